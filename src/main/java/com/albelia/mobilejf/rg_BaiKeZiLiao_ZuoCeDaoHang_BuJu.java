/*
 * Inflates the rg_baikeziliao_zuocedaohang_buju layout, wraps one LinearLayout and one TextView,
 * configures them and returns the root. It returns null instead when inflation throws or the root
 * is not a LinearLayout. After the base initialisation, rg_TongZhi_ChuShiHua passes -1, -1 to
 * rg_ZhiXuQiuCheCun on the object returned by rg_BuJuNeiRong1().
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

public class rg_BaiKeZiLiao_ZuoCeDaoHang_BuJu extends AndroidLayout
{

	public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai2;
	
	public rg_text_box rg_text_box_DaoHang;
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_Layout = null;
		try
		{
			rg_Layout = LayoutInflater.from(m_context).inflate(R.layout.rg_baikeziliao_zuocedaohang_buju,null);
		}
		catch(Exception e1)
		{
			return null;
		}
		// Null covers both a failed inflate and a root of another type; in either case both fields
		// stay unassigned.
		if (rg_Layout == null || rg_Layout instanceof LinearLayout == false)
		{
			return null;
		}
		// The casts here are outside the try, so a view of another class under this id throws
		// ClassCastException to the caller.
		rg_XianXingBuJuQi_MoKuai2 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)rg_Layout.findViewById(R.id.rg_xianxingbujuqi_mokuai2)));
		rg_XianXingBuJuQi_MoKuai2.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_MoKuai2.rg_BeiJingSe2(0xFFECECEC);
		rg_XianXingBuJuQi_MoKuai2.rg_ZhiChiChanJi1(true);
		
		rg_text_box_DaoHang = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_daohang)));
		rg_text_box_DaoHang.onInitControlContent(m_context, null);
		rg_text_box_DaoHang.rg_WenBenYanSe1(0xFF008000);
		rg_text_box_DaoHang.rg_WenBenZiTiCheCun1(14);
		rg_text_box_DaoHang.rg_ZiJianJu(0.2);
		return (LinearLayout)rg_Layout;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Can_View, Object rg_Can_QuanJuJieMian, Object rg_Can_QuJianBianLiang)
	{
		super.rg_TongZhi_ChuShiHua(rg_Can_View, rg_Can_QuanJuJieMian, rg_Can_QuJianBianLiang);

		// Runs after the super call, so the base initialisation has finished before
		// rg_BuJuNeiRong1() is used.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
	}

}
