/*
 * Inflates rg_buju_aiduihua_liebiaomokuai and wraps three views, one LinearLayout and two
 * TextViews, each initialised and then given fixed settings. One TextView gets the literal "删除对话"
 * and a drawable. The LinearLayout and that TextView both receive rg_ZhiChiChanJi1(true). If
 * inflation fails or the root is not a LinearLayout, it returns null with the fields unassigned,
 * and rg_TongZhi_ChuShiHua only calls the base version.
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

/**
 * Package-private, so only classes in this package can use it; the three public fields are how
 * they reach the views.
 */
class rg_BuJu_AIDuiHua_LieBiaoMoKuai extends AndroidLayout
{

	public rg_text_box rg_text_box_ShanChuDuiHua;
	
	public rg_text_box rg_text_box_AIDuiHuaBiaoTi;
	
	public rg_XianXingBuJuQi rg_XianXingBuJuQi292;
	
	public rg_BuJu_AIDuiHua_LieBiaoMoKuai()
	{
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_Layout = null;
		try
		{
			rg_Layout = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_aiduihua_liebiaomokuai,null);
		}
		catch(Exception e1)
		{
			// Exceptions from inflation are not rethrown; null is the only failure signal.
			return null;
		}
		if (rg_Layout == null || rg_Layout instanceof LinearLayout == false)
		{
			return null;
		}
		// The lookup casts are outside the try, so a layout whose ids point at other view types
		// throws ClassCastException here.
		rg_XianXingBuJuQi292 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)rg_Layout.findViewById(R.id.rg_xianxingbujuqi292)));
		rg_XianXingBuJuQi292.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi292.rg_BeiJingSe2(0xFFFFFFFF);
		rg_XianXingBuJuQi292.rg_ZhiChiChanJi1(true);
		
		// Initialised first, then given settings, the same order used for the other two wrappers.
		rg_text_box_AIDuiHuaBiaoTi = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_aiduihuabiaoti)));
		rg_text_box_AIDuiHuaBiaoTi.onInitControlContent(m_context, null);
		rg_text_box_AIDuiHuaBiaoTi.rg_WenBenZiTiCheCun1(14);
		rg_text_box_AIDuiHuaBiaoTi.rg_WenBenZiTiFengGe1(0);
		rg_text_box_AIDuiHuaBiaoTi.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_AIDuiHuaBiaoTi.rg_NeiRongShengLue1(3);
		rg_text_box_AIDuiHuaBiaoTi.rg_ZiJianJu(0.2);
		rg_text_box_AIDuiHuaBiaoTi.rg_ChanHangMoShi(true);
		
		rg_text_box_ShanChuDuiHua = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_shanchuduihua)));
		rg_text_box_ShanChuDuiHua.onInitControlContent(m_context, null);
		rg_text_box_ShanChuDuiHua.rg_BeiJingTu4(R.drawable.cb10031);
		rg_text_box_ShanChuDuiHua.rg_NeiRong8("删除对话");
		rg_text_box_ShanChuDuiHua.rg_WenBenZiTiCheCun1(14);
		rg_text_box_ShanChuDuiHua.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_ShanChuDuiHua.rg_ZhiChiChanJi1(true);
		return (LinearLayout)rg_Layout;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Can_View, Object rg_Can_QuanJuJieMian, Object rg_Can_QuJianBianLiang)
	{
		// Adds nothing beyond the base call.
		super.rg_TongZhi_ChuShiHua(rg_Can_View, rg_Can_QuanJuJieMian, rg_Can_QuJianBianLiang);
	}

}
