/*
 * Shows a dialog from rg_BuJu_ShangChengShuiMing with caller text. It has no click handler, and
 * both close flags are true. The dialog object is created once and reused with a freshly built
 * layout. rg_GuanBi72 closes it if it exists.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;

public class rg_DuiHuaKuang_ShangChengShuiMing
{
	public rg_BuJu_ShangChengShuiMing rg_BuJu3 = new rg_BuJu_ShangChengShuiMing();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang18;

	/**
	 * 创建并显示商城说明
	 */
	public void rg_ChuangJianBingXianShi6(Activity huoDong, String shangChengZhongYaoShuoMingText)
	{
		if (rg_DuiHuaKuang18 == null)
			rg_DuiHuaKuang18 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		rg_DuiHuaKuang18.rg_ZhiZuJian(rg_BuJu3.rg_ChuangJianBuJu(huoDong, false, null, null));

		rg_BuJu3.rg_text_box_ShangChengShuiMing.rg_NeiRong8(shangChengZhongYaoShuoMingText);

		rg_DuiHuaKuang18.rg_JieWaiChuMoGuanBi2(true);
		rg_DuiHuaKuang18.rg_TuiHuiJianGuanBi(true);
		rg_DuiHuaKuang18.rg_XianShi8();
		// Unlike the dialogs that use 0, this one gets 10 on every side, set after showing.
		rg_DuiHuaKuang18.rg_ZhiNeiBianJu1(10, 10, 10, 10);
	}

	/**
	 * 关闭
	 */
	public void rg_GuanBi72()
	{
		if (rg_DuiHuaKuang18 != null)
			rg_DuiHuaKuang18.rg_GuanBi5();
	}
}
