/*
 * Plain holder of twelve String fields, each starting as the empty string so that none is null
 * after construction. It performs no checks on what is stored.
 */
package com.albelia.mobilejf;

//模块层数据对象成员变量分别在此下面。
public class rg_GouWuChe_ShuJu_ShangPinXinXi
{

	public rg_GouWuChe_ShuJu_ShangPinXinXi()
	{
	}

	public String rg_Can_XuanZhongZhuangTai = "";
	public String rg_Can_FenLeiid = "";
	public String rg_Can_ShangPinid = "";
	public String rg_Can_ShangPinLieBiao = "";
	public String rg_Can_ShangPinMingChen = "";
	public String rg_Can_ShangPinChanDe = "";
	public String rg_Can_ShangPinGuiGe = "";
	public String rg_Can_ShangPinChanWei = "";
	public String rg_Can_ShangPinChanJia = "";
	public String rg_Can_ShangPinShuLiang = "";
	public String rg_Can_ShangPinZongJia = "";
	public String rg_Can_ChuFangShuJu = "";



}
