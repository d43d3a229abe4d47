/*
 * Inflates rg_chufang_chanweiyaocaibuju, gives its root container a background drawable, and
 * configures four text wrappers and an image wrapper with a fixed drawable. onCreateLayout builds
 * and configures all of them. rg_TongZhi_ChuShiHua then gives the image wrapper a fixed DP size
 * after base initialisation. The public fields are the ones outside code fills or reacts to;
 * rg_text_box_ChanWei2 and the inner containers stay protected.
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

public class rg_ChuFang_ChanWeiYaoCaiBuJu extends AndroidLayout {
	/**
	 * Despite the edit_box prefix, this field and rg_edit_box_JiLiang are rg_text_box wrappers
	 * over a TextView, built the same way as the other text wrappers.
	 */
	public rg_text_box rg_edit_box_YaoCaiMing;
	protected rg_text_box rg_text_box_ChanWei2;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi18;
	public rg_XianXingBuJuQi rg_GenXianXingBuJuQi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi138;
	public rg_text_box rg_edit_box_JiLiang;
	public rg_TuPianKuang rg_TuPianKuang_ShanChu2;
	public rg_text_box rg_text_box_YaoCaiJiaGe;
	@Override
	protected LinearLayout onCreateLayout() {
		View aView = null;
		LayoutInflater mInflater = LayoutInflater.from(m_context);
		try {
		aView = mInflater.inflate(R.layout.rg_chufang_chanweiyaocaibuju, null);
		} catch(Exception e) {
		return null;
		}
		if (aView == null || !(aView instanceof LinearLayout))
			return null;
		rg_GenXianXingBuJuQi = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_genxianxingbujuqi));
		rg_GenXianXingBuJuQi.onInitControlContent(m_context, null);
		rg_GenXianXingBuJuQi.rg_BeiJingTu4(R.drawable.cb10025);
		rg_ZhengBuJuQi18 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)aView.findViewById(R.id.rg_zhengbujuqi18));
		rg_ZhengBuJuQi18.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi138 = new rg_XianXingBuJuQi(m_context, (LinearLayout)aView.findViewById(R.id.rg_xianxingbujuqi138));
		rg_XianXingBuJuQi138.onInitControlContent(m_context, null);
		rg_edit_box_YaoCaiMing = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_edit_box_yaocaiming));
		rg_edit_box_YaoCaiMing.onInitControlContent(m_context, null);
		// Three wrappers get the same rg_ChanHangMoShi(true) and rg_DiShiWenBenYanSe2 calls, and
		// only this one gets no rg_DiShiWenBen4 string. The last wrapper, rg_text_box_YaoCaiJiaGe,
		// gets only a single size call.
		rg_edit_box_YaoCaiMing.rg_ChanHangMoShi(true);
		rg_edit_box_YaoCaiMing.rg_DiShiWenBenYanSe2(-2718111);
		rg_edit_box_YaoCaiMing.rg_WenBenZiTiCheCun1(14.0);
		rg_edit_box_YaoCaiMing.rg_WenBenYanSe1(-4366543);
		rg_edit_box_JiLiang = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_edit_box_jiliang));
		rg_edit_box_JiLiang.onInitControlContent(m_context, null);
		rg_edit_box_JiLiang.rg_ChanHangMoShi(true);
		rg_edit_box_JiLiang.rg_DiShiWenBen4("剂量");
		rg_edit_box_JiLiang.rg_DiShiWenBenYanSe2(-4144960);
		rg_edit_box_JiLiang.rg_WenBenZiTiCheCun1(14.0);
		rg_edit_box_JiLiang.rg_WenBenYanSe1(-10461088);
		rg_text_box_ChanWei2 = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_chanwei2));
		rg_text_box_ChanWei2.onInitControlContent(m_context, null);
		rg_text_box_ChanWei2.rg_ChanHangMoShi(true);
		rg_text_box_ChanWei2.rg_DiShiWenBen4("克");
		rg_text_box_ChanWei2.rg_DiShiWenBenYanSe2(-4144960);
		rg_text_box_ChanWei2.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ChanWei2.rg_WenBenYanSe1(-10461088);
		rg_TuPianKuang_ShanChu2 = new rg_TuPianKuang(m_context, (ImageView)aView.findViewById(R.id.rg_tupiankuang_shanchu2));
		rg_TuPianKuang_ShanChu2.onInitControlContent(m_context, null);
		rg_TuPianKuang_ShanChu2.rg_TuPian(R.drawable.shanchu5);
		rg_TuPianKuang_ShanChu2.rg_SuFangFangShi1(0);
		// This image wrapper is the only control in this layout that gets rg_ZhiChiChanJi1(true).
		rg_TuPianKuang_ShanChu2.rg_ZhiChiChanJi1(true);
		rg_text_box_YaoCaiJiaGe = new rg_text_box(m_context, (TextView)aView.findViewById(R.id.rg_text_box_yaocaijiage));
		rg_text_box_YaoCaiJiaGe.onInitControlContent(m_context, null);
		rg_text_box_YaoCaiJiaGe.rg_WenBenZiTiCheCun1(12.0);
		return (LinearLayout)aView;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object obj, Object stateInfo) {
		super.rg_TongZhi_ChuShiHua(parent, obj, stateInfo);
		// Runs after base initialisation and needs the image wrapper that onCreateLayout creates;
		// the same value 20 is passed for both arguments.
		rg_TuPianKuang_ShanChu2.rg_ZhiXuQiuCheCunDP(20, 20);
	}
}
