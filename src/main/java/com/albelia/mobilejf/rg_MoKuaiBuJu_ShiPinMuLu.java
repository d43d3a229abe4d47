/*
 * Builds one entry of a video list from an XML layout and keeps wrappers for its text boxes, image
 * and frame containers. It inflates and wraps views in the same order as the other layout classes:
 * wrap, then onInitControlContent, then setters. Unlike them it is public and has no explicit
 * constructor. Its init-notification override only defers to the base class.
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

public class rg_MoKuaiBuJu_ShiPinMuLu extends AndroidLayout
{	
	public rg_XianXingBuJuQi rg_XianXingBuJuQi326;
	public rg_text_box rg_text_box_ShiPinID;
	/**
	 * These two wrap FrameLayout views, not LinearLayout ones, and get only the init call.
	 */
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi43;
	public rg_text_box rg_text_box_ShiPinMingChen3;
	
	protected rg_TuPianKuang rg_TuPianKuang36;
	public rg_text_box rg_text_box_BiJiShu;
	public rg_text_box rg_text_box_ShiPinChangDu;
	
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi44;
	public rg_text_box rg_text_box_JinDuZhi;
	
	
	
	
	@Override
	protected LinearLayout onCreateLayout()
	{
        LayoutInflater inflater;
        View view;
        
        try
        {
        	inflater = LayoutInflater.from(m_context);
        	view = inflater.inflate(R.layout.rg_mokuaibuju_shipinmulu, null);
        }
        catch (Exception e)
        {
        	return null;
        }
        
        if ((view != null) && (view instanceof LinearLayout))
        {
			rg_XianXingBuJuQi326 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi326));
			rg_XianXingBuJuQi326.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi326.rg_BeiJingTu4(R.drawable.cb10013);
			rg_XianXingBuJuQi326.rg_ZhiChiChanJi1(true);
			
			
			// The ID box gets no text or style here, so it shows only what the XML gives it.
			rg_text_box_ShiPinID = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_shipinid));
			rg_text_box_ShiPinID.onInitControlContent(m_context, null);
			
			
			rg_ZhengBuJuQi43 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)view.findViewById(R.id.rg_zhengbujuqi43));
			rg_ZhengBuJuQi43.onInitControlContent(m_context, null);
			
			
			// "......" is the text shown until other code replaces it. rg_ChanHangMoShi(true) is
			// paired here with rg_NeiRongShengLue1(3), as on the name boxes in the goods layout.
			rg_text_box_ShiPinMingChen3 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_shipinmingchen3));
			rg_text_box_ShiPinMingChen3.onInitControlContent(m_context, null);
			rg_text_box_ShiPinMingChen3.rg_WenBenZiTiCheCun1(14.0);
			rg_text_box_ShiPinMingChen3.rg_WenBenYanSe1(0xff606060);
			rg_text_box_ShiPinMingChen3.rg_ZiJianJu(0.1);
			rg_text_box_ShiPinMingChen3.rg_NeiRong8("......");
			rg_text_box_ShiPinMingChen3.rg_ChanHangMoShi(true);
			rg_text_box_ShiPinMingChen3.rg_NeiRongShengLue1(3);
			
			
			rg_TuPianKuang36 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang36));
			rg_TuPianKuang36.onInitControlContent(m_context, null);
			// The image's picture (zhengque) is fixed at creation; no other image setting is
			// applied.
			rg_TuPianKuang36.rg_TuPian(R.drawable.zhengque);
			
			
			rg_text_box_BiJiShu = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_bijishu));
			rg_text_box_BiJiShu.onInitControlContent(m_context, null);
			rg_text_box_BiJiShu.rg_WenBenZiTiCheCun1(12.0);
			rg_text_box_BiJiShu.rg_WenBenYanSe1(0xffff0000);
			
			
			// The length box also starts with the "......" text, and uses the colour value
			// 0xff48b8a2 with spacing 0.1, like the name box.
			rg_text_box_ShiPinChangDu = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_shipinchangdu));
			rg_text_box_ShiPinChangDu.onInitControlContent(m_context, null);
			rg_text_box_ShiPinChangDu.rg_WenBenZiTiCheCun1(14.0);
			rg_text_box_ShiPinChangDu.rg_WenBenYanSe1(0xff48b8a2);
			rg_text_box_ShiPinChangDu.rg_ZiJianJu(0.1);
			rg_text_box_ShiPinChangDu.rg_NeiRong8("......");
			
			
			rg_ZhengBuJuQi44 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)view.findViewById(R.id.rg_zhengbujuqi44));
			rg_ZhengBuJuQi44.onInitControlContent(m_context, null);
			
			
			rg_text_box_JinDuZhi = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_jinduzhi));
			rg_text_box_JinDuZhi.onInitControlContent(m_context, null);
			// Alone among these boxes, this one gets an rg_BeiJingSe2 call, here with 0x00000000.
			rg_text_box_JinDuZhi.rg_BeiJingSe2(0x00000000);
			rg_text_box_JinDuZhi.rg_WenBenYanSe1(0xffececec);
			rg_text_box_JinDuZhi.rg_WenBenZiTiCheCun1(12.0);
			
			
        	return (LinearLayout)view;
        }
        else
        {
        	return null;
        }
	}
	
	
	
	
	/**
	 * Adds nothing after super, so it behaves the same as the base class's notification.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup obj, Object arg0, Object arg1)
	{
		super.rg_TongZhi_ChuShiHua(obj, arg0, arg1);
		
	}
	
	

}
