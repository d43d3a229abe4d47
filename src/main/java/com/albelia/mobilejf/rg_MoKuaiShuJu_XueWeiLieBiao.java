/*
 * Plain holder of five public String fields that start as empty strings, so unset entries read as
 * empty, not null.
 */
package com.albelia.mobilejf;

/**
 * 模块数据：穴位列表。
 */
public class rg_MoKuaiShuJu_XueWeiLieBiao
{
	//----变量
	public String rg_Can_XueWeiID = "";
	public String rg_Can_XueWeiMingChen = "";
	public String rg_Can_XueWeiChuChu = "";
	public String rg_Can_XueWeiJianJie = "";
	public String rg_Can_XueWeiTuPianDeZhi = "";

	//----方法
	public rg_MoKuaiShuJu_XueWeiLieBiao()
	{
		
	}
}
