/*
 * Inflates a row layout from XML and wraps its root LinearLayout, a GIF image view, an inner
 * LinearLayout and three TextViews in the framework's control classes. Each wrapper is styled and
 * stored in a field so callers can fill it later. onCreateLayout is the single entry point; it
 * returns the inflated root, or null when inflation throws or the root is not a LinearLayout.
 */
package com.albelia.mobilejf;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GIFDongHuaKuang;

/**
 * 模块布局类：穴位列表。
 */
class rg_MoKuaiBuJu_XueWeiLieBiao extends AndroidLayout
{
	//----变量——安卓界面类
	//****层
	public rg_XianXingBuJuQi rg_XianXingBuJuQi191;
	
	//****容器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi192;
	
	//****控件
	public rg_GIFDongHuaKuang rg_TuPianKuang_XueWeiTu1;
	public rg_text_box rg_text_box_XueWeiMingChen1;
	public rg_text_box rg_text_box_XueWeiChuChu1;
	public rg_text_box rg_text_box_XueWeiJianJie;
	
	/**
	 * Does nothing; every control field stays null until onCreateLayout assigns it.
	 */
	public rg_MoKuaiBuJu_XueWeiLieBiao()
	{
		
	}
	
	/**
	 * Inflating with a null parent gives the root no parent layout params; each child is looked up
	 * by id on that root, wrapped, set up with onInitControlContent and only then given its
	 * settings.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		//----定义变量
		View view_ZhongJian;
		LayoutInflater inflater_ZhongJian;
		
		//----实例化
		try
		{
			//实例化
			inflater_ZhongJian = LayoutInflater.from(m_context);
			view_ZhongJian = inflater_ZhongJian.inflate(R.layout.rg_mokuaibuju_xueweiliebiao,null);
		}
		catch (Exception e)
		{
			// Any inflation failure returns null at once, leaving every field unassigned.
			return null;
		}
		
		//----结束
		if(view_ZhongJian != null)
		{
			// The cast in the return needs a LinearLayout root; any other root type skips all
			// wrapping and ends at the final null.
			if(view_ZhongJian instanceof LinearLayout)
			{
				//层
				rg_XianXingBuJuQi191 = new rg_XianXingBuJuQi(m_context,(LinearLayout)view_ZhongJian.findViewById(R.id.rg_xianxingbujuqi191));
				rg_XianXingBuJuQi191.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi191.rg_ZhiChiChanJi1(true);
				rg_XianXingBuJuQi191.rg_BeiJingTu4(R.drawable.cb10018);
				
				//控件
				rg_TuPianKuang_XueWeiTu1 = new rg_GIFDongHuaKuang(m_context,(GifImageView)view_ZhongJian.findViewById(R.id.rg_tupiankuang_xueweitu1));
				rg_TuPianKuang_XueWeiTu1.onInitControlContent(m_context, null);
				rg_TuPianKuang_XueWeiTu1.rg_TuPian(R.drawable.jz_dd);
				rg_TuPianKuang_XueWeiTu1.rg_SuFangFangShi1(0);
				
				// The inner container is only set up with onInitControlContent, with no further
				// styling.
				rg_XianXingBuJuQi192 = new rg_XianXingBuJuQi(m_context,(LinearLayout)view_ZhongJian.findViewById(R.id.rg_xianxingbujuqi192));
				rg_XianXingBuJuQi192.onInitControlContent(m_context, null);
				
				rg_text_box_XueWeiMingChen1 = new rg_text_box(m_context,(TextView)view_ZhongJian.findViewById(R.id.rg_text_box_xueweimingchen1));
				rg_text_box_XueWeiMingChen1.onInitControlContent(m_context, null);
				// Text size 14 here, against 12 for the two boxes below, sets this first box
				// apart.
				rg_text_box_XueWeiMingChen1.rg_WenBenZiTiCheCun1(14);
				rg_text_box_XueWeiMingChen1.rg_WenBenYanSe1(Color.BLACK);
				rg_text_box_XueWeiMingChen1.rg_ChanHangMoShi(true);
				
				rg_text_box_XueWeiChuChu1 = new rg_text_box(m_context,(TextView)view_ZhongJian.findViewById(R.id.rg_text_box_xueweichuchu1));
				rg_text_box_XueWeiChuChu1.onInitControlContent(m_context, null);
				rg_text_box_XueWeiChuChu1.rg_WenBenZiTiCheCun1(12);
				rg_text_box_XueWeiChuChu1.rg_WenBenYanSe1(Color.BLACK);
				rg_text_box_XueWeiChuChu1.rg_ChanHangMoShi(true);
				
				rg_text_box_XueWeiJianJie = new rg_text_box(m_context,(TextView)view_ZhongJian.findViewById(R.id.rg_text_box_xueweijianjie));
				rg_text_box_XueWeiJianJie.onInitControlContent(m_context, null);
				rg_text_box_XueWeiJianJie.rg_WenBenZiTiCheCun1(12);
				// 0xFF808080 is an opaque mid grey in ARGB, unlike the black of the other two
				// boxes.
				rg_text_box_XueWeiJianJie.rg_WenBenYanSe1(0xFF808080);
				rg_text_box_XueWeiJianJie.rg_ChanHangMoShi(false);
				rg_text_box_XueWeiJianJie.rg_NeiRongShengLue1(3);
				
				return (LinearLayout)view_ZhongJian;
			}
		}
		
		return null;
	}
	
}
