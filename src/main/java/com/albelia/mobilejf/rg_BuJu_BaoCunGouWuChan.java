/*
 * Builds a form from rg_buju_baocungouwuchan. onCreateLayout inflates it and wraps eight views:
 * two LinearLayouts, three TextViews, two rg_FenGeXian instances and one EditText. It applies
 * fixed settings and returns the root. Callers use the public fields, such as the edit box and the
 * two clickable text boxes, after a non-null result; inflation failure or a root that is not a
 * LinearLayout returns null and assigns nothing.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

public class rg_BuJu_BaoCunGouWuChan extends AndroidLayout
{

	public rg_XianXingBuJuQi rg_XianXingBuJuQi_FenBuJu1;
	
	public rg_text_box rg_text_box_GouWuChanBaoCunBiaoTi;
	
	/**
	 * Both rg_FenGeXian fields are protected, so only this package and subclasses reach them, and
	 * onCreateLayout gives both the same value.
	 */
	protected rg_FenGeXian rg_FenGeXian28;
	
	public rg_edit_box rg_edit_box_GouWuChanMingChen;
	
	protected rg_FenGeXian rg_FenGeXian29;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi118;
	
	public rg_text_box rg_text_box_QueRenBaoCun;
	
	public rg_text_box rg_text_box_QuXiaoBaoCun;
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		// Inflated without a parent, so the root comes back detached for the caller to place.
		View rg_Layout = null;
		try
		{
			rg_Layout = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_baocungouwuchan,null);
		}
		catch(Exception e1)
		{
			return null;
		}
		// A root of another type would break the final cast, so it is refused here with null.
		if (rg_Layout == null || rg_Layout instanceof LinearLayout == false)
		{
			return null;
		}
		rg_XianXingBuJuQi_FenBuJu1 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)rg_Layout.findViewById(R.id.rg_xianxingbujuqi_fenbuju1)));
		rg_XianXingBuJuQi_FenBuJu1.onInitControlContent(m_context, null);
		
		rg_text_box_GouWuChanBaoCunBiaoTi = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_gouwuchanbaocunbiaoti)));
		rg_text_box_GouWuChanBaoCunBiaoTi.onInitControlContent(m_context, null);
		rg_text_box_GouWuChanBaoCunBiaoTi.rg_WenBenZiTiCheCun1(14);
		rg_text_box_GouWuChanBaoCunBiaoTi.rg_WenBenZiTiFengGe1(1);
		rg_text_box_GouWuChanBaoCunBiaoTi.rg_WenBenYanSe1(0xFF808080);
		
		// The found view is cast to rg_AnZhuoZiDingYiChuangKouZuJian, so the layout must declare
		// that class under this id. Otherwise a ClassCastException escapes, because this cast lies
		// outside the try.
		rg_FenGeXian28 = new rg_FenGeXian(m_context, ((rg_AnZhuoZiDingYiChuangKouZuJian)rg_Layout.findViewById(R.id.rg_fengexian28)));
		rg_FenGeXian28.onInitControlContent(m_context, null);
		rg_FenGeXian28.rg_YanSe26(0xFFECECEC);
		
		// This is the only EditText wrapper. After onInitControlContent it gets fixed numeric
		// settings, and the literal "请输入名称" is passed to rg_DiShiWenBen4.
		rg_edit_box_GouWuChanMingChen = new rg_edit_box(m_context, ((EditText)rg_Layout.findViewById(R.id.rg_edit_box_gouwuchanmingchen)));
		rg_edit_box_GouWuChanMingChen.onInitControlContent(m_context, null);
		rg_edit_box_GouWuChanMingChen.rg_BeiJingSe2(0xFFFFFFFF);
		rg_edit_box_GouWuChanMingChen.rg_WenBenZiTiCheCun1(14);
		rg_edit_box_GouWuChanMingChen.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_GouWuChanMingChen.rg_DiShiWenBen4("请输入名称");
		rg_edit_box_GouWuChanMingChen.rg_DiShiWenBenYanSe2(0xFFECECEC);
		
		rg_FenGeXian29 = new rg_FenGeXian(m_context, ((rg_AnZhuoZiDingYiChuangKouZuJian)rg_Layout.findViewById(R.id.rg_fengexian29)));
		rg_FenGeXian29.onInitControlContent(m_context, null);
		rg_FenGeXian29.rg_YanSe26(0xFFECECEC);
		
		// Only created and initialised, like rg_XianXingBuJuQi_FenBuJu1, with no further settings.
		rg_XianXingBuJuQi118 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)rg_Layout.findViewById(R.id.rg_xianxingbujuqi118)));
		rg_XianXingBuJuQi118.onInitControlContent(m_context, null);
		
		// Both trailing text boxes follow one pattern: a drawable, literal text, a value for
		// rg_WenBenYanSe1, 14 for rg_WenBenZiTiCheCun1, and rg_ZhiChiChanJi1(true). They differ
		// only in drawable, text and rg_WenBenYanSe1 value.
		rg_text_box_QueRenBaoCun = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_querenbaocun)));
		rg_text_box_QueRenBaoCun.onInitControlContent(m_context, null);
		rg_text_box_QueRenBaoCun.rg_BeiJingTu4(R.drawable.cb10007);
		rg_text_box_QueRenBaoCun.rg_NeiRong8("保存购物单");
		rg_text_box_QueRenBaoCun.rg_WenBenYanSe1(0xFFFFFFFF);
		rg_text_box_QueRenBaoCun.rg_WenBenZiTiCheCun1(14);
		rg_text_box_QueRenBaoCun.rg_ZhiChiChanJi1(true);
		
		rg_text_box_QuXiaoBaoCun = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_quxiaobaocun)));
		rg_text_box_QuXiaoBaoCun.onInitControlContent(m_context, null);
		rg_text_box_QuXiaoBaoCun.rg_BeiJingTu4(R.drawable.cb10014);
		rg_text_box_QuXiaoBaoCun.rg_NeiRong8("取消");
		rg_text_box_QuXiaoBaoCun.rg_WenBenYanSe1(0xFF000000);
		rg_text_box_QuXiaoBaoCun.rg_WenBenZiTiCheCun1(14);
		rg_text_box_QuXiaoBaoCun.rg_ZhiChiChanJi1(true);
		return (LinearLayout)rg_Layout;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Can_View, Object rg_Can_QuanJuJieMian, Object rg_Can_QuJianBianLiang)
	{
		// Passes the arguments straight to the base class and adds nothing.
		super.rg_TongZhi_ChuShiHua(rg_Can_View, rg_Can_QuanJuJieMian, rg_Can_QuJianBianLiang);
	}

}
