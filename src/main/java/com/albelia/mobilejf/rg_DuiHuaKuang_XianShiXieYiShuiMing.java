/*
 * Shows an agreement dialog: the caller's title is placed in a text box, and for two specific
 * titles the body is fetched from a web page. The body is reduced to plain lines and put in an
 * edit box. The confirm box closes the dialog on state 2, and rg_GuanBi70 closes it from outside.
 * The dialog object is created once and reused, and the layout is rebuilt on each call.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.app.Activity;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_text_box;

public class rg_DuiHuaKuang_XianShiXieYiShuiMing
{
	public rg_BuJu_XianShiXieYiShuiMing rg_BuJu1 = new rg_BuJu_XianShiXieYiShuiMing();
	public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang16;

	/**
	 * 创建并显示协议说明弹出
	 *
	 * @param huoDong  活动
	 * @param xieYiBiaoTi  协议标题
	 */
	public void rg_ChuangJianBingXianShi4(Activity huoDong, String xieYiBiaoTi)
	{
		if (rg_DuiHuaKuang16 == null)
			rg_DuiHuaKuang16 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(huoDong);
		// A new layout is built on each call, so a title other than the two below leaves the
		// content box with only what that new layout provides.
		rg_DuiHuaKuang16.rg_ZhiZuJian(rg_BuJu1.rg_ChuangJianBuJu(huoDong, false, null, null));

		rg_BuJu1.rg_text_box_XieYiBiaoTi.rg_NeiRong8(xieYiBiaoTi);

		// 【确认并知晓】点击后 关闭弹出
		rg_BuJu1.rg_text_box_QueRenZhiXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView xuanZhongDeViewLei, int diJiGeZhuangTai)
			{
				return rg_text_box_clicked8((rg_text_box) xuanZhongDeViewLei, diJiGeZhuangTai);
			}
		}, 2);

		// Both flags are false, so the confirm box is the close path set up here.
		rg_DuiHuaKuang16.rg_JieWaiChuMoGuanBi2(false);
		rg_DuiHuaKuang16.rg_TuiHuiJianGuanBi(false);

		// A null title throws NullPointerException here. The two titles are distinct, so at most
		// one branch runs.
		if (xieYiBiaoTi.equals("隐私政策"))
		{
			String wangYe = "http://www.app-vendor.example/yinsi.html";
			// The fetched text is returned and used at once, so the dialog is shown only after
			// this call returns.
			String wangYeNeiRong = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(wangYe, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
			// The text goes through rg_string_QuYouBian1 with the marker "<article>" before any
			// tags are replaced.
			wangYeNeiRong = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(wangYeNeiRong, "<article>", -1, false);
			// Opening <p> and <h3> tags become rg_HuanHangFu(1, true), and closing tags are
			// dropped. For example, "<p>ab</p><p>cd</p>" becomes two of those breaks, each
			// followed by one of the two texts.
			wangYeNeiRong = wangYeNeiRong.replace("<p>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
			wangYeNeiRong = wangYeNeiRong.replace("</p>", "");
			wangYeNeiRong = wangYeNeiRong.replace("<h3>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
			wangYeNeiRong = wangYeNeiRong.replace("</h3>", "");
			// Every ASCII space is removed, so "a b" becomes "ab".
			wangYeNeiRong = wangYeNeiRong.replace(" ", "");
			rg_BuJu1.rg_edit_box_XieYiNeiRong.rg_NeiRong8(wangYeNeiRong);
		}
		// This branch matches the one above except for the URL.
		if (xieYiBiaoTi.equals("用户协议"))
		{
			String wangYe = "http://www.app-vendor.example/xieyi.html";
			String wangYeNeiRong = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(wangYe, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
			wangYeNeiRong = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(wangYeNeiRong, "<article>", -1, false);
			wangYeNeiRong = wangYeNeiRong.replace("<p>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
			wangYeNeiRong = wangYeNeiRong.replace("</p>", "");
			wangYeNeiRong = wangYeNeiRong.replace("<h3>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
			wangYeNeiRong = wangYeNeiRong.replace("</h3>", "");
			wangYeNeiRong = wangYeNeiRong.replace(" ", "");
			rg_BuJu1.rg_edit_box_XieYiNeiRong.rg_NeiRong8(wangYeNeiRong);
		}
		// Showing happens only after the content is filled, so the fetch happens before the dialog
		// appears.
		rg_DuiHuaKuang16.rg_XianShi8();
		rg_DuiHuaKuang16.rg_ZhiNeiBianJu1(0, 0, 0, 0);
	}

	/**
	 * 关闭
	 */
	public void rg_GuanBi70()
	{
		if (rg_DuiHuaKuang16 != null)
			rg_DuiHuaKuang16.rg_GuanBi5();
	}

	/**
	 * 【确认并知晓】点击后 关闭弹出
	 */
	protected int rg_text_box_clicked8(rg_text_box xuanZhongDeViewLei, int diJiGeZhuangTai)
	{
		// Only state 2 closes the dialog, and the return value is 0 in every case.
		if (diJiGeZhuangTai == 2)
			rg_DuiHuaKuang16.rg_GuanBi5();
		return 0;
	}
}
