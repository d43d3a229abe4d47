/*
 * Builds the view tree for one goods entry from an XML layout resource and keeps a wrapper for
 * each named child in a field, so other code can fill and style it. onCreateLayout inflates the
 * layout and checks that its root is a LinearLayout. For each id it then wraps the found view,
 * calls onInitControlContent and applies fixed settings. The fields stay null until that method
 * succeeds. If inflation throws or the root has another type, it returns null and no field is set.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * Its only state is the wrapper fields, and onCreateLayout is the only place that writes them.
 */
class rg_MoKuaiBuJu_ShangCheng_ShangPinXinXi extends AndroidLayout
{	
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai8; //模块8
	/**
	 * These nested containers are protected rather than public; apart from the two image fields,
	 * all later public fields are text boxes.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi125;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi126;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi127;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi128;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi129;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi130;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi131;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi132;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi133;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi134;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi135;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi136;
	public rg_TuPianKuang rg_TuPianKuang_ShangPinTuPian;
	public rg_text_box rg_text_box_ShangPinMingChen2;
	public rg_text_box rg_text_box_JiaRuZhuangTai;
	public rg_text_box rg_text_box_BiaoTi_ChanDe2;
	public rg_text_box rg_text_box_XinXi_ChanDe2;
	public rg_text_box rg_text_box_BiaoTi_GuiGe1;
	public rg_text_box rg_text_box_XinXi_GuiGe1;
	public rg_text_box rg_text_box_BiaoTi_AnJia1;
	public rg_text_box rg_text_box_XinXi_AnJia1;
	public rg_text_box rg_text_box_FuHao5;
	public rg_text_box rg_text_box_JinEDa1;
	public rg_text_box rg_text_box_JinEXiao1;
	public rg_text_box rg_text_box_FenGeFuHao;
	public rg_text_box rg_text_box_XinXi_ChanWei;
	public rg_TuPianKuang rg_TuPianKuang_GouWuChe;
	
	
	/**
	 * The constructor does no work; all wrappers are made in onCreateLayout, using the m_context
	 * inherited from AndroidLayout.
	 */
	public rg_MoKuaiBuJu_ShangCheng_ShangPinXinXi()
	{
	}
	
	
	/**
	 * Returns the inflated root for the base class to use, or null on any failure; on failure it
	 * makes no partial wrappers.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
        LayoutInflater inflater;
        View view;
        
        // Any exception from getting the inflater or inflating is caught and turned into a null
        // return, so a bad context or resource does not propagate.
        try
        {
        	inflater = LayoutInflater.from(m_context);
        	// Inflated with a null parent, so the root is not attached to any view group here.
        	view = inflater.inflate(R.layout.rg_mokuaibuju_shangcheng_shangpinxinxi, null);
        }
        catch (Exception e)
        {
        	return null;
        }
        
        // Only a LinearLayout root is accepted, because the method's return type and the cast at
        // the end require it.
        if ((view != null) && (view instanceof LinearLayout))
        {
			// Every block below follows one order: wrap the view found by id, call
			// onInitControlContent, then call setters. No setter comes before the init call.
			rg_XianXingBuJuQi_MoKuai8 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_mokuai8));
			rg_XianXingBuJuQi_MoKuai8.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_MoKuai8.rg_BeiJingTu4(R.drawable.cb10018);
			// The same rg_ZhiChiChanJi1(true) call is made only on this outer container and on the
			// cart image at the end of the method.
			rg_XianXingBuJuQi_MoKuai8.rg_ZhiChiChanJi1(true);
			
			
			rg_XianXingBuJuQi125 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi125));
			rg_XianXingBuJuQi125.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi125.rg_BeiJingTu4(R.drawable.cb10008);
			
			
			rg_TuPianKuang_ShangPinTuPian = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_shangpintupian));
			rg_TuPianKuang_ShangPinTuPian.onInitControlContent(m_context, null);
			// The product image gets only the mode value 0 here and no picture; the same value is
			// used for the cart image.
			rg_TuPianKuang_ShangPinTuPian.rg_SuFangFangShi1(0);
			
			
			// Containers 126 to 129 get only the init call, so they keep whatever the XML
			// declares.
			rg_XianXingBuJuQi126 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi126));
			rg_XianXingBuJuQi126.onInitControlContent(m_context, null);
			
			
			rg_XianXingBuJuQi127 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi127));
			rg_XianXingBuJuQi127.onInitControlContent(m_context, null);
			
			
			rg_XianXingBuJuQi128 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi128));
			rg_XianXingBuJuQi128.onInitControlContent(m_context, null);
			
			
			rg_XianXingBuJuQi129 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi129));
			rg_XianXingBuJuQi129.onInitControlContent(m_context, null);
			
			
			// The name box and the three value boxes for origin, spec and maker all get
			// rg_NeiRongShengLue1(3). The name box differs from them in size (16 against 14) and
			// colour value.
			rg_text_box_ShangPinMingChen2 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_shangpinmingchen2));
			rg_text_box_ShangPinMingChen2.onInitControlContent(m_context, null);
			rg_text_box_ShangPinMingChen2.rg_NeiRongShengLue1(3);
			rg_text_box_ShangPinMingChen2.rg_WenBenYanSe1(0xff333334);
			rg_text_box_ShangPinMingChen2.rg_WenBenZiTiCheCun1(16.0);
			
			
			// This is the only box given a background drawable. Its text is fixed to "已加入购物车" at
			// creation, not filled later here.
			rg_text_box_JiaRuZhuangTai = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_jiaruzhuangtai));
			rg_text_box_JiaRuZhuangTai.onInitControlContent(m_context, null);
			rg_text_box_JiaRuZhuangTai.rg_BeiJingTu4(R.drawable.cb10007);
			rg_text_box_JiaRuZhuangTai.rg_WenBenZiTiCheCun1(12.0);
			rg_text_box_JiaRuZhuangTai.rg_WenBenYanSe1(0xffffffff);
			rg_text_box_JiaRuZhuangTai.rg_NeiRong8("已加入购物车");
			
			
			rg_XianXingBuJuQi130 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi130));
			rg_XianXingBuJuQi130.onInitControlContent(m_context, null);
			
			
			rg_XianXingBuJuQi131 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi131));
			rg_XianXingBuJuQi131.onInitControlContent(m_context, null);
			
			
			// Each label box gets fixed text ending in a full-width colon. It shares the colour
			// value 0xffa3a3a3 and size 14.0 with the value box that follows it, and that value
			// box gets no text here.
			rg_text_box_BiaoTi_ChanDe2 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_biaoti_chande2));
			rg_text_box_BiaoTi_ChanDe2.onInitControlContent(m_context, null);
			rg_text_box_BiaoTi_ChanDe2.rg_NeiRong8("产地：");
			rg_text_box_BiaoTi_ChanDe2.rg_WenBenYanSe1(0xffa3a3a3);
			rg_text_box_BiaoTi_ChanDe2.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_text_box_XinXi_ChanDe2 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_xinxi_chande2));
			rg_text_box_XinXi_ChanDe2.onInitControlContent(m_context, null);
			rg_text_box_XinXi_ChanDe2.rg_NeiRongShengLue1(3);
			rg_text_box_XinXi_ChanDe2.rg_WenBenYanSe1(0xffa3a3a3);
			rg_text_box_XinXi_ChanDe2.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_XianXingBuJuQi132 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi132));
			rg_XianXingBuJuQi132.onInitControlContent(m_context, null);
			
			
			rg_text_box_BiaoTi_GuiGe1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_biaoti_guige1));
			rg_text_box_BiaoTi_GuiGe1.onInitControlContent(m_context, null);
			rg_text_box_BiaoTi_GuiGe1.rg_NeiRong8("规格：");
			rg_text_box_BiaoTi_GuiGe1.rg_WenBenYanSe1(0xffa3a3a3);
			rg_text_box_BiaoTi_GuiGe1.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_text_box_XinXi_GuiGe1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_xinxi_guige1));
			rg_text_box_XinXi_GuiGe1.onInitControlContent(m_context, null);
			rg_text_box_XinXi_GuiGe1.rg_NeiRongShengLue1(3);
			rg_text_box_XinXi_GuiGe1.rg_WenBenYanSe1(0xffa3a3a3);
			rg_text_box_XinXi_GuiGe1.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_XianXingBuJuQi133 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi133));
			rg_XianXingBuJuQi133.onInitControlContent(m_context, null);
			
			
			rg_text_box_BiaoTi_AnJia1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_biaoti_anjia1));
			rg_text_box_BiaoTi_AnJia1.onInitControlContent(m_context, null);
			rg_text_box_BiaoTi_AnJia1.rg_NeiRong8("厂家：");
			rg_text_box_BiaoTi_AnJia1.rg_WenBenYanSe1(0xffa3a3a3);
			rg_text_box_BiaoTi_AnJia1.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_text_box_XinXi_AnJia1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_xinxi_anjia1));
			rg_text_box_XinXi_AnJia1.onInitControlContent(m_context, null);
			rg_text_box_XinXi_AnJia1.rg_NeiRongShengLue1(3);
			rg_text_box_XinXi_AnJia1.rg_WenBenYanSe1(0xffa3a3a3);
			rg_text_box_XinXi_AnJia1.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_XianXingBuJuQi134 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi134));
			rg_XianXingBuJuQi134.onInitControlContent(m_context, null);
			
			
			rg_XianXingBuJuQi135 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi135));
			rg_XianXingBuJuQi135.onInitControlContent(m_context, null);
			
			
			// The price is split over four boxes: symbol, JinEDa1, JinEXiao1 and the " / "
			// separator. All four use the colour value 0xffe03127, with sizes 18, 18, 14 and 16.
			// Only the symbol and the separator get fixed text.
			rg_text_box_FuHao5 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_fuhao5));
			rg_text_box_FuHao5.onInitControlContent(m_context, null);
			rg_text_box_FuHao5.rg_WenBenYanSe1(0xffe03127);
			rg_text_box_FuHao5.rg_WenBenZiTiCheCun1(18.0);
			rg_text_box_FuHao5.rg_NeiRong8("¥");
			
			
			rg_text_box_JinEDa1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_jineda1));
			rg_text_box_JinEDa1.onInitControlContent(m_context, null);
			rg_text_box_JinEDa1.rg_WenBenYanSe1(0xffe03127);
			rg_text_box_JinEDa1.rg_WenBenZiTiCheCun1(18.0);
			
			
			rg_text_box_JinEXiao1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_jinexiao1));
			rg_text_box_JinEXiao1.onInitControlContent(m_context, null);
			rg_text_box_JinEXiao1.rg_WenBenYanSe1(0xffe03127);
			rg_text_box_JinEXiao1.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_text_box_FenGeFuHao = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_fengefuhao));
			rg_text_box_FenGeFuHao.onInitControlContent(m_context, null);
			rg_text_box_FenGeFuHao.rg_WenBenYanSe1(0xffe03127);
			rg_text_box_FenGeFuHao.rg_WenBenZiTiCheCun1(16.0);
			rg_text_box_FenGeFuHao.rg_NeiRong8(" / ");
			
			
			// This box follows the separator and has its own colour value, 0xff777777, so it is
			// styled apart from the price boxes.
			rg_text_box_XinXi_ChanWei = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_xinxi_chanwei));
			rg_text_box_XinXi_ChanWei.onInitControlContent(m_context, null);
			rg_text_box_XinXi_ChanWei.rg_WenBenYanSe1(0xff777777);
			rg_text_box_XinXi_ChanWei.rg_WenBenZiTiCheCun1(14.0);
			
			
			rg_XianXingBuJuQi136 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi136));
			rg_XianXingBuJuQi136.onInitControlContent(m_context, null);
			
			
			// The cart image is the only view here given a picture resource (tianjiagouwuche). It
			// also gets the value 0.7 from rg_TouMingDu3.
			rg_TuPianKuang_GouWuChe = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_gouwuche));
			rg_TuPianKuang_GouWuChe.onInitControlContent(m_context, null);
			rg_TuPianKuang_GouWuChe.rg_TuPian(R.drawable.tianjiagouwuche);
			rg_TuPianKuang_GouWuChe.rg_SuFangFangShi1(0);
			rg_TuPianKuang_GouWuChe.rg_ZhiChiChanJi1(true);
			rg_TuPianKuang_GouWuChe.rg_TouMingDu3(0.7);
			
        	// The cast cannot fail, because the instanceof check above has passed.
        	return (LinearLayout)view;
        }
        else
        {
        	return null;
        }
	}
	
	
}
