/*
 * Builds a reading screen that shows the current book's text in a paged reader control, with a
 * tap-to-show menu bar and a side drawer for a chapter list. onInitAndroidActivity inflates the
 * layout, wraps each view found by id in a control object and routes every click to one of three
 * handlers that match on object identity. rg_TongZhi_BeiChuangJian1 then applies colors, sizes and
 * the starting day mode. The reader's init-finished event loads the whole book from shared global
 * data as a single chapter. The day/night flag and the reader's touch flag are shared state that
 * several handlers read and flip.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.concurrent.ThreadPoolExecutor;

import volcano.AnZhuoX.control.rg_CeHuaRongQiX;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianChanLieBiaoKuang;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.ydq.rg_AnZhuoQingLiangYueDouQi;
import volcano.android.control.ydq.rg_QingLiangYueDouQi;
import volcano.android.control.ydq.rg_YueDouNeiRongZhangJieLei;

public class rg_win_YueDouChuangKou_TXTYueDou extends rg_ChuangKouJiChuLei {

	/**
	 * Passed to rg_TuPian on the day/night icon whenever the mode switches to day.
	 */
	protected static final int rg_XiaoShui_RiJianTuBiao = R.drawable.baike1; // 小说阅读窗口的白天模式图标
	protected static final int rg_XiaoShui_YeJianTuBiao = R.drawable.baike1; // 小说阅读窗口的夜间模式图标
	
	/**
	 * Passed as the sender tag when the title bar's back button listener is registered;
	 * rg_TuPianAnNiu_clicked21 compares the incoming sender with this value to recognise that
	 * button.
	 */
	protected static final int rg_button_FanHuiAnNiu21 = 888; //返回按钮的ID

	protected int rg_XiaoShui_ZhangJieShuLiang; // 小说总共的章节数量
	protected String[] rg_XiaoShui_HuanCunZhangJieNeiRongShuZu; // 小说缓存的章节内容
	/**
	 * Set to the tapped row's rank in the chapter-list handler.
	 */
	protected int rg_XiaoShui_TiaoZhuaiZhangJieID; // 将要跳转的章节ID
	/**
	 * Starts at 1 in rg_TongZhi_BeiChuangJian1 and is flipped between 0 and 1 by the three
	 * day/night branches; any value other than 0 is treated as day, so the next toggle switches to
	 * night.
	 */
	protected int rg_XiaoShui_RiYeMoShi; // 0=夜间模式，1=日间模式
	/**
	 * Read once in rg_TongZhi_BeiChuangJian1 and used there to size the side panel from the screen
	 * width in pixels.
	 */
	protected DisplayMetrics rg_BingMu9; // 屏幕的参数信息
	/**
	 * Assigned from the thread-pool helper in rg_TongZhi_BeiChuangJian1.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng26; // 操作线程
	protected boolean rg_ShiFouZhongDuanXianCheng;//是否结束线程
	
	/**
	 * Returns null until onInitAndroidActivity has assigned rootLayout; rg_TongZhi_BeiChuangJian1
	 * calls it to paint the window background, so creation must come first.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	/**
	 * Each control field below stays null until onInitAndroidActivity wraps its view; the click
	 * handlers compare incoming controls against these references by identity.
	 */
	protected rg_XianXingBuJuQi rootLayout = null;/////////窗口根布局
	/**
	 * Hosts the side panel; the table-of-contents entries open it and the chapter list closes it.
	 */
	protected rg_CeHuaRongQiX rg_CeHuaRongQi_XiaoShuiYeMian = null;/////////侧滑容器(小说界面)
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan27 = null;/////////QMUI顶部标题栏
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuYeMian = null;/////////线性布局器(主页面)
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi41 = null;/////////整布局器1(阅读)
	/**
	 * Paged reader whose events are routed to the rg_QingLiangYueDouQi_* handlers at the end of
	 * this class.
	 */
	protected rg_QingLiangYueDouQi rg_XiaoShuiYueDouQi = null;/////////轻量阅读器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi276 = null;/////////线性布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi277 = null;/////////线性布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi278 = null;/////////线性布局器
	protected rg_edit_box rg_edit_box1 = null;/////////编辑框
	/**
	 * Menu bar toggled by a tap in the reader's menu zone; its five entries share its width
	 * through equal weights set in rg_TongZhi_BeiChuangJian1.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SheZhiOu = null;/////////线性布局器(菜单栏)
	protected rg_TuPianKuang rg_TuPianKuang22 = null;/////////图片框
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi279 = null;/////////线性布局器(目录)
	protected rg_text_box rg_text_box15 = null;/////////文本框            目录
	protected rg_TuPianKuang rg_TuPianKuang23 = null;/////////图片框            
	protected rg_text_box rg_text_box_MuLu = null;/////////文本框           目录
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi280 = null;/////////线性布局器(日间)
	protected rg_text_box rg_text_box_RiYe = null;/////////文本框          日夜
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi281 = null;/////////线性布局器(收藏)
	protected rg_TuPianKuang rg_TuPianKuang24 = null;/////////图片框
	protected rg_text_box rg_text_box_ShouCang = null;/////////文本框       收藏
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi282 = null;/////////线性布局器(下载)
	protected rg_TuPianKuang rg_TuPianKuang25 = null;/////////图片框
	protected rg_text_box rg_text_box_XiaZai = null;/////////文本框             下载
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi283 = null;/////////线性布局器(设置)
	protected rg_TuPianKuang rg_TuPianKuang26 = null;/////////图片框
	protected rg_text_box rg_text_box_SheZhi1 = null;/////////文本框               设置
	/**
	 * Panel opened and closed inside the drawer; its width is set to 80 percent of the screen in
	 * rg_TongZhi_BeiChuangJian1.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CeLanMuLu = null;/////////线性布局器(侧栏目录)
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_n1 = null;/////////线性布局器
	/**
	 * Chapter list in the side panel; a row click goes to
	 * rg_JianChanLieBiaoKuang_XiangMuBeiChanJi.
	 */
	protected rg_JianChanLieBiaoKuang rg_XiaoShui_CeHuaMuLuLieBiao = null;/////////列表框(小说目录)
	protected rg_text_box rg_text_box16 = null;/////////文本框            等待缓存目录加载

	/**
	 * Creates every control wrapper and registers its listeners, in layout order. Returning false
	 * when the base class fails stops before setContentView, so no field is assigned in that case.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		if (super.onInitAndroidActivity() == false)
			return false;

		// Must run before any findViewById below, since the ids only resolve once this layout is
		// inflated into the activity.
		this.setContentView(R.layout.rg_win_yuedouchuangkou_txtyuedou);
		// Pattern repeated for every control: wrap the inflated view, then call
		// onInitControlContent before setting properties or listeners on it.
		rootLayout = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_win_yuedouchuangkou_txtyuedou));
		rootLayout.onInitControlContent(this, null);
		rg_QMUIDingBuBiaoTiLan27 = new rg_QMUIDingBuBiaoTiLan(this,(QMUITopBar)this.findViewById(R.id.rg_qmuidingbubiaotilan27));
		rg_QMUIDingBuBiaoTiLan27.onInitControlContent(this, null);
		rg_CeHuaRongQi_XiaoShuiYeMian = new rg_CeHuaRongQiX(this, (DrawerLayout) this.findViewById(R.id.rg_cehuarongqi_xiaoshuiyemian));
		rg_CeHuaRongQi_XiaoShuiYeMian.onInitControlContent(this, null);
		
		// -1 is 0xFFFFFFFF as an ARGB int, which is opaque white, the same value as Color.WHITE.
		rg_CeHuaRongQi_XiaoShuiYeMian.rg_BeiJingSe2(-1);
		rg_XianXingBuJuQi_ZhuYeMian = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_zhuyemian));
		rg_XianXingBuJuQi_ZhuYeMian.onInitControlContent(this, null);
		
		rg_XianXingBuJuQi_ZhuYeMian.rg_BeiJingSe2(-1);
		// Plain layouts all share rg_XianXingBuJuQi_clicked11; the trailing 0 is the sender tag,
		// which that handler ignores, so it tells layouts apart only by object identity.
		rg_XianXingBuJuQi_ZhuYeMian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		
		rg_ZhengBuJuQi41 = new rg_ZhengBuJuQi1(this,(FrameLayout)this.findViewById(R.id.rg_zhengbujuqi41));
		rg_ZhengBuJuQi41.onInitControlContent(this, null);
		// The reader's starting colors, white background and black text, match the day branch of
		// the toggle handlers, consistent with rg_XiaoShui_RiYeMoShi being set to 1 on creation.
		rg_XiaoShuiYueDouQi = new rg_QingLiangYueDouQi(this,(rg_AnZhuoQingLiangYueDouQi)this.findViewById(R.id.rg_xiaoshuiyuedouqi));
		
		rg_XiaoShuiYueDouQi.onInitControlContent(this, null);
		rg_XiaoShuiYueDouQi.rg_WenBenCheCun10(16.0);
		rg_XiaoShuiYueDouQi.rg_WenBenDuanJu(10); // 文本段距
		rg_XiaoShuiYueDouQi.rg_WenBenHangJu1(20); // 文本行距
		rg_XiaoShuiYueDouQi.rg_WenBenYanSe15(Color.BLACK); // 文本颜色
		rg_XiaoShuiYueDouQi.rg_YueDouBeiJingSe(Color.WHITE); // 阅读背景色
		rg_XiaoShuiYueDouQi.rg_XianShiZhangJieBiaoTi(true);
		rg_XiaoShuiYueDouQi.rg_XianShiKongBaiWeiYe(false);

		rg_XiaoShuiYueDouQi.rg_FanYeDongHua(1);
		
		rg_XiaoShuiYueDouQi.rg_XinXiLanWenBenCheCun(12.0);
		rg_XiaoShuiYueDouQi.rg_XinXiLanWenBenYanSe(Color.rgb(0, 102, 178));
		
		rg_XiaoShuiYueDouQi.rg_ZhangJieBiaoTiCheCun(18.0);
		rg_XiaoShuiYueDouQi.rg_ZhangJieBiaoTiYanSe(Color.BLACK);
		// Placeholder title; the init-finished handler overwrites it with the current book name
		// from the global variables.
		rg_XiaoShuiYueDouQi.rg_ShuJiMingChen = "示例书库";
		rg_XiaoShuiYueDouQi.rg_ZhiChiChanJi1(true);
		rg_XiaoShuiYueDouQi.rg_ZhiChiChangAn1(true);
		
		// Content is loaded only from this event, not directly during creation, so the book text
		// is handed over once the reader reports it has finished initialising.
		rg_XiaoShuiYueDouQi.rl_QingLiangYueDouQi_ChuShiHuaWanBi(new rg_QingLiangYueDouQi.re_ChuShiHuaWanBi() {
			@Override
			public int dispatch(rg_QingLiangYueDouQi control, int sender) {
				return rg_QingLiangYueDouQi_ChuShiHuaWanBi(control,sender);
			}
		},0);
		
		// Tap in the reader's menu zone toggles the menu bar and the reader's touch flag in
		// rg_QingLiangYueDouQi_ChuMoCaiChanOuYu.
		rg_XiaoShuiYueDouQi.rl_QingLiangYueDouQi_ChuMoCaiChanOuYu(new rg_QingLiangYueDouQi.re_ChuMoCaiChanOuYu() {
			@Override
			public int dispatch(rg_QingLiangYueDouQi control, int sender) {
				return rg_QingLiangYueDouQi_ChuMoCaiChanOuYu(control,sender);
			}
		},0);
		
		// The page and chapter change events only write debug text; they change no state.
		rg_XiaoShuiYueDouQi.rl_QingLiangYueDouQi_YeMaBeiGaiBian(new rg_QingLiangYueDouQi.re_YeMaBeiGaiBian() {
			@Override
			public int dispatch(rg_QingLiangYueDouQi control, int sender,
					int ye, int yeshu) {
				return rg_QingLiangYueDouQi_YeMaBeiGaiBian(control,sender,ye,yeshu);
			}
		},0);
		
		rg_XiaoShuiYueDouQi.rl_QingLiangYueDouQi_ZhangJieBeiGaiBian(new rg_QingLiangYueDouQi.re_ZhangJieBeiGaiBian() {
			@Override
			public int dispatch(rg_QingLiangYueDouQi control, int sender,
					int zhangjieshu) {
				return rg_QingLiangYueDouQi_ZhangJieBeiGaiBian(control,sender,zhangjieshu);
			}
		},0);
		
		// The previous- and next-chapter requests go to handlers that return 1 without filling the
		// passed chapter object.
		rg_XiaoShuiYueDouQi.rl_QingLiangYueDouQi_JiaZaiShangYiZhang(new rg_QingLiangYueDouQi.re_JiaZaiShangYiZhang() {
			@Override
			public int dispatch(rg_QingLiangYueDouQi control, int sender,
					int zhangjieid, rg_YueDouNeiRongZhangJieLei zhangjie) {
				return rg_QingLiangYueDouQi_JiaZaiShangYiZhang(control,sender,zhangjieid,zhangjie);
			}
		},0);
		
		rg_XiaoShuiYueDouQi.rl_QingLiangYueDouQi_JiaZaiXiaYiZhang(new rg_QingLiangYueDouQi.re_JiaZaiXiaYiZhang() {
			@Override
			public int dispatch(rg_QingLiangYueDouQi control, int sender,
					int zhangjieid, rg_YueDouNeiRongZhangJieLei zhangjie) {
				return rg_QingLiangYueDouQi_JiaZaiXiaYiZhang(control,sender,zhangjieid,zhangjie);
			}
		},0);
		
		// Plain layouts without a branch in rg_XianXingBuJuQi_clicked11 still get its listener; a
		// click on them reaches the handler and returns 0 with no effect.
		rg_XianXingBuJuQi276 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi276));
		rg_XianXingBuJuQi276.onInitControlContent(this, null);
		rg_XianXingBuJuQi276.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		
		rg_XianXingBuJuQi277 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi277));
		rg_XianXingBuJuQi277.onInitControlContent(this, null);
		rg_XianXingBuJuQi277.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		
		rg_XianXingBuJuQi278 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi278));
		rg_XianXingBuJuQi278.onInitControlContent(this, null);
		rg_XianXingBuJuQi278.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		
		// The edit box is routed to the text-box handler, which matches only rg_text_box_MuLu and
		// rg_text_box_RiYe, so a click on it changes nothing there.
		rg_edit_box1 = new rg_edit_box(this,(EditText)this.findViewById(R.id.rg_edit_box1));
		rg_edit_box1.onInitControlContent(this, null);
		rg_edit_box1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);
		
		rg_XianXingBuJuQi_SheZhiOu = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_shezhiou));
		
		rg_XianXingBuJuQi_SheZhiOu.onInitControlContent(this, null);
		// Same light grey as the side panel at rg_XianXingBuJuQi_CeLanMuLu.
		rg_XianXingBuJuQi_SheZhiOu.rg_BeiJingSe2(Color.rgb(236, 236, 236));
		rg_XianXingBuJuQi_SheZhiOu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		// This layout, its icon rg_TuPianKuang22 and text rg_text_box_MuLu form the
		// table-of-contents entry; each of the three opens the drawer through its own handler.
		rg_XianXingBuJuQi279 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi279));
		rg_XianXingBuJuQi279.onInitControlContent(this, null);
		rg_XianXingBuJuQi279.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi279.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		rg_TuPianKuang22 = new rg_TuPianKuang(this,(ImageView)this.findViewById(R.id.rg_tupiankuang22));
		rg_TuPianKuang22.onInitControlContent(this, null);
		rg_TuPianKuang22.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang22.rg_TuPian(R.drawable.baike1);
		rg_TuPianKuang22.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_TuPianKuang_clicked14((rg_TuPianKuang) control, sender);
			}
		}, 0);
		// Text boxes in the menu bar use font size 14 and route clicks to rg_text_box_clicked32.
		rg_text_box_MuLu = new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_mulu));
		rg_text_box_MuLu.onInitControlContent(this, null);
		rg_text_box_MuLu.rg_ZhiChiChanJi1(true);
		rg_text_box_MuLu.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_MuLu.rg_NeiRong8("目录");
		rg_text_box_MuLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);
		rg_XianXingBuJuQi280 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi280));
		rg_XianXingBuJuQi280.onInitControlContent(this, null);
		rg_XianXingBuJuQi280.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi280.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		rg_TuPianKuang23 = new rg_TuPianKuang(this,(ImageView)this.findViewById(R.id.rg_tupiankuang23));
		rg_TuPianKuang23.onInitControlContent(this, null);
		rg_TuPianKuang23.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang23.rg_TuPian(R.drawable.baike1);
		rg_TuPianKuang23.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_TuPianKuang_clicked14((rg_TuPianKuang) control, sender);
			}
		}, 0);
		// Paired with layout 280 and icon 23; any of the three toggles day/night mode.
		rg_text_box_RiYe = new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_riye));
		rg_text_box_RiYe.onInitControlContent(this, null);
		rg_text_box_RiYe.rg_ZhiChiChanJi1(true);
		rg_text_box_RiYe.rg_WenBenZiTiCheCun1(14.0);
		// Initial label agrees with the day mode set in rg_TongZhi_BeiChuangJian1; the toggle
		// branches rewrite it.
		rg_text_box_RiYe.rg_NeiRong8("日间");
		rg_text_box_RiYe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);
		rg_XianXingBuJuQi281 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi281));
		rg_XianXingBuJuQi281.onInitControlContent(this, null);
		rg_XianXingBuJuQi281.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		rg_TuPianKuang24 = new rg_TuPianKuang(this,(ImageView)this.findViewById(R.id.rg_tupiankuang24));
		rg_TuPianKuang24.onInitControlContent(this, null);
		rg_TuPianKuang24.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang24.rg_TuPian(R.drawable.baike1);
		rg_TuPianKuang24.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_TuPianKuang_clicked14((rg_TuPianKuang) control, sender);
			}
		}, 0);
		rg_text_box_ShouCang = new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_shoucang));
		rg_text_box_ShouCang.onInitControlContent(this, null);
		rg_text_box_ShouCang.rg_ZhiChiChanJi1(true);
		rg_text_box_ShouCang.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_ShouCang.rg_NeiRong8("收藏");
		rg_text_box_ShouCang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);
		rg_XianXingBuJuQi282 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi282));
		rg_XianXingBuJuQi282.onInitControlContent(this, null);
		rg_XianXingBuJuQi282.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		rg_TuPianKuang25 = new rg_TuPianKuang(this,(ImageView)this.findViewById(R.id.rg_tupiankuang25));
		rg_TuPianKuang25.onInitControlContent(this, null);
		rg_TuPianKuang25.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang25.rg_TuPian(R.drawable.baike1);
		rg_TuPianKuang25.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_TuPianKuang_clicked14((rg_TuPianKuang) control, sender);
			}
		}, 0);
		rg_text_box_XiaZai = new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_xiazai));
		rg_text_box_XiaZai.onInitControlContent(this, null);
		rg_text_box_XiaZai.rg_ZhiChiChanJi1(true);
		rg_text_box_XiaZai.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_XiaZai.rg_NeiRong8("下载");
		rg_text_box_XiaZai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);
		rg_XianXingBuJuQi283 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi283));
		rg_XianXingBuJuQi283.onInitControlContent(this, null);
		rg_XianXingBuJuQi283.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi283.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		rg_TuPianKuang26 = new rg_TuPianKuang(this,(ImageView)this.findViewById(R.id.rg_tupiankuang26));
		rg_TuPianKuang26.onInitControlContent(this, null);
		rg_TuPianKuang26.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang26.rg_TuPian(R.drawable.baike1);
		rg_TuPianKuang26.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_TuPianKuang_clicked14((rg_TuPianKuang) control, sender);
			}
		}, 0);
		rg_text_box_SheZhi1 = new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_shezhi1));
		rg_text_box_SheZhi1.onInitControlContent(this, null);
		rg_text_box_SheZhi1.rg_ZhiChiChanJi1(true);
		rg_text_box_SheZhi1.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_SheZhi1.rg_NeiRong8("设置");
		rg_text_box_SheZhi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);
		// Width of this panel is left to rg_TongZhi_BeiChuangJian1, which needs the display
		// metrics read there.
		rg_XianXingBuJuQi_CeLanMuLu = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_celanmulu));
		rg_XianXingBuJuQi_CeLanMuLu.onInitControlContent(this, null);
		rg_XianXingBuJuQi_CeLanMuLu.rg_BeiJingSe2(Color.rgb(236, 236, 236));
		rg_XianXingBuJuQi_CeLanMuLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		rg_XianXingBuJuQi_n1 = new rg_XianXingBuJuQi(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_n1));
		rg_XianXingBuJuQi_n1.onInitControlContent(this, null);
		rg_XianXingBuJuQi_n1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) control, sender);
			}
		}, 0);
		rg_text_box15 = new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box15));
		rg_text_box15.onInitControlContent(this, null);
		rg_text_box15.rg_NeiRong8("目录列表");
		rg_text_box15.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);
		// Margins of 20 on left and right, hardware acceleration and fast scrolling are set before
		// the adapter's title font so that rows use them when filled.
		rg_XiaoShui_CeHuaMuLuLieBiao = new rg_JianChanLieBiaoKuang(this,(rg_AnZhuoZiDingYiLieBiao)this.findViewById(R.id.rg_xiaoshui_cehuamululiebiao));
		rg_XiaoShui_CeHuaMuLuLieBiao.onInitControlContent(this, null);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_ZuoBian1(20);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_YouBian1(20);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_YingJianJiaSu1(true);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_YunXuKuaiSuGunDong1(true);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_ZhiChiChanJi1(true);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_KuoPeiQi1().rg_BiaoTiZiTiCheCun1(10.0);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_KuoPeiQi1().rg_BiaoTiZiTiLeiXing1(4);
		rg_XiaoShui_CeHuaMuLuLieBiao.rg_KuoPeiQi1().rg_BiaoTiZiTiFengGe1(0);
		// The adapter event supplies the row's rank, which the handler stores as the chapter id to
		// jump to.
		rg_XiaoShui_CeHuaMuLuLieBiao.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
			@Override
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei control, int xiangmu, int rank) {
				return rg_JianChanLieBiaoKuang_XiangMuBeiChanJi((rg_JianChanLieBiaoKuang) control, xiangmu, rank);
			}
		}, 0);
		// Status text shown in the side panel above or near the list until chapter data is
		// supplied.
		rg_text_box16 = new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box16));
		rg_text_box16.onInitControlContent(this, null);
		rg_text_box16.rg_NeiRong8("等待缓存目录加载");
		rg_text_box16.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView control, int sender) {
				return rg_text_box_clicked32((rg_text_box) control, sender);
			}
		}, 0);

		return true;
	}
	
	/**
	 * Runs after the base notification and assumes onInitAndroidActivity has already created every
	 * control, since it dereferences them without null checks. The side panel width on the
	 * unnumbered line uses integer division before multiplying: for a 1080-pixel screen 1080 / 10
	 * * 8 gives 864, and for 1085 the /10 truncates to 108 so the result is still 864.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] cankaoshu,int requestCode) {
		super.rg_TongZhi_BeiChuangJian1(intent, cankaoshu, requestCode);
		// The pool is created here and created again after the status bar color is set; the field
		// keeps the second one.
		rg_CaoZuoXianCheng26 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		GetAndroidActivityContainer().rg_BeiJingSe2(Color.WHITE);
		rg_QMUIDingBuBiaoTiLan27.rg_BeiJingSe2(Color.rgb(0,194,80));
		// Title text comes from the shared global variables, the same book name the init-finished
		// handler gives the reader.
		rg_QMUIDingBuBiaoTiLan27.rg_BiaoTi54(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen);
		rg_QMUIDingBuBiaoTiLan27.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		rg_QMUIDingBuBiaoTiLan27.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
		// Adding the back button and passing rg_button_FanHuiAnNiu21 as the tag is what lets
		// rg_TuPianAnNiu_clicked21 tell it apart by sender.
		rg_QMUIDingBuBiaoTiLan27.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView controlA, int sender) {
				return rg_TuPianAnNiu_clicked21((rg_TuPianAnNiu) controlA, sender);
			}
		}, rg_button_FanHuiAnNiu21);
		
		// Same green as the title bar, so the status bar and title bar read as one band.
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0,194,80));
		// Read before the side panel width on the following lines is computed, which depends on
		// widthPixels.
		rg_BingMu9 = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
		rg_CaoZuoXianCheng26 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		
		// Day mode to start, matching the white background and black text configured on the
		// reader.
		rg_XiaoShui_RiYeMoShi = 1; // 1=白天模式
		
		// 0 is View.VISIBLE, shown here for the drawer container.
		rg_CeHuaRongQi_XiaoShuiYeMian.rg_KeShi2(0);
		
		// 8 is View.GONE; the menu bar starts hidden and appears only after a tap in the reader's
		// menu zone.
		rg_XianXingBuJuQi_SheZhiOu.rg_KeShi2(8);
		
		// 侧栏目录占屏幕宽度的八成
		rg_XianXingBuJuQi_CeLanMuLu.rg_ZhiXuQiuCheCun(rg_BingMu9.widthPixels / 10 * 8, -1);
	
		// Five entries with weight 20.0 each share the remaining space equally, one fifth apiece,
		// so the order of these calls does not matter.
		rg_XianXingBuJuQi_SheZhiOu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi282, 20.0);
		rg_XianXingBuJuQi_SheZhiOu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi281, 20.0);
		rg_XianXingBuJuQi_SheZhiOu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi279, 20.0);
		rg_XianXingBuJuQi_SheZhiOu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi280, 20.0);
		rg_XianXingBuJuQi_SheZhiOu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi283, 20.0);
		
		// Icon side is status bar height times 1.2, rounded: a height of 63 gives 75.6 and becomes
		// 76; the same value is used for width and height so the icons are square.
		rg_TuPianKuang22.rg_ZhiXuQiuCheCun((int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2), (int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2));
		
		rg_TuPianKuang23.rg_ZhiXuQiuCheCun((int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2), (int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2));
		
		rg_TuPianKuang24.rg_ZhiXuQiuCheCun((int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2), (int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2));
		
		rg_TuPianKuang25.rg_ZhiXuQiuCheCun((int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2), (int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2));
		
		rg_TuPianKuang26.rg_ZhiXuQiuCheCun((int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2), (int)Math.round(rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 * 1.2));
		
		// Reader touch is switched off here; the init-finished handler and the menu toggle are the
		// places that switch it back on.
		rg_XiaoShuiYueDouQi.rg_KeFouBeiChuMo = false;
	}
	
	
	/**
	 * Matches only two text boxes by identity; every other routed text box, including the edit box
	 * and list header texts, falls through and returns 0.
	 */
	protected int rg_text_box_clicked32(rg_text_box control, int sender) {
		// Opening the drawer on the side panel shows the chapter list; the same call appears for
		// layout 279 and icon 22.
		if(control == rg_text_box_MuLu){
			rg_CeHuaRongQi_XiaoShuiYeMian.rg_ZhanKaiBuJu(rg_XianXingBuJuQi_CeLanMuLu, true);
		}
		//日夜
		if(control == rg_text_box_RiYe){
			// Toggle logic is duplicated in three handlers and all of them flip
			// rg_XiaoShui_RiYeMoShi, so a change to colors or labels must be made in each copy to
			// keep the states consistent.
			if(rg_XiaoShui_RiYeMoShi == 0){
				// 转为白天模式
				rg_TuPianKuang23.rg_TuPian(rg_XiaoShui_RiJianTuBiao);
				rg_XiaoShuiYueDouQi.rg_YueDouBeiJingSe(Color.WHITE);
				rg_XiaoShuiYueDouQi.rg_WenBenYanSe15(Color.BLACK);
				// Flag is updated alongside the label so the next tap from any of the three
				// entries takes the opposite branch.
				rg_XiaoShui_RiYeMoShi = 1;
				rg_text_box_RiYe.rg_NeiRong8("日间");
			}else{
				// 转为夜间模式
				rg_TuPianKuang23.rg_TuPian(rg_XiaoShui_YeJianTuBiao);
				rg_XiaoShuiYueDouQi.rg_YueDouBeiJingSe(Color.GRAY);
				rg_XiaoShuiYueDouQi.rg_WenBenYanSe15(Color.LTGRAY);
				rg_XiaoShui_RiYeMoShi = 0;
				rg_text_box_RiYe.rg_NeiRong8("夜间");
			}
		}
		return 0;
	}

	// 返回按钮
	protected int rg_TuPianAnNiu_clicked21(rg_TuPianAnNiu control, int sender) {

		// Only the back button was registered with this tag; any other sender reaching this
		// handler returns 0 without closing the window.
		if(sender == rg_button_FanHuiAnNiu21){
			// 关闭窗口
			AndComActivity.rg_GuanBi1(this);
			// Both branches return 0; the tag check only decides whether the window is closed.
			return 0;
		}
		return 0;
	}


	/**
	 * Same two cases as the text-box handler, keyed on the table-of-contents layout 279 and the
	 * day/night layout 280; every other layout routed here does nothing.
	 */
	protected int rg_XianXingBuJuQi_clicked11(rg_XianXingBuJuQi control,int sender) {
		// Other layouts routed here, such as the main page and the menu bar itself, have no branch
		// and return 0.
		if(control == rg_XianXingBuJuQi279){
			rg_CeHuaRongQi_XiaoShuiYeMian.rg_ZhanKaiBuJu(rg_XianXingBuJuQi_CeLanMuLu, true);
		}
		//日夜
		if(control == rg_XianXingBuJuQi280){
			// Night branch uses gray background with light gray text; day branch restores white
			// and black and the label changes to match.
			if(rg_XiaoShui_RiYeMoShi == 0){
				// 转为白天模式
				rg_TuPianKuang23.rg_TuPian(rg_XiaoShui_RiJianTuBiao);
				rg_XiaoShuiYueDouQi.rg_YueDouBeiJingSe(Color.WHITE);
				rg_XiaoShuiYueDouQi.rg_WenBenYanSe15(Color.BLACK);
				rg_text_box_RiYe.rg_NeiRong8("日间");
				rg_XiaoShui_RiYeMoShi = 1;
			}else{
				// 转为夜间模式
				rg_TuPianKuang23.rg_TuPian(rg_XiaoShui_YeJianTuBiao);
				rg_XiaoShuiYueDouQi.rg_YueDouBeiJingSe(Color.GRAY);
				rg_XiaoShuiYueDouQi.rg_WenBenYanSe15(Color.LTGRAY);
				rg_XiaoShui_RiYeMoShi = 0;
				rg_text_box_RiYe.rg_NeiRong8("夜间");
			}
		}
		return 0;
	}


	/**
	 * Image counterpart of the two handlers above: icon 22 opens the drawer and icon 23 toggles
	 * the mode; icons 24, 25 and 26 have no branch.
	 */
	protected int rg_TuPianKuang_clicked14(rg_TuPianKuang control,int sender) {

		// Identity checks rely on these fields having been assigned in onInitAndroidActivity
		// before any click can arrive.
		if(control == rg_TuPianKuang22){
			rg_CeHuaRongQi_XiaoShuiYeMian.rg_ZhanKaiBuJu(rg_XianXingBuJuQi_CeLanMuLu, true);
		}
		//日夜
		if(control == rg_TuPianKuang23){
			// Flag 0 means night, so this branch switches to day; any other value switches to
			// night.
			if(rg_XiaoShui_RiYeMoShi == 0){
				// 转为白天模式
				rg_TuPianKuang23.rg_TuPian(rg_XiaoShui_RiJianTuBiao);
				rg_XiaoShuiYueDouQi.rg_YueDouBeiJingSe(Color.WHITE);
				rg_XiaoShuiYueDouQi.rg_WenBenYanSe15(Color.BLACK);
				rg_text_box_RiYe.rg_NeiRong8("日间");
				rg_XiaoShui_RiYeMoShi = 1;
			}else{
				// 转为夜间模式
				rg_TuPianKuang23.rg_TuPian(rg_XiaoShui_YeJianTuBiao);
				rg_XiaoShuiYueDouQi.rg_YueDouBeiJingSe(Color.GRAY);
				rg_XiaoShuiYueDouQi.rg_WenBenYanSe15(Color.LTGRAY);
				rg_XiaoShui_RiYeMoShi = 0;
				rg_text_box_RiYe.rg_NeiRong8("夜间");
			}
		}
		return 0;
	}



	// 目录列表
	protected int rg_JianChanLieBiaoKuang_XiangMuBeiChanJi(
			rg_JianChanLieBiaoKuang control,
			int sender, int rank) {
		// The identity check keeps this handler limited to the side chapter list even though the
		// signature accepts any list box.
		if (control == rg_XiaoShui_CeHuaMuLuLieBiao) {
			// rank is the position of the tapped row, stored as the target chapter id.
			rg_XiaoShui_TiaoZhuaiZhangJieID = rank;
			// Touch is disabled, the drawer closes and the menu bar hides before the loading
			// dialog appears, so the reader does not react while the jump is pending.
			rg_XiaoShuiYueDouQi.rg_KeFouBeiChuMo = false;
			rg_CeHuaRongQi_XiaoShuiYeMian.rg_GuanBiBuJu(rg_XianXingBuJuQi_CeLanMuLu, true);
			rg_XianXingBuJuQi_SheZhiOu.rg_KeShi2(8);
			// Modal loading dialog with an empty title; the two false flags are passed straight to
			// the dialog helper.
			rg_JiaZaiKuang.rg_XianShi65(this, "", "loading...", false, false);
		}
		return 0;
	}


	//轻量阅读器初始化完毕
	protected int rg_QingLiangYueDouQi_ChuShiHuaWanBi(rg_QingLiangYueDouQi control,
		int sender) {
		// The whole book is read from global data into this one chapter object, so the reader sees
		// a single chapter at index 0.
		rg_YueDouNeiRongZhangJieLei rg_YueDouNeiRongZhangJie = new  rg_YueDouNeiRongZhangJieLei();
		String dangQianZiLiaoDeZhi = rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoDeZhi;
		rg_XiaoShuiYueDouQi.rg_ShuJiMingChen = rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen;
		// Raw book data from the global variables goes through the encoding helper before it
		// becomes chapter text; the chapter title is set to an empty string on the next line.
		rg_YueDouNeiRongZhangJie.rg_NeiRong28(rg_JinZhiBianMaGongJuLei.rg_BianMa_GBKDaoUTF8WenBen(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianShuJiShuJu));
		rg_YueDouNeiRongZhangJie.rg_ZhangJieMing1("");
		// Open the chapter at index 0 first, then start reading at index 0; reading before a
		// chapter is opened would have no content to show.
		rg_XiaoShuiYueDouQi.rg_DaKaiZhangJieNeiRong(rg_YueDouNeiRongZhangJie, 0);
		rg_XiaoShuiYueDouQi.rg_YueDou(0);
		// Touch is enabled only after content is loaded, which lifts the block set at the end of
		// rg_TongZhi_BeiChuangJian1.
		rg_XiaoShuiYueDouQi.rg_KeFouBeiChuMo = true;
		return 0;
	}


	// 轻量阅读器触摸菜单区域事件
	protected int rg_QingLiangYueDouQi_ChuMoCaiChanOuYu(rg_QingLiangYueDouQi control,
		int sender) {
		// 8 is View.GONE: when the menu bar is hidden it is shown (0, View.VISIBLE) and reader
		// touch is disabled so taps go to the menu instead of turning pages.
		if (rg_XianXingBuJuQi_SheZhiOu.GetView().getVisibility() == 8) {
			rg_XianXingBuJuQi_SheZhiOu.rg_KeShi2(0);
			// Disabled touch also means further taps in the menu zone cannot reach this handler
			// through the reader until touch is re-enabled elsewhere.
			control.rg_KeFouBeiChuMo = false;
		} else {
			rg_XianXingBuJuQi_SheZhiOu.rg_KeShi2(8);
			// Hiding the menu restores reader touch so page turning resumes.
			control.rg_KeFouBeiChuMo = true;
		}
		return 0;
	}


	//页码被改变的事件
	protected int rg_QingLiangYueDouQi_YeMaBeiGaiBian(rg_QingLiangYueDouQi control,
			int sender, int ye, int yeshu) {
		// Debug output only: ye is the current page and yeshu the total page count, both formatted
		// into one text.
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("当前页码被改变, 当前页码："+ String.valueOf(ye)+"\n总页数："+ String.valueOf(yeshu));
		return 0;
	}


	//章节被改变事件
	protected int rg_QingLiangYueDouQi_ZhangJieBeiGaiBian(rg_QingLiangYueDouQi control,
			int sender, int zhangjieshu) {
		// Debug output of the new chapter id only; no field such as
		// rg_XiaoShui_TiaoZhuaiZhangJieID is updated here.
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("当前章节被改变, 当前章节ID："+ String.valueOf(zhangjieshu));
		return 0;
	}


	// 加载上一章节内容
	protected int rg_QingLiangYueDouQi_JiaZaiShangYiZhang(
			rg_QingLiangYueDouQi control, int sender,
			int zhangjieid,
			rg_YueDouNeiRongZhangJieLei zhangjie) {
		// Returns 1 for every id and leaves the zhangjie object as passed, so no earlier chapter
		// text is supplied.
		return 1;
	}


	// 加载下一章节内容
	protected int rg_QingLiangYueDouQi_JiaZaiXiaYiZhang(
			rg_QingLiangYueDouQi control, int sender,
			int zhangjieid,
			rg_YueDouNeiRongZhangJieLei zhangjie) {
		// Same as the previous-chapter handler: returns 1 for every id without writing anything
		// into zhangjie.
		return 1;
	}
	
}
