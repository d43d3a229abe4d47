/*
 * Runs a search screen against a remote server through a shared HP packet client. The user opens a
 * drawer listing server-side groups and databases, picks a database and a search field, types a
 * query, and gets a paged list of result cards; tapping a card opens a detail screen. All network
 * work goes through one task runner: a handler binds it with task ID 1 to request the database
 * list or 2 to send a search, then submits it to a cached thread pool. Replies arrive in
 * rg_HP_PACKKeHuDuan_ShuJuJinRu11, which routes on the JSON "type" to a parser that rebuilds
 * either the drawer tree or the result list. Shared state lives in the rg_Ji_ fields (selected
 * database ID, search field, page, result total, load gate) and in the rg_QuanJuBianLiang arrays
 * that item clicks index by list position. rg_TongZhi_BeiChuangJian1 must run before any task is
 * submitted, because it creates the pool that every submit path uses.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.hs.wlgh.RoundImageView;
import com.albelia.mobilejf.rg_JingFang_ShuXingLieBiaoKuang1.re_FenZuBeiChanJi1;
import com.albelia.mobilejf.rg_JingFang_ShuXingLieBiaoKuang1.re_ZiXiangMuBeiChanJi1;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import razerdp.blur.PopupBlurOption;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX.re_JieShuDongHua;
import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua;
import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX.re_MoHuPeiZhi;
import volcano.AnZhuoX.control.rg_CeHuaRongQiX;
import volcano.AnZhuoX.control.rg_CeHuaRongQiX.re_BeiGuanBi5;
import volcano.AnZhuoX.control.rg_CeHuaRongQiX.re_BeiZhanKai1;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.base.rg_XianChengYunHangLei.re_RenWuQiDong;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidView.re_AnJianShuRu;
import volcano.android.base.AndroidView.re_ZuJianJiaoDianBeiGaiBian;
import volcano.android.base.AndroidView.re_clicked1;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin;
import volcano.android.control.zl.rg_YuanXingTuPianKuang;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang.re_XiangMuBeiXuanZe2;

/*
 * 数据中心 窗口
 */
public class rg_win_ShuJu_ShuJuZhongXinChuangKou extends rg_ChuangKouJiChuLei {
	// 根线性布局
	protected rg_XianXingBuJuQi rp_65;
	// 顶部标题栏
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan11;
	// 线性布局
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi140;
	// 帧布局
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi19;
	// 搜索类别文本框
	protected rg_text_box rg_text_box_SouSuoLeiBie;
	// 标题栏线性布局
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTiLan2;
	// 搜索文本框
	protected rg_text_box rg_text_box_SouSuo2;
	// 图片框
	protected rg_TuPianKuang rg_TuPianKuang18;
	// 搜索内容编辑框
	protected rg_edit_box rg_edit_box_SouSuoNeiRong2;
	// 分类目录图片框
	protected rg_TuPianKuang rg_TuPianKuang_FenLeiMuLu;
	// 分割线
	protected rg_FenGeXian rg_FenGeXian35;
	// 分割文本框
	protected rg_text_box rg_FenGe4;
	// 圆角线性布局
	protected rg_QMUIYuanJiaoXianXingBuJuQi rg_YuanJiaoXianXingBuJuQi2;
	// 字段分类高级选择文本框
	protected rg_GaoJiXuanZeWenBenKuang rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei;
	// 侧滑容器
	protected rg_CeHuaRongQiX rg_CeHuaRongQi;
	// 线性布局（侧拉布局）
	protected rg_XianXingBuJuQi rg_CeHuaBuJu;
	// 主布局
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuBuJu;
	// 高级刷新容器
	protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi1;
	// 帧布局
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi20;
	// 纵向滚动容器
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi12;
	// 自定义列表框
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1;
	// 圆形图片框
	protected rg_YuanXingTuPianKuang rg_YuanXingTuPianKuang1;
	// 帧布局
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi21;
	// 属性列表框
	protected rg_JingFang_ShuXingLieBiaoKuang1 rg_JingFang_ShuXingLieBiaoKuang;
	// 加载动画框
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang3;

	// --------------------------------- 常量 ---------------------------------

	protected static final int rg_button_FanHuiAnNiu5 = 888;

	// --------------------------------- 常量 ---------------------------------

	// --------------------------------- 自定义变量 ---------------------------------

	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_ShuJuZhongXin = new rg_HP_PACKKeHuDuan();
	/**
	 * Single runner reused for both requests. Each submit first removes it from the pool's queue
	 * and binds its callback again with the task ID (1 or 2) that
	 * rg_XianChengYunHangLei_RenWuQiDong11 switches on.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi11 = new rg_XianChengYunHangLei();
	/**
	 * Cached thread pool assigned in rg_TongZhi_BeiChuangJian1. Until then it is null, so no
	 * remove or rg_ZhiHangRenWu call may come earlier.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng11;
	protected String rg_Ji_FuWuQiFanHuiXinXi = "";
	/**
	 * Field name sent as "target" in a search. It is set from the first comma-separated field of
	 * the chosen database, or from the selector's item text, and a search is refused while it is
	 * empty.
	 */
	protected String rg_Ji_SouSuoZiDuan = "";
	/**
	 * Group ID that was expanded last. A group click collapses it before expanding the new group,
	 * and a database-list reload expands it again. It starts at 0, so group 0 is the first one
	 * collapsed and expanded.
	 */
	protected int rg_Ji_ShangCiZhanKaiZuID = 0;
	/**
	 * Name of the clicked group, looked up by group ID in the global group-name array and shown in
	 * the category label.
	 */
	protected String rg_Ji_DangQianFenZuMingChen = "";
	/**
	 * Group of the last tree click; it indexes the global group-name and library-text arrays, so
	 * it must be a position in those arrays.
	 */
	protected int rg_Ji_XuanZhongZuID = 0;
	/**
	 * Database ID parsed from the number before "-" in a library entry, not the child's position
	 * in the tree. A value of 0 means no database is chosen, and every search entry point refuses
	 * while it is 0.
	 */
	protected int rg_Ji_XuanZhongKuID = 0;
	/**
	 * Category string from the last search reply. Only "data_types_1" (formula cards) and
	 * "data_types_2" (acupoint cards) produce list items or views; any other value leaves the list
	 * empty.
	 */
	protected String rg_Ji_ShuJuLeiXing = "";
	/**
	 * Page sent as "pages". Creation resets it to 0, so the first search asks for page 0;
	 * load-more increments it before each request.
	 */
	protected int rg_Ji_DangQianShuJuYeShu = 1;
	/**
	 * Total result count from the last search reply, read from its "number" key. Load-more divides
	 * it by 15 to find the last page.
	 */
	protected int rg_Ji_SouSuoJieGuoShuLiang;
	/**
	 * Gate for load-more. It is false until a search reply has been fully handled, and load-more
	 * sets it false again as soon as it submits. This keeps one page request in flight at a time.
	 */
	protected boolean rg_Ji_ShiFouYunXuJiaZai = false;
	/**
	 * Raw JSON lines of every page received since the last page-0 reply. The list and the global
	 * ID and image arrays are rebuilt from this cache on each reply.
	 */
	protected String[] rg_Ji_LieBiaoShuJuShuZu;
	/**
	 * Loading popup created by rg_JiaZaiJinDu_XianShi and closed by rg_JiaZaiJinDu_GuanBi. It
	 * stays null until the first show.
	 */
	protected rg_GaoJiDanChuangRongQiX rg_DanChuang_JiaZaiDengDai1;

	// --------------------------------- 自定义变量 ---------------------------------

	public rg_win_ShuJu_ShuJuZhongXinChuangKou() {
		// Binds the data callback to the client created in the field initialiser.
		// rg_TongZhi_BeiJiHuo and rg_TongZhi_BeiChuangJian1 later replace that client with the
		// shared rg_HPTongXunLei.rg_TongXunKeHuDuan and bind again, so this binding covers only
		// the placeholder client.
		rg_TongXunKeHuDuan_ShuJuZhongXin.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new re_ShuJuJinRu1() {
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei lpNew, int iConnId, int iLength, byte[] lpData) {
				return rg_HP_PACKKeHuDuan_ShuJuJinRu11((rg_HP_PACKKeHuDuan) lpNew, iConnId, iLength, lpData);
			}
		}, 0);
		// Binds the runner with ID 0, which matches neither branch in
		// rg_XianChengYunHangLei_RenWuQiDong11. Every submit path binds again with 1 or 2 before
		// submitting.
		rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID, Object objRenWuCanShu1,
                                Object objRenWuCanShu2) {
				return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID, objRenWuCanShu1,
						objRenWuCanShu2);
			}
		}, 0);
	}

	/**
	 * Hands the base class the root layout. The field is assigned only in onInitAndroidActivity,
	 * so this returns null before that has run.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rp_65;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// Stops before any view lookup when base setup fails, leaving every widget field null.
		if (!super.onInitAndroidActivity()) {
			return false;
		}

		// --------------------------------- 生成结构 ---------------------------------

		setContentView(R.layout.rg_win_shuju_shujuzhongxinchuangkou);

		// --------------------------------- 生成结构 ---------------------------------

		// --------------------------------- 初始化组件 ---------------------------------

		// 根线性布局
		rp_65 = new rg_XianXingBuJuQi(this,
				(LinearLayout) this.findViewById(R.id.rg_win_shuju_shujuzhongxinchuangkou));
		// Every widget below follows the same order: wrap the inflated view found by ID, call
		// onInitControlContent, then apply setters and event bindings.
		rp_65.onInitControlContent(this, null);

		// Gives the whole activity the same light grey that the next layout uses as its own
		// background.
		AndComActivity.rg_BeiJingSe1(this, 0xffececec);

		// 顶部标题栏
		rg_QMUIDingBuBiaoTiLan11 = new rg_QMUIDingBuBiaoTiLan(this,
				(QMUITopBar) this.findViewById(R.id.rg_qmuidingbubiaotilan11));
		rg_QMUIDingBuBiaoTiLan11.onInitControlContent(this, null);

		// 线性布局
		rg_XianXingBuJuQi140 = new rg_XianXingBuJuQi(this,
				(LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi140));
		rg_XianXingBuJuQi140.onInitControlContent(this, null);
		rg_XianXingBuJuQi140.rg_BeiJingSe2(0xffececec);
		// Bound with event ID 0. rg_XianXingBuJuQi_clicked7 acts only on IDs from 10000 to 29998,
		// so clicks on this layout, and on the other layouts bound to it with 0 below, fall
		// through and return 0.
		rg_XianXingBuJuQi140.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) lpNew, iID);
			}
		}, 0);

		// 帧布局
		rg_ZhengBuJuQi19 = new rg_ZhengBuJuQi1(this,
				(FrameLayout) this.findViewById(R.id.rg_zhengbujuqi19));
		rg_ZhengBuJuQi19.onInitControlContent(this, null);

		// 搜索类别文本框
		rg_text_box_SouSuoLeiBie = new rg_text_box(this,
				(TextView) this.findViewById(R.id.rg_text_box_sousuoleibie));
		rg_text_box_SouSuoLeiBie.onInitControlContent(this, null);
		rg_text_box_SouSuoLeiBie.rg_NeiRong8("");
		rg_text_box_SouSuoLeiBie.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_SouSuoLeiBie.rg_WenBenYanSe1(0xff008000);
		rg_text_box_SouSuoLeiBie.rg_WenBenZiTiFengGe1(1);
		rg_text_box_SouSuoLeiBie.rg_ZiJianJu(0.2);
		// Shares rg_text_box_clicked17 with the search label, the edit box and the divider. The
		// handler acts only when the sender is rg_text_box_SouSuo2, so taps on this category label
		// change nothing.
		rg_text_box_SouSuoLeiBie.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_text_box_clicked17((rg_text_box) lpNew, iID);
			}
		}, 0);

		// 标题栏线性布局
		rg_XianXingBuJuQi_BiaoTiLan2 = new rg_XianXingBuJuQi(this,
				(LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_biaotilan2));
		rg_XianXingBuJuQi_BiaoTiLan2.onInitControlContent(this, null);
		// Same drawable background as the main layout, so the title strip and main area match.
		rg_XianXingBuJuQi_BiaoTiLan2.rg_BeiJingTu4(R.drawable.cb10018);
		rg_XianXingBuJuQi_BiaoTiLan2.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) lpNew, iID);
			}
		}, 0);

		// 搜索文本框
		rg_text_box_SouSuo2 = new rg_text_box(this,
				(TextView) this.findViewById(R.id.rg_text_box_sousuo2));
		rg_text_box_SouSuo2.onInitControlContent(this, null);
		rg_text_box_SouSuo2.rg_BeiJingSe2(0xffffffff);
		rg_text_box_SouSuo2.rg_NeiRong8("搜索");
		rg_text_box_SouSuo2.rg_ZiJianJu(0.2);
		rg_text_box_SouSuo2.rg_WenBenYanSe1(0xff00c250);
		rg_text_box_SouSuo2.rg_WenBenZiTiCheCun1(16.0);
		// Makes the search label clickable; its tap runs the same checks and search as pressing
		// Enter in the edit box.
		rg_text_box_SouSuo2.rg_ZhiChiChanJi1(true);
		rg_text_box_SouSuo2.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_text_box_clicked17((rg_text_box) lpNew, iID);
			}
		}, 0);

		// 图片框
		rg_TuPianKuang18 = new rg_TuPianKuang(this,
				(ImageView) this.findViewById(R.id.rg_tupiankuang18));
		rg_TuPianKuang18.onInitControlContent(this, null);
		rg_TuPianKuang18.rg_TuPian(R.drawable.sousuo1);
		// Shares rg_TuPianKuang_clicked9 with the category image. The handler acts only for
		// rg_TuPianKuang_FenLeiMuLu, so tapping this search icon does nothing.
		rg_TuPianKuang18.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_TuPianKuang_clicked9((rg_TuPianKuang) lpNew, iID);
			}
		}, 0);

		// 搜索内容编辑框
		rg_edit_box_SouSuoNeiRong2 = new rg_edit_box(this,
				(EditText) this.findViewById(R.id.rg_edit_box_sousuoneirong2));
		rg_edit_box_SouSuoNeiRong2.onInitControlContent(this, null);
		// Switches on the key, content-change and focus listeners that the Enter-to-search and
		// focus-closes-drawer callbacks registered below depend on.
		rg_edit_box_SouSuoNeiRong2.rg_ZhiChiAnJianJianTing1(true);
		rg_edit_box_SouSuoNeiRong2.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_SouSuoNeiRong2.rg_ZhiChiJiaoDianGaiBianJianTing(true);
		rg_edit_box_SouSuoNeiRong2.rg_BeiJingSe2(0xffffffff);
		rg_edit_box_SouSuoNeiRong2.rg_WenBenZiTiCheCun1(16.0);
		rg_edit_box_SouSuoNeiRong2.rg_WenBenYanSe1(0xff808080);
		rg_edit_box_SouSuoNeiRong2.rg_ChanHangMoShi(true);
		rg_edit_box_SouSuoNeiRong2.rg_ShuRuFaXuanXiang4(3);
		rg_edit_box_SouSuoNeiRong2.rg_JiaoDianZiDongQuanXuan(true);
		rg_edit_box_SouSuoNeiRong2.rg_DiShiWenBen4("请输入搜索内容");
		rg_edit_box_SouSuoNeiRong2.rg_ZiJianJu(0.1);
		// Pressing Enter here runs the same validation and page-0 search as tapping the search
		// label.
		rg_edit_box_SouSuoNeiRong2.rl_AndroidView_AnJianShuRu(new re_AnJianShuRu() {
			@Override
			public int dispatch(AndroidView lpNew, int iID, int iAnJianDaiMa, KeyEvent lpShiJian) {
				return rg_edit_box_AnJianShuRu2((rg_edit_box) lpNew, iID, iAnJianDaiMa, lpShiJian);
			}
		}, 0);
		// Bound to the shared label handler, which ignores every sender but rg_text_box_SouSuo2,
		// so this binding has no effect on taps.
		rg_edit_box_SouSuoNeiRong2.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_text_box_clicked17((rg_text_box) lpNew, iID);
			}
		}, 0);
		// Gaining focus closes the drawer, so the keyboard and the drawer are never on screen
		// together from this path.
		rg_edit_box_SouSuoNeiRong2.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new re_ZuJianJiaoDianBeiGaiBian() {
			@Override
			public int dispatch(AndroidView lpNew, int iID, boolean blHuoDe) {
				return rg_edit_box_ZuJianJiaoDianBeiGaiBian1((rg_edit_box) lpNew, iID, blHuoDe);
			}
		}, 0);

		// 分类目录图片框
		rg_TuPianKuang_FenLeiMuLu = new rg_TuPianKuang(this,
				(ImageView) this.findViewById(R.id.rg_tupiankuang_fenleimulu));
		rg_TuPianKuang_FenLeiMuLu.onInitControlContent(this, null);
		rg_TuPianKuang_FenLeiMuLu.rg_TuPian(R.drawable.fenlei);
		rg_TuPianKuang_FenLeiMuLu.rg_SuFangFangShi1(0);
		rg_TuPianKuang_FenLeiMuLu.rg_ZhiChiChanJi1(true);
		// Opens the drawer and asks the server for the database list (task 1), unless the drawer
		// is already open.
		rg_TuPianKuang_FenLeiMuLu.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_TuPianKuang_clicked9((rg_TuPianKuang) lpNew, iID);
			}
		}, 0);

		// 分割线
		rg_FenGeXian35 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian35));
		rg_FenGeXian35.onInitControlContent(this, null);
		rg_FenGeXian35.rg_YanSe26(0xffc0c0c0);

		// 分割文本框
		rg_FenGe4 = new rg_text_box(this, (TextView) this.findViewById(R.id.rg_fenge4));
		rg_FenGe4.onInitControlContent(this, null);
		rg_FenGe4.rg_BeiJingSe2(0xff00c250);
		rg_FenGe4.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_text_box_clicked17((rg_text_box) lpNew, iID);
			}
		}, 0);

		// 圆角线性布局
		rg_YuanJiaoXianXingBuJuQi2 = new rg_QMUIYuanJiaoXianXingBuJuQi(this,
				(QMUIRoundLinearLayout) this.findViewById(R.id.rg_yuanjiaoxianxingbujuqi2));
		rg_YuanJiaoXianXingBuJuQi2.onInitControlContent(this, null);
		rg_YuanJiaoXianXingBuJuQi2.rg_BeiJingSe2(0xffffffff);
		rg_YuanJiaoXianXingBuJuQi2.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) lpNew, iID);
			}
		}, 0);

		// 字段分类高级选择文本框
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei = new rg_GaoJiXuanZeWenBenKuang(this,
				(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this
						.findViewById(R.id.rg_gaojixuanzewenbenkuang_ziduanfenlei));
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.onInitControlContent(this, null);
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenYanSe(0xff808080);
		// Selecting the placeholder restarts the database-list flow; selecting any other item
		// stores its text as the search field.
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(new re_XiangMuBeiXuanZe2() {
			@Override
			public int dispatch(rg_GaoJiXuanZeWenBenKuang lpNew, int iID, int iXiangMuSuoYinWeiZhi,
                                String lpXiangMuWenBenXinXi, Object objXiangMuBiaoJi) {
				return rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe(lpNew, iID, iXiangMuSuoYinWeiZhi, lpXiangMuWenBenXinXi,
						objXiangMuBiaoJi);
			}
		}, 0);

		// 侧滑容器
		rg_CeHuaRongQi = new rg_CeHuaRongQiX(this,
				(DrawerLayout) this.findViewById(R.id.rg_cehuarongqi));
		rg_CeHuaRongQi.onInitControlContent(this, null);
		// Closing the drawer restores the list and, when a field has been chosen, starts a search.
		// Opening it hides the list.
		rg_CeHuaRongQi.rl_CeHuaRongQiX_BeiGuanBi5(new re_BeiGuanBi5() {
			@Override
			public int dispatch(rg_CeHuaRongQiX lpNew, int iID, AndroidView lpBuJu) {
				return rg_CeHuaRongQiX_BeiGuanBi(lpNew, iID, lpBuJu);
			}
		}, 0);
		rg_CeHuaRongQi.rl_CeHuaRongQiX_BeiZhanKai1(new re_BeiZhanKai1() {
			@Override
			public int dispatch(rg_CeHuaRongQiX lpNew, int iID, AndroidView lpBuJu) {
				return rg_CeHuaRongQiX_BeiZhanKai(lpNew, iID, lpBuJu);
			}
		}, 0);

		// 线性布局（侧拉布局）
		rg_CeHuaBuJu = new rg_XianXingBuJuQi(this,
				(LinearLayout) this.findViewById(R.id.rg_cehuabuju));
		rg_CeHuaBuJu.onInitControlContent(this, null);
		rg_CeHuaBuJu.rg_BeiJingSe2(0xffffffff);
		rg_CeHuaBuJu.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) lpNew, iID);
			}
		}, 0);

		// 主布局
		rg_XianXingBuJuQi_ZhuBuJu = new rg_XianXingBuJuQi(this,
				(LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_zhubuju));
		rg_XianXingBuJuQi_ZhuBuJu.onInitControlContent(this, null);
		rg_XianXingBuJuQi_ZhuBuJu.rg_BeiJingTu4(R.drawable.cb10018);
		rg_XianXingBuJuQi_ZhuBuJu.rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) lpNew, iID);
			}
		}, 0);

		// 高级刷新容器
		rg_GaoJiShuaXinRongQi1 = new rg_GaoJiShuaXinRongQi(this,
				(SmartRefreshLayout) this.findViewById(R.id.rg_gaojishuaxinrongqi1));
		rg_GaoJiShuaXinRongQi1.onInitControlContent(this, null);
		// Switches on the pull-down and pull-up listeners; without them the refresh and load-more
		// callbacks bound below would not be reached.
		rg_GaoJiShuaXinRongQi1.rg_ZhiChiShuaXinJianTing1(true);
		rg_GaoJiShuaXinRongQi1.rg_ZhiChiJiaZaiJianTing(true);
		// Pull-down resends the search from page 0 and replaces the list.
		rg_GaoJiShuaXinRongQi1.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new re_KaiShiShuaXin() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi lpNew, int iID) {
				return rg_GaoJiShuaXinRongQi_KaiShiShuaXin2(lpNew, iID);
			}
		}, 0);
		// Pull-up requests the next page, subject to rg_Ji_ShiFouYunXuJiaZai and the 15-per-page
		// limit.
		rg_GaoJiShuaXinRongQi1.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new re_KaiShiJiaZai() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi lpNew, int iID) {
				return rg_GaoJiShuaXinRongQi_KaiShiJiaZai2(lpNew, iID);
			}
		}, 0);

		// 帧布局
		rg_ZhengBuJuQi20 = new rg_ZhengBuJuQi1(this,
				(FrameLayout) this.findViewById(R.id.rg_zhengbujuqi20));
		rg_ZhengBuJuQi20.onInitControlContent(this, null);

		// 纵向滚动容器
		rg_ZongXiangGunDongRongQi12 = new rg_ZongXiangGunDongRongQi(this,
				(rg_AnZhuoZongXiangGunDongRongQi) this.findViewById(R.id.rg_zongxianggundongrongqi12));
		rg_ZongXiangGunDongRongQi12.onInitControlContent(this, null);

		// 自定义列表框
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1 = new rg_ZiDingYiLieBiaoKuang(this,
				(rg_AnZhuoZiDingYiLieBiao) this.findViewById(R.id.rg_zidingyiliebiaokuang_shujuliebiao1));
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.onInitControlContent(this, null);
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_BeiJingSe2(0xffffffff);
		// The list asks this callback for each item's view.
		// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu8 builds a formula or acupoint card
		// depending on rg_Ji_ShuJuLeiXing.
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(
				new re_QuDuiXiangXiangMuShiTu1() {
					@Override
					public int dispatch(rg_ZiDingYiLieBiaoKuang lpNew, int iID,
                                        rg_DuiXiangShuJuKuoPeiXinXi lpDuiXiangShuJuKuoPeiXinXi) {
						return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu8(lpNew, iID,
								lpDuiXiangShuJuKuoPeiXinXi);
					}
				}, 0);

		// 圆形图片框
		rg_YuanXingTuPianKuang1 = new rg_YuanXingTuPianKuang(this,
				(RoundImageView) this.findViewById(R.id.rg_yuanxingtupiankuang1));
		rg_YuanXingTuPianKuang1.onInitControlContent(this, null);
		// Round image with a background, 0.75 opacity and clicks enabled; no click callback is
		// bound to it here.
		rg_YuanXingTuPianKuang1.rg_BeiJingTu4(R.drawable.shuaxin100);
		rg_YuanXingTuPianKuang1.rg_SuFangFangShi3(0);
		rg_YuanXingTuPianKuang1.rg_ZhiChiChanJi1(true);
		rg_YuanXingTuPianKuang1.rg_TouMingDu3(0.75);

		// 帧布局
		rg_ZhengBuJuQi21 = new rg_ZhengBuJuQi1(this,
				(FrameLayout) this.findViewById(R.id.rg_zhengbujuqi21));
		rg_ZhengBuJuQi21.onInitControlContent(this, null);

		// 属性列表框
		rg_JingFang_ShuXingLieBiaoKuang = new rg_JingFang_ShuXingLieBiaoKuang1(this,
				(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this.findViewById(R.id.rg_jingfang_shuxingliebiaokuang));
		rg_JingFang_ShuXingLieBiaoKuang.onInitControlContent(this, null);
		// Group taps select the group, swap which group is expanded, and reset the field selector.
		rg_JingFang_ShuXingLieBiaoKuang.rl_JingFang_ShuXingLieBiaoKuang1_FenZuBeiChanJi1(
				new re_FenZuBeiChanJi1() {
					@Override
					public int dispatch(rg_JingFang_ShuXingLieBiaoKuang1 lpNew, int iID,
                                        int iXuanZhongZuID, rg_FenZuShuJuLei2 lpFenZuShuJuLei2) {
						return rg_JingFang_ShuXingLieBiaoKuang_FenZuBeiChanJi(lpNew, iID, iXuanZhongZuID,
								lpFenZuShuJuLei2);
					}
				}, 0);
		// Child taps choose a database: they parse its ID, name and fields from the group's
		// library text.
		rg_JingFang_ShuXingLieBiaoKuang.rl_JingFang_ShuXingLieBiaoKuang1_ZiXiangMuBeiChanJi1(
				new re_ZiXiangMuBeiChanJi1() {
					@Override
					public int dispatch(rg_JingFang_ShuXingLieBiaoKuang1 lpNew, int iID,
                                        int iXuanZhongZuID, int iXuanZhongKuID, rg_ZiXiangMuShuJuLei3 lpZiXiangMuShuJuLei3) {
						return rg_JingFang_ShuXingLieBiaoKuang_ZiXiangMuBeiChanJi(lpNew, iID, iXuanZhongZuID,
								iXuanZhongKuID, lpZiXiangMuShuJuLei3);
					}
				}, 0);

		// 加载动画框
		rg_JiaZaiDongHuaKuang3 = new rg_JiaZaiDongHuaKuang(this,
				(AVLoadingIndicatorView) this.findViewById(R.id.rg_jiazaidonghuakuang3));
		rg_JiaZaiDongHuaKuang3.onInitControlContent(this, null);
		// Loading animation shown while the database list is being fetched;
		// rg_KeHuDuan_ChuLi_QuShuJuKuLieBiao hides it when the list arrives.
		rg_JiaZaiDongHuaKuang3.rg_DongHuaYangShi2("BallPulseIndicator");

		// --------------------------------- 初始化组件 ---------------------------------

		return true;
	}

	/**
	 * Runs when the window becomes active. It takes the shared client again, binds this window's
	 * data callback to it, and reconnects to rg_QuanJuBianLiang.rg_IPDeZhi5 on port 20066 if the
	 * client reports no connection. rg_HP_PACKKeHuDuan_ShuJuJinRu11 ignores data from any client
	 * object other than the one stored here.
	 */
	@Override
	public void rg_TongZhi_BeiJiHuo() {
		rg_TongXunKeHuDuan_ShuJuZhongXin = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_ShuJuZhongXin.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new re_ShuJuJinRu1() {
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei lpNew, int iConnId, int iLength, byte[] lpData) {
				return rg_HP_PACKKeHuDuan_ShuJuJinRu11((rg_HP_PACKKeHuDuan) lpNew, iConnId, iLength, lpData);
			}
		}, 0);
		if (rg_TongXunKeHuDuan_ShuJuZhongXin.rg_ShiFouYiLianJie1() == false) {
			rg_TongXunKeHuDuan_ShuJuZhongXin.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
	}

	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent lpYiTu, Object[] objCanShuZu1, int iYiTuDaiMa) {
		// Base creation handling runs first; the client binding and connection that follow repeat
		// rg_TongZhi_BeiJiHuo.
		super.rg_TongZhi_BeiChuangJian1(lpYiTu, objCanShuZu1, iYiTuDaiMa);
		rg_JiaZaiDongHuaKuang3.rg_DongHuaYanSe1(Color.rgb(0, 194, 80));
		rg_TongXunKeHuDuan_ShuJuZhongXin = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_ShuJuZhongXin.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new re_ShuJuJinRu1() {
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei lpNew, int iConnId, int iLength, byte[] lpData) {
				return rg_HP_PACKKeHuDuan_ShuJuJinRu11((rg_HP_PACKKeHuDuan) lpNew, iConnId, iLength, lpData);
			}
		}, 0);
		if (rg_TongXunKeHuDuan_ShuJuZhongXin.rg_ShiFouYiLianJie1() == false) {
			rg_TongXunKeHuDuan_ShuJuZhongXin.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		// Creates the pool that every submit path uses, so no search or list request can be sent
		// before this line has run.
		rg_CaoZuoXianCheng11 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();

		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
		rg_QMUIDingBuBiaoTiLan11.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		rg_QMUIDingBuBiaoTiLan11.rg_BiaoTi54("经方中医数据中心");
		rg_QMUIDingBuBiaoTiLan11.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xffffffff);
		rg_QMUIDingBuBiaoTiLan11.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		// Registered with event ID 888 (rg_button_FanHuiAnNiu5), which is how
		// rg_TuPianAnNiu_clicked5 tells the back button from other image buttons.
		rg_QMUIDingBuBiaoTiLan11.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new re_clicked1() {
			@Override
			public int dispatch(AndroidView lpNew, int iID) {
				return rg_TuPianAnNiu_clicked5((rg_TuPianAnNiu) lpNew, iID);
			}
		}, rg_button_FanHuiAnNiu5);

		// Empties the global ID and image arrays so a list position can never map to an entry left
		// over from an earlier visit. Item clicks index these arrays directly.
		rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = new String[]{};
		rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = new String[]{};

		rg_Ji_LieBiaoShuJuShuZu = new String[]{}; // 客户端缓存列表
		// Overrides the field's initial 1, so the first search on this screen asks for page 0.
		rg_Ji_DangQianShuJuYeShu = 0; // 当前数据页数

		// With database 0 and an empty category, every search entry point refuses and no card view
		// is built until a database is picked and a reply arrives.
		rg_Ji_XuanZhongZuID = 0; // 客户端变量0未选中
		rg_Ji_XuanZhongKuID = 0; // 客户端变量0未选中
		rg_Ji_ShuJuLeiXing = ""; // 客户端变量""

		rg_Ji_ShangCiZhanKaiZuID = 0;

		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_QingKong8();
		// The text "请选择数据库" is the sentinel that rg_CeHuaRongQiX_BeiGuanBi and
		// rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe compare against, so this item must keep
		// exactly this text.
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_TianJia2("请选择数据库", "", 0);
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongBeiJingSe1(Color.rgb(255, 255, 255));
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongWenBenSe1(0xff444444);
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_GuDingCheCun2(true);
		// Full-width placeholder item: width is the screen width in dp, and height -2 is passed as
		// given.
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuCheCun(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP(),
				-2);
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuNeiBianJu(0, 10, 0, 10);
		rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuJianJu(0);
		// Drawer width is four fifths of the screen width in integer math. For example, 1080 gives
		// 1080 * 4 / 5 = 864, and 1081 gives 4324 / 5 = 864 after truncation.
		rg_CeHuaBuJu.rg_ZhiXuQiuKuanDu(rg_QuanJuBianLiang.rg_BingMuKuanDu * 4 / 5);

		// 实例化默认的Header
		ClassicsHeader cli = new ClassicsHeader(this);
		ClassicsFooter clif = new ClassicsFooter(this);
		// Installs classic header and footer views for pull-down and pull-up, sized by the same -1
		// and -2 width and height arguments.
		rg_GaoJiShuaXinRongQi1.rg_ZhiNeiZhiShuaXinTou(cli, -1, -2);
		rg_GaoJiShuaXinRongQi1.rg_ZhiNeiZhiJiaZaiJiao(clif, -1, -2);
	}

	// --------------------------------- 事件 ---------------------------------

	/*
	 * 函数名：rg_CeHuaRongQiX_BeiGuanBi
	 * 参数：lpNew rg_CeHuaRongQiX组件, iID 事件标识, lpBuJu 所在布局组件
	 */
	protected int rg_CeHuaRongQiX_BeiGuanBi(rg_CeHuaRongQiX lpNew, int iID, AndroidView lpBuJu) {
		// Undoes rg_CeHuaRongQiX_BeiZhanKai, which hid the list while the drawer was open.
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_KeShi2(View.VISIBLE);
		// While the selector holds only the placeholder, no field has been chosen and closing the
		// drawer sends nothing. Otherwise any close starts a search with the current text,
		// database ID, field and page, without the empty-text check the other search paths make.
		if (rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XianHangXuanZhongXiangBiaoTi().equals("请选择数据库")) {
			return 0;
		}
		// Shows the loading popup that rg_KeHuDuan_ChuLi_ChaXunShuJuKuXinXi closes when the reply
		// arrives.
		rg_JiaZaiJinDu_XianShi();
		// Standard submit sequence used throughout. ThreadPoolExecutor.remove drops the runner if
		// it is still queued and not yet started, the callback is bound again with task ID 2
		// (search), and the runner is submitted anew.
		rg_CaoZuoXianCheng11.remove(rg_YunHangDuiXiangYi11);
		rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID, Object objRenWuCanShu1,
                                Object objRenWuCanShu2) {
				return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID, objRenWuCanShu1,
						objRenWuCanShu2);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng11, rg_YunHangDuiXiangYi11);
		return 0;
	}

	/*
	 * 函数名：rg_CeHuaRongQiX_BeiZhanKai
	 * 参数：lpNew rg_CeHuaRongQiX组件, iID 事件标识, lpBuJu 所在布局组件
	 */
	protected int rg_CeHuaRongQiX_BeiZhanKai(rg_CeHuaRongQiX lpNew, int iID, AndroidView lpBuJu) {
		// INVISIBLE rather than GONE, so the list keeps its layout space behind the open drawer
		// and reappears without relayout on close.
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_KeShi2(View.INVISIBLE);
		return 0;
	}

	/*
	 * 函数名：rg_edit_box_AnJianShuRu2
	 * 参数：lpNew rg_edit_box组件, iID 事件标识, iAnJianDaiMa 按键代码, lpShiJian 事件对象
	 */
	protected int rg_edit_box_AnJianShuRu2(rg_edit_box lpNew, int iID, int iAnJianDaiMa, KeyEvent lpShiJian) {
		// Reacts only to Enter on the search box. The key code is checked but the key action is
		// not.
		if (lpNew == rg_edit_box_SouSuoNeiRong2 && iAnJianDaiMa == KeyEvent.KEYCODE_ENTER) {
			// Checks run in order: non-empty text, then a chosen database (ID not 0), then a
			// search field. The first failure shows its toast and stops, so nothing is cleared or
			// sent.
			if (String.valueOf(rg_edit_box_SouSuoNeiRong2.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请输入搜索内容", false);
				return 0;
			}
			if (rg_Ji_XuanZhongKuID == 0) {
				rg_YingYongChengXu.rg_DiShiKuang("请先选择数据库", false);
				return 0;
			}
			if (rg_Ji_SouSuoZiDuan.equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先选搜索分类", false);
				return 0;
			}
			// Closes the drawer, drops focus and hides the keyboard before the request goes out,
			// so the result list is visible when it fills.
			rg_CeHuaRongQi.rg_GuanBiBuJu(rg_CeHuaBuJu, true);
			rg_edit_box_SouSuoNeiRong2.rg_ShiFangJiaoDian();
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong2);
			// Clears both global arrays, the raw-line cache and the page number. The reply is then
			// page 0, which replaces the cache and restarts list positions at 0.
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = new String[]{};
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = new String[]{};
			rg_Ji_LieBiaoShuJuShuZu = new String[]{};
			rg_Ji_DangQianShuJuYeShu = 0;
			rg_JiaZaiJinDu_XianShi();
			rg_CaoZuoXianCheng11.remove(rg_YunHangDuiXiangYi11);
			rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
				@Override
				public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID, Object objRenWuCanShu1,
                                    Object objRenWuCanShu2) {
					return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID, objRenWuCanShu1,
							objRenWuCanShu2);
				}
			}, 2);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng11, rg_YunHangDuiXiangYi11);
		}
		return 0;
	}

	/*
	 * 函数名：rg_text_box_clicked17
	 * 参数：lpNew rg_text_box组件, iID 事件标识
	 */
	protected int rg_text_box_clicked17(rg_text_box lpNew, int iID) {
		// Same checks, resets and search submission as pressing Enter, but only when the tap came
		// from the search label.
		if (lpNew == rg_text_box_SouSuo2) {
			if (String.valueOf(rg_edit_box_SouSuoNeiRong2.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请输入搜索内容", false);
				return 0;
			}
			if (rg_Ji_XuanZhongKuID == 0) {
				rg_YingYongChengXu.rg_DiShiKuang("请先选择数据库", false);
				return 0;
			}
			if (rg_Ji_SouSuoZiDuan.equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先选搜索分类", false);
				return 0;
			}
			rg_CeHuaRongQi.rg_GuanBiBuJu(rg_CeHuaBuJu, true);
			rg_edit_box_SouSuoNeiRong2.rg_ShiFangJiaoDian();
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong2);
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = new String[]{};
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = new String[]{};
			rg_Ji_LieBiaoShuJuShuZu = new String[]{};
			rg_Ji_DangQianShuJuYeShu = 0;
			rg_JiaZaiJinDu_XianShi();
			rg_CaoZuoXianCheng11.remove(rg_YunHangDuiXiangYi11);
			rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
				@Override
				public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID, Object objRenWuCanShu1,
                                    Object objRenWuCanShu2) {
					return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID, objRenWuCanShu1,
							objRenWuCanShu2);
				}
			}, 2);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng11, rg_YunHangDuiXiangYi11);
		}
		return 0;
	}

	/*
	 * 函数名：rg_TuPianKuang_clicked9
	 * 参数：lpNew rg_TuPianKuang组件, iID 事件标识
	 */
	protected int rg_TuPianKuang_clicked9(rg_TuPianKuang lpNew, int iID) {
		// Acts only for the category image; the search icon bound to the same handler falls
		// through.
		if (lpNew == rg_TuPianKuang_FenLeiMuLu) {
			// When the drawer is already open, nothing happens, so repeated taps do not send more
			// database-list requests.
			if (rg_CeHuaRongQi.GetDrawerLayout().isDrawerOpen(Gravity.START)) {
				return 0;
			}
			rg_edit_box_SouSuoNeiRong2.rg_ShiFangJiaoDian();
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong2);
			// Clears the category label, shows the spinner, and hides and empties the tree. The
			// tree stays empty until rg_KeHuDuan_ChuLi_QuShuJuKuLieBiao rebuilds it from the
			// reply.
			rg_text_box_SouSuoLeiBie.rg_NeiRong8("");
			rg_JiaZaiDongHuaKuang3.rg_KeShi2(View.VISIBLE);
			rg_JingFang_ShuXingLieBiaoKuang.rg_KeShi2(View.GONE);
			rg_JingFang_ShuXingLieBiaoKuang.rg_ShanChuSuoYouXiangMu7();
			// Selects item 0 before clearing and then adds back the single placeholder, so the
			// selector ends showing "请选择数据库".
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XianHangXuanZhongXiang9(0);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_QingKong8();
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_TianJia2("请选择数据库", "", 0);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongBeiJingSe1(Color.rgb(255, 255, 255));
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongWenBenSe1(0xff444444);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_GuDingCheCun2(true);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuCheCun(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP(),
					-2);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuNeiBianJu(0, 10, 0, 10);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuJianJu(0);
			// Opens the drawer, then submits the runner with task ID 1 to request the database
			// list.
			rg_CeHuaRongQi.rg_ZhanKaiBuJu(rg_CeHuaBuJu, true);
			rg_CaoZuoXianCheng11.remove(rg_YunHangDuiXiangYi11);
			rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
				@Override
				public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID, Object objRenWuCanShu1,
                                    Object objRenWuCanShu2) {
					return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID, objRenWuCanShu1,
							objRenWuCanShu2);
				}
			}, 1);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng11, rg_YunHangDuiXiangYi11);
		}
		return 0;
	}

	/*
	 * 函数名：rg_TuPianAnNiu_clicked5
	 * 参数：lpNew rg_TuPianAnNiu组件, iID 事件标识
	 */
	protected int rg_TuPianAnNiu_clicked5(rg_TuPianAnNiu lpNew, int iID) {
		// Only ID 888, the back button's registration ID, closes the window; any other ID returns
		// 0 with no effect.
		if (iID == rg_button_FanHuiAnNiu5) {
			AndComActivity.rg_GuanBi1(this);
			return 0;
		}
		return 0;
	}

	/*
	 * 函数名：rg_XianXingBuJuQi_clicked7
	 * 参数：lpNew rg_XianXingBuJuQi组件, iID 事件标识
	 */
	protected int rg_XianXingBuJuQi_clicked7(rg_XianXingBuJuQi lpNew, int iID) {
		// Item IDs carry the list position plus a category offset; both bounds are exclusive. For
		// example, the formula card at position 3 is registered with 10003, so 10003 - 10000 = 3
		// indexes entry 3 of the global ID and image arrays.
		if (iID > 9999 && iID < 19999) {
			// 方剂列表项：iID 为列表项位置加 10000
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_DangQianShuJuBiaoShiID = rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID[iID
					- 10000];
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_TuPianDeZhi = rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi[iID
					- 10000];
			// Copies the current search text into a global, alongside the item's ID and image
			// address, before the detail screen is started.
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong2.GetTextView()
					.getText());
			// Starts the detail screen with null parameters, so the globals set just above are the
			// only data this handler hands over.
			AndComActivity.sStartNewActivity(this, rg_win_FangJi_FangJiXiangQing.class,
					null, 0, 0);
			return 0;
		}
		// Acupoint cards use the 20000 offset. For example, ID 20005 reads entry 5, and IDs 19999
		// and 29999 match neither range.
		if (iID > 19999 && iID < 29999) {
			// 穴位列表项：iID 为列表项位置加 20000
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_DangQianShuJuBiaoShiID = rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID[iID
					- 20000];
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_TuPianDeZhi = rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi[iID
					- 20000];
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong2.GetTextView()
					.getText());
			AndComActivity.sStartNewActivity(this, rg_win_ZhenJiu_XueWeiXiangQing.class, null,
					0, 0);
			return 0;
		}
		return 0;
	}

	/*
	 * 函数名：rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe
	 * 参数：lpNew rg_GaoJiXuanZeWenBenKuang组件, iID 事件标识, iXiangMuSuoYinWeiZhi 项目索引位置, lpXiangMuWenBenXinXi 项目文本信息, objXiangMuBiaoJi 项目标记
	 */
	protected int rg_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe(rg_GaoJiXuanZeWenBenKuang lpNew, int iID,
			int iXiangMuSuoYinWeiZhi, String lpXiangMuWenBenXinXi, Object objXiangMuBiaoJi) {
		// Acts only for the field selector.
		if (lpNew == rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei) {
			// Choosing the placeholder repeats the category-image flow: reset the tree and
			// selector, open the drawer and request the database list.
			if (lpXiangMuWenBenXinXi.equals("请选择数据库")) {
				// If the drawer is already open, nothing happens, so no second database-list
				// request is sent.
				if (rg_CeHuaRongQi.GetDrawerLayout().isDrawerOpen(Gravity.START)) {
					return 0;
				}
				rg_edit_box_SouSuoNeiRong2.rg_ShiFangJiaoDian();
				rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong2);
				rg_JiaZaiDongHuaKuang3.rg_KeShi2(View.VISIBLE);
				rg_JingFang_ShuXingLieBiaoKuang.rg_KeShi2(View.GONE);
				rg_JingFang_ShuXingLieBiaoKuang.rg_ShanChuSuoYouXiangMu7();
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XianHangXuanZhongXiang9(0);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_QingKong8();
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_TianJia2("请选择数据库", "", 0);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongBeiJingSe1(Color.rgb(255, 255, 255));
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongWenBenSe1(0xff444444);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_GuDingCheCun2(true);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuCheCun(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP(),
						-2);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuNeiBianJu(0, 10, 0, 10);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuJianJu(0);
				rg_CeHuaRongQi.rg_ZhanKaiBuJu(rg_CeHuaBuJu, true);
				rg_CaoZuoXianCheng11.remove(rg_YunHangDuiXiangYi11);
				rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
					@Override
					public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID,
                                        Object objRenWuCanShu1, Object objRenWuCanShu2) {
						return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID, objRenWuCanShu1,
								objRenWuCanShu2);
					}
				}, 1);
				rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng11, rg_YunHangDuiXiangYi11);
			} else {
				// Closes the drawer and stores the chosen item's text as the search field sent in
				// the next request.
				rg_CeHuaRongQi.rg_GuanBiBuJu(rg_CeHuaBuJu, true);
				rg_Ji_SouSuoZiDuan = lpXiangMuWenBenXinXi;
			}
		}
		return 0;
	}

	/*
	 * 函数名：rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu8
	 * 参数：lpNew rg_ZiDingYiLieBiaoKuang组件, iID 事件标识, lpDuiXiangShuJuKuoPeiXinXi 对象数据扩配信息
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu8(rg_ZiDingYiLieBiaoKuang lpNew, int iID,
			rg_DuiXiangShuJuKuoPeiXinXi lpDuiXiangShuJuKuoPeiXinXi) {
		// Acts only for the result list; for a category other than the two handled, no view is
		// assigned.
		if (lpNew == rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1) {
			// The cast holds because the search reply inserted formula objects under this same
			// category value and rebuilt the whole list whenever the category was replaced.
			if (rg_Ji_ShuJuLeiXing.equals("data_types_1")) {
				rg_MoKuaiShuJu_FangJiLieBiao rg_FangJiMoKuaiShuJuDuiXiang = (rg_MoKuaiShuJu_FangJiLieBiao) lpDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
				rg_MoKuaiBuJu_FangJiLieBiao rg_FangJiMoKuaiBuJuDuiXiang = new rg_MoKuaiBuJu_FangJiLieBiao();
				// The new card layout is handed back through rg_SuoFanHuiZuJian, which the list
				// uses as the item's view.
				lpDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = rg_FangJiMoKuaiBuJuDuiXiang
						.rg_ChuangJianBuJu(this, false, null, null);
				rg_FangJiMoKuaiBuJuDuiXiang.rg_text_box_FangJiMingChen1.rg_NeiRong8(rg_FangJiMoKuaiShuJuDuiXiang.rg_Can_FangJiMingChen);
				rg_FangJiMoKuaiBuJuDuiXiang.rg_text_box_FangJiChuChu1.rg_NeiRong8(rg_FangJiMoKuaiShuJuDuiXiang.rg_Can_FangJiChuChu);
				rg_FangJiMoKuaiBuJuDuiXiang.rg_text_box_FangJiJianJie.rg_NeiRong8(rg_FangJiMoKuaiShuJuDuiXiang.rg_Can_FangJiJianJie);
				// An empty address or the text "null" gets a built-in image. String.valueOf of a
				// missing JSON key yields "null", which is how that text reaches this field.
				if (rg_FangJiMoKuaiShuJuDuiXiang.rg_Can_FangJiTuPianDeZhi.equals("")
						|| rg_FangJiMoKuaiShuJuDuiXiang.rg_Can_FangJiTuPianDeZhi.equals("null")) {
					rg_FangJiMoKuaiBuJuDuiXiang.rg_TuPianKuang_FangJiTu1.rg_TuPian(R.drawable.image_2_0);
				} else {
					rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian(this,
							rg_FangJiMoKuaiShuJuDuiXiang.rg_Can_FangJiTuPianDeZhi,
							rg_FangJiMoKuaiBuJuDuiXiang.rg_TuPianKuang_FangJiTu1);
				}
				// Registers the card's click with position + 10000. For example, position 7
				// becomes 10007, which rg_XianXingBuJuQi_clicked7 maps back to index 7.
				rg_FangJiMoKuaiBuJuDuiXiang.rg_XianXingBuJuQi189.rl_AndroidView_clicked1(new re_clicked1() {
					@Override
					public int dispatch(AndroidView lpNew, int iID) {
						return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) lpNew, iID);
					}
				}, lpDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
			}
			if (rg_Ji_ShuJuLeiXing.equals("data_types_2")) {
				rg_MoKuaiShuJu_XueWeiLieBiao rg_XueWeiMoKuaiShuJuDuiXiang = (rg_MoKuaiShuJu_XueWeiLieBiao) lpDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
				rg_MoKuaiBuJu_XueWeiLieBiao rg_XueWeiMoKuaiBuJuDuiXiang = new rg_MoKuaiBuJu_XueWeiLieBiao();
				lpDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = rg_XueWeiMoKuaiBuJuDuiXiang
						.rg_ChuangJianBuJu(this, false, null, null);
				rg_XueWeiMoKuaiBuJuDuiXiang.rg_text_box_XueWeiMingChen1.rg_NeiRong8(rg_XueWeiMoKuaiShuJuDuiXiang.rg_Can_XueWeiMingChen);
				rg_XueWeiMoKuaiBuJuDuiXiang.rg_text_box_XueWeiChuChu1
						.rg_NeiRong8(rg_XueWeiMoKuaiShuJuDuiXiang.rg_Can_XueWeiChuChu);
				rg_XueWeiMoKuaiBuJuDuiXiang.rg_text_box_XueWeiJianJie
						.rg_NeiRong8(rg_XueWeiMoKuaiShuJuDuiXiang.rg_Can_XueWeiJianJie);
				// Acupoint images are passed to the image loader as received, with no empty or
				// "null" check.
				rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian(this, rg_XueWeiMoKuaiShuJuDuiXiang.rg_Can_XueWeiTuPianDeZhi,
						rg_XueWeiMoKuaiBuJuDuiXiang.rg_TuPianKuang_XueWeiTu1);
				// Acupoint cards use position + 20000, so position 7 becomes 20007.
				rg_XueWeiMoKuaiBuJuDuiXiang.rg_XianXingBuJuQi191.rl_AndroidView_clicked1(new re_clicked1() {
					@Override
					public int dispatch(AndroidView lpNew, int iID) {
						return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) lpNew, iID);
					}
				}, lpDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 20000);
			}
		}
		return 0;
	}

	/*
	 * 函数名：rg_JingFang_ShuXingLieBiaoKuang_FenZuBeiChanJi
	 * 参数：lpNew rg_JingFang_ShuXingLieBiaoKuang1组件, iID 事件标识, iXuanZhongZuID 选中组ID, lpFenZuShuJuLei2 分组数据类2
	 */
	protected int rg_JingFang_ShuXingLieBiaoKuang_FenZuBeiChanJi(rg_JingFang_ShuXingLieBiaoKuang1 lpNew, int iID,
			int iXuanZhongZuID, rg_FenZuShuJuLei2 lpFenZuShuJuLei2) {
		// Acts only for the database tree.
		if (lpNew == rg_JingFang_ShuXingLieBiaoKuang) {
			// Selecting a group clears the database ID and category, so searches are refused until
			// a database under this group is tapped.
			rg_Ji_XuanZhongZuID = iXuanZhongZuID;
			rg_Ji_XuanZhongKuID = 0;
			rg_Ji_ShuJuLeiXing = "";
			// The group-name array is indexed by the group ID. This relies on group IDs lining up
			// with the order in which names were appended while the database list was handled.
			rg_Ji_DangQianFenZuMingChen = rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiZuMing[rg_Ji_XuanZhongZuID];
			rg_text_box_SouSuoLeiBie.rg_NeiRong8(rg_Ji_DangQianFenZuMingChen);
			// Collapses the previously expanded group, records the new one and expands it. For
			// example, with the last group 0 and group 2 tapped, group 0 collapses, 2 is stored
			// and 2 expands.
			rg_JingFang_ShuXingLieBiaoKuang.rg_SheDie2(rg_Ji_ShangCiZhanKaiZuID);
			rg_Ji_ShangCiZhanKaiZuID = rg_Ji_XuanZhongZuID;
			rg_JingFang_ShuXingLieBiaoKuang.rg_ZhanKai4(rg_Ji_XuanZhongZuID);
			// Resets the field selector to the placeholder, because the fields belong to a
			// database that is no longer selected.
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_QingKong8();
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_TianJia2("请选择数据库", "", 0);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongBeiJingSe1(Color.rgb(255, 255, 255));
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongWenBenSe1(0xff444444);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_GuDingCheCun2(true);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuCheCun(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP(),
					-2);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuNeiBianJu(0, 10, 0, 10);
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuJianJu(0);
		}
		return 1;
	}

	/*
	 * 函数名：rg_JingFang_ShuXingLieBiaoKuang_ZiXiangMuBeiChanJi
	 * 参数：lpNew rg_JingFang_ShuXingLieBiaoKuang1组件, iID 事件标识, iXuanZhongZuID 选中组ID, iXuanZhongKuID 选中子项目位置, lpZiXiangMuShuJuLei3 子项目数据类3
	 */
	protected int rg_JingFang_ShuXingLieBiaoKuang_ZiXiangMuBeiChanJi(rg_JingFang_ShuXingLieBiaoKuang1 lpNew, int iID,
			int iXuanZhongZuID, int iXuanZhongKuID, rg_ZiXiangMuShuJuLei3 lpZiXiangMuShuJuLei3) {
		// Here iXuanZhongKuID is the child's position inside the group, not the database ID that
		// the field of a similar name ends up holding.
		if (lpNew == rg_JingFang_ShuXingLieBiaoKuang) {
			rg_Ji_XuanZhongZuID = iXuanZhongZuID;
			// Splits the group's library text on "&&&" and takes the entry at the child position.
			// For example, "12-Herbs=name,source&&&15-Points=name" gives position 0 as
			// "12-Herbs=name,source".
			String[] rg_Ji_TemShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(
					rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiKuMing[rg_Ji_XuanZhongZuID], "&&&");
			// The name between "-" and "=" ("Herbs" in the example) is stored globally.
			// rg_KeHuDuan_ChuLi_QuShuJuKuLieBiao compares against it to mark this database as
			// checked after a reload.
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_XuanZhongFenKuMingChen = rg_WenBenCaoZuoGongJuLei
					.rg_string_QuZhongJianWenBen(rg_Ji_TemShuZu[iXuanZhongKuID], "-", "=", 0);
			rg_text_box_SouSuoLeiBie.rg_NeiRong8(rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiZuMing[rg_Ji_XuanZhongZuID]
					+ " — " + rg_QuanJuBianLiang.rg_ShuJuZhongXin_XuanZhongFenKuMingChen);
			rg_JingFang_ShuXingLieBiaoKuang.rg_ShuaXinSuoYouXiangMu1();
			// An entry with nothing between "-" and "=" counts as no database: toast, reset the
			// selector and return. rg_Ji_XuanZhongKuID then keeps whatever value it already had.
			if (rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_Ji_TemShuZu[iXuanZhongKuID], "-", "=", 0)
					.equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("未找到数据库", false);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_QingKong8();
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_TianJia2("请选择数据库", "", 0);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongBeiJingSe1(Color.rgb(255, 255, 255));
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongWenBenSe1(0xff444444);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_GuDingCheCun2(true);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuCheCun(
						rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP(),
						-2);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuNeiBianJu(0, 10, 0, 10);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuJianJu(0);
				return 0;
			}
			// 库信息中 "=" 与 "|" 之间为逗号分隔的搜索字段
			String[] rg_Ji_ZiDuanShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(
					rg_Ji_TemShuZu[iXuanZhongKuID] + "|", "=", "|", 0), ",");
			// The text before "-" becomes the database ID sent as "dlid". "12-Herbs=name,source"
			// gives 12.
			rg_Ji_XuanZhongKuID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(
					rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(rg_Ji_TemShuZu[iXuanZhongKuID], "-", 1, false));
			// Picking a database restarts paging, so the next search asks for page 0.
			rg_Ji_DangQianShuJuYeShu = 0;
			rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_QingKong8();
			// Takes the first branch only when the field array has an element at the child's
			// position. For example, position 0 with ["name","source"] gives 1 < 0, which is
			// false, so the branch runs; position 2 with the same array gives 1 < 2, which is
			// true, so the placeholder is restored.
			if (!(rg_Ji_ZiDuanShuZu.length - 1 < iXuanZhongKuID)) {
				// Adds one item whose text is the whole field text between "=" and "|"
				// ("name,source" in the example) and styles it as a bordered chip. The search
				// field defaults to the first element, "name".
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei
						.rg_TianJia2(
								rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_Ji_TemShuZu[iXuanZhongKuID] + "|",
										"=", "|", 0),
								"", 0);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_BianKuangYanSe8(Color.rgb(231, 241, 255));
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_BianKuangKuanDu3(2);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongBeiJingSe1(Color.rgb(231, 241, 255));
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongWenBenSe1(0xff444444);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_GuDingCheCun2(false);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuCheCun(-2, -2);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuNeiBianJu(25, 10, 25, 10);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuJianJu(10);
				rg_Ji_SouSuoZiDuan = rg_Ji_ZiDuanShuZu[0];
			} else {
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_QingKong8();
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_TianJia2("请选择数据库", "", 0);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongBeiJingSe1(Color.rgb(255, 255, 255));
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuXuanZhongWenBenSe1(0xff444444);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuWenBenCheCun1(16);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_GuDingCheCun2(true);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuCheCun(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP(),
						-2);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_ZhiXiangMuNeiBianJu(0, 10, 0, 10);
				rg_GaoJiXuanZeWenBenKuang_ZiDuanFenLei.rg_XiangMuJianJu(0);
			}
		}
		return 0;
	}

	/*
	 * 函数名：rg_GaoJiShuaXinRongQi_KaiShiShuaXin2
	 * 参数：lpNew rg_GaoJiShuaXinRongQi组件, iID 事件标识
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin2(rg_GaoJiShuaXinRongQi lpNew, int iID) {
		// Acts only for this refresh container. It ends the pull animation after a delay of 10,
		// then repeats the page-0 search with the stored text, database and field.
		if (lpNew == rg_GaoJiShuaXinRongQi1) {
			lpNew.rg_JieShuShuaXinYanShi(10);
			rg_YingYongChengXu.rg_DiShiKuang("开始刷新", false);
			// Clears the globals, the cache and the page number, so the reply replaces the list
			// rather than appending to it.
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = new String[]{};
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = new String[]{};
			rg_Ji_LieBiaoShuJuShuZu = new String[]{};
			rg_Ji_DangQianShuJuYeShu = 0;
			rg_JiaZaiJinDu_XianShi();
			rg_CaoZuoXianCheng11.remove(rg_YunHangDuiXiangYi11);
			rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
				@Override
				public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID, Object objRenWuCanShu1,
                                    Object objRenWuCanShu2) {
					return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID, objRenWuCanShu1,
							objRenWuCanShu2);
				}
			}, 2);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng11, rg_YunHangDuiXiangYi11);
		}
		return 0;
	}

	/*
	 * 函数名：rg_GaoJiShuaXinRongQi_KaiShiJiaZai2
	 * 参数：lpNew rg_GaoJiShuaXinRongQi组件, iID 事件标识
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai2(rg_GaoJiShuaXinRongQi lpNew, int iID) {
		// Acts only for this refresh container.
		if (lpNew == rg_GaoJiShuaXinRongQi1) {
			// While the gate is closed, a request is still pending or no search reply has been
			// handled yet. The pull-up then just ends after a delay of 100.
			if (rg_Ji_ShiFouYunXuJiaZai == false) {
				rg_YingYongChengXu.rg_DiShiKuang("请稍候加载...", false);
				lpNew.rg_JieShuJiaZaiYanShi(100);
			} else {
				// Increments the page before the bound check, so the page number stays raised even
				// when the request is refused. With 15 per page and 40 results, 40 / 15 = 2, so
				// pages 1 and 2 are fetched and page 3 is refused.
				++rg_Ji_DangQianShuJuYeShu;
				// 每页 15 条
				if (rg_Ji_DangQianShuJuYeShu > rg_Ji_SouSuoJieGuoShuLiang / 15) {
					rg_YingYongChengXu.rg_DiShiKuang("最后一页了......", false);
					lpNew.rg_JieShuJiaZaiYanShi(10);
				} else {
					rg_CaoZuoXianCheng11.remove(rg_YunHangDuiXiangYi11);
					rg_YunHangDuiXiangYi11.rl_XianChengYunHangLei_RenWuQiDong(new re_RenWuQiDong() {
						@Override
						public int dispatch(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID,
                                            Object objRenWuCanShu1, Object objRenWuCanShu2) {
							return rg_XianChengYunHangLei_RenWuQiDong11(lpXianChengYunHangLei, iRenWuID,
									objRenWuCanShu1, objRenWuCanShu2);
						}
					}, 2);
					rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng11, rg_YunHangDuiXiangYi11);
					// Closes the gate right after submitting; the end of
					// rg_KeHuDuan_ChuLi_ChaXunShuJuKuXinXi reopens it.
					lpNew.rg_JieShuJiaZaiYanShi(300);
					rg_Ji_ShiFouYunXuJiaZai = false;
				}
			}
		}
		return 0;
	}

	// --------------------------------- 事件 ---------------------------------

	// --------------------------------- 操作线程入口函数 ---------------------------------

	protected int rg_XianChengYunHangLei_RenWuQiDong11(rg_XianChengYunHangLei lpXianChengYunHangLei, int iRenWuID,
			Object objRenWuCanShu1, Object objRenWuCanShu2) {
		// Runs on a pool thread. Task 1 sends the database-list request and task 2 the search; any
		// other ID sends nothing.
		if (iRenWuID == 1) {
			rg_KeHuDuan_FaSong_QuShuJuKuLieBiao();
		}
		if (iRenWuID == 2) {
			rg_KeHuDuan_FaSong_ChaXunShuJuKuXinXi();
		}
		return 0;
	}

	// --------------------------------- 操作线程入口函数 ---------------------------------

	// --------------------------------- 网络通信入口函数 ---------------------------------

	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu11(rg_HP_PACKKeHuDuan lpNew, int iConnId,
			int iLength, byte[] lpData) {
		// Ignores data from any client object except the one currently stored in
		// rg_TongXunKeHuDuan_ShuJuZhongXin.
		if (lpNew == rg_TongXunKeHuDuan_ShuJuZhongXin) {
			JSONObject jsono = new JSONObject();
			// Reverses the send path's last step: the bytes are read as UTF-16 text and then
			// URL-decoded as UTF-8.
			String rg_ZhengChang = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(lpData, true), "UTF-8");
			// Logs every decoded reply with a "数据中心：" prefix.
			rg_ChangYongGongNeng.dbg_log("数据中心：" + rg_ZhengChang, "");
			jsono = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ZhengChang);
			// A reply without "type" becomes the text "null" through String.valueOf and matches
			// neither branch, so it is dropped.
			String rg_NEIJU_leixing = String.valueOf(jsono.opt("type"));
			// Each parser re-parses the same text it is given.
			if (rg_NEIJU_leixing.equals("app_data_types_1")) {
				rg_KeHuDuan_ChuLi_QuShuJuKuLieBiao(rg_ZhengChang);
			}
			if (rg_NEIJU_leixing.equals("app_data_types_search_1")) {
				rg_KeHuDuan_ChuLi_ChaXunShuJuKuXinXi(rg_ZhengChang);
			}
		}
		return 0;
	}

	/**
	 * Builds and sends the database-list request; its reply comes back with type
	 * "app_data_types_1".
	 */
	protected void rg_KeHuDuan_FaSong_QuShuJuKuLieBiao()
	{
		String rg_WenBenJinGao = "";
		JSONObject rg_json_json = new JSONObject();

		// 组装请求 json
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "type", "app_data_types_1");
		// Sends the stored account, and the stored password after
		// rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen has transformed it.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "password",
				rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "ID", "b100");

		rg_WenBenJinGao = String.valueOf(rg_json_json); // 将json转成文本
		// URL encoding leaves only ASCII characters, so the GBK conversion below produces the same
		// bytes as plain ASCII.
		rg_WenBenJinGao = rg_URLBianMaLei.rg_BianMa4(rg_WenBenJinGao, "UTF-8");

		rg_TongXunKeHuDuan_ShuJuZhongXin.rg_FaSongShuJu3(
				rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_WenBenJinGao, "GBK"), -1);
	}

	/**
	 * Rebuilds the drawer tree from a database-list reply, one group per line of its "data" text.
	 */
	protected void rg_KeHuDuan_ChuLi_QuShuJuKuLieBiao(String rg_ZhengChang)
	{
		JSONObject rg_GaoJiJSONDuiXiang = new JSONObject();
		rg_GaoJiJSONDuiXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ZhengChang);

		String rg_ShuJuWenBen = String.valueOf(rg_GaoJiJSONDuiXiang.opt("data"));

		// Lines are split on "\r\n", whereas search replies are split on "\n".
		String[] rg_NEIJU_shuzu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_ShuJuWenBen, "\r\n");

		// Both global arrays are emptied and then grown together, one entry per line, so index i
		// in each matches line i. Group and child clicks index them by group ID.
		rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiZuMing = new String[]{};
		rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiKuMing = new String[]{};

		for (int bianli = 0; bianli < rg_NEIJU_shuzu.length; bianli++) {
			rg_GaoJiJSONDuiXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_NEIJU_shuzu[bianli]);
			String rg_FenZuID = String.valueOf(rg_GaoJiJSONDuiXiang.opt("ID"));
			String rg_FenZuMingChen = String.valueOf(rg_GaoJiJSONDuiXiang.opt("name"));
			// Key "1" holds the group's library entries joined by "&&&", each in the form
			// "ID-name=fields".
			String rg_KuMingWenBen = String.valueOf(rg_GaoJiJSONDuiXiang.opt("1"));

			// Empty names and empty library texts are kept as well, so the two global arrays have
			// one entry per group line, matching the groups added to the tree.
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiZuMing = rg_WenBenShuZuCaoZuoGongJuLei
					.rg_WenBenShuZu_JiaRuChengYuan(rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiZuMing,
							rg_FenZuMingChen);
			rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiKuMing = rg_WenBenShuZuCaoZuoGongJuLei
					.rg_WenBenShuZu_JiaRuChengYuan(rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_FenLeiKuMing,
							rg_KuMingWenBen);

			String[] rg_SHUZU = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_KuMingWenBen, "&&&");

			// The group is added with its line index as the last argument, and the returned group
			// ID is used for its children.
			int rg_ZuID = rg_JingFang_ShuXingLieBiaoKuang.rg_TianJiaFenZu1(R.drawable.youxiang, R.drawable.bankuai, 40, 40, 50, 50,
							rg_WenBenCaoZuoGongJuLei.rg_string_QuChuXianCiShu(rg_KuMingWenBen, "&&&"),
							rg_FenZuMingChen, 16, null, bianli);

			for (int linshi = 0; linshi < rg_SHUZU.length; linshi++) {
				String rg_LinShiWenBen = rg_SHUZU[linshi] + "|";
				// A child is added checked only when its name equals the globally stored selected
				// name, so after a reload the database picked earlier stays marked.
				if (rg_QuanJuBianLiang.rg_ShuJuZhongXin_XuanZhongFenKuMingChen.equals(
						rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_LinShiWenBen, "-", "=", 0))) {
					rg_JingFang_ShuXingLieBiaoKuang.rg_TianJiaZiXiangMu1(rg_ZuID, R.drawable.youxiang,
							R.drawable.shujuku2, 0, 0, 35, 35, true,
							rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_SHUZU[linshi], "-", "=", 0),
							14, null, -1);

				} else {
					rg_JingFang_ShuXingLieBiaoKuang.rg_TianJiaZiXiangMu1(rg_ZuID, R.drawable.youxiang,
							R.drawable.shujuku2, 0, 0, 35, 35, false,
							rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_SHUZU[linshi], "-", "=", 0),
							14, null, -1);
				}
			}
		}
		// Shows the rebuilt tree, hides the spinner and expands the group that was open last.
		rg_JingFang_ShuXingLieBiaoKuang.rg_KeShi2(View.VISIBLE);

		rg_JiaZaiDongHuaKuang3.rg_KeShi2(View.GONE);
		rg_JingFang_ShuXingLieBiaoKuang.rg_ZhanKai4(rg_Ji_ShangCiZhanKaiZuID);
		// Clears the selection after every reload, so a database must be picked again before a
		// search is allowed.
		rg_Ji_XuanZhongZuID = 0; // 客户端变量0未选中
		rg_Ji_XuanZhongKuID = 0; // 客户端变量0未选中
		rg_Ji_ShuJuLeiXing = ""; // 客户端变量""
	}

	/**
	 * Builds and sends a search; its reply comes back with type "app_data_types_search_1".
	 */
	protected void rg_KeHuDuan_FaSong_ChaXunShuJuKuXinXi()
	{
		String rg_WenBenJinGao = "";
		JSONObject rg_json_json = new JSONObject();

		// 组装请求 json
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "type", "app_data_types_search_1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "password",
				rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		// Database ID, field name, query text and page are all sent as strings.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "dlid", String.valueOf(rg_Ji_XuanZhongKuID));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "target", rg_Ji_SouSuoZiDuan);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "search",
				String.valueOf(rg_edit_box_SouSuoNeiRong2.GetTextView().getText()));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_json_json, "pages", String.valueOf(rg_Ji_DangQianShuJuYeShu));

		rg_WenBenJinGao = String.valueOf(rg_json_json);
		rg_WenBenJinGao = rg_URLBianMaLei.rg_BianMa4(rg_WenBenJinGao, "UTF-8");

		rg_TongXunKeHuDuan_ShuJuZhongXin.rg_FaSongShuJu3(
				rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_WenBenJinGao, "GBK"), -1);
	}

	/**
	 * Turns a search reply into list items. It both replaces and appends, so the list always
	 * reflects every page received since the last page 0.
	 */
	protected void rg_KeHuDuan_ChuLi_ChaXunShuJuKuXinXi(String rg_ZhengChang)
	{
		JSONObject rg_GaoJiJSONDuiXiang = new JSONObject();
		rg_GaoJiJSONDuiXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ZhengChang);

		// Stores the total result count that load-more divides by 15.
		rg_Ji_SouSuoJieGuoShuLiang = rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(String.valueOf(rg_GaoJiJSONDuiXiang.opt("number")));
		// The category set here decides both which item objects are created below and which card
		// type the view callback builds.
		rg_Ji_ShuJuLeiXing = String.valueOf(rg_GaoJiJSONDuiXiang.opt("category"));
		int rg_DangQianYeShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_GaoJiJSONDuiXiang.opt("pages")));
		String rg_ShuJuWenBen = String.valueOf(rg_GaoJiJSONDuiXiang.opt("data"));
		String[] rg_NEIJU_shuzu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_ShuJuWenBen, "\n");
		// Keeps the database ID echoed back by the server in a global.
		rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoKuID = String.valueOf(rg_GaoJiJSONDuiXiang.opt("dlid"));

		// 第 0 页替换缓存列表，其余页追加
		if (rg_DangQianYeShu == 0) {
			// Decided by the page the server reports, not rg_Ji_DangQianShuJuYeShu. For example, a
			// page-0 reply with 15 lines leaves 15 cached lines, and a page-1 reply with 15 more
			// makes 30.
			rg_Ji_LieBiaoShuJuShuZu = rg_NEIJU_shuzu;
		} else {
			rg_Ji_LieBiaoShuJuShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_GeBing(rg_Ji_LieBiaoShuJuShuZu,
					rg_NEIJU_shuzu);
		}

		// Empties the list and both global arrays, then rebuilds all three from the whole cache in
		// the same order, so list position i, array index i and click ID offset + i all match.
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = new String[]{};
		rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = new String[]{};
		// Each cached line is parsed again; a line whose category is neither handled type adds
		// nothing to any of the three.
		for (int bianli = 0; bianli < rg_Ji_LieBiaoShuJuShuZu.length; bianli++) {
			rg_GaoJiJSONDuiXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_Ji_LieBiaoShuJuShuZu[bianli]);

			if (rg_Ji_ShuJuLeiXing.equals("data_types_1")) {
				rg_MoKuaiShuJu_FangJiLieBiao rg_DuiXiang1 = new rg_MoKuaiShuJu_FangJiLieBiao();
				rg_DuiXiang1.rg_Can_FangJiID = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("ID"));
				rg_DuiXiang1.rg_Can_FangJiMingChen = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("方剂名称"));
				rg_DuiXiang1.rg_Can_FangJiJianJie = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("基本简介"));
				rg_DuiXiang1.rg_Can_FangJiTuPianDeZhi = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("图片"));
				rg_DuiXiang1.rg_Can_FangJiChuChu = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("出处"));
				// An empty or "null" intro or source gets a "-" placeholder text; the image
				// address is kept as received for the card's own check.
				if (rg_DuiXiang1.rg_Can_FangJiJianJie.equals("") || rg_DuiXiang1.rg_Can_FangJiJianJie.equals("null")) {
					rg_DuiXiang1.rg_Can_FangJiJianJie = "简介：-";
				}
				if (rg_DuiXiang1.rg_Can_FangJiChuChu.equals("") || rg_DuiXiang1.rg_Can_FangJiChuChu.equals("null")) {
					rg_DuiXiang1.rg_Can_FangJiChuChu = "出处：-";
				}

				// 将ID和图片地址做成文本数组，用于点击时传递过去
				rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = rg_WenBenShuZuCaoZuoGongJuLei
						.rg_WenBenShuZu_JiaRuChengYuan(rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID,
								rg_DuiXiang1.rg_Can_FangJiID);
				rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = rg_WenBenShuZuCaoZuoGongJuLei
						.rg_WenBenShuZu_JiaRuChengYuan(rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi,
								rg_DuiXiang1.rg_Can_FangJiTuPianDeZhi);

				// 将对象内容加入自定义列表框
				rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_KuoPeiQi2().rg_ChaRuXiangMu(rg_DuiXiang1, -1, true);
			}

			// Acupoint entries get no placeholder text for empty fields.
			if (rg_Ji_ShuJuLeiXing.equals("data_types_2")) {
				rg_MoKuaiShuJu_XueWeiLieBiao rg_DuiXiang2 = new rg_MoKuaiShuJu_XueWeiLieBiao();
				rg_DuiXiang2.rg_Can_XueWeiID = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("ID"));
				rg_DuiXiang2.rg_Can_XueWeiMingChen = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("穴位名称"));
				rg_DuiXiang2.rg_Can_XueWeiChuChu = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("出处"));
				rg_DuiXiang2.rg_Can_XueWeiJianJie = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("基本简介"));
				rg_DuiXiang2.rg_Can_XueWeiTuPianDeZhi = String
						.valueOf(rg_GaoJiJSONDuiXiang.opt("图片"));

				// 将ID和图片地址做成文本数组，用于点击时传递过去
				rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = rg_WenBenShuZuCaoZuoGongJuLei
						.rg_WenBenShuZu_JiaRuChengYuan(rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID,
								rg_DuiXiang2.rg_Can_XueWeiID);
				rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = rg_WenBenShuZuCaoZuoGongJuLei
						.rg_WenBenShuZu_JiaRuChengYuan(rg_QuanJuBianLiang.rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi,
								rg_DuiXiang2.rg_Can_XueWeiTuPianDeZhi);

				// 将对象内容加入自定义列表框
				rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_KuoPeiQi2().rg_ChaRuXiangMu(rg_DuiXiang2, -1, true);
			}
		}
		// Each shown path that submits a search either shows the popup first or, for load-more,
		// runs only after an earlier reply, so the popup field is set by now.
		rg_JiaZaiJinDu_GuanBi();
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		// Expands all items, scrolls up 100 and then down 150 after a 100 ms sleep on the current
		// thread, for a net move of 50, and only then reopens the load-more gate.
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_ZhanKaiSuoYouXiangMu5(true);
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_XiangDuiGunDong(-100);
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao1.rg_XiangDuiGunDong(150);
		rg_Ji_ShiFouYunXuJiaZai = true;
	}

	// --------------------------------- 网络通信入口函数 ---------------------------------

	// --------------------------------- 程序集常规函数区域 ---------------------------------

	public void rg_JiaZaiJinDu_XianShi() {
		// Every call closes any earlier popup, then builds a new one and replaces the field.
		// rg_JiaZaiJinDu_GuanBi closes only the popup stored most recently.
		if (rg_DanChuang_JiaZaiDengDai1 != null) {
			rg_DanChuang_JiaZaiDengDai1.rg_GuanBi(true);
		}
		// Builds the popup's content from the loading layout module; the same object supplies the
		// view used for keyboard adaption below.
		final rg_DanChuangBuJu_JiaZaiDengDai_ZhongJian rg_MoKuaiBuJu_JiaZaiDengDai_ZhongJianDuiXiang = new rg_DanChuangBuJu_JiaZaiDengDai_ZhongJian();
		// 创建
		rg_DanChuang_JiaZaiDengDai1 = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(this, 350, 200);
		// 置组件
		rg_DanChuang_JiaZaiDengDai1.rg_TianJiaZuJian(rg_MoKuaiBuJu_JiaZaiDengDai_ZhongJianDuiXiang.rg_ChuangJianBuJu(this,
				false, null, null));
		// 置宽高自适应
		rg_DanChuang_JiaZaiDengDai1.setFitSize(true);
		// Turns on the pre-show listener before the blur and animation callbacks are bound.
		rg_DanChuang_JiaZaiDengDai1.rg_ZhiChiXianShiQianJianTing(true);

		/*
		 * 模糊配置事件
		 */
		rg_DanChuang_JiaZaiDengDai1.rl_GaoJiDanChuangRongQiX_MoHuPeiZhi(new re_MoHuPeiZhi() {
			// The three popup callbacks are all registered with event ID 1, which is the only ID
			// rg_GaoJiDanChuangRongQiX_MoHuPeiZhi reacts to.
			@Override
			public int dispatch(rg_GaoJiDanChuangRongQiX lpNew, int iID, PopupBlurOption lpPopupBlurOption) {
				return rg_GaoJiDanChuangRongQiX_MoHuPeiZhi(lpNew, iID, lpPopupBlurOption);
			}
		}, 1);
		/*
		 * 开始动画事件
		 */
		rg_DanChuang_JiaZaiDengDai1.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new re_KaiShiDongHua() {
			@Override
			public Animation dispatch(rg_GaoJiDanChuangRongQiX lpNew, int iID) {
				return rg_GaoJiDanChuangRongQiX_KaiShiDongHua2(lpNew, iID);
			}
		}, 1);
		/*
		 * 结束动画事件
		 */
		rg_DanChuang_JiaZaiDengDai1.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new re_JieShuDongHua() {
			@Override
			public Animation dispatch(rg_GaoJiDanChuangRongQiX lpNew, int iID) {
				return rg_GaoJiDanChuangRongQiX_JieShuDongHua2(lpNew, iID);
			}
		}, 1);
		// Passes the keyboard adaption flag as given and sets CENTER_VERTICAL, but the next call
		// replaces the gravity with CENTER.
		rg_DanChuang_JiaZaiDengDai1
				.setKeyboardAdaptionMode(rg_MoKuaiBuJu_JiaZaiDengDai_ZhongJianDuiXiang.rg_text_box21.GetView(),
						1048576)
				.setPopupGravity(Gravity.CENTER_VERTICAL);

		rg_DanChuang_JiaZaiDengDai1.setPopupGravity(Gravity.CENTER);
		/*
		 * Blur
		 */
		PopupBlurOption popupBlurOption = new PopupBlurOption();
		// 设置模糊动画的时间
		popupBlurOption.setBlurInDuration(500).setBlurOutDuration(500);
		// 模糊半径与预缩放比例
		popupBlurOption.setBlurRadius(10).setBlurPreScaleRatio(0.45f);
		// The option built here uses a pre-scale of 0.45, while the blur callback sets 0.5 on the
		// option it receives.
		rg_DanChuang_JiaZaiDengDai1.setBlurOption(popupBlurOption);
		// Shows the popup last, after content, animations and blur are in place.
		rg_DanChuang_JiaZaiDengDai1.showPopupWindow();
	}

	/**
	 * The field is set only by rg_JiaZaiJinDu_XianShi, so that method must have run at least once
	 * before this is called.
	 */
	public void rg_JiaZaiJinDu_GuanBi() {
		rg_DanChuang_JiaZaiDengDai1.rg_GuanBi(true);
	}

	// --------------------------------- 程序集常规函数区域 ---------------------------------

	protected int rg_GaoJiDanChuangRongQiX_MoHuPeiZhi(rg_GaoJiDanChuangRongQiX lpNew, int iID,
													  PopupBlurOption lpPopupBlurOption) {
		// Configures blur only for ID 1: 500 ms in and out, radius 10, pre-scale 0.5.
		if (iID == 1) {
			lpPopupBlurOption.setBlurInDuration(500);
			lpPopupBlurOption.setBlurOutDuration(500);
			lpPopupBlurOption.setBlurRadius(10);
			lpPopupBlurOption.setBlurPreScaleRatio(0.5f);
		}
		return 0;
	}

	/**
	 * The popup slides in from the bottom when shown.
	 */
	protected Animation rg_GaoJiDanChuangRongQiX_KaiShiDongHua2(rg_GaoJiDanChuangRongQiX lpNew, int iID) {
		return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(AnimationHelper.asAnimation()
				.withTranslation(TranslationConfig.FROM_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
	}

	/**
	 * The popup slides out toward the bottom when closed.
	 */
	protected Animation rg_GaoJiDanChuangRongQiX_JieShuDongHua2(rg_GaoJiDanChuangRongQiX lpNew, int iID) {
		return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoGuanBiDongHua(AnimationHelper.asAnimation()
				.withTranslation(TranslationConfig.TO_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
	}

	protected int rg_edit_box_ZuJianJiaoDianBeiGaiBian1(rg_edit_box lpNew, int iID, boolean blHuoDe) {
		// Only gaining focus on the search box closes the drawer; losing focus does nothing.
		if (lpNew == rg_edit_box_SouSuoNeiRong2 && blHuoDe == true) {
			rg_CeHuaRongQi.rg_GuanBiBuJu(rg_CeHuaBuJu, true);
		}
		return 0;
	}

}
