/*
 * Holds one public string field, empty by default, with a no-argument constructor.
 */
package com.albelia.mobilejf;

public class rg_BaiKeZiLiao_ZuoCeDaoHang_ShuJuLei
{

	//导航名称
	public String rg_Can_DaoHangMingChen = "";
	
	public rg_BaiKeZiLiao_ZuoCeDaoHang_ShuJuLei()
	{
	}
	
}
