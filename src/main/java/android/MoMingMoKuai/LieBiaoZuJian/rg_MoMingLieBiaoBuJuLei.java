/*
 * Builds the view tree for one list row and keeps each view in a public field so callers can fill
 * and style it. rg_ZongGenBuJu is the root, and inside it rg_GenBuJu7 holds three children in
 * order. The first is a left block with an rg_KaPianBuJuQi holding an rg_TuPianKuang, next to a
 * stack of three text boxes. The second is a button block, and the third is an
 * rg_GaoJiDuoXuanKuang. pDingShiLei only supplies a Context and the root is never attached to it,
 * so the caller must add rg_ZongGenBuJu itself.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_KaPianBuJuQi;
import volcano.android.rg_HuaShiAnNiu;

class rg_MoMingLieBiaoBuJuLei
{
	public rg_XianXingBuJuQi rg_ZongGenBuJu;
	public rg_XianXingBuJuQi rg_GenBuJu7;
	public rg_XianXingBuJuQi rg_BuJuQi_ZuoCeBuJu;
	public rg_XianXingBuJuQi rg_BuJuQi_XinXiBuJu;
	public rg_KaPianBuJuQi rg_KaPian_XiangMuTuPian;
	public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian2;
	public rg_text_box rg_text_box_BiaoTi3;
	public rg_text_box rg_text_box_XinXi1;
	public rg_text_box rg_text_box_XinXi2;
	public rg_XianXingBuJuQi rg_BuJuQi_AnNiuBuJu;
	public rg_HuaShiAnNiu rg_button_YouCeAnNiu;

	public rg_GaoJiDuoXuanKuang rg_DuoXuanKuang_GaoJiDuoXuan;

	public rg_MoMingLieBiaoBuJuLei()
	{
	}

	/**
	 * Creates every view from pDingShiLei's context, sets its options, links it into the tree and
	 * returns the filled holder.
	 */
	public static rg_MoMingLieBiaoBuJuLei rg_JiaZaiBuJu(AndroidViewGroup pDingShiLei)
	{
		rg_MoMingLieBiaoBuJuLei nameListLayout = new rg_MoMingLieBiaoBuJuLei();

		nameListLayout.rg_ZongGenBuJu = rg_XianXingBuJuQi.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_ZongGenBuJu.rg_ZhiXuQiuCheCun(-1, -2);

		// rg_GenBuJu7 joins the root before it is configured. Its own children are added further
		// down, and the order of those additions is their order in it: left block, button block,
		// check box.
		nameListLayout.rg_GenBuJu7 = rg_XianXingBuJuQi.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_ZongGenBuJu.rg_TianJiaZiZuJian1(nameListLayout.rg_GenBuJu7, null);
		nameListLayout.rg_GenBuJu7.rg_ZhiXuQiuCheCun(-1, -2);
		nameListLayout.rg_GenBuJu7.rg_BuJuFangXiang1(0);
		// rg_GenBuJu7, the left block and the info stack all receive the same option values 3 and
		// 16.
		nameListLayout.rg_GenBuJu7.rg_NeiRongShuiPingDuiJiFangShi2(3);
		nameListLayout.rg_GenBuJu7.rg_NeiRongChuiZhiDuiJiFangShi(16);

		// The left block gets its card and text stack before it is itself added to rg_GenBuJu7.
		nameListLayout.rg_BuJuQi_ZuoCeBuJu = rg_XianXingBuJuQi.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_BuJuQi_ZuoCeBuJu.rg_BuJuFangXiang1(0);
		nameListLayout.rg_BuJuQi_ZuoCeBuJu.rg_NeiRongShuiPingDuiJiFangShi2(3);
		nameListLayout.rg_BuJuQi_ZuoCeBuJu.rg_NeiRongChuiZhiDuiJiFangShi(16);

		nameListLayout.rg_KaPian_XiangMuTuPian = rg_KaPianBuJuQi.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_BuJuQi_ZuoCeBuJu.rg_TianJiaZiZuJian1(nameListLayout.rg_KaPian_XiangMuTuPian, null);
		// Card background 0 is the same value that rg_GaoJiDuoXuanKuang uses for its own
		// backgrounds.
		nameListLayout.rg_KaPian_XiangMuTuPian.rg_KaPianBeiJingSe1(0);

		nameListLayout.rg_TuPianKuang_XiangMuTuPian2 = rg_TuPianKuang.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_KaPian_XiangMuTuPian.rg_TianJiaZiZuJian1(nameListLayout.rg_TuPianKuang_XiangMuTuPian2, null);
		nameListLayout.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiXuQiuCheCun(-1, -1);

		nameListLayout.rg_BuJuQi_XinXiBuJu = rg_XianXingBuJuQi.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_BuJuQi_ZuoCeBuJu.rg_TianJiaZiZuJian1(nameListLayout.rg_BuJuQi_XinXiBuJu, null);
		nameListLayout.rg_BuJuQi_XinXiBuJu.rg_BuJuFangXiang1(1);
		nameListLayout.rg_BuJuQi_XinXiBuJu.rg_NeiRongShuiPingDuiJiFangShi2(3);
		nameListLayout.rg_BuJuQi_XinXiBuJu.rg_NeiRongChuiZhiDuiJiFangShi(16);
		nameListLayout.rg_BuJuQi_XinXiBuJu.rg_ZhiXuQiuGaoDu(-2);

		// The three text boxes are all created first and then added. The add order, title and then
		// the two info boxes, fixes their order in the stack.
		nameListLayout.rg_text_box_BiaoTi3 = rg_text_box.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_text_box_XinXi1 = rg_text_box.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_text_box_XinXi2 = rg_text_box.sNewInstance(pDingShiLei.GetView().getContext(), null);

		nameListLayout.rg_BuJuQi_XinXiBuJu.rg_TianJiaZiZuJian1(nameListLayout.rg_text_box_BiaoTi3, null);
		nameListLayout.rg_BuJuQi_XinXiBuJu.rg_TianJiaZiZuJian1(nameListLayout.rg_text_box_XinXi1, null);
		nameListLayout.rg_BuJuQi_XinXiBuJu.rg_TianJiaZiZuJian1(nameListLayout.rg_text_box_XinXi2, null);

		// All three boxes pass 10 as the third margin value. Only the title passes 5 in the second
		// slot, while the info boxes pass -1 there.
		nameListLayout.rg_text_box_BiaoTi3.rg_ZhiWaiBianJu1(-1, 5, 10, 5);
		nameListLayout.rg_text_box_BiaoTi3.rg_NeiRongChuiZhiDuiJiFangShi3(16);
		nameListLayout.rg_text_box_XinXi1.rg_ZhiWaiBianJu1(-1, -1, 10, 5);
		nameListLayout.rg_text_box_XinXi1.rg_ZhiXuQiuGaoDu(-2);
		nameListLayout.rg_text_box_XinXi2.rg_ZhiWaiBianJu1(-1, -1, 10, 5);
		nameListLayout.rg_text_box_XinXi2.rg_NeiRongChuiZhiDuiJiFangShi3(16);

		nameListLayout.rg_GenBuJu7.rg_TianJiaZiZuJian1(nameListLayout.rg_BuJuQi_ZuoCeBuJu, null);

		nameListLayout.rg_BuJuQi_AnNiuBuJu = rg_XianXingBuJuQi.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_GenBuJu7.rg_TianJiaZiZuJian1(nameListLayout.rg_BuJuQi_AnNiuBuJu, null);
		// rg_ZhiZiZuJianShengYuKongJianQuanChong gets 100.0 for the left block alone. The call
		// runs on rg_GenBuJu7 only after the block has become its child.
		nameListLayout.rg_GenBuJu7.rg_ZhiZiZuJianShengYuKongJianQuanChong(nameListLayout.rg_BuJuQi_ZuoCeBuJu, 100.0);

		nameListLayout.rg_BuJuQi_AnNiuBuJu.rg_NeiRongShuiPingDuiJiFangShi2(5);
		nameListLayout.rg_BuJuQi_AnNiuBuJu.rg_ZhiXuQiuGaoDu(-1);
		nameListLayout.rg_BuJuQi_AnNiuBuJu.rg_BuJuFangXiang1(0);
		nameListLayout.rg_button_YouCeAnNiu = rg_HuaShiAnNiu.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_BuJuQi_AnNiuBuJu.rg_TianJiaZiZuJian1(nameListLayout.rg_button_YouCeAnNiu, null);
		// 0xFF000000 equals the rg_AnNiuTuBiaoYanSe1 default in rg_MoMingLieBiaoDongTaiShuJuLei.
		nameListLayout.rg_button_YouCeAnNiu.rg_TuBiaoYanSe(0xFF000000);
		nameListLayout.rg_button_YouCeAnNiu.rg_ZhiWaiBianJu1(-1, -1, 10, -1);

		// sNewInstance gives the box its own container and runs its content setup, so its inner
		// button exists before rg_NeiRong100 and rg_XuanZeKuangYanSe use it.
		nameListLayout.rg_DuoXuanKuang_GaoJiDuoXuan = rg_GaoJiDuoXuanKuang.sNewInstance(pDingShiLei.GetView().getContext(), null);
		nameListLayout.rg_GenBuJu7.rg_TianJiaZiZuJian1(nameListLayout.rg_DuoXuanKuang_GaoJiDuoXuan, null);
		nameListLayout.rg_DuoXuanKuang_GaoJiDuoXuan.rg_NeiRong100("");
		// 0xFF444444 equals the rg_DuoXuanYanSe2 default in rg_MoMingLieBiaoDongTaiShuJuLei, and
		// the empty label leaves only the icon.
		nameListLayout.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZeKuangYanSe(0xFF444444);
		nameListLayout.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(8);
		return nameListLayout;
	}
}
