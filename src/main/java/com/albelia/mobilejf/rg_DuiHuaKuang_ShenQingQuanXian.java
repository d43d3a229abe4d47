/*
 * Shows a dialog from rg_BuJu_QuanXianJieShao with caller text and two labelled buttons. The
 * dialog object is created on first use, and the layout is rebuilt each call. No listener for the
 * buttons is attached in this class.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;

/**
 * 创建并显示申请权限
 */
public class rg_DuiHuaKuang_ShenQingQuanXian
{
	public rg_BuJu_QuanXianJieShao rg_BuJu9 = new rg_BuJu_QuanXianJieShao();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang22;

	/**
	 * 创建并显示申请权限说明
	 */
	public void rg_ChuangJianBingXianShi10(Activity huoDong, String quanXianJieShao)
	{
		if (rg_DuiHuaKuang22 == null)
			rg_DuiHuaKuang22 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		rg_DuiHuaKuang22.rg_ZhiZuJian(rg_BuJu9.rg_ChuangJianBuJu(huoDong, false, null, null));

		// 自定义按钮
		rg_DuiHuaKuang22.rg_ZhiAnNiu("同意", -1);
		rg_DuiHuaKuang22.rg_ZhiAnNiu("不同意", -2);

		rg_BuJu9.rg_text_box_NeiRong2.rg_NeiRong8(quanXianJieShao);

		// Both flags are false, so closing depends on the two buttons above.
		rg_DuiHuaKuang22.rg_JieWaiChuMoGuanBi2(false);
		rg_DuiHuaKuang22.rg_TuiHuiJianGuanBi(false);
		rg_DuiHuaKuang22.rg_XianShi8();
		rg_DuiHuaKuang22.rg_ZhiNeiBianJu1(0, 0, 0, 0);
	}
}
