/*
 * Shows a prompt dialog with rg_BuJu_JingBiDuiHuanShiPinShiJian as content and a caller-supplied
 * title, and closes it when the confirm box reports state 2. The first call creates the dialog
 * object, and later calls reuse it with a newly built layout. rg_GuanBi77 closes the dialog if one
 * exists.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_text_box;

public class rg_DuiHuaKuang_JingBiDuiHuanShiPinShiJian
{
	public rg_BuJu_JingBiDuiHuanShiPinShiJian rg_BuJu10 = new rg_BuJu_JingBiDuiHuanShiPinShiJian();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang23;

	/**
	 * 创建并显示
	 *
	 * @param huoDong  活动
	 * @param jingBiDuiHuanShiPinShiJian  标题内容
	 */
	public void rg_ChuangJianBingXianShi11(Activity huoDong, String jingBiDuiHuanShiPinShiJian)
	{
		if (rg_DuiHuaKuang23 == null)
			rg_DuiHuaKuang23 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		// A new layout instance replaces the old content on each call, so the title set below goes
		// to the new views.
		rg_DuiHuaKuang23.rg_ZhiZuJian(rg_BuJu10.rg_ChuangJianBuJu(huoDong, false, null, null));

		rg_BuJu10.rg_text_box_BiaoTi25.rg_NeiRong8(jingBiDuiHuanShiPinShiJian);

		// 【确定】点击后 关闭弹出
		rg_BuJu10.rg_text_box_QueRen3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView xuanZhongDeViewLei, int diJiGeZhuangTai)
			{
				return rg_text_box_clicked37((rg_text_box) xuanZhongDeViewLei, diJiGeZhuangTai);
			}
		}, 2);

		// With both flags false, the handler below and rg_GuanBi77 are the only closes defined in
		// this class.
		rg_DuiHuaKuang23.rg_JieWaiChuMoGuanBi2(false);
		rg_DuiHuaKuang23.rg_TuiHuiJianGuanBi(false);
		rg_DuiHuaKuang23.rg_XianShi8();
		rg_DuiHuaKuang23.rg_ZhiNeiBianJu1(0, 0, 0, 0);
	}

	/**
	 * 关闭
	 */
	public void rg_GuanBi77()
	{
		if (rg_DuiHuaKuang23 != null)
			rg_DuiHuaKuang23.rg_GuanBi5();
	}

	/**
	 * 【确定】点击后 关闭弹出
	 */
	protected int rg_text_box_clicked37(rg_text_box xuanZhongDeViewLei, int diJiGeZhuangTai)
	{
		// Only state 2 closes the dialog, and the return value is 0 either way.
		if (diJiGeZhuangTai == 2)
			rg_DuiHuaKuang23.rg_GuanBi5();
		return 0;
	}
}
