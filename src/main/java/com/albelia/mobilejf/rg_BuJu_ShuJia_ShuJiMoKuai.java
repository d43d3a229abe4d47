/*
 * Inflates the layout resource rg_buju_shujia_shujimokuai and wraps each child view, looked up by
 * id, in a volcano wrapper object. It then configures each wrapper with fixed drawables, numeric
 * settings and two fixed Chinese labels. onCreateLayout does all of this work and fills every
 * field. The public fields are the ones outside code can read or update afterwards; the protected
 * ones are containers that are only set up here.
 */
package com.albelia.mobilejf;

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

/**
 * This class is package-private and has only the empty constructor, so every field stays null
 * until onCreateLayout has run.
 */
class rg_BuJu_ShuJia_ShuJiMoKuai extends AndroidLayout {
	public rg_TuPianKuang rg_TuPianKuang_ShuJiTuBiao;
	public rg_text_box rg_text_box_ShuMing;
	public rg_text_box rg_text_box_ZuoZhe;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi33;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai9;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi237;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi238;
	public rg_text_box rg_text_box_YueDouJinDu1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi239;
	public rg_text_box rg_text_box_KaiShiYueDou;
	public rg_text_box rg_text_box_YiChuShuJia;
	public rg_TuPianKuang rg_TuPianKuang_YueDouZhuangTai;
	/**
	 * Returns the inflated root, or null when inflation throws or the root is not a LinearLayout;
	 * both null cases return before any field is assigned.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		View aView = null;
		LayoutInflater mInflater = LayoutInflater.from(m_context);
		try {
		// Inflating with a null parent leaves the root detached, with no layout params from a
		// parent, so whatever attaches it decides them.
		aView = mInflater.inflate(R.layout.rg_buju_shujia_shujimokuai, null);
		} catch(Exception e) {
		return null;
		}
		if (aView == null || !(aView instanceof LinearLayout))
			return null;
		// Only the inflate call is guarded. If a view's class does not match the cast here, the
		// ClassCastException leaves this method rather than turning into a null result.
		rg_ZhengBuJuQi33 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)aView.findViewById(R.id.rg_zhengbujuqi33));
		// Each wrapper gets onInitControlContent right after construction and before any of its
		// setters; new controls should keep that order.
		rg_ZhengBuJuQi33.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_MoKuai9 = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_xianxingbujuqi_mokuai9));
		rg_XianXingBuJuQi_MoKuai9.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_MoKuai9.rg_BeiJingTu4(R.drawable.cb10031);
		rg_XianXingBuJuQi237 = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_xianxingbujuqi237));
		rg_XianXingBuJuQi237.onInitControlContent(m_context, null);
		rg_TuPianKuang_ShuJiTuBiao = new rg_TuPianKuang(m_context, (ImageView)aView.findViewById(R.id.rg_tupiankuang_shujitubiao));
		rg_TuPianKuang_ShuJiTuBiao.onInitControlContent(m_context, null);
		// This image wrapper starts with a fixed drawable, unlike rg_TuPianKuang_YueDouZhuangTai,
		// which gets only the same scaling call and no picture here.
		rg_TuPianKuang_ShuJiTuBiao.rg_TuPian(R.drawable.shuji_tubiao);
		rg_TuPianKuang_ShuJiTuBiao.rg_SuFangFangShi1(0);
		rg_XianXingBuJuQi238 = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_xianxingbujuqi238));
		rg_XianXingBuJuQi238.onInitControlContent(m_context, null);
		rg_text_box_ShuMing = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_shuming));
		rg_text_box_ShuMing.onInitControlContent(m_context, null);
		rg_text_box_ShuMing.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ShuMing.rg_WenBenZiTiFengGe1(1);
		rg_text_box_ShuMing.rg_WenBenYanSe1(0xFF000000);
		rg_text_box_ShuMing.rg_NeiRongShengLue1(3);
		rg_text_box_ShuMing.rg_ZiJianJu(0.2);
		rg_text_box_ZuoZhe = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_zuozhe));
		rg_text_box_ZuoZhe.onInitControlContent(m_context, null);
		rg_text_box_ZuoZhe.rg_WenBenZiTiCheCun1(12.0);
		rg_text_box_ZuoZhe.rg_WenBenYanSe1(-10461088);
		rg_text_box_ZuoZhe.rg_NeiRongShengLue1(3);
		rg_text_box_ZuoZhe.rg_ZiJianJu(0.2);
		rg_text_box_YueDouJinDu1 = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_yuedoujindu1));
		rg_text_box_YueDouJinDu1.onInitControlContent(m_context, null);
		rg_text_box_YueDouJinDu1.rg_WenBenZiTiCheCun1(12.0);
		rg_text_box_YueDouJinDu1.rg_WenBenYanSe1(-10461088);
		rg_text_box_YueDouJinDu1.rg_NeiRongShengLue1(3);
		rg_text_box_YueDouJinDu1.rg_ZiJianJu(0.2);
		rg_XianXingBuJuQi239 = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_xianxingbujuqi239));
		rg_XianXingBuJuQi239.onInitControlContent(m_context, null);
		rg_text_box_KaiShiYueDou = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_kaishiyuedou));
		rg_text_box_KaiShiYueDou.onInitControlContent(m_context, null);
		// Both wrappers with fixed labels reuse cb10031, the background drawable also given to
		// rg_XianXingBuJuQi_MoKuai9. They are the only text wrappers here that get
		// rg_ZhiChiChanJi1(true).
		rg_text_box_KaiShiYueDou.rg_BeiJingTu4(R.drawable.cb10031);
		rg_text_box_KaiShiYueDou.rg_NeiRong8("开始阅读");
		rg_text_box_KaiShiYueDou.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_KaiShiYueDou.rg_WenBenYanSe1(-16744448);
		rg_text_box_KaiShiYueDou.rg_ZhiChiChanJi1(true);
		rg_text_box_YiChuShuJia = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_yichushujia));
		rg_text_box_YiChuShuJia.onInitControlContent(m_context, null);
		rg_text_box_YiChuShuJia.rg_BeiJingTu4(R.drawable.cb10031);
		rg_text_box_YiChuShuJia.rg_NeiRong8("移除书架");
		rg_text_box_YiChuShuJia.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YiChuShuJia.rg_WenBenYanSe1(-4169728);
		rg_text_box_YiChuShuJia.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_YueDouZhuangTai = new rg_TuPianKuang(m_context, (ImageView)aView.findViewById(R.id.rg_tupiankuang_yuedouzhuangtai));
		rg_TuPianKuang_YueDouZhuangTai.onInitControlContent(m_context, null);
		rg_TuPianKuang_YueDouZhuangTai.rg_SuFangFangShi1(0);
		return (LinearLayout)aView;
	}
	public rg_BuJu_ShuJia_ShuJiMoKuai() {
	}
	/**
	 * Only forwards to the base class and touches no field, so it does not depend on
	 * onCreateLayout having succeeded.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object obj, Object stateInfo) {
		super.rg_TongZhi_ChuShiHua(parent, obj, stateInfo);
	}
}
