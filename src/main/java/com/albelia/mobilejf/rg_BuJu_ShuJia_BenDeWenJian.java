/*
 * Builds one row from the rg_buju_shujia_bendewenjian layout resource. onCreateLayout inflates it
 * and wraps one linear container and two text boxes found by id, calling onInitControlContent on
 * each before applying fixed settings. The first text box gets no content here, while the second
 * shows the fixed label "删除文件" and receives rg_ZhiChiChanJi1(true). rg_TongZhi_ChuShiHua only
 * delegates to the base.
 */
package com.albelia.mobilejf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_BuJu_ShuJia_BenDeWenJian extends AndroidLayout {
	public rg_text_box rg_text_box_ShuMing1;
	public rg_text_box rg_text_box_ShanChuWenJian;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi240;

	public rg_BuJu_ShuJia_BenDeWenJian() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		Context context = m_context;

		View rootview = null;

		try {
			rootview = LayoutInflater.from(context).inflate(R.layout.rg_buju_shujia_bendewenjian, null);
		} catch (Exception ex) {
			return null;
		}

		if (rootview == null || !(rootview instanceof LinearLayout)) {
			return null;
		}

		rg_XianXingBuJuQi240 = new rg_XianXingBuJuQi(context, (LinearLayout) rootview.findViewById(R.id.rg_xianxingbujuqi240));
		rg_XianXingBuJuQi240.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi240.rg_BeiJingSe2(0xFFFFFFFF);

		// The settings match the name box of the other layouts, plus rg_ChanHangMoShi(true), which
		// is applied only here.
		rg_text_box_ShuMing1 = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_shuming1));
		rg_text_box_ShuMing1.onInitControlContent(m_context, null);
		rg_text_box_ShuMing1.rg_WenBenZiTiCheCun1(14D);
		rg_text_box_ShuMing1.rg_WenBenZiTiFengGe1(1);
		rg_text_box_ShuMing1.rg_WenBenYanSe1(0xFF000000);
		rg_text_box_ShuMing1.rg_NeiRongShengLue1(3);
		rg_text_box_ShuMing1.rg_ZiJianJu(0.2D);
		rg_text_box_ShuMing1.rg_ChanHangMoShi(true);

		rg_text_box_ShanChuWenJian = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_shanchuwenjian));
		rg_text_box_ShanChuWenJian.onInitControlContent(m_context, null);
		rg_text_box_ShanChuWenJian.rg_BeiJingTu4(R.drawable.cb10031);
		rg_text_box_ShanChuWenJian.rg_NeiRong8("删除文件");
		rg_text_box_ShanChuWenJian.rg_WenBenZiTiCheCun1(14D);
		rg_text_box_ShanChuWenJian.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_ShanChuWenJian.rg_ZhiChiChanJi1(true);

		return (LinearLayout) rootview;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup gouzhaoqi, Object tag, Object obj) {
		super.rg_TongZhi_ChuShiHua(gouzhaoqi, tag, obj);
	}
}
