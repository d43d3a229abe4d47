package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.graphics.Color;
import android.view.View;

import java.util.concurrent.ThreadPoolExecutor;
import org.json.JSONObject;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;

public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei {
	//处理查询药材的返回数据，每行一个药材的JSON，首行前插入标题行
	protected void rg_KeHuDuan_ChuLi_ChaXunYaoCaiXinXi(String strFanHui) {
		new JSONObject();
		//清空已有的
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_ShuaXinSuoYouXiangMu(true);
		// Each line of the "data" field is one medicine as its own JSON text; a missing "data"
		// field is treated as empty text.
		String[] strHangShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(strFanHui).optString("data", ""), "\n");
		rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu = new String[0];
		// An empty result only shows the notice; the list has already been cleared above, so it
		// stays empty.
		if (strHangShuZu.length == 0) {
			rg_YingYongChengXu.rg_DiShiKuang("未找到药材", false);
		}
		for (int I1 = 0; I1 < strHangShuZu.length; I1++) {
			JSONObject objYaoCai = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(strHangShuZu[I1]);
			// The header row goes in just before the first medicine, so no header is shown when
			// there are no results.
			if (I1 == 0) {
				//标题行
				rg_SouSuoYaoCaiShuJuLei chBiaoTi = new rg_SouSuoYaoCaiShuJuLei();
				chBiaoTi.rg_YaoCaiMingChen1 = "药材名称";
				chBiaoTi.rg_YaoCaiGuiGe = "规格";
				chBiaoTi.rg_YaoCaiKuCun = "库存";
				chBiaoTi.rg_YaoCaiJiaGe2 = "价格";
				chBiaoTi.rg_YaoCaiChanDe = "产地";
				chBiaoTi.rg_ShiFouBiaoTi = true;
				rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ChaRuXiangMu(chBiaoTi, -1, true);
			}
			rg_SouSuoYaoCaiShuJuLei chYaoCai = new rg_SouSuoYaoCaiShuJuLei();
			// String.valueOf on a missing key yields the text "null", so absent fields show as
			// "null" rather than blank.
			chYaoCai.rg_YaoCaiID2 = String.valueOf(objYaoCai.opt("shopping_id"));
			chYaoCai.rg_YaoCaiMingChen1 = String.valueOf(objYaoCai.opt("name"));
			chYaoCai.rg_YaoCaiGuiGe = String.valueOf(objYaoCai.opt("specifications"));
			chYaoCai.rg_YaoCaiKuCun = String.valueOf(objYaoCai.opt("10000"));
			chYaoCai.rg_YaoCaiJiaGe2 = String.valueOf(objYaoCai.opt("price_can"));
			chYaoCai.rg_YaoCaiChanDe = String.valueOf(objYaoCai.opt("origin"));
			chYaoCai.rg_ShiFouBiaoTi = false;
			rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ChaRuXiangMu(chYaoCai, -1, true);
			//记录 名称|价格-ID
			rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu, chYaoCai.rg_YaoCaiMingChen1 + "|" + chYaoCai.rg_YaoCaiJiaGe2 + "-" + chYaoCai.rg_YaoCaiID2);
		}
		//通知数据改变
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_ZhanKaiSuoYouXiangMu5(true);
		rg_ZongXiangGunDongRongQi8.rg_GunDongNeiRongDao(0, 10000);
	}



	//子定义列表框
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao;
	/**
	 * Builds the row view for whichever of the three lists asks, chosen by comparing the list
	 * instance, and always returns 0.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(rg_ZiDingYiLieBiaoKuang chZiDingYiLieBiaoKuang, int intJieKouCanShu, rg_DuiXiangShuJuKuoPeiXinXi chDuiXiangShuJuKuoPeiXinXi) {
		if (chZiDingYiLieBiaoKuang == rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao) {
			rg_ShuJuLei_ShangCheng_ZuoCeDaoHang chXiangMuShuJuDuiXiang = (rg_ShuJuLei_ShangCheng_ZuoCeDaoHang) chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
			//再搞个控件
			rg_MoKuaiBuJu_ShangCheng_ZuoCeDaoHang chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang = new rg_MoKuaiBuJu_ShangCheng_ZuoCeDaoHang();
			chDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_ChuangJianBuJu(this, false, null, null);
			//给控件赋值
			chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_text_box_DaoHang1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen1);
			//判断颜色值
			if (chXiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen1.equals("特色商品"))
				chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_text_box_DaoHang1.rg_WenBenYanSe1(Color.RED);
			// The row whose name matches the current selection gets a white background to mark it.
			if (chXiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen1.equals(rg_Ji_DaoHang_DangQianXuanZhongMingChen))
				chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_XianXingBuJuQi_MoKuai7.rg_BeiJingSe2(Color.WHITE);
			//赋值完毕，注册点击事件(需要注册的控件才能响应)
			chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_XianXingBuJuQi_MoKuai7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
		}

		if (chZiDingYiLieBiaoKuang == rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao) {
			rg_ShuJuLei_ShangCheng_ShangPinXinXi chXiangMuShuJuDuiXiang = (rg_ShuJuLei_ShangCheng_ShangPinXinXi) chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
			rg_MoKuaiBuJu_ShangCheng_ShangPinXinXi chMoKuaiBuJu_ShangCheng_ShangPinXinXi = new rg_MoKuaiBuJu_ShangCheng_ShangPinXinXi();
			chDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_ChuangJianBuJu(this, false, null, null);

			//开始赋值
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_ShangPinMingChen2.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_ShangPinMingChen4);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_ChanDe2.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_ChanDe);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_GuiGe1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_GuiGe);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_AnJia1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_AnJia);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_ChanWei.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_ChanWei);
			//价格分整数部分和小数部分显示

			String strJiaGeLingShi = chXiangMuShuJuDuiXiang.rg_Can_JiaGe;
			// A price of "12.50" shows as "12" in the large box and ".50" in the small one.
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JinEDa1.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(strJiaGeLingShi, ".", 1, false));
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JinEXiao1.rg_NeiRong8("." + rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(strJiaGeLingShi, ".", -1, false));
			//购物车图标大小按屏幕宽度算出
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 15, rg_QuanJuBianLiang.rg_BingMuKuanDu / 15);

			//加载商品图片
			if (chXiangMuShuJuDuiXiang.rg_Can_TuPianDeZhi.equals("") == false && chXiangMuShuJuDuiXiang.rg_Can_TuPianDeZhi.equals("null") == false) {
				//圆角处理
				rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPianYuanJiaoChuLi(this, chXiangMuShuJuDuiXiang.rg_Can_TuPianDeZhi, 10, 0, chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_ShangPinTuPian);
			} else {
				//图片默认值
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_ShangPinTuPian.rg_ZhiTuPian(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(R.drawable.image_2_0));
			}


			//是否已在购物车内
			int intGouWuCheWeiZhi = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string, "\"id\": \"" + chXiangMuShuJuDuiXiang.rg_Can_ShangPinid5 + "\"", 0);
			if (intGouWuCheWeiZhi > -1) {
				//可见
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JiaRuZhuangTai.rg_KeShi2(0);
				//改图片
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rg_TuPian(rg_Ji_TuPian_YiChuGouWuChe);


				// Indexed by row position, so this array must be at least as long as the product
				// list before rows are built.
				rg_Ji_LieBiao_ShiFouZaiGouWuCheNei[chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2] = 1;
			} else {

				// 8 is View.GONE and 0 is View.VISIBLE, so the "in cart" label shows only for
				// items found in the cart.
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JiaRuZhuangTai.rg_KeShi2(8);
				//改图片
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rg_TuPian(rg_Ji_TuPian_JiaRuGouWuChe);

				rg_Ji_LieBiao_ShiFouZaiGouWuCheNei[chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2] = 0;
			}


			//事件
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_XianXingBuJuQi_MoKuai8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 20000);
			//事件
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_TuPianKuang_clicked7((rg_TuPianKuang)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 20000);


		}

		//显示查询到药品的列表
		if (chZiDingYiLieBiaoKuang == rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai) {
			rg_SouSuoYaoCaiShuJuLei chXiangMuShuJuDuiXiang = (rg_SouSuoYaoCaiShuJuLei) chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
			rg_ChuFang_SouSuoYaoCaiBuJu chChuFang_SouSuoYaoCaiBuJu = new rg_ChuFang_SouSuoYaoCaiBuJu();
			chDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = chChuFang_SouSuoYaoCaiBuJu.rg_ChuangJianBuJu(this, false, null, null);

			if (chXiangMuShuJuDuiXiang.rg_ShiFouBiaoTi) {

				chChuFang_SouSuoYaoCaiBuJu.rg_XianXingBuJuQi139.rg_BeiJingSe2(Color.rgb(170, 190, 170));

			} else {
				chChuFang_SouSuoYaoCaiBuJu.rg_XianXingBuJuQi139.rg_BeiJingSe2(Color.WHITE);
			}
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiID.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiID2);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiMingChen.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiMingChen1);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiJiaGe1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiJiaGe2);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiChanDe.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiChanDe);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiKuCun.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiKuCun);

			chChuFang_SouSuoYaoCaiBuJu.rg_XianXingBuJuQi139.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 1000);

		}
		return 0;
	}

	//高级刷新容器
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(rg_GaoJiShuaXinRongQi chGaoJiShuaXinRongQi4, int intJieKouCanShu) {
		//重新刷新列表
		rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
		// Clearing the cached text for the current nav entry along with page 0 makes the refresh
		// start over rather than append.
		rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
		//启动
		rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
		rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei chXianChengYunHangLei, int intQuShiCanShu, Object objXiangWuCan, Object objFanHui) {
				return rg_XianChengYunHangLei_RenWuQiDong10(chXianChengYunHangLei, intQuShiCanShu, objXiangWuCan, objFanHui);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);

		// The refresh animation ends after 300 ms whether or not the request has finished.
		chGaoJiShuaXinRongQi4.rg_JieShuShuaXinYanShi(300);
		return 0;
	}
	/**
	 * Pull-up load. It requests the page after the current one, so the first load after a refresh
	 * asks for page 1.
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(rg_GaoJiShuaXinRongQi chGaoJiShuaXinRongQi4, int intJieKouCanShu) {
		//搜索内容?
		if (String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals(""))
			this.rg_Ji_SouSuoNeiRong = "";
		else
			this.rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
		// Focus is released and the input method hidden so the keyboard does not stay over the
		// list while loading.
		rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();


		rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);

		// The loading animation replaces the hint text until the request result arrives.
		this.rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
		this.rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);
		//请求下一页
		rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu++;

		//加入队列执行
		rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
		rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei chXianChengYunHangLei, int intQuShiCanShu, Object objXiangWuCan, Object objFanHui) {
				return rg_XianChengYunHangLei_RenWuQiDong10(chXianChengYunHangLei, intQuShiCanShu, objXiangWuCan, objFanHui);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
		chGaoJiShuaXinRongQi4.rg_JieShuJiaZaiYanShi(300);
		return 0;
	}
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang2;
	protected rg_text_box rg_text_box_DiShiMoNeiRong;


	//子定义列表框
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao;
	protected int[] rg_Ji_LieBiao_ShiFouZaiGouWuCheNei;
	protected int rg_Ji_TuPian_YiChuGouWuChe = R.drawable.yichu;
	protected int rg_Ji_TuPian_JiaRuGouWuChe = R.drawable.tianjiagouwuche1;
	protected String[] rg_Ji_ShuZu_PiFaShangPinLieBiao;
	protected String rg_Ji_SouSuoNeiRong = "";
	protected int rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;

	protected int rg_Ji_PiFa_DangQianDaoHangXuHao;
	protected String rg_Ji_DaoHang_DangQianXuanZhongMingChen = "中药药材";
	protected ThreadPoolExecutor rg_CaoZuoXianCheng10 ;
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi10 = new rg_XianChengYunHangLei();

	//子定义列表框
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai;
	protected rg_edit_box rg_edit_box_SouSuoNeiRong1;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi8;
	protected String[] rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu;
}
