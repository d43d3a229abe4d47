/*
 * Inflates rg_buju_xianshixieyishuiming and wraps its controls: two text wrappers, a rg_FenGeXian,
 * and an edit box that starts with fixed loading text. The first text wrapper, the edit box and
 * the wrapper with the fixed confirmation label all register one shared touch handler,
 * rg_text_box_BeiChuMo1. That handler switches the touched control's background between two fixed
 * colours according to the action code. After base initialisation, rg_TongZhi_ChuShiHua sizes the
 * edit box from a global value, so it needs the fields that onCreateLayout fills.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

public class rg_BuJu_XianShiXieYiShuiMing extends AndroidLayout {
	public rg_text_box rg_text_box_XieYiBiaoTi;
	protected rg_FenGeXian rg_FenGeXian9;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_FenBuJu;
	public rg_edit_box rg_edit_box_XieYiNeiRong;
	public rg_text_box rg_text_box_QueRenZhiXiao;
	@Override
	protected LinearLayout onCreateLayout() {
		View aView = null;
		LayoutInflater mInflater = LayoutInflater.from(m_context);
		try {
		aView = mInflater.inflate(R.layout.rg_buju_xianshixieyishuiming, null);
		} catch(Exception e) {
		return null;
		}
		if (aView == null || !(aView instanceof LinearLayout))
			return null;
		rg_XianXingBuJuQi_FenBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_xianxingbujuqi_fenbuju));
		rg_XianXingBuJuQi_FenBuJu.onInitControlContent(m_context, null);
		rg_text_box_XieYiBiaoTi = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_xieyibiaoti));
		rg_text_box_XieYiBiaoTi.onInitControlContent(m_context, null);
		rg_text_box_XieYiBiaoTi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XieYiBiaoTi.rg_WenBenZiTiFengGe1(1);
		rg_text_box_XieYiBiaoTi.rg_WenBenYanSe1(-8355712);
		// Each listener is an anonymous adapter that only casts the source to rg_text_box and
		// forwards to the shared handler, so any change to that handler affects all three
		// controls.
		rg_text_box_XieYiBiaoTi.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView o, int idx, MotionEvent evt)
			{
				return rg_text_box_BeiChuMo1((rg_text_box)o, idx, evt);
			}
		}, 0);
		rg_FenGeXian9 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)aView.findViewById(R.id.rg_fengexian9));
		rg_FenGeXian9.onInitControlContent(m_context, null);
		rg_FenGeXian9.rg_YanSe26(-4144960);
		rg_edit_box_XieYiNeiRong = new rg_edit_box(m_context, (EditText)aView.findViewById(R.id.rg_edit_box_xieyineirong));
		rg_edit_box_XieYiNeiRong.onInitControlContent(m_context, null);
		rg_edit_box_XieYiNeiRong.rg_BeiJingTu4(R.drawable.cb10001);
		rg_edit_box_XieYiNeiRong.rg_KeHuoDeJiaoDian3(false);
		rg_edit_box_XieYiNeiRong.rg_NeiRong8("正在加载......");
		rg_edit_box_XieYiNeiRong.rg_WenBenZiTiCheCun1(12.0);
		rg_edit_box_XieYiNeiRong.rg_WenBenYanSe1(-8355712);
		rg_edit_box_XieYiNeiRong.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView o, int idx, MotionEvent evt)
			{
				return rg_text_box_BeiChuMo1((rg_text_box)o, idx, evt);
			}
		}, 0);
		rg_text_box_QueRenZhiXiao = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_querenzhixiao));
		rg_text_box_QueRenZhiXiao.onInitControlContent(m_context, null);
		rg_text_box_QueRenZhiXiao.rg_BeiJingTu4(R.drawable.bjt102);
		rg_text_box_QueRenZhiXiao.rg_NeiRong8("我已阅读确认并同意");
		rg_text_box_QueRenZhiXiao.rg_WenBenYanSe1(-1);
		rg_text_box_QueRenZhiXiao.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_QueRenZhiXiao.rg_ZhiChiChanJi1(true);
		rg_text_box_QueRenZhiXiao.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView o, int idx, MotionEvent evt)
			{
				return rg_text_box_BeiChuMo1((rg_text_box)o, idx, evt);
			}
		}, 0);
		return (LinearLayout)aView;
	}
	// Darker background while pressed, lighter once released
	protected int rg_text_box_BeiChuMo1(rg_text_box control, int idx, MotionEvent evt) {
		if (rg_DongZuoShiJianLei.rg_DongZuo6(evt) == 0)
			control.rg_BeiJingSe2(0xFFCCCCCC);
		else if (rg_DongZuoShiJianLei.rg_DongZuo6(evt) == 1)
			control.rg_BeiJingSe2(0xFFECECEC);
		return 0;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object obj, Object stateInfo) {
		super.rg_TongZhi_ChuShiHua(parent, obj, stateInfo);
		// Reads rg_QuanJuBianLiang.rg_BingMuGaoDu1 at call time and passes two thirds of it,
		// multiplying before dividing: 1920 gives 3840 / 3 = 1280. The edit box wrapper must
		// already exist, so onCreateLayout must have returned a layout before this runs.
		rg_edit_box_XieYiNeiRong.rg_ZhiXuQiuGaoDu((rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3));
	}
}
