/*
 * Shows a prompt dialog built from rg_BuJu_ChuShiHuaShuiMing, showing caller text in its title
 * box, and closes it when the confirm box reports state 2. The dialog object is created once and
 * kept, while the layout and listener are recreated on each call. rg_GuanBi74 closes it if it
 * exists.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_text_box;

public class rg_DuiHuaKuang_ChuShiHuaShuiMing
{
	public rg_BuJu_ChuShiHuaShuiMing rg_BuJu7 = new rg_BuJu_ChuShiHuaShuiMing();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang20;

	/**
	 * 创建并显示
	 *
	 * @param huoDong  活动
	 * @param chuShiHuaShuiMing  初始化说明
	 */
	public void rg_ChuangJianBingXianShi8(Activity huoDong, String chuShiHuaShuiMing)
	{
		if (rg_DuiHuaKuang20 == null)
			rg_DuiHuaKuang20 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		// Rebuilding the layout here replaces the previous content, so repeated calls show only
		// the latest text.
		rg_DuiHuaKuang20.rg_ZhiZuJian(rg_BuJu7.rg_ChuangJianBuJu(huoDong, false, null, null));

		rg_BuJu7.rg_text_box_BiaoTi24.rg_NeiRong8(chuShiHuaShuiMing);

		// 【确定】点击后 关闭弹出
		rg_BuJu7.rg_text_box_QueRen2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView xuanZhongDeViewLei, int diJiGeZhuangTai)
			{
				return rg_text_box_clicked34((rg_text_box) xuanZhongDeViewLei, diJiGeZhuangTai);
			}
		}, 2);

		// Both flags are false, so the confirm box is the only close path this class sets up.
		rg_DuiHuaKuang20.rg_JieWaiChuMoGuanBi2(false);
		rg_DuiHuaKuang20.rg_TuiHuiJianGuanBi(false);
		rg_DuiHuaKuang20.rg_XianShi8();
		rg_DuiHuaKuang20.rg_ZhiNeiBianJu1(0, 0, 0, 0);
	}

	/**
	 * 关闭
	 */
	public void rg_GuanBi74()
	{
		if (rg_DuiHuaKuang20 != null)
			rg_DuiHuaKuang20.rg_GuanBi5();
	}

	/**
	 * 【确定】点击后 关闭弹出
	 */
	protected int rg_text_box_clicked34(rg_text_box xuanZhongDeViewLei, int diJiGeZhuangTai)
	{
		// States other than 2 do nothing, and 0 is always returned.
		if (diJiGeZhuangTai == 2)
			rg_DuiHuaKuang20.rg_GuanBi5();
		return 0;
	}
}
