/*
 * Shows a prompt dialog whose content is rg_BuJu_BaoCunGouWuChan, with a caller-supplied title,
 * and closes it when the confirm text box reports state 2. The dialog object is created on the
 * first call and reused after that. The layout is rebuilt on every call. rg_GuanBi71 closes it
 * only if it has been created.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_text_box;

public class rg_DuiHuaKuang_BaoCunGouWuChan
{
	public rg_BuJu_BaoCunGouWuChan rg_BuJu2 = new rg_BuJu_BaoCunGouWuChan();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang17;

	/**
	 * 创建并显示
	 *
	 * @param huoDong  活动
	 * @param dangQianYeMian  标题内容
	 */
	public void rg_ChuangJianBingXianShi5(Activity huoDong, String dangQianYeMian)
	{
		if (rg_DuiHuaKuang17 == null)
			rg_DuiHuaKuang17 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		// A fresh layout is built on every call, so the title and listener below apply to the new
		// views.
		rg_DuiHuaKuang17.rg_ZhiZuJian(rg_BuJu2.rg_ChuangJianBuJu(huoDong, false, null, null));

		// 设置保存购物车的标题
		rg_BuJu2.rg_text_box_GouWuChanBaoCunBiaoTi.rg_NeiRong8(dangQianYeMian);

		// 【确认保存】点击后 关闭弹出
		rg_BuJu2.rg_text_box_QueRenBaoCun.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView xuanZhongDeViewLei, int diJiGeZhuangTai)
			{
				return rg_text_box_clicked15((rg_text_box) xuanZhongDeViewLei, diJiGeZhuangTai);
			}
		}, 2);

		// Both of these flags are true here, while the confirm-only dialogs in this package pass
		// false.
		rg_DuiHuaKuang17.rg_JieWaiChuMoGuanBi2(true);
		rg_DuiHuaKuang17.rg_TuiHuiJianGuanBi(true);
		rg_DuiHuaKuang17.rg_XianShi8();
		// Padding is set after rg_XianShi8, and all four sides are 0.
		rg_DuiHuaKuang17.rg_ZhiNeiBianJu1(0, 0, 0, 0);
	}

	/**
	 * 关闭
	 */
	public void rg_GuanBi71()
	{
		if (rg_DuiHuaKuang17 != null)
			rg_DuiHuaKuang17.rg_GuanBi5();
	}

	/**
	 * 【确认保存】点击后 关闭弹出
	 */
	protected int rg_text_box_clicked15(rg_text_box xuanZhongDeViewLei, int diJiGeZhuangTai)
	{
		// Any other state is ignored, and the method returns 0 in every case.
		if (diJiGeZhuangTai == 2)
			rg_DuiHuaKuang17.rg_GuanBi5();
		return 0;
	}
}
