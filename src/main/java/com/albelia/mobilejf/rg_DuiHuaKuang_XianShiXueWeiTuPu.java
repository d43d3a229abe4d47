/*
 * Shows a dialog from rg_BuJu_XueWeiTuPian with caller text in its caption box. It sets an
 * alignment and uses padding of 10, and both close flags are true. The dialog object is created
 * once and reused, while the layout is rebuilt on each call.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;

public class rg_DuiHuaKuang_XianShiXueWeiTuPu
{
	public rg_BuJu_XueWeiTuPian rg_BuJu5 = new rg_BuJu_XueWeiTuPian();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang19;

	/**
	 * 创建并显示图谱弹出
	 */
	public void rg_ChuangJianBingXianShi7(Activity huoDong, String xueWeiTuXueWeiShuiMing)
	{
		if (rg_DuiHuaKuang19 == null)
			rg_DuiHuaKuang19 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		rg_DuiHuaKuang19.rg_ZhiZuJian(rg_BuJu5.rg_ChuangJianBuJu(huoDong, false, null, null));
		// Of the dialogs in this package, only this one calls rg_ZhiDuiJiFangShi1, here with 1 and
		// 16.
		rg_DuiHuaKuang19.rg_ZhiDuiJiFangShi1(1, 16);

		rg_BuJu5.rg_text_box_XueWeiTuDiShiShuiMing.rg_NeiRong8(xueWeiTuXueWeiShuiMing);

		rg_DuiHuaKuang19.rg_JieWaiChuMoGuanBi2(true);
		rg_DuiHuaKuang19.rg_TuiHuiJianGuanBi(true);
		rg_DuiHuaKuang19.rg_XianShi8();
		// The padding is applied after rg_XianShi8, with 10 on every side.
		rg_DuiHuaKuang19.rg_ZhiNeiBianJu1(10, 10, 10, 10);
	}
}
