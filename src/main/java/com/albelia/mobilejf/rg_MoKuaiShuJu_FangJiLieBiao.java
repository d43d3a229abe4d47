/*
 * Plain holder of five public String fields, each starting empty rather than null, read and
 * written directly by other code.
 */
package com.albelia.mobilejf;

/**
 * 模块数据：方剂列表。
 */
public class rg_MoKuaiShuJu_FangJiLieBiao
{
	//----变量
	public String rg_Can_FangJiID = "";
	public String rg_Can_FangJiMingChen = "";
	public String rg_Can_FangJiJianJie = "";
	public String rg_Can_FangJiTuPianDeZhi = "";
	public String rg_Can_FangJiChuChu = "";
	
	//----方法
	public rg_MoKuaiShuJu_FangJiLieBiao()
	{
		
	}
}
