/*
 * Builds one navigation entry: it inflates a layout holding a container and a single text box, and
 * keeps a wrapper for each. Once the base class's init notification has run, it calls
 * rg_ZhiXuQiuCheCun on the layout content with the given arguments.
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

class rg_MoKuaiBuJu_ShangCheng_ZuoCeDaoHang extends AndroidLayout
{	
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai7; //模块7
	public rg_text_box rg_text_box_DaoHang1;
	
	
	public rg_MoKuaiBuJu_ShangCheng_ZuoCeDaoHang()
	{
	}
	
	
	@Override
	protected LinearLayout onCreateLayout()
	{
        LayoutInflater inflater;
        View view;
        
        try
        {
        	inflater = LayoutInflater.from(m_context);
        	// As in the other layouts, inflating with a null parent and catching every exception
        	// makes any failure return null.
        	view = inflater.inflate(R.layout.rg_mokuaibuju_shangcheng_zuocedaohang, null);
        }
        catch (Exception e)
        {
        	return null;
        }
        
        if ((view != null) && (view instanceof LinearLayout))
        {
			rg_XianXingBuJuQi_MoKuai7 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_mokuai7));
			rg_XianXingBuJuQi_MoKuai7.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_MoKuai7.rg_BeiJingTu4(R.drawable.cb10028);
			rg_XianXingBuJuQi_MoKuai7.rg_ZhiChiChanJi1(true);
			
			
			rg_text_box_DaoHang1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_daohang1));
			rg_text_box_DaoHang1.onInitControlContent(m_context, null);
			rg_text_box_DaoHang1.rg_WenBenYanSe1(0xff606060);
			rg_text_box_DaoHang1.rg_WenBenZiTiCheCun1(14.0);
			// This box and the video name box in the list layout are the two that call rg_ZiJianJu
			// with a fractional value; this one uses 0.2.
			rg_text_box_DaoHang1.rg_ZiJianJu(0.2);
			
        	return (LinearLayout)view;
        }
        else
        {
        	return null;
        }
	}
	
	
	
	/**
	 * super runs first, so base initialization is done before rg_BuJuNeiRong1() is used. It is
	 * called with -1 for both arguments.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup obj, Object arg0, Object arg1)
	{
		super.rg_TongZhi_ChuShiHua(obj, arg0, arg1);
		
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
	}
	
	
	
	
	
}
