/*
 * Builds the account tab of a main navigation screen and keeps it in step with the login state
 * held in the shared rg_QuanJuBianLiang fields. onCreateLayout inflates the XML layout, wraps each
 * view in a framework control, styles it and sends every click into one of three handlers, each of
 * which picks its action by comparing the sender with the stored fields. rg_TongZhi_ChuShiHua then
 * creates the thread pool and sets sizes, so it depends on the fields that onCreateLayout filled
 * in. When the page is attached, it takes the shared communication client and connects if needed.
 * It then either shows the login prompt or queues a background task that sends a JSON login
 * packet. Replies of type app_Logon come back through the client's data callback, which rewrites
 * the global account fields, the login ini file and the two account panels.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_ZhuYeDaoHangKuangJiaBuJu_WoDe extends AndroidLayout
{
	//变量
	protected ThreadPoolExecutor rg_CaoZuoXianCheng2;				//操作线程   用于开启分离的线程
	
	//控件
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi2;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhangHaoBuJu;
	/**
	 * The login-prompt panel and rg_XianXingBuJuQi_ZhangHaoXinXi below are always switched as a
	 * pair. Every place that changes one sets the other to the opposite visibility, so only one of
	 * them shows.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DianJiDengLu;
	protected rg_text_box rg_text_box_DianJiDengLu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhangHaoXinXi;
	public rg_TuPianKuang rg_TuPianKuang_TouXiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi4;
	public rg_text_box rg_text_box_NiChen;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
	public rg_text_box rg_text_box_ZhangHao;
	public rg_text_box rg_text_box_BianJiZhangHao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;
	public rg_TuPianKuang rg_TuPianKuang_ErWeiMa;
	protected rg_FenGeXian rg_FenGeXian8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JiChuXinXi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
	protected rg_text_box rg_text_box1;
	public rg_text_box rg_text_box_JingBi;
	protected rg_text_box rg_text_box2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
	protected rg_text_box rg_text_box3;
	public rg_text_box rg_text_box_LeiJiXiaoFeiJinE;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShuJia;
	protected rg_TuPianKuang rg_TuPianKuang_ShuJia;
	protected rg_text_box rg_text_box_WoDeShuJia;
	protected rg_text_box rg_text_box4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiPin;
	protected rg_TuPianKuang rg_TuPianKuang_ShiPin;
	protected rg_text_box rg_text_box_WoDeShiPin;
	protected rg_text_box rg_text_box5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiJi;
	protected rg_TuPianKuang rg_TuPianKuang_BiJi;
	protected rg_text_box rg_text_box_WoDeBiJi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi10;
	protected rg_TuPianKuang rg_TuPianKuang2;
	protected rg_text_box rg_text_box_WoDeDingChan;
	protected rg_text_box rg_text_box_CaoZuo_DingChan;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi11;
	protected rg_TuPianKuang rg_TuPianKuang3;
	protected rg_text_box rg_text_box_DeZhiGuanLi;
	protected rg_text_box rg_text_box_CaoZuo_DeZhi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi12;
	protected rg_TuPianKuang rg_TuPianKuang4;
	protected rg_text_box rg_text_box_LianJiKeFu;
	protected rg_text_box rg_text_box_CaoZuo_KeFu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi13;
	protected rg_TuPianKuang rg_TuPianKuang5;
	protected rg_text_box rg_text_box_YongHuXieYi;
	protected rg_text_box rg_text_box_CaoZuo_YongHuXieYi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi14;
	protected rg_TuPianKuang rg_TuPianKuang6;
	protected rg_text_box rg_text_box_YinSiZhengCe;
	protected rg_text_box rg_text_box_CaoZuo_YinSiZhengCe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi15;
	protected rg_TuPianKuang rg_TuPianKuang7;
	protected rg_text_box rg_text_box_SheZhi;
	protected rg_text_box rg_text_box_CaoZuo_SheZhi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi16;
	protected rg_TuPianKuang rg_TuPianKuang8;
	protected rg_text_box rg_text_box_ZuiXinBanBenShuiMing;
	protected rg_text_box rg_text_box_ZuiXinBanBen;
	protected rg_text_box rg_text_box_CaoZuo_YinSiZhengCe1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi17;
	protected rg_TuPianKuang rg_TuPianKuang9;
	protected rg_text_box rg_text_box_YiJianFanKui;
	protected rg_text_box rg_text_box_CaoZuo_YiJianFanKui;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi18;
	protected rg_TuPianKuang rg_TuPianKuang10;
	protected rg_text_box rg_text_box_TuiChuZhangHao;
	protected rg_text_box rg_text_box_CaoZuo_TuiChu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi19;
	protected rg_TuPianKuang rg_TuPianKuang11;
	protected rg_text_box rg_text_box_ZhuXiaoZhangHao;
	protected rg_text_box rg_text_box_CaoZuo_ZhuXiao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi20;
	protected rg_text_box rg_text_box_APPBeiAnHao;
	protected rg_text_box rg_text_box_GongSiMingChen;
	//对话框
	protected rg_GaoJiDanChuangRongQiX rg_DanChuang_DeBu_ShiFouShanChuShangPin;
	/**
	 * One reusable text dialog that serves the privacy-policy and the user-agreement entries. Only
	 * the title passed to rg_ChuangJianBingXianShi4 differs between them, and a click tagged 1
	 * closes it.
	 */
	protected rg_DuiHuaKuang_XianShiXieYiShuiMing rg_DanChuang_ChuangJianDuiHuaKuang = new rg_DuiHuaKuang_XianShiXieYiShuiMing();
	/**
	 * Dialog that shows the QR code. It is opened from rg_TuPianKuang_clicked3 when the QR image
	 * is tapped.
	 */
	protected rg_DuiHuaKuang_XianShiErWeiMa rg_DanChuang_ErWeiMaDuiHuaKuang = new rg_DuiHuaKuang_XianShiErWeiMa();
	
	//通讯客户端
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_WoDe = new rg_HP_PACKKeHuDuan();
	
	//分离线程
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi2 = new rg_XianChengYunHangLei();
	
	//变量2
	protected int rg_l_BeiJingTu1 = R.drawable.cb10001;				//临时变量：    用于设置控件背景图的临时变量
	
	//构造方法
	public rg_ZhuYeDaoHangKuangJiaBuJu_WoDe()
	{
		//事件
		rg_TongXunKeHuDuan_WoDe.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_HPKeHuDuanJiChuLiuhTong, int iv_CaoZuoBiaoZhi, int iv_kuiZhi, byte[] dv_ShuJuJi) 
			{			
				// Casts the base client type back to the pack client and forwards all four
				// arguments unchanged to rg_HP_PACKKeHuDuan_ShuJuJinRu2.
				return rg_HP_PACKKeHuDuan_ShuJuJinRu2((rg_HP_PACKKeHuDuan)rg_HPKeHuDuanJiChuLiuhTong,iv_CaoZuoBiaoZhi, iv_kuiZhi, dv_ShuJuJi);
			}
		}, 0);		
		// The registration value here is 0, while the attach notification registers the same
		// handler with 1. rg_XianChengYunHangLei_RenWuQiDong2 sends a login only when its flag
		// equals 1.
		rg_YunHangDuiXiangYi2.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei rg_XianChengJiChuLeiWhomp,int iv_CaoZuoBiaoZhi, Object v_If1, Object v_If2)
			{
				return rg_XianChengYunHangLei_RenWuQiDong2(rg_XianChengJiChuLeiWhomp, iv_CaoZuoBiaoZhi, v_If1, v_If2);
			}
		}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout()
	{
		// Any failure in the steps below returns null instead of a layout. Such failures are an
		// exception while inflating, a null result, or a root that is not a LinearLayout.
		View inflatedView = null;

		try
		{
			// Inflates with a null parent, so the root is a detached view tree. The base class
			// gets it as the return value of this method.
			inflatedView = LayoutInflater.from(m_context).inflate(R.layout.rg_zhuyedaohangkuangjiabuju_wode, null);
		}
		catch (Exception ex)
		{
			return null;
		}

		if (inflatedView == null)
		{
			return null;
		}
		// The final cast to LinearLayout relies on this check, because the layout's root type
		// decides whether the page can be built at all.
		if (!(inflatedView instanceof LinearLayout))
		{
			return null;
		}

		//----------------------------------------------------------------------------------------------初始化控件 --------------
		rg_QMUIDingBuBiaoTiLan2 = new rg_QMUIDingBuBiaoTiLan(m_context, (QMUITopBar)inflatedView.findViewById(R.id.rg_qmuidingbubiaotilan2));
		rg_QMUIDingBuBiaoTiLan2.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi2));
		rg_XianXingBuJuQi2.onInitControlContent(m_context, null);
		// Every linear-layout wrapper in this method sends its clicks to
		// rg_XianXingBuJuQi_clicked2. That handler acts only for the video, bookshelf, 4 and 5
		// panels and returns 0 for all the others.
		rg_XianXingBuJuQi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		// The vertical scroll container is wrapped here but gets no click callback and no further
		// properties.
		rg_ZongXiangGunDongRongQi1 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)inflatedView.findViewById(R.id.rg_zongxianggundongrongqi1));
		rg_ZongXiangGunDongRongQi1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi3));
		rg_XianXingBuJuQi3.onInitControlContent(m_context, null);
		// Light grey background for the area behind the account card. The same 0xFFECECEC is used
		// for the gap strips rg_text_box4 and rg_text_box5 and for the footer panel.
		rg_XianXingBuJuQi3.rg_BeiJingSe2(0xFFECECEC);
		rg_XianXingBuJuQi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_XianXingBuJuQi_ZhangHaoBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi_zhanghaobuju));
		rg_XianXingBuJuQi_ZhangHaoBuJu.onInitControlContent(m_context, null);
		// The account card uses drawable cb10015, while rg_XianXingBuJuQi_JiChuXinXi and several
		// menu rows below use cb10001 or cb10006.
		rg_XianXingBuJuQi_ZhangHaoBuJu.rg_BeiJingTu4(R.drawable.cb10015);
		rg_XianXingBuJuQi_ZhangHaoBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		// The login-prompt panel starts with a white background. Its visibility is set later,
		// first by rg_TongZhi_ChuShiHua and then by the attach notification.
		rg_XianXingBuJuQi_DianJiDengLu = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi_dianjidenglu));
		rg_XianXingBuJuQi_DianJiDengLu.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_DianJiDengLu.rg_BeiJingSe2(0xFFFFFFFF);
		rg_XianXingBuJuQi_DianJiDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_text_box_DianJiDengLu = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_dianjidenglu));
		rg_text_box_DianJiDengLu.onInitControlContent(m_context, null);
		// Prompt text meaning "tap to log in". Tapping this label opens the login and registration
		// activity through rg_text_box_clicked7.
		rg_text_box_DianJiDengLu.rg_NeiRong8("点 击 登 录");
		rg_text_box_DianJiDengLu.rg_WenBenYanSe1(0xFF0088FF);
		rg_text_box_DianJiDengLu.rg_WenBenZiTiCheCun1(16.0);
		rg_text_box_DianJiDengLu.rg_ZhiChiChanJi1(true);
		rg_text_box_DianJiDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi_ZhangHaoXinXi = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi_zhanghaoxinxi));
		rg_XianXingBuJuQi_ZhangHaoXinXi.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ZhangHaoXinXi.rg_BeiJingSe2(0xFFFFFFFF);
		rg_XianXingBuJuQi_ZhangHaoXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang_TouXiang = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang_touxiang));
		rg_TuPianKuang_TouXiang.onInitControlContent(m_context, null);
		// Default avatar drawable. Nothing in this class changes it after a login.
		rg_TuPianKuang_TouXiang.rg_TuPian(R.drawable.touxiang1);
		rg_TuPianKuang_TouXiang.rg_SuFangFangShi1(2);
		rg_TuPianKuang_TouXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi4));
		rg_XianXingBuJuQi4.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi4.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		// Nickname label. It starts with "not logged in" and is overwritten with
		// rg_Quan_APP_CaoZuoNiChen when a login reply reports success.
		rg_text_box_NiChen = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_nichen));
		rg_text_box_NiChen.onInitControlContent(m_context, null);
		rg_text_box_NiChen.rg_NeiRong8("未登录");
		rg_text_box_NiChen.rg_WenBenYanSe1(0xFF333333);
		rg_text_box_NiChen.rg_WenBenZiTiCheCun1(18.0);
		rg_text_box_NiChen.rg_ZhiChiChanJi1(true);
		rg_text_box_NiChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi5));
		rg_XianXingBuJuQi5.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_text_box_ZhangHao = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_zhanghao));
		rg_text_box_ZhangHao.onInitControlContent(m_context, null);
		// Masked placeholder for the account name. A successful login reply replaces it with the
		// global account string.
		rg_text_box_ZhangHao.rg_NeiRong8("*****");
		rg_text_box_ZhangHao.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_ZhangHao.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ZhangHao.rg_ZhiChiChanJi1(true);
		rg_text_box_ZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_BianJiZhangHao = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_bianjizhanghao));
		rg_text_box_BianJiZhangHao.onInitControlContent(m_context, null);
		// The "edit" label gets a click callback, but rg_text_box_clicked7 has no branch for it,
		// so a tap only reaches the return of 0.
		rg_text_box_BianJiZhangHao.rg_NeiRong8("编 辑");
		rg_text_box_BianJiZhangHao.rg_WenBenYanSe1(0xFF0088FF);
		rg_text_box_BianJiZhangHao.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_BianJiZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi6));
		rg_XianXingBuJuQi6.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		// QR image. Its click reaches rg_TuPianKuang_clicked3, the only image click that does
		// anything.
		rg_TuPianKuang_ErWeiMa = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang_erweima));
		rg_TuPianKuang_ErWeiMa.onInitControlContent(m_context, null);
		rg_TuPianKuang_ErWeiMa.rg_TuPian(R.drawable.erweima);
		rg_TuPianKuang_ErWeiMa.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_ErWeiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		// Divider line. It is the only control here without a click callback.
		rg_FenGeXian8 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)inflatedView.findViewById(R.id.rg_fengexian8));
		rg_FenGeXian8.onInitControlContent(m_context, null);
		rg_FenGeXian8.rg_YanSe26(0xFFC0C0C0);
		rg_XianXingBuJuQi_JiChuXinXi = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi_jichuxinxi));
		rg_XianXingBuJuQi_JiChuXinXi.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_JiChuXinXi.rg_BeiJingTu4(R.drawable.cb10001);
		rg_XianXingBuJuQi_JiChuXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_XianXingBuJuQi7 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi7));
		rg_XianXingBuJuQi7.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_text_box1 = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box1));
		rg_text_box1.onInitControlContent(m_context, null);
		rg_text_box1.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box1.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box1.rg_NeiRong8("平 台 经 币");
		rg_text_box1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_JingBi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_jingbi));
		rg_text_box_JingBi.onInitControlContent(m_context, null);
		// Balance value. "--" is the placeholder shown while logged out, and the logout branch
		// restores it.
		rg_text_box_JingBi.rg_NeiRong8("--");
		rg_text_box_JingBi.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_JingBi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_JingBi.rg_ZhiChiChanJi1(true);
		rg_text_box_JingBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box2 = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box2));
		rg_text_box2.onInitControlContent(m_context, null);
		rg_text_box2.rg_BeiJingSe2(0xFFC0C0C0);
		rg_text_box2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi8));
		rg_XianXingBuJuQi8.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_text_box3 = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box3));
		rg_text_box3.onInitControlContent(m_context, null);
		rg_text_box3.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box3.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box3.rg_NeiRong8("消 费 金 额");
		rg_text_box3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_LeiJiXiaoFeiJinE = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_leijixiaofeijine));
		rg_text_box_LeiJiXiaoFeiJinE.onInitControlContent(m_context, null);
		// Total spending value. It follows the same placeholder rule as the balance: "--" until a
		// login succeeds, and back to "--" on logout.
		rg_text_box_LeiJiXiaoFeiJinE.rg_NeiRong8("--");
		rg_text_box_LeiJiXiaoFeiJinE.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_LeiJiXiaoFeiJinE.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_LeiJiXiaoFeiJinE.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi9));
		rg_XianXingBuJuQi9.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi9.rg_BeiJingTu4(R.drawable.cb10006);
		rg_XianXingBuJuQi9.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		// The bookshelf, video and notes rows are whole panels, so a tap anywhere in the row goes
		// to rg_XianXingBuJuQi_clicked2. The notes row has no branch there.
		rg_XianXingBuJuQi_ShuJia = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi_shujia));
		rg_XianXingBuJuQi_ShuJia.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ShuJia.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ShuJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang_ShuJia = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang_shujia));
		rg_TuPianKuang_ShuJia.onInitControlContent(m_context, null);
		rg_TuPianKuang_ShuJia.rg_TuPian(R.drawable.shujia);
		rg_TuPianKuang_ShuJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_WoDeShuJia = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_wodeshujia));
		rg_text_box_WoDeShuJia.onInitControlContent(m_context, null);
		rg_text_box_WoDeShuJia.rg_NeiRong8("我的书架");
		rg_text_box_WoDeShuJia.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_WoDeShuJia.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_WoDeShuJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box4 = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box4));
		rg_text_box4.onInitControlContent(m_context, null);
		rg_text_box4.rg_BeiJingSe2(0xFFECECEC);
		rg_text_box4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi_ShiPin = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi_shipin));
		rg_XianXingBuJuQi_ShiPin.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ShiPin.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ShiPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang_ShiPin = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang_shipin));
		rg_TuPianKuang_ShiPin.onInitControlContent(m_context, null);
		rg_TuPianKuang_ShiPin.rg_TuPian(R.drawable.shipin1);
		rg_TuPianKuang_ShiPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_WoDeShiPin = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_wodeshipin));
		rg_text_box_WoDeShiPin.onInitControlContent(m_context, null);
		rg_text_box_WoDeShiPin.rg_NeiRong8("我的视频");
		rg_text_box_WoDeShiPin.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_WoDeShiPin.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_WoDeShiPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box5 = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box5));
		rg_text_box5.onInitControlContent(m_context, null);
		rg_text_box5.rg_BeiJingSe2(0xFFECECEC);
		rg_text_box5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi_BiJi = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi_biji));
		rg_XianXingBuJuQi_BiJi.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_BiJi.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_BiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang_BiJi = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang_biji));
		rg_TuPianKuang_BiJi.onInitControlContent(m_context, null);
		rg_TuPianKuang_BiJi.rg_TuPian(R.drawable.biji);
		rg_TuPianKuang_BiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_WoDeBiJi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_wodebiji));
		rg_text_box_WoDeBiJi.onInitControlContent(m_context, null);
		rg_text_box_WoDeBiJi.rg_NeiRong8("我的笔记");
		rg_text_box_WoDeBiJi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_WoDeBiJi.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_WoDeBiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi10));
		rg_XianXingBuJuQi10.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi10.rg_BeiJingTu4(R.drawable.cb10001);
		rg_XianXingBuJuQi10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang2 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang2));
		rg_TuPianKuang2.onInitControlContent(m_context, null);
		rg_TuPianKuang2.rg_TuPian(R.drawable.dingdan1);
		rg_TuPianKuang2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_WoDeDingChan = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_wodedingchan));
		rg_text_box_WoDeDingChan.onInitControlContent(m_context, null);
		rg_text_box_WoDeDingChan.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_WoDeDingChan.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_WoDeDingChan.rg_NeiRong8("我的订单");
		rg_text_box_WoDeDingChan.rg_ZhiChiChanJi1(true);
		rg_text_box_WoDeDingChan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		// The CaoZuo labels form a second clickable target at the end of each menu row.
		// rg_text_box_clicked7 repeats, for each of them, the action of the row's title label.
		rg_text_box_CaoZuo_DingChan = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_dingchan));
		rg_text_box_CaoZuo_DingChan.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_DingChan.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_DingChan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi11));
		rg_XianXingBuJuQi11.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi11.rg_BeiJingTu4(R.drawable.cb10006);
		rg_XianXingBuJuQi11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang3 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang3));
		rg_TuPianKuang3.onInitControlContent(m_context, null);
		rg_TuPianKuang3.rg_TuPian(R.drawable.dizhiliebiao);
		rg_TuPianKuang3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_DeZhiGuanLi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_dezhiguanli));
		rg_text_box_DeZhiGuanLi.onInitControlContent(m_context, null);
		rg_text_box_DeZhiGuanLi.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_DeZhiGuanLi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_DeZhiGuanLi.rg_NeiRong8("地址管理");
		rg_text_box_DeZhiGuanLi.rg_ZhiChiChanJi1(true);
		rg_text_box_DeZhiGuanLi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_DeZhi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_dezhi));
		rg_text_box_CaoZuo_DeZhi.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_DeZhi.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_DeZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi12));
		rg_XianXingBuJuQi12.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi12.rg_BeiJingTu4(R.drawable.cb10006);
		rg_XianXingBuJuQi12.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang4 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang4));
		rg_TuPianKuang4.onInitControlContent(m_context, null);
		rg_TuPianKuang4.rg_TuPian(R.drawable.kefu);
		rg_TuPianKuang4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_LianJiKeFu = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_lianjikefu));
		rg_text_box_LianJiKeFu.onInitControlContent(m_context, null);
		rg_text_box_LianJiKeFu.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_LianJiKeFu.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_LianJiKeFu.rg_NeiRong8("联系客服");
		rg_text_box_LianJiKeFu.rg_ZhiChiChanJi1(true);
		rg_text_box_LianJiKeFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_KeFu = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_kefu));
		rg_text_box_CaoZuo_KeFu.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_KeFu.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_KeFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi13));
		rg_XianXingBuJuQi13.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi13.rg_BeiJingTu4(R.drawable.cb10006);
		rg_XianXingBuJuQi13.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang5 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang5));
		rg_TuPianKuang5.onInitControlContent(m_context, null);
		rg_TuPianKuang5.rg_TuPian(R.drawable.xieyi);
		rg_TuPianKuang5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_YongHuXieYi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_yonghuxieyi));
		rg_text_box_YongHuXieYi.onInitControlContent(m_context, null);
		rg_text_box_YongHuXieYi.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_YongHuXieYi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YongHuXieYi.rg_NeiRong8("用户协议");
		rg_text_box_YongHuXieYi.rg_ZhiChiChanJi1(true);
		rg_text_box_YongHuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_YongHuXieYi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_yonghuxieyi));
		rg_text_box_CaoZuo_YongHuXieYi.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_YongHuXieYi.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_YongHuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi14));
		rg_XianXingBuJuQi14.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi14.rg_BeiJingTu4(R.drawable.cb10006);
		rg_XianXingBuJuQi14.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang6 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang6));
		rg_TuPianKuang6.onInitControlContent(m_context, null);
		rg_TuPianKuang6.rg_TuPian(R.drawable.xieyi);
		rg_TuPianKuang6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_YinSiZhengCe = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_yinsizhengce));
		rg_text_box_YinSiZhengCe.onInitControlContent(m_context, null);
		rg_text_box_YinSiZhengCe.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_YinSiZhengCe.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YinSiZhengCe.rg_NeiRong8("隐私协议");
		rg_text_box_YinSiZhengCe.rg_ZhiChiChanJi1(true);
		rg_text_box_YinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_YinSiZhengCe = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_yinsizhengce));
		rg_text_box_CaoZuo_YinSiZhengCe.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_YinSiZhengCe.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_YinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi15));
		rg_XianXingBuJuQi15.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi15.rg_BeiJingTu4(R.drawable.cb10001);
		rg_XianXingBuJuQi15.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang7 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang7));
		rg_TuPianKuang7.onInitControlContent(m_context, null);
		rg_TuPianKuang7.rg_TuPian(R.drawable.shezhi);
		rg_TuPianKuang7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_SheZhi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_shezhi));
		rg_text_box_SheZhi.onInitControlContent(m_context, null);
		rg_text_box_SheZhi.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_SheZhi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_SheZhi.rg_NeiRong8("系统设置");
		rg_text_box_SheZhi.rg_ZhiChiChanJi1(true);
		rg_text_box_SheZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_SheZhi = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_shezhi));
		rg_text_box_CaoZuo_SheZhi.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_SheZhi.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_SheZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi16 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi16));
		rg_XianXingBuJuQi16.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi16.rg_BeiJingTu4(R.drawable.cb10001);
		rg_XianXingBuJuQi16.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang8 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang8));
		rg_TuPianKuang8.onInitControlContent(m_context, null);
		rg_TuPianKuang8.rg_TuPian(R.drawable.banben);
		rg_TuPianKuang8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_ZuiXinBanBenShuiMing = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_zuixinbanbenshuiming));
		rg_text_box_ZuiXinBanBenShuiMing.onInitControlContent(m_context, null);
		rg_text_box_ZuiXinBanBenShuiMing.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_ZuiXinBanBenShuiMing.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ZuiXinBanBenShuiMing.rg_NeiRong8("版本更新");
		rg_text_box_ZuiXinBanBenShuiMing.rg_ZhiChiChanJi1(true);
		rg_text_box_ZuiXinBanBenShuiMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_ZuiXinBanBen = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_zuixinbanben));
		rg_text_box_ZuiXinBanBen.onInitControlContent(m_context, null);
		rg_text_box_ZuiXinBanBen.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_ZuiXinBanBen.rg_WenBenZiTiCheCun1(14.0);
		// The version label starts empty. The attach notification fills it from
		// rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao each time the page is attached.
		rg_text_box_ZuiXinBanBen.rg_NeiRong8("");
		rg_text_box_ZuiXinBanBen.rg_ZhiChiChanJi1(true);
		rg_text_box_ZuiXinBanBen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		// Despite its name, this label sits in the version row, and rg_text_box_clicked7 has no
		// branch for it.
		rg_text_box_CaoZuo_YinSiZhengCe1 = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_yinsizhengce1));
		rg_text_box_CaoZuo_YinSiZhengCe1.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_YinSiZhengCe1.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_YinSiZhengCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi17 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi17));
		rg_XianXingBuJuQi17.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi17.rg_BeiJingTu4(R.drawable.cb10001);
		rg_XianXingBuJuQi17.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang9 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang9));
		rg_TuPianKuang9.onInitControlContent(m_context, null);
		rg_TuPianKuang9.rg_TuPian(R.drawable.yijianfankui);
		rg_TuPianKuang9.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_YiJianFanKui = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_yijianfankui));
		rg_text_box_YiJianFanKui.onInitControlContent(m_context, null);
		rg_text_box_YiJianFanKui.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_YiJianFanKui.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_YiJianFanKui.rg_NeiRong8("意见反馈");
		rg_text_box_YiJianFanKui.rg_ZhiChiChanJi1(true);
		rg_text_box_YiJianFanKui.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_YiJianFanKui = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_yijianfankui));
		rg_text_box_CaoZuo_YiJianFanKui.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_YiJianFanKui.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_YiJianFanKui.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi18 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi18));
		rg_XianXingBuJuQi18.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi18.rg_BeiJingTu4(R.drawable.cb10001);
		rg_XianXingBuJuQi18.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang10 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang10));
		rg_TuPianKuang10.onInitControlContent(m_context, null);
		rg_TuPianKuang10.rg_TuPian(R.drawable.tuichuzhanghao);
		rg_TuPianKuang10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_TuiChuZhangHao = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_tuichuzhanghao));
		rg_text_box_TuiChuZhangHao.onInitControlContent(m_context, null);
		rg_text_box_TuiChuZhangHao.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_TuiChuZhangHao.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_TuiChuZhangHao.rg_NeiRong8("退出账号");
		rg_text_box_TuiChuZhangHao.rg_ZhiChiChanJi1(true);
		rg_text_box_TuiChuZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_TuiChu = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_tuichu));
		rg_text_box_CaoZuo_TuiChu.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_TuiChu.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_TuiChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi19 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi19));
		rg_XianXingBuJuQi19.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi19.rg_BeiJingTu4(R.drawable.cb10006);
		rg_XianXingBuJuQi19.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_TuPianKuang11 = new rg_TuPianKuang(m_context, (ImageView)inflatedView.findViewById(R.id.rg_tupiankuang11));
		rg_TuPianKuang11.onInitControlContent(m_context, null);
		rg_TuPianKuang11.rg_TuPian(R.drawable.zhuxiao);
		rg_TuPianKuang11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_TuPianKuang_clicked3((rg_TuPianKuang)com,msg);
			}
		},0);
		rg_text_box_ZhuXiaoZhangHao = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_zhuxiaozhanghao));
		rg_text_box_ZhuXiaoZhangHao.onInitControlContent(m_context, null);
		rg_text_box_ZhuXiaoZhangHao.rg_WenBenYanSe1(0xFF808080);
		rg_text_box_ZhuXiaoZhangHao.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ZhuXiaoZhangHao.rg_NeiRong8("注销账号");
		rg_text_box_ZhuXiaoZhangHao.rg_ZhiChiChanJi1(true);
		rg_text_box_ZhuXiaoZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_CaoZuo_ZhuXiao = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_caozuo_zhuxiao));
		rg_text_box_CaoZuo_ZhuXiao.onInitControlContent(m_context, null);
		rg_text_box_CaoZuo_ZhuXiao.rg_ZhiChiChanJi1(true);
		rg_text_box_CaoZuo_ZhuXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_XianXingBuJuQi20 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedView.findViewById(R.id.rg_xianxingbujuqi20));
		rg_XianXingBuJuQi20.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi20.rg_BeiJingSe2(0xFFECECEC);
		rg_XianXingBuJuQi20.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)com,msg);
			}
		},0);
		rg_text_box_APPBeiAnHao = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_appbeianhao));
		rg_text_box_APPBeiAnHao.onInitControlContent(m_context, null);
		// Footer text. A tap on it makes rg_text_box_clicked7 open a fixed public web page in the
		// system browser activity.
		rg_text_box_APPBeiAnHao.rg_NeiRong8("备案号：ICP备0000000000号-0A");
		rg_text_box_APPBeiAnHao.rg_WenBenYanSe1(0xFF80A080);
		rg_text_box_APPBeiAnHao.rg_WenBenZiTiCheCun1(12.0);
		rg_text_box_APPBeiAnHao.rg_ZhiChiChanJi1(true);
		rg_text_box_APPBeiAnHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		rg_text_box_GongSiMingChen = new rg_text_box(m_context, (TextView)inflatedView.findViewById(R.id.rg_text_box_gongsimingchen));
		rg_text_box_GongSiMingChen.onInitControlContent(m_context, null);
		rg_text_box_GongSiMingChen.rg_NeiRong8("示例企业");
		rg_text_box_GongSiMingChen.rg_WenBenYanSe1(0xFF80A080);
		rg_text_box_GongSiMingChen.rg_WenBenZiTiCheCun1(12.0);
		rg_text_box_GongSiMingChen.rg_ZhiChiChanJi1(true);
		rg_text_box_GongSiMingChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			public int dispatch(AndroidView com,int msg) {
				return rg_text_box_clicked7((rg_text_box)com,msg);
			}
		},0);
		//----------------------------------------------------------------------------------------------结束 --------------

		return (LinearLayout)inflatedView;
	}

	//组件初始化时触发
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_qzu, Object v_If1, Object v_If2)
	{
		// The superclass runs first, before any of this class's own setup.
		super.rg_TongZhi_ChuShiHua(m_qzu, v_If1, v_If2);
		//布局初始化
		rg_CaoZuoXianCheng2 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();		//操作线程   用于开启分离的线程
		// Title bar background rgb(0,194,80) with white title text. The 0.2 passed to rg_ZiJianJu
		// is applied to the title text control.
		rg_QMUIDingBuBiaoTiLan2.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		rg_QMUIDingBuBiaoTiLan2.rg_BiaoTi54("我的账号");
		rg_QMUIDingBuBiaoTiLan2.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xFFFFFFFF);
		rg_QMUIDingBuBiaoTiLan2.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		// Applies the size -1,-1 to the page's root content, the same value used for both
		// dimensions.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		//隐藏组件
		rg_XianXingBuJuQi_DianJiDengLu.rg_KeShi2(View.GONE);
		rg_XianXingBuJuQi_ZhangHaoXinXi.rg_KeShi2(View.VISIBLE);
		//控件尺寸
		rg_TuPianKuang_TouXiang.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 2, rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 2);
		// The QR image is 1.2 times the status-bar height, computed in integers as
		// multiply-then-divide. With 72: 72*12 = 864, and 864/10 = 86.
		rg_TuPianKuang_ErWeiMa.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 12 / 10, rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 12 / 10);
		// The menu-row icons are squares one twentieth of the screen width; with a width of 1080
		// each side is 54.
		rg_TuPianKuang3.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang4.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang2.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang11.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang5.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang6.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang8.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang10.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang7.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		rg_TuPianKuang9.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
		// The three shortcut icons are larger at one fifteenth of the screen width; with a width
		// of 1080 the side is 72.
		rg_TuPianKuang_ShuJia.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 15, rg_QuanJuBianLiang.rg_BingMuKuanDu / 15);
		rg_TuPianKuang_ShiPin.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 15, rg_QuanJuBianLiang.rg_BingMuKuanDu / 15);
		rg_TuPianKuang_BiJi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 15, rg_QuanJuBianLiang.rg_BingMuKuanDu / 15);
	}

	@Override
	//挂接状态改变通知
	public void rg_TongZhi_GuaJieZhuangTaiGaiBian(boolean z_GuaJie1) 
	{
		// The superclass is notified first. Everything below runs only when z_GuaJie1 is true, and
		// a detach does nothing more here.
		super.rg_TongZhi_GuaJieZhuangTaiGaiBian(z_GuaJie1);
		if(z_GuaJie1 == true)
		{
			// Switches to the shared client and registers the data callback on that instance.
			// Without it, replies arriving on the shared client would never reach
			// rg_HP_PACKKeHuDuan_ShuJuJinRu2, whose identity check compares against this same
			// field.
			rg_TongXunKeHuDuan_WoDe = rg_HPTongXunLei.rg_TongXunKeHuDuan;
			rg_TongXunKeHuDuan_WoDe.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
			{
				@Override
				public int dispatch(rg_HPKeHuDuanJiChuLei rg_HPKeHuDuanJiChuLiuhTong, int iv_CaoZuoBiaoZhi, int iv_kuiZhi, byte[] dv_ShuJuJi) 
				{			
					return rg_HP_PACKKeHuDuan_ShuJuJinRu2((rg_HP_PACKKeHuDuan)rg_HPKeHuDuanJiChuLiuhTong,iv_CaoZuoBiaoZhi, iv_kuiZhi, dv_ShuJuJi);
				}
			}, 0);
			// 判断是否已连接
			if (!rg_TongXunKeHuDuan_WoDe.rg_ShiFouYiLianJie1())
			{
				// Connects only when the client reports it is not connected, so repeated attaches
				// reuse an open connection. The address comes from rg_QuanJuBianLiang.rg_IPDeZhi5,
				// with port 20066 and a third argument of true.
				rg_TongXunKeHuDuan_WoDe.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);			//开始连接
			}
			// An empty global account string is how this class tells "not logged in"; the logout
			// branch and the failure branches of the login result all set it to "". In that case
			// only the login prompt is shown and no request is sent.
			if(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao.equals("") == true)
			{//未登录
				// 设置组件可见
				rg_XianXingBuJuQi_DianJiDengLu.rg_KeShi2(View.VISIBLE);
				rg_XianXingBuJuQi_ZhangHaoXinXi.rg_KeShi2(View.GONE);
			}
			else
			{//自动登录                
				//在执行器上运行任务1
				rg_CaoZuoXianCheng2.remove(rg_YunHangDuiXiangYi2);
				// Registers the task handler again with the value 1, the only flag on which
				// rg_XianChengYunHangLei_RenWuQiDong2 sends a login.
				rg_YunHangDuiXiangYi2.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
				{
					@Override
					public int dispatch(rg_XianChengYunHangLei rg_XianChengJiChuLeiWhomp,int iv_CaoZuoBiaoZhi, Object v_If1, Object v_If2)
					{
						return rg_XianChengYunHangLei_RenWuQiDong2(rg_XianChengJiChuLeiWhomp, iv_CaoZuoBiaoZhi, v_If1, v_If2);
					}
				}, 1);
				// Submits the wrapper to the pool, so the login packet is sent on a pool thread
				// rather than in this notification.
				rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng2, rg_YunHangDuiXiangYi2);
			}
			//修改软件版本
			rg_text_box_ZuiXinBanBen.rg_NeiRong8(rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao);
		}
	}

	//事件-点击时触发
	protected int rg_text_box_clicked7(rg_text_box com, int msg)
	{
		// The msg checks come first, and all the checks below are separate ifs rather than
		// else-ifs. One call therefore runs every branch whose condition matches. 40001 is the
		// value the cancel button of the logout popup is registered with.
		if(msg == 40001)
		{//取消
			// Only closes the popup; the account state is left as it is.
			rg_DanChuang_DeBu_ShiFouShanChuShangPin.rg_GuanBi(true);
		}
		// 40000 is the value the confirm button of the logout popup is registered with.
		if(msg == 40000)
		{//退出账号
			// With no stored account there is nothing to log out. The method shows a toast and
			// returns 0 before any state is touched.
			if(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao.equals("") == true)
			{
				rg_YingYongChengXu.rg_DiShiKuang("您未登录账号", false);
				return 0;			
			}
			// Clears the account, password and nickname in the shared globals. Any other page
			// reading rg_QuanJuBianLiang sees the logged-out state at once.
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen = "";
			//写进ini文件
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao, "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa, "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen, "UTF-8");

			//设置组件可见
			rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai = false;
			rg_XianXingBuJuQi_DianJiDengLu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_ZhangHaoXinXi.rg_KeShi2(View.GONE);
			// Restores the "--" placeholders so that no figures from the previous account stay on
			// screen.
			rg_text_box_JingBi.rg_NeiRong8("--");
			rg_text_box_LeiJiXiaoFeiJinE.rg_NeiRong8("--");

			//输出提示
			rg_YingYongChengXu.rg_DiShiKuang("已退出账号！", false);
			//关闭对话框
			rg_DanChuang_DeBu_ShiFouShanChuShangPin.rg_GuanBi(true);
		}
		//对话框		
		if(com == rg_text_box_TuiChuZhangHao)
		{//展示 退出确认
			// A fresh popup layout and container are built on every tap of the logout label. The
			// field then points at the newest popup, and the 40000/40001 branches close that one.
			rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHaoDeBu = new rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao();
			// Creates the container with 0 and 0 as size arguments. The content comes from the
			// bottom-sheet layout, which is given this container as its owner.
			rg_DanChuang_DeBu_ShiFouShanChuShangPin = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(rg_QuAnZhuoChuangKou1(), 0, 0);
			rg_DanChuang_DeBu_ShiFouShanChuShangPin.rg_TianJiaZuJian(rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHaoDeBu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, rg_DanChuang_DeBu_ShiFouShanChuShangPin, null));
			rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHaoDeBu.rg_text_box_DiShi.rg_NeiRong8("是否退出该账号？");								//设置 显示文本1
			// The confirm button is tagged 40000 and cancel 40001. Both route back into this same
			// method, where the msg checks at the top handle them.
			rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHaoDeBu.rg_text_box_ShanChu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView com, int msg)
				{
					return rg_text_box_clicked7((rg_text_box) com, msg);
				}
			}, 40000);
			rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHaoDeBu.rg_text_box_QuXiao3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView com, int msg)
				{
					return rg_text_box_clicked7((rg_text_box) com, msg);
				}
			}, 40001);
			// The popup is anchored to the bottom gravity and shown before its start and end
			// animation callbacks are registered below.
			rg_DanChuang_DeBu_ShiFouShanChuShangPin.setPopupGravity(Gravity.BOTTOM).showPopupWindow();
			//事件
			rg_DanChuang_DeBu_ShiFouShanChuShangPin.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua()
			{
				@Override
				public Animation dispatch(rg_GaoJiDanChuangRongQiX rg_DanChuangRongQiX, int i_Fangxiang1)
				{
					return rg_GaoJiDanChuangRongQiX_KaiShiDongHua(rg_DanChuangRongQiX, i_Fangxiang1);
				}
			}, msg);
			rg_DanChuang_DeBu_ShiFouShanChuShangPin.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new rg_GaoJiDanChuangRongQiX.re_JieShuDongHua()
			{
				@Override
				public Animation dispatch(rg_GaoJiDanChuangRongQiX rg_DanChuangRongQiX, int i_Fangxiang1)
				{
					return rg_GaoJiDanChuangRongQiX_JieShuDongHua(rg_DanChuangRongQiX, i_Fangxiang1);
				}
			}, msg);
		}
		// Writes a debug log line, then asks the system to open a fixed public web address. It
		// names the browser package and activity explicitly instead of using a general view
		// intent.
		if(com == rg_text_box_APPBeiAnHao)
		{//打开网址
			rg_ChangYongGongNeng.dbg_log("打开网址", "");
			AndComActivity.rg_DaKaiZhiDingWangZhi1(rg_QuAnZhuoChuangKou1(), "com.android.browser",
					"com.android.browser.BrowserActivity", "https://beian.miit.gov.cn/");
		}
		// The account-name label and the nickname label lead to the same account-information
		// activity. So do panels 4 and 5 in rg_XianXingBuJuQi_clicked2.
		if(com == rg_text_box_ZhangHao)
		{//跳转到账号信息
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_user_ZhangHaoXinXi.class, null, 0, 0);
		}
		if(com == rg_text_box_NiChen)
		{//跳转到账号信息
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_user_ZhangHaoXinXi.class, null, 0, 0);
		}
		// Opens the login and registration activity. No check is made here, since this label is
		// only visible while logged out.
		if(com ==rg_text_box_DianJiDengLu)
		{//跳转到登录注册
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_user_DengLuZhuCe.class, null, 0, 0);
		}
		// The dialog width leaves 40 pixels of margin, and its height is two thirds of the screen
		// height. For a 1080 x 1920 screen the size is 1040 x 1280.
		if(com ==rg_text_box_CaoZuo_YinSiZhengCe)
		{
			//创建并显示
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_ChuangJianBingXianShi4(rg_QuAnZhuoChuangKou1(), "隐私政策");
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_BeiJingTu5(rg_l_BeiJingTu1);
			// The confirm button is tagged 1, so its click comes back here and hits the msg == 1
			// branch, which closes the dialog.
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_BuJu1.rg_text_box_QueRenZhiXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView com, int msg)
				{
					return rg_text_box_clicked7((rg_text_box) com, msg);
				}
			}, 1);
		}
		if(com ==rg_text_box_CaoZuo_YongHuXieYi)
		{
			//创建并显示
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_ChuangJianBingXianShi4(rg_QuAnZhuoChuangKou1(), "用户协议");
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_BeiJingTu5(rg_l_BeiJingTu1);
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_BuJu1.rg_text_box_QueRenZhiXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView com, int msg)
				{
					return rg_text_box_clicked7((rg_text_box) com, msg);
				}
			}, 1);
		}
		// Account cancellation only shows one of two toasts, depending on whether an account
		// string is stored. No request is sent and no state changes here.
		if(com ==rg_text_box_CaoZuo_ZhuXiao)
		{//注销账号
			if(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao.equals("") == true)
			{
				rg_YingYongChengXu.rg_DiShiKuang("未登录（未找到要注销的账号）", false);
			}
			else
			{
				rg_YingYongChengXu.rg_DiShiKuang("正在为您注销账号（48小时后会删除账号信息）", false);
			}
		}
		// Contact details are shown as a toast; nothing is opened.
		if(com ==rg_text_box_CaoZuo_KeFu)
		{//联系客服
			rg_YingYongChengXu.rg_DiShiKuang("QQ：000000000", false);
		}
		if(com ==rg_text_box_CaoZuo_DeZhi)
		{//跳转到地址管理
			AndComActivity.sStartNewActivity((Activity) m_context, rg_win_user_DeZhiGuanLi.class, null,
					0, 0);
		}
		// Orders need rg_Quan_APP_ZhangHaoDengLuZhuangTai to be true. When it is false, the method
		// shows a toast, opens the login activity and returns at once, so the orders activity is
		// not started as well.
		if(com ==rg_text_box_CaoZuo_DingChan)
		{//跳转到我的订单详情
			if(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false)
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！", false);
				AndComActivity.sStartNewActivity((Activity)m_context,
						rg_win_user_DengLuZhuCe.class, null, 0, 0);
				return 0;				
			}
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_user_DingChanXiangQing.class, null, 0, 0);
		}
		// Settings use the same login gate as orders: toast, login activity and an early return
		// when the flag is false.
		if(com ==rg_text_box_CaoZuo_SheZhi)
		{//跳转到系统设置
			if(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false)
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！", false);
				AndComActivity.sStartNewActivity((Activity)m_context,
						rg_win_user_DengLuZhuCe.class, null, 0, 0);
				return 0;				
			}
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_SheZhi_JiTongSheZhi.class, null, 0, 0);
		}
		if(com ==rg_text_box_CaoZuo_YiJianFanKui)
		{//跳转到意见反馈
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_system_YiJianFanKui.class, null, 0, 0);
		}
		// Reached from the confirm button of the agreement and policy dialogs, which were
		// registered with the value 1. It closes the shared text dialog.
		if(msg == 1)
		{//关闭带显示文本的对话框
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_GuanBi70();
		}
		// The title-label version of the privacy-policy entry. It opens the same dialog as the
		// CaoZuo label above and calls the background and size setters in the reverse order.
		if(com ==rg_text_box_YinSiZhengCe)
		{
			//创建并显示
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_ChuangJianBingXianShi4(rg_QuAnZhuoChuangKou1(), "隐私政策");
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_BeiJingTu5(rg_l_BeiJingTu1);
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_BuJu1.rg_text_box_QueRenZhiXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView com, int msg)
				{
					return rg_text_box_clicked7((rg_text_box) com, msg);
				}
			}, 1);
		}
		// The title-label version of the user-agreement entry, with the same dialog, size and
		// close wiring as its CaoZuo counterpart.
		if(com ==rg_text_box_YongHuXieYi)
		{
			//创建并显示
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_ChuangJianBingXianShi4(rg_QuAnZhuoChuangKou1(), "用户协议");
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_BeiJingTu5(rg_l_BeiJingTu1);
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_DuiHuaKuang16.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
			rg_DanChuang_ChuangJianDuiHuaKuang.rg_BuJu1.rg_text_box_QueRenZhiXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView com, int msg)
				{
					return rg_text_box_clicked7((rg_text_box) com, msg);
				}
			}, 1);
		}
		// Repeats the cancellation toasts for the row's title label.
		if(com ==rg_text_box_ZhuXiaoZhangHao)
		{//注销账号
			if(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao.equals("") == true)
			{
				rg_YingYongChengXu.rg_DiShiKuang("未登录（未找到要注销的账号）", false);
			}
			else
			{
				rg_YingYongChengXu.rg_DiShiKuang("正在为您注销账号（48小时后会删除账号信息）", false);
			}
		}
		// Repeats the contact toast for the row's title label.
		if(com ==rg_text_box_LianJiKeFu)
		{//联系客服
			rg_YingYongChengXu.rg_DiShiKuang("QQ：000000000", false);
		}
		// The title label of the orders row uses the same login gate and early return as
		// rg_text_box_CaoZuo_DingChan.
		if(com ==rg_text_box_WoDeDingChan)
		{//跳转到我的订单详情
			if(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false)
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！", false);
				AndComActivity.sStartNewActivity((Activity)m_context,
						rg_win_user_DengLuZhuCe.class, null, 0, 0);
				return 0;				
			}
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_user_DingChanXiangQing.class, null, 0, 0);
		}
		// Address management opens without any login check, just like its CaoZuo counterpart.
		if(com ==rg_text_box_DeZhiGuanLi)
		{//跳转到地址管理
			AndComActivity.sStartNewActivity((Activity) m_context, rg_win_user_DeZhiGuanLi.class, null,
					0, 0);
		}
		// The title label of the settings row uses the same login gate and early return.
		if(com ==rg_text_box_SheZhi)
		{//跳转到系统设置
			if(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false)
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！", false);
				AndComActivity.sStartNewActivity((Activity)m_context,
						rg_win_user_DengLuZhuCe.class, null, 0, 0);
				return 0;				
			}
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_SheZhi_JiTongSheZhi.class, null, 0, 0);
		}
		// Feedback opens without a login check.
		if(com ==rg_text_box_YiJianFanKui)
		{//跳转到意见反馈
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_system_YiJianFanKui.class, null, 0, 0);
		}
		// All handled and unhandled senders return 0. Only the early returns above skip the
		// branches that follow them.
		return 0;
	}
	//事件-点击时触发
	protected int rg_TuPianKuang_clicked3(rg_TuPianKuang com, int msg)
	{
		// Only the QR image acts; taps on the avatar and on every icon fall through to the return
		// of 0.
		if(com == rg_TuPianKuang_ErWeiMa)
		{
			// Opens the QR dialog with a hint that the code is for in-store use.
			rg_DanChuang_ErWeiMaDuiHuaKuang.rg_ChuangJianBingXianShi3(rg_QuAnZhuoChuangKou1(), "请在店面内使用（支付、取货、验证等）");
			// The width is the screen width minus 40, and -2 is passed as the height, unlike the
			// fixed two-thirds height of the text dialogs.
			rg_DanChuang_ErWeiMaDuiHuaKuang.rg_DuiHuaKuang15.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
			rg_DanChuang_ErWeiMaDuiHuaKuang.rg_DuiHuaKuang15.rg_BeiJingTu5(rg_l_BeiJingTu1);
		}
		return 0;
	}
	//事件-点击时触发
	protected int rg_XianXingBuJuQi_clicked2(rg_XianXingBuJuQi com, int msg)
	{
		// Each matching panel starts its activity without a login check. Panels with no branch
		// here do nothing.
		if(com == rg_XianXingBuJuQi_ShiPin)
		{//跳转到我的视频
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_BaiKeZiLiao_ShouCangShiPin.class, null, 0, 0);
		}
		if(com == rg_XianXingBuJuQi_ShuJia)
		{//跳转到我的书架
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_BaiKeZiLiao_ShouCangShuJi.class, null, 0, 0);
		}
		// Both panels inside the account card lead to the account-information activity.
		if(com == rg_XianXingBuJuQi5 ||com == rg_XianXingBuJuQi4)
		{//跳转到账号信息 或查看信息
			AndComActivity.sStartNewActivity((Activity)m_context,
					rg_win_user_ZhangHaoXinXi.class, null, 0, 0);
		}
		return 0;
	}

	//消息处理
	//分离线程-任务启动时触发
	protected int rg_XianChengYunHangLei_RenWuQiDong2(rg_XianChengYunHangLei rg_XianChengJiChuLeiWhomp,int iv_CaoZuoBiaoZhi, Object v_If1, Object v_If2)
	{
		// Runs on a pool thread. Only flag 1, set by the auto-login branch of the attach
		// notification, sends a request. It uses login method 1 and the stored global account and
		// password.
		if(iv_CaoZuoBiaoZhi == 1)
		{
			rg_KeHuDuan_FaSong_YongHuDengLu(1, rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao,
					rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa);
		}
		return 0;
	}

	//客户端   发送-用户登录数据包
	protected void rg_KeHuDuan_FaSong_YongHuDengLu(int method, String account, String password)
	{
		//创建动态Json
		JSONObject txtJson = new JSONObject();
		// 添加键值对
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(txtJson, "type", "app_Logon");					//数据类型
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(txtJson, "method", String.valueOf(method));		//登录方式
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(txtJson, "account", account);						//账号
		// The password is passed through rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen
		// before it goes into the JSON. The global field itself keeps the unprocessed value.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(txtJson, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(password));						//密码（加密后）
		//向服务器发送数据
		rg_TongXunKeHuDuan_WoDe.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(txtJson), "UTF-8"), "GBK"), -1);
	}

	//客户端   处理-登录任务结果
	protected void rg_KeHuDuan_ChuLi_DengLuJieGuo(String retunHtml)
	{
		// Any empty object is replaced at once by the result of parsing the reply text.
		JSONObject json = new JSONObject();
		json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(retunHtml);
		// opt returns null for a missing key, and String.valueOf turns that into the text "null".
		// A reply without state therefore matches none of the known codes and takes the final else
		// branch.
		String state = String.valueOf(json.opt("state"));
		// State "1" means success. The server's values are copied into the globals, the labels are
		// refreshed from them and the account panel replaces the login prompt.
		if(state.equals("1") == true)
		{//登录成功
			//保存登录信息
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen= String.valueOf(json.opt("ClinicName"));
			// The stored password is overwritten with the password value from the reply, so the
			// next auto-login sends whatever the server returned.
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa= String.valueOf(json.opt("password"));
			rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoJingBi= String.valueOf(json.opt("account_gold"));
			rg_QuanJuBianLiang.rg_Quan_APP_LeiJiXiaoFei = String.valueOf(json.opt("total_consumption"));
			rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_ChongZhi = String.valueOf(json.opt("recharge_ali_sts_media"));
			rg_QuanJuBianLiang.rg_Quan_APP_ALiYunLingPai_MianFei = String.valueOf(json.opt("today_ali_sts_media"));
			// is_customized is converted from text to an integer before it is stored.
			rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan = rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(json.opt("is_customized")));
			//显示账号信息
			rg_text_box_ZhangHao.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
			rg_text_box_NiChen.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen);
			rg_text_box_JingBi.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoJingBi);
			rg_text_box_LeiJiXiaoFeiJinE.rg_NeiRong8(rg_QuanJuBianLiang.rg_Quan_APP_LeiJiXiaoFei);

			//设置组件可见
			rg_XianXingBuJuQi_DianJiDengLu.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_ZhangHaoXinXi.rg_KeShi2(View.VISIBLE);
		}
		else if(state.equals("2") == true)
		{//登录失败
			//清除登录信息
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");

			//提示用户
			rg_YingYongChengXu.rg_DiShiKuang("账号密码错误！", false);
			//设置组件可见
			rg_XianXingBuJuQi_DianJiDengLu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_ZhangHaoXinXi.rg_KeShi2(View.GONE);
		}
		else if(state.equals("99999") == true)
		{//账号到期
			//清除登录信息
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
			//提示用户
			rg_YingYongChengXu.rg_DiShiKuang("账号已到期，暂时无法登录！", false);

			//设置组件可见
			rg_XianXingBuJuQi_DianJiDengLu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_ZhangHaoXinXi.rg_KeShi2(View.GONE);
		}
		else
		{
			//清除登录信息
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
			
			//提示用户
			rg_YingYongChengXu.rg_DiShiKuang("账号信息获取失败！", false);
			rg_XianXingBuJuQi_DianJiDengLu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_ZhangHaoXinXi.rg_KeShi2(View.GONE);
		}
	}


	//通讯客户端-数据进入时触发
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu2(rg_HP_PACKKeHuDuan rg_HPKeHuDuanJiChuLiu,int iv_CaoZuoBiaoZhi, int iv_kuiZhi, byte[] dv_ShuJuJi)
	{
		// The sender is compared with the current client field. Data from any other client
		// instance is ignored, and the method returns 0.
		if(rg_HPKeHuDuanJiChuLiu == rg_TongXunKeHuDuan_WoDe)
		{//判断是否是自己的客户端
			JSONObject jsonObject = new JSONObject();
			// Undoes the send encoding: the bytes go through rg_UTF16DaoWenBen with true, and the
			// resulting text is URL-decoded as UTF-8.
			String txt = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(dv_ShuJuJi, true), "UTF-8");            //解码(utf-8)
			//按数据类型分发
			jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(txt);
			// A missing type becomes the text "null", which matches no case in the switch, so
			// nothing is dispatched.
			String type = String.valueOf(jsonObject.opt("type"));
			//输出到控制台（只记录数据类型，不记录内容）
			rg_ChangYongGongNeng.dbg_log("导航-我的：" + type, "");                        //日志输出
			switch (type)
			{
				// app_Logon is the only type handled here. It passes the decoded text on, and
				// rg_KeHuDuan_ChuLi_DengLuJieGuo parses it a second time.
				case "app_Logon":    //注册/登录
				{
					rg_KeHuDuan_ChuLi_DengLuJieGuo(txt);
					break;
				}
			}
		}
		return 0;
	}

	/**
	 * Start animation for the logout popup: a translation in from the bottom, built with the
	 * animation helper and converted into an Android Animation.
	 */
	protected Animation rg_GaoJiDanChuangRongQiX_KaiShiDongHua(rg_GaoJiDanChuangRongQiX rg_DanChuangRongQiX, int i_Fangxiang1)
	{
		return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
	}
	/**
	 * End animation for the logout popup: a translation out to the bottom.
	 */
	protected Animation rg_GaoJiDanChuangRongQiX_JieShuDongHua(rg_GaoJiDanChuangRongQiX rg_DanChuangRongQiX, int i_Fangxiang1)
	{
		return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoGuanBiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
	}
}
