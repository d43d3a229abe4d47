/*
 * Runs a PDF reader screen. Widgets are bound to the inflated layout when the activity
 * initialises. On creation the current book gets a record in the shelf JSON file, and its document
 * bytes are loaded by a task on a cached thread pool. Viewer page-change events update the page
 * fields and progress bar, then write the current and total page back into that same file; every
 * shelf helper rereads the file instead of caching it. The outline is fetched from the viewer and
 * filled into a drawer list by a second pool task, and tapping an entry jumps to its stored page.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoShuJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.shockwave.pdfium.PdfDocument;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_CeHuaRongQiX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_process_bar;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * Widget fields stay null until onInitAndroidActivity runs, and the pool stays null until
 * rg_TongZhi_BeiChuangJian1 runs, so every handler below depends on that order of calls.
 */
public class rg_win_YueDouChuangKou_PDFYueDou extends rg_ChuangKouJiChuLei {
	protected rg_XianXingBuJuQi rootLayout;/* 窗口根布局 */
	protected rg_XianXingBuJuQi rg_CeHuaBuJu1;//这是抽屉里面的布局对象
	/**
	 * Created in rg_TongZhi_BeiChuangJian1 and used for both the document load (task 1) and the
	 * outline fill (task 2), so it must exist before the contents button is tapped.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng25;/* 操作线程池 */
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan26;/* 顶部标题栏 */
	protected rg_process_bar rg_process_bar_YueDouJinDu;/* 阅读进度 */
	protected rg_TuPianAnNiu rg_l_CaoZuoZuJian2;/* 右侧按钮，用来打开更多设置和加入书架 */
	protected rg_CeHuaRongQiX rg_CeHuaRongQiX1;/* 侧滑框 */
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi39;/* 侧滑框到正布局 */
	protected rg_PDFZhanShiQi rg_PDFZhanShiQi1;/* pdf显示器控件 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YeMaKuangJia;/* 显示页数的控件框架 */
	protected rg_TuPianKuang rg_TuPianKuang_MuLu;/* 目录按钮 */
	protected rg_FenGeXian rg_FenGeXian67;/* 分割线 */
	/**
	 * Shows the page reported by page-change events and also accepts a typed page number, which is
	 * checked against the total label when Enter is pressed.
	 */
	protected rg_edit_box rg_edit_box_DangQianYeShu;
	protected rg_text_box rg_text_box_fg;/* 分割号 */
	/**
	 * Its text is the only upper bound used when validating a typed page number.
	 */
	protected rg_text_box rg_text_box_ZongYeShu;/* 总页数 */
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi40;/* 侧滑框到正布局 */
	/**
	 * The info text of each item holds the bookmark's page index as a string, and the item click
	 * handler parses it back to jump.
	 */
	protected rg_MoMingLieBiaoKuang rg_MoMingLieBiaoKuang_MuLuLieBiao;/* 目录选择 */
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang5;/* 加载 */
	protected rg_GaoJiDanChuangRongQiX rg_DanChuang_DeBu_SheZhi1;/* 底部设置弹窗 */
	/**
	 * Refetched from the viewer on every contents-button tap, then read by pool task 2 to build
	 * the list.
	 */
	protected List<PdfDocument.Bookmark> rg_Ji_WenDangMuLu;
	/**
	 * Holds the bookmark being added inside the fill loop and has no meaning outside it.
	 */
	protected PdfDocument.Bookmark rg_Ji_MuLuXinXi;
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi25 = new rg_XianChengYunHangLei();
	/**
	 * Runner reused for every pool submission. The code it is registered with picks the job (1
	 * loads the document, 2 fills the outline), so it is re-registered before each submit.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiang = new rg_XianChengYunHangLei();
	protected int rg_TuBiao_GengDuo = R.drawable.gengduo;// 更多按钮的图标
	/**
	 * Click codes given when registering the two title-bar buttons; rg_TuPianAnNiu_clicked20 tells
	 * the more and back buttons apart by them, so they must stay distinct.
	 */
	protected final static int rg_button_GengDuoAnNiu1 = 999;
	protected final static int rg_button_FanHuiAnNiu20=888;
	/**
	 * Set from the shelf record's X and Y by rg_NeiBuChengXu_QuShuJiJinDu1. When no record
	 * matches, both keep their previous value, which starts as empty text.
	 */
	protected String rg_Ji_DangQianYe = "";//书架记录的当前阅读的页
	protected String rg_Ji_ZongYeShu = "";//书架记录的当前这本书的总页数

	/**
	 * Registers the shared task handler on both runners with code 0. The handler acts only on 1
	 * and 2, so a dispatch with this registration does nothing until a new code is set.
	 */
	public rg_win_YueDouChuangKou_PDFYueDou() {
		rg_YunHangDuiXiangYi25.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei guanLianXianChengYunHangLei, int jieShouCanShu1int, Object jieShouCanShu1, Object jieShouCanShu2) {
				return rg_XianChengYunHangLei_RenWuQiDong25(guanLianXianChengYunHangLei, jieShouCanShu1int, jieShouCanShu1, jieShouCanShu2);
			}
		}, 0);
		rg_YunHangDuiXiang.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei guanLianXianChengYunHangLei, int jieShouCanShu1int, Object jieShouCanShu1, Object jieShouCanShu2) {
				return rg_XianChengYunHangLei_RenWuQiDong25(guanLianXianChengYunHangLei, jieShouCanShu1int, jieShouCanShu1, jieShouCanShu2);
			}
		}, 0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		// Returns null if called before onInitAndroidActivity has bound rootLayout.
		return rootLayout;
	}/* 安卓容器 */

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		// The layout must be set before any findViewById below, otherwise the lookups return null.
		setContentView(R.layout.rg_win_yuedouchuangkou_pdfyuedou);// 自动生成-----加载窗口XML布局资源
		rootLayout = new rg_XianXingBuJuQi(this, ((LinearLayout)findViewById(R.id.rg_win_yuedouchuangkou_pdfyuedou)));
		rootLayout.onInitControlContent(this, null);/* 安卓布局控件 */
		rg_QMUIDingBuBiaoTiLan26 = new rg_QMUIDingBuBiaoTiLan(this, ((QMUITopBar)findViewById(R.id.rg_qmuidingbubiaotilan26)));// 关联
		rg_QMUIDingBuBiaoTiLan26.onInitControlContent(this, null);
		rg_process_bar_YueDouJinDu = new rg_process_bar(this, (ProgressBar)findViewById(R.id.rg_process_bar_yuedoujindu));
		rg_process_bar_YueDouJinDu.onInitControlContent(this, null);
		rg_process_bar_YueDouJinDu.rg_JinDuTiaoTuXiang(R.drawable.cb10002);
		rg_CeHuaRongQiX1 = new rg_CeHuaRongQiX(this, (DrawerLayout)findViewById(R.id.rg_cehuarongqix1));
		rg_CeHuaRongQiX1.onInitControlContent(this, null);
		rg_ZhengBuJuQi39 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi39));
		rg_ZhengBuJuQi39.onInitControlContent(this, null);
		rg_PDFZhanShiQi1 = new rg_PDFZhanShiQi(this, (PDFView)findViewById(R.id.rg_pdfzhanshiqi1));
		rg_PDFZhanShiQi1.onInitControlContent(this, null);
		rg_PDFZhanShiQi1.rg_KangJuChi1(true);
		rg_PDFZhanShiQi1.rg_GaoZhiLiangXianShi1(true);
		rg_PDFZhanShiQi1.rg_YeMianKuoPeiCeLue1(2);
		rg_PDFZhanShiQi1.rg_ZhiChiChanJi1(true);
		// A tap on the viewer shows the page frame again after scrolling has hidden it.
		rg_PDFZhanShiQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
				return rg_PDFZhanShiQi_clicked((rg_PDFZhanShiQi)guanLianDuiXiang, codeName);
			}
		}, 0);
		// Load completion sets the progress range, scrolling hides the page frame, and a page
		// change saves progress; the three handlers are wired below.
		rg_PDFZhanShiQi1.rl_PDFZhanShiQi_WenDangYiZaiRuWanBi(new rg_PDFZhanShiQi.re_WenDangYiZaiRuWanBi() {
			@Override
			public int dispatch(rg_PDFZhanShiQi guanLianDuiXiang, int zongYeShu, int dangQianYeMa) {
				return rg_PDFZhanShiQi_WenDangYiZaiRuWanBi(guanLianDuiXiang, zongYeShu, dangQianYeMa);
			}
		}, 0);
		rg_PDFZhanShiQi1.rl_PDFZhanShiQi_WenDangBeiGunDong(new rg_PDFZhanShiQi.re_WenDangBeiGunDong() {
			@Override
			public int dispatch(rg_PDFZhanShiQi guanLianDuiXiang, int zongYeShu, int dangQianYeMa, double tianJianGuJuaLi) {
				return rg_PDFZhanShiQi_WenDangBeiGunDong(guanLianDuiXiang, zongYeShu, dangQianYeMa, tianJianGuJuaLi);
			}
		}, 0);
		rg_PDFZhanShiQi1.rl_PDFZhanShiQi_WenDangYeMianGaiBian(new rg_PDFZhanShiQi.re_WenDangYeMianGaiBian() {
			@Override
			public int dispatch(rg_PDFZhanShiQi guanLianDuiXiang, int yeMianSuoYin, int dangQianYeMa, int zongYeShu) {
				return rg_PDFZhanShiQi_WenDangYeMianGaiBian(guanLianDuiXiang, yeMianSuoYin, dangQianYeMa, zongYeShu);
			}
		}, 0);
		rg_XianXingBuJuQi_YeMaKuangJia = new rg_XianXingBuJuQi(this, ((LinearLayout)findViewById(R.id.rg_xianxingbujuqi_yemakuangjia)));
		rg_XianXingBuJuQi_YeMaKuangJia.onInitControlContent(this, null);
		rg_XianXingBuJuQi_YeMaKuangJia.rg_BeiJingSe2(0xFFECECEC);
		rg_TuPianKuang_MuLu = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_mulu));
		rg_TuPianKuang_MuLu.onInitControlContent(this, null);
		rg_TuPianKuang_MuLu.rg_TuPian(R.drawable.mulu);
		rg_TuPianKuang_MuLu.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_MuLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
				return rg_TuPianKuang_clicked13((rg_TuPianKuang)guanLianDuiXiang, codeName);
			}
		}, 0);
		rg_FenGeXian67 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian67));
		rg_FenGeXian67.onInitControlContent(this, null);
		rg_FenGeXian67.rg_TouMingDu3(0.0);
		rg_edit_box_DangQianYeShu = new rg_edit_box(this, (EditText)findViewById(R.id.rg_edit_box_dangqianyeshu));/*当前页数*/
		rg_edit_box_DangQianYeShu.onInitControlContent(this, null);
		rg_edit_box_DangQianYeShu.rg_ZhiChiAnJianJianTing1(true);
		rg_edit_box_DangQianYeShu.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_DangQianYeShu.rg_WenBenYanSe1(0xFF000000);
		rg_edit_box_DangQianYeShu.rg_ChanHangMoShi(true);
		rg_edit_box_DangQianYeShu.rg_ShuRuFaXuanXiang4(3);
		rg_edit_box_DangQianYeShu.rg_ChangYongShuRuLeiXing1(2);
		rg_edit_box_DangQianYeShu.rg_JiaoDianZiDongQuanXuan(true);
		rg_edit_box_DangQianYeShu.rg_BeiJingTu4(R.drawable.cb10006); 
		rg_edit_box_DangQianYeShu.rg_WenBenZiTiCheCun1(14.0);
		rg_edit_box_DangQianYeShu.rg_ZiJianJu(0.1);
		// The edit box and both labels send their clicks to rg_text_box_clicked31 with code 0;
		// that handler acts only on 40000, so these taps change nothing.
		rg_edit_box_DangQianYeShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
				return rg_text_box_clicked31((rg_text_box)guanLianDuiXiang, codeName);
			}
		}, 0);
		// Key input goes to rg_edit_box_AnJianShuRu3, which validates the typed page and jumps.
		rg_edit_box_DangQianYeShu.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int biaoJi, int anJianMa, KeyEvent shiJian) {
				return rg_edit_box_AnJianShuRu3((rg_edit_box)guanLianDuiXiang, biaoJi, anJianMa, shiJian);
			}
		}, 0);
		rg_text_box_fg = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_fg));/*分割号*/
		rg_text_box_fg.onInitControlContent(this, null);
		rg_text_box_fg.rg_NeiRong8("/");
		rg_text_box_fg.rg_WenBenYanSe1(0xFF0088FF); 
		rg_text_box_fg.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_fg.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
				return rg_text_box_clicked31((rg_text_box)guanLianDuiXiang, codeName);
			}
		}, 0);
		rg_text_box_ZongYeShu = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_zongyeshu));/*总页数*/
		rg_text_box_ZongYeShu.onInitControlContent(this, null);
		rg_text_box_ZongYeShu.rg_BeiJingTu4(R.drawable.cb10014); 
		rg_text_box_ZongYeShu.rg_WenBenYanSe1(0xFF000000); 
		rg_text_box_ZongYeShu.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ZongYeShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
				return rg_text_box_clicked31((rg_text_box)guanLianDuiXiang, codeName);
			}
		}, 0);
		rg_CeHuaBuJu1 = new rg_XianXingBuJuQi(this, ((LinearLayout)findViewById(R.id.rg_cehuabuju1)));
		rg_CeHuaBuJu1.onInitControlContent(this, null);
		rg_CeHuaBuJu1.rg_BeiJingSe2(0xFFFFFFFF); 
		rg_ZhengBuJuQi40 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi40));
		rg_ZhengBuJuQi40.onInitControlContent(this, null);
		rg_MoMingLieBiaoKuang_MuLuLieBiao = new rg_MoMingLieBiaoKuang(this, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei)findViewById(R.id.rg_momingliebiaokuang_mululiebiao));
		rg_MoMingLieBiaoKuang_MuLuLieBiao.onInitControlContent(this, null);
		rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_FenGeXianXianShi(true);
		rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_FenGeXianYanSe16(0xFFECECEC);
		// Tapping an outline item jumps the viewer to the page stored in that item's info text.
		rg_MoMingLieBiaoKuang_MuLuLieBiao.rl_MoMingLieBiaoKuang_XiangMuBeiChanJi2(new rg_MoMingLieBiaoKuang.re_XiangMuBeiChanJi2() {
			@Override
			public int dispatch(rg_MoMingLieBiaoKuang guanLianDuiXiang, int xuHaoZhi, int XiangMuShuZhi, String TuBiao_BieMinZhi, String TuPian_BieMingZhi, rg_MoMingLieBiaoShuJuLei shuJuLei, rg_XianXingBuJuQi NeiBuRongQiBuJu) {
				return rg_MoMingLieBiaoKuang_XiangMuBeiChanJi(guanLianDuiXiang, xuHaoZhi, XiangMuShuZhi, TuBiao_BieMinZhi, TuPian_BieMingZhi, shuJuLei, NeiBuRongQiBuJu);
			}
		}, 0);
		rg_JiaZaiDongHuaKuang5 = new rg_JiaZaiDongHuaKuang(this, (AVLoadingIndicatorView)findViewById(R.id.rg_jiazaidonghuakuang5));
		rg_JiaZaiDongHuaKuang5.onInitControlContent(this, null);
		rg_JiaZaiDongHuaKuang5.rg_DongHuaYangShi2("BallPulseIndicator");
		return true;
	}

	/**
	 * 开启PDF展示器的各项事件监听
	 **/
	protected void rg_SheZhiShiJianGuaJie(){
		rg_PDFZhanShiQi1.rg_ZhiWenDangGunDongJianTing(true);//1.pdf页面滚动事件
		rg_PDFZhanShiQi1.rg_ZhiWenDangChuMoJianTing(true);//2.pdf被触摸事件
		rg_PDFZhanShiQi1.rg_ZhiWenDangZaiRuJianTing(true);//3.pdf文档加载事件
		rg_PDFZhanShiQi1.rg_ZhiWenDangChangChuMoJianTing(true);//4.pdf被长触摸事件   
		rg_PDFZhanShiQi1.rg_ZhiWenDangYeGaiBianJianTing(true);//5.PDF文书页面发生变化触发监听器
		rg_PDFZhanShiQi1.rg_ZhiWenDangYeYiChangJianTing(true);//6.文档页异常监听器
		rg_PDFZhanShiQi1.rg_ZhiWenDangXuanRanJianTing(true);//7.文档渲染监听器
		rg_PDFZhanShiQi1.rg_ZhiHuiZhiJianTing(true);//8.pdf绘制监听器

	};

	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] canShuZu, int callId) {
		super.rg_TongZhi_BeiChuangJian1(intent, canShuZu, callId);
		rg_CaoZuoXianCheng25 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();/* 创建缓存线程池 */
		// ***********************************************************************************************************
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);/* 安卓容器 */
		// Color.rgb(0, 194, 80) equals 0xFF00C250, the same green later given to the loading
		// spinner.
		rg_QMUIDingBuBiaoTiLan26.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		rg_QMUIDingBuBiaoTiLan26.rg_BiaoTi54(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen);
		rg_QMUIDingBuBiaoTiLan26.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		rg_QMUIDingBuBiaoTiLan26.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xFFFFFFFF);
		// The more button is registered with code 999 and the back button with 888, so one handler
		// can serve both.
		rg_l_CaoZuoZuJian2 = rg_QMUIDingBuBiaoTiLan26.rg_TianJiaYouCeTuPianAnNiu(rg_TuBiao_GengDuo);
		rg_l_CaoZuoZuJian2.rg_SuFangFangShi1(0);
		rg_l_CaoZuoZuJian2.rg_ZhiXuQiuCheCunDP(20, 20);
		rg_l_CaoZuoZuJian2.rg_DingBian(45);
		rg_l_CaoZuoZuJian2.rg_YouBian1(40);
		rg_l_CaoZuoZuJian2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
				return rg_TuPianAnNiu_clicked20((rg_TuPianAnNiu)guanLianDuiXiang, codeName);
			}
		}, rg_button_GengDuoAnNiu1);
		rg_QMUIDingBuBiaoTiLan26.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
				return rg_TuPianAnNiu_clicked20((rg_TuPianAnNiu)guanLianDuiXiang, codeName);
			}
		}, rg_button_FanHuiAnNiu20);
		rg_process_bar_YueDouJinDu.rg_ZhiJinDuYanSe(0xFFFFFFFF,0xFF0088FF,0);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));// 单独修改某窗口的状态栏颜色
		//********************************************************************************************************************

		rg_NeiBuChengXu_ChuShiHuaShuJi();//没记录则记一个，有记录就不记录了
		// Drops the runner from the pool's waiting queue if it is still there, so it is not queued
		// twice.
		rg_CaoZuoXianCheng25.remove(rg_YunHangDuiXiang);
		rg_YunHangDuiXiang.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei guanLianXianChengYunHangLei, int jieShouCanShu1int, Object jieShouCanShu1, Object jieShouCanShu2) {
				return rg_XianChengYunHangLei_RenWuQiDong25(guanLianXianChengYunHangLei, jieShouCanShu1int, jieShouCanShu1, jieShouCanShu2);
			}
		}, 1);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng25, rg_YunHangDuiXiang);//线程池类

		//**********************************************************************************************************************
		rg_CeHuaBuJu1.rg_ZhiXuQiuKuanDu(rg_QuanJuBianLiang.rg_BingMuKuanDu*7/10);//侧滑布局宽度为屏幕宽度的70%
		rg_JiaZaiDongHuaKuang5.rg_DongHuaYanSe1(0xFF00c250);
	}

	// *********************************************以下事件/监听器函数**********************************************************
	protected int rg_TuPianAnNiu_clicked20(rg_TuPianAnNiu guanLianDuiXiang, int codeName) {
		if (codeName == rg_button_FanHuiAnNiu20)
			AndComActivity.rg_GuanBi1(this);
		if (codeName == rg_button_GengDuoAnNiu1) {/*更多*/
			rg_DeBuDanChuangBuJu_PDFYueDou_SheZhiYeMian WanNengJingQueDanChuangYeMian = new rg_DeBuDanChuangBuJu_PDFYueDou_SheZhiYeMian();/* 自定义布局窗口实例 */
			rg_DanChuang_DeBu_SheZhi1 = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(this, 0, -2);
			rg_DanChuang_DeBu_SheZhi1.rg_TianJiaZuJian(WanNengJingQueDanChuangYeMian.rg_ChuangJianBuJu(this,false,rg_DanChuang_DeBu_SheZhi1, null));
			// The shelf toggle is registered with code 40000, the only code rg_text_box_clicked31
			// acts on.
			WanNengJingQueDanChuangYeMian.rg_text_box_JiaRuShuJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView guanLianDuiXiang, int codeName) {
					return rg_text_box_clicked31((rg_text_box)guanLianDuiXiang, codeName);
				}
			}, 40000);
			rg_DanChuang_DeBu_SheZhi1.setPopupGravity(Gravity.BOTTOM).showPopupWindow();
			rg_DanChuang_DeBu_SheZhi1.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua() {
				@Override
				public Animation dispatch(rg_GaoJiDanChuangRongQiX danChuangDuiXiang, int zhenTiDaoXianShiHouPhone2) {
					return rg_GaoJiDanChuangRongQiX_KaiShiDongHua6(danChuangDuiXiang, zhenTiDaoXianShiHouPhone2);
				}
			}, codeName);
			rg_DanChuang_DeBu_SheZhi1.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new rg_GaoJiDanChuangRongQiX.re_JieShuDongHua() {
				@Override
				public Animation dispatch(rg_GaoJiDanChuangRongQiX danChuangDuiXiang, int zhenTiDaoXianShiHouPhone2) {
					return rg_GaoJiDanChuangRongQiX_JieShuDongHua6(danChuangDuiXiang, zhenTiDaoXianShiHouPhone2);
				}
			}, codeName);
			// The label is set from the saved record each time because the toggle handler reads
			// this text as its state: status "1" shows 移除书架 in red, anything else shows 加入书架 in
			// black.
			if(rg_NeiBuChengXu_ShuJiShiFouShouCang()){
				WanNengJingQueDanChuangYeMian.rg_text_box_JiaRuShuJia.rg_NeiRong8("移除书架");
				WanNengJingQueDanChuangYeMian.rg_text_box_JiaRuShuJia.rg_WenBenYanSe1(0xFFFF0000); 
			}else{
				WanNengJingQueDanChuangYeMian.rg_text_box_JiaRuShuJia.rg_NeiRong8("加入书架");
				WanNengJingQueDanChuangYeMian.rg_text_box_JiaRuShuJia.rg_WenBenYanSe1(0xFF000000); 
			}
		}
		return 0;
	}

	/**
	 * Uses the label text as shelf state. 加入书架 runs the add routine, switches the label to 移除书架
	 * and shows a toast; 移除书架 does the reverse. Any other text, or any code other than 40000, does
	 * nothing.
	 */
	protected int rg_text_box_clicked31(rg_text_box guanLianDuiXiang, int codeName) {
		if (codeName == 40000) {
			if(String.valueOf(guanLianDuiXiang.GetTextView().getText()).equals("加入书架")){
				rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_ShuJi_JiaRuShouCang();//加入书架，操作记录
				guanLianDuiXiang.rg_NeiRong8("移除书架");
				guanLianDuiXiang.rg_WenBenYanSe1(0xFFFF0000);
				rg_YingYongChengXu.rg_DiShiKuang("已加入书架", false);
			}else if(String.valueOf(guanLianDuiXiang.GetTextView().getText()).equals("移除书架")){
				rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_ShuJi_QuXiaoShouCang();//取消收藏，操作记录
				guanLianDuiXiang.rg_NeiRong8("加入书架");
				guanLianDuiXiang.rg_WenBenYanSe1(0xFF000000);
				rg_YingYongChengXu.rg_DiShiKuang("已从书架中移除", false);
			}
		}
		return 0;
	}

	/**
	 * Opens the outline drawer. An already open drawer is left alone, an empty outline only shows
	 * a toast, and a list that already has items is reused. Otherwise the spinner replaces the
	 * list while task 2 fills it on the pool.
	 */
	protected int rg_TuPianKuang_clicked13(rg_TuPianKuang guanLianDuiXiang, int codeName) {
		if(guanLianDuiXiang == rg_TuPianKuang_MuLu){
			// Fetched before the drawer check so the field is current whenever task 2 reads it.
			rg_Ji_WenDangMuLu = rg_PDFZhanShiQi1.GetPDFView().getTableOfContents();
			if (rg_CeHuaRongQiX1.GetDrawerLayout().isDrawerOpen(Gravity.START)) {
				return 0;
			}else{
				if(rg_Ji_WenDangMuLu.size()==0){
					rg_YingYongChengXu.rg_DiShiKuang("当前文档未添加目录！", false);
					return 0;
				}else{
					// Items only exist after an earlier fill, so this skips rebuilding the list.
					if(rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_QuXiangMuShu2()>0){
						rg_CeHuaRongQiX1.rg_ZhanKaiBuJu(rg_CeHuaBuJu1, true);
						return 0;
					}
					rg_JiaZaiDongHuaKuang5.rg_KeShi2(View.VISIBLE);/* 隐藏或显示 */
					rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_KeShi2(View.GONE);/* 隐藏或显示 */
					rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_ShanChuSuoYouXiangMu4();
					rg_CeHuaRongQiX1.rg_ZhanKaiBuJu(rg_CeHuaBuJu1, true);
					// The runner is taken out of the queue before being re-registered with code 2,
					// which selects the outline-fill branch.
					rg_CaoZuoXianCheng25.remove(rg_YunHangDuiXiang);
					rg_YunHangDuiXiang.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
						@Override
						public int dispatch(rg_XianChengYunHangLei guanLianXianChengYunHangLei, int jieShouCanShu1int, Object jieShouCanShu1, Object jieShouCanShu2) {
							return rg_XianChengYunHangLei_RenWuQiDong25(guanLianXianChengYunHangLei, jieShouCanShu1int, jieShouCanShu1, jieShouCanShu2);
						}
					}, 2);
					rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng25, rg_YunHangDuiXiang);//线程池类
				}
			}
		}
		return 0;
	}


	/**
	 * Shows the page-number frame that a scroll event hid.
	 */
	protected int rg_PDFZhanShiQi_clicked(rg_PDFZhanShiQi guanLianDuiXiang, int codeName) {
		if (guanLianDuiXiang == rg_PDFZhanShiQi1)
		{
			rg_XianXingBuJuQi_YeMaKuangJia.rg_KeShi2(View.VISIBLE);/* 隐藏或显示 */
		}
		return 0;
	}


	/**
	 * Parses the tapped item's info text, which the fill loop set from the bookmark's page index,
	 * and jumps there. For example, an item added with index 12 stores "12" and jumps to 12.
	 */
	protected int rg_MoMingLieBiaoKuang_XiangMuBeiChanJi(rg_MoMingLieBiaoKuang guanLianDuiXiang, int xuHaoZhi, int XiangMuShuZhi, String TuBiao_BieMinZhi, String TuPian_BieMingZhi, rg_MoMingLieBiaoShuJuLei shuJuLei, rg_XianXingBuJuQi NeiBuRongQiBuJu) {
		if(guanLianDuiXiang==rg_MoMingLieBiaoKuang_MuLuLieBiao){
			rg_PDFZhanShiQi1.rg_TiaoZhuaiZhiDingYe(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_QuXinXi(XiangMuShuZhi)), true);
		}
		return 0;
	}
	protected int rg_edit_box_AnJianShuRu3(rg_edit_box guanLianDuiXiang, int biaoJi, int anJianMa, KeyEvent shiJian) {
		if ((guanLianDuiXiang == rg_edit_box_DangQianYeShu)) {
			// The jump happens only on Enter, and it always hides the input method and clears
			// focus.
			if (anJianMa == KeyEvent.KEYCODE_ENTER) {
				rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_DangQianYeShu);
				// A negative number is rejected with a message; focus is released and no jump
				// happens.
				if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DangQianYeShu.GetTextView().getText()))<0){
					rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("页数不能小于0！", false);
					rg_edit_box_DangQianYeShu.rg_ShiFangJiaoDian();
					return 0;
				}
				// For example, with the total label at 120, typing 130 is rejected, while 120
				// passes because only strictly greater values fail.
				if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DangQianYeShu.GetTextView().getText()))>rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_text_box_ZongYeShu.GetTextView().getText()))){
					rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("不能超过最大页数！", false);
					rg_edit_box_DangQianYeShu.rg_ShiFangJiaoDian();
					return 0;
				}
				// Only input between 0 and the total label's value reaches the jump.
				rg_PDFZhanShiQi1.rg_TiaoZhuaiZhiDingYe(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DangQianYeShu.GetTextView().getText())), false);
				rg_edit_box_DangQianYeShu.rg_ShiFangJiaoDian();
			}
		}
		return 0;
	}
	/**
	 * Runs on the pool thread with the code set at registration: 2 rebuilds the outline list and 1
	 * loads the document. Any other code, such as the constructor's 0, does nothing.
	 */
	protected int rg_XianChengYunHangLei_RenWuQiDong25(rg_XianChengYunHangLei guanLianXianChengYunHangLei, int jieShouCanShu1int, Object jieShouCanShu1, Object jieShouCanShu2) {
		if (jieShouCanShu1int == 2) {
			rg_NeiBuChengXu_JiaZaiWenDangMuLu();
		}		
		if(jieShouCanShu1int==1){//1：载入并展示文档
			// The password is set on the viewer before rg_ZhanShiWenDang, so the document is
			// opened with it.
			String password = rg_WenBenCaoZuoGongJuLei.rg_string_DianDao(rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen+".pdf<PASSWORD_SALT>","UTF-8",true), false);//文档密码为MD5结果再倒序
			rg_PDFZhanShiQi1.rg_ZaiRuZiZiJieShuZu(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianShuJiShuJu);
			rg_PDFZhanShiQi1.rg_ZhiWenDangMiMaKouLing(password);/* password */
			rg_PDFZhanShiQi1.rg_ZhanShiWenDang();
			// Reads the saved progress so its page can become the default page; if no record
			// matches, rg_Ji_DangQianYe keeps its earlier value.
			rg_NeiBuChengXu_QuShuJiJinDu1();//读取书架记录的阅读进度
			rg_PDFZhanShiQi1.rg_ZhiMoRenXianShiYe(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Ji_DangQianYe));
			// The viewer's listeners are switched on last, after the document and default page are
			// set.
			rg_SheZhiShiJianGuaJie();
		}
		return 0;
	};
	//******************************************************************************************************************
	protected int rg_PDFZhanShiQi_WenDangYiZaiRuWanBi(rg_PDFZhanShiQi guanLianDuiXiang, int zongYeShu, int dangQianYeMa){
		rg_process_bar_YueDouJinDu.rg_ZuiDaJinDuZhi1(rg_PDFZhanShiQi1.GetPDFView().getPageCount());//重新设定最大进度条值
		rg_process_bar_YueDouJinDu.rg_DangQianJinDuZhi2(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_Ji_DangQianYe));
		return 0;
	};

	/**
	 * Scrolling hides the page frame until the next tap on the viewer.
	 */
	protected int rg_PDFZhanShiQi_WenDangBeiGunDong(rg_PDFZhanShiQi guanLianDuiXiang, int zongYeShu, int dangQianYeMa, double tianJianGuJuaLi){
		if(guanLianDuiXiang == rg_PDFZhanShiQi1)
		{
			rg_XianXingBuJuQi_YeMaKuangJia.rg_KeShi2(View.GONE);/* 隐藏或显示 */
		}
		return 0;
	};
	/**
	 * Mirrors the viewer's page into the labels and progress bar, then persists it. Every page
	 * change rereads and rewrites the whole shelf file.
	 */
	protected int rg_PDFZhanShiQi_WenDangYeMianGaiBian(rg_PDFZhanShiQi guanLianDuiXiang, int yeMianSuoYin, int dangQianYeMa, int zongYeShu){
		rg_text_box_ZongYeShu.rg_NeiRong8(String.valueOf(zongYeShu));
		rg_edit_box_DangQianYeShu.rg_NeiRong8(String.valueOf(dangQianYeMa));
		rg_process_bar_YueDouJinDu.rg_DangQianJinDuZhi2(dangQianYeMa);
		rg_NeiBuChengXu_BaoCunYueDouJinDu(String.valueOf(dangQianYeMa),String.valueOf(zongYeShu));
		return 0;
	};

	// *********************************************以下为内部程序**********************************************************
	protected void rg_NeiBuChengXu_ChuShiHuaShuJi(){
		String shuZhuJson = "";
		JSONArray jsonArray = new JSONArray();
		shuZhuJson = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_book/我的书架.json"));
		// Empty text becomes "[]", so parsing yields an empty array and the new record is
		// appended.
		if(shuZhuJson.equals("")){
			shuZhuJson = "[]";
		}
		jsonArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(shuZhuJson);
		//*****************XX区按ID检索********************/
		for (int jb = 0; jb < jsonArray.length(); jb++) {
			JSONObject jo = new JSONObject();
			jo = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonArray.optString(jb, ""));
			String key = jo.optString("ID", "");
			if (key.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID))/* 已有该书籍的记录，不再添加 */
			{
				// Returning here leaves the file untouched, so reopening a book keeps its saved
				// progress and status.
				return;
			}
		}
		JSONObject jo = new JSONObject();		
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "status", "0");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "ID", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "name", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "author", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe);	
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "X", "0");//记录阅读的页
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "Y", "0");//总页数
		rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(jsonArray, jo);/* jsonArry之值插入对象 */

		// The whole array is serialised and written back, not just the added record.
		rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_book/我的书架.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0).getBytes(),true);//写入JSon数据到本地
	}

	/**
	 * Adds one item per bookmark, with the title as text and the page index as info text, then
	 * refreshes the list and swaps the spinner for it. It reads rg_Ji_WenDangMuLu, so the contents
	 * handler must have fetched it first.
	 */
	protected void rg_NeiBuChengXu_JiaZaiWenDangMuLu(){
		for (int i=0;i<rg_Ji_WenDangMuLu.size();i++) {
			rg_Ji_MuLuXinXi=rg_Ji_WenDangMuLu.get(i);
			rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_ZhiTuPianCheCun3(0.0, 20.0);
			rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_XinXi1ZiHao =0.0;
			rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_TianJia8("", rg_Ji_MuLuXinXi.getTitle(), String.valueOf(rg_Ji_MuLuXinXi.getPageIdx()),0xFF8C8C8C, "",0xFFB2B2B2, "",0xFF444444, 0xFF000000,null,true,"");
		}
		rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_ShuaXin5();
		rg_JiaZaiDongHuaKuang5.rg_KeShi2(View.GONE);/* 隐藏或显示 */
		rg_MoMingLieBiaoKuang_MuLuLieBiao.rg_KeShi2(View.VISIBLE);/* 隐藏或显示 */
	}

	/**
	 * Copies X and Y from the first record whose ID matches the current book; a missing field
	 * reads as empty text.
	 */
	protected void rg_NeiBuChengXu_QuShuJiJinDu1(){
		String shuZhuJson = "";
		JSONArray jsonArray = new JSONArray();
		shuZhuJson = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_book/我的书架.json"));
		if(shuZhuJson.equals("")){
			shuZhuJson = "[]";
		}
		jsonArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(shuZhuJson);
		for (int jb = 0; jb < jsonArray.length(); jb++) {
			JSONObject jo = new JSONObject();
			jo = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonArray.optString(jb, ""));
			String key = jo.optString("ID", "");
			if (key.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID)){/* 找到指定书籍也就是目标，跳出循环 */
				rg_ChangYongGongNeng.dbg_log("找到指定书籍","");
				rg_Ji_DangQianYe=jo.optString("X","");
				rg_Ji_ZongYeShu=jo.optString("Y","");
				rg_ChangYongGongNeng.dbg_log("X："+rg_Ji_DangQianYe,"");
				rg_ChangYongGongNeng.dbg_log("Y："+rg_Ji_ZongYeShu,"");
				break;
			}
		}

	}

	/**
	 * Updates X and Y on the first matching record and writes the array back. Empty file text
	 * returns at once, and when no record matches nothing is written.
	 */
	protected void rg_NeiBuChengXu_BaoCunYueDouJinDu(String X,String Y){
		String shuZhuJson = "";
		JSONArray jsonArray = new JSONArray();
		shuZhuJson = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_book/我的书架.json"));
		if(shuZhuJson.equals("")){
			return;
		}
		jsonArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(shuZhuJson);
		for (int jb = 0; jb < jsonArray.length(); jb++) {
			JSONObject jo = new JSONObject();
			jo = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonArray.optString(jb, ""));
			String key = jo.optString("ID", "");
			if (key.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID))/* 找到指定书籍也就是目标，跳出循环 */
			{
				rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "X", X);//记录阅读的页
				rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo, "Y", Y);//总页数
				// The edited object replaces the entry at the same index, which keeps the records
				// in order.
				rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(jsonArray, jb, jo);
				rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_book/我的书架.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0).getBytes(),true);//写入JSon数据到本地
				break;//跳出循环
			}
		}
	}

	/**
	 * Returns true only when a record's ID matches and its status is exactly "1". Empty file text,
	 * no matching record, or status "0" all give false.
	 */
	protected boolean rg_NeiBuChengXu_ShuJiShiFouShouCang(){
		String shuZhuJson = "";
		JSONArray jsonArray = new JSONArray();
		shuZhuJson = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_book/我的书架.json"));
		if(shuZhuJson.equals("")){
			shuZhuJson = "[]";
		}
		jsonArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(shuZhuJson);
		for (int jb = 0; jb < jsonArray.length(); jb++) {
			JSONObject jo = new JSONObject();
			jo = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonArray.optString(jb, ""));
			String key = jo.optString("ID", "");
			if (key.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID)&&jo.optString("status", "").equals("1"))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The settings popup enters by sliding up from the bottom edge.
	 */
	protected Animation rg_GaoJiDanChuangRongQiX_KaiShiDongHua6(rg_GaoJiDanChuangRongQiX danChuangDuiXiang, int zhenTiDaoXianShiHouPhone2){
		return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
	};
	/**
	 * The settings popup leaves by sliding down to the bottom edge.
	 */
	protected Animation rg_GaoJiDanChuangRongQiX_JieShuDongHua6(rg_GaoJiDanChuangRongQiX danChuangDuiXiang, int zhenTiDaoXianShiHouPhone2){
		return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoGuanBiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();

	};

}
