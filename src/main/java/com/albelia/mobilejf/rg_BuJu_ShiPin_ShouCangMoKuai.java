/*
 * Builds one entry from the rg_buju_shipin_shoucangmokuai layout resource. onCreateLayout inflates
 * it, then wraps one frame container, four linear containers, one image view and five text views
 * found by id in volcano controls, initialising each before applying fixed settings. Three of the
 * text boxes get no content here. The other two carry the fixed labels "开始观看" and "取消收藏" and
 * receive rg_ZhiChiChanJi1(true). rg_TongZhi_ChuShiHua only delegates to the base.
 */
package com.albelia.mobilejf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

class rg_BuJu_ShiPin_ShouCangMoKuai extends AndroidLayout {
	/**
	 * These public fields let other code set the entry's image and text; like the protected
	 * containers, they stay null until onCreateLayout succeeds.
	 */
	public rg_TuPianKuang rg_TuPianKuang_ShuJiTuBiao1;
	public rg_text_box rg_text_box_MingChen;
	public rg_text_box rg_text_box_YueDouJinDu2;
	public rg_text_box rg_text_box_ZuoZhe1;
	public rg_text_box rg_text_box_KaiShiGuanKan;
	public rg_text_box rg_text_box_QuXiaoShouCang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi242;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi243;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi244;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi35;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai10;

	public rg_BuJu_ShiPin_ShouCangMoKuai() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		Context context = m_context;

		View rootview = null;

		try {
			// Only the inflate call is guarded; a ClassCastException from a mismatched view type
			// further down would propagate to the caller.
			rootview = LayoutInflater.from(context).inflate(R.layout.rg_buju_shipin_shoucangmokuai, null);
		} catch (Exception ex) {
			return null;
		}

		// The return statement casts to LinearLayout, so any other root type is rejected here with
		// null.
		if (rootview == null || !(rootview instanceof LinearLayout)) {
			return null;
		}

		// The frame container is found with a FrameLayout cast and the linear containers with
		// LinearLayout casts, so each id in the layout resource must match the view type cast
		// here.
		rg_ZhengBuJuQi35 = new rg_ZhengBuJuQi1(context, (FrameLayout) rootview.findViewById(R.id.rg_zhengbujuqi35));
		rg_ZhengBuJuQi35.onInitControlContent(m_context, null);

		rg_XianXingBuJuQi_MoKuai10 = new rg_XianXingBuJuQi(context, (LinearLayout) rootview.findViewById(R.id.rg_xianxingbujuqi_mokuai10));
		rg_XianXingBuJuQi_MoKuai10.onInitControlContent(m_context, null);
		// The drawable R.drawable.cb10031 is also applied to both action text boxes below, so
		// replacing it changes all three.
		rg_XianXingBuJuQi_MoKuai10.rg_BeiJingTu4(R.drawable.cb10031);

		rg_XianXingBuJuQi242 = new rg_XianXingBuJuQi(context, (LinearLayout) rootview.findViewById(R.id.rg_xianxingbujuqi242));
		rg_XianXingBuJuQi242.onInitControlContent(m_context, null);

		// The argument 0 passed to rg_SuFangFangShi1 is left as it stands.
		rg_TuPianKuang_ShuJiTuBiao1 = new rg_TuPianKuang(context, (ImageView) rootview.findViewById(R.id.rg_tupiankuang_shujitubiao1));
		rg_TuPianKuang_ShuJiTuBiao1.onInitControlContent(m_context, null);
		rg_TuPianKuang_ShuJiTuBiao1.rg_TuPian(R.drawable.shipin_tubiao);
		rg_TuPianKuang_ShuJiTuBiao1.rg_SuFangFangShi1(0);

		rg_XianXingBuJuQi243 = new rg_XianXingBuJuQi(context, (LinearLayout) rootview.findViewById(R.id.rg_xianxingbujuqi243));
		rg_XianXingBuJuQi243.onInitControlContent(m_context, null);

		// The three descriptive text boxes share rg_NeiRongShengLue1(3) and rg_ZiJianJu(0.2D);
		// this one alone also gets rg_WenBenZiTiFengGe1(1) and a size value of 14 instead of 12.
		rg_text_box_MingChen = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_mingchen));
		rg_text_box_MingChen.onInitControlContent(m_context, null);
		rg_text_box_MingChen.rg_WenBenZiTiCheCun1(14D);
		rg_text_box_MingChen.rg_WenBenZiTiFengGe1(1);
		rg_text_box_MingChen.rg_WenBenYanSe1(0xFF000000);
		rg_text_box_MingChen.rg_NeiRongShengLue1(3);
		rg_text_box_MingChen.rg_ZiJianJu(0.2D);

		rg_text_box_ZuoZhe1 = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_zuozhe1));
		rg_text_box_ZuoZhe1.onInitControlContent(m_context, null);
		rg_text_box_ZuoZhe1.rg_WenBenZiTiCheCun1(12D);
		rg_text_box_ZuoZhe1.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_ZuoZhe1.rg_NeiRongShengLue1(3);
		rg_text_box_ZuoZhe1.rg_ZiJianJu(0.2D);

		rg_text_box_YueDouJinDu2 = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_yuedoujindu2));
		rg_text_box_YueDouJinDu2.onInitControlContent(m_context, null);
		rg_text_box_YueDouJinDu2.rg_WenBenZiTiCheCun1(12D);
		rg_text_box_YueDouJinDu2.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_YueDouJinDu2.rg_NeiRongShengLue1(3);
		rg_text_box_YueDouJinDu2.rg_ZiJianJu(0.2D);

		rg_XianXingBuJuQi244 = new rg_XianXingBuJuQi(context, (LinearLayout) rootview.findViewById(R.id.rg_xianxingbujuqi244));
		rg_XianXingBuJuQi244.onInitControlContent(m_context, null);

		// The two action boxes differ only in their label text and the value passed to
		// rg_WenBenYanSe1; both receive rg_ZhiChiChanJi1(true).
		rg_text_box_KaiShiGuanKan = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_kaishiguankan));
		rg_text_box_KaiShiGuanKan.onInitControlContent(m_context, null);
		rg_text_box_KaiShiGuanKan.rg_BeiJingTu4(R.drawable.cb10031);
		rg_text_box_KaiShiGuanKan.rg_NeiRong8("开始观看");
		rg_text_box_KaiShiGuanKan.rg_WenBenZiTiCheCun1(14D);
		rg_text_box_KaiShiGuanKan.rg_WenBenYanSe1(0xFF008000);
		rg_text_box_KaiShiGuanKan.rg_ZhiChiChanJi1(true);

		rg_text_box_QuXiaoShouCang = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_quxiaoshoucang));
		rg_text_box_QuXiaoShouCang.onInitControlContent(m_context, null);
		rg_text_box_QuXiaoShouCang.rg_BeiJingTu4(R.drawable.cb10031);
		rg_text_box_QuXiaoShouCang.rg_NeiRong8("取消收藏");
		rg_text_box_QuXiaoShouCang.rg_WenBenZiTiCheCun1(14D);
		rg_text_box_QuXiaoShouCang.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_QuXiaoShouCang.rg_ZhiChiChanJi1(true);

		return (LinearLayout) rootview;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup gouzhaoqi, Object tag, Object obj) {
		super.rg_TongZhi_ChuShiHua(gouzhaoqi, tag, obj);
	}
}
