/*
 * Fills recycled list rows from item data and turns taps, long presses, touches and checkbox
 * changes on a row into calls back to the owning list box. rg_ChuShiHuaShiJianHuiDiao1 must run
 * first, because every other method reads the list box and the shared dynamic data it stores.
 * rg_ChuangJianDuiXiangXiangMuShiTu builds a row layout. rg_BangDingDuiXiangXiangMuShiTu then
 * writes text, image, checkbox, button, spacing and listeners into that layout for one position,
 * reading settings from both the list box and the dynamic data. Each listener leads into one of
 * four handlers. Those handlers work out the item index from the tapped view, so the indexes given
 * to the listeners are not used.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.Collections;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_ZhengShuJiGeLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLeiX;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;
import volcano.android.rg_HuaShiAnNiu;

// 本列表组件适配器
class rg_MoMingLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQiX
{
	/**
	 * Dynamic display settings shared with the list box: global colours, image sizes, margins,
	 * button geometry and the multi-select collections that the checkbox handler changes.
	 */
	protected rg_MoMingLieBiaoDongTaiShuJuLei rg_MoMingLieBiaoDongTaiShuJu1;
	/**
	 * Owning list box; it supplies font sizes, flags and loader options, and it receives every
	 * event this adapter raises.
	 */
	protected rg_MoMingLieBiaoKuang rg_m_LieBiaoKuangDuiXiang1;
	/**
	 * Layout of the row most recently bound; each bind overwrites it, so outside a bind it holds
	 * the last row only.
	 */
	protected rg_MoMingLieBiaoBuJuLei rg_m_LieBiaoBuJu;
	// 富文本工具
	protected rg_ChaoWenBenZiChanTuPianJiaZaiQi rg_ChaoWenBenJiaZai = new rg_ChaoWenBenZiChanTuPianJiaZaiQi();
	/**
	 * Hidden text box used only to turn a rich-text title into plain text before that title is
	 * handed to event callbacks.
	 */
	protected rg_text_box rg_text_box_TiChuChaoWenBen1;

	/**
	 * Nothing is set up here; the fields stay null until rg_ChuShiHuaShiJianHuiDiao1 runs.
	 */
	public rg_MoMingLieBiaoKuoPeiQi()
	{
	}

	/**
	 * Must be called before any row is bound or clicked: binding dereferences both stored objects,
	 * and the click and long-press handlers use the text box whenever rich text is on.
	 */
	public void rg_ChuShiHuaShiJianHuiDiao1(final rg_MoMingLieBiaoKuang listView, final rg_MoMingLieBiaoDongTaiShuJuLei dynamicData)
	{
		this.rg_m_LieBiaoKuangDuiXiang1 = listView;
		this.rg_MoMingLieBiaoDongTaiShuJu1 = dynamicData;
		// The text box is created on the list's own window, so it exists as soon as init returns
		// and can be reused for every title extraction.
		rg_text_box_TiChuChaoWenBen1 = rg_text_box.sNewInstance(listView.rg_QuSuoChuAnZhuoChuangKou(), null);
	}

	/**
	 * Rows are recycled, so each branch below sets every property it touches, including GONE for
	 * empty fields, or stale values from an earlier item would show through.
	 */
	@Override
	public void rg_BangDingDuiXiangXiangMuShiTu(final RecyclerAdapter.RecyclerViewViewHolder holder, final int position)
	{
		// 获取当前布局
		final Object userData = rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder);
		// The holder's user data must be the layout object stored when the row view was created;
		// any other type makes this cast throw.
		rg_m_LieBiaoBuJu = (rg_MoMingLieBiaoBuJuLei) userData;
		// 获取当前项目
		final rg_MoMingLieBiaoShuJuLei item1 = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(position));
		// A missing item logs a debug message and stops, so the recycled row keeps whatever the
		// previous item left in it.
		if (item1 == null)
		{
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("\u9879\u76ee\u6570\u636e\u7a7a");
			// 中止操作
			return;
		}
		/*
			填充每一项的数据
		*/
		// 标题
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item1.rg_BiaoTi87))
		{
			// 隐藏标题
			rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_KeShi2(View.GONE);
		}
		else
		{
			// 恢复显示
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuBiaoTiYanSe)
			{
				// 使用全局颜色
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuBiaoTiYanSe);
			}
			else
			{
				// 使用项目独立颜色
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenYanSe1(item1.rg_BiaoTiWenBenYanSe21);
			}
			rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_KeShi2(View.VISIBLE);
			// 富文本或纯文本
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				// One image loader is shared by the title, info 1 and info 2, so its width and
				// height must be set just before each parse or inline images take the sizes left
				// by the previous field.
				rg_ChaoWenBenJiaZai.rg_TuPianKuanDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianKuanDu;
				rg_ChaoWenBenJiaZai.rg_TuPianGaoDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianGaoDu;
				// The loader is passed as Html.ImageGetter, so img tags in the title are resolved
				// through it using the sizes just set.
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_YangShiWenBenNeiRong(Html.fromHtml(item1.rg_BiaoTi87, rg_ChaoWenBenJiaZai, null));
			}
			else
			{
				// Without rich text the raw string is shown, and any markup appears literally.
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_NeiRong8(item1.rg_BiaoTi87);
			}
			// The font size comes from the list box and is the same for every row, unlike the
			// colour, which can be per item.
			rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang1.rg_BiaoTiZiHao6);
		}
		// 信息1
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item1.rg_XinXi12))
		{
			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.GONE);
		}
		else
		{
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi1YanSe)
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi1YanSe);
			}
			else
			{
				// The item's own colour is used only when the global info 1 colour flag is off.
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe1(item1.rg_XinXi1WenBenYanSe2);
			}
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				rg_ChaoWenBenJiaZai.rg_TuPianKuanDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianKuanDu;
				rg_ChaoWenBenJiaZai.rg_TuPianGaoDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianGaoDu;
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_YangShiWenBenNeiRong(Html.fromHtml(item1.rg_XinXi12, rg_ChaoWenBenJiaZai, null));
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_NeiRong8(item1.rg_XinXi12);
			}
			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.VISIBLE);
			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang1.rg_XinXi1ZiHao);
			// Only the top and bottom margins come from the dynamic data; -1 is passed for left
			// and right.
			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_ZhiWaiBianJu1(-1, rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ShangWaiBianJu, -1, rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1XiaWaiBianJu);
		}

		// 信息2
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item1.rg_XinXi13))
		{
			rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.GONE);
		}
		else
		{
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi1YanSe)
			{
				// Info 2 follows the same empty, colour, rich-text and size steps as info 1, but
				// it sets no margins.
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi2YanSe);
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe1(item1.rg_XinXi2WenBenYanSe2);
			}
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				rg_ChaoWenBenJiaZai.rg_TuPianKuanDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianKuanDu;
				rg_ChaoWenBenJiaZai.rg_TuPianGaoDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianGaoDu;
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_YangShiWenBenNeiRong(Html.fromHtml(item1.rg_XinXi13, rg_ChaoWenBenJiaZai, null));
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_NeiRong8(item1.rg_XinXi13);
			}
			rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.VISIBLE);
			rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang1.rg_XinXi2ZiHao);
		}

		// 项目图片
		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_SuFangFangShi1(rg_MoMingLieBiaoDongTaiShuJu1.rg_SuFangFangShi4);
		// A Drawable is shown directly; any other value is turned into a string with
		// String.valueOf and loaded as a source, so a null value becomes the text "null".
		if (item1.rg_XiangMuTuPian5 instanceof Drawable)
		{
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiTuPian((Drawable) item1.rg_XiangMuTuPian5);
		}
		else
		{
			// 是否使用图片加载动画
			if (rg_m_LieBiaoKuangDuiXiang1.rg_TuPianJiaZaiDongHua)
			{
				// The loader chain takes the cache, disk policy, placeholders and priority 1 from
				// the list box, then loads into the row's image box with animation left on.
				rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()), String.valueOf(item1.rg_XiangMuTuPian5), null)
					.rg_TiaoGuoNeiCunHuanCun(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianTiaoGuoNeiCunHuanCun1)
					.rg_CiPanHuanCunCeLue(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianCiPanHuanCunCeLue1)
					.rg_GuoChengZhanWeiTu1(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianJiaZaiZhanWeiTu)
					.rg_CuoWuZhanWeiTu6(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianCuoWuZhanWeiTu1)
					.rg_YouXianJiCeLue(1)
					.rg_ZaiRuZhi(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
			}
			else
			{
				// Same request as the animated branch, except that rg_JinYongSuoYouDongHua turns
				// all animations off before loading.
				rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()), String.valueOf(item1.rg_XiangMuTuPian5), null)
					.rg_TiaoGuoNeiCunHuanCun(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianTiaoGuoNeiCunHuanCun1)
					.rg_CiPanHuanCunCeLue(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianCiPanHuanCunCeLue1)
					.rg_GuoChengZhanWeiTu1(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianJiaZaiZhanWeiTu)
					.rg_CuoWuZhanWeiTu6(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianCuoWuZhanWeiTu1)
					.rg_YouXianJiCeLue(1)
					.rg_JinYongSuoYouDongHua()
					.rg_ZaiRuZhi(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
			}
		}
		rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_KaPianYuanJiaoJiaoDu1(rg_m_LieBiaoKuangDuiXiang1.rg_TuPianYuanJiaoDuShu);
		// The float width and height are truncated by the cast, so 48.9 becomes 48.
		rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiXuQiuCheCun((int) rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianKuanDu10, (int) rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianGaoDu10);
		// The image card's margins are given in left, top, right, bottom order.
		rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiWaiBianJu1(rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianZuoBianJu, rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianShangBianJu, rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianYouBianJu, rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianXiaBianJu);

		// 多选框
		if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ZhiChiDuoXuan4)
		{
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.VISIBLE);
		}
		else
		{
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.GONE);
		}

		// 右按钮
		if (rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuKeShi)
		{
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.VISIBLE);
			// 设置按钮对齐方式
			if (rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuWeiZhi == 0)
			{
				rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
			}
			else if (rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuWeiZhi == 1)
			{
				rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			}
			else if (rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuWeiZhi == 2)
			{
				rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.BOTTOM);
			}
			// 设置按钮颜色
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuAnNiuYanSe)
			{
				// 使用全局颜色
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuAnNiuYanSe);
			}
			else
			{
				// 使用项目独立颜色
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(item1.rg_AnNiuBiaoTiYanSe);
			}
			// The button title is always per item, even when the colour is global.
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BiaoTi26(item1.rg_AnNiuBiaoTi7);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangKuanDu2(rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuBianKuang);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangYanSe2(rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuBianKuangYanSe);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiYuanJiaoDu(rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoShang,
				rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouShang,
				rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoXia,
				rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouXia);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuBeiJingSe);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_JiaoDianBeiJingSe1(rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuAnXiaBeiJingSe);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiCheCun7(rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuWenBenCheCun);
			// 图标
			if (!item1.rg_AnNiuZiTiTuBiao1.equals(""))
			{
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiao(item1.rg_AnNiuZiTiTuBiao1);
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiaoCheCun(rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuTuBiaoCheCun);
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoWeiZhi3(rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuTuBiaoWeiZhi);
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoYanSe(rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuTuBiaoYanSe1);
			}
			// Button width and height are truncated to whole numbers, the same way as the image
			// card.
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiXuQiuCheCun((int) rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuKuanDu1, (int) rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuGaoDu1);
		}
		else
		{
			// 隐藏
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.GONE);
			// Writes false back into the list box, so the button stays hidden for later rows until
			// the flag is set again.
			rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuKeShi = false;
		}

		// 设置边距
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiWaiBianJu1(
			-1,
			(int) (rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang1.rg_HangJianJu3 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang1.rg_HangJianJu3)),
			-1,
			(int) (rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang1.rg_HangJianJu3 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang1.rg_HangJianJu3)));
		// 设置内边距
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiNeiBianJu(
			(int) (rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuZuoBianJu1 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuZuoBianJu1)),
			(int) (rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang1.rg_HangGao5 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang1.rg_HangGao5)),
			(int) (rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuYouBianJu1 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuYouBianJu1)),
			(int) (rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang1.rg_HangGao5 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang1.rg_HangGao5)));

		// 允许点击与长按
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChanJi1(true);
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChangAn1(true);
		// Touch is enabled only when there is no background image (0); that enables the press
		// colour in rg_ChuangKouZuJian_BeiChuMo. Otherwise the image is set and touch is left as
		// the recycled row had it.
		if (item1.rg_BeiJingTu32 == 0)
		{
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChuMo(true);
		}
		else
		{
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_BeiJingTu4(item1.rg_BeiJingTu32);
		}
		// Long press on the button, plus click and long press on the image, are enabled so the
		// listeners registered below can fire.
		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiChiChangAn1(true);
		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChanJi1(true);
		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChangAn1(true);
		// 事件
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_clicked(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{
				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChangAn(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1()
			{
				@Override
				public int dispatch(AndroidView view, int index, MotionEvent event)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChuMo(view, index, event);
				}
			}, 0);

		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{

				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_clicked(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{

				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChangAn(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1()
			{
				@Override
				public int dispatch(AndroidView view, int index, MotionEvent event)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChuMo(view, index, event);
				}
			}, 0);

		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{

				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_clicked(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{

				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChangAn(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1()
			{
				@Override
				public int dispatch(AndroidView view, int index, MotionEvent event)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChuMo(view, index, event);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{

				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_clicked(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{

				@Override
				public int dispatch(AndroidView view, int index)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChangAn(view, index);
				}
			}, 0);
		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1()
			{
				@Override
				public int dispatch(AndroidView view, int index, MotionEvent event)
				{
					// 事件派发
					return rg_ChuangKouZuJian_BeiChuMo(view, index, event);
				}
			}, 0);
		// Checkbox changes go to a separate handler that keeps the selection collections up to
		// date.
		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(new rg_GaoJiDuoXuanKuang.re_XuanZhongZhuangTaiBeiGaiBian3()
			{
				@Override
				public int dispatch(rg_GaoJiDuoXuanKuang checkBox, int index, boolean changed, boolean selected)
				{
					// 事件派发
					return rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(checkBox, index, changed, selected);
				}
			}, 0);
	}

	/**
	 * Builds a fresh row layout for the recycler and returns its root view.
	 */
	@Override
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup group, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei result)
	{
		// 创建布局
		rg_MoMingLieBiaoBuJuLei itemLayout = rg_MoMingLieBiaoBuJuLei.rg_JiaZaiBuJu(group);
		// 设置保存的返回对象
		result.rg_SuoFanHuiBuJuDuiXiang1 = itemLayout;
		// 返回
		return itemLayout.rg_ZongGenBuJu;
	}

	// 当事件被点击时发生
	protected int rg_ChuangKouZuJian_clicked(AndroidView view, int itemIndex)
	{
		// 获取当前项目索引
		itemIndex = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(view));
		if (view instanceof rg_HuaShiAnNiu)
		{
			// 获取当前项目
			rg_MoMingLieBiaoShuJuLei item = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(itemIndex));
			String title;
			// With rich text on, the title is rendered into the hidden text box and its displayed
			// text is read back, so markup is removed before the title reaches the callback.
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				// 借助文本框提取富文本中的纯文本
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(item.rg_BiaoTi87));
				title = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				title = item.rg_BiaoTi87;
			}
			// 点击事件 - 按钮
			rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuBeiChanJi11(
				itemIndex, 
				title, 
				item.rg_AnNiuBiaoTi7, 
				item, 
				(rg_HuaShiAnNiu) view, 
				(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(view));
		}
		// 判断是项目表现
		else if (view instanceof rg_XianXingBuJuQi)
		{
			// 获取当前项目
			rg_MoMingLieBiaoShuJuLei item = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(itemIndex));
			String title;
			// Only the row branch checks for an empty title first, passing "" instead of parsing
			// it.
			if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item.rg_BiaoTi87))
			{
				if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
				{
					rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(item.rg_BiaoTi87));
					title = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
				}
				else
				{
					title = item.rg_BiaoTi87;
				}
			}
			else
			{
				title = "";
			}
			// 点击事件 - 项目
			rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuBeiChanJi2(
				itemIndex,
				title,
				item.rg_AnNiuBiaoTi7,
				item, 
				(rg_XianXingBuJuQi) view);
		}
		// 图片
		else if (view instanceof rg_TuPianKuang)
		{
			// 获取当前项目
			rg_MoMingLieBiaoShuJuLei item = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(itemIndex));
			// Title extraction is the same as in the button branch; the callback gets both the
			// image box and its row root.
			String title;
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(item.rg_BiaoTi87));
				title = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				title = item.rg_BiaoTi87;
			}
			// 点击事件 - 图片
			rg_m_LieBiaoKuangDuiXiang1.rg_TuPianBeiChanJi(
				itemIndex, 
				title, 
				item.rg_AnNiuBiaoTi7, 
				item, 
				(rg_TuPianKuang) view, 
				(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(view));
		}
		// Always returns 0 once any callback has run.
		return 0;
	}

	// 当长按事件被点击时发生
	protected int rg_ChuangKouZuJian_BeiChangAn(AndroidView view, int itemIndex)
	{
		// 获取当前项目索引
		itemIndex = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(view));
		if (view instanceof rg_HuaShiAnNiu)
		{
			// 获取当前项目
			rg_MoMingLieBiaoShuJuLei item = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(itemIndex));
			String title;
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(item.rg_BiaoTi87));
				title = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				title = item.rg_BiaoTi87;
			}
			// 长按点击事件 - 按钮
			rg_m_LieBiaoKuangDuiXiang1.rg_AnNiuBeiChangAn1(
				itemIndex, 
				title, 
				item.rg_AnNiuBiaoTi7, 
				item, 
				(rg_HuaShiAnNiu) view, 
				(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(view));
		}
		// 判断是项目表现
		else if (view instanceof rg_XianXingBuJuQi)
		{
			// 获取当前项目
			rg_MoMingLieBiaoShuJuLei item = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(itemIndex));
			String title;
			// Unlike the click handler, an empty title here still goes through the rich-text
			// extraction or is passed as it is.
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(item.rg_BiaoTi87));
				title = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				title = item.rg_BiaoTi87;
			}
			// 长按点击事件 - 项目
			rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuBeiChangAn3(
				itemIndex,
				title,
				item.rg_AnNiuBiaoTi7,
				item, 
				(rg_XianXingBuJuQi) view);
		}
		// 图片
		else if (view instanceof rg_TuPianKuang)
		{
			// 获取当前项目
			rg_MoMingLieBiaoShuJuLei item = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(itemIndex));
			String title;
			if (rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(item.rg_BiaoTi87));
				title = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
			}
			else
			{
				title = item.rg_BiaoTi87;
			}
			// 长按点击事件 - 图片
			rg_m_LieBiaoKuangDuiXiang1.rg_TuPianBeiChangAn(
				itemIndex,
				title, 
				item.rg_AnNiuBiaoTi7, 
				item, 
				(rg_TuPianKuang) view,
				(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(view));
		}
		// Always returns 1, whereas the click and touch handlers return 0.
		return 1;
	}

	// 当事件被触摸时发生
	protected int rg_ChuangKouZuJian_BeiChuMo(AndroidView view, int position, MotionEvent event)
	{
		// 判断是单项表现
		if (view instanceof rg_XianXingBuJuQi)
		{
			// The action is read again for each comparison below, so all of them see the same
			// event.
			if (rg_DongZuoShiJianLei.rg_DongZuo6(event) == MotionEvent.ACTION_DOWN)
			{
				// 设置单项颜色
				view.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang1.rg_AnXiaBeiJingSe);
			}
			// 移动、取消或抬起时
			else if (String.valueOf(rg_DongZuoShiJianLei.rg_DongZuo6(event)).equals("2") || String.valueOf(rg_DongZuoShiJianLei.rg_DongZuo6(event)).equals("3") || rg_DongZuoShiJianLei.rg_DongZuo6(event) == MotionEvent.ACTION_UP)
			{
				// 取消单项颜色
				view.rg_BeiJingSe2(Color.TRANSPARENT);
			}
		}
		return 0;
	}

	// 当选中状态改变时发生
	protected int rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(rg_GaoJiDuoXuanKuang checkBox, int position, boolean changed, boolean selected)
	{
		// Callbacks with changed false do nothing, so only real user toggles update the selection.
		if (changed)
		{
			// 获取当前选项ID
			int itemIndex = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(checkBox));
			// 获取当前项目
			rg_MoMingLieBiaoShuJuLei item = ((rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu5(itemIndex));
			// 保存到多选缓存中
			if (selected)
			{
				// 添加到多选列表中
				Collections.addAll(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu, new Integer[]{itemIndex});
			}
			else
			{
				// 从多选列表中移除
				rg_ZhengShuJiGeLei.rg_ShanChuZhiDingChengYuan153(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu, itemIndex);
			}
			// The index array is rebuilt from the whole list after every change, so it always
			// matches the list's current contents.
			rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2 = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_PaiXuDuiXiang(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu);
			// 保存选中状态
			item.rg_ShiFouXuanZe4 = selected;
			// 调用事件处理
			rg_m_LieBiaoKuangDuiXiang1.rg_DuoXuanGaiBian(itemIndex, selected, rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu.size(), rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2, item);
		}
		// Always returns 0, whether or not the state actually changed.
		return 0;
	}
}
