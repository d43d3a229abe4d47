package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import android.view.View;

import java.util.concurrent.ThreadPoolExecutor;
import org.json.JSONObject;

import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei {

	protected ThreadPoolExecutor			rg_CaoZuoXianCheng10;
	protected int[]							rg_Ji_LieBiao_ShiFouZaiGouWuCheNei;
	protected String[]						rg_Ji_LieBiao_ShangPinChanDeShuZu;
	protected String[]						rg_Ji_LieBiao_ShangPinChanWeiShuZu;
	protected String[]						rg_Ji_LieBiao_ShangPinGuiGeShuZu;
	protected String[]						rg_Ji_LieBiao_ShangPinidShuZu;
	protected String[]						rg_Ji_LieBiao_ShangPinMingChenShuZu;
	protected String[]						rg_Ji_LieBiao_ShangPinShouJiaShuZu;
	/**
	 * Index into the per-category arrays below. It is set to 0 whenever the categories are
	 * reloaded.
	 */
	protected int							rg_Ji_PiFa_DangQianDaoHangXuHao;
	protected String[]						rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu;
	protected String[]						rg_Ji_PiFa_MuLuIDShuZu;
	/**
	 * One accumulated "&"-separated product string per category, parallel to the category name and
	 * ID arrays.
	 */
	protected String[]						rg_Ji_ShuZu_PiFaShangPinLieBiao;
	protected int[]							rg_Ji_ShuZu_PiFaShangPinYeShu;
	protected rg_JiaZaiDongHuaKuang			rg_JiaZaiDongHuaKuang2;
	protected rg_ZiDingYiLieBiaoKuang		rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao;
	protected rg_ZiDingYiLieBiaoKuang		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao;
	protected rg_text_box					rg_text_box_DiShiMoNeiRong;
	protected rg_HP_PACKKeHuDuan			rg_TongXunKeHuDuan_PingTaiShangCheng1		= new rg_HP_PACKKeHuDuan();
	protected rg_XianChengYunHangLei		rg_YunHangDuiXiangYi10						= new rg_XianChengYunHangLei();
	protected String						rg_Ji_DaoHang_DangQianXuanZhongMingChen		= "中药药材";
	protected int							rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu	= 0;

	// 处理分类目录，填充导航列表并启动后台任务。
	protected void rg_KeHuDuan_ChuLi_QuFenLeiMuLu(String shuJu) {
		JSONObject json1 = new JSONObject();
		// The "data" text holds one JSON object per "\r\n"-separated line, one per category.
		String[] shuzu1 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(String.valueOf(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuJu).opt("data")), "\r\n");
		rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu = new String[0];
		rg_Ji_PiFa_MuLuIDShuZu = new String[0];
		rg_Ji_ShuZu_PiFaShangPinLieBiao = new String[0];
		rg_Ji_ShuZu_PiFaShangPinYeShu = new int[0];
		for (int i1 = 0; i1 < shuzu1.length; i1++) {
			json1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuzu1[i1]);
			rg_ShuJuLei_ShangCheng_ZuoCeDaoHang daoHang = new rg_ShuJuLei_ShangCheng_ZuoCeDaoHang();
			String mingChen = String.valueOf(json1.opt("name"));
			// These four arrays always grow together, one entry per category. Each category starts
			// with an empty list slot and page 0.
			rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu, mingChen);
			rg_Ji_PiFa_MuLuIDShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_PiFa_MuLuIDShuZu, String.valueOf(json1.opt("ID")));
			rg_Ji_ShuZu_PiFaShangPinLieBiao = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_ShuZu_PiFaShangPinLieBiao, "");
			rg_Ji_ShuZu_PiFaShangPinYeShu = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(rg_Ji_ShuZu_PiFaShangPinYeShu, 0);
			// The first category becomes the selected name. With no categories, the default "中药药材"
			// stays.
			if (i1 == 0) rg_Ji_DaoHang_DangQianXuanZhongMingChen = mingChen;
			daoHang.rg_Can_DaoHangMingChen1 = mingChen;
			rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(daoHang, -1, true);
		}
		rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_ZhanKaiSuoYouXiangMu5(true);
		// The index is reset to 0 so it points at the first category, matching the selected name.
		rg_Ji_PiFa_DangQianDaoHangXuHao = 0;
		rg_NeiBuChengXu_ChuShiHuaShuJu_PiFa_BenDeShangPin();
		// Any still-queued earlier submission of the same runner is removed before it is
		// restarted, so the runner is queued only once.
		rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
		rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {

			@Override
			public int dispatch(rg_XianChengYunHangLei xc, int dangQianRenWuHao1, Object can1, Object can2) {
				return rg_XianChengYunHangLei_RenWuQiDong10(xc, dangQianRenWuHao1, can1, can2);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
	}

	// 发送请求，获取当前分类下的商品列表。
	protected void rg_KeHuDuan_FaSong_QuFenLeiXiaShangPinLieBiao(final String jiangYaoFaBuXinXi) {
		JSONObject json1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "type", "app_shop_search_commodity");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "ID", rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "search", jiangYaoFaBuXinXi);
		// The current page number is sent as text.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "pages", String.valueOf(rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu));
		// The JSON text is URL-encoded as UTF-8 first and then turned into GBK bytes. The receiver
		// has to undo both steps in reverse order.
		rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(json1), "UTF-8"), "GBK"), -1);
	}

	// 处理商品列表。
	protected void rg_KeHuDuan_ChuLi_QuFenLeiXiaShangPinLieBiao(String shuJu) {
		JSONObject json1 = new JSONObject();
		json1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuJu);
		// Each per-category slot is indexed by the current navigation index. The category arrays
		// must already have one slot per category, so this fails if the category list was empty.
		rg_Ji_ShuZu_PiFaShangPinYeShu[rg_Ji_PiFa_DangQianDaoHangXuHao] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(json1.optString("number", ""));
		String[] shuzu1 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(json1.optString("data", ""), "\n");
		for (int i1 = 0; i1 < shuzu1.length; i1++) {
			// Lines are appended to the slot with "&" after each one, so the slot builds up across
			// pages. For example, a first page of "a\nb" gives "a&b&", and a second page of "c"
			// then gives "a&b&c&".
			rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] + shuzu1[i1] + "&";
		}
		String[] shuzu2 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao], "&");
		// The list is cleared and rebuilt from the whole accumulated slot, so rows from earlier
		// pages are shown again along with the new ones.
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		// With nothing to show, only the loading view and the empty hint change. The parallel
		// arrays below keep their previous contents.
		if (shuzu2.length == 0) {
			rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.GONE);
			rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.VISIBLE);
			return;
		}
		// These arrays run parallel to the list rows, with the same index for the same product.
		// The in-cart flag starts at 0 for every row.
		rg_Ji_LieBiao_ShangPinidShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinMingChenShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinGuiGeShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinChanWeiShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinChanDeShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinShouJiaShuZu = new String[0];
		rg_Ji_LieBiao_ShiFouZaiGouWuCheNei = new int[0];
		for (int i1 = 0; i1 < shuzu2.length; i1++) {
			json1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuzu2[i1]);
			rg_ShuJuLei_ShangCheng_ShangPinXinXi shangPinXinXi = new rg_ShuJuLei_ShangCheng_ShangPinXinXi();
			shangPinXinXi.rg_Can_ShangPinid5 = String.valueOf(json1.opt("shopping_id"));
			shangPinXinXi.rg_Can_ShangPinMingChen4 = String.valueOf(json1.opt("name"));
			shangPinXinXi.rg_Can_ChanDe = String.valueOf(json1.opt("origin"));
			shangPinXinXi.rg_Can_GuiGe = String.valueOf(json1.opt("specifications"));
			shangPinXinXi.rg_Can_AnJia = String.valueOf(json1.opt("manufacturer"));
			shangPinXinXi.rg_Can_JiaGe = String.valueOf(json1.opt("price_kilogram"));
			shangPinXinXi.rg_Can_ChanWei = String.valueOf(json1.opt("unit_kilogram"));
			shangPinXinXi.rg_Can_TuPianDeZhi = String.valueOf(json1.opt("picture_url"));
			rg_Ji_LieBiao_ShangPinidShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinidShuZu, String.valueOf(json1.opt("shopping_id")));
			rg_Ji_LieBiao_ShangPinMingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinMingChenShuZu, String.valueOf(json1.opt("name")));
			rg_Ji_LieBiao_ShangPinGuiGeShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinGuiGeShuZu, String.valueOf(json1.opt("specifications")));
			rg_Ji_LieBiao_ShangPinChanDeShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinChanDeShuZu, String.valueOf(json1.opt("origin")));
			rg_Ji_LieBiao_ShangPinShouJiaShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinShouJiaShuZu, String.valueOf(json1.opt("price_kilogram")));
			rg_Ji_LieBiao_ShangPinChanWeiShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinChanWeiShuZu, String.valueOf(json1.opt("unit_kilogram")));
			rg_Ji_LieBiao_ShiFouZaiGouWuCheNei = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShiFouZaiGouWuCheNei, 0);
			rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(shangPinXinXi, -1, true);
		}
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_ZhanKaiSuoYouXiangMu5(true);
		// The list is scrolled up 100, then down 150 after a 100 ms pause, a net 50 down. The
		// sleep blocks whichever thread runs this method.
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_XiangDuiGunDong(-100);
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_XiangDuiGunDong(150);
		rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.GONE);
	}

	/**
	 * Search request of type "app_shop_search_commodity_1" with a fixed ID of "1" and no page
	 * field.
	 */
	protected void rg_KeHuDuan_FaSong_ChaXunYaoCaiXinXi(String jiangYaoFaBuXinXi) {
		JSONObject json1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "type", "app_shop_search_commodity_1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "ID", "1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "search", jiangYaoFaBuXinXi);
		rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(json1), "UTF-8"), "GBK"), -1);
	}

}
