/*
 * Inflates rg_buju_bijixiangqing, wraps one LinearLayout and five TextViews, and fixes their
 * settings in onCreateLayout. rg_TongZhi_ChuShiHua then sizes rg_text_box_ChengGong from
 * rg_QuanJuBianLiang.rg_BingMuKuanDu. That requires onCreateLayout to have already returned a
 * layout, because after a null result the field is still unassigned. Two text boxes get literal
 * text, and two receive rg_ZhiChiChanJi1(true).
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJu_BiJiXiangQing extends AndroidLayout
{

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi284;
	
	/**
	 * Read again in rg_TongZhi_ChuShiHua, so it must be assigned before that method runs.
	 */
	protected rg_text_box rg_text_box_ChengGong;
	
	public rg_text_box rg_text_box_BiJiShiJian;
	
	protected rg_text_box rg_text_box_MaoHao;
	
	public rg_text_box rg_text_box_BiJiNeiRong;
	
	public rg_text_box rg_text_box_TiaoZhuaiShiPin;
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_Layout = null;
		try
		{
			rg_Layout = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_bijixiangqing,null);
		}
		catch(Exception e1)
		{
			return null;
		}
		// Returning null here skips every assignment below, including rg_text_box_ChengGong.
		if (rg_Layout == null || rg_Layout instanceof LinearLayout == false)
		{
			return null;
		}
		// Casts below run outside the try, so a mismatched view class under an id throws
		// ClassCastException to the caller.
		rg_XianXingBuJuQi284 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)rg_Layout.findViewById(R.id.rg_xianxingbujuqi284)));
		rg_XianXingBuJuQi284.onInitControlContent(m_context, null);
		
		rg_text_box_ChengGong = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_chenggong)));
		rg_text_box_ChengGong.onInitControlContent(m_context, null);
		rg_text_box_ChengGong.rg_BeiJingTu4(R.drawable.queren_1);
		
		rg_text_box_BiJiShiJian = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_bijishijian)));
		rg_text_box_BiJiShiJian.onInitControlContent(m_context, null);
		rg_text_box_BiJiShiJian.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiJiShiJian.rg_WenBenYanSe1(0xFF008000);
		rg_text_box_BiJiShiJian.rg_WenBenZiTiFengGe1(1);
		
		rg_text_box_MaoHao = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_maohao)));
		rg_text_box_MaoHao.onInitControlContent(m_context, null);
		// The literal keeps two spaces on each side of the colon.
		rg_text_box_MaoHao.rg_NeiRong8("  :  ");
		rg_text_box_MaoHao.rg_WenBenZiTiCheCun1(12);
		rg_text_box_MaoHao.rg_WenBenYanSe1(0xFF00C250);
		
		rg_text_box_BiJiNeiRong = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_bijineirong)));
		rg_text_box_BiJiNeiRong.onInitControlContent(m_context, null);
		rg_text_box_BiJiNeiRong.rg_BeiJingTu4(R.drawable.cb10018);
		rg_text_box_BiJiNeiRong.rg_ChanHangMoShi(true);
		rg_text_box_BiJiNeiRong.rg_HangJianJu1(5);
		rg_text_box_BiJiNeiRong.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiJiNeiRong.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiJiNeiRong.rg_ZiJianJu(0.1);
		rg_text_box_BiJiNeiRong.rg_ZhiChiChanJi1(true);
		
		// Gets the literal "看视频", a drawable and rg_ZhiChiChanJi1(true), matching the setup of
		// rg_text_box_BiJiNeiRong above apart from text and numbers.
		rg_text_box_TiaoZhuaiShiPin = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_tiaozhuaishipin)));
		rg_text_box_TiaoZhuaiShiPin.onInitControlContent(m_context, null);
		rg_text_box_TiaoZhuaiShiPin.rg_BeiJingTu4(R.drawable.cb10014);
		rg_text_box_TiaoZhuaiShiPin.rg_NeiRong8("看视频");
		rg_text_box_TiaoZhuaiShiPin.rg_WenBenZiTiCheCun1(12);
		rg_text_box_TiaoZhuaiShiPin.rg_WenBenYanSe1(0xFF00C250);
		rg_text_box_TiaoZhuaiShiPin.rg_ZhiChiChanJi1(true);
		return (LinearLayout)rg_Layout;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Can_View, Object rg_Can_QuanJuJieMian, Object rg_Can_QuJianBianLiang)
	{
		super.rg_TongZhi_ChuShiHua(rg_Can_View, rg_Can_QuanJuJieMian, rg_Can_QuJianBianLiang);

		// Passes the same quotient for both arguments, so the two values match. For example, a
		// rg_BingMuKuanDu of 1080 gives 1080/20 = 54 for each.
		rg_text_box_ChengGong.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20, rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
		
	}

}
