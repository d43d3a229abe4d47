/*
 * Shows one daily case record (每日医案) on a scrolling page and talks to a server through a shared
 * packet client. The constructor routes the client's data-in callback and a task-start callback to
 * this window's handlers. onInitAndroidActivity inflates and styles every widget, with
 * "loading..." placeholders. rg_TongZhi_BeiChuangJian1 then switches to the shared client,
 * connects if needed, and fills the page from the JSON text in
 * rg_QuanJuBianLiang.rg_HuDong_MeiRiYiAnShuJu. A task start of type 1 sends an "app_feedback"
 * request, and a matching reply shows a message and closes the window.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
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
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Window for the daily case page; all widget fields below stay null until onInitAndroidActivity
 * binds them, and the client field is replaced by the shared client in both lifecycle
 * notifications.
 */
public class rg_win_HuDong_MeiRiYiAn extends rg_ChuangKouJiChuLei
{
	/**
	 * Starts as a fresh client so the constructor has something to register on.
	 * rg_TongZhi_BeiJiHuo and rg_TongZhi_BeiChuangJian1 both overwrite it with
	 * rg_HPTongXunLei.rg_TongXunKeHuDuan. The data-in handler only accepts packets from whatever
	 * this field holds at that moment.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_MeiRiYiAn = new rg_HP_PACKKeHuDuan();
	/**
	 * Task runner whose start callback goes to rg_XianChengYunHangLei_RenWuQiDong6; a start with
	 * type 1 triggers the feedback request.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi6 = new rg_XianChengYunHangLei();
	/**
	 * Cached thread pool assigned in rg_TongZhi_BeiChuangJian1; null before that notification.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng6;
	protected DisplayMetrics rg_BingMu1;
	/**
	 * Root linear layout bound in onInitAndroidActivity and returned by
	 * GetAndroidActivityContainer, which therefore yields null before init has run.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan6;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BeiJing;
	/**
	 * Patient-info block holding five label lines separated by dividers, drawn on the cb10013
	 * background.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_HuanZheXinXi;
	/**
	 * Patient-info line: set to a fixed label such as 姓名： (name) during init, then replaced by
	 * label plus decoded value in rg_TongZhi_BeiChuangJian1.
	 */
	protected rg_text_box rg_text_box_YiAn_XingMing;
	protected rg_FenGeXian rg_FenGeXian13;
	protected rg_text_box rg_text_box_YiAn_XingBie;
	protected rg_FenGeXian rg_FenGeXian14;
	protected rg_text_box rg_text_box_YiAn_NianLing1;
	protected rg_FenGeXian rg_FenGeXian15;
	protected rg_text_box rg_text_box_YiAn_ZhiYe;
	protected rg_FenGeXian rg_FenGeXian16;
	protected rg_text_box rg_text_box_YiAn_HunYin;
	/**
	 * Each of the ten sections below uses the same five fields: an outer row layout, a green
	 * accent box, an inner layout, a heading box, a divider and a content box.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi74;
	protected rg_text_box rg_text_box_BiaoSe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi75;
	/**
	 * Heading of the onset section (发病时间), filled from the onset_season key.
	 */
	protected rg_text_box rg_text_box_BiaoTi_FaBingShiJian;
	protected rg_FenGeXian rg_FenGeXian17;
	/**
	 * Content boxes such as this one show "loading..." until rg_TongZhi_BeiChuangJian1 writes the
	 * decoded JSON value.
	 */
	protected rg_text_box rg_text_box_XinXi_FaBingShiJian;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi76;
	protected rg_text_box rg_text_box_BiaoSe1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi77;
	protected rg_text_box rg_text_box_BiaoTi_ZhuSu;
	protected rg_FenGeXian rg_FenGeXian18;
	protected rg_text_box rg_text_box_XinXi_ZhuSu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi78;
	protected rg_text_box rg_text_box_BiaoSe2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi79;
	protected rg_text_box rg_text_box_BiaoTi_ZhengZhuang;
	protected rg_FenGeXian rg_FenGeXian19;
	protected rg_text_box rg_text_box_XinXi_ZhengZhuang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi80;
	protected rg_text_box rg_text_box_BiaoSe3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi81;
	protected rg_text_box rg_text_box_BiaoTi_ZhongYiWangWenQieZhen;
	protected rg_FenGeXian rg_FenGeXian20;
	protected rg_text_box rg_text_box_XinXi_ZhongYiWangWenQieZhen;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi82;
	protected rg_text_box rg_text_box_BiaoSe4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi83;
	protected rg_text_box rg_text_box_BiaoTi_XianBingShi;
	protected rg_FenGeXian rg_FenGeXian21;
	protected rg_text_box rg_text_box_XinXi_XianBingShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi84;
	protected rg_text_box rg_text_box_BiaoSe5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi85;
	protected rg_text_box rg_text_box_BiaoTi_TiGeJianCha;
	protected rg_FenGeXian rg_FenGeXian22;
	protected rg_text_box rg_text_box_XinXi_TiGeJianCha;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi86;
	protected rg_text_box rg_text_box_BiaoSe6;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi87;
	protected rg_text_box rg_text_box_BiaoTi_FuZhuJianCha;
	protected rg_FenGeXian rg_FenGeXian23;
	protected rg_text_box rg_text_box_XinXi_FuZhuJianCha;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi88;
	protected rg_text_box rg_text_box_BiaoSe7;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi89;
	protected rg_text_box rg_text_box_BiaoTi_JiBing;
	protected rg_FenGeXian rg_FenGeXian24;
	protected rg_text_box rg_text_box_XinXi_JiBing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi90;
	protected rg_text_box rg_text_box_BiaoSe8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi91;
	protected rg_text_box rg_text_box_BiaoTi_ZhengXing;
	protected rg_FenGeXian rg_FenGeXian25;
	protected rg_text_box rg_text_box_XinXi_ZhengXing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi92;
	protected rg_text_box rg_text_box_BiaoSe9;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi93;
	/**
	 * Prescription heading; its text says dosages are not shown.
	 */
	protected rg_text_box rg_text_box_BiaoTi_ChuFang;
	protected rg_FenGeXian rg_FenGeXian26;
	/**
	 * Prescription content; unlike the other content boxes, its decoded text is reformatted into
	 * one item per line after being set.
	 */
	protected rg_text_box rg_text_box_XinXi_ChuFang;
	/**
	 * Hooks both callbacks as soon as the window object exists. The data-in registration here
	 * targets the client made at field initialisation. Assigning a different client to the field
	 * later does not carry this registration along, which is why both lifecycle notifications
	 * register again on the shared client.
	 */
	public rg_win_HuDong_MeiRiYiAn()
	{
		rg_TongXunKeHuDuan_MeiRiYiAn.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_KeHuDuan, int rg_GongNengBianMa, int rg_ShuJuChangDu, byte[] rg_ShuJuBaoHanShuJuDe)
			{
				// The cast assumes the firing client is a rg_HP_PACKKeHuDuan. The handler then
				// compares it by identity with the current field value.
				return rg_HP_PACKKeHuDuan_ShuJuJinRu6((rg_HP_PACKKeHuDuan)rg_KeHuDuan, rg_GongNengBianMa, rg_ShuJuChangDu, rg_ShuJuBaoHanShuJuDe);
			}
		}, 0);
		rg_YunHangDuiXiangYi6.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei rg_YunHangDuiXiang, int rg_LeiXing, Object rg_CanShu1, Object rg_CanShu2)
			{
				// Forwards the task type and both arguments unchanged; only type 1 has an effect
				// in the handler.
				return rg_XianChengYunHangLei_RenWuQiDong6(rg_YunHangDuiXiang, rg_LeiXing, rg_CanShu1, rg_CanShu2);
			}
		}, 0);
	}
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Exposes the root layout as the activity container; it is null until
		// onInitAndroidActivity has assigned it.
		return rootLayout;
	}
	@Override
	protected boolean onInitAndroidActivity()
	{
		// If base initialisation fails, nothing below runs. Every widget field stays null and
		// false is passed up to the caller.
		if (!super.onInitAndroidActivity())
		{
			return false;
		}
		// The layout must be set before the findViewById calls below; without it each lookup
		// returns null and the casts pass null into the wrappers.
		this.setContentView(R.layout.rg_win_hudong_meiriyian);
		///////////////////////////////////////主布局 - 绑定界面主布局
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_hudong_meiriyian));
		// Every wrapper below follows the same order: wrap the view found by id, call
		// onInitControlContent, then apply its style setters.
		rootLayout.onInitControlContent(this, null);
		///////////////////////////////////////设置安卓APP界面背景色
		AndComActivity.rg_BeiJingSe1(this, Color.WHITE);
		///////////////////////////////////////顶部标题栏6 - 绑定界面顶部标题栏6
		rg_QMUIDingBuBiaoTiLan6 = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar)this.findViewById(R.id.rg_qmuidingbubiaotilan6));
		rg_QMUIDingBuBiaoTiLan6.onInitControlContent(this, null);
		///////////////////////////////////////纵向滚动容器5 - 绑定界面纵向滚动容器5
		rg_ZongXiangGunDongRongQi5 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)this.findViewById(R.id.rg_zongxianggundongrongqi5));
		rg_ZongXiangGunDongRongQi5.onInitControlContent(this, null);
		// 0xFFECECEC is an opaque light gray in ARGB form. The scroll container, the background
		// layout and the section dividers all use it, so those dividers blend with the page
		// background.
		rg_ZongXiangGunDongRongQi5.rg_BeiJingSe2(0xFFECECEC);
		///////////////////////////////////////背景 - 绑定界面背景
		rg_XianXingBuJuQi_BeiJing = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_beijing));
		rg_XianXingBuJuQi_BeiJing.onInitControlContent(this, null);
		rg_XianXingBuJuQi_BeiJing.rg_BeiJingSe2(0xFFECECEC);
		///////////////////////////////////////患者信息 - 绑定界面患者信息
		rg_XianXingBuJuQi_HuanZheXinXi = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_huanzhexinxi));
		rg_XianXingBuJuQi_HuanZheXinXi.onInitControlContent(this, null);
		// The patient-info block uses the cb10013 background; the section rows further down use
		// cb10006 instead.
		rg_XianXingBuJuQi_HuanZheXinXi.rg_BeiJingTu4(R.drawable.cb10013);
		///////////////////////////////////////姓名： - 绑定界面姓名：
		rg_text_box_YiAn_XingMing = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_yian_xingming));
		rg_text_box_YiAn_XingMing.onInitControlContent(this, null);
		// The five patient-info lines share one style: white background, gray 0xFF606060 text at
		// size 14.0, letter spacing 0.3, and rg_ChanHangMoShi(true).
		rg_text_box_YiAn_XingMing.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_YiAn_XingMing.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_YiAn_XingMing.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YiAn_XingMing.rg_ZiJianJu(0.3);
		// Only the label is shown at this point. rg_TongZhi_BeiChuangJian1 rewrites the whole text
		// as label plus value, so the label is repeated there.
		rg_text_box_YiAn_XingMing.rg_NeiRong8("姓名：");
		rg_text_box_YiAn_XingMing.rg_ChanHangMoShi(true);
		///////////////////////////////////////分割线13 - 绑定界面分割线13
		rg_FenGeXian13 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian13));
		rg_FenGeXian13.onInitControlContent(this, null);
		// The patient-info dividers use the darker 0xFFC0C0C0, so they stay visible against the
		// white lines, unlike the 0xFFECECEC section dividers.
		rg_FenGeXian13.rg_YanSe26(0xFFC0C0C0);
		///////////////////////////////////////性别： - 绑定界面性别：
		rg_text_box_YiAn_XingBie = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_yian_xingbie));
		rg_text_box_YiAn_XingBie.onInitControlContent(this, null);
		rg_text_box_YiAn_XingBie.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_YiAn_XingBie.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_YiAn_XingBie.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YiAn_XingBie.rg_ZiJianJu(0.3);
		rg_text_box_YiAn_XingBie.rg_NeiRong8("性别：");
		rg_text_box_YiAn_XingBie.rg_ChanHangMoShi(true);
		///////////////////////////////////////分割线14 - 绑定界面分割线14
		rg_FenGeXian14 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian14));
		rg_FenGeXian14.onInitControlContent(this, null);
		rg_FenGeXian14.rg_YanSe26(0xFFC0C0C0);
		///////////////////////////////////////年龄： - 绑定界面年龄：
		rg_text_box_YiAn_NianLing1 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_yian_nianling1));
		rg_text_box_YiAn_NianLing1.onInitControlContent(this, null);
		rg_text_box_YiAn_NianLing1.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_YiAn_NianLing1.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_YiAn_NianLing1.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YiAn_NianLing1.rg_ZiJianJu(0.3);
		rg_text_box_YiAn_NianLing1.rg_NeiRong8("年龄：");
		rg_text_box_YiAn_NianLing1.rg_ChanHangMoShi(true);
		///////////////////////////////////////分割线15 - 绑定界面分割线15
		rg_FenGeXian15 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian15));
		rg_FenGeXian15.onInitControlContent(this, null);
		rg_FenGeXian15.rg_YanSe26(0xFFC0C0C0);
		///////////////////////////////////////职业： - 绑定界面职业：
		rg_text_box_YiAn_ZhiYe = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_yian_zhiye));
		rg_text_box_YiAn_ZhiYe.onInitControlContent(this, null);
		rg_text_box_YiAn_ZhiYe.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_YiAn_ZhiYe.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_YiAn_ZhiYe.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YiAn_ZhiYe.rg_ZiJianJu(0.3);
		rg_text_box_YiAn_ZhiYe.rg_NeiRong8("职业：");
		rg_text_box_YiAn_ZhiYe.rg_ChanHangMoShi(true);
		///////////////////////////////////////分割线16 - 绑定界面分割线16
		rg_FenGeXian16 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian16));
		rg_FenGeXian16.onInitControlContent(this, null);
		rg_FenGeXian16.rg_YanSe26(0xFFC0C0C0);
		///////////////////////////////////////婚姻： - 绑定界面婚姻：
		rg_text_box_YiAn_HunYin = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_yian_hunyin));
		rg_text_box_YiAn_HunYin.onInitControlContent(this, null);
		rg_text_box_YiAn_HunYin.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_YiAn_HunYin.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_YiAn_HunYin.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YiAn_HunYin.rg_ZiJianJu(0.3);
		rg_text_box_YiAn_HunYin.rg_NeiRong8("婚姻：");
		rg_text_box_YiAn_HunYin.rg_ChanHangMoShi(true);
		///////////////////////////////////////线性布局器74 - 绑定界面线性布局器74
		rg_XianXingBuJuQi74 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi74));
		rg_XianXingBuJuQi74.onInitControlContent(this, null);
		// First of ten sections, running from onset to prescription. Each section repeats this
		// order: row layout with the cb10006 background, green accent box, inner layout, heading
		// box at size 16.0 in 0xFF606060 with font style 1, a 0xFFECECEC divider, and a content
		// box.
		rg_XianXingBuJuQi74.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色 - 绑定界面标色
		rg_text_box_BiaoSe = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose));
		rg_text_box_BiaoSe.onInitControlContent(this, null);
		// 0xFF00C250 is the same green as Color.rgb(0, 194, 80) used for the status bar and title
		// bar: 0xC2 = 194 and 0x50 = 80.
		rg_text_box_BiaoSe.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器75 - 绑定界面线性布局器75
		rg_XianXingBuJuQi75 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi75));
		rg_XianXingBuJuQi75.onInitControlContent(this, null);
		rg_text_box_BiaoTi_FaBingShiJian = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_fabingshijian));
		rg_text_box_BiaoTi_FaBingShiJian.onInitControlContent(this, null);
		rg_text_box_BiaoTi_FaBingShiJian.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_FaBingShiJian.rg_NeiRong8("发病时间");
		rg_text_box_BiaoTi_FaBingShiJian.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_FaBingShiJian.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_FaBingShiJian.rg_WenBenYanSe1(0xFF606060);
		// Font style 1 is applied only to the section headings, not to the content boxes or the
		// patient-info lines.
		rg_text_box_BiaoTi_FaBingShiJian.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线17 - 绑定界面分割线17
		rg_FenGeXian17 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian17));
		rg_FenGeXian17.onInitControlContent(this, null);
		rg_FenGeXian17.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_FaBingShiJian = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_fabingshijian));
		rg_text_box_XinXi_FaBingShiJian.onInitControlContent(this, null);
		// This placeholder remains if the page is never filled. Otherwise it is overwritten, with
		// an empty string when the JSON key is missing.
		rg_text_box_XinXi_FaBingShiJian.rg_NeiRong8("loading...");
		rg_text_box_XinXi_FaBingShiJian.rg_ZiJianJu(0.1);
		// Line spacing 10.0 is set only on the content boxes, which can hold multi-line text; the
		// headings keep the default.
		rg_text_box_XinXi_FaBingShiJian.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_FaBingShiJian.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_FaBingShiJian.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器76 - 绑定界面线性布局器76
		rg_XianXingBuJuQi76 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi76));
		rg_XianXingBuJuQi76.onInitControlContent(this, null);
		// Chief complaint section (主诉), filled from the chief_complaint key.
		rg_XianXingBuJuQi76.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色1 - 绑定界面标色1
		rg_text_box_BiaoSe1 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose1));
		rg_text_box_BiaoSe1.onInitControlContent(this, null);
		rg_text_box_BiaoSe1.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器77 - 绑定界面线性布局器77
		rg_XianXingBuJuQi77 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi77));
		rg_XianXingBuJuQi77.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhuSu = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_zhusu));
		rg_text_box_BiaoTi_ZhuSu.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhuSu.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_ZhuSu.rg_NeiRong8("主诉");
		rg_text_box_BiaoTi_ZhuSu.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_ZhuSu.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_ZhuSu.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_ZhuSu.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线18 - 绑定界面分割线18
		rg_FenGeXian18 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian18));
		rg_FenGeXian18.onInitControlContent(this, null);
		rg_FenGeXian18.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_ZhuSu = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_zhusu));
		rg_text_box_XinXi_ZhuSu.onInitControlContent(this, null);
		rg_text_box_XinXi_ZhuSu.rg_NeiRong8("loading...");
		rg_text_box_XinXi_ZhuSu.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_ZhuSu.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_ZhuSu.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_ZhuSu.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器78 - 绑定界面线性布局器78
		rg_XianXingBuJuQi78 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi78));
		rg_XianXingBuJuQi78.onInitControlContent(this, null);
		// Symptoms section (症状), filled from the symptoms key.
		rg_XianXingBuJuQi78.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色2 - 绑定界面标色2
		rg_text_box_BiaoSe2 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose2));
		rg_text_box_BiaoSe2.onInitControlContent(this, null);
		rg_text_box_BiaoSe2.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器79 - 绑定界面线性布局器79
		rg_XianXingBuJuQi79 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi79));
		rg_XianXingBuJuQi79.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhengZhuang = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_zhengzhuang));
		rg_text_box_BiaoTi_ZhengZhuang.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhengZhuang.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_ZhengZhuang.rg_NeiRong8("症状");
		rg_text_box_BiaoTi_ZhengZhuang.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_ZhengZhuang.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_ZhengZhuang.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_ZhengZhuang.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线19 - 绑定界面分割线19
		rg_FenGeXian19 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian19));
		rg_FenGeXian19.onInitControlContent(this, null);
		rg_FenGeXian19.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_ZhengZhuang = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_zhengzhuang));
		rg_text_box_XinXi_ZhengZhuang.onInitControlContent(this, null);
		rg_text_box_XinXi_ZhengZhuang.rg_NeiRong8("loading...");
		rg_text_box_XinXi_ZhengZhuang.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_ZhengZhuang.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_ZhengZhuang.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_ZhengZhuang.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器80 - 绑定界面线性布局器80
		rg_XianXingBuJuQi80 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi80));
		rg_XianXingBuJuQi80.onInitControlContent(this, null);
		// Section for the TCM inspection findings (中医望闻切诊), filled from the tcm_inspection key.
		rg_XianXingBuJuQi80.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色3 - 绑定界面标色3
		rg_text_box_BiaoSe3 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose3));
		rg_text_box_BiaoSe3.onInitControlContent(this, null);
		rg_text_box_BiaoSe3.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器81 - 绑定界面线性布局器81
		rg_XianXingBuJuQi81 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi81));
		rg_XianXingBuJuQi81.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_zhongyiwangwenqiezhen));
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen.rg_NeiRong8("中医望闻切诊");
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_ZhongYiWangWenQieZhen.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线20 - 绑定界面分割线20
		rg_FenGeXian20 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian20));
		rg_FenGeXian20.onInitControlContent(this, null);
		rg_FenGeXian20.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_ZhongYiWangWenQieZhen = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_zhongyiwangwenqiezhen));
		rg_text_box_XinXi_ZhongYiWangWenQieZhen.onInitControlContent(this, null);
		rg_text_box_XinXi_ZhongYiWangWenQieZhen.rg_NeiRong8("loading...");
		rg_text_box_XinXi_ZhongYiWangWenQieZhen.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_ZhongYiWangWenQieZhen.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_ZhongYiWangWenQieZhen.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_ZhongYiWangWenQieZhen.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器82 - 绑定界面线性布局器82
		rg_XianXingBuJuQi82 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi82));
		rg_XianXingBuJuQi82.onInitControlContent(this, null);
		// Present illness history section (现病史), filled from the medical_history key.
		rg_XianXingBuJuQi82.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色4 - 绑定界面标色4
		rg_text_box_BiaoSe4 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose4));
		rg_text_box_BiaoSe4.onInitControlContent(this, null);
		rg_text_box_BiaoSe4.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器83 - 绑定界面线性布局器83
		rg_XianXingBuJuQi83 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi83));
		rg_XianXingBuJuQi83.onInitControlContent(this, null);
		rg_text_box_BiaoTi_XianBingShi = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_xianbingshi));
		rg_text_box_BiaoTi_XianBingShi.onInitControlContent(this, null);
		rg_text_box_BiaoTi_XianBingShi.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_XianBingShi.rg_NeiRong8("现病史");
		rg_text_box_BiaoTi_XianBingShi.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_XianBingShi.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_XianBingShi.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_XianBingShi.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线21 - 绑定界面分割线21
		rg_FenGeXian21 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian21));
		rg_FenGeXian21.onInitControlContent(this, null);
		rg_FenGeXian21.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_XianBingShi = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_xianbingshi));
		rg_text_box_XinXi_XianBingShi.onInitControlContent(this, null);
		rg_text_box_XinXi_XianBingShi.rg_NeiRong8("loading...");
		rg_text_box_XinXi_XianBingShi.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_XianBingShi.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_XianBingShi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_XianBingShi.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器84 - 绑定界面线性布局器84
		rg_XianXingBuJuQi84 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi84));
		rg_XianXingBuJuQi84.onInitControlContent(this, null);
		// Physical examination section (体格检查), filled from the physical_exam key.
		rg_XianXingBuJuQi84.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色5 - 绑定界面标色5
		rg_text_box_BiaoSe5 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose5));
		rg_text_box_BiaoSe5.onInitControlContent(this, null);
		rg_text_box_BiaoSe5.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器85 - 绑定界面线性布局器85
		rg_XianXingBuJuQi85 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi85));
		rg_XianXingBuJuQi85.onInitControlContent(this, null);
		rg_text_box_BiaoTi_TiGeJianCha = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_tigejiancha));
		rg_text_box_BiaoTi_TiGeJianCha.onInitControlContent(this, null);
		rg_text_box_BiaoTi_TiGeJianCha.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_TiGeJianCha.rg_NeiRong8("体格检查");
		rg_text_box_BiaoTi_TiGeJianCha.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_TiGeJianCha.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_TiGeJianCha.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_TiGeJianCha.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线22 - 绑定界面分割线22
		rg_FenGeXian22 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian22));
		rg_FenGeXian22.onInitControlContent(this, null);
		rg_FenGeXian22.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_TiGeJianCha = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_tigejiancha));
		rg_text_box_XinXi_TiGeJianCha.onInitControlContent(this, null);
		rg_text_box_XinXi_TiGeJianCha.rg_NeiRong8("loading...");
		rg_text_box_XinXi_TiGeJianCha.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_TiGeJianCha.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_TiGeJianCha.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_TiGeJianCha.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器86 - 绑定界面线性布局器86
		rg_XianXingBuJuQi86 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi86));
		rg_XianXingBuJuQi86.onInitControlContent(this, null);
		// Auxiliary tests section (辅助检查), filled from the lab_tests key.
		rg_XianXingBuJuQi86.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色6 - 绑定界面标色6
		rg_text_box_BiaoSe6 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose6));
		rg_text_box_BiaoSe6.onInitControlContent(this, null);
		rg_text_box_BiaoSe6.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器87 - 绑定界面线性布局器87
		rg_XianXingBuJuQi87 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi87));
		rg_XianXingBuJuQi87.onInitControlContent(this, null);
		rg_text_box_BiaoTi_FuZhuJianCha = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_fuzhujiancha));
		rg_text_box_BiaoTi_FuZhuJianCha.onInitControlContent(this, null);
		rg_text_box_BiaoTi_FuZhuJianCha.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_FuZhuJianCha.rg_NeiRong8("辅助检查");
		rg_text_box_BiaoTi_FuZhuJianCha.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_FuZhuJianCha.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_FuZhuJianCha.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_FuZhuJianCha.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线23 - 绑定界面分割线23
		rg_FenGeXian23 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian23));
		rg_FenGeXian23.onInitControlContent(this, null);
		rg_FenGeXian23.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_FuZhuJianCha = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_fuzhujiancha));
		rg_text_box_XinXi_FuZhuJianCha.onInitControlContent(this, null);
		rg_text_box_XinXi_FuZhuJianCha.rg_NeiRong8("loading...");
		rg_text_box_XinXi_FuZhuJianCha.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_FuZhuJianCha.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_FuZhuJianCha.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_FuZhuJianCha.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器88 - 绑定界面线性布局器88
		rg_XianXingBuJuQi88 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi88));
		rg_XianXingBuJuQi88.onInitControlContent(this, null);
		// Disease section (疾病), filled from the disease key.
		rg_XianXingBuJuQi88.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色7 - 绑定界面标色7
		rg_text_box_BiaoSe7 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose7));
		rg_text_box_BiaoSe7.onInitControlContent(this, null);
		rg_text_box_BiaoSe7.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器89 - 绑定界面线性布局器89
		rg_XianXingBuJuQi89 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi89));
		rg_XianXingBuJuQi89.onInitControlContent(this, null);
		rg_text_box_BiaoTi_JiBing = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_jibing));
		rg_text_box_BiaoTi_JiBing.onInitControlContent(this, null);
		rg_text_box_BiaoTi_JiBing.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_JiBing.rg_NeiRong8("疾病");
		rg_text_box_BiaoTi_JiBing.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_JiBing.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_JiBing.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_JiBing.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线24 - 绑定界面分割线24
		rg_FenGeXian24 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian24));
		rg_FenGeXian24.onInitControlContent(this, null);
		rg_FenGeXian24.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_JiBing = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_jibing));
		rg_text_box_XinXi_JiBing.onInitControlContent(this, null);
		rg_text_box_XinXi_JiBing.rg_NeiRong8("loading...");
		rg_text_box_XinXi_JiBing.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_JiBing.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_JiBing.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_JiBing.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器90 - 绑定界面线性布局器90
		rg_XianXingBuJuQi90 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi90));
		rg_XianXingBuJuQi90.onInitControlContent(this, null);
		// Syndrome type section (证型), filled from the syndrome_types key.
		rg_XianXingBuJuQi90.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色8 - 绑定界面标色8
		rg_text_box_BiaoSe8 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose8));
		rg_text_box_BiaoSe8.onInitControlContent(this, null);
		rg_text_box_BiaoSe8.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器91 - 绑定界面线性布局器91
		rg_XianXingBuJuQi91 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi91));
		rg_XianXingBuJuQi91.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhengXing = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_zhengxing));
		rg_text_box_BiaoTi_ZhengXing.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ZhengXing.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_ZhengXing.rg_NeiRong8("证型");
		rg_text_box_BiaoTi_ZhengXing.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_ZhengXing.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_ZhengXing.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_ZhengXing.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线25 - 绑定界面分割线25
		rg_FenGeXian25 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian25));
		rg_FenGeXian25.onInitControlContent(this, null);
		rg_FenGeXian25.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_ZhengXing = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_zhengxing));
		rg_text_box_XinXi_ZhengXing.onInitControlContent(this, null);
		rg_text_box_XinXi_ZhengXing.rg_NeiRong8("loading...");
		rg_text_box_XinXi_ZhengXing.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_ZhengXing.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_ZhengXing.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_ZhengXing.rg_WenBenYanSe1(0xFF808080);
		///////////////////////////////////////线性布局器92 - 绑定界面线性布局器92
		rg_XianXingBuJuQi92 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi92));
		rg_XianXingBuJuQi92.onInitControlContent(this, null);
		// Prescription section, the last one. Its content is filled from the prescription key and
		// then reformatted.
		rg_XianXingBuJuQi92.rg_BeiJingTu4(R.drawable.cb10006);
		///////////////////////////////////////标色9 - 绑定界面标色9
		rg_text_box_BiaoSe9 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaose9));
		rg_text_box_BiaoSe9.onInitControlContent(this, null);
		rg_text_box_BiaoSe9.rg_BeiJingSe2(0xFF00C250);
		///////////////////////////////////////线性布局器93 - 绑定界面线性布局器93
		rg_XianXingBuJuQi93 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi93));
		rg_XianXingBuJuQi93.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ChuFang = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_biaoti_chufang));
		rg_text_box_BiaoTi_ChuFang.onInitControlContent(this, null);
		rg_text_box_BiaoTi_ChuFang.rg_BeiJingTu4(R.drawable.cb10006);
		rg_text_box_BiaoTi_ChuFang.rg_NeiRong8("处方（出于安全原因，不展示具体剂量）");
		rg_text_box_BiaoTi_ChuFang.rg_ZiJianJu(0.1);
		rg_text_box_BiaoTi_ChuFang.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_BiaoTi_ChuFang.rg_WenBenYanSe1(0xFF606060);
		rg_text_box_BiaoTi_ChuFang.rg_WenBenZiTi1(1);
		///////////////////////////////////////分割线26 - 绑定界面分割线26
		rg_FenGeXian26 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian26));
		rg_FenGeXian26.onInitControlContent(this, null);
		rg_FenGeXian26.rg_YanSe26(0xFFECECEC);
		///////////////////////////////////////内容 - 绑定界面内容
		rg_text_box_XinXi_ChuFang = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_xinxi_chufang));
		rg_text_box_XinXi_ChuFang.onInitControlContent(this, null);
		// The prescription placeholder is also what gets split in rg_TongZhi_BeiChuangJian1 if the
		// key is missing. optString there returns "" and the box is set to "" before being read
		// back.
		rg_text_box_XinXi_ChuFang.rg_NeiRong8("loading...");
		rg_text_box_XinXi_ChuFang.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_ChuFang.rg_HangJianJu1(10.0);
		rg_text_box_XinXi_ChuFang.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XinXi_ChuFang.rg_WenBenYanSe1(0xFF808080);
		// Returns true only after every widget is bound and styled, so callers can rely on all
		// fields being non-null.
		return true;
	}
	@Override
	public void rg_TongZhi_BeiJiHuo()
	{
		// Points the field at the shared client again on every activation, so the identity check
		// in rg_HP_PACKKeHuDuan_ShuJuJinRu6 matches the client that actually delivers packets.
		rg_TongXunKeHuDuan_MeiRiYiAn = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		// Registers this window's data-in handler on the shared client again, because the
		// constructor registered on a different client instance.
		rg_TongXunKeHuDuan_MeiRiYiAn.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_KeHuDuan, int rg_GongNengBianMa, int rg_ShuJuChangDu, byte[] rg_ShuJuBaoHanShuJuDe)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu6((rg_HP_PACKKeHuDuan)rg_KeHuDuan, rg_GongNengBianMa, rg_ShuJuChangDu, rg_ShuJuBaoHanShuJuDe);
			}
		}, 0);
		// Connects only when the shared client reports no connection, to the address in
		// rg_QuanJuBianLiang.rg_IPDeZhi5 on port 20066. An existing connection is reused as is.
		if (!rg_TongXunKeHuDuan_MeiRiYiAn.rg_ShiFouYiLianJie1())
		{
			rg_TongXunKeHuDuan_MeiRiYiAn.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
	}
	/**
	 * Runs the same client setup as rg_TongZhi_BeiJiHuo, then configures the title bar and fills
	 * the page. It calls methods on rg_QMUIDingBuBiaoTiLan6 and the text boxes assigned in
	 * onInitAndroidActivity, so it has to run after that method or the first widget call throws a
	 * NullPointerException.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent rg_Intent, Object[] rg_TongZhiFenLeiLei, int rg_KaiGuanZhi)
	{
		// The base notification runs first, before any of this window's state is touched.
		super.rg_TongZhi_BeiChuangJian1(rg_Intent, rg_TongZhiFenLeiLei, rg_KaiGuanZhi);
		// The pool is created on each creation notification and stored in the field.
		rg_CaoZuoXianCheng6 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		// Same client swap, registration and conditional connect as in rg_TongZhi_BeiJiHuo, so
		// packets reach this window even if it is never activated separately.
		rg_TongXunKeHuDuan_MeiRiYiAn = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_MeiRiYiAn.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_KeHuDuan, int rg_GongNengBianMa, int rg_ShuJuChangDu, byte[] rg_ShuJuBaoHanShuJuDe)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu6((rg_HP_PACKKeHuDuan)rg_KeHuDuan, rg_GongNengBianMa, rg_ShuJuChangDu, rg_ShuJuBaoHanShuJuDe);
			}
		}, 0);
		if (!rg_TongXunKeHuDuan_MeiRiYiAn.rg_ShiFouYiLianJie1())
		{
			rg_TongXunKeHuDuan_MeiRiYiAn.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		// Status bar and title bar both get rgb(0, 194, 80), matching the 0xFF00C250 accent boxes
		// on the page.
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
		rg_QMUIDingBuBiaoTiLan6.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		// Title text is 每日医案 (daily case record), shown in white with letter spacing 0.4.
		rg_QMUIDingBuBiaoTiLan6.rg_BiaoTi54("每日医案");
		rg_QMUIDingBuBiaoTiLan6.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
		rg_QMUIDingBuBiaoTiLan6.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
		// Adds a back button whose click handler is registered with rg_button_FanHuiAnNiu (888).
		// rg_TuPianAnNiu_clicked closes the window only when it receives that same value.
		rg_QMUIDingBuBiaoTiLan6.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
		{
            @Override
            public int dispatch(AndroidView rg_KongJian, int rg_LeiXing)
            {
                return rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) rg_KongJian, rg_LeiXing);
            }
        }, rg_button_FanHuiAnNiu);
		// The empty JSONObject is replaced at once by the object parsed from the case text stored
		// in rg_QuanJuBianLiang.rg_HuDong_MeiRiYiAnShuJu.
		JSONObject rg_NeiRong = new JSONObject();
		rg_NeiRong = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QuanJuBianLiang.rg_HuDong_MeiRiYiAnShuJu);
		// Every value is read with optString and an empty default, then URL-decoded as UTF-8. A
		// missing key therefore leaves just the label, and "a+b" would display as "a b". The name
		// line is filled from the exhibition_id key.
		rg_text_box_YiAn_XingMing.rg_NeiRong8("姓名：" + rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("exhibition_id", "")), "UTF-8"));
		rg_text_box_YiAn_XingBie.rg_NeiRong8("性别：" + rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("gender", "")), "UTF-8"));
		rg_text_box_YiAn_NianLing1.rg_NeiRong8("年龄：" + rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("age", "")), "UTF-8"));
		rg_text_box_YiAn_ZhiYe.rg_NeiRong8("职业：" + rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("occupation", "")), "UTF-8"));
		rg_text_box_YiAn_HunYin.rg_NeiRong8("婚姻：" + rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("marital_status", "")), "UTF-8"));
		// Section content boxes get the decoded value alone, because the heading above already
		// names the section.
		rg_text_box_XinXi_FaBingShiJian.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("onset_season", "")), "UTF-8"));
		rg_text_box_XinXi_ZhuSu.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("chief_complaint", "")), "UTF-8"));
		rg_text_box_XinXi_ZhengZhuang.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("symptoms", "")), "UTF-8"));
		rg_text_box_XinXi_ZhongYiWangWenQieZhen.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("tcm_inspection", "")), "UTF-8"));
		rg_text_box_XinXi_XianBingShi.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("medical_history", "")), "UTF-8"));
		rg_text_box_XinXi_TiGeJianCha.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("physical_exam", "")), "UTF-8"));
		rg_text_box_XinXi_FuZhuJianCha.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("lab_tests", "")), "UTF-8"));
		rg_text_box_XinXi_JiBing.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("disease", "")), "UTF-8"));
		rg_text_box_XinXi_ZhengXing.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("syndrome_types", "")), "UTF-8"));
		// The raw decoded prescription is written first because the reformatting below reads its
		// input back from this box's TextView.
		rg_text_box_XinXi_ChuFang.rg_NeiRong8(rg_URLJieMaLei.rg_JieMa1((rg_NeiRong.optString("prescription", "")), "UTF-8"));
		// 去掉处方文本中的列表符号，每味药单独一行显示
		String[] rg_FenGePiFuShuZu1 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(String.valueOf(rg_text_box_XinXi_ChuFang.GetTextView().getText()).replace("[, \', ", "").replace(", \', ]", ""), ", \', ,,  , \',");
		// Accumulates the reformatted prescription, one item per line.
		String rg_ShuChu = "";
		for (int i = 0; i < rg_FenGePiFuShuZu1.length; i ++)
		{
			// Each item has every ", " and then every space removed, and a line break from
			// rg_HuanHangFu(1, true) appended. For example, items "Herb A" and "Herb B" become
			// "HerbA" and "HerbB" on separate lines, and a line break also follows the last item.
			rg_ShuChu = rg_ShuChu + rg_FenGePiFuShuZu1[i].replace(", ", "").replace(" ", "") + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true);
		}
		// Replaces the raw prescription shown a moment earlier with the one-item-per-line text.
		rg_text_box_XinXi_ChuFang.rg_NeiRong8(rg_ShuChu);
	}
	/////////////////////////////////按钮
	protected static final int rg_button_FanHuiAnNiu = 888;
	////////////////////////////////按钮事件
	protected int rg_TuPianAnNiu_clicked(rg_TuPianAnNiu rg_KongJian, int rg_LeiXing)
	{
		// Any other value is ignored; only the back button's 888 closes the window.
		if (rg_LeiXing == rg_button_FanHuiAnNiu)
		{
			AndComActivity.rg_GuanBi1(this);
		}
		// Always returns 0, whether or not the window was closed.
		return 0;
	}
	/////////////////////////////////任务回调
	protected int rg_XianChengYunHangLei_RenWuQiDong6(rg_XianChengYunHangLei rg_KongJian, int rg_LeiXing, Object rg_GouZaoHanShu1, Object rg_GouZaoHanShu2)
	{
		if (rg_LeiXing == 1)
		{
			rg_KeHuDuan_FaSong_YiJianFanKui();
		}
		return 0;
	}
	/////////////////////////////////客户端接收数据回调
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu6(rg_HP_PACKKeHuDuan rg_KeHuDuan, int rg_GongNengBianMa, int rg_ShuJuChangDu, byte[] rg_ShuJuBaoHanShuJuDe)
	{
		// Packets from any client other than the one in the field are ignored. The field is
		// reassigned in both lifecycle notifications, so a packet from the initial client is
		// dropped once the shared client is in place.
		if (rg_KeHuDuan == rg_TongXunKeHuDuan_MeiRiYiAn)
		{
			JSONObject rg_NeiRong = new JSONObject();
			// The payload is read as UTF-16 text, then URL-decoded as UTF-8. The decoded text is
			// logged in full before it is parsed.
			String rg_YuanShiShuJuZiFuChuan = rg_WenBenXingLei.rg_UTF16DaoWenBen(rg_ShuJuBaoHanShuJuDe, true);
			rg_YuanShiShuJuZiFuChuan = rg_URLJieMaLei.rg_JieMa1(rg_YuanShiShuJuZiFuChuan, "UTF-8");
			rg_ChangYongGongNeng.dbg_log("每日医案："+ rg_YuanShiShuJuZiFuChuan, "");
			rg_NeiRong = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_YuanShiShuJuZiFuChuan);
			// opt returns null for a missing key, and String.valueOf turns that into the text
			// "null". A reply without a type therefore fails the comparison and falls through to
			// return 0.
			String rg_LeiXing1 = String.valueOf(rg_NeiRong.opt("type"));
			if (rg_LeiXing1.equals("app_feedback"))
			{
				// Shows a message that the feedback has been submitted and will be handled
				// promptly, then closes the window. This is the only reply type that changes
				// anything here.
				rg_YingYongChengXu.rg_DiShiKuang("您的意见已提交，我们会在第一时间处理", false);
				AndComActivity.rg_GuanBi1(this);
			}
		}
		return 0;
	}
	/////////////////////////////////发送意见反馈
	protected void rg_KeHuDuan_FaSong_YiJianFanKui()
	{
		JSONObject rg_ZuZhuangShuJu = new JSONObject();
		// Request shape: type "app_feedback", account from
		// rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao, and data as an empty string.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_ZuZhuangShuJu, "type", "app_feedback");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_ZuZhuangShuJu, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_ZuZhuangShuJu, "data", "");
		// The JSON text is URL-encoded as UTF-8 first and then converted to GBK bytes. This is a
		// different encoding path from the UTF-16 decoding applied to incoming packets.
		byte[] rg_FaSongShuJu = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(rg_ZuZhuangShuJu), "UTF-8"), "GBK");
		// Sends on whichever client the field holds, which is the shared client once either
		// lifecycle notification has run.
		rg_TongXunKeHuDuan_MeiRiYiAn.rg_FaSongShuJu3(rg_FaSongShuJu, -1);
	}
}
