/*
 * Inflates a layout resource into a LinearLayout, wraps its three text views and three divider
 * views in library control objects, and styles each one. onCreateLayout builds and returns the
 * root, or returns null when inflation throws, yields null or yields a root of another type; in
 * that case no control field is set. rg_TongZhi_ChuShiHua runs after the base class has the
 * layout. It sets a white background and keeps the container object it is given, so
 * rg_CaiChanDanChuang2 stays null until that call.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_text_box;

public class rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao extends AndroidLayout
{
	public rg_text_box rg_text_box_DiShi;
	protected rg_FenGeXian rg_FenGeXian78;
	public rg_text_box rg_text_box_ShanChu1;
	protected rg_FenGeXian rg_FenGeXian79;
	public rg_text_box rg_text_box_QuXiao3;
	protected rg_FenGeXian rg_FenGeXian80;

	/**
	 * Set only by rg_TongZhi_ChuShiHua, from its second argument.
	 */
	protected rg_GaoJiDanChuangRongQiX rg_CaiChanDanChuang2;

	@Override
	protected LinearLayout onCreateLayout()
	{
		View tmpV = null;
		try
		{
			// The root is inflated with no parent, and any exception makes the method return null
			// instead of propagating.
			tmpV = LayoutInflater.from(m_context).inflate(R.layout.rg_debudanchuangbuju_wode_tuichuzhanghao, null);
		}
		catch (Exception e)
		{
			return null;
		}
		if (tmpV == null)
			return null;
		// The root has to be a LinearLayout because it is returned with that cast at the end.
		if (!(tmpV instanceof LinearLayout))
			return null;

		// Each wrapper is given its view by id, then onInitControlContent runs before the style
		// setters.
		rg_text_box_DiShi = new rg_text_box(m_context, (TextView) tmpV.findViewById(R.id.rg_text_box_dishi));
		rg_text_box_DiShi.onInitControlContent(m_context, null);
		// 0xFF000000 is opaque black in ARGB form.
		rg_text_box_DiShi.rg_WenBenYanSe1(0xFF000000);
		rg_text_box_DiShi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DiShi.rg_ZiJianJu(0.3);

		rg_FenGeXian78 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) tmpV.findViewById(R.id.rg_fengexian78));
		rg_FenGeXian78.onInitControlContent(m_context, null);
		rg_FenGeXian78.rg_KuanDu12(1.0);
		rg_FenGeXian78.rg_ZongXiang1(false);
		// The same color value is given to all three dividers, each with width 1.0 and false
		// passed to rg_ZongXiang1.
		rg_FenGeXian78.rg_YanSe26(-1973274);

		rg_text_box_ShanChu1 = new rg_text_box(m_context, (TextView) tmpV.findViewById(R.id.rg_text_box_shanchu1));
		rg_text_box_ShanChu1.onInitControlContent(m_context, null);
		// rg_ZhiChiChanJi1(true) is set on the two later text boxes but not on rg_text_box_DiShi.
		rg_text_box_ShanChu1.rg_ZhiChiChanJi1(true);
		rg_text_box_ShanChu1.rg_WenBenZiTiCheCun1(14.0);

		rg_FenGeXian79 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) tmpV.findViewById(R.id.rg_fengexian79));
		rg_FenGeXian79.onInitControlContent(m_context, null);
		rg_FenGeXian79.rg_ZongXiang1(false);
		rg_FenGeXian79.rg_YanSe26(-1973274);
		rg_FenGeXian79.rg_KuanDu12(1.0);

		rg_text_box_QuXiao3 = new rg_text_box(m_context, (TextView) tmpV.findViewById(R.id.rg_text_box_quxiao3));
		rg_text_box_QuXiao3.onInitControlContent(m_context, null);
		rg_text_box_QuXiao3.rg_ZhiChiChanJi1(true);
		rg_text_box_QuXiao3.rg_WenBenZiTiCheCun1(14.0);

		rg_FenGeXian80 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) tmpV.findViewById(R.id.rg_fengexian80));
		rg_FenGeXian80.onInitControlContent(m_context, null);
		rg_FenGeXian80.rg_ZongXiang1(false);
		rg_FenGeXian80.rg_YanSe26(-1973274);
		rg_FenGeXian80.rg_KuanDu12(1.0);

		return (LinearLayout) tmpV;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup jiaZhiZuJian, Object xuYaoChaRuDeWenBenKuang, Object zuJianNaRuDeWenBenKuang)
	{
		super.rg_TongZhi_ChuShiHua(jiaZhiZuJian, xuYaoChaRuDeWenBenKuang, zuJianNaRuDeWenBenKuang);
		// Runs after super, so the layout this call colors is the one the base class has just set
		// up.
		rg_BuJuNeiRong1().rg_BeiJingSe2(0xFFFFFFFF);

		// The cast throws ClassCastException if the argument is another type; a null argument
		// stays null.
		rg_CaiChanDanChuang2 = (rg_GaoJiDanChuangRongQiX) xuYaoChaRuDeWenBenKuang;
	}
}
