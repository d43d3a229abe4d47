/*
 * Plain holder of one int field, which starts at zero, and three String fields, which start empty.
 */
package com.albelia.mobilejf;

//模块层数据对象成员变量分别在此下面。
public class rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi
{

	public rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi()
	{
	}

	public int rg_Can_ZhiFuTuBiao ;
	public String rg_Can_ZhiFuFangShiMingChen ="";
	public String rg_Can_ShiFouXuanZhong6 ="";
	public String rg_Can_ZhangHaoYuE ="";



}
