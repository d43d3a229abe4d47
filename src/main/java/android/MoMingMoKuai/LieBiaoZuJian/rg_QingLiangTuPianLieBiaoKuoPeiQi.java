/*
 * Turns rows of title, info, picture and badge-count data into list item views and binds them. The
 * create step loads a layout through rg_JiaZaiBuJu2 and stores it in the return object. The bind
 * step reads the layout back from the holder's user data and styles it from the row item, the list
 * box object and the dynamic data object. It then wires click and long-press on the root layout to
 * handlers that find the row index and pass the event to the list box. rg_ChuShiHuaShiJianHuiDiao3
 * must run before any bind, because binding dereferences both stored objects. rg_m_LieBiaoBuJu2 is
 * overwritten on every bind, so it only holds the layout bound most recently.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

/**
 * Package-private adapter; rg_QuXiangMu5 and rg_DangQianLieBiaoKuang6, used below, are inherited
 * from rg_GaoJiLieBiaoKuoPeiQiX.
 */
class rg_QingLiangTuPianLieBiaoKuoPeiQi extends
		rg_GaoJiLieBiaoKuoPeiQiX {

	// 当前列表框对象
	protected rg_QingLiangTuPianLieBiaoKuang rg_m_LieBiaoKuangDuiXiang3;
	
	// 动态数据类
	protected rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei3;

	// 列表布局类
	protected rg_QingLiangTuPianLieBiaoBuJuLei rg_m_LieBiaoBuJu2;

	// 构造函数
	public rg_QingLiangTuPianLieBiaoKuoPeiQi() {
		super();
		
	}

	// 初始化事件回调
	public void rg_ChuShiHuaShiJianHuiDiao3(rg_QingLiangTuPianLieBiaoKuang rg_lieBiaoKuangDuiXiang, rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei3) {
		// Both references are read on every bind and every click. If either is null, the first
		// bind throws a NullPointerException when it reaches the flag and style reads.
		this.rg_m_LieBiaoKuangDuiXiang3 = rg_lieBiaoKuangDuiXiang;
		this.rg_DongTaiShuJuLei3 = rg_DongTaiShuJuLei3;
	}

	// 创建对象项目视图
	@Override
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup fuZuJian, int noYongDe1, rg_KuoPeiQiFanHuiDuiXiangLei fanHuiDuiXiang) {
		// The layout is loaded against the parent group, and its root view is returned as the item
		// view.
		rg_QingLiangTuPianLieBiaoBuJuLei rg_buJu = rg_QingLiangTuPianLieBiaoBuJuLei.rg_JiaZaiBuJu2(fuZuJian);
		
		// The layout object travels with the return object; the bind step later reads it back
		// through rg_YongHuShuJu and casts it to the same layout class.
		fanHuiDuiXiang.rg_SuoFanHuiBuJuDuiXiang1 = rg_buJu;
		return rg_buJu.rg_GenBuJu9;
	}
	
	// 绑定对象项目视图
	@Override
	public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder viewHolder1, int yingSheSuoYin) {
		// The cast assumes the holder came from this adapter's create step; a holder carrying any
		// other user data throws ClassCastException.
		rg_m_LieBiaoBuJu2 = (rg_QingLiangTuPianLieBiaoBuJuLei) rg_GaoJiBiaoXiangShiTuLeiX
				.rg_YongHuShuJu(viewHolder1);
		// A null item at this index would throw at the title check below, since the code reads its
		// fields without a null test.
		rg_QingLiangTuPianLieBiaoShuJuLei rg_moRen1 = (rg_QingLiangTuPianLieBiaoShuJuLei) rg_QuXiangMu5(yingSheSuoYin);
		
		// The background is only assigned when the click-effect flag is on; otherwise a reused row
		// keeps whatever background it already had.
		if (rg_DongTaiShuJuLei3.rg_KaiQiDianJiTeXiao1) {
			rg_m_LieBiaoBuJu2.rg_GenBuJu9
					.rg_BeiJingTu4(rg_m_LieBiaoKuangDuiXiang3.rg_BiaoXiangBeiJingTu1);
		}

		// 标题
		if (rg_moRen1.rg_BiaoTi95.equals("")) {
			rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
					.rg_KeShi2(View.GONE);
		} else {
			rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
					.rg_NeiRong8(rg_moRen1.rg_BiaoTi95);
			rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
					.rg_WenBenZiTiCheCun1(rg_DongTaiShuJuLei3.rg_BiaoTiZiHao12);
			rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
					.rg_ChanHangMoShi(rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiChanHangMoShi1);
			rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
			.rg_WenBenYanSe1(rg_moRen1.rg_BiaoTiYanSe5);
			
			// The -1 values go to the left and right margin slots unchanged. Top and bottom are
			// raw pixels when rg_XiangSuChanWei11 is true, otherwise they are converted from dp;
			// for example, with the flag false and a value of 8, the result of rg_DPDaoXiangSu(8)
			// is cast to int.
			rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
			.rg_ZhiWaiBianJu1(
        -1,
        (int) (rg_m_LieBiaoKuangDuiXiang3.rg_XiangSuChanWei11 ? rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiDingBianJu1
                : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiDingBianJu1)),
        -1,
        (int) (rg_m_LieBiaoKuangDuiXiang3.rg_XiangSuChanWei11 ? rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiDeBianJu
                : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiDeBianJu)));
			
			
			rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
					.rg_ZhiNeiRongDuiJiFangShi(
							rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiShuiPingDuiJiFangShi4,
							rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiChuiZhiDuiJiFangShi4);
			// Visibility is decided after the content is set, so the dynamic flag can still hide a
			// non-empty title.
			if (rg_DongTaiShuJuLei3.rg_BiaoTiKeShi5) {
				rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
						.rg_KeShi2(View.VISIBLE);
			} else {
				rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
						.rg_KeShi2(View.GONE);
			}
			// The width follows the picture width, using the same pixel-or-dp rule as the margins.
			if (rg_m_LieBiaoKuangDuiXiang3.rg_BiaoTiKuanDuDuiJiTuPian1) {
				//控件对齐图片
				rg_m_LieBiaoBuJu2.rg_text_box_BiaoTi5
						.rg_ZhiXuQiuKuanDu((int) (rg_m_LieBiaoKuangDuiXiang3.rg_XiangSuChanWei11 ? rg_m_LieBiaoKuangDuiXiang3.rg_TuPianKuanDu12
                : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianKuanDu12)));
			}
		}
		
		
		// 信息
			if (rg_moRen1.rg_XinXi21.equals("")) {
				// An empty info string hides the view and skips all styling, which also leaves the
				// earlier bottom spacing on a reused view.
				rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
						.rg_KeShi2(View.GONE);
			} else {

				rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
						.rg_ChanHangMoShi(rg_m_LieBiaoKuangDuiXiang3.rg_XinXiChanHangMoShi1);
				rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
						.rg_NeiRong8(rg_moRen1.rg_XinXi21);
				rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
						.rg_WenBenZiTiCheCun1(rg_DongTaiShuJuLei3.rg_XinXiZiHao6);
				
				rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
				.rg_WenBenYanSe1(rg_moRen1.rg_XinXiYanSe2);
				
				
				rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
						.rg_ZhiNeiRongDuiJiFangShi(
								rg_m_LieBiaoKuangDuiXiang3.rg_XinXiShuiPingDuiJiFangShi1,
								rg_m_LieBiaoKuangDuiXiang3.rg_XinXiChuiZhiDuiJiFangShi1);
				if (rg_DongTaiShuJuLei3.rg_XinXiKeShi5) {
					rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
							.rg_KeShi2(View.VISIBLE);
				} else {
					rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
							.rg_KeShi2(View.GONE);
				}

				// The bottom spacing below the info text comes from rg_HangJianJu5, converted from
				// dp unless pixel units are on.
				rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
				.rg_DeBian((int)(rg_m_LieBiaoKuangDuiXiang3.rg_XiangSuChanWei11 ? rg_m_LieBiaoKuangDuiXiang3.rg_HangJianJu5
                : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang3.rg_HangJianJu5)));
				
				
				if (rg_m_LieBiaoKuangDuiXiang3.rg_XinXiKuanDuDuiJiTuPian1) {
					//控件对齐图片
					rg_m_LieBiaoBuJu2.rg_text_box_XinXi4
							.rg_ZhiXuQiuKuanDu((int) (rg_m_LieBiaoKuangDuiXiang3.rg_XiangSuChanWei11 ? rg_m_LieBiaoKuangDuiXiang3.rg_TuPianKuanDu12
	                : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianKuanDu12)));
				}
			}
		

		
		// 图片框
		if(rg_moRen1.rg_XiangMuTuPian7==null){
			// A null picture hides the whole picture frame, so the badge, size and margin setup
			// below is skipped for that row.
			rg_m_LieBiaoBuJu2.rg_TuPianKuang_ZhengBuJu
			.rg_KeShi2(View.GONE);
		}else {
			rg_m_LieBiaoBuJu2.rg_TuPianKuang_ZhengBuJu
			.rg_KeShi2(View.VISIBLE);
			rg_m_LieBiaoBuJu2.rg_TuPianKuang_XiangMuTuPian4
					.rg_SuFangFangShi1(rg_DongTaiShuJuLei3.rg_SuFangFangShi6);
			// Drawables go to the drawable loaders. Any other object is turned into text with
			// String.valueOf and handed to the string loaders.
			if (rg_moRen1.rg_XiangMuTuPian7 instanceof Drawable) {
				// Plain loading sets the drawable directly, bypassing the placeholder, animation
				// and rounding options.
				if (rg_m_LieBiaoKuangDuiXiang3.rg_TuPianPuTongJiaZai) {
					rg_m_LieBiaoBuJu2.rg_TuPianKuang_XiangMuTuPian4
							.rg_ZhiTuPian((Drawable) rg_moRen1.rg_XiangMuTuPian7);
				} else {
					// The rounded path passes the corner value rg_YuanJiaoDuShu8, while the other
					// path passes rg_TuPianYuanXingChuLi. In both, the same error placeholder
					// resource fills two consecutive arguments.
					if (rg_DongTaiShuJuLei3.rg_YuanJiaoChuLi) {
						rg_ChuangKouZuJianGongJuLei
								.rg_TuPianKuang_JiaZaiTuPianDuiXiangYuanJiao(
										rg_m_LieBiaoBuJu2.rg_TuPianKuang_XiangMuTuPian4,
										(Drawable) rg_moRen1.rg_XiangMuTuPian7,
										rg_ZiYuanGuanLiQi
												.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiZhanWeiTu2),
										rg_ZiYuanGuanLiQi
												.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
										rg_ZiYuanGuanLiQi
												.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
										rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiDongHua2,
										false,
										rg_DongTaiShuJuLei3.rg_YuanJiaoDuShu8);
					} else {
						rg_ChuangKouZuJianGongJuLei
								.rg_TuPianKuang_JiaZaiTuPianDuiXiang(
										rg_m_LieBiaoBuJu2.rg_TuPianKuang_XiangMuTuPian4,
										(Drawable) rg_moRen1.rg_XiangMuTuPian7,
										rg_ZiYuanGuanLiQi
												.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiZhanWeiTu2),
										rg_ZiYuanGuanLiQi
												.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
										rg_ZiYuanGuanLiQi
												.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
										rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiDongHua2,
										false,
										rg_m_LieBiaoKuangDuiXiang3.rg_TuPianYuanXingChuLi);
					}
				}
			} else {
				// The string loaders also take the memory-cache skip flag, the disk-cache
				// strategy, the constant 1 and the thumbnail setting.
				if (rg_DongTaiShuJuLei3.rg_YuanJiaoChuLi) {
					rg_ChuangKouZuJianGongJuLei
							.rg_TuPianKuang_JiaZaiTuPianYuanJiao(
									rg_m_LieBiaoBuJu2.rg_TuPianKuang_XiangMuTuPian4,
									String.valueOf(rg_moRen1.rg_XiangMuTuPian7),
									rg_ZiYuanGuanLiQi
											.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiZhanWeiTu2),
									rg_ZiYuanGuanLiQi
											.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
									rg_ZiYuanGuanLiQi
											.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiDongHua2,
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianTiaoGuoNeiCunHuanCun3,
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCiPanHuanCunCeLue3,
									1,
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianSuLueTuJiaZai,
									false,
									rg_DongTaiShuJuLei3.rg_YuanJiaoDuShu8);
				} else {
					rg_ChuangKouZuJianGongJuLei
							.rg_TuPianKuang_JiaZaiTuPian(
									rg_m_LieBiaoBuJu2.rg_TuPianKuang_XiangMuTuPian4,
									String.valueOf(rg_moRen1.rg_XiangMuTuPian7),
									rg_ZiYuanGuanLiQi
											.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiZhanWeiTu2),
									rg_ZiYuanGuanLiQi
											.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
									rg_ZiYuanGuanLiQi
											.rg_ZaiRuKeHuiZhiZiYuan(rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCuoWuZhanWeiTu3),
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianJiaZaiDongHua2,
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianTiaoGuoNeiCunHuanCun3,
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianCiPanHuanCunCeLue3,
									1,
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianSuLueTuJiaZai,
									false,
									rg_m_LieBiaoKuangDuiXiang3.rg_TuPianYuanXingChuLi);
				}
			}
			// The badge only shows for positive counts. For zero or negative counts its text is
			// reset to "0" and it is hidden, so a reused row does not show an old count.
			if(rg_moRen1.rg_XiaoXiShu4 > 0){
				rg_m_LieBiaoBuJu2.rg_text_box_ZhiShiQi
						.rg_KeShi2(View.VISIBLE);
				rg_m_LieBiaoBuJu2.rg_text_box_ZhiShiQi
				.rg_WenBenYanSe1(rg_m_LieBiaoKuangDuiXiang3.rg_XiaoXiZiTiYanSe1);
				rg_m_LieBiaoBuJu2.rg_text_box_ZhiShiQi
				.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang3.rg_XiaoXiZiTiCheCun1);
					rg_m_LieBiaoBuJu2.rg_text_box_ZhiShiQi
							.rg_NeiRong8(String.valueOf(rg_moRen1.rg_XiaoXiShu4));
			}else{
				rg_m_LieBiaoBuJu2.rg_text_box_ZhiShiQi
				.rg_NeiRong8("0");
				rg_m_LieBiaoBuJu2.rg_text_box_ZhiShiQi
				.rg_KeShi2(View.GONE);
			}
			
			// Unlike the text margins, the frame size is cast straight to int with no dp
			// conversion, whatever rg_XiangSuChanWei11 says.
			rg_m_LieBiaoBuJu2.rg_TuPianKuang_ZhengBuJu
					.rg_ZhiXuQiuCheCun((int)rg_m_LieBiaoKuangDuiXiang3.rg_TuPianKuanDu12,
							(int)rg_m_LieBiaoKuangDuiXiang3.rg_TuPianGaoDu12);
			// The left and right margins both use the column spacing. Top and bottom come from the
			// dynamic data, again without unit conversion.
			rg_m_LieBiaoBuJu2.rg_TuPianKuang_ZhengBuJu
					.rg_ZhiWaiBianJu1((int)rg_m_LieBiaoKuangDuiXiang3.rg_LieJianJu,
							(int)
							rg_DongTaiShuJuLei3.rg_TuPianShangBianJu2,
							(int)rg_m_LieBiaoKuangDuiXiang3.rg_LieJianJu,
							(int)		
									rg_DongTaiShuJuLei3.rg_TuPianXiaBianJu2);

		}
		
		

		// Click and long-press are enabled on the root, so the listeners registered below can
		// fire.
		rg_m_LieBiaoBuJu2.rg_GenBuJu9
		.rg_ZhiChiChanJi1(true);
		rg_m_LieBiaoBuJu2.rg_GenBuJu9
		.rg_ZhiChiChangAn1(true);

		// The width is -1 and the height is the row height set on the list box.
		rg_m_LieBiaoBuJu2.rg_GenBuJu9
				.rg_ZhiXuQiuCheCun(-1, rg_m_LieBiaoKuangDuiXiang3.rg_BiaoXiangGaoDu2);
		

		// 根布局触发
		rg_XianXingBuJuQi rg_gBuJuQi = rg_m_LieBiaoBuJu2.rg_GenBuJu9;

		// 触发被点击事件
		rg_gBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView shiTu, int id1) {

				// The listener returns whatever the click handler returns.
				return rg_ChuangKouZuJian_clicked2(shiTu, id1);
			}

		

		}, 0);
		
		//触发被长按事件
		rg_gBuJuQi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){

			@Override
			public int dispatch(AndroidView shiTu, int id1) {
				
				// The listener returns whatever the long-press handler returns.
				return rg_ChuangKouZuJian_BeiChangAn2(shiTu,id1);
			}
			
		},0);
		// The superclass bind runs last, after the row is fully styled and wired.
		super.rg_BangDingDuiXiangXiangMuShiTu(viewHolder1, yingSheSuoYin);
	}
	
	// 触发被点击事件
	protected int rg_ChuangKouZuJian_clicked2(AndroidView shiTu1, int id1) {

		// 获取所在的数据项的位置
		int suoYin1 = rg_DangQianLieBiaoKuang6
				.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6
						.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(shiTu1));

		// Events are only forwarded when the view is a linear layout; other views fall through to
		// the return value.
		if (shiTu1 instanceof rg_XianXingBuJuQi) {

			rg_QingLiangTuPianLieBiaoShuJuLei rg_moRen1 = (rg_QingLiangTuPianLieBiaoShuJuLei) rg_QuXiangMu5(suoYin1);

			// 控件被点击了
			if (rg_moRen1 != null) {
				// Forwards the index, title, info, the whole item, and the row's root layout,
				// looked up again from the view.
				rg_m_LieBiaoKuangDuiXiang3.rg_XiangMuBeiChanJi4(suoYin1,
						rg_moRen1.rg_BiaoTi95, rg_moRen1.rg_XinXi21,
						rg_moRen1,
						(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6
								.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(shiTu1));
			
			}

		}

		// The click handler returns 0 in every case, whether or not an item was found.
		return 0;

	}


	// 触发被长按事件
	protected int rg_ChuangKouZuJian_BeiChangAn2(AndroidView shiTu1, int id1) {

		// 获取所在的数据项的位置
		int suoYin1 = rg_DangQianLieBiaoKuang6
				.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6
						.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(shiTu1));

		if (shiTu1 instanceof rg_XianXingBuJuQi) {

			// A missing item at the resolved index is skipped by the null check below, so no event
			// is forwarded.
			rg_QingLiangTuPianLieBiaoShuJuLei rg_moRen1 = (rg_QingLiangTuPianLieBiaoShuJuLei) rg_QuXiangMu5(suoYin1);

			// 控件被长按了
			if (rg_moRen1 != null) {
				rg_m_LieBiaoKuangDuiXiang3.rg_XiangMuBeiChangAn5(suoYin1,
						rg_moRen1.rg_BiaoTi95, rg_moRen1.rg_XinXi21,
						 rg_moRen1,
						(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang6
								.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(shiTu1));
				
			}

		}

		// The long-press handler returns 1 in every case, even when nothing was forwarded.
		return 1;

	}
	
}
