/*
 * Inflates R.layout.rg_gouwuche_mokuai_shangpinxinxi, wraps each control found by ID in its
 * matching volcano.android.base wrapper, applies fixed starting values, and returns the root
 * LinearLayout. onCreateLayout is the only method with logic, and it is the only place the wrapper
 * fields are assigned, so they stay null until it has run. For every control it takes the same
 * steps in the same order: find the view by ID, cast it, construct the wrapper, call
 * onInitControlContent, then call any setters. The fields let other code reach the controls once
 * the layout exists.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

class rg_GouWuChe_MoKuai_ShangPinXinXi extends AndroidLayout
{

    public rg_GouWuChe_MoKuai_ShangPinXinXi()
    {
    }

    @Override
	protected LinearLayout onCreateLayout()
    {
    	View rg_View = null;
    	
    	//通过R.layout文件中控件的ID设定该控件可设计的各种属性值。
    	try
    	{
    		// With a null parent, no parent ViewGroup supplies layout parameters, so the root
    		// element's layout_* attributes are not applied during this inflate.
    		rg_View = LayoutInflater.from(m_context).inflate(R.layout.rg_gouwuche_mokuai_shangpinxinxi, null);  //通过布局文件的资源ID获取该布局的View类。
    	}
    	catch (Exception e)
    	{
    		// Any inflation failure reaches the caller only as a null result, and on a first call
    		// no wrapper field has been assigned yet.
    		return null;
    	}
    	
    	// Both guards return before any wrapper is built, so a root that is not a LinearLayout
    	// also leaves the fields unassigned on a first call.
    	if (rg_View == null)  return null;
    	
    	//总布局器为LinearLayout时返回。
    	if (!(rg_View instanceof LinearLayout))  return null;

    	// The casts below sit outside the try block, so a control whose XML type differs from its
    	// cast throws ClassCastException out of this method instead of producing null.
    	rg_ZhengBuJuQi5 = new rg_ZhengBuJuQi1(m_context,(FrameLayout)rg_View.findViewById(R.id.rg_zhengbujuqi5));
    	rg_ZhengBuJuQi5.onInitControlContent(m_context,null);
    	rg_ZhengBuJuQi5.rg_BeiJingTu4(R.drawable.cb10001);
    	
    	rg_XianXingBuJuQi_MoKuai = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi_mokuai));
    	rg_XianXingBuJuQi_MoKuai.onInitControlContent(m_context,null);

    	// The CheckBox wrapper receives no setter calls after initialization, so its starting
    	// state is whatever the layout XML defines.
    	rg_DuoXuanKuang_XuanZhongShangPin = new rg_DuoXuanKuang(m_context,(CheckBox)rg_View.findViewById(R.id.rg_duoxuankuang_xuanzhongshangpin));
    	rg_DuoXuanKuang_XuanZhongShangPin.onInitControlContent(m_context,null);

    	rg_TuPianKuang_ShangPin = new rg_TuPianKuang(m_context,(ImageView)rg_View.findViewById(R.id.rg_tupiankuang_shangpin));
    	rg_TuPianKuang_ShangPin.onInitControlContent(m_context,null);
    	rg_TuPianKuang_ShangPin.rg_BeiJingTu4(R.drawable.image_2_0);
    	// Each of the four image wrappers in this layout passes 0 to rg_SuFangFangShi1.
    	rg_TuPianKuang_ShangPin.rg_SuFangFangShi1(0);

    	rg_XianXingBuJuQi26 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi26));
    	rg_XianXingBuJuQi26.onInitControlContent(m_context,null);

    	rg_XianXingBuJuQi27 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi27));
    	rg_XianXingBuJuQi27.onInitControlContent(m_context,null);

    	rg_text_box_ShangPinMingChen = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_shangpinmingchen));
    	rg_text_box_ShangPinMingChen.onInitControlContent(m_context,null);
    	rg_text_box_ShangPinMingChen.rg_WenBenZiTiCheCun1(16.0);
    	rg_text_box_ShangPinMingChen.rg_WenBenYanSe1(-16777216);

    	rg_XianXingBuJuQi28 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi28));
    	rg_XianXingBuJuQi28.onInitControlContent(m_context,null);
    	rg_XianXingBuJuQi28.rg_BeiJingSe2(-1);

    	rg_text_box_GuiGe = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_guige));
    	rg_text_box_GuiGe.onInitControlContent(m_context,null);
    	rg_text_box_GuiGe.rg_WenBenYanSe1(-10461088);
    	rg_text_box_GuiGe.rg_WenBenZiTiCheCun1(14.0);

    	rg_text_box_BiaoTi_ChanDe = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_biaoti_chande));
    	rg_text_box_BiaoTi_ChanDe.onInitControlContent(m_context,null);
    	// This box receives the fixed string "|". rg_text_box_XinXi_ChanDe receives no string, and
    	// both share the arguments -10461088 and 14.0 with rg_text_box_GuiGe.
    	rg_text_box_BiaoTi_ChanDe.rg_NeiRong8("|");
    	rg_text_box_BiaoTi_ChanDe.rg_WenBenYanSe1(-10461088);
    	rg_text_box_BiaoTi_ChanDe.rg_WenBenZiTiCheCun1(14.0);

    	rg_text_box_XinXi_ChanDe = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_xinxi_chande));
    	rg_text_box_XinXi_ChanDe.onInitControlContent(m_context,null);
    	rg_text_box_XinXi_ChanDe.rg_WenBenYanSe1(-10461088);
    	rg_text_box_XinXi_ChanDe.rg_WenBenZiTiCheCun1(14.0);

    	rg_XianXingBuJuQi29 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi29));
    	rg_XianXingBuJuQi29.onInitControlContent(m_context,null);

    	rg_text_box_FuHao1 = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_fuhao1));
    	rg_text_box_FuHao1.onInitControlContent(m_context,null);
    	rg_text_box_FuHao1.rg_WenBenYanSe1(-2084569);
    	rg_text_box_FuHao1.rg_WenBenZiTiCheCun1(18.0);
    	rg_text_box_FuHao1.rg_NeiRong8("\u00a5");

    	rg_text_box_ZongJia = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_zongjia));
    	rg_text_box_ZongJia.onInitControlContent(m_context,null);
    	rg_text_box_ZongJia.rg_WenBenYanSe1(-2084569);
    	rg_text_box_ZongJia.rg_WenBenZiTiCheCun1(16.0);
    	rg_text_box_ZongJia.rg_NeiRong8("-");
    	rg_text_box_ZongJia.rg_ZiJianJu(0.1);

    	// The id box is only constructed and initialized, with no setter calls.
    	rg_text_box_ShangPinid = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_shangpinid));
    	rg_text_box_ShangPinid.onInitControlContent(m_context,null);

    	rg_XianXingBuJuQi30 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi30));
    	rg_XianXingBuJuQi30.onInitControlContent(m_context,null);
    	rg_XianXingBuJuQi30.rg_BeiJingTu4(R.drawable.cb10031);

    	// Only the Jian, Jia and ShanChu image wrappers receive rg_ZhiChiChanJi1(true), and the
    	// first two sit on either side of the quantity edit box.
    	rg_TuPianKuang_Jian = new rg_TuPianKuang(m_context,(ImageView)rg_View.findViewById(R.id.rg_tupiankuang_jian));
    	rg_TuPianKuang_Jian.onInitControlContent(m_context,null);
    	rg_TuPianKuang_Jian.rg_BeiJingTu4(R.drawable.cb10040);
    	rg_TuPianKuang_Jian.rg_TuPian(R.drawable.jian);
    	rg_TuPianKuang_Jian.rg_SuFangFangShi1(0);
    	rg_TuPianKuang_Jian.rg_ZhiChiChanJi1(true);

    	// This edit box is the only wrapper here that receives rg_ZhiChiNeiRongGaiBianJianTing1,
    	// rg_ChangYongShuRuLeiXing1 and rg_JiaoDianZiDongQuanXuan calls, and its starting string
    	// is "1".
    	rg_edit_box_ShangPinShuLiang = new rg_edit_box(m_context,(EditText)rg_View.findViewById(R.id.rg_edit_box_shangpinshuliang));
    	rg_edit_box_ShangPinShuLiang.onInitControlContent(m_context,null);
    	rg_edit_box_ShangPinShuLiang.rg_BeiJingSe2(-1);
    	rg_edit_box_ShangPinShuLiang.rg_NeiRong8("1");
    	rg_edit_box_ShangPinShuLiang.rg_WenBenYanSe1(-8355712);
    	rg_edit_box_ShangPinShuLiang.rg_WenBenZiTiCheCun1(14.0);
    	rg_edit_box_ShangPinShuLiang.rg_ZhiChiNeiRongGaiBianJianTing1(true);
    	rg_edit_box_ShangPinShuLiang.rg_ChangYongShuRuLeiXing1(2);
    	rg_edit_box_ShangPinShuLiang.rg_JiaoDianZiDongQuanXuan(true);

    	rg_TuPianKuang_Jia = new rg_TuPianKuang(m_context,(ImageView)rg_View.findViewById(R.id.rg_tupiankuang_jia));
    	rg_TuPianKuang_Jia.onInitControlContent(m_context,null);
    	rg_TuPianKuang_Jia.rg_BeiJingTu4(R.drawable.cb10041);
    	rg_TuPianKuang_Jia.rg_TuPian(R.drawable.jia);
    	rg_TuPianKuang_Jia.rg_SuFangFangShi1(0);
    	rg_TuPianKuang_Jia.rg_ZhiChiChanJi1(true);

    	rg_TuPianKuang_ShanChu = new rg_TuPianKuang(m_context,(ImageView)rg_View.findViewById(R.id.rg_tupiankuang_shanchu));
    	rg_TuPianKuang_ShanChu.onInitControlContent(m_context,null);
    	rg_TuPianKuang_ShanChu.rg_BeiJingTu4(R.drawable.shanchu);
    	rg_TuPianKuang_ShanChu.rg_TuPian(R.drawable.jian);
    	rg_TuPianKuang_ShanChu.rg_SuFangFangShi1(0);
    	// This is the only wrapper in the layout that receives rg_TouMingDu3, with 0.8.
    	rg_TuPianKuang_ShanChu.rg_TouMingDu3(0.8);
    	rg_TuPianKuang_ShanChu.rg_ZhiChiChanJi1(true);
    	
    	// The instanceof check above guarantees this cast succeeds.
    	return (LinearLayout)rg_View;
    }
    
    //布局XMl文件中的控件实现对象成员变量分别在此下面。
	public rg_TuPianKuang rg_TuPianKuang_Jia;
	public rg_TuPianKuang rg_TuPianKuang_Jian;
	public rg_DuoXuanKuang rg_DuoXuanKuang_XuanZhongShangPin;
	public rg_text_box rg_text_box_XinXi_ChanDe;
	public rg_text_box rg_text_box_GuiGe;
	public rg_text_box rg_text_box_ShangPinMingChen;
	public rg_TuPianKuang rg_TuPianKuang_ShangPin;
	public rg_text_box rg_text_box_ShangPinid;
	public rg_text_box rg_text_box_ZongJia;
	public rg_text_box rg_text_box_FuHao1;
	public rg_edit_box rg_edit_box_ShangPinShuLiang;
	public rg_TuPianKuang rg_TuPianKuang_ShanChu;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi26;

	/**
	 * These fields are protected rather than public, but Java still lets any class in
	 * com.albelia.mobilejf read them.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi27;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi28;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi29;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi30;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi5;
	protected rg_text_box rg_text_box_BiaoTi_ChanDe;


}
