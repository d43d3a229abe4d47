/*
 * Shows an update dialog built from rg_BuJu_RuanJianGengXin with a caller-supplied title. When its
 * cancel box reports state 2, the dialog clears every OkDownload task and then closes. The dialog
 * object is created once and reused, and the layout is rebuilt on each call.
 */
package com.albelia.mobilejf;

import android.app.Activity;

import com.lzy.okserver.OkDownload;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_text_box;

public class rg_DuiHuaKuang_RuanJianGengXin
{
	public rg_BuJu_RuanJianGengXin rg_BuJu8 = new rg_BuJu_RuanJianGengXin();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang21;

	/**
	 * 创建并显示软件更新弹出
	 */
	public void rg_ChuangJianBingXianShi9(Activity huoDong, String jinduRuanJianXinBanBenHaoZhong)
	{
		if (rg_DuiHuaKuang21 == null)
			rg_DuiHuaKuang21 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		// The layout is rebuilt on every call, so the cancel listener is attached to the new
		// views.
		rg_DuiHuaKuang21.rg_ZhiZuJian(rg_BuJu8.rg_ChuangJianBuJu(huoDong, false, null, null));

		rg_BuJu8.rg_text_box_GengXinBiaoTi.rg_NeiRong8(jinduRuanJianXinBanBenHaoZhong);
		rg_BuJu8.rg_text_box_QuXiaoGengXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView xuanZhongDeViewLei, int diJiGeZhuangTai)
			{
				return rg_text_box_clicked35((rg_text_box) xuanZhongDeViewLei, diJiGeZhuangTai);
			}
		}, 2);

		// Both flags are false, so the cancel box is the close path set up here.
		rg_DuiHuaKuang21.rg_JieWaiChuMoGuanBi2(false);
		rg_DuiHuaKuang21.rg_TuiHuiJianGuanBi(false);
		rg_DuiHuaKuang21.rg_XianShi8();
		rg_DuiHuaKuang21.rg_ZhiNeiBianJu1(0, 0, 0, 0);
	}

	/**
	 * 【取消更新】点击后 移除所有下载任务并关闭弹出
	 */
	protected int rg_text_box_clicked35(rg_text_box xuanZhongDeViewLei, int diJiGeZhuangTai)
	{
		if (diJiGeZhuangTai == 2)
		{
			// This runs before closing, and the true argument also asks OkDownload to delete the
			// downloaded files.
			OkDownload.getInstance().removeAll(true);
			rg_DuiHuaKuang21.rg_GuanBi5();
		}
		return 0;
	}
}
