/*
 * Inflates rg_buju_xueweitupian and wraps one text view and one zoomable image. The image wrapper,
 * rg_GaoJiTuPianKuang, sits on a PhotoView from the chrisbanes PhotoView library, an ImageView
 * with pinch zoom. Outside code fills the two public fields after onCreateLayout returns; there is
 * no initialisation override.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import volcano.GaoJiTuPianKuang.rg_GaoJiTuPianKuang;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_BuJu_XueWeiTuPian extends AndroidLayout {
	public rg_text_box rg_text_box_XueWeiTuDiShiShuiMing;
	public rg_GaoJiTuPianKuang rg_TuPianKuang_XueWeiTu2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi193;
	@Override
	protected LinearLayout onCreateLayout() {
		View aView = null;
		LayoutInflater mInflater = LayoutInflater.from(m_context);
		try {
		aView = mInflater.inflate(R.layout.rg_buju_xueweitupian, null);
		} catch(Exception e) {
		return null;
		}
		if (aView == null || !(aView instanceof LinearLayout))
			return null;
		rg_XianXingBuJuQi193 = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_xianxingbujuqi193));
		rg_XianXingBuJuQi193.onInitControlContent(m_context, null);
		rg_text_box_XueWeiTuDiShiShuiMing = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_xueweitudishishuiming));
		rg_text_box_XueWeiTuDiShiShuiMing.onInitControlContent(m_context, null);
		rg_text_box_XueWeiTuDiShiShuiMing.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_XueWeiTuDiShiShuiMing.rg_WenBenYanSe1(-16742145);
		// The view with this id must be a PhotoView in the XML, because a plain ImageView would
		// fail this cast with a ClassCastException outside the try block.
		rg_TuPianKuang_XueWeiTu2 = new rg_GaoJiTuPianKuang(m_context, (PhotoView)aView.findViewById(R.id.rg_tupiankuang_xueweitu2));
		rg_TuPianKuang_XueWeiTu2.onInitControlContent(m_context, null);
		rg_TuPianKuang_XueWeiTu2.rg_SuFangFangShi1(0);
		return (LinearLayout)aView;
	}
	public rg_BuJu_XueWeiTuPian() {
	}
}
