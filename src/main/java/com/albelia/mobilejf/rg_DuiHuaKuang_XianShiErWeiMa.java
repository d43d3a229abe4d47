/*
 * Shows a dialog from rg_BuJu_ErWeiMaTuPian with caller text in its caption box. Both close flags
 * are true, and there is no click handler. The dialog object is created once and reused, while the
 * layout is rebuilt on each call.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;

public class rg_DuiHuaKuang_XianShiErWeiMa
{
	public rg_BuJu_ErWeiMaTuPian rg_BuJu = new rg_BuJu_ErWeiMaTuPian();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang15;

	/**
	 * 创建并显示二维码弹出
	 */
	public void rg_ChuangJianBingXianShi3(Activity huoDong, String shuBiaoErWeiMaShuiMing)
	{
		if (rg_DuiHuaKuang15 == null)
			rg_DuiHuaKuang15 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		rg_DuiHuaKuang15.rg_ZhiZuJian(rg_BuJu.rg_ChuangJianBuJu(huoDong, false, null, null));

		rg_BuJu.rg_text_box_ErWeiMaDiShiShuiMing.rg_NeiRong8(shuBiaoErWeiMaShuiMing);

		rg_DuiHuaKuang15.rg_JieWaiChuMoGuanBi2(true);
		rg_DuiHuaKuang15.rg_TuiHuiJianGuanBi(true);
		rg_DuiHuaKuang15.rg_XianShi8();
		// The padding of 10 on every side is applied after the dialog is shown.
		rg_DuiHuaKuang15.rg_ZhiNeiBianJu1(10, 10, 10, 10);
	}
}
