/*
 * Shows the detail page for one formula record. onInitAndroidActivity binds each view of the XML
 * layout to a wrapper and fills the text boxes with placeholder text. rg_TongZhi_BeiChuangJian1
 * then styles the title bar, attaches the shared client and queues task 1 on a cached thread pool.
 * Task 1 builds a JSON request from values in rg_QuanJuBianLiang and sends it through the field
 * rg_TongXunKeHuDuan_FangJi_FangJiXiangQing. Replies reach rg_HP_PACKKeHuDuan_ShuJuJinRu12, which
 * ignores other client objects and passes matching replies to
 * rg_KeHuDuan_ChuLi_HuoQuFangJiXiangQing to fill the sections.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.graphics.Color;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import volcano.GaoJiTuPianKuang.rg_GaoJiTuPianKuang;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * 方剂_方剂详情
 */

public  class rg_win_FangJi_FangJiXiangQing
	extends rg_ChuangKouJiChuLei {
	// 返回按钮的设备标识
	protected static final int rg_button_FanHuiAnNiu6 = 888;

	// 操作线程池
	protected ThreadPoolExecutor rg_CaoZuoXianCheng12;

	/**
	 * Starts as a fresh rg_HP_PACKKeHuDuan, and the constructor registers the data handler on that
	 * instance. Both rg_TongZhi_BeiJiHuo and rg_TongZhi_BeiChuangJian1 replace it with
	 * rg_HPTongXunLei.rg_TongXunKeHuDuan and register again. The reply handler compares the sender
	 * with this field by identity, so after a replacement, data delivered by the earlier instance
	 * is ignored.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_FangJi_FangJiXiangQing = new rg_HP_PACKKeHuDuan();
	/**
	 * Created once with the page and reused on every tap of the picture box.
	 * rg_TuPianKuang_clicked10 calls rg_ChuangJianBingXianShi7 on it each time, then sets the
	 * picture, scale mode and size on its rg_BuJu5 and rg_DuiHuaKuang19 members.
	 */
	protected rg_DuiHuaKuang_XianShiXueWeiTuPu rg_DanChuang_FangJiTuPianDuiHuaKuang = new rg_DuiHuaKuang_XianShiXueWeiTuPu();
	/**
	 * Runner whose task handler is registered twice: with 0 in the constructor and with 1 in
	 * rg_TongZhi_BeiChuangJian1, just before it is handed to rg_CaoZuoXianCheng12.
	 * rg_XianChengYunHangLei_RenWuQiDong12 acts only on flow id 1.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi12 = new rg_XianChengYunHangLei();
	
	/**
	 * Root layout returned by GetAndroidActivityContainer. It stays null until
	 * onInitAndroidActivity binds it, and it is never bound if the base initialization fails.
	 */
	protected   rg_XianXingBuJuQi rootLayout;

	/**
	 * 标题栏12
	 */
	protected   rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan12;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi141;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi142;

	protected   rg_ZhengBuJuQi1 rg_ZhengBuJuQi22;

	/**
	 * Picture box backed by a PhotoView. rg_TongZhi_BeiChuangJian1 loads its image from
	 * rg_ShuJuZhongXin_TuPianDeZhi, and the click handler copies its current drawable into the
	 * dialog.
	 */
	protected rg_GaoJiTuPianKuang rg_TuPianKuang_FangJiTu;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi143;

	public   rg_XianXingBuJuQi rg_XianXingBuJuQi144;

	/**
	 * 方剂名称
	 */
	protected   rg_text_box rg_text_box_FangJiMingChen;

	/**
	 * 方剂分类
	 */
	protected   rg_text_box rg_text_box_FangJiFenLei;

	/**
	 * 方剂出处
	 */
	protected   rg_text_box rg_text_box_FangJiChuChu;

	protected   rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi13;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi145;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi146;

	/**
	 * rg_text_box_BiaoSe10 through rg_text_box_BiaoSe21 get no text, only the background
	 * 0xff00c250. That value is the hex form of Color.rgb(0,194,80), the same color given to the
	 * status bar and the title bar.
	 */
	protected   rg_text_box rg_text_box_BiaoSe10;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi147;

	/**
	 * 方剂基本简介
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiJiBenJianJie;

	/**
	 * rg_FenGeXian36 through rg_FenGeXian47 each sit between a section title and its content box.
	 * Each gets rg_YanSe26(0xffececec), the value also used as the page and scroll container
	 * background.
	 */
	protected   rg_FenGeXian rg_FenGeXian36;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiJiBenJianJie;

	/**
	 * From rg_XianXingBuJuQi146 on, each section uses a pair of layouts. The first gets the
	 * cb10006 background image and comes just before that section's BiaoSe box. The second gets no
	 * styling and comes just before the title box.
	 */
	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi148;

	protected   rg_text_box rg_text_box_BiaoSe11;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi149;

	/**
	 * 方剂主治
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiZhuZhi;

	protected   rg_FenGeXian rg_FenGeXian37;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiZhuZhi;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi150;

	protected   rg_text_box rg_text_box_BiaoSe12;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi151;

	/**
	 * 方剂组成
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiZuCheng;

	protected   rg_FenGeXian rg_FenGeXian38;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiZuCheng;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi152;

	protected   rg_text_box rg_text_box_BiaoSe13;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi153;

	/**
	 * 方剂用法用量
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiYongFaYongLiang;

	protected   rg_FenGeXian rg_FenGeXian39;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiYongFaYongLiang;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi154;

	protected   rg_text_box rg_text_box_BiaoSe14;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi155;

	/**
	 * 方剂加减法
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiJiaJianFa;

	protected   rg_FenGeXian rg_FenGeXian40;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiJiaJianFa;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi156;

	protected   rg_text_box rg_text_box_BiaoSe15;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi157;

	/**
	 * 加减法鉴别
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiJiaJianFaJianBie;

	protected   rg_FenGeXian rg_FenGeXian41;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiJiaJianFaJianBie;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi158;

	protected   rg_text_box rg_text_box_BiaoSe16;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi159;

	/**
	 * 歌诀
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiGeJue;

	protected   rg_FenGeXian rg_FenGeXian42;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiGeJue;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi160;

	protected   rg_text_box rg_text_box_BiaoSe17;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi161;

	/**
	 * 方剂方义
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangYi;

	protected   rg_FenGeXian rg_FenGeXian43;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangYi;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi162;

	protected   rg_text_box rg_text_box_BiaoSe18;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi163;

	/**
	 * 方剂配伍特点
	 */
	protected   rg_text_box rg_text_box_BiaoTi_PeiWuTeDian;

	protected   rg_FenGeXian rg_FenGeXian44;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_PeiWuTeDian;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi164;

	protected   rg_text_box rg_text_box_BiaoSe19;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi165;

	/**
	 * 方剂运用
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiYunYong;

	protected   rg_FenGeXian rg_FenGeXian45;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiYunYong;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi166;

	protected   rg_text_box rg_text_box_BiaoSe20;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi167;

	/**
	 * 方剂使用注意
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiShiYongZhuYi;

	protected   rg_FenGeXian rg_FenGeXian46;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiShiYongZhuYi;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi168;

	protected   rg_text_box rg_text_box_BiaoSe21;

	protected   rg_XianXingBuJuQi rg_XianXingBuJuQi169;

	/**
	 * 方剂文献摘要
	 */
	protected   rg_text_box rg_text_box_BiaoTi_FangJiWenXianZhaiYao;

	protected   rg_FenGeXian rg_FenGeXian47;

	/**
	 * loading...
	 */
	protected   rg_text_box rg_text_box_XinXi_FangJiWenXianZhaiYao;

	// //以下自定义逻辑，不要修改***********************begin
	// 构造
	public rg_win_FangJi_FangJiXiangQing() {
		// 设置网络传输数据接入
		rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
				{
		@Override
		public int dispatch(rg_HPKeHuDuanJiChuLei rg_FaSongDuiXiang, int fd, int con_id, byte[]
				rg_ShuRuNeiRong)
		{
			// Registered on the initial client instance held in the field. The handler is
			// registered again whenever the field is replaced, because a handler left on a client
			// that no longer matches the field would have its data ignored by the identity check.
			return rg_HP_PACKKeHuDuan_ShuJuJinRu12(((rg_HP_PACKKeHuDuan) rg_FaSongDuiXiang),
				fd, con_id, rg_ShuRuNeiRong);
		}
			}, 0);
		// 设置工作运行对象运行任务代理
		rg_YunHangDuiXiangYi12.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
				{
		@Override
		public int dispatch(rg_XianChengYunHangLei rg_GongZuoYongYuDuiXiang, int
				_renwuliuchengid, Object rg_RenWuDuiXiang, Object rg_TeShuShuRu)
		{
			// The constructor's registration passes 0. The request is only sent when the handler
			// sees flow id 1, which rg_TongZhi_BeiChuangJian1 supplies when it registers this
			// handler again.
			return rg_XianChengYunHangLei_RenWuQiDong12(rg_GongZuoYongYuDuiXiang,
				_renwuliuchengid, rg_RenWuDuiXiang, rg_TeShuShuRu);
		}
			}, 0);
	}

	// //以下自定义逻辑，不要修改*************************end

	/**
	 * 获取节点容器
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		// Gives the base class the root layout built in onInitAndroidActivity. It returns null if
		// the base class asks for it before that method has run.
		return rootLayout;
	}

	/**
	 * Binds each view from R.layout.rg_win_fangji_fangjixiangqing to its wrapper field and applies
	 * static styling and placeholder text. It sends no network traffic; loading the data is left
	 * to rg_TongZhi_BeiChuangJian1.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		// If base initialization fails, this returns false before setContentView. No view field is
		// then bound, and later code that touches a box would find it null.
		if (!super.onInitAndroidActivity()) {
			return false;
		}

		// 初始化XML模板
		setContentView(R.layout.rg_win_fangji_fangjixiangqing);
		// 布局器:
		rootLayout = new rg_XianXingBuJuQi(this,
			(android.widget.LinearLayout) findViewById(R.id.rg_win_fangji_fangjixiangqing));
		// Each wrapper follows the same two steps: construct it around the view found by id, then
		// call onInitControlContent(this, null) before any setter. setContentView must run first
		// because findViewById only searches the inflated layout.
		rootLayout.onInitControlContent(this, null);

		// 标题栏12
		rg_QMUIDingBuBiaoTiLan12 = new rg_QMUIDingBuBiaoTiLan(this,
			(com.qmuiteam.qmui.widget.QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan12));
		rg_QMUIDingBuBiaoTiLan12.onInitControlContent(this, null);

		rg_XianXingBuJuQi141 = new rg_XianXingBuJuQi(this,
			(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi141));
		rg_XianXingBuJuQi141.onInitControlContent(this, null);

		// Page background 0xffececec. rg_ZongXiangGunDongRongQi13, rg_XianXingBuJuQi145 and every
		// divider are given the same value.
		rg_XianXingBuJuQi141.rg_BeiJingSe2(0xffececec);

		rg_XianXingBuJuQi142 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi142));
		rg_XianXingBuJuQi142.onInitControlContent(this, null);

		// cb10006 is the shared background image for the section layouts, every section title box
		// and the summary content box.
		rg_XianXingBuJuQi142.rg_BeiJingTu4(R.drawable.cb10006);

		rg_ZhengBuJuQi22 = new rg_ZhengBuJuQi1(this,
				(android.widget.FrameLayout) findViewById(R.id.rg_zhengbujuqi22));
		rg_ZhengBuJuQi22.onInitControlContent(this, null);

		// The cast to PhotoView means the layout entry for this id must be that view class; a
		// different view type would throw ClassCastException here.
		rg_TuPianKuang_FangJiTu = new rg_GaoJiTuPianKuang(this,
				(com.github.chrisbanes.photoview.PhotoView) findViewById(R.id.rg_tupiankuang_fangjitu));
		rg_TuPianKuang_FangJiTu.onInitControlContent(this, null);

		// jz_dd is set as the box background before any picture exists.
		// rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian later loads the picture into this box.
		rg_TuPianKuang_FangJiTu.rg_BeiJingTu4(R.drawable.jz_dd);

		// The same rg_SuFangFangShi1(0) value is applied to the enlarged copy in the dialog, so
		// both views use one scaling mode.
		rg_TuPianKuang_FangJiTu.rg_SuFangFangShi1(0);

		rg_TuPianKuang_FangJiTu.rg_ZhiChiChanJi1(true);

		rg_TuPianKuang_FangJiTu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
		@Override
		public int dispatch(AndroidView rg_BeiDianJiDuiXiang, int rg_SheBeiBiaoShi)
		{
			// This listener is registered with 0. rg_TuPianKuang_clicked10 identifies the picture
			// box by comparing object identity, not by that value.
			return rg_TuPianKuang_clicked10(((rg_TuPianKuang) rg_BeiDianJiDuiXiang), rg_SheBeiBiaoShi);
		}
			}, 0);

		rg_XianXingBuJuQi143 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi143));
		rg_XianXingBuJuQi143.onInitControlContent(this, null);

		rg_XianXingBuJuQi144 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi144));
		rg_XianXingBuJuQi144.onInitControlContent(this, null);

		// 方剂名称
		rg_text_box_FangJiMingChen = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_fangjimingchen));
		rg_text_box_FangJiMingChen.onInitControlContent(this, null);

		// The name box keeps "loading..." until a reply arrives.
		// rg_KeHuDuan_ChuLi_HuoQuFangJiXiangQing then writes String.valueOf of the "方剂名称" value
		// without a "-" fallback, so a missing key shows the text "null".
		rg_text_box_FangJiMingChen.rg_NeiRong8("loading...");

		rg_text_box_FangJiMingChen.rg_WenBenZiTiCheCun1(16);

		rg_text_box_FangJiMingChen.rg_WenBenYanSe1(0xff000000);

		// 方剂分类
		rg_text_box_FangJiFenLei = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_fangjifenlei));
		rg_text_box_FangJiFenLei.onInitControlContent(this, null);

		// The placeholder carries the same "分类：" prefix that the reply handler prepends and later
		// compares against, so the label never changes form.
		rg_text_box_FangJiFenLei.rg_NeiRong8("分类：loading...");

		rg_text_box_FangJiFenLei.rg_WenBenZiTiCheCun1(14);

		rg_text_box_FangJiFenLei.rg_WenBenYanSe1(0xff807f80);

		// 方剂出处
		rg_text_box_FangJiChuChu = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_fangjichuchu));
		rg_text_box_FangJiChuChu.onInitControlContent(this, null);

		// Same pattern as the category box, using the "出处：" prefix that the reply handler checks
		// for "出处：" and "出处：null".
		rg_text_box_FangJiChuChu.rg_NeiRong8("出处：loading...");

		rg_text_box_FangJiChuChu.rg_WenBenZiTiCheCun1(14);

		rg_text_box_FangJiChuChu.rg_WenBenYanSe1(0xff807f80);

		rg_ZongXiangGunDongRongQi13 = new rg_ZongXiangGunDongRongQi(this,
				(rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi13));
		rg_ZongXiangGunDongRongQi13.onInitControlContent(this, null);

		rg_ZongXiangGunDongRongQi13.rg_BeiJingSe2(0xffececec);

		rg_XianXingBuJuQi145 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi145));
		rg_XianXingBuJuQi145.onInitControlContent(this, null);

		rg_XianXingBuJuQi145.rg_BeiJingSe2(0xffececec);

		rg_XianXingBuJuQi146 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi146));
		rg_XianXingBuJuQi146.onInitControlContent(this, null);

		rg_XianXingBuJuQi146.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe10 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose10));
		rg_text_box_BiaoSe10.onInitControlContent(this, null);

		// Green marker box for the summary section. The sections that follow repeat this with
		// BiaoSe11 through BiaoSe21.
		rg_text_box_BiaoSe10.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi147 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi147));
		rg_XianXingBuJuQi147.onInitControlContent(this, null);

		// 方剂基本简介
		rg_text_box_BiaoTi_FangJiJiBenJianJie = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjijibenjianjie));
		rg_text_box_BiaoTi_FangJiJiBenJianJie.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiJiBenJianJie.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiJiBenJianJie.rg_NeiRong8("基本简介");

		// Every section title box gets the same four settings after its text: letter spacing 0.1,
		// size 16, color 0xff606060 and rg_WenBenZiTi1(1). A new section should copy all four to
		// match.
		rg_text_box_BiaoTi_FangJiJiBenJianJie.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiJiBenJianJie.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiJiBenJianJie.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiJiBenJianJie.rg_WenBenZiTi1(1);

		rg_FenGeXian36 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian36));
		rg_FenGeXian36.onInitControlContent(this, null);

		rg_FenGeXian36.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiJiBenJianJie = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjijibenjianjie));
		rg_text_box_XinXi_FangJiJiBenJianJie.onInitControlContent(this, null);

		rg_text_box_XinXi_FangJiJiBenJianJie.rg_BeiJingTu4(R.drawable.cb10006);

		// Content boxes start with "loading..." and all use letter spacing 0.1, line spacing 10
		// and size 14. This summary box is the only content box that also gets the cb10006
		// background.
		rg_text_box_XinXi_FangJiJiBenJianJie.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiJiBenJianJie.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiJiBenJianJie.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiJiBenJianJie.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiJiBenJianJie.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi148 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi148));
		rg_XianXingBuJuQi148.onInitControlContent(this, null);

		rg_XianXingBuJuQi148.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe11 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose11));
		rg_text_box_BiaoSe11.onInitControlContent(this, null);

		rg_text_box_BiaoSe11.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi149 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi149));
		rg_XianXingBuJuQi149.onInitControlContent(this, null);

		// 方剂主治
		rg_text_box_BiaoTi_FangJiZhuZhi = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjizhuzhi));
		rg_text_box_BiaoTi_FangJiZhuZhi.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiZhuZhi.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiZhuZhi.rg_NeiRong8("方剂主治");

		rg_text_box_BiaoTi_FangJiZhuZhi.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiZhuZhi.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiZhuZhi.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiZhuZhi.rg_WenBenZiTi1(1);

		rg_FenGeXian37 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian37));
		rg_FenGeXian37.onInitControlContent(this, null);

		rg_FenGeXian37.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiZhuZhi = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjizhuzhi));
		rg_text_box_XinXi_FangJiZhuZhi.onInitControlContent(this, null);

		// Keeps "loading..." until the reply handler first empties it and then writes either "-"
		// or the highlighted text.
		rg_text_box_XinXi_FangJiZhuZhi.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiZhuZhi.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiZhuZhi.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiZhuZhi.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiZhuZhi.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi150 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi150));
		rg_XianXingBuJuQi150.onInitControlContent(this, null);

		rg_XianXingBuJuQi150.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe12 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose12));
		rg_text_box_BiaoSe12.onInitControlContent(this, null);

		rg_text_box_BiaoSe12.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi151 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi151));
		rg_XianXingBuJuQi151.onInitControlContent(this, null);

		// 方剂组成
		rg_text_box_BiaoTi_FangJiZuCheng = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjizucheng));
		rg_text_box_BiaoTi_FangJiZuCheng.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiZuCheng.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiZuCheng.rg_NeiRong8("方剂组成");

		rg_text_box_BiaoTi_FangJiZuCheng.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiZuCheng.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiZuCheng.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiZuCheng.rg_WenBenZiTi1(1);

		rg_FenGeXian38 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian38));
		rg_FenGeXian38.onInitControlContent(this, null);

		rg_FenGeXian38.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiZuCheng = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjizucheng));
		rg_text_box_XinXi_FangJiZuCheng.onInitControlContent(this, null);

		rg_text_box_XinXi_FangJiZuCheng.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiZuCheng.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiZuCheng.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiZuCheng.rg_WenBenZiTiCheCun1(14);

		// The composition and usage boxes use 0xff0088ff. The other content boxes use 0xff807f80.
		rg_text_box_XinXi_FangJiZuCheng.rg_WenBenYanSe1(0xff0088ff);

		rg_XianXingBuJuQi152 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi152));
		rg_XianXingBuJuQi152.onInitControlContent(this, null);

		rg_XianXingBuJuQi152.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe13 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose13));
		rg_text_box_BiaoSe13.onInitControlContent(this, null);

		rg_text_box_BiaoSe13.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi153 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi153));
		rg_XianXingBuJuQi153.onInitControlContent(this, null);

		// 方剂用法用量
		rg_text_box_BiaoTi_FangJiYongFaYongLiang = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjiyongfayongliang));
		rg_text_box_BiaoTi_FangJiYongFaYongLiang.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiYongFaYongLiang.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiYongFaYongLiang.rg_NeiRong8("用法用量");

		rg_text_box_BiaoTi_FangJiYongFaYongLiang.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiYongFaYongLiang.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiYongFaYongLiang.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiYongFaYongLiang.rg_WenBenZiTi1(1);

		rg_FenGeXian39 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian39));
		rg_FenGeXian39.onInitControlContent(this, null);

		rg_FenGeXian39.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiYongFaYongLiang = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjiyongfayongliang));
		rg_text_box_XinXi_FangJiYongFaYongLiang.onInitControlContent(this, null);

		rg_text_box_XinXi_FangJiYongFaYongLiang.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiYongFaYongLiang.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiYongFaYongLiang.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiYongFaYongLiang.rg_WenBenZiTiCheCun1(14);

		// Same color as the composition box; see the note there.
		rg_text_box_XinXi_FangJiYongFaYongLiang.rg_WenBenYanSe1(0xff0088ff);

		rg_XianXingBuJuQi154 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi154));
		rg_XianXingBuJuQi154.onInitControlContent(this, null);

		rg_XianXingBuJuQi154.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe14 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose14));
		rg_text_box_BiaoSe14.onInitControlContent(this, null);

		rg_text_box_BiaoSe14.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi155 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi155));
		rg_XianXingBuJuQi155.onInitControlContent(this, null);

		// 方剂加减法
		rg_text_box_BiaoTi_FangJiJiaJianFa = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjijiajianfa));
		rg_text_box_BiaoTi_FangJiJiaJianFa.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiJiaJianFa.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiJiaJianFa.rg_NeiRong8("方剂加减法");

		rg_text_box_BiaoTi_FangJiJiaJianFa.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiJiaJianFa.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiJiaJianFa.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiJiaJianFa.rg_WenBenZiTi1(1);

		rg_FenGeXian40 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian40));
		rg_FenGeXian40.onInitControlContent(this, null);

		rg_FenGeXian40.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiJiaJianFa = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjijiajianfa));
		rg_text_box_XinXi_FangJiJiaJianFa.onInitControlContent(this, null);

		// rg_KeHuDuan_ChuLi_HuoQuFangJiXiangQing does not empty this box before filling it, so
		// "loading..." stays visible until its own field is processed.
		rg_text_box_XinXi_FangJiJiaJianFa.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiJiaJianFa.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiJiaJianFa.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiJiaJianFa.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiJiaJianFa.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi156 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi156));
		rg_XianXingBuJuQi156.onInitControlContent(this, null);

		rg_XianXingBuJuQi156.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe15 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose15));
		rg_text_box_BiaoSe15.onInitControlContent(this, null);

		rg_text_box_BiaoSe15.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi157 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi157));
		rg_XianXingBuJuQi157.onInitControlContent(this, null);

		// 加减法鉴别
		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjijiajianfajianbie));
		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie.rg_NeiRong8("加减法鉴别");

		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiJiaJianFaJianBie.rg_WenBenZiTi1(1);

		rg_FenGeXian41 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian41));
		rg_FenGeXian41.onInitControlContent(this, null);

		rg_FenGeXian41.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiJiaJianFaJianBie = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjijiajianfajianbie));
		rg_text_box_XinXi_FangJiJiaJianFaJianBie.onInitControlContent(this, null);

		// Also not emptied at the start of the reply handler; it keeps this placeholder until the
		// "加减法鉴别" field is written.
		rg_text_box_XinXi_FangJiJiaJianFaJianBie.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiJiaJianFaJianBie.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiJiaJianFaJianBie.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiJiaJianFaJianBie.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiJiaJianFaJianBie.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi158 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi158));
		rg_XianXingBuJuQi158.onInitControlContent(this, null);

		rg_XianXingBuJuQi158.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe16 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose16));
		rg_text_box_BiaoSe16.onInitControlContent(this, null);

		rg_text_box_BiaoSe16.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi159 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi159));
		rg_XianXingBuJuQi159.onInitControlContent(this, null);

		// 歌诀
		rg_text_box_BiaoTi_FangJiGeJue = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjigejue));
		rg_text_box_BiaoTi_FangJiGeJue.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiGeJue.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiGeJue.rg_NeiRong8("歌诀");

		rg_text_box_BiaoTi_FangJiGeJue.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiGeJue.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiGeJue.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiGeJue.rg_WenBenZiTi1(1);

		rg_FenGeXian42 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian42));
		rg_FenGeXian42.onInitControlContent(this, null);

		rg_FenGeXian42.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiGeJue = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjigejue));
		rg_text_box_XinXi_FangJiGeJue.onInitControlContent(this, null);

		rg_text_box_XinXi_FangJiGeJue.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiGeJue.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiGeJue.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiGeJue.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiGeJue.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi160 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi160));
		rg_XianXingBuJuQi160.onInitControlContent(this, null);

		rg_XianXingBuJuQi160.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe17 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose17));
		rg_text_box_BiaoSe17.onInitControlContent(this, null);

		rg_text_box_BiaoSe17.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi161 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi161));
		rg_XianXingBuJuQi161.onInitControlContent(this, null);

		// 方剂方义
		rg_text_box_BiaoTi_FangYi = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangyi));
		rg_text_box_BiaoTi_FangYi.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangYi.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangYi.rg_NeiRong8("方剂方义");

		rg_text_box_BiaoTi_FangYi.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangYi.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangYi.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangYi.rg_WenBenZiTi1(1);

		rg_FenGeXian43 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian43));
		rg_FenGeXian43.onInitControlContent(this, null);

		rg_FenGeXian43.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangYi = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangyi));
		rg_text_box_XinXi_FangYi.onInitControlContent(this, null);

		rg_text_box_XinXi_FangYi.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangYi.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangYi.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangYi.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangYi.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi162 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi162));
		rg_XianXingBuJuQi162.onInitControlContent(this, null);

		rg_XianXingBuJuQi162.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe18 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose18));
		rg_text_box_BiaoSe18.onInitControlContent(this, null);

		rg_text_box_BiaoSe18.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi163 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi163));
		rg_XianXingBuJuQi163.onInitControlContent(this, null);

		// 方剂配伍特点
		rg_text_box_BiaoTi_PeiWuTeDian = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_peiwutedian));
		rg_text_box_BiaoTi_PeiWuTeDian.onInitControlContent(this, null);

		rg_text_box_BiaoTi_PeiWuTeDian.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_PeiWuTeDian.rg_NeiRong8("方剂配伍特点");

		rg_text_box_BiaoTi_PeiWuTeDian.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_PeiWuTeDian.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_PeiWuTeDian.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_PeiWuTeDian.rg_WenBenZiTi1(1);

		rg_FenGeXian44 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian44));
		rg_FenGeXian44.onInitControlContent(this, null);

		rg_FenGeXian44.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_PeiWuTeDian = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_peiwutedian));
		rg_text_box_XinXi_PeiWuTeDian.onInitControlContent(this, null);

		rg_text_box_XinXi_PeiWuTeDian.rg_NeiRong8("loading...");

		rg_text_box_XinXi_PeiWuTeDian.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_PeiWuTeDian.rg_HangJianJu1(10);

		rg_text_box_XinXi_PeiWuTeDian.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_PeiWuTeDian.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi164 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi164));
		rg_XianXingBuJuQi164.onInitControlContent(this, null);

		rg_XianXingBuJuQi164.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe19 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose19));
		rg_text_box_BiaoSe19.onInitControlContent(this, null);

		rg_text_box_BiaoSe19.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi165 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi165));
		rg_XianXingBuJuQi165.onInitControlContent(this, null);

		// 方剂运用
		rg_text_box_BiaoTi_FangJiYunYong = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjiyunyong));
		rg_text_box_BiaoTi_FangJiYunYong.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiYunYong.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiYunYong.rg_NeiRong8("方剂运用");

		rg_text_box_BiaoTi_FangJiYunYong.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiYunYong.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiYunYong.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiYunYong.rg_WenBenZiTi1(1);

		rg_FenGeXian45 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian45));
		rg_FenGeXian45.onInitControlContent(this, null);

		rg_FenGeXian45.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiYunYong = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjiyunyong));
		rg_text_box_XinXi_FangJiYunYong.onInitControlContent(this, null);

		// Not emptied at the start of the reply handler either. It is filled from the "运用" key
		// near the end of that method.
		rg_text_box_XinXi_FangJiYunYong.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiYunYong.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiYunYong.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiYunYong.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiYunYong.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi166 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi166));
		rg_XianXingBuJuQi166.onInitControlContent(this, null);

		rg_XianXingBuJuQi166.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe20 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose20));
		rg_text_box_BiaoSe20.onInitControlContent(this, null);

		rg_text_box_BiaoSe20.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi167 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi167));
		rg_XianXingBuJuQi167.onInitControlContent(this, null);

		// 方剂使用注意
		rg_text_box_BiaoTi_FangJiShiYongZhuYi = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjishiyongzhuyi));
		rg_text_box_BiaoTi_FangJiShiYongZhuYi.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiShiYongZhuYi.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiShiYongZhuYi.rg_NeiRong8("方剂使用注意");

		rg_text_box_BiaoTi_FangJiShiYongZhuYi.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiShiYongZhuYi.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiShiYongZhuYi.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiShiYongZhuYi.rg_WenBenZiTi1(1);

		rg_FenGeXian46 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian46));
		rg_FenGeXian46.onInitControlContent(this, null);

		rg_FenGeXian46.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiShiYongZhuYi = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjishiyongzhuyi));
		rg_text_box_XinXi_FangJiShiYongZhuYi.onInitControlContent(this, null);

		// Filled from the "使用注意" key. Like the boxes above, it is not in the group emptied at the
		// start of the reply handler.
		rg_text_box_XinXi_FangJiShiYongZhuYi.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiShiYongZhuYi.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiShiYongZhuYi.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiShiYongZhuYi.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiShiYongZhuYi.rg_WenBenYanSe1(0xff807f80);

		rg_XianXingBuJuQi168 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi168));
		rg_XianXingBuJuQi168.onInitControlContent(this, null);

		rg_XianXingBuJuQi168.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoSe21 = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaose21));
		rg_text_box_BiaoSe21.onInitControlContent(this, null);

		rg_text_box_BiaoSe21.rg_BeiJingSe2(0xff00c250);

		rg_XianXingBuJuQi169 = new rg_XianXingBuJuQi(this,
				(android.widget.LinearLayout) findViewById(R.id.rg_xianxingbujuqi169));
		rg_XianXingBuJuQi169.onInitControlContent(this, null);

		// 方剂文献摘要
		rg_text_box_BiaoTi_FangJiWenXianZhaiYao = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_biaoti_fangjiwenxianzhaiyao));
		rg_text_box_BiaoTi_FangJiWenXianZhaiYao.onInitControlContent(this, null);

		rg_text_box_BiaoTi_FangJiWenXianZhaiYao.rg_BeiJingTu4(R.drawable.cb10006);

		rg_text_box_BiaoTi_FangJiWenXianZhaiYao.rg_NeiRong8("文献摘要");

		rg_text_box_BiaoTi_FangJiWenXianZhaiYao.rg_ZiJianJu(0.1);

		rg_text_box_BiaoTi_FangJiWenXianZhaiYao.rg_WenBenZiTiCheCun1(16);

		rg_text_box_BiaoTi_FangJiWenXianZhaiYao.rg_WenBenYanSe1(0xff606060);

		rg_text_box_BiaoTi_FangJiWenXianZhaiYao.rg_WenBenZiTi1(1);

		rg_FenGeXian47 = new rg_FenGeXian(this,
				(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian47));
		rg_FenGeXian47.onInitControlContent(this, null);

		rg_FenGeXian47.rg_YanSe26(0xffececec);

		// loading...
		rg_text_box_XinXi_FangJiWenXianZhaiYao = new rg_text_box(this,
				(android.widget.TextView) findViewById(R.id.rg_text_box_xinxi_fangjiwenxianzhaiyao));
		rg_text_box_XinXi_FangJiWenXianZhaiYao.onInitControlContent(this, null);

		// Last content box. It is filled from "文献摘要", the final key handled by the reply handler.
		rg_text_box_XinXi_FangJiWenXianZhaiYao.rg_NeiRong8("loading...");

		rg_text_box_XinXi_FangJiWenXianZhaiYao.rg_ZiJianJu(0.1);

		rg_text_box_XinXi_FangJiWenXianZhaiYao.rg_HangJianJu1(10);

		rg_text_box_XinXi_FangJiWenXianZhaiYao.rg_WenBenZiTiCheCun1(14);

		rg_text_box_XinXi_FangJiWenXianZhaiYao.rg_WenBenYanSe1(0xff807f80);


		// Reached only after every field has been bound. The sole false return is the failed super
		// call at the top.
		return true;
	}


	// //以下自定义逻辑，不要修改***********************begin
	
	@Override
	public void rg_TongZhi_BeiJiHuo() {
		// Runs each time the page is activated. It points the client field at the shared
		// rg_HPTongXunLei.rg_TongXunKeHuDuan so the identity check in the reply handler matches,
		// then registers this page's handler on that instance.
		this.rg_TongXunKeHuDuan_FangJi_FangJiXiangQing=rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
				{
		@Override
		public int dispatch(rg_HPKeHuDuanJiChuLei rg_FaSongDuiXiang, int fd, int con_id, byte[]
				rg_ShuRuNeiRong)
		{
			return rg_HP_PACKKeHuDuan_ShuJuJinRu12(((rg_HP_PACKKeHuDuan) rg_FaSongDuiXiang),
				fd, con_id, rg_ShuRuNeiRong);
		}
			}, 0);
		// Connects only when rg_ShiFouYiLianJie1 reports no connection, so a connection already
		// open on the shared client is reused. The connection arguments are
		// rg_QuanJuBianLiang.rg_IPDeZhi5, 20066 and true.
		if (!rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rg_ShiFouYiLianJie1())
{
			rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,
				20066, true);
		}
	}

	/**
	 * Sets up the page when it is created, in four steps: the same client switch and connect as
	 * rg_TongZhi_BeiJiHuo, title bar styling, the background request, and loading the picture.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian1(android.content.Intent _canshu, Object[] _lvcanshu,
			 int rg_xuhao)
	{
		// The base handler runs first, before any of this page's setup.
		super.rg_TongZhi_BeiChuangJian1(_canshu, _lvcanshu, rg_xuhao);
		this.rg_TongXunKeHuDuan_FangJi_FangJiXiangQing=rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
				{
		@Override
		public int dispatch(rg_HPKeHuDuanJiChuLei rg_FaSongDuiXiang, int fd, int con_id, byte[]
				rg_ShuRuNeiRong)
		{
			return rg_HP_PACKKeHuDuan_ShuJuJinRu12(((rg_HP_PACKKeHuDuan) rg_FaSongDuiXiang),
				fd, con_id, rg_ShuRuNeiRong);
		}
			}, 0);
		// Repeats the connect guard from rg_TongZhi_BeiJiHuo; a connected shared client is left as
		// it is.
		if (!rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rg_ShiFouYiLianJie1())
{
			rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,
				20066, true);
		}
		
		
		//设置页面的状态栏的颜色
        AndComActivity.rg_ZhuangTaiLanYanSe(this,Color.rgb(0,194,80));
		//设置标题栏
    	rg_QMUIDingBuBiaoTiLan12.rg_BeiJingSe2(Color.rgb(0,194,80));
		// Title text and colors are set here rather than in onInitAndroidActivity, which leaves
		// the title bar unstyled.
		rg_QMUIDingBuBiaoTiLan12.rg_BiaoTi54("方剂详情");
		rg_QMUIDingBuBiaoTiLan12.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
		// rg_QuBiaoTiZuJian is called again for each setter instead of keeping its result in a
		// variable.
		rg_QMUIDingBuBiaoTiLan12.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		// The back button listener is registered with rg_button_FanHuiAnNiu6 (888), the value
		// rg_TuPianAnNiu_clicked6 compares before closing the page.
		rg_QMUIDingBuBiaoTiLan12.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
		@Override
		public int dispatch(AndroidView rg_BeiDianJiDuiXiang, int rg_SheBeiBiaoShi)
		{
			return rg_TuPianAnNiu_clicked6(((rg_TuPianAnNiu) rg_BeiDianJiDuiXiang),
				rg_SheBeiBiaoShi);
		}
			}, rg_button_FanHuiAnNiu6);
		
		//创建缓存线程池对象
		rg_CaoZuoXianCheng12=rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		//设置工作运行对象运行任务代理
		rg_YunHangDuiXiangYi12.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
				{
		@Override
		public int dispatch(rg_XianChengYunHangLei rg_GongZuoYongYuDuiXiang, int
				_renwuliuchengid, Object rg_RenWuDuiXiang, Object rg_TeShuShuRu)
		{
			// This registration passes 1, the flow id the switch in
			// rg_XianChengYunHangLei_RenWuQiDong12 acts on. The runner is then given to the pool
			// created just above, so the request is built and sent from the task rather than
			// inline in this method.
			return rg_XianChengYunHangLei_RenWuQiDong12(rg_GongZuoYongYuDuiXiang,
				_renwuliuchengid, rg_RenWuDuiXiang, rg_TeShuShuRu);
		}
			}, 1);
		//叫运行对象去启动
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng12,
		rg_YunHangDuiXiangYi12);
		
		// Loads the picture from rg_ShuJuZhongXin_TuPianDeZhi into the picture box, independent of
		// the queued request. A tap before this finishes copies whatever getDrawable returns at
		// that moment.
		rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian(this, rg_QuanJuBianLiang.
                rg_ShuJuZhongXin_TuPianDeZhi, rg_TuPianKuang_FangJiTu);
	}


	/**
	 * Handles taps on the picture box. A matching tap builds and shows the dialog with an enlarged
	 * copy; any other object falls through to the return of 0 without effect.
	 */
	protected int rg_TuPianKuang_clicked10(rg_TuPianKuang rg_BeiDianJiDuiXiang, int
		rg_SheBeiBiaoShi)
{
		// Identity comparison against the field; the listener was registered with 0, so the id
		// argument carries no selection here.
		if (rg_BeiDianJiDuiXiang == rg_TuPianKuang_FangJiTu)
{
			rg_DanChuang_FangJiTuPianDuiHuaKuang.rg_ChuangJianBingXianShi7(this,
				"方剂图片可以拖动放大/缩小");
			//设置图片
			rg_DanChuang_FangJiTuPianDuiHuaKuang.rg_BuJu5.rg_TuPianKuang_XueWeiTu2.rg_ZhiTuPian(this.rg_TuPianKuang_FangJiTu.GetImageView().getDrawable());  
			// Uses the same scaling value as the page's own picture box.
			rg_DanChuang_FangJiTuPianDuiHuaKuang.rg_BuJu5.rg_TuPianKuang_XueWeiTu2.rg_SuFangFangShi1(0);  
			// Width is the screen width and height is that width times 1.2 after
			// rg_double_QuZhengShu. On a 1080-wide screen this gives 1080 by 1296.
			rg_DanChuang_FangJiTuPianDuiHuaKuang.rg_BuJu5.rg_TuPianKuang_XueWeiTu2.rg_ZhiXuQiuCheCun(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu(),  
			rg_XiaoShuCaoZuoLei.rg_double_QuZhengShu(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu()*1.2)); 
			//设置弹窗大宽高
			rg_DanChuang_FangJiTuPianDuiHuaKuang.rg_DuiHuaKuang19.rg_ZhiXuQiuCheCun1(-2,  
			-2);
			//设置背景图
			int rg_BeiJingTu;
			// The dialog background is cb10001, a different resource from the cb10006 used on the
			// page sections.
			rg_BeiJingTu=R.drawable.cb10001;
			rg_DanChuang_FangJiTuPianDuiHuaKuang.rg_DuiHuaKuang19.rg_BeiJingTu5(rg_BeiJingTu);
		}
		return 0;
	}

	/**
	 * Handles title bar button taps. Only the id given when the back button listener was
	 * registered closes the page; other ids return 0 and do nothing.
	 */
	protected     int rg_TuPianAnNiu_clicked6(rg_TuPianAnNiu rg_BeiDianJiDuiXiang,
			 int rg_SheBeiBiaoShi) {
		// 888 comes from rg_button_FanHuiAnNiu6. A button registered with another value would not
		// close the page here.
		if (rg_SheBeiBiaoShi == rg_button_FanHuiAnNiu6) {
			//关闭页面
			AndComActivity.rg_GuanBi1(this);
		}
		return 0;
	}
	
	/**
	 * Entry point for the runner's task. It sends the detail request for flow id 1, and ignores
	 * every other id including the 0 from the constructor's registration.
	 */
	protected    int rg_XianChengYunHangLei_RenWuQiDong12(rg_XianChengYunHangLei
			rg_GongZuoYongYuDuiXiang, int _renwuliuchengid, Object
			rg_RenWuDuiXiang, Object rg_TeShuShuRu) {
		// Any id other than 1 hits the default branch and returns 0 without sending.
		switch (_renwuliuchengid){
				//第一个任务流程标识
				case 1:
				
				//向服务器发送获取方剂详情
rg_KeHuDuan_FaSong_HuoQuFangJiXiangQing();

				// One send per dispatch of flow 1. rg_TongZhi_BeiChuangJian1 submits the runner
				// once, so each page creation makes one request.
				break;
				default:
				break;
				}
		return 0;
	}
	
	/**
	 * 方剂详情:
	 * <li>向服务器发送获取方剂详情
	 */
	protected void     rg_KeHuDuan_FaSong_HuoQuFangJiXiangQing() {
// Builds the request object, and every value is read at send time. Whatever rg_QuanJuBianLiang
// holds when task 1 runs decides which record is requested.
JSONObject rg_J_data=new JSONObject();
//向服务器发送获取方剂详情
rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_J_data,"type",
			"app_data_types_get100");
// Account is taken from rg_Quan_APP_CaoZuoZhangHao without change.
rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_J_data,"account",
rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
// The password value is put into the request only after passing through
// rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen.
rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_J_data,"password",
rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
// "dlid" and "ID" select the record. They come from rg_ShuJuZhongXin_SouSuoKuID and
// rg_ShuJuZhongXin_DangQianShuJuBiaoShiID.
rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_J_data,"dlid",
rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoKuID);
rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_J_data,"ID",
rg_QuanJuBianLiang.rg_ShuJuZhongXin_DangQianShuJuBiaoShiID);
		// rg_J_data+"" calls JSONObject.toString(). That text is URL-encoded with UTF-8, turned
		// into GBK bytes and sent with -1. The reply side reverses the URL step with UTF-8
		// decoding.
		rg_TongXunKeHuDuan_FangJi_FangJiXiangQing.rg_FaSongShuJu3(rg_WenBenXingLei.
		rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(rg_J_data+"","UTF-8"),"GBK"),
			-1);
			}
	
	//下面的数据已经编码了utf16编码
	protected int     rg_HP_PACKKeHuDuan_ShuJuJinRu12(rg_HP_PACKKeHuDuan
			rg_FaSongDuiXiang, int fd, int con_id, byte[] rg_ShuRuNeiRong) {
			// Data from any client object other than the current field is skipped and returns 0.
			// This is why both activation methods reassign the field and register again.
			if (rg_FaSongDuiXiang== this.rg_TongXunKeHuDuan_FangJi_FangJiXiangQing){
JSONObject rg_ShuJuDaLei;
// This empty object is replaced by the parsed reply a few lines below.
rg_ShuJuDaLei=new JSONObject();
//下面实现回调逻辑
String rg_FJShuJu=rg_WenBenXingLei.rg_UTF16DaoWenBen(rg_ShuRuNeiRong,true);
String rg_JiaMiJieMi;
// The charset matches the UTF-8 used when the request text was URL-encoded.
rg_JiaMiJieMi="UTF-8";
//对url编码解码
rg_FJShuJu=rg_URLJieMaLei.rg_JieMa1(rg_FJShuJu,rg_JiaMiJieMi);
// Logs the whole decoded reply text through dbg_log before it is parsed.
rg_ChangYongGongNeng.dbg_log("方剂数据："+rg_FJShuJu,"");
// The parsed object is used only to read "type". String.valueOf(opt("type")) yields "null" when
// the key is absent, so such replies match no type and are ignored.
rg_ShuJuDaLei=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_FJShuJu);
//判断返回的数据类型
if (String.valueOf(rg_ShuJuDaLei.opt("type")).equals("app_data_types_get100")){
// Passes the decoded text, not the parsed object, so the handler parses the reply again and reads
// its "data" member itself.
rg_KeHuDuan_ChuLi_HuoQuFangJiXiangQing(rg_FJShuJu);
return 0;}
		}
		// Returns 0 on every path, whether the reply was handled, of another type or from another
		// client.
		return 0;
	}
	
	/**
	 * 方剂详情*服务器返回
	 * <li>客户端处理
	 */
	protected void     rg_KeHuDuan_ChuLi_HuoQuFangJiXiangQing(String rg_JSONWenBen) {
//服务器返回
//显示高亮逻辑
rg_YanSeSheZhiLei rg_GaoLiangDuiXiang;
rg_GaoLiangDuiXiang=new rg_YanSeSheZhiLei();
JSONObject rg_ShuJuDaLei;
// Replaced by the parse of the "data" member below; its initial value is never read.
rg_ShuJuDaLei=new JSONObject();
//客户端处理
//先清空内容框
rg_text_box_XinXi_FangYi.rg_NeiRong8("");
// These seven boxes are emptied first. Each then gets either "-" or is passed to
// rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe further down.
rg_text_box_XinXi_PeiWuTeDian.rg_NeiRong8("");
rg_text_box_XinXi_FangJiYongFaYongLiang.rg_NeiRong8("");
rg_text_box_XinXi_FangJiGeJue.rg_NeiRong8("");
rg_text_box_XinXi_FangJiZhuZhi.rg_NeiRong8("");
rg_text_box_XinXi_FangJiJiBenJianJie.rg_NeiRong8("");
rg_text_box_XinXi_FangJiZuCheng.rg_NeiRong8("");
// Parses twice: the outer reply is parsed, its "data" member is turned into text with
// String.valueOf, and that text is parsed again. This accepts "data" as a nested object, whose
// toString is JSON, or as a string holding JSON, such as
// {"type":"app_data_types_get100","data":{"方剂名称":"…"}}.
rg_ShuJuDaLei=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(String.valueOf(rg_JSONDuiXiangLei.
rg_ChuangJianZiWenBenShuJu(rg_JSONWenBen).opt("data")));
//方剂名称
rg_text_box_FangJiMingChen.rg_NeiRong8(String.valueOf(rg_ShuJuDaLei.opt("方剂名称")));
//方剂分类
rg_text_box_FangJiFenLei.rg_NeiRong8("分类："+rg_ShuJuDaLei.opt("方剂分类"));
// Checks the text now in the box rather than the raw value. A missing key gives "分类：null" and an
// empty string gives "分类："; both become "分类：-".
if (String.valueOf(rg_text_box_FangJiFenLei.GetTextView().getText()).equals("分类：")||String.valueOf(rg_text_box_FangJiFenLei.GetTextView().getText()).equals("分类：null")){
rg_text_box_FangJiFenLei.rg_NeiRong8("分类：-");}
//方剂出处
rg_text_box_FangJiChuChu.rg_NeiRong8("出处："+rg_ShuJuDaLei.opt("出处"));
// Same read-back check for the source line, using the "出处：" prefix.
if (String.valueOf(rg_text_box_FangJiChuChu.GetTextView().getText()).equals("出处：")||String.valueOf(rg_text_box_FangJiChuChu.GetTextView().getText()).equals("出处：null")){
rg_text_box_FangJiChuChu.rg_NeiRong8("出处：-");}
//简介
rg_text_box_XinXi_FangJiJiBenJianJie.rg_NeiRong8(String.valueOf(rg_ShuJuDaLei.opt("简介")));
// The summary gets no "//" replacement and no highlighting; it is written as is, with "" or "null"
// turned into "-".
if (String.valueOf(rg_text_box_XinXi_FangJiJiBenJianJie.GetTextView().getText()).equals("")||String.valueOf(rg_text_box_XinXi_FangJiJiBenJianJie.GetTextView().getText()).equals("null")){
rg_text_box_XinXi_FangJiJiBenJianJie.rg_NeiRong8("-");}
//主治
String rg_ZhuZhi;
// Each remaining field follows one pattern. String.valueOf(opt(key)) gives "null" for a missing
// key. "//" is replaced with the rg_HuanHangFu(2,true) output. An empty result or "null" shows
// "-", and any other text goes to the highlight call with rg_ShuJuZhongXin_SouSuoNeiRong and
// 0xFFFF0000.
rg_ZhuZhi=String.valueOf(rg_ShuJuDaLei.opt("主治"));  
// The replacement runs before the empty test. A value of exactly "//" becomes the break text, is
// no longer empty, and takes the highlight branch instead of showing "-".
rg_ZhuZhi=rg_ZhuZhi.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_ZhuZhi.equals("")||rg_ZhuZhi.equals("null")){
// "-" is written directly, so no highlighting is applied to an empty field.
rg_text_box_XinXi_FangJiZhuZhi.rg_NeiRong8("-");
		}else{
//主治
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiZhuZhi,rg_ZhuZhi,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//组成
String rg_ZuCheng;
// Same read and "//" replacement as the other sections; composition adds one more replacement in
// the else branch.
rg_ZuCheng=String.valueOf(rg_ShuJuDaLei.opt("组成"));  
rg_ZuCheng=rg_ZuCheng.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
// In the composition section, the full-width comma "，" is replaced with the rg_HuanHangFu(1, true)
// line break before the highlight call. This replacement works on the text passed to that call, so
// the highlight it applies is kept in the box. An ASCII comma is not replaced.
if (rg_ZuCheng.equals("")||rg_ZuCheng.equals("null")){
rg_text_box_XinXi_FangJiZuCheng.rg_NeiRong8("-");
		}else{
//组成
//将[，]替换为换行符
rg_ZuCheng=rg_ZuCheng.replace("，",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true));
// Worked case: "A//B，C" reaches this call as A, the two-break text, B, the one-break text, then C.
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiZuCheng,rg_ZuCheng,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//用法用量
String rg_YongFaYongLiang;
// Usage and dosage, read from the "用法用量" key.
rg_YongFaYongLiang=String.valueOf(rg_ShuJuDaLei.opt("用法用量"));  
rg_YongFaYongLiang=rg_YongFaYongLiang.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
// Empty and "null" show "-"; any other text is highlighted using the current search content.
if (rg_YongFaYongLiang.equals("")||rg_YongFaYongLiang.equals("null")){
rg_text_box_XinXi_FangJiYongFaYongLiang.rg_NeiRong8("-");
		}else{
//用法用量
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiYongFaYongLiang,rg_YongFaYongLiang,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//加减法
String rg_JiaJianFa;
// Modifications, read from the "加减法" key into rg_text_box_XinXi_FangJiJiaJianFa, a box not emptied
// at the top of this method.
rg_JiaJianFa=String.valueOf(rg_ShuJuDaLei.opt("加减法"));  
rg_JiaJianFa=rg_JiaJianFa.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_JiaJianFa.equals("")||rg_JiaJianFa.equals("null")){
rg_text_box_XinXi_FangJiJiaJianFa.rg_NeiRong8("-");
		}else{
//加减法
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiJiaJianFa,rg_JiaJianFa,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//加减法鉴别
String rg_JiaJianFaJianBie;
// The "加减法鉴别" key fills the JianBie box; like the box above, it is written here for the first time
// in this method.
rg_JiaJianFaJianBie=String.valueOf(rg_ShuJuDaLei.opt("加减法鉴别"));  
rg_JiaJianFaJianBie=rg_JiaJianFaJianBie.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_JiaJianFaJianBie.equals("")||rg_JiaJianFaJianBie.equals("null")){
rg_text_box_XinXi_FangJiJiaJianFaJianBie.rg_NeiRong8("-");
		}else{
//加减法鉴别
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiJiaJianFaJianBie,rg_JiaJianFaJianBie,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//歌诀
String rg_GeJue;
// Verse text from "歌诀". Its "//" markers become line breaks, as in the other sections.
rg_GeJue=String.valueOf(rg_ShuJuDaLei.opt("歌诀"));  
rg_GeJue=rg_GeJue.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_GeJue.equals("")||rg_GeJue.equals("null")){
rg_text_box_XinXi_FangJiGeJue.rg_NeiRong8("-");
		}else{
//歌诀
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiGeJue,rg_GeJue,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//方义
String rg_FangYi;
// The "方义" key fills rg_text_box_XinXi_FangYi, one of the boxes emptied at the start.
rg_FangYi=String.valueOf(rg_ShuJuDaLei.opt("方义"));  
rg_FangYi=rg_FangYi.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_FangYi.equals("")||rg_FangYi.equals("null")){
rg_text_box_XinXi_FangYi.rg_NeiRong8("-");
		}else{
//方义
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangYi,rg_FangYi,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//配伍特点
String rg_PeiWuTeDian;
// "配伍特点" fills rg_text_box_XinXi_PeiWuTeDian, also emptied at the start.
rg_PeiWuTeDian=String.valueOf(rg_ShuJuDaLei.opt("配伍特点"));  
rg_PeiWuTeDian=rg_PeiWuTeDian.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_PeiWuTeDian.equals("")||rg_PeiWuTeDian.equals("null")){
rg_text_box_XinXi_PeiWuTeDian.rg_NeiRong8("-");
		}else{
//配伍特点
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_PeiWuTeDian,rg_PeiWuTeDian,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//运用
String rg_YunYong;
// "运用" fills rg_text_box_XinXi_FangJiYunYong. It still shows "loading..." until this point because
// it is not in the emptied group.
rg_YunYong=String.valueOf(rg_ShuJuDaLei.opt("运用"));  
rg_YunYong=rg_YunYong.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_YunYong.equals("")||rg_YunYong.equals("null")){
rg_text_box_XinXi_FangJiYunYong.rg_NeiRong8("-");
		}else{
//运用
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiYunYong,rg_YunYong,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//使用注意
String rg_ShiYongZhuYi;
// "使用注意" fills rg_text_box_XinXi_FangJiShiYongZhuYi with the same "-" or highlight choice.
rg_ShiYongZhuYi=String.valueOf(rg_ShuJuDaLei.opt("使用注意"));  
rg_ShiYongZhuYi=rg_ShiYongZhuYi.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
if (rg_ShiYongZhuYi.equals("")||rg_ShiYongZhuYi.equals("null")){
rg_text_box_XinXi_FangJiShiYongZhuYi.rg_NeiRong8("-");
		}else{
//使用注意
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiShiYongZhuYi,rg_ShiYongZhuYi,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
//文献摘要
String rg_WenXianZhaiYao;
// Last key handled. After this branch the method returns, and any keys in "data" not read above
// are not shown.
rg_WenXianZhaiYao=String.valueOf(rg_ShuJuDaLei.opt("文献摘要"));  
rg_WenXianZhaiYao=rg_WenXianZhaiYao.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
// An empty or "null" value shows "-"; otherwise the highlight call writes the text with the search
// content.
if (rg_WenXianZhaiYao.equals("")||rg_WenXianZhaiYao.equals("null")){
rg_text_box_XinXi_FangJiWenXianZhaiYao.rg_NeiRong8("-");
		}else{
//文献摘要
rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_FangJiWenXianZhaiYao,rg_WenXianZhaiYao,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,0xFFFF0000);
		}
			}
	
	// //以下自定义逻辑，不要修改*************************end
}
