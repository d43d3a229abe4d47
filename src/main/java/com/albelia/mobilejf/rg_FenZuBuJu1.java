/*
 * Inflates one XML layout resource into a LinearLayout and wraps six of its child views in control
 * objects, giving each one fixed setting such as a drawable, a numeric mode or an ARGB colour.
 * onCreateLayout builds the view tree and fills the fields. rg_TongZhi_ChuShiHua then runs the
 * base handling and sizes the layout content. The fields are assigned only in onCreateLayout, so
 * they stay null until it has run past its early returns.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_FenZuBuJu1 extends AndroidLayout
{
	public rg_FenZuBuJu1()
	{
		
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		// The view is declared outside the try so it can be used after it. Any exception while
		// inflating makes the method return null, as does a null result or a root that is not a
		// LinearLayout.
		View subLayout = null;
		try
		{
			LayoutInflater inflater = LayoutInflater.from(m_context);
			// With a null parent the root comes back unattached, and its own layout_ attributes
			// are not applied.
			subLayout = inflater.inflate(R.layout.rg_fenzubuju1, null);
			if (subLayout == null) return null;
			if ((subLayout instanceof LinearLayout) == false) return null;
		}
		catch (Exception e)
		{
			return null;
		}
		LinearLayout baseLayout = (LinearLayout) subLayout;
		// Every control follows the same order: wrap the found view, call onInitControlContent,
		// then apply its settings.
		rg_XianXingBuJuQi195 = new rg_XianXingBuJuQi(m_context, (LinearLayout) baseLayout.findViewById(R.id.rg_xianxingbujuqi195));
		rg_XianXingBuJuQi195.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi195.rg_BeiJingTu4(R.drawable.cb10018);
		rg_TuPianKuang_ZhanKaiTuBiao1 = new rg_TuPianKuang(m_context, (ImageView) baseLayout.findViewById(R.id.rg_tupiankuang_zhankaitubiao1));
		rg_TuPianKuang_ZhanKaiTuBiao1.onInitControlContent(m_context, null);
		rg_TuPianKuang_ZhanKaiTuBiao1.rg_SuFangFangShi1(0);
		rg_TuPianKuang_XiangMuTuBiao1 = new rg_TuPianKuang(m_context, (ImageView) baseLayout.findViewById(R.id.rg_tupiankuang_xiangmutubiao1));
		rg_TuPianKuang_XiangMuTuBiao1.onInitControlContent(m_context, null);
		rg_TuPianKuang_XiangMuTuBiao1.rg_SuFangFangShi1(0);
		rg_text_box_BiaoTi9 = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_biaoti9));
		rg_text_box_BiaoTi9.onInitControlContent(m_context, null);
		rg_text_box_BiaoTi9.rg_WenBenYanSe1(0xFF0088FF);
		rg_text_box_ShuLiang = new rg_text_box(m_context, (TextView) baseLayout.findViewById(R.id.rg_text_box_shuliang));
		rg_text_box_ShuLiang.onInitControlContent(m_context, null);
		rg_text_box_ShuLiang.rg_WenBenYanSe1(0xFFC06000);
		rg_FenGeXian56 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) baseLayout.findViewById(R.id.rg_fengexian56));
		rg_FenGeXian56.onInitControlContent(m_context, null);
		rg_FenGeXian56.rg_YanSe26(0xFFECECEC);
		return (LinearLayout) subLayout;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_ShuaXinQi, Object rg_XiaoXi1, Object rg_XiaoXi2)
	{
		super.rg_TongZhi_ChuShiHua(rg_ShuaXinQi, rg_XiaoXi1, rg_XiaoXi2);
		// -1 and -2 equal the values of ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. This
		// call runs only after the base method has finished.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -2);
	}
	
	/** 线性布局器195 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi195;
	
	/** 图片框(展开图标1) */
	public rg_TuPianKuang rg_TuPianKuang_ZhanKaiTuBiao1;
	
	/** 图片框(项目图标1) */
	public rg_TuPianKuang rg_TuPianKuang_XiangMuTuBiao1;
	
	/** 文本框(标题9) */
	public rg_text_box rg_text_box_BiaoTi9;
	
	/** 文本框(数量) */
	public rg_text_box rg_text_box_ShuLiang;
	
	/** 分隔线56 */
	protected rg_FenGeXian rg_FenGeXian56;
	
}
