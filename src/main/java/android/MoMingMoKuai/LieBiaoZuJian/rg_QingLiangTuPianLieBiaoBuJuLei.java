package android.MoMingMoKuai.LieBiaoZuJian;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

/**
 * Builds the view tree of one item of the light image list and keeps every view in a public
 * field for the adapter to fill: a picture frame (picture plus a message-count badge at its top
 * right), then the title and the info line, stacked and centred.
 */
class rg_QingLiangTuPianLieBiaoBuJuLei
{
	public rg_XianXingBuJuQi rg_GenBuJu9;
	public rg_ZhengBuJuQi1 rg_TuPianKuang_ZhengBuJu;
	public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian4;
	public rg_text_box rg_text_box_ZhiShiQi;
	public rg_text_box rg_text_box_BiaoTi5;
	public rg_text_box rg_text_box_XinXi4;

	/**
	 * The root rg_GenBuJu9 is created from pDingShiLei's context but is not added to it; the
	 * caller attaches it.
	 */
	public static rg_QingLiangTuPianLieBiaoBuJuLei rg_JiaZaiBuJu2(AndroidViewGroup pDingShiLei)
	{
		Context context = pDingShiLei.GetView().getContext();
		rg_QingLiangTuPianLieBiaoBuJuLei layout = new rg_QingLiangTuPianLieBiaoBuJuLei();

		layout.rg_GenBuJu9 = rg_XianXingBuJuQi.sNewInstance(context, null);
		layout.rg_GenBuJu9.rg_ZhiXuQiuCheCun(-1, -2);
		layout.rg_GenBuJu9.rg_BuJuFangXiang1(1);
		layout.rg_GenBuJu9.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);

		layout.rg_TuPianKuang_ZhengBuJu = rg_ZhengBuJuQi1.sNewInstance(context, null);
		layout.rg_GenBuJu9.rg_TianJiaZiZuJian1(layout.rg_TuPianKuang_ZhengBuJu, null);

		layout.rg_TuPianKuang_XiangMuTuPian4 = rg_TuPianKuang.sNewInstance(context, null);
		layout.rg_TuPianKuang_ZhengBuJu.rg_TianJiaZiZuJian1(layout.rg_TuPianKuang_XiangMuTuPian4, null);
		layout.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiXuQiuCheCun(-1, -1);

		// The badge: a small red pill with the count in it.
		layout.rg_text_box_ZhiShiQi = rg_text_box.sNewInstance(context, null);
		layout.rg_TuPianKuang_ZhengBuJu.rg_TianJiaZiZuJian1(layout.rg_text_box_ZhiShiQi, null);
		layout.rg_TuPianKuang_ZhengBuJu.rg_ZhiZiZuJianDuiJiFangShi(layout.rg_text_box_ZhiShiQi, Gravity.RIGHT, Gravity.TOP);
		GradientDrawable badge = new GradientDrawable();
		badge.setColor(0xFFFF3B30);
		badge.setCornerRadius((float) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8));
		layout.rg_text_box_ZhiShiQi.GetTextView().setBackground(badge);
		int pad = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4);
		layout.rg_text_box_ZhiShiQi.rg_ZhiNeiBianJu(pad, 0, pad, 0);
		layout.rg_text_box_ZhiShiQi.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
		layout.rg_text_box_ZhiShiQi.rg_KeShi2(android.view.View.GONE);

		layout.rg_text_box_BiaoTi5 = rg_text_box.sNewInstance(context, null);
		layout.rg_GenBuJu9.rg_TianJiaZiZuJian1(layout.rg_text_box_BiaoTi5, null);

		layout.rg_text_box_XinXi4 = rg_text_box.sNewInstance(context, null);
		layout.rg_GenBuJu9.rg_TianJiaZiZuJian1(layout.rg_text_box_XinXi4, null);
		return layout;
	}
}
