/*
 * Inflates an XML layout into a LinearLayout and wraps its checkbox, text, image, edit and list
 * views in control objects, giving most of them fixed drawables, ARGB colours, sizes and starting
 * text. onCreateLayout must run first: it is the only place the fields are set, and
 * rg_TongZhi_ChuShiHua dereferences the list field after calling the base method. Most fields are
 * public, while the layout containers 32 to 35 are protected.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

class rg_GouWuChe_MoKuai_GouWuChanXinXi extends AndroidLayout
{
	public rg_GouWuChe_MoKuai_GouWuChanXinXi()
	{
		
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		// Only inflation is guarded: an exception, a null view or a non-LinearLayout root each
		// make the method return null before any field is assigned.
		View subLayout = null;
		try
		{
			LayoutInflater inflater = LayoutInflater.from(m_context);
			// With a null parent the root is returned unattached, and its own layout_ attributes
			// are not applied.
			subLayout = inflater.inflate(R.layout.rg_gouwuche_mokuai_gouwuchanxinxi, null);
			if (subLayout == null) return null;
			if ((subLayout instanceof LinearLayout) == false) return null;
		}
		catch (Exception e)
		{
			return null;
		}
		LinearLayout baseLayout = (LinearLayout) subLayout;
		// Every control below is wrapped, passed to onInitControlContent, and only then
		// configured. The layout containers 31 to 34 get no further settings.
		rg_XianXingBuJuQi_MoKuai1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) baseLayout.findViewById(R.id.rg_xianxingbujuqi_mokuai1));
		rg_XianXingBuJuQi_MoKuai1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_MoKuai1.rg_BeiJingTu4(R.drawable.cb10001);
		rg_DuoXuanKuang_XuanZhongShangPin1 = new rg_DuoXuanKuang(m_context, (CheckBox) baseLayout.findViewById(R.id.rg_duoxuankuang_xuanzhongshangpin1));
		rg_DuoXuanKuang_XuanZhongShangPin1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi31 = new rg_XianXingBuJuQi(m_context, (LinearLayout) baseLayout.findViewById(R.id.rg_xianxingbujuqi31));
		rg_XianXingBuJuQi31.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi32 = new rg_XianXingBuJuQi(m_context, (LinearLayout) baseLayout.findViewById(R.id.rg_xianxingbujuqi32));
		rg_XianXingBuJuQi32.onInitControlContent(m_context, null);
		rg_text_box_ShangPinMingChen1 = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_shangpinmingchen1));
		rg_text_box_ShangPinMingChen1.onInitControlContent(m_context, null);
		rg_text_box_ShangPinMingChen1.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_ShangPinMingChen1.rg_WenBenYanSe1(0xFF000000);
		// This image control and the minus control further down both receive R.drawable.jian as
		// their image. This one also gets 0.8 through rg_TouMingDu3 and true through
		// rg_ZhiChiChanJi1.
		rg_TuPianKuang_ShanChu1 = new rg_TuPianKuang(m_context, (ImageView) baseLayout.findViewById(R.id.rg_tupiankuang_shanchu1));
		rg_TuPianKuang_ShanChu1.onInitControlContent(m_context, null);
		rg_TuPianKuang_ShanChu1.rg_BeiJingTu4(R.drawable.shanchu);
		rg_TuPianKuang_ShanChu1.rg_TuPian(R.drawable.jian);
		rg_TuPianKuang_ShanChu1.rg_SuFangFangShi1(0);
		rg_TuPianKuang_ShanChu1.rg_TouMingDu3(0.8);
		rg_TuPianKuang_ShanChu1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi33 = new rg_XianXingBuJuQi(m_context, (LinearLayout) baseLayout.findViewById(R.id.rg_xianxingbujuqi33));
		rg_XianXingBuJuQi33.onInitControlContent(m_context, null);
		// The findViewById result is cast to rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei, so the layout
		// must hold a view of that type under this id, or the cast throws ClassCastException
		// outside the try.
		rg_MoMingLieBiaoKuang_ShangPinLieBiao = new rg_MoMingLieBiaoKuang(m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei) baseLayout.findViewById(R.id.rg_momingliebiaokuang_shangpinliebiao));
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.onInitControlContent(m_context, null);
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_FenGeXianXianShi(true);
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_FenGeXianYanSe16(0xFFECECEC);
		// The settings here mix method calls with direct writes to public fields, such as
		// rg_BiaoTiZiHao6 and the two rg_XinXi font sizes, which are set to 14.0, 10.0 and 10.0.
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_BiaoTiZiHao6 = 14.0;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_XinXi1ZiHao = 10.0;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_XinXi2ZiHao = 10.0;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_XinXi1WenBenYanSe(0xFF8F8F8F);
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_BeiJingSe2(0xFFFFFFFF);
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_ZhiChiChanJi1(true);
		// The pressed value is the same opaque white as the background passed to rg_BeiJingSe2.
		// The button background and its pressed value below are the same white too.
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_AnXiaBeiJingSe = 0xFFFFFFFF;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_BiaoTiWenBenYanSe19(0xFF808080);
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_YingJianJiaSu1(true);
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_AnNiuKeShi = true;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_AnNiuBeiJingSe = 0xFFFFFFFF;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_AnNiuWenBenCheCun = 14;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_AnNiuAnXiaBeiJingSe = 0xFFFFFFFF;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_HangJianJu3 = 5.0;
		rg_XianXingBuJuQi34 = new rg_XianXingBuJuQi(m_context, (LinearLayout) baseLayout.findViewById(R.id.rg_xianxingbujuqi34));
		rg_XianXingBuJuQi34.onInitControlContent(m_context, null);
		// Most text boxes from here on share the colour 0xFFE03127. FuHao2, z and y get fixed text
		// (¥, ( and )), ZongJia1 starts as "-", and ChanJia and ShangPinid1 get no text here.
		rg_text_box_FuHao2 = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_fuhao2));
		rg_text_box_FuHao2.onInitControlContent(m_context, null);
		rg_text_box_FuHao2.rg_WenBenYanSe1(0xFFE03127);
		rg_text_box_FuHao2.rg_WenBenZiTiCheCun1(18.0);
		rg_text_box_FuHao2.rg_NeiRong8("¥");
		rg_text_box_ZongJia1 = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_zongjia1));
		rg_text_box_ZongJia1.onInitControlContent(m_context, null);
		rg_text_box_ZongJia1.rg_WenBenYanSe1(0xFFE03127);
		rg_text_box_ZongJia1.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_ZongJia1.rg_NeiRong8("-");
		rg_text_box_ZongJia1.rg_ZiJianJu(0.1);
		rg_text_box_ShangPinid1 = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_shangpinid1));
		rg_text_box_ShangPinid1.onInitControlContent(m_context, null);
		rg_text_box_z = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_z));
		rg_text_box_z.onInitControlContent(m_context, null);
		rg_text_box_z.rg_WenBenYanSe1(0xFFE03127);
		rg_text_box_z.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_z.rg_NeiRong8("(");
		rg_text_box_ChanJia = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_chanjia));
		rg_text_box_ChanJia.onInitControlContent(m_context, null);
		rg_text_box_ChanJia.rg_WenBenYanSe1(0xFFE03127);
		rg_text_box_ChanJia.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_y = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_y));
		rg_text_box_y.onInitControlContent(m_context, null);
		rg_text_box_y.rg_WenBenYanSe1(0xFFE03127);
		rg_text_box_y.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_y.rg_NeiRong8(")");
		rg_XianXingBuJuQi35 = new rg_XianXingBuJuQi(m_context, (LinearLayout) baseLayout.findViewById(R.id.rg_xianxingbujuqi35));
		rg_XianXingBuJuQi35.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi35.rg_BeiJingTu4(R.drawable.cb10031);
		// The minus and plus image controls are set up alike, except for their background (cb10040
		// vs cb10041) and image (jian vs jia). Both get scale mode 0 and true through
		// rg_ZhiChiChanJi1.
		rg_TuPianKuang_Jian1 = new rg_TuPianKuang(m_context, (ImageView) baseLayout.findViewById(R.id.rg_tupiankuang_jian1));
		rg_TuPianKuang_Jian1.onInitControlContent(m_context, null);
		rg_TuPianKuang_Jian1.rg_BeiJingTu4(R.drawable.cb10040);
		rg_TuPianKuang_Jian1.rg_TuPian(R.drawable.jian);
		rg_TuPianKuang_Jian1.rg_SuFangFangShi1(0);
		rg_TuPianKuang_Jian1.rg_ZhiChiChanJi1(true);
		// The edit box starts with the text "1". It also gets true for
		// rg_ZhiChiNeiRongGaiBianJianTing1 and rg_JiaoDianZiDongQuanXuan, and 2 for
		// rg_ChangYongShuRuLeiXing1.
		rg_edit_box_ShangPinShuLiang1 = new rg_edit_box(m_context, (EditText) baseLayout.findViewById(R.id.rg_edit_box_shangpinshuliang1));
		rg_edit_box_ShangPinShuLiang1.onInitControlContent(m_context, null);
		rg_edit_box_ShangPinShuLiang1.rg_BeiJingSe2(0xFFFFFFFF);
		rg_edit_box_ShangPinShuLiang1.rg_NeiRong8("1");
		rg_edit_box_ShangPinShuLiang1.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_ShangPinShuLiang1.rg_WenBenZiTiCheCun1(14.0);
		rg_edit_box_ShangPinShuLiang1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_ShangPinShuLiang1.rg_ChangYongShuRuLeiXing1(2);
		rg_edit_box_ShangPinShuLiang1.rg_JiaoDianZiDongQuanXuan(true);
		rg_TuPianKuang_Jia1 = new rg_TuPianKuang(m_context, (ImageView) baseLayout.findViewById(R.id.rg_tupiankuang_jia1));
		rg_TuPianKuang_Jia1.onInitControlContent(m_context, null);
		rg_TuPianKuang_Jia1.rg_BeiJingTu4(R.drawable.cb10041);
		rg_TuPianKuang_Jia1.rg_TuPian(R.drawable.jia);
		rg_TuPianKuang_Jia1.rg_SuFangFangShi1(0);
		rg_TuPianKuang_Jia1.rg_ZhiChiChanJi1(true);
		
		// Returns the same root that every field's view was found in.
		return (LinearLayout) subLayout;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_ShuaXinQi, Object rg_XiaoXi1, Object rg_XiaoXi2)
	{
		// The base handling runs first. The list field used next is set only by onCreateLayout, so
		// this must not run before a successful onCreateLayout.
		super.rg_TongZhi_ChuShiHua(rg_ShuaXinQi, rg_XiaoXi1, rg_XiaoXi2);
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_ZhiTuPianCheCun3(0.0, 0.0);
		// The border colour is set here, after the base method, unlike the other button fields,
		// which are written in onCreateLayout.
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_AnNiuBianKuangYanSe = 0xFFFFFFFF;
		rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_ZhiAnNiuCheCun(-2.0, 30.0);
	}
	
	/** 线性布局器_模块1 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai1;
	
	/** 多选框(选中商品1) */
	public rg_DuoXuanKuang rg_DuoXuanKuang_XuanZhongShangPin1;
	
	/** 线性布局器31 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi31;
	
	/** 线性布局器32 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi32;
	
	/** 文本框(商品名称1) */
	public rg_text_box rg_text_box_ShangPinMingChen1;
	
	/** 图片框(删除1) */
	public rg_TuPianKuang rg_TuPianKuang_ShanChu1;
	
	/** 线性布局器33 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi33;
	/**
	 * These four text boxes carry no doc comments. Like every field here, they are assigned only
	 * in onCreateLayout.
	 */
	public rg_text_box rg_text_box_ChanJia;
	public rg_text_box rg_text_box_y;
	public rg_text_box rg_text_box_ShangPinid1;
	public rg_text_box rg_text_box_z;
	
	/** 莫名列表框(商品列表) */
	public rg_MoMingLieBiaoKuang rg_MoMingLieBiaoKuang_ShangPinLieBiao;
	
	/** 线性布局器34 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi34;
	
	/** 文本框(符号2) */
	public rg_text_box rg_text_box_FuHao2;
	
	/** 文本框(总价1) */
	public rg_text_box rg_text_box_ZongJia1;
	
	/** 线性布局器35 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi35;
	
	/** 图片框(减1) */
	public rg_TuPianKuang rg_TuPianKuang_Jian1;
	
	/** 编辑框(商品数量1) */
	public rg_edit_box rg_edit_box_ShangPinShuLiang1;
	
	/** 图片框(加1) */
	public rg_TuPianKuang rg_TuPianKuang_Jia1;
	
}
