/*
 * Builds and runs an account screen that shows a user's balance, spending, video time and daily
 * benefit, and sends account requests to a server. On init it binds layout views to wrapper
 * controls and routes every text-box click to one handler. On creation and on each activation it
 * attaches to the shared packet client in rg_HPTongXunLei, connects it if needed, and queues
 * requests on a cached thread pool. Requests leave as JSON that is URL-encoded as UTF-8 and then
 * converted to GBK bytes. Replies return through one data callback that UTF-16-decodes and
 * URL-decodes them, reads "type", and passes them to a handler that updates labels and the globals
 * in rg_QuanJuBianLiang. rg_TongZhi_BeiChuangJian1 must run before rg_TongZhi_BeiJiHuo or any
 * claim or exchange click, because it creates the pool those calls use.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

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
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * The init and creation hooks below override rg_ChuangKouJiChuLei and call super first, so the
 * base class's setup happens before this screen's own.
 */
public class rg_win_user_ZhangHaoXinXi extends rg_ChuangKouJiChuLei
{
	/**
	 * Listener tag for the top bar's back button. rg_TuPianAnNiu_clicked11 switches on it, so only
	 * a click registered with 888 closes the screen.
	 */
	protected static final int rg_button_FanHuiAnNiu11 = 888;
	protected DisplayMetrics rg_BingMu5;
	protected rg_FenGeXian rg_FenGeXian60;
	protected rg_FenGeXian rg_FenGeXian61;
	protected rg_FenGeXian rg_FenGeXian62;
	protected rg_FenGeXian rg_FenGeXian63;
	protected rg_FenGeXian rg_FenGeXian64;
	protected rg_FenGeXian rg_FenGeXian65;
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan17;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi217;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi218;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi219;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi220;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi221;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi222;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhangHaoKaPian;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi26;
	/**
	 * Each row pairs a fixed caption box (the DiShi_ fields) with a value box. Every box is given
	 * the same click listener with tag 0, so rg_text_box_clicked22 must tell them apart by object
	 * reference.
	 */
	protected rg_text_box rg_text_box_ChongZhiJingBi;
	protected rg_text_box rg_text_box_DiShi_JingBi;
	protected rg_text_box rg_text_box_DiShi_LeiJiXiaoFei;
	protected rg_text_box rg_text_box_DiShi_ShiPinFuLi;
	protected rg_text_box rg_text_box_DiShi_ShiPinShiJian;
	protected rg_text_box rg_text_box_DiShi_ShouJiHao;
	protected rg_text_box rg_text_box_DiShi_ZhangHaoNiChen;
	protected rg_text_box rg_text_box_DuiHuanShiPin;
	public rg_text_box rg_text_box_JingBiLiang;
	public rg_text_box rg_text_box_LeiJiXiaoFei;
	protected rg_text_box rg_text_box_LingQuShiPinFuLi;
	public rg_text_box rg_text_box_ShiPinFuLi;
	public rg_text_box rg_text_box_ShiPinShiJian;
	public rg_text_box rg_text_box_ShouJiHao;
	protected rg_text_box rg_text_box_ZhangHaoNiChen;
	protected rg_XianXingBuJuQi rootLayout; //窗口根布局
	/**
	 * The instance created here only receives the constructor's listener.
	 * rg_TongZhi_BeiChuangJian1 and rg_TongZhi_BeiJiHuo replace it with the shared
	 * rg_HPTongXunLei.rg_TongXunKeHuDuan and register the listener again on that object. The data
	 * callback compares incoming clients against this field, so after the swap only replies on the
	 * shared client are handled.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_ZhangHaoChongZhi = new rg_HP_PACKKeHuDuan(); //账户充值通讯客户端
	/**
	 * Stays null until rg_TongZhi_BeiChuangJian1 assigns a cached pool. rg_TongZhi_BeiJiHuo and
	 * the claim and exchange clicks all call remove on it, so any of them running earlier fails.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng16 = null; //操作线程
	/**
	 * One runner is reused for all three background requests. Each use removes it from the pool
	 * queue, registers the start listener again with a new tag (1, 2 or 3), then submits it.
	 * rg_XianChengYunHangLei_RenWuQiDong16 receives that tag as op and picks the request from it.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi16 = new rg_XianChengYunHangLei(); //运行对象1
	/**
	 * One dialog instance is reused. rg_KeHuDuan_ChuLi_ShiPinShiJianShiFouDaoJi creates and shows
	 * it each time the video time has run out, and it is closed on cancel or on a successful
	 * exchange.
	 */
	protected rg_DuiHuaKuang_JingBiDuiHuanShiPinShiJian rg_DanChuang_JingBiDuiHuanShiPinShiJian = new rg_DuiHuaKuang_JingBiDuiHuanShiPinShiJian();
	/**
	 * Drawable id applied as the dialog background every time the exchange dialog is shown.
	 */
	protected int rg_l_BeiJingTu6 = R.drawable.cb10001;
	/**
	 * Package id sent as "id" in the exchange request. It stays -1 until one of the dialog's
	 * checkboxes is clicked, so confirming before any selection sends "-1".
	 */
	protected int rg_l_DuiHuanJingBiTaoCan = -1;
	/**
	 * Registers both callbacks with tag 0 on the objects created at field initialisation. Tag 0
	 * matches no branch in rg_XianChengYunHangLei_RenWuQiDong16, so a run started with it sends
	 * nothing.
	 */
	public rg_win_user_ZhangHaoXinXi()
	{
		rg_TongXunKeHuDuan_ZhangHaoChongZhi.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei client, int exp1, int datalen, byte[] data)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu16((rg_HP_PACKKeHuDuan)client, exp1, datalen, data);
			}
		}, 0);

		rg_YunHangDuiXiangYi16.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei caller, int exp1, Object exp2, Object exp3)
			{
				return rg_XianChengYunHangLei_RenWuQiDong16(caller, exp1, exp2, exp3);
			}
		}, 0);
	}

	/**
	 * Returns null until onInitAndroidActivity has built rootLayout.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}

	/**
	 * If the base init fails it returns false at once and every control field below stays null.
	 * Any later handler that touches a label would then fail, so the early return must stay in
	 * front of the bindings.
	 */
	@Override
	protected boolean onInitAndroidActivity()
	{
		if(!super.onInitAndroidActivity())
			return false;
		// The content view must be set before the findViewById calls that follow, or they would
		// find no views to wrap.
		setContentView(R.layout.rg_win_user_zhanghaoxinxi);
		rootLayout = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_win_user_zhanghaoxinxi));
		rootLayout.onInitControlContent(this, null);
		rg_QMUIDingBuBiaoTiLan17 = new rg_QMUIDingBuBiaoTiLan(this, (com.qmuiteam.qmui.widget.QMUITopBar)findViewById(R.id.rg_qmuidingbubiaotilan17));
		rg_QMUIDingBuBiaoTiLan17.onInitControlContent(this, null);
		rg_XianXingBuJuQi_ZhangHaoKaPian = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhanghaokapian));
		rg_XianXingBuJuQi_ZhangHaoKaPian.onInitControlContent(this, null);
		rg_XianXingBuJuQi_ZhangHaoKaPian.rg_BeiJingSe2(Color.WHITE);
		rg_XianXingBuJuQi217 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi217));
		rg_XianXingBuJuQi217.onInitControlContent(this, null);
		rg_text_box_DiShi_ZhangHaoNiChen = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_dishi_zhanghaonichen));
		rg_text_box_DiShi_ZhangHaoNiChen.onInitControlContent(this, null);
		rg_text_box_DiShi_ZhangHaoNiChen.rg_WenBenZiTiFengGe1(1);
		rg_text_box_DiShi_ZhangHaoNiChen.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DiShi_ZhangHaoNiChen.rg_WenBenYanSe1(Color.BLACK);
		rg_text_box_DiShi_ZhangHaoNiChen.rg_NeiRong8("账号昵称：");
		rg_text_box_DiShi_ZhangHaoNiChen.rg_ZiJianJu(0.3);
		// All listeners in this method use tag 0, so none of them triggers the op 1 or op 2
		// branches of rg_text_box_clicked22. Only the reference checks for the three action boxes
		// take effect.
		rg_text_box_DiShi_ZhangHaoNiChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_text_box_ZhangHaoNiChen = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_zhanghaonichen));
		rg_text_box_ZhangHaoNiChen.onInitControlContent(this, null);
		// "--" is a placeholder that stays until rg_TongZhi_BeiChuangJian1 copies
		// rg_Quan_APP_CaoZuoNiChen into this box.
		rg_text_box_ZhangHaoNiChen.rg_NeiRong8("--");
		rg_text_box_ZhangHaoNiChen.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_ZhangHaoNiChen.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ZhangHaoNiChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_FenGeXian60 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian60));
		rg_FenGeXian60.onInitControlContent(this, null);
		rg_FenGeXian60.rg_YanSe26(0xffc0c0c0);
		rg_XianXingBuJuQi218 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi218));
		rg_XianXingBuJuQi218.onInitControlContent(this, null);
		rg_text_box_DiShi_ShouJiHao = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_dishi_shoujihao));
		rg_text_box_DiShi_ShouJiHao.onInitControlContent(this, null);
		rg_text_box_DiShi_ShouJiHao.rg_WenBenZiTiFengGe1(1);
		rg_text_box_DiShi_ShouJiHao.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DiShi_ShouJiHao.rg_WenBenYanSe1(Color.BLACK);
		rg_text_box_DiShi_ShouJiHao.rg_NeiRong8("手机号：");
		rg_text_box_DiShi_ShouJiHao.rg_ZiJianJu(0.3);
		rg_text_box_DiShi_ShouJiHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_text_box_ShouJiHao = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_shoujihao));
		rg_text_box_ShouJiHao.onInitControlContent(this, null);
		// Placeholder until a successful login reply writes rg_Quan_APP_CaoZuoZhangHao here.
		rg_text_box_ShouJiHao.rg_NeiRong8("--");
		rg_text_box_ShouJiHao.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_ShouJiHao.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ShouJiHao.rg_ZhiChiChanJi1(true);
		rg_text_box_ShouJiHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_FenGeXian61 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian61));
		rg_FenGeXian61.onInitControlContent(this, null);
		rg_FenGeXian61.rg_YanSe26(0xffc0c0c0);
		rg_ZhengBuJuQi26 = new rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi26));
		rg_ZhengBuJuQi26.onInitControlContent(this, null);
		rg_XianXingBuJuQi219 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi219));
		rg_XianXingBuJuQi219.onInitControlContent(this, null);
		rg_text_box_DiShi_JingBi = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_dishi_jingbi));
		rg_text_box_DiShi_JingBi.onInitControlContent(this, null);
		rg_text_box_DiShi_JingBi.rg_WenBenZiTiFengGe1(1);
		rg_text_box_DiShi_JingBi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DiShi_JingBi.rg_WenBenYanSe1(Color.BLACK);
		rg_text_box_DiShi_JingBi.rg_NeiRong8("经币：");
		rg_text_box_DiShi_JingBi.rg_ZiJianJu(0.3);
		rg_text_box_DiShi_JingBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_text_box_JingBiLiang = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_jingbiliang));
		rg_text_box_JingBiLiang.onInitControlContent(this, null);
		// Placeholder until a login or exchange reply writes the balance here.
		rg_text_box_JingBiLiang.rg_NeiRong8("--");
		rg_text_box_JingBiLiang.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_JingBiLiang.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_JingBiLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		// Action box. Clicking it opens rg_win_user_JingBiChongZhi instead of sending a request.
		rg_text_box_ChongZhiJingBi = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_chongzhijingbi));
		rg_text_box_ChongZhiJingBi.onInitControlContent(this, null);
		rg_text_box_ChongZhiJingBi.rg_BeiJingTu4(R.drawable.cb10007);
		rg_text_box_ChongZhiJingBi.rg_NeiRong8("充值经币");
		rg_text_box_ChongZhiJingBi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ChongZhiJingBi.rg_WenBenYanSe1(Color.WHITE);
		rg_text_box_ChongZhiJingBi.rg_ZhiChiChanJi1(true);
		rg_text_box_ChongZhiJingBi.rg_ZiJianJu(0.3);
		rg_text_box_ChongZhiJingBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_FenGeXian62 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian62));
		rg_FenGeXian62.onInitControlContent(this, null);
		rg_FenGeXian62.rg_YanSe26(0xffc0c0c0);
		rg_XianXingBuJuQi220 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi220));
		rg_XianXingBuJuQi220.onInitControlContent(this, null);
		rg_text_box_DiShi_LeiJiXiaoFei = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_dishi_leijixiaofei));
		rg_text_box_DiShi_LeiJiXiaoFei.onInitControlContent(this, null);
		rg_text_box_DiShi_LeiJiXiaoFei.rg_WenBenZiTiFengGe1(1);
		rg_text_box_DiShi_LeiJiXiaoFei.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DiShi_LeiJiXiaoFei.rg_WenBenYanSe1(Color.BLACK);
		rg_text_box_DiShi_LeiJiXiaoFei.rg_NeiRong8("累计消费：");
		rg_text_box_DiShi_LeiJiXiaoFei.rg_ZiJianJu(0.3);
		rg_text_box_DiShi_LeiJiXiaoFei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_text_box_LeiJiXiaoFei = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_leijixiaofei));
		rg_text_box_LeiJiXiaoFei.onInitControlContent(this, null);
		// A login reply replaces this with the global total followed by " 元".
		rg_text_box_LeiJiXiaoFei.rg_NeiRong8("--");
		rg_text_box_LeiJiXiaoFei.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_LeiJiXiaoFei.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_LeiJiXiaoFei.rg_ZhiChiChanJi1(true);
		rg_text_box_LeiJiXiaoFei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_FenGeXian63 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian63));
		rg_FenGeXian63.onInitControlContent(this, null);
		rg_FenGeXian63.rg_YanSe26(0xffc0c0c0);
		rg_XianXingBuJuQi221 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi221));
		rg_XianXingBuJuQi221.onInitControlContent(this, null);
		rg_text_box_DiShi_ShiPinShiJian = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_dishi_shipinshijian));
		rg_text_box_DiShi_ShiPinShiJian.onInitControlContent(this, null);
		rg_text_box_DiShi_ShiPinShiJian.rg_WenBenZiTiFengGe1(1);
		rg_text_box_DiShi_ShiPinShiJian.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DiShi_ShiPinShiJian.rg_WenBenYanSe1(Color.BLACK);
		rg_text_box_DiShi_ShiPinShiJian.rg_NeiRong8("视频时间：");
		rg_text_box_DiShi_ShiPinShiJian.rg_ZiJianJu(0.3);
		rg_text_box_DiShi_ShiPinShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_text_box_ShiPinShiJian = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_shipinshijian));
		rg_text_box_ShiPinShiJian.onInitControlContent(this, null);
		// Filled by the login reply with the later of the two token expirations, or by an exchange
		// reply with its "time" field.
		rg_text_box_ShiPinShiJian.rg_NeiRong8("--");
		rg_text_box_ShiPinShiJian.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_ShiPinShiJian.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ShiPinShiJian.rg_ZhiChiChanJi1(true);
		rg_text_box_ShiPinShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		// Action box. Clicking it queues the video-time check (tag 3), and the exchange dialog
		// appears only if that check reports no time left.
		rg_text_box_DuiHuanShiPin = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_duihuanshipin));
		rg_text_box_DuiHuanShiPin.onInitControlContent(this, null);
		rg_text_box_DuiHuanShiPin.rg_BeiJingTu4(R.drawable.cb10007);
		rg_text_box_DuiHuanShiPin.rg_NeiRong8("兑换时间");
		rg_text_box_DuiHuanShiPin.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DuiHuanShiPin.rg_WenBenYanSe1(Color.WHITE);
		rg_text_box_DuiHuanShiPin.rg_ZhiChiChanJi1(true);
		rg_text_box_DuiHuanShiPin.rg_ZiJianJu(0.3);
		rg_text_box_DuiHuanShiPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_FenGeXian64 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian64));
		rg_FenGeXian64.onInitControlContent(this, null);
		rg_FenGeXian64.rg_YanSe26(0xffc0c0c0);
		rg_XianXingBuJuQi222 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi222));
		rg_XianXingBuJuQi222.onInitControlContent(this, null);
		rg_text_box_DiShi_ShiPinFuLi = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_dishi_shipinfuli));
		rg_text_box_DiShi_ShiPinFuLi.onInitControlContent(this, null);
		rg_text_box_DiShi_ShiPinFuLi.rg_WenBenZiTiFengGe1(1);
		rg_text_box_DiShi_ShiPinFuLi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DiShi_ShiPinFuLi.rg_WenBenYanSe1(Color.BLACK);
		rg_text_box_DiShi_ShiPinFuLi.rg_NeiRong8("视频福利：");
		rg_text_box_DiShi_ShiPinFuLi.rg_ZiJianJu(0.3);
		rg_text_box_DiShi_ShiPinFuLi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_text_box_ShiPinFuLi = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_shipinfuli));
		rg_text_box_ShiPinFuLi.onInitControlContent(this, null);
		// The login handler puts this same default text back when the free token is empty. Any
		// change here should be matched there.
		rg_text_box_ShiPinFuLi.rg_NeiRong8("每日领取60分钟");
		rg_text_box_ShiPinFuLi.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_ShiPinFuLi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ShiPinFuLi.rg_ZhiChiChanJi1(true);
		rg_text_box_ShiPinFuLi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		// Action box. Clicking it queues the claim request (tag 1). The login and claim handlers
		// turn it on or off depending on whether a free token exists.
		rg_text_box_LingQuShiPinFuLi = new rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_lingqushipinfuli));
		rg_text_box_LingQuShiPinFuLi.onInitControlContent(this, null);
		rg_text_box_LingQuShiPinFuLi.rg_BeiJingTu4(R.drawable.cb10042);
		rg_text_box_LingQuShiPinFuLi.rg_NeiRong8("免费领取");
		rg_text_box_LingQuShiPinFuLi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_LingQuShiPinFuLi.rg_WenBenYanSe1(Color.WHITE);
		rg_text_box_LingQuShiPinFuLi.rg_ZhiChiChanJi1(true);
		rg_text_box_LingQuShiPinFuLi.rg_ZiJianJu(0.3);
		rg_text_box_LingQuShiPinFuLi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_text_box_clicked22((rg_text_box)caller, exp1);
			}
		}, 0);
		rg_FenGeXian65 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian65));
		rg_FenGeXian65.onInitControlContent(this, null);
		rg_FenGeXian65.rg_YanSe26(0xffc0c0c0);
		return true;
	}

	/**
	 * Runs on every activation. It binds again to the shared client, connects if it is not
	 * connected, and queues a login request (tag 2) so the account figures are refreshed each time
	 * the screen comes back into view.
	 */
	@Override
	public void rg_TongZhi_BeiJiHuo()
	{
		rg_TongXunKeHuDuan_ZhangHaoChongZhi = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		// The listener is registered again here, not only at creation, so replies on the shared
		// client reach this screen's handler on each activation.
		rg_TongXunKeHuDuan_ZhangHaoChongZhi.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei client, int exp1, int datalen, byte[] data)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu16((rg_HP_PACKKeHuDuan)client, exp1, datalen, data);
			}
		}, 0);
		if(!rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_ShiFouYiLianJie1())
		{
			// Connects to the global address rg_IPDeZhi5 on port 20066. Both
			// rg_TongZhi_BeiChuangJian1 and this method use the same literal, so a port change has
			// to be made in both.
			rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		// Removing the runner first keeps it from being queued twice if an earlier run has not
		// started yet. This call requires rg_CaoZuoXianCheng16 to have been created already.
		rg_CaoZuoXianCheng16.remove(rg_YunHangDuiXiangYi16);
		rg_YunHangDuiXiangYi16.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei caller, int exp1, Object exp2, Object exp3)
			{
				return rg_XianChengYunHangLei_RenWuQiDong16(caller, exp1, exp2, exp3);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng16, rg_YunHangDuiXiangYi16);
	}

	/**
	 * Chains to the base class first, then creates the pool, which must exist before any request
	 * is queued. It then binds and connects the shared client, styles the status bar and top bar,
	 * adds the back button with tag 888, and shows the global nickname.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] pm_ObjectArray, int op)
	{
		super.rg_TongZhi_BeiChuangJian1(intent, pm_ObjectArray, op);
		// This is the only place the pool field is assigned. Every later remove or submit depends
		// on this line having run.
		rg_CaoZuoXianCheng16 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		rg_TongXunKeHuDuan_ZhangHaoChongZhi = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_ZhangHaoChongZhi.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei client, int exp1, int datalen, byte[] data)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu16((rg_HP_PACKKeHuDuan)client, exp1, datalen, data);
			}
		}, 0);
		if(!rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_ShiFouYiLianJie1())
		{
			rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0x00, 0xC2, 0x50));
		rg_QMUIDingBuBiaoTiLan17.rg_BeiJingSe2(Color.rgb(0x00, 0xC2, 0x50));
		rg_QMUIDingBuBiaoTiLan17.rg_BiaoTi54("账号中心");
		rg_QMUIDingBuBiaoTiLan17.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
		rg_QMUIDingBuBiaoTiLan17.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
		rg_QMUIDingBuBiaoTiLan17.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView caller, int exp1)
			{
				return rg_TuPianAnNiu_clicked11((rg_TuPianAnNiu)caller, exp1);
			}
		}, rg_button_FanHuiAnNiu11);
		// Copies the nickname global as it stands now. A later login reply updates the global but
		// does not rewrite this box.
		rg_text_box_ZhangHaoNiChen.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen);
	}

	/**
	 * Closes the screen when the click carries tag 888. Any other tag falls through and the method
	 * still returns 0.
	 */
	protected int rg_TuPianAnNiu_clicked11(rg_TuPianAnNiu caller, int op)
	{
		switch(op)
		{
			case rg_button_FanHuiAnNiu11:
			{
				AndComActivity.rg_GuanBi1(this);
				break;
			}
		}
		return 0;
	}

	/**
	 * Handles clicks from the main screen's text boxes and from the exchange dialog's confirm and
	 * cancel boxes. It checks the caller by reference against the three action boxes, then checks
	 * op. Op 1 comes only from the dialog's confirm box and op 2 only from its cancel box. For
	 * example, pressing confirm matches none of the three references and has op 1, so it sends the
	 * exchange request.
	 */
	protected int rg_text_box_clicked22(rg_text_box caller, int op)
	{
		if(caller == rg_text_box_DuiHuanShiPin)
		{
			// The exchange and claim branches both reuse the single runner with a different tag. A
			// click that arrives while the other request is still queued replaces it.
			rg_CaoZuoXianCheng16.remove(rg_YunHangDuiXiangYi16);
			rg_YunHangDuiXiangYi16.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei caller, int exp1, Object exp2, Object exp3)
				{
					return rg_XianChengYunHangLei_RenWuQiDong16(caller, exp1, exp2, exp3);
				}
			}, 3);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng16, rg_YunHangDuiXiangYi16);
		}
		if(caller == rg_text_box_ChongZhiJingBi)
		{
			// Starts the recharge screen directly on the calling thread. No request is sent and
			// the pool is not used.
			AndComActivity.sStartNewActivity(this, rg_win_user_JingBiChongZhi.class, null, 0, 0);
		}
		if(caller == rg_text_box_LingQuShiPinFuLi)
		{
			rg_CaoZuoXianCheng16.remove(rg_YunHangDuiXiangYi16);
			rg_YunHangDuiXiangYi16.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei caller, int exp1, Object exp2, Object exp3)
				{
					return rg_XianChengYunHangLei_RenWuQiDong16(caller, exp1, exp2, exp3);
				}
			}, 1);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng16, rg_YunHangDuiXiangYi16);
		}
		if(op == 1)
		{
			// Sends the exchange request directly, not through the pool, using whatever package id
			// the checkboxes last set in rg_l_DuiHuanJingBiTaoCan.
			rg_KeHuDuan_FaSong_JingBiDuiHuanShiPinShiJian();
		}
		if(op == 2)
		{
			// Cancel only closes the dialog. The package id is not reset, so the next dialog
			// starts with the previous choice still stored.
			rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_GuanBi77();
		}
		return 0;
	}

	/**
	 * Runs on a pool thread when the shared runner starts. The op value is the tag given at the
	 * last registration: 1 sends the claim request, 2 sends login, and 3 sends the video-time
	 * check. Any other value, including the constructor's 0, sends nothing.
	 */
	protected int rg_XianChengYunHangLei_RenWuQiDong16(rg_XianChengYunHangLei caller, int op, Object exp2, Object exp3)
	{
		if(op == 1)
		{
			rg_KeHuDuan_FaSong_LingQuFuLi_STS();
		}
		if(op == 2)
		{
			rg_KeHuDuan_FaSong_YongHuDengLu3();
		}
		if(op == 3)
		{
			rg_KeHuDuan_FaSong_ShiPinShiJianShiFouDaoJi();
		}
		return 0;
	}

	/**
	 * Handles every packet from the bound client. Packets from any other client are ignored. The
	 * bytes are decoded as UTF-16 and URL-decoded as UTF-8, then the JSON "type" picks the
	 * handler. Each handler gets the decoded text and parses it again itself. For example,
	 * {"type":"app_pay_benefit","state":"1",...} goes to rg_KeHuDuan_ChuLi_LingQuFuLi_STS, and an
	 * unknown type is only logged.
	 */
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu16(rg_HP_PACKKeHuDuan client, int exp1, int datalen, byte[] data)
	{
		JSONObject json = new JSONObject();
		String string = "";
		String str = "";
		if(client == rg_TongXunKeHuDuan_ZhangHaoChongZhi)
		{
			json = new JSONObject();
			string = rg_WenBenXingLei.rg_UTF16DaoWenBen(data, true);
			string = rg_URLJieMaLei.rg_JieMa1(string, "UTF-8");
			json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(string);
			// String.valueOf on a missing key gives "null", which matches none of the four types
			// below, so such a packet is only logged.
			str = String.valueOf(json.opt("type"));
			// 只记录消息类型，响应中含有密码与令牌
			rg_ChangYongGongNeng.dbg_log("账号充值：" + str, "");
			if(str.equals("app_Logon"))
			{
				rg_KeHuDuan_ChuLi_DengLuJieGuo3(string);
			}
			if(str.equals("app_pay_benefit"))
			{
				rg_KeHuDuan_ChuLi_LingQuFuLi_STS(string);
			}
			if(str.equals("app_pay_video_time"))
			{
				rg_KeHuDuan_ChuLi_ShiPinShiJianShiFouDaoJi(string);
			}
			if(str.equals("app_pay_video_time_exchange"))
			{
				rg_KeHuDuan_ChuLi_JingBiDuiHuanShiPinShiJian(string);
			}
		}
		return 0;
	}

	/**
	 * Builds the claim request from the global account and the password after
	 * rg_NeiBuChengXu_JiaMiWenBen has transformed it. It then serialises, URL-encodes as UTF-8,
	 * converts to GBK bytes and sends. The three other senders use the same encoding chain, and
	 * the receiving side depends on it.
	 */
	protected void rg_KeHuDuan_FaSong_LingQuFuLi_STS()
	{
		JSONObject json = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type", "app_pay_benefit");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		String str = rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa;
		str = rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(str);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password", str);
		String jieguo = String.valueOf(json);
		jieguo = rg_URLBianMaLei.rg_BianMa4(jieguo, "UTF-8");
		byte[] temp = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(jieguo, "GBK");
		rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_FaSongShuJu3(temp, -1);
	}

	/**
	 * State "1" shows success, puts the reply's "time" into the benefit box and disables the claim
	 * box. State "2" reports that the benefit was already taken today. Any other state, or a
	 * missing one (read as "null"), changes nothing and shows nothing.
	 */
	protected void rg_KeHuDuan_ChuLi_LingQuFuLi_STS(String string)
	{
		JSONObject json = new JSONObject();
		json = new JSONObject();
		json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(string);
		String str = String.valueOf(json.opt("state"));
		if(str.equals("1"))
		{
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("领取成功！", false);
			rg_text_box_ShiPinFuLi.rg_NeiRong8(String.valueOf(json.opt("time")));
			rg_text_box_LingQuShiPinFuLi.rg_XuKe1(false);
		}
		else if(str.equals("2")) //今天已经领取过
		{
			rg_YingYongChengXu.rg_DiShiKuang("抱歉，今天您已经领取过！", false);
		}
	}

	/**
	 * Login request with "method" set to "1". The reply carries type "app_Logon" and is handled by
	 * rg_KeHuDuan_ChuLi_DengLuJieGuo3.
	 */
	protected void rg_KeHuDuan_FaSong_YongHuDengLu3()
	{
		JSONObject json = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type", "app_Logon");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "method", "1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		String jieguo = String.valueOf(json);
		jieguo = rg_URLBianMaLei.rg_BianMa4(jieguo, "UTF-8");
		byte[] temp = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(jieguo, "GBK");
		rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_FaSongShuJu3(temp, -1);
	}

	/**
	 * On state "1" it copies the nickname, password, balance, spending, two token strings and a
	 * customisation flag into globals, then fills the phone, balance, spending, video-time and
	 * benefit rows. Every other state clears the stored credentials.
	 */
	protected void rg_KeHuDuan_ChuLi_DengLuJieGuo3(String string)
	{
		JSONObject json = new JSONObject();
		json = new JSONObject();
		json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(string);
		String str = String.valueOf(json.opt("state"));
		if(str.equals("1"))
		{
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen = String.valueOf(json.opt("ClinicName"));
			// The stored password is replaced by the "password" value from the reply. Later
			// senders pass that stored value through rg_NeiBuChengXu_JiaMiWenBen again before
			// sending.
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = String.valueOf(json.opt("password"));
			rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoJingBi = String.valueOf(json.opt("account_gold"));
			rg_QuanJuBianLiang.rg_Quan_APP_LeiJiXiaoFei = String.valueOf(json.opt("total_consumption"));
			rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_ChongZhi = String.valueOf(json.opt("recharge_ali_sts_media"));
			rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_MianFei = String.valueOf(json.opt("today_ali_sts_media"));
			rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan = rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(json.opt("is_customized")));
			rg_text_box_ShouJiHao.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
			rg_text_box_JingBiLiang.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoJingBi);
			rg_text_box_LeiJiXiaoFei.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_LeiJiXiaoFei + " 元");
			JSONObject json2 = new JSONObject();
			// 充值令牌与免费令牌的到期时间，取较晚者显示
			String time1 = "";
			String time2 = "";
			// Each token is parsed only if it is non-empty. An empty token leaves its time string
			// as "", and that "" is still passed to the timestamp parser below.
			if(!rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_ChongZhi.equals(""))
			{
				json2 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_ChongZhi);
				time1 = String.valueOf(json2.opt("Expiration"));
			}
			if(!rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_MianFei.equals(""))
			{
				json2 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_MianFei);
				time2 = String.valueOf(json2.opt("Expiration"));
			}
			long chuo = 0;
			// Timestamp difference between the two expirations. A positive result means the
			// recharge token expires later, and its time is shown. Zero or a negative result shows
			// the free token's time, so a tie goes to time2.
			chuo = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo1(time1, "yyyy-MM-dd HH:mm:ss") - rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo1(time2, "yyyy-MM-dd HH:mm:ss");
			if(chuo > 0)
			{
				rg_text_box_ShiPinShiJian.rg_NeiRong8(time1);
			}
			else
			{
				rg_text_box_ShiPinShiJian.rg_NeiRong8(time2);
			}
			// An empty free token is treated as meaning the benefit is still available: the
			// default text is restored and the claim box is enabled. Otherwise the free token's
			// expiration is shown, and the claim box is disabled and greyed.
			if(rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_MianFei.equals(""))
			{
				rg_text_box_ShiPinFuLi.rg_NeiRong8("每日领取60分钟");
				rg_text_box_LingQuShiPinFuLi.rg_XuKe1(true);
			}
			else
			{
				rg_text_box_ShiPinFuLi.rg_NeiRong8(time2);
				rg_text_box_LingQuShiPinFuLi.rg_XuKe1(false);
				rg_text_box_LingQuShiPinFuLi.rg_BeiJingSe2(Color.LTGRAY);
			}
		}
		else if(str.equals("2")) //密码错误！
		{
			// All three failure branches clear the account and password globals and blank the 账号,
			// 密码 and 昵称 keys under 账号信息 in 登录信息.ini in the private data directory. Only the
			// message differs between them. The nickname global is left as it was.
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
			rg_YingYongChengXu.rg_DiShiKuang("账号密码错误！", false);
		}
		else if(str.equals("99999")) //账号到期！
		{
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
			rg_YingYongChengXu.rg_DiShiKuang("账号已到期，暂时无法登录！", false);
		}
		else //账号信息获取失败
		{
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
			rg_YingYongChengXu.rg_DiShiKuang("账号信息获取失败！", false);
		}
	}

	/**
	 * Asks the server whether video time remains. The reply type is "app_pay_video_time".
	 */
	protected void rg_KeHuDuan_FaSong_ShiPinShiJianShiFouDaoJi()
	{
		JSONObject json = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type", "app_pay_video_time");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		String str = rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa;
		str = rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(str);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password", str);
		String jieguo = String.valueOf(json);
		jieguo = rg_URLBianMaLei.rg_BianMa4(jieguo, "UTF-8");
		byte[] temp = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(jieguo, "GBK");
		rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_FaSongShuJu3(temp, -1);
	}

	/**
	 * Only state "1" is handled. The reply's "time" is converted to an integer: above 0 shows a
	 * message that time is still left, and 0 or less opens the exchange dialog. For example, "0"
	 * opens the dialog and "15" does not.
	 */
	protected void rg_KeHuDuan_ChuLi_ShiPinShiJianShiFouDaoJi(String string)
	{
		JSONObject json = new JSONObject();
		json = new JSONObject();
		json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(string);
		String str = String.valueOf(json.opt("state"));
		if(str.equals("1"))
		{
			String time = String.valueOf(json.opt("time"));
			int zhengshu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(time);
			if(zhengshu > 0)
			{
				rg_YingYongChengXu.rg_DiShiKuang("视频时间未到期，不着急充值哦！", false);
			}
			else //时间到期
			{
				// The dialog is created fresh each time, so its listeners below are registered
				// again on every showing. Without these registrations the confirm, cancel and
				// checkbox clicks would not reach this class.
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_ChuangJianBingXianShi11(this, "经币兑换视频时间");
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_DuiHuaKuang23.rg_BeiJingTu5(rg_l_BeiJingTu6);
				// Width is the global screen width minus 40, and -2 is passed as is for the second
				// size.
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_DuiHuaKuang23.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_text_box_QueRen3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView caller, int exp1)
					{
						return rg_text_box_clicked22((rg_text_box)caller, exp1);
					}
				}, 1);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_text_box_JuJue1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView caller, int exp1)
					{
						return rg_text_box_clicked22((rg_text_box)caller, exp1);
					}
				}, 2);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView caller, int exp1)
					{
						return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang)caller, exp1);
					}
				}, 3);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView caller, int exp1)
					{
						return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang)caller, exp1);
					}
				}, 4);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView caller, int exp1)
					{
						return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang)caller, exp1);
					}
				}, 5);
			}
		}
	}

	/**
	 * Sends the exchange request. It is the only sender that adds "id", which is
	 * rg_l_DuiHuanJingBiTaoCan as text (for example "2" after the 50-unit box was clicked).
	 */
	protected void rg_KeHuDuan_FaSong_JingBiDuiHuanShiPinShiJian()
	{
		JSONObject json = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type", "app_pay_video_time_exchange");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		String str = rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa;
		str = rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(str);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password", str);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "id", String.valueOf(rg_l_DuiHuanJingBiTaoCan));
		String jieguo = String.valueOf(json);
		jieguo = rg_URLBianMaLei.rg_BianMa4(jieguo, "UTF-8");
		byte[] temp = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(jieguo, "GBK");
		rg_TongXunKeHuDuan_ZhangHaoChongZhi.rg_FaSongShuJu3(temp, -1);
	}

	/**
	 * State "1" closes the dialog, shows the reply's "notis" text, and writes "time" and "data"
	 * into the video-time and balance rows. States "2", "3" and "4" show a message and leave the
	 * dialog open. Any other state does nothing.
	 */
	protected void rg_KeHuDuan_ChuLi_JingBiDuiHuanShiPinShiJian(String string)
	{
		JSONObject json = new JSONObject();
		json = new JSONObject();
		json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(string);
		String str = String.valueOf(json.opt("state"));
		if(str.equals("1"))
		{
			rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_GuanBi77();
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(String.valueOf(json.opt("notis")), false);
			rg_text_box_ShiPinShiJian.rg_NeiRong8(String.valueOf(json.opt("time")));
			rg_text_box_JingBiLiang.rg_NeiRong8(String.valueOf(json.opt("data")));
		}
		else if(str.equals("2")) //账号验证失败！
		{
			rg_YingYongChengXu.rg_DiShiKuang("账号验证失败！", false);
		}
		else if(str.equals("3")) //兑换商品不存在！
		{
			rg_YingYongChengXu.rg_DiShiKuang("兑换的商品不存在！", false);
		}
		else if(str.equals("4")) //经币不足
		{
			rg_YingYongChengXu.rg_DiShiKuang("抱歉，您的金币不足，无法兑换！", false);
		}
	}

	/**
	 * Makes the three dialog checkboxes behave like a single choice. When the click leaves a box
	 * checked, the other two are unchecked. The cost text and package id are set even when the
	 * click unchecks the box, so they follow the last box clicked rather than the one that is
	 * checked. For example, clicking the middle box (op 4) sets the text to 50 and the id to 2.
	 */
	protected int rg_DuoXuanKuang_clicked1(rg_DuoXuanKuang caller, int op)
	{
		if(op == 3)
		{
			if(caller.GetCompoundButton().isChecked())
			{
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan1.rg_XuanZhong6(false);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan2.rg_XuanZhong6(false);
			}
			rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_text_box_BenCiXiaoHaoJingBi.rg_NeiRong8("本次兑换消耗：20 经币");
			rg_l_DuiHuanJingBiTaoCan = 1;
		}
		if(op == 4)
		{
			if(caller.GetCompoundButton().isChecked())
			{
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan.rg_XuanZhong6(false);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan2.rg_XuanZhong6(false);
			}
			rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_text_box_BenCiXiaoHaoJingBi.rg_NeiRong8("本次兑换消耗：50 经币");
			rg_l_DuiHuanJingBiTaoCan = 2;
		}
		if(op == 5)
		{
			if(caller.GetCompoundButton().isChecked())
			{
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan.rg_XuanZhong6(false);
				rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_DuoXuanKuang_DuiHuan1.rg_XuanZhong6(false);
			}
			rg_DanChuang_JingBiDuiHuanShiPinShiJian.rg_BuJu10.rg_text_box_BenCiXiaoHaoJingBi.rg_NeiRong8("本次兑换消耗：150 经币");
			rg_l_DuiHuanJingBiTaoCan = 3;
		}
		return 0;
	}
}
