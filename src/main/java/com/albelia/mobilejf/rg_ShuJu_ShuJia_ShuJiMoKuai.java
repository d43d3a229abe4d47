/*
 * Four public text fields, each initialized to an empty string.
 */
package com.albelia.mobilejf;

// 我的收藏书籍列表数据结构
public class rg_ShuJu_ShuJia_ShuJiMoKuai {
	public String rg_Can_ShuMing ="";
	public String rg_Can_ShuJiID2 ="";
	public String rg_Can_ZuoZhe2 ="";
	public String rg_Can_YueDouJinDu1 ="";
}//rg_ShuJu_ShuJia_ShuJiMoKuai
