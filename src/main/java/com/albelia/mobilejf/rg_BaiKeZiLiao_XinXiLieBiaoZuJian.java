/*
 * Builds a screen section from the rg_baikeziliao_xinxiliebiaozujian layout resource.
 * onCreateLayout inflates it, wraps eight of its views in volcano wrapper objects held in fields,
 * applies fixed settings to them and returns the root. If inflation throws, or the root is not a
 * LinearLayout, it returns null and assigns none of the fields, so callers should read the fields
 * only after a non-null result. rg_TongZhi_ChuShiHua adds nothing to the base class behaviour.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;

/**
 * Package-private, so only classes in com.albelia.mobilejf can reference it; they reach the views
 * through the public fields.
 */
class rg_BaiKeZiLiao_XinXiLieBiaoZuJian extends AndroidLayout
{

	/**
	 * Like every field here, this is assigned only inside onCreateLayout and stays null until that
	 * method gets past its two early returns.
	 */
	public rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi_DeCeng;
	
	public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao;
	
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi9;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang;
	
	public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao;
	
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi3;
	
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai5;
	
	protected rg_text_box rg_text_box_DiShiDaoHangMuLu;
	
	public rg_BaiKeZiLiao_XinXiLieBiaoZuJian()
	{
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		// The view is inflated with a null parent, so the root is not attached anywhere here. With
		// no parent to build LayoutParams, the root's own layout attributes are not applied until
		// a caller places it.
		View rg_Layout = null;
		try
		{
			rg_Layout = LayoutInflater.from(m_context).inflate(R.layout.rg_baikeziliao_xinxiliebiaozujian,null);
		}
		catch(Exception e1)
		{
			// Any inflation exception is swallowed, and a null layout is the only sign of failure.
			return null;
		}
		// The declared return type is LinearLayout, so a root of any other view type is refused
		// here rather than failing at the cast on the last line.
		if (rg_Layout == null || rg_Layout instanceof LinearLayout == false)
		{
			return null;
		}
		// From here on, the casts lie outside the try. An id whose view has a different class
		// throws ClassCastException to the caller, and a missing id hands null to the wrapper.
		rg_XianXingBuJuQi_MoKuai5 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)rg_Layout.findViewById(R.id.rg_xianxingbujuqi_mokuai5)));
		// Each wrapper gets onInitControlContent with a null second argument before any setter is
		// called on it, and every block below repeats this order.
		rg_XianXingBuJuQi_MoKuai5.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_MoKuai5.rg_BeiJingSe2(0xFFFFFFFF);
		
		rg_XianXingBuJuQi_DaoHang = new rg_XianXingBuJuQi(m_context, ((LinearLayout)rg_Layout.findViewById(R.id.rg_xianxingbujuqi_daohang)));
		rg_XianXingBuJuQi_DaoHang.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_DaoHang.rg_BeiJingSe2(0xFFFFFFFF);
		
		rg_text_box_DiShiDaoHangMuLu = new rg_text_box(m_context, ((TextView)rg_Layout.findViewById(R.id.rg_text_box_dishidaohangmulu)));
		rg_text_box_DiShiDaoHangMuLu.onInitControlContent(m_context, null);
		rg_text_box_DiShiDaoHangMuLu.rg_NeiRong8("分类目录六");
		rg_text_box_DiShiDaoHangMuLu.rg_ZiJianJu(0.2);
		rg_text_box_DiShiDaoHangMuLu.rg_WenBenZiTiCheCun1(16);
		rg_text_box_DiShiDaoHangMuLu.rg_WenBenYanSe1(0xFF0088FF);
		
		rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao = new rg_ZiDingYiLieBiaoKuang(m_context, ((rg_AnZhuoZiDingYiLieBiao)rg_Layout.findViewById(R.id.rg_zidingyiliebiaokuang_fenleiliebiao)));
		rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.onInitControlContent(m_context, null);
		rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_YanSeFenGeTiao(0xFFC0C0C0);
		rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_BeiJingSe2(0xFFECECEC);
		
		// Both setters receive true. These are the only settings applied to this
		// SmartRefreshLayout wrapper.
		rg_GaoJiShuaXinRongQi_DeCeng = new rg_GaoJiShuaXinRongQi(m_context, ((SmartRefreshLayout)rg_Layout.findViewById(R.id.rg_gaojishuaxinrongqi_deceng)));
		rg_GaoJiShuaXinRongQi_DeCeng.onInitControlContent(m_context, null);
		rg_GaoJiShuaXinRongQi_DeCeng.rg_ZhiChiShuaXinJianTing1(true);
		rg_GaoJiShuaXinRongQi_DeCeng.rg_ZhiChiJiaZaiJianTing(true);
		
		// This wrapper and the scroll container below are only created and initialised; no setter
		// is applied to them.
		rg_ZhengBuJuQi9 = new rg_ZhengBuJuQi1(m_context, ((FrameLayout)rg_Layout.findViewById(R.id.rg_zhengbujuqi9)));
		rg_ZhengBuJuQi9.onInitControlContent(m_context, null);
		
		rg_ZongXiangGunDongRongQi3 = new rg_ZongXiangGunDongRongQi(m_context, ((rg_AnZhuoZongXiangGunDongRongQi)rg_Layout.findViewById(R.id.rg_zongxianggundongrongqi3)));
		rg_ZongXiangGunDongRongQi3.onInitControlContent(m_context, null);
		
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao = new rg_ZiDingYiLieBiaoKuang(m_context, ((rg_AnZhuoZiDingYiLieBiao)rg_Layout.findViewById(R.id.rg_zidingyiliebiaokuang_shujuliebiao)));
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao.onInitControlContent(m_context, null);
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao.rg_FenGeTiaoGaoDu1(1);
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao.rg_BeiJingSe2(0xFFFFFFFF);
		// Returns the same root whose descendants the fields wrap, so the wrappers stay tied to
		// views in the tree the caller receives.
		return (LinearLayout)rg_Layout;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Can_View, Object rg_Can_QuanJuJieMian, Object rg_Can_QuJianBianLiang)
	{
		// Forwards the three arguments to the base class unchanged.
		super.rg_TongZhi_ChuShiHua(rg_Can_View, rg_Can_QuanJuJieMian, rg_Can_QuJianBianLiang);
	}

}
