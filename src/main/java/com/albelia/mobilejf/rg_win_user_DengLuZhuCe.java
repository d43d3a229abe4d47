/*
 * Runs a combined login and registration screen that talks to a server through a shared packet
 * client, using JSON messages that are URL-encoded on the way out and URL-decoded on the way in.
 * Clicks on the screen's boxes all reach rg_text_box_clicked20, which checks the inputs and then
 * either sends a request directly or queues a task on a thread pool; the task's mode value picks
 * between asking for a login SMS code and logging in. Replies come back through
 * rg_HP_PACKKeHuDuan_ShuJuJinRu14, which routes each one by its JSON "type" field to a handler.
 * Those handlers show messages, swap panels, store account data in an INI file, and close the
 * screen once login succeeds. A timer firing every 1000 ms counts down the shared
 * rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa value, which limits how often SMS codes can be
 * requested. The creation notification must run before any click that queues work, because that is
 * where the client binding and the thread pool are set up.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * The screen holds two panels, rg_XianXingBuJuQi_DengLu and rg_XianXingBuJuQi_ZhuCe. Every place
 * that changes either one sets both in the same step, passing 0 to one and 8 to the other, so only
 * one panel shows at a time. The back-press checks compare against View.VISIBLE, whose value is 0.
 */
public class rg_win_user_DengLuZhuCe extends rg_ChuangKouJiChuLei {
	protected rg_XianXingBuJuQi rootLayout; // 布局控件
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan15; // qmui顶部标题栏
	protected rg_TuPianKuang rg_TuPianKuang19; // 图片框
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi16; // 垂直滚动容器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi207; // 线性布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLu; // 线性布局器
	protected rg_edit_box rg_edit_box_DengLu_ShouJiHao; // 编辑框
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi24; // 正布局器
	protected rg_edit_box rg_edit_box_DengLu_MiMa; // 编辑框
	protected rg_text_box rg_text_box_DengLu_DuanXinDaoJiShi; // 文本框
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CaoZuoLan; // 线性布局器
	protected rg_text_box rg_text_box_DengLu_WangJiMiMa; // 文本框
	protected rg_text_box rg_text_box_DengLu_DengLuZhangHao; // 文本框
	protected rg_text_box rg_text_box_DengLu_ZhuCeZhangHao; // 文本框
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCe; // 线性布局器
	protected rg_edit_box rg_edit_box_ZhuCe_NiChen; // 编辑框
	protected rg_edit_box rg_edit_box_ZhuCe_ShouJiHao; // 编辑框
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi208; // 线性布局器
	protected rg_edit_box rg_edit_box_ZhuCe_YanZhengMa; // 编辑框
	protected rg_text_box rg_text_box_ZhuCe_FaSongYanZhengMa; // 文本框
	protected rg_edit_box rg_edit_box_ZhuCe_DengLuMiMa; // 编辑框
	protected rg_edit_box rg_edit_box_ZhuCe_QueRenDengLuMiMa; // 编辑框
	protected rg_text_box rg_text_box_ZhuCe_ZhuCeZhangHao; // 文本框
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi209; // 线性布局器
	protected rg_DuoXuanKuang rg_DuoXuanKuang_TongYiYueDou; // 多选框
	protected rg_text_box rg_text_box_YongHuXieYi1; // 文本框
	protected rg_text_box rg_text_box_YinSiZhengCe1; // 文本框
	/**
	 * This id is registered with the top bar's back button in rg_TongZhi_BeiChuangJian1.
	 * rg_TuPianAnNiu_clicked9 acts only when it receives this value back as rg_keycode.
	 */
	protected final static int rg_button_FanHuiAnNiu9 = 888; // 返回按钮
	/**
	 * This id is registered on the agreement dialog's confirm box. The screen's own boxes are all
	 * registered with 0, so when rg_text_box_clicked20 sees this value in rg_x, it knows the click
	 * came from the dialog and closes it.
	 */
	protected final static int rg_button_TongYiXieYi = 9999; // 按钮9999
	/**
	 * One dialog instance serves both the privacy policy and the user agreement. Each link click
	 * rebuilds it with a different title.
	 */
	protected rg_DuiHuaKuang_XianShiXieYiShuiMing rg_DanChuang_XieYiDuiHuaKuang1 = new rg_DuiHuaKuang_XianShiXieYiShuiMing();
	/**
	 * Both lifecycle notifications replace this initial instance with the shared
	 * rg_HPTongXunLei.rg_TongXunKeHuDuan. All four senders write to whatever this field holds, and
	 * the reply handler accepts only data whose source is the same reference.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_YongHuDengLu = new rg_HP_PACKKeHuDuan(); // 通讯客户端
	/**
	 * A single task object is reused for both background jobs. Its start callback is re-registered
	 * with mode 1 or 2 right before each submission, and that mode decides what the task does.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi14 = new rg_XianChengYunHangLei(); // 线程运行类1
	/**
	 * Stays null until rg_TongZhi_BeiChuangJian1 creates the pool. The login and code-login clicks
	 * submit work to it, so they depend on that notification having already run.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng14; // 操作线程1
	protected rg_ShiZhongLei rg_timer_DaoJiShi1 = new rg_ShiZhongLei(); // 时钟类
	protected int rg_Ji_YanZhengMaJianGe; // 集：验证码间隔
	/**
	 * Holds 1 for password login and 2 for SMS-code login. It is sent as the "method" field and
	 * decides whether the password is encrypted before sending. Its value also decides whether the
	 * countdown blocks a switch into code mode.
	 */
	protected int rg_Ji_DengLuFangShi = 1; // 集：登录方式

	/**
	 * Wires the packet client, the task object and the timer to this class's handlers, each
	 * registered with 0. Because mode 0 matches neither branch of
	 * rg_XianChengYunHangLei_RenWuQiDong14, a task run before any click re-registers it does
	 * nothing.
	 */
	public rg_win_user_DengLuZhuCe() {
		rg_timer_DaoJiShi1.rg_ZhouJi = 1000; // 时钟周期（毫秒）
		rg_TongXunKeHuDuan_YongHuDengLu.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() { // 接口：数据进入1
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_TongXunKeHuDuan, int rg_lianjiebianhao, int rg_shujuchangdu, byte[] rg_shujuzijiezu) {
				return rg_HP_PACKKeHuDuan_ShuJuJinRu14((rg_HP_PACKKeHuDuan) rg_TongXunKeHuDuan, rg_lianjiebianhao, rg_shujuchangdu, rg_shujuzijiezu);
			}
		}, 0);
		rg_YunHangDuiXiangYi14.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() { // 接口：任务启动
			public int dispatch(rg_XianChengYunHangLei rg_renwuduixiang, int rg_caozuofangshi, Object rg_canshu1, Object rg_canshu2) {
				return rg_XianChengYunHangLei_RenWuQiDong14(rg_renwuduixiang, rg_caozuofangshi, rg_canshu1, rg_canshu2);
			}
		}, 0);
		rg_timer_DaoJiShi1.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() { // 接口：时钟事件
			public int dispatch(rg_ShiZhongLei rg_control, int rg_ShiZhongID) {
				return rg_ShiZhongLei_ShiZhongShiJian7(rg_control, rg_ShiZhongID);
			}
		}, 0);
	}

	/**
	 * Returns null until onInitAndroidActivity has built rootLayout. rg_TongZhi_BeiChuangJian1
	 * paints this container's background, so it relies on the init step having come first.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		
		if (false == super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_user_dengluzhuce); // 加载布局文件
		rootLayout = new rg_XianXingBuJuQi(this,
				(LinearLayout) findViewById(R.id.rg_win_user_dengluzhuce)); // 加载布局器
		rootLayout.onInitControlContent(this, null);
		rg_QMUIDingBuBiaoTiLan15 = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan15)); // 加载QMUI顶部标题栏
		rg_QMUIDingBuBiaoTiLan15.onInitControlContent(this, null);
		rg_TuPianKuang19 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang19)); // 加载图片框
		rg_TuPianKuang19.onInitControlContent(this, null);
		rg_TuPianKuang19.rg_TuPian(R.drawable.tubiao_512);
		rg_ZongXiangGunDongRongQi16 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi16)); // 加载垂直滚动容器
		rg_ZongXiangGunDongRongQi16.onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi16.rg_BeiJingSe2(0xFFFFFFFF);
		rg_XianXingBuJuQi207 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi207)); // 加载线性布局器
		rg_XianXingBuJuQi207.onInitControlContent(this, null);
		rg_XianXingBuJuQi207.rg_BeiJingSe2(0xFFFFFFFF);
		rg_XianXingBuJuQi_DengLu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_denglu)); // 加载线性布局器
		rg_XianXingBuJuQi_DengLu.onInitControlContent(this, null);
		rg_edit_box_DengLu_ShouJiHao = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_denglu_shoujihao)); // 加载编辑框
		rg_edit_box_DengLu_ShouJiHao.onInitControlContent(this, null);
		rg_edit_box_DengLu_ShouJiHao.rg_BeiJingTu4(R.drawable.cb10035);
		rg_edit_box_DengLu_ShouJiHao.rg_ChangYongShuRuLeiXing1(0x00000002);
		rg_edit_box_DengLu_ShouJiHao.rg_ChanHangMoShi(true);
		rg_edit_box_DengLu_ShouJiHao.rg_DiShiWenBen4("请输入手机号");
		rg_edit_box_DengLu_ShouJiHao.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
		rg_edit_box_DengLu_ShouJiHao.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_DengLu_ShouJiHao.rg_WenBenZiTiCheCun1(16);
		rg_edit_box_DengLu_ShouJiHao.rg_ZiJianJu(0.2);
		rg_edit_box_DengLu_ShouJiHao.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		// Every control on this screen shares one click handler. That handler tells the source
		// apart by comparing references with these fields; edit boxes match none of its branches,
		// so their clicks end at its final return 0.
		rg_edit_box_DengLu_ShouJiHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_ZhengBuJuQi24 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi24)); // 加载正布局器
		rg_ZhengBuJuQi24.onInitControlContent(this, null);
		rg_edit_box_DengLu_MiMa = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_denglu_mima)); // 加载编辑框
		rg_edit_box_DengLu_MiMa.onInitControlContent(this, null);
		rg_edit_box_DengLu_MiMa.rg_BeiJingTu4(R.drawable.cb10035);
		rg_edit_box_DengLu_MiMa.rg_DiShiWenBen4("请输入密码");
		rg_edit_box_DengLu_MiMa.rg_ChangYongShuRuLeiXing1(0x00000081);
		rg_edit_box_DengLu_MiMa.rg_ChanHangMoShi(true);
		rg_edit_box_DengLu_MiMa.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
		rg_edit_box_DengLu_MiMa.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_DengLu_MiMa.rg_WenBenZiTiCheCun1(16);
		rg_edit_box_DengLu_MiMa.rg_ZiJianJu(0.2);
		rg_edit_box_DengLu_MiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		// Starts empty. The timer writes the remaining seconds into it, the login-code reply makes
		// it visible, and the timer hides it again once the countdown reaches 0.
		rg_text_box_DengLu_DuanXinDaoJiShi = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_denglu_duanxindaojishi)); // 加载文本框
		rg_text_box_DengLu_DuanXinDaoJiShi.onInitControlContent(this, null);
		rg_text_box_DengLu_DuanXinDaoJiShi.rg_NeiRong8("");
		rg_text_box_DengLu_DuanXinDaoJiShi.rg_WenBenZiTiCheCun1(12);
		rg_text_box_DengLu_DuanXinDaoJiShi.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_DengLu_DuanXinDaoJiShi.rg_BeiJingSe2(0x00000000);
		rg_text_box_DengLu_DuanXinDaoJiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_XianXingBuJuQi_CaoZuoLan = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_caozuolan)); // 加载线性布局器
		rg_XianXingBuJuQi_CaoZuoLan.onInitControlContent(this, null);
		// The text shown here also serves as the login-mode state. The click handler compares it
		// with "忘记密码" to decide whether to switch into code login or back to password login, so
		// changing this literal means changing that comparison too.
		rg_text_box_DengLu_WangJiMiMa = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_denglu_wangjimima)); // 加载文本框
		rg_text_box_DengLu_WangJiMiMa.onInitControlContent(this, null);
		rg_text_box_DengLu_WangJiMiMa.rg_NeiRong8("忘记密码");
		rg_text_box_DengLu_WangJiMiMa.rg_WenBenZiTiCheCun1(14);
		rg_text_box_DengLu_WangJiMiMa.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_DengLu_WangJiMiMa.rg_BeiJingSe2(0xFFFFFFFF);
		rg_text_box_DengLu_WangJiMiMa.rg_ZhiChiChanJi1(true);
		rg_text_box_DengLu_WangJiMiMa.rg_ZiJianJu(0.2);
		rg_text_box_DengLu_WangJiMiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_text_box_DengLu_DengLuZhangHao = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_denglu_dengluzhanghao)); // 加载文本框
		rg_text_box_DengLu_DengLuZhangHao.onInitControlContent(this, null);
		rg_text_box_DengLu_DengLuZhangHao.rg_BeiJingTu4(R.drawable.cb10007);
		rg_text_box_DengLu_DengLuZhangHao.rg_NeiRong8("登 录");
		rg_text_box_DengLu_DengLuZhangHao.rg_WenBenZiTiCheCun1(16);
		rg_text_box_DengLu_DengLuZhangHao.rg_WenBenYanSe1(0xFFFFFFFF);
		rg_text_box_DengLu_DengLuZhangHao.rg_ZhiChiChanJi1(true);
		rg_text_box_DengLu_DengLuZhangHao.rg_ZiJianJu(0.3);
		rg_text_box_DengLu_DengLuZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_text_box_DengLu_ZhuCeZhangHao = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_denglu_zhucezhanghao)); // 加载文本框
		rg_text_box_DengLu_ZhuCeZhangHao.onInitControlContent(this, null);
		rg_text_box_DengLu_ZhuCeZhangHao.rg_BeiJingTu4(R.drawable.cb10014);
		rg_text_box_DengLu_ZhuCeZhangHao.rg_NeiRong8("注 册");
		rg_text_box_DengLu_ZhuCeZhangHao.rg_WenBenZiTiCheCun1(16);
		rg_text_box_DengLu_ZhuCeZhangHao.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_DengLu_ZhuCeZhangHao.rg_ZhiChiChanJi1(true);
		rg_text_box_DengLu_ZhuCeZhangHao.rg_ZiJianJu(0.3);
		rg_text_box_DengLu_ZhuCeZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_XianXingBuJuQi_ZhuCe = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhuce)); // 加载线性布局器
		rg_XianXingBuJuQi_ZhuCe.onInitControlContent(this, null);
		rg_edit_box_ZhuCe_NiChen = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_zhuce_nichen)); // 加载编辑框
		rg_edit_box_ZhuCe_NiChen.onInitControlContent(this, null);
		rg_edit_box_ZhuCe_NiChen.rg_BeiJingTu4(R.drawable.cb10035);
		rg_edit_box_ZhuCe_NiChen.rg_ChangYongShuRuLeiXing1(0x00000001);
		rg_edit_box_ZhuCe_NiChen.rg_ChanHangMoShi(true);
		rg_edit_box_ZhuCe_NiChen.rg_DiShiWenBen4("请输入昵称（支持中文）");
		rg_edit_box_ZhuCe_NiChen.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
		rg_edit_box_ZhuCe_NiChen.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_ZhuCe_NiChen.rg_WenBenZiTiCheCun1(16);
		rg_edit_box_ZhuCe_NiChen.rg_ZiJianJu(0.2);
		rg_edit_box_ZhuCe_NiChen.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_ZhuCe_NiChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_edit_box_ZhuCe_ShouJiHao = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_zhuce_shoujihao)); // 加载编辑框
		rg_edit_box_ZhuCe_ShouJiHao.onInitControlContent(this, null);
		rg_edit_box_ZhuCe_ShouJiHao.rg_BeiJingTu4(R.drawable.cb10035);
		rg_edit_box_ZhuCe_ShouJiHao.rg_ChangYongShuRuLeiXing1(0x00000002);
		rg_edit_box_ZhuCe_ShouJiHao.rg_ChanHangMoShi(true);
		rg_edit_box_ZhuCe_ShouJiHao.rg_DiShiWenBen4("请输入注册手机号");
		rg_edit_box_ZhuCe_ShouJiHao.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
		rg_edit_box_ZhuCe_ShouJiHao.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_ZhuCe_ShouJiHao.rg_WenBenZiTiCheCun1(16);
		rg_edit_box_ZhuCe_ShouJiHao.rg_ZiJianJu(0.2);
		rg_edit_box_ZhuCe_ShouJiHao.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_ZhuCe_ShouJiHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_XianXingBuJuQi208 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi208)); // 加载线性布局器
		rg_XianXingBuJuQi208.onInitControlContent(this, null);
		rg_edit_box_ZhuCe_YanZhengMa = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_zhuce_yanzhengma)); // 加载编辑框
		rg_edit_box_ZhuCe_YanZhengMa.onInitControlContent(this, null);
		rg_edit_box_ZhuCe_YanZhengMa.rg_BeiJingTu4(R.drawable.cb10035);
		rg_edit_box_ZhuCe_YanZhengMa.rg_DiShiWenBen4("验证码");
		rg_edit_box_ZhuCe_YanZhengMa.rg_ChangYongShuRuLeiXing1(0x00000081);
		rg_edit_box_ZhuCe_YanZhengMa.rg_ChanHangMoShi(true);
		rg_edit_box_ZhuCe_YanZhengMa.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
		rg_edit_box_ZhuCe_YanZhengMa.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_ZhuCe_YanZhengMa.rg_WenBenZiTiCheCun1(16);
		rg_edit_box_ZhuCe_YanZhengMa.rg_ZiJianJu(0.2);
		rg_edit_box_ZhuCe_YanZhengMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		// The timer overwrites this label with the remaining seconds, for example "59 s ", and
		// puts "发送验证码" back once the countdown reaches 0.
		rg_text_box_ZhuCe_FaSongYanZhengMa = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_zhuce_fasongyanzhengma)); // 加载文本框
		rg_text_box_ZhuCe_FaSongYanZhengMa.onInitControlContent(this, null);
		rg_text_box_ZhuCe_FaSongYanZhengMa.rg_BeiJingTu4(R.drawable.cb10007);
		rg_text_box_ZhuCe_FaSongYanZhengMa.rg_NeiRong8("发送验证码");
		rg_text_box_ZhuCe_FaSongYanZhengMa.rg_WenBenZiTiCheCun1(14);
		rg_text_box_ZhuCe_FaSongYanZhengMa.rg_WenBenYanSe1(0xFFFFFFFF);
		rg_text_box_ZhuCe_FaSongYanZhengMa.rg_ZhiChiChanJi1(true);
		rg_text_box_ZhuCe_FaSongYanZhengMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_edit_box_ZhuCe_DengLuMiMa = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_zhuce_denglumima)); // 加载编辑框
		rg_edit_box_ZhuCe_DengLuMiMa.onInitControlContent(this, null);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_BeiJingTu4(R.drawable.cb10035);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_ChangYongShuRuLeiXing1(0x00000081);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_ChanHangMoShi(true);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_DiShiWenBen4("请设置登录密码");
		rg_edit_box_ZhuCe_DengLuMiMa.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_WenBenZiTiCheCun1(16);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_ZiJianJu(0.2);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_ZhuCe_DengLuMiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_zhuce_querendenglumima)); // 加载编辑框
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.onInitControlContent(this, null);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_BeiJingTu4(R.drawable.cb10035);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_ChangYongShuRuLeiXing1(0x00000081);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_ChanHangMoShi(true);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_DiShiWenBen4("再次确认登录密码");
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_DiShiWenBenYanSe2(0xFFC0C0C0);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_WenBenYanSe1(0xFF808080);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_WenBenZiTiCheCun1(16);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_ZiJianJu(0.2);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_text_box_ZhuCe_ZhuCeZhangHao = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_zhuce_zhucezhanghao)); // 加载文本框
		rg_text_box_ZhuCe_ZhuCeZhangHao.onInitControlContent(this, null);
		rg_text_box_ZhuCe_ZhuCeZhangHao.rg_BeiJingTu4(R.drawable.cb10007);
		rg_text_box_ZhuCe_ZhuCeZhangHao.rg_NeiRong8("注册账号");
		rg_text_box_ZhuCe_ZhuCeZhangHao.rg_WenBenZiTiCheCun1(16);
		rg_text_box_ZhuCe_ZhuCeZhangHao.rg_WenBenYanSe1(0xFFFFFFFF);
		rg_text_box_ZhuCe_ZhuCeZhangHao.rg_ZhiChiChanJi1(true);
		rg_text_box_ZhuCe_ZhuCeZhangHao.rg_ZiJianJu(0.3);
		rg_text_box_ZhuCe_ZhuCeZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_XianXingBuJuQi209 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi209)); // 加载线性布局器
		rg_XianXingBuJuQi209.onInitControlContent(this, null);
		// All four sending actions (register code, register, code login, login) refuse to run
		// while this box is unchecked.
		rg_DuoXuanKuang_TongYiYueDou = new rg_DuoXuanKuang(this, (CheckBox) findViewById(R.id.rg_duoxuankuang_tongyiyuedou)); // 加载多选框
		rg_DuoXuanKuang_TongYiYueDou.onInitControlContent(this, null);
		rg_DuoXuanKuang_TongYiYueDou.rg_NeiRong8("我已同意并阅读");
		rg_DuoXuanKuang_TongYiYueDou.rg_WenBenYanSe1(0xFF808080);
		rg_DuoXuanKuang_TongYiYueDou.rg_WenBenZiTiCheCun1(12);
		rg_DuoXuanKuang_TongYiYueDou.rg_ZhiChiChanJi1(true);
		rg_DuoXuanKuang_TongYiYueDou.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		// This link and the privacy-policy link below both open the agreement dialog through
		// rg_text_box_clicked20, each with its own title.
		rg_text_box_YongHuXieYi1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_yonghuxieyi1)); // 加载文本框
		rg_text_box_YongHuXieYi1.onInitControlContent(this, null);
		rg_text_box_YongHuXieYi1.rg_NeiRong8("《用户协议》");
		rg_text_box_YongHuXieYi1.rg_WenBenYanSe1(0xFF48B8A2);
		rg_text_box_YongHuXieYi1.rg_WenBenZiTiCheCun1(12);
		rg_text_box_YongHuXieYi1.rg_ZhiChiChanJi1(true);
		rg_text_box_YongHuXieYi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		rg_text_box_YinSiZhengCe1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_yinsizhengce1)); // 加载文本框
		rg_text_box_YinSiZhengCe1.onInitControlContent(this, null);
		rg_text_box_YinSiZhengCe1.rg_NeiRong8("《隐私政策》");
		rg_text_box_YinSiZhengCe1.rg_WenBenYanSe1(0xFF48B8A2);
		rg_text_box_YinSiZhengCe1.rg_WenBenZiTiCheCun1(12);
		rg_text_box_YinSiZhengCe1.rg_ZhiChiChanJi1(true);
		rg_text_box_YinSiZhengCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
			}
}, 0);
		return true;
	}

	@Override
	public void rg_TongZhi_BeiJiHuo() {
		super.rg_TongZhi_BeiJiHuo();
		rg_TongXunKeHuDuan_YongHuDengLu = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_YongHuDengLu.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() { // 接口：数据进入1
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_TongXunKeHuDuan, int rg_lianjiebianhao, int rg_shujuchangdu, byte[] rg_shujuzijiezu) {
				return rg_HP_PACKKeHuDuan_ShuJuJinRu14((rg_HP_PACKKeHuDuan) rg_TongXunKeHuDuan, rg_lianjiebianhao, rg_shujuchangdu, rg_shujuzijiezu);
			}
		}, 0);
		if (rg_TongXunKeHuDuan_YongHuDengLu.rg_ShiFouYiLianJie1() == false) {
			rg_TongXunKeHuDuan_YongHuDengLu.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
	}

	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent bundle, Object[] custom, int rg_qidongfangshi) {
		super.rg_TongZhi_BeiChuangJian1(bundle, custom, rg_qidongfangshi);
		// Same client rebinding and conditional connect as the activation notification. Here it is
		// followed by the one-time setup that clicks rely on.
		rg_TongXunKeHuDuan_YongHuDengLu = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_YongHuDengLu.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() { // 接口：数据进入1
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_TongXunKeHuDuan, int rg_lianjiebianhao, int rg_shujuchangdu, byte[] rg_shujuzijiezu) {
				return rg_HP_PACKKeHuDuan_ShuJuJinRu14((rg_HP_PACKKeHuDuan) rg_TongXunKeHuDuan, rg_lianjiebianhao, rg_shujuchangdu, rg_shujuzijiezu);
			}
		}, 0);
		if (rg_TongXunKeHuDuan_YongHuDengLu.rg_ShiFouYiLianJie1() == false) {
			rg_TongXunKeHuDuan_YongHuDengLu.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		// This pool must exist before the login or code-login click submits a task;
		// rg_XianChengChiLei.rg_ZhiHangRenWu receives this field.
		rg_CaoZuoXianCheng14 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
		rg_QMUIDingBuBiaoTiLan15.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		rg_QMUIDingBuBiaoTiLan15.rg_BiaoTi54("用户登录/注册");
		rg_QMUIDingBuBiaoTiLan15.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		rg_QMUIDingBuBiaoTiLan15.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xFFFFFFFF);
		// Registers the back button with rg_button_FanHuiAnNiu9, which is the value
		// rg_TuPianAnNiu_clicked9 checks for.
		rg_QMUIDingBuBiaoTiLan15.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
			public int dispatch(AndroidView rg_control, int rg_keycode) {
				return rg_TuPianAnNiu_clicked9((rg_TuPianAnNiu) rg_control, rg_keycode);
			}
		}, rg_button_FanHuiAnNiu9);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
		// The screen always opens on the login panel with the registration panel hidden.
		rg_XianXingBuJuQi_ZhuCe.rg_KeShi2(8);
		rg_XianXingBuJuQi_DengLu.rg_KeShi2(0);
		rg_edit_box_ZhuCe_NiChen.rg_NeiRong8("");
		rg_edit_box_ZhuCe_ShouJiHao.rg_NeiRong8("");
		rg_edit_box_ZhuCe_YanZhengMa.rg_NeiRong8("");
		rg_edit_box_ZhuCe_DengLuMiMa.rg_NeiRong8("");
		// Reapplies the same input type to the three password fields. The values set during init
		// are also 0x00000081.
		rg_edit_box_DengLu_MiMa.rg_ChangYongShuRuLeiXing1(0x00000081);
		rg_edit_box_ZhuCe_DengLuMiMa.rg_ChangYongShuRuLeiXing1(0x00000081);
		rg_edit_box_ZhuCe_QueRenDengLuMiMa.rg_ChangYongShuRuLeiXing1(0x00000081);
		// The timer starts here no matter what the countdown holds. If it is 0, the first tick
		// takes it to -1, which hits the under-1 branch: the value is clamped back to 0, the
		// labels are restored and the timer stops. If the shared countdown is still running, say
		// at 30, the ticks simply carry on from there.
		rg_timer_DaoJiShi1.rg_QiDong5();
	}

	/**
	 * Handles only the top bar's back button. When the registration panel is showing, it returns
	 * to the login panel and leaves the screen open; otherwise it closes the screen.
	 */
	protected int rg_TuPianAnNiu_clicked9(rg_TuPianAnNiu rg_control, int rg_keycode) {
		if (rg_keycode == rg_button_FanHuiAnNiu9) {
			if (rg_XianXingBuJuQi_ZhuCe.GetView().getVisibility() == View.VISIBLE) {
				rg_XianXingBuJuQi_DengLu.rg_KeShi2(0);
				rg_XianXingBuJuQi_ZhuCe.rg_KeShi2(8);
				return 0;
			}
			AndComActivity.rg_GuanBi1(this);
		}
		return 0;
	}

	/**
	 * Each branch returns as soon as a check fails, after showing a message with rg_DiShiKuang, so
	 * nothing is sent on invalid input. The checks run in the order written, and only the first
	 * failure is reported.
	 */
	protected int rg_text_box_clicked20(rg_text_box rg_control, int rg_x) {
		// Sending a registration code requires three things in turn: the agreement box is checked,
		// the registration phone is not empty, and the shared countdown is 0. For example, with a
		// countdown of 42 the user sees "请稍后发送短信（42秒）".
		if (rg_control == rg_text_box_ZhuCe_FaSongYanZhengMa) {
			if (rg_DuoXuanKuang_TongYiYueDou.GetCompoundButton().isChecked() == false) {
				rg_YingYongChengXu.rg_DiShiKuang("请先阅读并同意《用户协议》《隐私政策》！", false);
				return 0;
			}
			// The emptiness test compares the raw text with "", so a phone field holding only
			// spaces passes this check.
			if (String.valueOf(rg_edit_box_ZhuCe_ShouJiHao.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先输入手机号！", false);
				return 0;
			}
			if (rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa > 0) {
				rg_YingYongChengXu.rg_DiShiKuang("请稍后发送短信（" + String.valueOf(rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa) + "秒）", false);
				return 0;
			}
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_ZhuCe_ShouJiHao);
			// This send happens on the calling thread, not through the pool. Its reply is handled
			// by rg_KeHuDuan_ChuLi_ZhuCeYanZhengMaJieGuo, which starts the countdown.
			rg_KeHuDuan_FaSong_FaSongZhuCeYanZhengMa(String.valueOf(rg_edit_box_ZhuCe_ShouJiHao.GetTextView().getText()));
			return 0;
		}
		// Registration checks, in order: the agreement box, the nickname, the phone, the code, the
		// password, and whether the password matches the confirmation.
		if (rg_control == rg_text_box_ZhuCe_ZhuCeZhangHao) {
			if (rg_DuoXuanKuang_TongYiYueDou.GetCompoundButton().isChecked() == false) {
				rg_YingYongChengXu.rg_DiShiKuang("请先阅读并同意《用户协议》《隐私政策》！", false);
				return 0;
			}
			if (String.valueOf(rg_edit_box_ZhuCe_NiChen.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请设置您账号的昵称！", false);
				return 0;
			}
			if (String.valueOf(rg_edit_box_ZhuCe_ShouJiHao.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先输入要注册的手机号！", false);
				return 0;
			}
			if (String.valueOf(rg_edit_box_ZhuCe_YanZhengMa.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请输入验证码！", false);
				return 0;
			}
			if (String.valueOf(rg_edit_box_ZhuCe_DengLuMiMa.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请设置您的登录密码！", false);
				return 0;
			}
			// This comparison uses the raw text of both password fields, while the values sent in
			// the next step are trimmed.
			if (String.valueOf(rg_edit_box_ZhuCe_DengLuMiMa.GetTextView().getText()).equals(String.valueOf(rg_edit_box_ZhuCe_QueRenDengLuMiMa.GetTextView().getText())) == false) {
				rg_YingYongChengXu.rg_DiShiKuang("两次密码不一致，请重新确认！", false);
				return 0;
			}
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_ZhuCe_ShouJiHao);
			// The arguments follow the parameter order of rg_KeHuDuan_FaSong_YongHuZhuCe: phone,
			// password, confirmation, nickname, code. Each value is trimmed first.
			rg_KeHuDuan_FaSong_YongHuZhuCe(String.valueOf(rg_edit_box_ZhuCe_ShouJiHao.GetTextView().getText()).trim(), String.valueOf(rg_edit_box_ZhuCe_DengLuMiMa.GetTextView().getText()).trim(), String.valueOf(rg_edit_box_ZhuCe_QueRenDengLuMiMa.GetTextView().getText()).trim(), String.valueOf(rg_edit_box_ZhuCe_NiChen.GetTextView().getText()).trim(), String.valueOf(rg_edit_box_ZhuCe_YanZhengMa.GetTextView().getText()).trim());
			return 0;
		}
		if (rg_control == rg_text_box_DengLu_ZhuCeZhangHao) {
			rg_XianXingBuJuQi_DengLu.rg_KeShi2(8);
			rg_XianXingBuJuQi_ZhuCe.rg_KeShi2(0);
			return 0;
		}
		// Toggles between password login and code login. Switching into code mode also sends a
		// code request right away.
		if (rg_control == rg_text_box_DengLu_WangJiMiMa) {
			if (rg_DuoXuanKuang_TongYiYueDou.GetCompoundButton().isChecked() == false) {
				rg_YingYongChengXu.rg_DiShiKuang("请先阅读并同意《用户协议》《隐私政策》！", false);
				return 0;
			}
			if (String.valueOf(rg_edit_box_DengLu_ShouJiHao.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先输入账号（手机号）", false);
				return 0;
			}
			// The countdown blocks only while rg_Ji_DengLuFangShi is 1, that is, when switching
			// into code mode. Switching back to password mode from 2 still works during a
			// countdown, because it sends nothing.
			if (rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa > 0 && rg_Ji_DengLuFangShi == 1) {
				rg_YingYongChengXu.rg_DiShiKuang("请稍后发送短信（" + String.valueOf(rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa) + "秒）", false);
				return 0;
			}
			// When the label reads "忘记密码", the screen is in password mode. It moves to mode 2,
			// relabels the toggle, changes the password field hint, and queues a mode-2 task that
			// requests a login code for the login phone.
			if (String.valueOf(rg_text_box_DengLu_WangJiMiMa.GetTextView().getText()).equals("忘记密码")) {
				rg_Ji_DengLuFangShi = 2;
				rg_text_box_DengLu_WangJiMiMa.rg_NeiRong8("密码登录");
				rg_edit_box_DengLu_MiMa.rg_DiShiWenBen4("请输入验证码");
				rg_YunHangDuiXiangYi14.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() { // 接口：任务启动
					public int dispatch(rg_XianChengYunHangLei rg_renwuduixiang, int rg_caozuofangshi, Object rg_canshu1, Object rg_canshu2) {
						return rg_XianChengYunHangLei_RenWuQiDong14(rg_renwuduixiang, rg_caozuofangshi, rg_canshu1, rg_canshu2);
					}
				}, 2);
				rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng14, rg_YunHangDuiXiangYi14);
			}
			else {
				rg_Ji_DengLuFangShi = 1;
				rg_text_box_DengLu_WangJiMiMa.rg_NeiRong8("忘记密码");
				rg_edit_box_DengLu_MiMa.rg_DiShiWenBen4("请输入密码");
			}
		}
		// Login requires the agreement box, an account and a password, which in code mode holds
		// the SMS code. It then queues a mode-1 task, which reads the fields and sends the request
		// from the pool thread.
		if (rg_control == rg_text_box_DengLu_DengLuZhangHao) {
			if (rg_DuoXuanKuang_TongYiYueDou.GetCompoundButton().isChecked() == false) {
				rg_YingYongChengXu.rg_DiShiKuang("请先阅读并同意《用户协议》《隐私政策》！", false);
				return 0;
			}
			if (String.valueOf(rg_edit_box_DengLu_ShouJiHao.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先输入账号（手机号）", false);
				return 0;
			}
			if (String.valueOf(rg_edit_box_DengLu_MiMa.GetTextView().getText()).equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("请先输入登录密码", false);
				return 0;
			}
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_ZhuCe_ShouJiHao);
			rg_YunHangDuiXiangYi14.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() { // 接口：任务启动
				public int dispatch(rg_XianChengYunHangLei rg_renwuduixiang, int rg_caozuofangshi, Object rg_canshu1, Object rg_canshu2) {
					return rg_XianChengYunHangLei_RenWuQiDong14(rg_renwuduixiang, rg_caozuofangshi, rg_canshu1, rg_canshu2);
				}
			}, 1);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng14, rg_YunHangDuiXiangYi14);
			return 0;
		}
		// Only the agreement dialog's confirm box is registered with this id, so this closes the
		// dialog after the user confirms.
		if (rg_x == rg_button_TongYiXieYi) {
			rg_DanChuang_XieYiDuiHuaKuang1.rg_GuanBi70();
		}
		// Sizes the dialog to the screen width minus 40 and two thirds of the screen height.
		// Multiplying before dividing keeps more of the integer result: with a height of 2339,
		// 2339 * 2 / 3 gives 1559, whereas 2339 / 3 * 2 would give 1558. The confirm box is
		// registered with rg_button_TongYiXieYi, so its click comes back here.
		if (rg_control == rg_text_box_YinSiZhengCe1) {
			rg_DanChuang_XieYiDuiHuaKuang1.rg_ChuangJianBingXianShi4(this, "隐私政策");
			rg_DanChuang_XieYiDuiHuaKuang1.rg_DuiHuaKuang16.rg_BeiJingSe3(0xFFFFFFFF);
			rg_DanChuang_XieYiDuiHuaKuang1.rg_DuiHuaKuang16.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
			rg_DanChuang_XieYiDuiHuaKuang1.rg_BuJu1.rg_text_box_QueRenZhiXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
				public int dispatch(AndroidView rg_control, int rg_keycode) {
					return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
				}
			}, rg_button_TongYiXieYi);
		}
		if (rg_control == rg_text_box_YongHuXieYi1) {
			rg_DanChuang_XieYiDuiHuaKuang1.rg_ChuangJianBingXianShi4(this, "用户协议");
			rg_DanChuang_XieYiDuiHuaKuang1.rg_DuiHuaKuang16.rg_BeiJingSe3(0xFFFFFFFF);
			rg_DanChuang_XieYiDuiHuaKuang1.rg_DuiHuaKuang16.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
			rg_DanChuang_XieYiDuiHuaKuang1.rg_BuJu1.rg_text_box_QueRenZhiXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { // 重载函数：鼠标被单击
				public int dispatch(AndroidView rg_control, int rg_keycode) {
					return rg_text_box_clicked20((rg_text_box) rg_control, rg_keycode);
				}
			}, rg_button_TongYiXieYi);
		}
		return 0;
	}

	/**
	 * Runs on a pool thread. Mode 2, set by the code-login toggle, requests a login code for the
	 * login phone. Mode 1, set by the login button, performs the login. Any other mode, including
	 * the 0 set in the constructor, does nothing.
	 */
	protected int rg_XianChengYunHangLei_RenWuQiDong14(rg_XianChengYunHangLei rg_renwuduixiang, int rg_caozuofangshi, Object rg_canshu1, Object rg_canshu2) {
		if (rg_caozuofangshi == 2) {
			rg_KeHuDuan_FaSong_FaSongDengLuYanZhengMa(String.valueOf(rg_edit_box_DengLu_ShouJiHao.GetTextView().getText()));
		}
		if (rg_caozuofangshi == 1) {
			rg_NeiBuChengXu_DengLuAPPJiTong();
		}
		return 0;
	}

	/**
	 * Copies the typed account and password into the shared globals before sending. The login
	 * reply handler later either writes these globals to the INI file or blanks them.
	 */
	protected void rg_NeiBuChengXu_DengLuAPPJiTong() {
		rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = String.valueOf(rg_edit_box_DengLu_ShouJiHao.GetTextView().getText());
		rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = String.valueOf(rg_edit_box_DengLu_MiMa.GetTextView().getText());
		rg_KeHuDuan_FaSong_YongHuDengLu2(rg_Ji_DengLuFangShi, rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao, rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa);
	}

	/**
	 * Handles data only when it comes from the client this screen currently holds. Other sources
	 * fall through to return 0.
	 */
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu14(rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan, int rg_lianjiebianhao, int rg_shujuchangdu, byte[] rg_shujuzijiezu) {
		String rg_QueRen;
		String rg_LeiXing;
		if (rg_TongXunKeHuDuan == rg_TongXunKeHuDuan_YongHuDengLu) {
			JSONObject rg_JSONDuiXiang1 = new JSONObject();
			// Incoming bytes are turned into text with rg_UTF16DaoWenBen and then URL-decoded as
			// UTF-8. The decoded text is logged and then parsed, so this chain must mirror how the
			// server encodes its replies.
			rg_QueRen = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(rg_shujuzijiezu, true), "UTF-8");
			rg_ChangYongGongNeng.dbg_log("用户登录/注册：" + rg_QueRen, "");

			rg_JSONDuiXiang1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QueRen);
			// JSONObject.opt returns null for a missing key, and String.valueOf turns that into
			// "null". A reply without a "type" therefore matches no branch and is ignored.
			rg_LeiXing = String.valueOf(rg_JSONDuiXiang1.opt("type"));
			// The type strings are compared exactly and case-sensitively. For example, the login
			// reply must read "app_Logon" with a capital L, the same string
			// rg_KeHuDuan_FaSong_YongHuDengLu2 sends.
			if (rg_LeiXing.equals("app_code_register")) {
				rg_KeHuDuan_ChuLi_ZhuCeYanZhengMaJieGuo(rg_QueRen);
			}
			if (rg_LeiXing.equals("app_code_logon")) {
				rg_KeHuDuan_ChuLi_DengLuYanZhengMaJieGuo(rg_QueRen);
			}
			if (rg_LeiXing.equals("app_register")) {
				rg_KeHuDuan_ChuLi_YongHuZhuCe(rg_QueRen);
			}
			if (rg_LeiXing.equals("app_Logon")) {
				rg_KeHuDuan_ChuLi_DengLuJieGuo2(rg_QueRen);
			}
		}
		return 0;
	}

	/**
	 * Builds {"type":"app_code_logon","account":phone}, URL-encodes the JSON text as UTF-8,
	 * converts it to GBK bytes, and sends it. All four senders in this class share this pipeline,
	 * so any change to the encoding must be made in each of them and matched by the decoding in
	 * the receive handler.
	 */
	protected void rg_KeHuDuan_FaSong_FaSongDengLuYanZhengMa(String rg_shoujihao) {
		String rg_ZiFuChuan;
		String rg_QueRen;
		byte[] rg_ZiJie;
		JSONObject rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "type", "app_code_logon");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "account", rg_shoujihao);
		rg_ZiFuChuan = String.valueOf(rg_JSONDuiXiang1);
		rg_QueRen = rg_URLBianMaLei.rg_BianMa4(rg_ZiFuChuan, "UTF-8");
		rg_ZiJie = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_QueRen, "GBK");
		rg_TongXunKeHuDuan_YongHuDengLu.rg_FaSongShuJu3(rg_ZiJie, 0xFFFFFFFF);
	}

	/**
	 * The method number is sent as the text "1" or "2". The login reply is handled by
	 * rg_KeHuDuan_ChuLi_DengLuJieGuo2.
	 */
	protected void rg_KeHuDuan_FaSong_YongHuDengLu2(int rg_fangshi, String rg_zhanghao, String rg_mima) {
		String rg_ZiFuChuan;
		String rg_QueRen;
		byte[] rg_ZiJie;
		JSONObject rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "type", "app_Logon");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "method", String.valueOf(rg_fangshi));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "account", rg_zhanghao);
		if (rg_fangshi == 1) {
			// 本地密码加密
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_mima));
		}
		else {
			// In code mode the password field holds the SMS code, and it is sent as typed, without
			// encryption.
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "password", rg_mima);
		}
		rg_ZiFuChuan = String.valueOf(rg_JSONDuiXiang1);
		rg_QueRen = rg_URLBianMaLei.rg_BianMa4(rg_ZiFuChuan, "UTF-8");
		rg_ZiJie = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_QueRen, "GBK");
		rg_TongXunKeHuDuan_YongHuDengLu.rg_FaSongShuJu3(rg_ZiJie, 0xFFFFFFFF);
	}

	/**
	 * The "state" field is compared as text. "1" means success; "2", "99999" and anything else,
	 * including a missing state, clear the stored credentials.
	 */
	protected void rg_KeHuDuan_ChuLi_DengLuJieGuo2(String rg_shuju) {
		String rg_shujuneirong;
		JSONObject rg_JSONDuiXiang1;
		rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiang1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_shuju);
		rg_shujuneirong = String.valueOf(rg_JSONDuiXiang1.opt("state"));
		if (rg_shujuneirong.equals("1")) {
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("登录成功！", false);
			// The nickname comes from the reply's "ClinicName" field. If that field is absent, the
			// stored nickname becomes the text "null".
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen = String.valueOf(rg_JSONDuiXiang1.opt("ClinicName"));
			rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = String.valueOf(rg_JSONDuiXiang1.opt("password"));
			// When the reply has no "password" key, String.valueOf turns the null into "null", and
			// the typed password is used instead. A server value of the literal text "null" takes
			// the same path.
			if (rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa.equals("null"))
			{
				rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = String.valueOf(rg_edit_box_DengLu_MiMa.GetTextView().getText());
			}
			// Writes three entries (账号, 密码, 昵称) under section "账号信息" of "登录信息.ini" in the app's
			// private data directory. The failure branches below blank the same three entries.
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao, "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa, "UTF-8");
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen, "UTF-8");
			rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai = true;
			rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan = rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_JSONDuiXiang1.opt("is_customized")));
			// The screen closes only after the globals and the INI file have been updated and the
			// login flag set.
			AndComActivity.rg_GuanBi1(this);
		}
		else {
			// Status "2" and status "99999" both also clear the password field. The final fallback
			// branch clears the stored data but leaves the field's contents in place.
			if (rg_shujuneirong.equals("2")) {
				rg_edit_box_DengLu_MiMa.rg_NeiRong8("");
				rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
				rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
				rg_YingYongChengXu.rg_DiShiKuang("账号密码错误！", false);
			}
			else if (rg_shujuneirong.equals("99999")) {
				rg_edit_box_DengLu_MiMa.rg_NeiRong8("");
				rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
				rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
				rg_YingYongChengXu.rg_DiShiKuang("账号已到期，暂时无法登录！", false);
			}
			else {
				rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
				rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
				rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
				rg_YingYongChengXu.rg_DiShiKuang("账号信息获取失败！", false);
			}
		}
	}

	/**
	 * The encrypted password is sent under both "password" and "pw". The verification code goes
	 * under "Code" with a capital C.
	 */
	protected void rg_KeHuDuan_FaSong_YongHuZhuCe(String rg_zhanghao, String rg_mima, String rg_querenmima, String rg_nichen, String rg_yanzhengma) {
		String rg_ZiFuChuan;
		String rg_QueRen;
		byte[] rg_ZiJie;
		JSONObject rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "type", "app_register");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "account", rg_zhanghao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_mima));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "pw", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_mima));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "name", rg_nichen);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "Code", rg_yanzhengma);
		rg_ZiFuChuan = String.valueOf(rg_JSONDuiXiang1);
		rg_QueRen = rg_URLBianMaLei.rg_BianMa4(rg_ZiFuChuan, "UTF-8");
		rg_ZiJie = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_QueRen, "GBK");
		rg_TongXunKeHuDuan_YongHuDengLu.rg_FaSongShuJu3(rg_ZiJie, 0xFFFFFFFF);
	}

	/**
	 * On status "1", the screen returns to the login panel so the new account can be used.
	 * Statuses "2", "3" and "4" each report a specific rejection; anything else shows the generic
	 * error that contains 166.
	 */
	protected void rg_KeHuDuan_ChuLi_YongHuZhuCe(String rg_shuju) {
		String rg_shujuneirong;
		JSONObject rg_JSONDuiXiang1;
		rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiang1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_shuju);
		rg_shujuneirong = String.valueOf(rg_JSONDuiXiang1.opt("state"));
		if (rg_shujuneirong.equals("1")) {
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("恭喜您，注册成功！", false);
			rg_XianXingBuJuQi_ZhuCe.rg_KeShi2(8);
			rg_XianXingBuJuQi_DengLu.rg_KeShi2(0);
		}
		else if (rg_shujuneirong.equals("2")) {
			rg_YingYongChengXu.rg_DiShiKuang("抱歉，当前昵称已被使用！", false);
		}
		else if (rg_shujuneirong.equals("3")) {
			rg_YingYongChengXu.rg_DiShiKuang("抱歉，该手机号已注册！", false);
		}
		else if (rg_shujuneirong.equals("4")) {
			rg_YingYongChengXu.rg_DiShiKuang("抱歉，短信验证码错误！", false);
		}
		else {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("未知错误（166），请联系管理员！", false);
		}
	}

	/**
	 * Same pipeline as the login-code request, but with type "app_code_register". The reply is
	 * routed by that type to rg_KeHuDuan_ChuLi_ZhuCeYanZhengMaJieGuo.
	 */
	protected void rg_KeHuDuan_FaSong_FaSongZhuCeYanZhengMa(String rg_shoujihao) {
		String rg_ZiFuChuan;
		String rg_QueRen;
		byte[] rg_ZiJie;
		JSONObject rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "type", "app_code_register");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang1, "account", rg_shoujihao);
		rg_ZiFuChuan = String.valueOf(rg_JSONDuiXiang1);
		rg_QueRen = rg_URLBianMaLei.rg_BianMa4(rg_ZiFuChuan, "UTF-8");
		rg_ZiJie = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_QueRen, "GBK");
		rg_TongXunKeHuDuan_YongHuDengLu.rg_FaSongShuJu3(rg_ZiJie, 0xFFFFFFFF);
	}

	/**
	 * On success the shared countdown is set to 60 and the timer starts. From then on, both
	 * code-sending paths refuse to send until it returns to 0.
	 */
	protected void rg_KeHuDuan_ChuLi_ZhuCeYanZhengMaJieGuo(String rg_shuju) {
		String rg_shujuneirong;
		JSONObject rg_JSONDuiXiang1;
		rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiang1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_shuju);
		rg_shujuneirong = String.valueOf(rg_JSONDuiXiang1.opt("state"));
		if (rg_shujuneirong.equals("1")) {
			rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa = 60;
			rg_timer_DaoJiShi1.rg_QiDong5();
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("发送成功，请查收！", false);
			rg_edit_box_ZhuCe_YanZhengMa.rg_DiShiWenBen4("验证码");
		}
		else if (rg_shujuneirong.equals("2")) {
			rg_YingYongChengXu.rg_DiShiKuang("该手机号已被注册！", false);
		}
		else if (rg_shujuneirong.equals("3")) {
			// Status "3" shows the server's "tips" text as given. If the key is missing, the
			// message reads "null".
			rg_YingYongChengXu.rg_DiShiKuang(String.valueOf(rg_JSONDuiXiang1.opt("tips")), false);
		}
		else {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("发送失败，请重新发送！", false);
		}
	}

	/**
	 * Follows the same steps as the registration-code reply, and additionally makes the login
	 * countdown label visible. The timer hides that label again when the countdown ends.
	 */
	protected void rg_KeHuDuan_ChuLi_DengLuYanZhengMaJieGuo(String rg_shuju) {
		String rg_shujuneirong;
		JSONObject rg_JSONDuiXiang1;
		rg_JSONDuiXiang1 = new JSONObject();
		rg_JSONDuiXiang1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_shuju);
		rg_shujuneirong = String.valueOf(rg_JSONDuiXiang1.opt("state"));
		if (rg_shujuneirong.equals("1")) {
			rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa = 60;
			rg_timer_DaoJiShi1.rg_QiDong5();
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("发送成功，请查收！", false);
			rg_edit_box_ZhuCe_YanZhengMa.rg_DiShiWenBen4("验证码");
			rg_text_box_DengLu_DuanXinDaoJiShi.rg_KeShi2(0);
		}
		else if (rg_shujuneirong.equals("2")) {
			rg_YingYongChengXu.rg_DiShiKuang("该手机号未注册，无法使用验证码登录！", false);
		}
		else if (rg_shujuneirong.equals("3")) {
			rg_YingYongChengXu.rg_DiShiKuang(String.valueOf(rg_JSONDuiXiang1.opt("tips")), false);
		}
		else {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("发送失败，请重新发送！", false);
		}
	}

	/**
	 * Each tick lowers the shared countdown by one and writes it to both labels, whichever flow
	 * started the countdown. Starting from 60, the first tick shows "59 s ", and the 60th tick
	 * reaches 0, which triggers the reset below.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian7(rg_ShiZhongLei rg_control, int rg_ShiZhongID) {
		if (rg_control == rg_timer_DaoJiShi1) {
			rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa--;
			rg_text_box_ZhuCe_FaSongYanZhengMa.rg_NeiRong8(String.valueOf(rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa) + " s ");
			//快捷登录
			rg_text_box_DengLu_DuanXinDaoJiShi.rg_NeiRong8(String.valueOf(rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa) + " s ");
			// Testing for less than 1, rather than equal to 0, also covers a tick that starts from
			// 0 and goes to -1. The value is clamped back to 0 so the send checks, which require
			// the value to be no greater than 0, pass again.
			if (rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa < 1) {
				//快捷登录
				rg_text_box_DengLu_DuanXinDaoJiShi.rg_NeiRong8("");
				rg_text_box_DengLu_DuanXinDaoJiShi.rg_KeShi2(8);
				rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa = 0;
				rg_text_box_ZhuCe_FaSongYanZhengMa.rg_NeiRong8("发送验证码");
				rg_timer_DaoJiShi1.rg_TingZhi5();
			}
		}
		return 0;
	}

	@Override
	public boolean rg_TongZhi_AnJianShiJian(int rg_caozuofangshi, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (rg_XianXingBuJuQi_ZhuCe.GetView().getVisibility() == View.VISIBLE) {
				rg_XianXingBuJuQi_DengLu.rg_KeShi2(0);
				rg_XianXingBuJuQi_ZhuCe.rg_KeShi2(8);
				return true;
			}
		}
		return false;
	}
}
