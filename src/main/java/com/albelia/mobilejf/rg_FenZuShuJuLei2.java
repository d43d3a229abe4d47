/*
 * Holds plain public fields with no logic of its own: eight ints that default to 0, one Object
 * that defaults to null, and one String that starts as an empty string instead of null.
 */
package com.albelia.mobilejf;

public class rg_FenZuShuJuLei2
{	
	public rg_FenZuShuJuLei2()
	{
		
	}
	
	/** 项目数量 */
	public int rg_XiangMuShuLiang1;
	
	/** 展开图标 */
	public int rg_ZhanKaiTuBiao1;
	
	/** 项目图片高度 */
	public int rg_XiangMuTuPianGaoDu3;
	
	/** 项目图片宽度 */
	public int rg_XiangMuTuPianKuanDu3;
	
	/** 标题文本大小 */
	public int rg_BiaoTiWenBenDaXiao3;
	
	/** 展开图片高度 */
	public int rg_ZhanKaiTuPianGaoDu3;
	
	/** 展开图片宽度 */
	public int rg_ZhanKaiTuPianKuanDu3;
	
	/** 项目图标 */
	public int rg_XiangMuTuBiao3;
	
	/** 隐藏数据 */
	public Object rg_YinCangShuJu3;
	
	/** 标题 */
	public String rg_BiaoTi100 = "";

}
