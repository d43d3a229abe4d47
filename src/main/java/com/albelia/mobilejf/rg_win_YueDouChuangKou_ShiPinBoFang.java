/*
 * Drives a video screen that plays a chosen item of the current material in a WebView, lists that
 * material's videos with note counts, keeps timestamped notes per video in local JSON files,
 * toggles a favorite flag, and asks a server for a play page or a key over a shared socket client.
 * A catalog row click stores the video ID in rg_QuanJuBianLiang, then queues task 1 to send the
 * play request and task 2 to rebuild the catalog. onSocketDataReceived routes each reply either to
 * handlePlayRequest, which writes the page to media_pay.html and loads it, or to the clipboard. A
 * note starts when the classroom-note button pauses the player and asks it for the current time;
 * onJsResult then loads that video's note file into currentNoteList and currentNoteJson, and the
 * confirm button writes the list back. onInitAndroidActivity must bind every view before the
 * creation hook touches them, because the hook uses topBar, noteLayout and the others directly.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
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
import volcano.android.base.rg_AnZhuo5MoBiaoTiBaiSeChuangKou1;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.browser.rg_LiuLanKuang1;
import volcano.android.control.browser.rg_LiuLanQiSheZhiLei;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Screen class that owns every view wrapper, the socket binding, two task runners and the note
 * state below. The view fields stay null until onInitAndroidActivity binds them.
 */
public  class   rg_win_YueDouChuangKou_ShiPinBoFang
	extends   rg_AnZhuo5MoBiaoTiBaiSeChuangKou1
{
	/**
	 * The back and more buttons both use onActionButtonClicked as their handler. These two values
	 * are the click tags that tell them apart.
	 */
	protected static final int BACK_BUTTON_ID = 888;
	/**
	 * Must differ from BACK_BUTTON_ID and from the 40000 tag used by the popup, because
	 * onActionButtonClicked tests the tag against each value in turn.
	 */
	protected static final int MORE_BUTTON_ID = 999;
			
	protected rg_XianXingBuJuQi      rootLayout;
	protected rg_QMUIDingBuBiaoTiLan topBar;
	protected rg_XianXingBuJuQi      videoLayout;
	protected rg_LiuLanKuang1        videoBrowser;
	protected rg_XianXingBuJuQi      videoInfoLayout;
	protected rg_XianXingBuJuQi      linearLayout270;
	protected rg_text_box            videoNameTextBox;
	protected rg_text_box            videoNameValueTextBox;
	protected rg_XianXingBuJuQi      linearLayout271;
	protected rg_TuPianKuang         favoriteImage;
	protected rg_FenGeXian           divider;
	protected rg_XianXingBuJuQi      linearLayout272;
	protected rg_text_box            classNoteTextBox;
	protected rg_XianXingBuJuQi      linearLayout273;
	public rg_text_box               rg_text_box_BiaoTi14;
	protected rg_XianXingBuJuQi      linearLayout274;
	protected rg_XianXingBuJuQi      linearLayout275;
	protected rg_XianXingBuJuQi      noteLayout;
	protected rg_text_box            addNoteTextBox;
	protected rg_text_box            cancelTextBox;
	protected rg_text_box            confirmAddTextBox;
	protected rg_ZhengBuJuQi1        fullscreenContainer;
	protected rg_ZiDingYiLieBiaoKuang videoCatalogList;
	protected rg_ZongXiangGunDongRongQi scrollView27;
	protected rg_ZongXiangGunDongRongQi scrollView28;
	protected rg_ZiDingYiLieBiaoKuang    noteList;
	protected rg_ZongXiangGunDongRongQi scrollView29;
	protected rg_XianXingBuJuQi          noteEditLayout;
	protected rg_edit_box                newNoteEditBox;
	protected rg_XianXingBuJuQi          noteEditToolLayout;
	protected rg_XianXingBuJuQi             bottomEditLayout;
	protected rg_TuPianAnNiu             actionButton;

	/**
	 * This starting instance only receives the constructor's listener. The creation hook and
	 * rg_TongZhi_BeiJiHuo2 replace it with rg_HPTongXunLei.rg_TongXunKeHuDuan, so later sends and
	 * the identity check in onSocketDataReceived use that shared client.
	 */
	protected rg_HP_PACKKeHuDuan                       socketClient = new rg_HP_PACKKeHuDuan();
	/**
	 * Runs task 1, the play request, when a catalog row is clicked. The tag given at listener
	 * registration is what onTaskRun receives to pick its branch.
	 */
	protected rg_XianChengYunHangLei taskVideoInfo   = new rg_XianChengYunHangLei();
	/**
	 * Re-registered with tag 2 (rebuild the catalog) or tag 3 (PC play request) just before each
	 * submit, so one runner serves several jobs.
	 */
	protected rg_XianChengYunHangLei taskVideoPlay   = new rg_XianChengYunHangLei();
	protected String                    currentVideoUrl      = "";
	protected String                    currentVideoProgress = "";
	protected String                    currentVideoTechName = "";
	/**
	 * Holds the "mm:ss" time of the note being edited. onJsResult sets it from the player's reply,
	 * and a click on a note's text sets it from that box's tag text.
	 */
	protected String                    currentVideoTime     = "";
	/**
	 * Set by onJsResult to notes_media/<material ID>/<video ID>.json. The confirm branch of
	 * onTextBoxClicked writes to it, so it must be set before any save.
	 */
	protected String                    currentNoteFilePath  = "";
	/**
	 * Mirror of the current video's note file. Its elements are read back as strings and parsed
	 * one at a time, and it is reloaded from disk after each save.
	 */
	protected JSONArray                    currentNoteList      = new JSONArray();
	/**
	 * The note being created or edited. onJsResult sets its "time", onEditTextChanged sets its
	 * "notes", and the confirm branch inserts or replaces it in currentNoteList by matching
	 * "time".
	 */
	protected JSONObject                   currentNoteJson      = new JSONObject();
	protected ThreadPoolExecutor         operationExecutor;
	/**
	 * Flipped on each tap of the video name and passed to rg_ChanHangMoShi. It starts true because
	 * the creation hook sets it so.
	 */
	protected boolean                    wrapMode;
	protected rg_ShiZhongLei            refreshTimer = new rg_ShiZhongLei();
	/**
	 * Index of the catalog row last clicked. loadVideoCatalog compares it with each row index to
	 * set rg_Can_XuanZhong, and -1 matches no row, so nothing is highlighted at first.
	 */
	protected int selectedVideoIndex = -1;//视频点击标志
	protected int backIconRes                         = R.drawable.fanhui1;
	protected int moreIconRes                         = R.drawable.gengduo;
	protected int favoritedIconRes                    = R.drawable.shoucang1;
	protected int unfavoritedIconRes                  = R.drawable.shoucang0;
	/**
	 * Created once and reused. Each press of the more button builds a fresh popup container around
	 * a new layout made from it, and then rebinds the listener on its PC-play text box.
	 */
	protected rg_DeBuDanChuangBuJu_ShiPinBoFang_SheZhiYeMian popupLayout = new rg_DeBuDanChuangBuJu_ShiPinBoFang_SheZhiYeMian();
	protected rg_GaoJiDanChuangRongQiX bottomPopup;
	/**
	 * Tracks the icon on screen, so onFavoriteClicked knows whether the next tap adds or removes
	 * the favorite.
	 */
	protected boolean favoriteState = false;
	/**
	 * Overwritten by checkFavoriteState with the parsed "我的视频.json" array, unless the file is
	 * empty.
	 */
	protected JSONArray favoriteVideoList = new JSONArray();
	protected int videoCount = 0;//本页面视频数量
	/**
	 * Kept so onExitFullscreen can remove exactly the view that onEnterFullscreen added to
	 * fullscreenContainer.
	 */
	protected AndroidView currentRenderView;
	
	/**
	 * Registers the socket, task and timer callbacks with tag 0. No view work happens here,
	 * because the views are bound later in onInitAndroidActivity.
	 */
	public rg_win_YueDouChuangKou_ShiPinBoFang()
	{
		// Sets the timer period to 1000 before the tick listener is attached.
		refreshTimer.rg_ZhouJi = 1000;
		
		// Sends incoming packets to onSocketDataReceived. The cast to rg_HP_PACKKeHuDuan assumes
		// the sender is a PACK client.
		socketClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			public int  dispatch(rg_HPKeHuDuanJiChuLei p_fasong, int i1111_UserBuf, int i1111_ContLen, byte[] p_ContP) 
			{
				return onSocketDataReceived((rg_HP_PACKKeHuDuan)p_fasong, i1111_UserBuf, i1111_ContLen, p_ContP);
			}
		}, 0);
		
		// Tag 0 matches no branch in onTaskRun. onLayoutClicked re-registers this runner with tag
		// 1 before each submit.
		taskVideoInfo.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei p_this, int i1111_BiaoJiShu, Object o21, Object o22)
			{
				return  onTaskRun(p_this, i1111_BiaoJiShu, o21, o22);
			}
		}, 0);

		taskVideoPlay.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei p_this, int i1111_BiaoJiShu, Object o21, Object o22)
			{
				return  onTaskRun(p_this, i1111_BiaoJiShu, o21, o22);
			}
		}, 0);
		
		// Ticks go to onTimerTick. refreshTimer is stopped on a catalog click and in
		// rg_TongZhi_JiangBeiXiaoHui6.
		refreshTimer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian()
		{
			public int dispatch(rg_ShiZhongLei p_This, int i1311_ShiJianChuo)
			{
				return  onTimerTick(p_This, i1311_ShiJianChuo);
			}
		}, 0);
		
	}

	/**
	 * Rebinds the shared client each time this hook runs, so replies reach this screen again. It
	 * reconnects only when rg_ShiFouYiLianJie1 reports no connection, which avoids opening a
	 * second connection.
	 */
	@Override
	public void rg_TongZhi_BeiJiHuo2()
	{
		super.rg_TongZhi_BeiJiHuo2();

		//重新绑定 tcp
		this.socketClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		// Registers with tag 1. The listener only forwards to onSocketDataReceived and ignores the
		// tag, so the value does not change how packets are handled.
		this.socketClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			public int  dispatch(rg_HPKeHuDuanJiChuLei p_fasong, int i1111_UserBuf, int i1111_ContLen, byte[] p_ContP) 
			{
				return onSocketDataReceived((rg_HP_PACKKeHuDuan)p_fasong, i1111_UserBuf, i1111_ContLen, p_ContP);
			}
		}, 1);

		if (this.socketClient.rg_ShiFouYiLianJie1() == false) {
			this.socketClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true); //连接socket
		}
	}
	
	/**
	 * Does the one-time setup after the views exist: status bar color, executor, socket binding,
	 * title bar buttons, first catalog load, favorite icon, and the local record for this
	 * material.
	 */
	@Override
	public void  rg_TongZhi_BeiChuangJian7(Intent nr_intent, Object[] nr_gc, int nr_shu)
	{
		super.rg_TongZhi_BeiChuangJian7(nr_intent, nr_gc, nr_shu);
		
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));  //设置状态栏为绿色
		
		// All three task jobs are submitted to this pool. It must be created before the first
		// rg_ZhiHangRenWu call a few lines below.
		operationExecutor = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		
		//---------------------------------------------------------------------------------
		//初始化 tcp
		this.socketClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		this.socketClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			public int  dispatch(rg_HPKeHuDuanJiChuLei p_fasong, int i1111_UserBuf, int i1111_ContLen, byte[] p_ContP) 
			{
				return onSocketDataReceived((rg_HP_PACKKeHuDuan)p_fasong, i1111_UserBuf, i1111_ContLen, p_ContP);
			}
		}, 1);

		if (this.socketClient.rg_ShiFouYiLianJie1() == false) {
			this.socketClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true); //连接socket
		}
		
		//---------------------------------------------------------------------------------
		//主布局容器（白色背景）
		GetAndroidActivityContainer().rg_BeiJingSe2(Color.WHITE);
		
		// ---------------------------------------------------------------------------------
		//标题栏
		topBar.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		topBar.rg_BiaoTi54("经方中医视频资料");
		topBar.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		topBar.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
		//左
		actionButton = topBar.rg_TianJiaZuoCeTuPianAnNiu(backIconRes);
		actionButton.rg_SuFangFangShi1(0);
		actionButton.rg_ZhiXuQiuCheCunDP(18, 18);
		actionButton.rg_DingBian(41);
		actionButton.rg_ZuoBian1(50);
		actionButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
		{
			@Override
			public int dispatch(AndroidView p_arv, int tag) 
			{
				return onActionButtonClicked((rg_TuPianAnNiu)p_arv,tag);
			}
		},BACK_BUTTON_ID);
		//菜单
		actionButton = topBar.rg_TianJiaYouCeTuPianAnNiu(moreIconRes);
		actionButton.rg_SuFangFangShi1(0);
		actionButton.rg_ZhiXuQiuCheCunDP(20,20);
		actionButton.rg_DingBian(40);
		actionButton.rg_YouBian1(40);
		actionButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
		{			
			@Override
			public int dispatch(AndroidView p_arv, int tag) 
			{
				return onActionButtonClicked((rg_TuPianAnNiu)p_arv, tag);
			}
		},MORE_BUTTON_ID);		
		
		//---------------------------------------------------------------------------------
		// 数据
		videoCount=1;//本页面视频数量
		wrapMode = true;       //换行模式

		//视频名字
		videoNameTextBox.rg_NeiRong8(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen);
		
		//;MO; 加载视频目录
		operationExecutor.remove(taskVideoPlay);
		taskVideoPlay.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			public int dispatch(rg_XianChengYunHangLei p_This, int p_BJRenWuPiaoJi, Object p_ZhiRenDuiXiang1, Object p_ZhiRenDuiXiang2)
			{
				return onTaskRun(p_This,p_BJRenWuPiaoJi,p_ZhiRenDuiXiang1,p_ZhiRenDuiXiang2);
			}
		},2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskVideoPlay);

		//隐藏笔记
		noteLayout.rg_KeShi2(8);
		videoLayout.rg_KeShi2(0);

		//---------------------------------------------------------------------------------
		//收藏按钮
		favoriteImage.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20*15/10,rg_QuanJuBianLiang.rg_BingMuKuanDu/20*15/10);
		// checkFavoriteState reads the file before initVideoData runs. A material that has no
		// record yet therefore shows the unfavorited icon.
		if (this.checkFavoriteState()) {
			favoriteImage.rg_ZhiTuPian(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(favoritedIconRes));
			favoriteState = true;
		}
		else {
			favoriteImage.rg_ZhiTuPian(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(unfavoritedIconRes));
			favoriteState = false;
		}

//--------------------------------------------------------------------------------------------
		//;MO; 初始化本地数据
		initVideoData();

	}
	
	/**
	 * Stops the timer when this hook runs. The socket client is shared and is left open.
	 */
	@Override
	public void rg_TongZhi_JiangBeiXiaoHui6() {
		super.rg_TongZhi_JiangBeiXiaoHui6();
		refreshTimer.rg_TingZhi5();
	}
	
	
	/**
	 * Consumes the back key only while the note panel is showing. In that case it swaps back to
	 * the video panel and asks the player to resume.
	 */
	@Override
	public boolean rg_TongZhi_AnJianShiJian3(int keyAction, int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK && noteLayout.GetView().getVisibility() == View.VISIBLE) {
			noteLayout.rg_KeShi2(8);
			videoLayout.rg_KeShi2(0);
			// The script checks that a global player with a play function exists before calling
			// it. It returns a text marker either way, and onJsResult ignores that marker because
			// it lacks "time_1:".
			videoBrowser.rg_ZhiHangJSFangFa1("(function() {\n" +
					"  if (typeof player !== 'undefined' && player && typeof player.play === 'function') {\n" +
					"    player.play();\n" +
					"    return \"ACTION:playing\";\n" +
					"  } else {\n" +
					"    return \"ACTION:player_not_ready\";\n" +
					"  }\n" +
					"})()");

			return true;
		}
		
		// Returning false leaves every other key, and back on the video panel, to the default
		// handling.
		return false;
	}
	

	
	/**
	 * 初始化数据
	 * */
	//;MO; 初始化本地数据
	protected void initVideoData()
	{
		JSONArray jsonArrayVideoList = new JSONArray();
		String FilePathStr = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media/我的视频.json";
		byte[] FileDataBytes = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(FilePathStr);
		String FileDataStr = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(FileDataBytes);
		// A missing or empty file reads as "", which is replaced with "[]" so the parse below
		// yields an empty array and the new record is still added.
		if (FileDataStr.equals("")) {
			FileDataStr = "[]";
		}

		jsonArrayVideoList = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(FileDataStr);

		for (int i=0; i<jsonArrayVideoList.length(); i++){
			JSONObject favoriteVideoJson = new JSONObject();
			// Each element is taken as a string and parsed again into its own JSONObject, the same
			// way the other lists in this class are read.
			favoriteVideoJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonArrayVideoList.optString(i,""));
			String videoID = favoriteVideoJson.optString("ID","");
			if (videoID.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID)) {
				return;//已有记录
			}
		}

		//没有记录则新增
		JSONObject jsonInfo = new JSONObject();
		// A new record starts with status "0". checkFavoriteState treats only "1" as favorited.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonInfo,"status", "0");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonInfo,"ID", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonInfo,"name", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonInfo,"author", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonInfo,"X", "0");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonInfo,"Y", "0");
		rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(jsonArrayVideoList,jsonInfo);

		// Writes the whole array back to the same path read above, replacing the file's content
		// with the serialized list.
		rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_media/我的视频.json",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArrayVideoList, 0).getBytes(),true);

	}
	
	/**
	 * 各种点击事件
	 * */
	//;MO; 后退，菜单
	protected int  onActionButtonClicked(rg_TuPianAnNiu p_TuPianAnNiu, int tag)
	{
		if (tag==BACK_BUTTON_ID){

			if (noteLayout.GetView().getVisibility() == View.VISIBLE){
				noteLayout.rg_KeShi2(8);
				videoLayout.rg_KeShi2(0);
				videoBrowser.rg_ZhiHangJSFangFa1("(function() {\n" +
						"  if (typeof player !== 'undefined' && player && typeof player.play === 'function') {\n" +
						"    player.play();\n" +
						"    return \"ACTION:playing\";\n" +
						"  } else {\n" +
						"    return \"ACTION:player_not_ready\";\n" +
						"  }\n" +
						"})()");

				return 0;
			}

			// After closing, execution falls through to the MORE_BUTTON_ID test, which fails, and
			// the method returns 0.
			AndComActivity.rg_GuanBi1(this);
		}
			
		if (tag == MORE_BUTTON_ID)
		{
			// Builds a new popup container on every press, then adds a layout made from
			// popupLayout. The popup is shown from the bottom.
			bottomPopup = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(this, 0, -2);
			bottomPopup.rg_TianJiaZuJian(popupLayout.rg_ChuangJianBuJu(this, false, bottomPopup, null));
			//点击电脑播放
			popupLayout.rg_text_box_DianNaoBoFang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int  dispatch(AndroidView  p_av, int i1311_ShiTu)
				{
					return  onTextBoxClicked((rg_text_box)p_av, i1311_ShiTu);
				}
			}, 40000);
			bottomPopup.setPopupGravity(Gravity.BOTTOM).showPopupWindow();
			// The show and dismiss animation callbacks are attached after showPopupWindow is
			// called.
			bottomPopup.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua() {
				@Override
				public Animation dispatch(rg_GaoJiDanChuangRongQiX ppdRongQi, int tag) {
					return onPopupShowAnimation(ppdRongQi, tag);
				}
			}, tag);
			bottomPopup.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new rg_GaoJiDanChuangRongQiX.re_JieShuDongHua() {
				@Override
				public Animation dispatch(rg_GaoJiDanChuangRongQiX ppdRongQi, int tag) {
					return onPopupDismissAnimation(ppdRongQi, tag);
				}
			}, tag);
		}
		//返回结果  备用
		return 0;
	}
	
	//;MO; 文本框点击
	protected int  onTextBoxClicked(rg_text_box p_text_Box, int i1311_ShiTu)
	{
		if (p_text_Box == classNoteTextBox){

			// "--" is the placeholder set at bind time and stays until a catalog row is clicked,
			// so notes need a chosen video.
			if (String.valueOf(videoNameValueTextBox.GetTextView().getText()).equals("") || String.valueOf(videoNameValueTextBox.GetTextView().getText()).equals("--") )
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先选择视频才可以开始笔记哦~",false);
				return 0;
			}

			//暂停播放
			videoBrowser.rg_ZhiHangJSFangFa1(
					"(function() {\n" +
							"  if (typeof player !== 'undefined' && player && typeof player.pause === 'function') {\n" +
							"    player.pause();\n" +
							"    return \"paused\";\n" +
							"  } else {\n" +
							"    return \"player_not_ready\";\n" +
							"  }\n" +
							"})()"
			);

			//记录时间
			videoBrowser.rg_ZhiHangJSFangFa1(
					"(function() {\n" +
							"  if (typeof player !== 'undefined' && player && typeof player.getCurrentTime === 'function') {\n" +
							"    var t = player.getCurrentTime();\n" +
							"    var m = Math.floor(t / 60);\n" +
							"    var s = Math.floor(t % 60);\n" +
							"    var formattedTime = (m < 10 ? '0' + m : m) + ':' + (s < 10 ? '0' + s : s);\n" +
							"    return \"time_1:\" + formattedTime;  // ✅ 添加标识 \"TIME:\"\n" +
							"  } else {\n" +
							"    return \"time_1:null\";  // 统一标识前缀\n" +
							"  }\n" +
							"})()");

		}


		if (p_text_Box == videoNameTextBox){
			//换行设置
			wrapMode = !wrapMode;
			videoNameTextBox.rg_ChanHangMoShi(wrapMode);
		}

		// Inserts or replaces the note by its "time" key, saves the list, reloads it from disk and
		// redraws it. For example, with notes at "03:10" and "12:21" and currentNoteJson at
		// "12:21", index 1 is replaced and nothing is appended, so the file still holds two notes.
		if (p_text_Box == confirmAddTextBox){

			boolean addNoteOn = true;

			for (int i=0; i<currentNoteList.length(); i++){
				JSONObject jsonNoteItem = new JSONObject();
				jsonNoteItem = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(currentNoteList.optString(i,""));
				String noteTime = jsonNoteItem.optString("time","");
				if (currentNoteJson.optString("time","").equals(noteTime)) {
					// Every element whose time matches is overwritten, not just the first. A new
					// element is appended only when none matched.
					rg_JSONShuZuLei.rg_ZhiRuWenBenZhiDaoZhiDingWeiZhi(currentNoteList,i,String.valueOf(currentNoteJson));
					addNoteOn = false;//替换
				}
			}

			if (addNoteOn == true){
				rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(currentNoteList,currentNoteJson);
			}

			// The file is written before it is read back, so the list in memory and the one on
			// screen match what is stored.
			rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(currentNoteFilePath,rg_JSONShuZuLei.rg_DaoKeDouWenBen1(currentNoteList, 0).getBytes(),true);
			currentNoteList = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(currentNoteFilePath)));
			refreshNoteList();
			newNoteEditBox.rg_NeiRong8("");
			noteEditLayout.rg_KeShi2(8);

			//;MO; 重新加载视频目录
			operationExecutor.remove(taskVideoPlay);
			taskVideoPlay.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				public int dispatch(rg_XianChengYunHangLei p_This, int p_BJRenWuPiaoJi, Object p_ZhiRenDuiXiang1, Object p_ZhiRenDuiXiang2)
				{
					return onTaskRun(p_This,p_BJRenWuPiaoJi,p_ZhiRenDuiXiang1,p_ZhiRenDuiXiang2);
				}
			},2);
			rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskVideoPlay);
		}

		// Clears the editor and toggles it. When it hides, linearLayout275 is shown again. When it
		// opens from hidden, linearLayout275 is left as it is.
		if (p_text_Box == cancelTextBox){
			newNoteEditBox.rg_NeiRong8("");
			if (noteEditLayout.GetView().getVisibility() == View.VISIBLE){
				noteEditLayout.rg_KeShi2(8);
				linearLayout275.rg_KeShi2(0);
			}
			else {
				noteEditLayout.rg_KeShi2(0);
			}
		}


		// Resets the confirm label and the text, then toggles the editor. Opening it also hides
		// linearLayout275, which is the reverse of the cancel branch.
		if (p_text_Box == addNoteTextBox){
			confirmAddTextBox.rg_NeiRong8("新增笔记");
			newNoteEditBox.rg_NeiRong8("");
			if (noteEditLayout.GetView().getVisibility() == View.VISIBLE){
				noteEditLayout.rg_KeShi2(8);
			}
			else {
				noteEditLayout.rg_KeShi2(0);
				linearLayout275.rg_KeShi2(8);
			}
		}

		//点击修改笔记
		if(i1311_ShiTu > 99 && i1311_ShiTu < 2000) {
			confirmAddTextBox.rg_NeiRong8("修改笔记");
			noteEditLayout.rg_KeShi2(0);
			newNoteEditBox.rg_NeiRong8(String.valueOf(p_text_Box.GetTextView().getText()));
			// The box's tag text holds the note's time, which becomes the key that the confirm
			// branch matches on.
			currentVideoTime = p_text_Box.rg_BiaoQianWenBen();
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(currentNoteJson,"time", p_text_Box.rg_BiaoQianWenBen());

			// Only writes each parsed element to the debug log. It does not change any state.
			for(int i=0; i<currentNoteList.length(); i++){
				JSONObject jsonNoteItem = new JSONObject();
				jsonNoteItem = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(currentNoteList.optString(i,""));
				rg_ChangYongGongNeng.dbg_log("数组成员："+jsonNoteItem,"");
			}
		}

		// Jump buttons get tag index + 2000, so row 3 has tag 2003. The panels swap back to the
		// video before the seek runs.
		if(i1311_ShiTu > 1999 && i1311_ShiTu < 2999) {
			noteLayout.rg_KeShi2(8);
			videoLayout.rg_KeShi2(0);
			// The script splits "mm:ss" into numbers and seeks to minutes * 60 + seconds. "12:21"
			// gives 741, and "12" alone gives 720 because the missing part becomes 0.
			String jsCode = "function jumpAndPlay(timeStr) {\n" +
					"  const parts = timeStr.split(\":\").map(Number);\n" +
					"  const seconds = parts[0] * 60 + (parts[1] || 0);\n" +
					"  player.seek(seconds);\n" +
					"  player.play();\n" +
					"}\n" +
					"\n" +
					"// 示例：跳转到 12 分 21 秒并自动播放\n" +
					"jumpAndPlay(\"aaaaa\");";
			// Swaps the "aaaaa" placeholder in the call for the note time taken from the button's
			// tag text.
			jsCode = jsCode.replace("aaaaa",p_text_Box.rg_BiaoQianWenBen());
			videoBrowser.rg_ZhiHangJSFangFa1(jsCode);
		}

		//电脑点播
		if (i1311_ShiTu == 40000){

			if (String.valueOf(videoNameValueTextBox.GetTextView().getText()).equals("") || String.valueOf(videoNameValueTextBox.GetTextView().getText()).equals("--") )
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先选择播放视频",false);
				return 0;
			}

			//;MO; 请求电脑播放
			operationExecutor.remove(taskVideoPlay);
			taskVideoPlay.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				public int dispatch(rg_XianChengYunHangLei p_This, int p_BJRenWuPiaoJi, Object p_ZhiRenDuiXiang1, Object p_ZhiRenDuiXiang2)
				{
					return onTaskRun(p_This,p_BJRenWuPiaoJi,p_ZhiRenDuiXiang1,p_ZhiRenDuiXiang2);
				}
			},3);
			rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskVideoPlay);
		}
		
		return 0;
	}


	//收藏
	protected int  onFavoriteClicked(rg_TuPianKuang p_TuPianKuang, int i1311_ShiTu)
	{
		if (p_TuPianKuang == favoriteImage)
		{
			if (favoriteState == false){
				rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_ShiPin_JiaRuShouCang();
				favoriteImage.rg_ZhiTuPian(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(favoritedIconRes));
				favoriteState = true;
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("收藏成功！",false);
			}
			else {
				rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_ShiPin_QuXiaoShouCang();
				favoriteImage.rg_ZhiTuPian(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(unfavoritedIconRes));
				favoriteState = false;
				rg_YingYongChengXu.rg_DiShiKuang("已取消收藏",false);
			}
		}

		
		return 0;
	}
	
	//;MO; 布局点击
	protected int  onLayoutClicked(rg_XianXingBuJuQi p_LinearLayout, int i1311_ShiTu)
	{
		if (p_LinearLayout.GetView().getId() == 10)
		{
			refreshTimer.rg_TingZhi5();
			JSONObject videoInfoObject = new JSONObject();
			// The tag indexes rg_BaiKeZiLiao_ShiPin_ShiPinMuLu directly. The row order comes from
			// loadVideoCatalog, which walks that same array.
			videoInfoObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu[i1311_ShiTu]);
			String video_name = String.valueOf(videoInfoObject.opt("name"));
			String video_id = videoInfoObject.optString("download_id", "");
			// Recorded before the ID check, so a row with no ID is still highlighted on the next
			// catalog rebuild.
			selectedVideoIndex = i1311_ShiTu; //记录当前选中视频序号
			rg_ChangYongGongNeng.dbg_log(String.valueOf(i1311_ShiTu),"");

			// An empty "download_id" stops here with a prompt, before the global video ID or the
			// name box change.
			if (video_id.equals("")){ rg_YingYongChengXu.rg_DiShiKuang("视频ID获取失败，请重试！",false);return 0; }

			// Both the play request and the note file path in onJsResult read this global value,
			// so it must be set before the tasks are queued.
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinID = video_id;
			videoNameValueTextBox.rg_NeiRong8(video_name);
			currentVideoTechName = video_name;
			// Queues task 1, the play request, and then task 2, the catalog rebuild that moves the
			// highlight. Each runner is removed from the queue first so repeated clicks don't
			// stack duplicates.
			operationExecutor.remove(taskVideoInfo);
			taskVideoInfo.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei p_this, int i1111_BiaoJiShu, Object o21, Object o22)
				{
					return  onTaskRun(p_this, i1111_BiaoJiShu, o21, o22);
				}
			}, 1);
			rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskVideoInfo);

			operationExecutor.remove(taskVideoPlay);
			taskVideoPlay.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei p_this, int i1111_BiaoJiShu, Object o21, Object o22)
				{
					return  onTaskRun(p_this, i1111_BiaoJiShu, o21, o22);
				}
			}, 2);
			rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskVideoPlay);
		}

		return 0;
	}

	//;MO; 笔记文本改变
	protected int  onEditTextChanged(rg_edit_box p_BJHouRonQi, int tag)
	{
		if (p_BJHouRonQi == newNoteEditBox){
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(currentNoteJson,"notes", String.valueOf(p_BJHouRonQi.GetTextView().getText()));
		}


		return 0;
	}

	//;MO; 线程
	protected  int onTaskRun(rg_XianChengYunHangLei p_This, int p_BJRenWuPiaoJi, Object p_ZhiRenDuiXiang1, Object p_ZhiRenDuiXiang2)
	{
		if (p_BJRenWuPiaoJi == 1) {//发送点播请求
			sendPlayRequest();
		}
		if (p_BJRenWuPiaoJi == 2) {//视频目录
			loadVideoCatalog();
		}
		if (p_BJRenWuPiaoJi == 3) {//电脑点播
			sendPcPlayRequest();
		}
		return 0;
	}
	
	//;MO; tcp接收数据
	protected int  onSocketDataReceived(rg_HP_PACKKeHuDuan p_HP_KeHuDuan, int i1111_UserBuf, int i1111_ContLen, byte[] p_ContP)
	{
		if (p_HP_KeHuDuan == this.socketClient)
		{
			JSONObject reQuest_json = new JSONObject();

			String reQuest_data =  rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(p_ContP, true), "UTF-8");
			rg_ChangYongGongNeng.dbg_log("视频播放数据："+reQuest_data,"");
			reQuest_json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(reQuest_data);

			//视频播放
			String reQuest_type = String.valueOf(reQuest_json.opt("type"));
			if (reQuest_type.equals("app_video_play")) {
				handlePlayRequest(reQuest_json);
			}

			//电脑播放，复制授权
			if (reQuest_type.equals("app_video_play_pc")) {
				// The "key" value goes to the clipboard, and the prompt says it was copied.
				String key = reQuest_json.optString("key",""); //授权码
				rg_YingYongChengXu.rg_DiShiKuang("已获取授权码(已复制到剪贴板)",false);
				rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(key,null);
			}
		}
		
		return 0;
	}
	
	//;MO; 点播
	protected void sendPlayRequest() {

		JSONObject videoPlayRequest = new JSONObject();     //创建json数据包

		if(socketClient.rg_ShiFouYiLianJie1()==false) {
			socketClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true); //连接socket
		}

		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"type", "app_video_play");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);             //操作账号
		// The password is passed through rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen
		// before it goes into the packet.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));   //操作账号密码
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"videoID", rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinID);           //视频ID

		// Serializes the JSON, URL-encodes it as UTF-8 and turns that text into GBK bytes. The
		// receive path in onSocketDataReceived reverses the URL encoding.
		socketClient.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(videoPlayRequest),"UTF-8"),"GBK"), -1);
	}

	//;MO; 打开播放地址
	protected void  handlePlayRequest(JSONObject p_xinxi)
	{
		String player_url = String.valueOf(p_xinxi.opt("data"));
		String vip_endTime = p_xinxi.optString("time","");
		rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"media_pay.html",player_url.getBytes(),true);

		if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(player_url, "pay_accessKeyId", 0) > -1) {
			AndComActivity.sStartNewActivity( this,  rg_win_user_ZhangHaoXinXi.class,   null,      0,  0);
			return;
		}

		//兑换，时间已过直接切回个人信息
		long timeChuo =  rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo1(vip_endTime, "yyyy-MM-dd HH:mm:ss");
		long timeChuo2 = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo1(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");

		// Anything below 1 counts as expired. For example, an end time equal to now gives 0 and a
		// past one gives a negative value, and both open the account screen.
		if(timeChuo - timeChuo2 < 1) {
			rg_YingYongChengXu.rg_DiShiKuang("时间已过，请先领取/兑换！",false);

			AndComActivity.sStartNewActivity( this,  rg_win_user_ZhangHaoXinXi.class,   null,      0,  0);
			return;
		}
		
		// Loads the file written above, so the player shows the page the server just sent.
		videoBrowser.rg_DeZhi16(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"media_pay.html");
	}


	/**
	 * Same packet and encoding as sendPlayRequest, but with type "app_video_play_pc". Its reply is
	 * the "app_video_play_pc" branch in onSocketDataReceived, which copies a key.
	 */
	protected void sendPcPlayRequest() {

		JSONObject videoPlayRequest = new JSONObject();     //创建json数据包

		if(socketClient.rg_ShiFouYiLianJie1()==false) {
			socketClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true); //连接socket
		}

		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"type", "app_video_play_pc");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);             //操作账号
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));   //操作账号密码
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(videoPlayRequest,"videoID", rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinID);           //视频ID

		socketClient.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(videoPlayRequest),"UTF-8"),"GBK"), -1);
	}


	//;MO; 刷新笔记
	protected void  refreshNoteList()
	{
		noteList.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		noteList.rg_ZhiXuQiuGaoDu(-1);

		for (int i=0; i<currentNoteList.length(); i++)
		{
			JSONObject noteJson = new JSONObject();
			noteJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(currentNoteList.optString(i,""));

			rg_ShuJu_KeTang_BiJi bjItemInfo = new rg_ShuJu_KeTang_BiJi();
			bjItemInfo.rg_Can_BiJiShiJian = noteJson.optString("time","");
			bjItemInfo.rg_Can_BiJiNeiRong = noteJson.optString("notes","");

			noteList.rg_KuoPeiQi2().rg_ChaRuXiangMu(bjItemInfo, -1, true);
		}

		noteList.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		noteList.rg_ZhanKaiSuoYouXiangMu5(true);
	}

	/**
	 * Returns true only when a record has the current material ID and status "1". An empty file
	 * returns false early and leaves favoriteVideoList unchanged.
	 */
	protected boolean checkFavoriteState()
	{
		boolean setStatus = false;
		String FilePathStr = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media/我的视频.json";
		byte[] FileDataBytes = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(FilePathStr);
		String FileDataStr = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(FileDataBytes);
		if (FileDataStr.equals("")) {
			return false;
		}

		favoriteVideoList = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(FileDataStr);

		for (int i=0; i<favoriteVideoList.length(); i++){
			JSONObject favoriteVideoJson = new JSONObject();
			favoriteVideoJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(favoriteVideoList.optString(i,""));
			String videoID = favoriteVideoJson.optString("ID","");
			String videoStatus = favoriteVideoJson.optString("status","");
			if (videoID.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID) && videoStatus.equals("1")) {
				setStatus = true;//是收藏状态
				break;
			}
		}

		return setStatus;
	}

	//;MO; 视频目录
	protected void  loadVideoCatalog()
	{
		videoCatalogList.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);

		for (int i=0; i<rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu.length; i++)
		{
			JSONObject videoCataJson = new JSONObject();
			videoCataJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu[i]);

			rg_ShuJuLei_ShiPin_ShiPinMuLuXinXi cataInfo  = new rg_ShuJuLei_ShiPin_ShiPinMuLuXinXi();
			// String.valueOf on a missing key gives "null", so a missing name or download_id shows
			// up in the row as that text.
			cataInfo.rg_Can_ShiPinMingChen1    = String.valueOf(videoCataJson.opt("name"));
			cataInfo.rg_Can_ShiPinID2          = String.valueOf(videoCataJson.opt("download_id"));
			cataInfo.rg_Can_ShiPinChangDu      = "";
			// This is the same path that onJsResult builds for notes, with the entry's own
			// download_id in place of the global video ID.
			String FilePathStr = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_media/notes_media/"+ rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID +"/"+ cataInfo.rg_Can_ShiPinID2 + ".json";
			byte[] FileDataBytes = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(FilePathStr);
			String FileDataStr = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(FileDataBytes);
			if (FileDataStr.equals("")) {
				FileDataStr = "[]";
			}

			JSONArray catalogNoteList = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(FileDataStr);
			// The note count is the array length. "[{…},{…}]" gives "2", and a missing file reads
			// as "" and is turned into "[]", which gives "0".
			cataInfo.rg_Can_ShiPinBiJiShuLiang    = String.valueOf(catalogNoteList.length());  //笔记数量

			if (selectedVideoIndex == i){
				cataInfo.rg_Can_XuanZhong = true;
			}
			else {
				cataInfo.rg_Can_XuanZhong = false;
			}

			videoCatalogList.rg_KuoPeiQi2().rg_ChaRuXiangMu(cataInfo, -1, true);
		}

		videoCatalogList.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		videoCatalogList.rg_ZhanKaiSuoYouXiangMu5(true);
	}
	
	
	//;MO; 渲染列表 (从数据对象取到目标组件)
	protected int  onListItemView(rg_ZiDingYiLieBiaoKuang p_Kuang, int tag, rg_DuiXiangShuJuKuoPeiXinXi p_KuangXinXi)
	{
		if (p_Kuang == videoCatalogList)
		{
			rg_ShuJuLei_ShiPin_ShiPinMuLuXinXi xinxi111 = (rg_ShuJuLei_ShiPin_ShiPinMuLuXinXi)p_KuangXinXi.rg_XiangMuShuJuDuiXiang;
			rg_MoKuaiBuJu_ShiPinMuLu rg_uiMuBan111 = new rg_MoKuaiBuJu_ShiPinMuLu();
			p_KuangXinXi.rg_SuoFanHuiZuJian = rg_uiMuBan111.rg_ChuangJianBuJu(this, false, null, null);

			//视频名称
			if (xinxi111.rg_Can_XuanZhong){
				rg_uiMuBan111.rg_text_box_ShiPinMingChen3.rg_WenBenYanSe1(Color.rgb(0, 194, 80));
			}
			else {
				rg_uiMuBan111.rg_text_box_ShiPinMingChen3.rg_WenBenYanSe1(Color.DKGRAY);
			}
			rg_uiMuBan111.rg_text_box_ShiPinMingChen3.rg_NeiRong8(xinxi111.rg_Can_ShiPinMingChen1);      //视频名称
			rg_uiMuBan111.rg_text_box_ShiPinID.rg_NeiRong8(xinxi111.rg_Can_ShiPinID2);                   //视频ID
			rg_uiMuBan111.rg_text_box_ShiPinChangDu.rg_NeiRong8(xinxi111.rg_Can_ShiPinChangDu);          //视频长度
			rg_uiMuBan111.rg_text_box_BiJiShu.rg_NeiRong8(xinxi111.rg_Can_ShiPinBiJiShuLiang);           //笔记数量

			//观看进度
			double videoTime = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(xinxi111.rg_Can_ShiPinChangDu.replace(":",""));
			double videoTimeWatched = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(xinxi111.rg_Can_ShiPinGuanKanJinDu.replace(":",""));
			if (videoTime > 0) {
				rg_uiMuBan111.rg_text_box_JinDuZhi.rg_NeiRong8("（" + rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(videoTimeWatched/videoTime,4)*100, 2) + "%）");
			}

			//点击事件做父布局上
			rg_uiMuBan111.rg_XianXingBuJuQi326.rg_ID3(10);    //标记点击区域
			rg_uiMuBan111.rg_XianXingBuJuQi326.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView p_arv, int tag)
				{
					return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
				}
			}, p_KuangXinXi.rg_XiangMuSuoYinWeiZhi2);

		}

		//笔记列表
		if (p_Kuang == noteList){

			rg_BuJu_BiJiXiangQing rg_BJBuJu   = new rg_BuJu_BiJiXiangQing();
			p_KuangXinXi.rg_SuoFanHuiZuJian   = rg_BJBuJu.rg_ChuangJianBuJu(this,false,null,null);
			rg_ShuJu_KeTang_BiJi rg_BJXiangQing = (rg_ShuJu_KeTang_BiJi) p_KuangXinXi.rg_XiangMuShuJuDuiXiang;

			rg_BJBuJu.rg_text_box_BiJiShiJian.rg_NeiRong8(rg_BJXiangQing.rg_Can_BiJiShiJian);   //笔记时间
			rg_BJBuJu.rg_text_box_BiJiNeiRong.rg_NeiRong8(rg_BJXiangQing.rg_Can_BiJiNeiRong);   //笔记内容
			// The note's time is stored as tag text on both boxes, so clicks can find the note
			// (edit) and the seek position (jump) without looking up the row.
			rg_BJBuJu.rg_text_box_BiJiNeiRong.rg_BiaoQianWenBen1(rg_BJXiangQing.rg_Can_BiJiShiJian);
			rg_BJBuJu.rg_text_box_TiaoZhuaiShiPin.rg_BiaoQianWenBen1(rg_BJXiangQing.rg_Can_BiJiShiJian);

			rg_BJBuJu.rg_text_box_BiJiNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView p_arv, int tag)
				{
					return onTextBoxClicked((rg_text_box)p_arv, tag);
				}
			}, p_KuangXinXi.rg_XiangMuSuoYinWeiZhi2 + 100);

			rg_BJBuJu.rg_text_box_TiaoZhuaiShiPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView p_arv, int tag)
				{
					return onTextBoxClicked((rg_text_box)p_arv, tag);
				}
			}, p_KuangXinXi.rg_XiangMuSuoYinWeiZhi2 + 2000);

		}

		return 0;
	}
	
	
	/**
	 * Returns the Android animation for the popup opening, a slide in from the bottom through the
	 * razerdp AnimationHelper.
	 */
	protected Animation onPopupShowAnimation(rg_GaoJiDanChuangRongQiX kuang, int i1111_VisualSettings) {
		//;D; 弹窗显示动画
		rg_DanChuangChaZhiQiDongHuaGouZaoLei g1 = rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM), null);
		return g1.rg_QuAnZhuoChaZhiQiDongHua();
	}

	/**
	 * Returns the Android animation for the popup closing, a slide out toward the bottom.
	 */
	protected Animation onPopupDismissAnimation(rg_GaoJiDanChuangRongQiX kuang, int i1111_VisualSettings) {
		//;D; 弹窗隐藏动画
		rg_DanChuangChaZhiQiDongHuaGouZaoLei g1 = rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoGuanBiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM), null);
		return g1.rg_QuAnZhuoChaZhiQiDongHua();
	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		//;D; 把主容器向其他类提供
		return  rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity() {
		//;MO; 初始化安卓组件
		if (!super.onInitAndroidActivity())
		{
			return false;
		}

		setContentView(R.layout.rg_win_yuedouchuangkou_shipinbofang);

		//;MO; 根布局
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_yuedouchuangkou_shipinbofang));
		rootLayout.onInitControlContent(this,null);


		//;D; 初始化顶部导航
		topBar = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan25));
		topBar.onInitControlContent(this,null);

		//;D; 初始化布局
		videoLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_shipinyemian));
		videoLayout.onInitControlContent(this,null);
		videoLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//;D; 全屏容器
		fullscreenContainer = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi38));
		fullscreenContainer.onInitControlContent(this,null);
		fullscreenContainer.rg_BeiJingSe2(Color.BLACK);

		//;D; 初始化组件
		videoBrowser = new rg_LiuLanKuang1(this, (WebView)findViewById(R.id.rg_liulankuang_shipinbofangqi));
		videoBrowser.onInitControlContent(this,null);
		videoBrowser.rg_BeiJingSe2(Color.BLACK);

		// JavaScript must be on, because the pause, play, time and seek scripts all call the
		// page's player object.
		rg_LiuLanQiSheZhiLei.rg_QiYongJS1(videoBrowser.rg_SheZhi4(), true);

		// Each value returned by the player scripts arrives in onJsResult as s.
		videoBrowser.rl_LiuLanKuang1_JSFanHuiShuJu(new rg_LiuLanKuang1.re_JSFanHuiShuJu()
		{
			@Override
			public int dispatch(rg_LiuLanKuang1 p_v, int percent, String s)
			{
				return onJsResult(p_v, percent, s);
			}
		}, 0);

		// The browser passes the view that shows fullscreen video. onEnterFullscreen moves it into
		// fullscreenContainer.
		videoBrowser.rl_LiuLanKuang1_YiDaKaiQuanBingShiPin(new rg_LiuLanKuang1.re_YiDaKaiQuanBingShiPin()
		{
			@Override
			public int dispatch(rg_LiuLanKuang1 p_bbq, int i1311_ShiTu, AndroidView p_RenderView)
			{
				return onEnterFullscreen(p_bbq,i1311_ShiTu, p_RenderView);
			}
		}, 0);

		// 绑定退出全屏事件
		videoBrowser.rl_LiuLanKuang1_YiGuanBiQuanBingShiPin(new rg_LiuLanKuang1.re_YiGuanBiQuanBingShiPin()
		{
			@Override
			public int dispatch(rg_LiuLanKuang1 p_bbq, int i1311_ShiTu)
			{
				return onExitFullscreen(p_bbq,i1311_ShiTu);
			}
		}, 0);

//--------------------------------------------------------------------------------------------//
		//;D; 初始化布局
		videoInfoLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_shipinxinxi));
		videoInfoLayout.onInitControlContent(this,null);
		videoInfoLayout.rg_BeiJingSe2(0xFFECECEC);
		videoInfoLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//;D; 初始化布局
		linearLayout270 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi270));
		linearLayout270.onInitControlContent(this,null);
		linearLayout270.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//视频名字
		videoNameTextBox = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_shipinmingchen2));
		videoNameTextBox.onInitControlContent(this,null);
		videoNameTextBox.rg_NeiRong8("视频名称");
		videoNameTextBox.rg_WenBenZiTiCheCun1(16);
		videoNameTextBox.rg_WenBenYanSe1(Color.BLACK);
		videoNameTextBox.rg_WenBenZiTiFengGe1(Typeface.BOLD);
		videoNameTextBox.rg_ChanHangMoShi(true);
		videoNameTextBox.rg_NeiRongShengLue1(3);
		videoNameTextBox.rg_ZhiChiChanJi1(true);
		videoNameTextBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onTextBoxClicked((rg_text_box)p_arv,tag);
			}
		}, 0);

		//视频名字值
		videoNameValueTextBox = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_shipinjiming));
		videoNameValueTextBox.onInitControlContent(this,null);
		// "--" is the placeholder that the note and PC play buttons check for, and it stays until
		// a catalog row sets a real name.
		videoNameValueTextBox.rg_NeiRong8("--");
		videoNameValueTextBox.rg_WenBenZiTiCheCun1(14);
		videoNameValueTextBox.rg_WenBenYanSe1(0xFF808080);
		videoNameValueTextBox.rg_WenBenZiTiFengGe1(Typeface.NORMAL);
		videoNameValueTextBox.rg_ChanHangMoShi(true);
		videoNameValueTextBox.rg_NeiRongShengLue1(3);
		videoNameValueTextBox.rg_ZhiChiChanJi1(true);
		videoNameValueTextBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return  onTextBoxClicked((rg_text_box)p_arv, tag);
			}
		}, 0);
		
		//;D; 初始化布局
		linearLayout271 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi271));
		linearLayout271.onInitControlContent(this,null);
		linearLayout271.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//收藏
		favoriteImage = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_shoucang));
		favoriteImage.onInitControlContent(this,null);
		favoriteImage.rg_ZhiChiChanJi1(true);
		favoriteImage.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onFavoriteClicked((rg_TuPianKuang)p_arv, tag);
			}
		}, 0);
		
		//;D; 初始化布局
		scrollView27= new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi27));
		scrollView27.onInitControlContent(this,null);

//--------------------------------------------------------------------------------------------//
		//;D; 初始化布局
		linearLayout272 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi272));
		linearLayout272.onInitControlContent(this,null);
		linearLayout272.rg_BeiJingTu4(R.drawable.cb10001);
		linearLayout272.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//;D; 初始化组件
		divider = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian66));
		divider.onInitControlContent(this,null);
		divider.rg_YanSe26(0xFFECECEC);

		//;D; 初始化组件
		videoCatalogList = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang_shipinmulu));
		videoCatalogList.onInitControlContent(this,null);
		// The catalog and the note list both use onListItemView. It tells them apart by comparing
		// the list box it receives.
		videoCatalogList.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1()
		{
			public int  dispatch(rg_ZiDingYiLieBiaoKuang p_LB, int tag, rg_DuiXiangShuJuKuoPeiXinXi  p_xinxi)
			{
				return  onListItemView(p_LB, tag, p_xinxi);
			}
		}, 0);

//--------------------------------------------------------------------------------------------//
		//;D; 初始化布局
		linearLayout273 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi273));
		linearLayout273.onInitControlContent(this,null);
		linearLayout273.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		classNoteTextBox = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_ketangbiji));
		classNoteTextBox.onInitControlContent(this,null);
		classNoteTextBox.rg_BeiJingTu4(R.drawable.cb10007);
		classNoteTextBox.rg_NeiRong8("课堂笔记");
		classNoteTextBox.rg_WenBenZiTiCheCun1(14);
		classNoteTextBox.rg_WenBenYanSe1(Color.WHITE);
		classNoteTextBox.rg_ZhiChiChanJi1(true);
		classNoteTextBox.rg_ZiJianJu(0.1);
		classNoteTextBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onTextBoxClicked((rg_text_box)p_arv,tag);
			}
		}, 0);

		//;D; 初始化布局
		noteLayout= new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_bijiyemian));
		noteLayout.onInitControlContent(this,null);
		noteLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//;D; 初始化布局
		linearLayout274= new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi274));
		linearLayout274.onInitControlContent(this,null);
		linearLayout274.rg_BeiJingSe2(0xFFECECEC);
		linearLayout274.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//;D; 初始化组件
		rg_text_box_BiaoTi14 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti14));
		rg_text_box_BiaoTi14.onInitControlContent(this,null);
		rg_text_box_BiaoTi14.rg_NeiRong8("我的课堂笔记");
		rg_text_box_BiaoTi14.rg_WenBenZiTiCheCun1(16);
		rg_text_box_BiaoTi14.rg_WenBenYanSe1(0xFFC06000);
		rg_text_box_BiaoTi14.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onTextBoxClicked((rg_text_box)p_arv,tag);
			}
		}, 0);
		
		//;D; 初始化布局
		linearLayout275= new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi275));
		linearLayout275.onInitControlContent(this,null);
		linearLayout275.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		addNoteTextBox = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinzengbiji));
		addNoteTextBox.onInitControlContent(this,null);
		addNoteTextBox.rg_BeiJingTu4(R.drawable.cb10007);
		addNoteTextBox.rg_NeiRong8("新增笔记");
		addNoteTextBox.rg_WenBenZiTiCheCun1(14);
		addNoteTextBox.rg_WenBenYanSe1(Color.WHITE);
		addNoteTextBox.rg_ZhiChiChanJi1(true);
		addNoteTextBox.rg_ZiJianJu(0.1);
		addNoteTextBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onTextBoxClicked((rg_text_box)p_arv,tag);
			}
		}, 0);

		//;D; 初始化布局
		scrollView28= new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi28));
		scrollView28.onInitControlContent(this,null);
		
		//;D; 初始化组件
		noteList= new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang_bijiliebiao));
		noteList.onInitControlContent(this,null);
		noteList.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1()
		{
			public int  dispatch(rg_ZiDingYiLieBiaoKuang p_LB, int tag, rg_DuiXiangShuJuKuoPeiXinXi  p_xinxi)
			{
				return  onListItemView(p_LB, tag, p_xinxi);
			}
		}, 0);
		
		//;D; 初始化布局
		scrollView29= new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi29));
		scrollView29.onInitControlContent(this,null);

//-----------------------------------------------------------------------------------
		//;D; 初始化布局
		bottomEditLayout= new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_debubianjiou));
		bottomEditLayout.onInitControlContent(this,null);
		bottomEditLayout.rg_BeiJingSe2(0xFFECECEC);
		bottomEditLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//;D; 初始化布局
		noteEditLayout= new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_bijibianjiou));
		noteEditLayout.onInitControlContent(this,null);
		noteEditLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		//;D; 初始化组件
		newNoteEditBox = new rg_edit_box(this, (EditText)findViewById(R.id.rg_edit_box_xinzengketangbiji));
		newNoteEditBox.onInitControlContent(this,null);
		newNoteEditBox.rg_BeiJingSe2(0xFFFFFFFF);
		newNoteEditBox.rg_WenBenZiTiCheCun1(16);
		newNoteEditBox.rg_WenBenYanSe1(0xFF606060);
		newNoteEditBox.rg_ZiJianJu(0.2);
		newNoteEditBox.rg_HangJianJu1(0.5);
		// Change callbacks are switched on here. Without this, onEditTextChanged would not run and
		// the confirm branch would save an empty or old "notes" value.
		newNoteEditBox.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		newNoteEditBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				// The edit box is cast to rg_text_box. With tag 0 and no identity match, this
				// click does nothing in onTextBoxClicked.
				return onTextBoxClicked((rg_text_box)p_arv,tag);
			}
		}, 0);
		newNoteEditBox.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2()
		{
			public int dispatch(rg_text_box p_text,int i1311_ShiTu)
			{
				return onEditTextChanged((rg_edit_box)p_text,i1311_ShiTu);
			}
		}, 0);

		//;D; 初始化布局
		noteEditToolLayout= new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_bijibianjigongju));
		noteEditToolLayout.onInitControlContent(this,null);
		noteEditToolLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onLayoutClicked((rg_XianXingBuJuQi)p_arv,tag);
			}
		}, 0);

		// 新增笔记
		confirmAddTextBox = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_querenxinzeng));
		confirmAddTextBox.onInitControlContent(this,null);
		confirmAddTextBox.rg_NeiRong8("新增笔记");
		confirmAddTextBox.rg_BeiJingTu4(R.drawable.cb10007);
		confirmAddTextBox.rg_WenBenYanSe1(Color.WHITE);
		confirmAddTextBox.rg_ZiJianJu(0.1);
		confirmAddTextBox.rg_WenBenZiTiCheCun1(14);
		confirmAddTextBox.rg_ZhiChiChanJi1(true);
		confirmAddTextBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onTextBoxClicked((rg_text_box)p_arv,tag);
			}
		}, 0);

		//取消
		cancelTextBox = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_quxiao2));
		cancelTextBox.onInitControlContent(this,null);
		cancelTextBox.rg_NeiRong8("取消");
		cancelTextBox.rg_BeiJingTu4(R.drawable.cb10035);
		cancelTextBox.rg_WenBenYanSe1(0xFF606060);
		cancelTextBox.rg_WenBenZiTiCheCun1(14);
		cancelTextBox.rg_ZiJianJu(0.1);
		cancelTextBox.rg_ZhiChiChanJi1(true);
		cancelTextBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView p_arv, int tag)
			{
				return onTextBoxClicked((rg_text_box)p_arv,tag);
			}
		}, 0);

		return true;
	}


	/**
	 * Reacts only to results that contain "time_1:". It takes the time, makes sure the material's
	 * note folder and the video's note file exist, loads the notes, picks the note at that time or
	 * starts a new one, and opens the note panel.
	 */
	protected int onJsResult(rg_LiuLanKuang1 p_v, int percent, String s) {
		if (p_v == videoBrowser) {
			String result = s;

			//记录笔记时间
			if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(result,"time_1:",0)>-1){
				// Takes the text between "time_1:" and the next double quote. For a result of
				// "\"time_1:12:21\"" that gives 12:21. A player that isn't ready gives null.
				currentVideoTime = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(result,"time_1:","\"",0);
				//打开笔记窗口
				if(rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_media/notes_media/" + rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID) == false){
					rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_media/notes_media/" + rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID);
				}
				File file = new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_media/notes_media/" + rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID +"/"+ rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinID + ".json");
				if(file.exists() == false)
				{
					rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_media/notes_media/" + rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID +"/"+ rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinID + ".json",true);
				}
				// The path uses the global video ID set by the last catalog click. The confirm
				// branch writes to this same file.
				currentNoteFilePath = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"jf_media/notes_media/" + rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID +"/"+ rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinID + ".json";
				byte[] FileDataBytes2 = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(currentNoteFilePath);
				String FileDataStr2 = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(FileDataBytes2);
				if(FileDataStr2.equals("")) {
					FileDataStr2 = "[]";
				}
					currentNoteList = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(FileDataStr2);

				boolean addNoteOn = false;

				// If a note already exists at this time it becomes currentNoteJson, so the save
				// replaces it. An empty time never matches.
				for (int i=0; i<currentNoteList.length(); i++){
					JSONObject jsonNoteItem = new JSONObject();
					jsonNoteItem = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(currentNoteList.optString(i,""));
					String noteTime = jsonNoteItem.optString("time","");
					if (noteTime.equals(currentVideoTime) && !noteTime.equals("")){
						currentNoteJson = jsonNoteItem;//当前时间点的笔记
						addNoteOn = true;
					}
				}

				// No note was found, so "time" and "notes" are set on the current currentNoteJson
				// object instead of a new one.
				if (addNoteOn == false){
					rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(currentNoteJson,"time",currentVideoTime);
					rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(currentNoteJson,"notes","");
				}

				// Shows the note panel with the editor closed and the add row shown, then redraws
				// the loaded notes.
				noteLayout.rg_KeShi2(0);
				videoLayout.rg_KeShi2(8);
				noteEditLayout.rg_KeShi2(8);
				linearLayout275.rg_KeShi2(0);

				refreshNoteList();
			}

		}

		return  0;
	}

	/**
	 * Hides the title bar, info panel and catalog scroll, switches to fullscreen mode and adds the
	 * browser's render view to the container with size -1 (MATCH_PARENT). The view is kept so it
	 * can be removed on exit.
	 */
	protected int onEnterFullscreen(rg_LiuLanKuang1 p_bbq, int i1311_ShiTu ,AndroidView p_RenderView) {
		if (p_bbq == videoBrowser) {
			// 处理横竖屏切换
			topBar.rg_KeShi2(8);       //隐藏标题栏
			videoInfoLayout.rg_KeShi2(8);
			scrollView27.rg_KeShi2(8);
			AndComActivity.rg_QuanBingMoShi(this, true);
			fullscreenContainer.rg_TianJiaZiZuJian1(p_RenderView,null);
			currentRenderView = p_RenderView;
			// -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the container fills the screen
			// while the video plays fullscreen.
			fullscreenContainer.rg_ZhiXuQiuCheCun(-1, -1);
			AndComActivity.rg_BingMuFangXiang2(this, false);
		}

		return 0;
	}

	/**
	 * Reverses onEnterFullscreen: it shows the hidden views again, leaves fullscreen mode, removes
	 * the saved render view and shrinks the container back to -2 (WRAP_CONTENT).
	 */
	protected int onExitFullscreen(rg_LiuLanKuang1 p_bbq, int i1311_ShiTu) {
		if (p_bbq == videoBrowser) {
			// 恢复竖屏
			topBar.rg_KeShi2(0);
			videoInfoLayout.rg_KeShi2(0);
			scrollView27.rg_KeShi2(0);
			AndComActivity.rg_QuanBingMoShi(this, false);
			fullscreenContainer.rg_ShanChuZiZuJian1(currentRenderView);
			fullscreenContainer.rg_ZhiXuQiuCheCun(-2, -2);
			AndComActivity.rg_BingMuFangXiang2(this, true);
		}

		return 0;
	}

	//;MO; 定时器
	protected int  onTimerTick(rg_ShiZhongLei p_ShiZhongLei, int i1311_ShiJianChuo)
	{
		return 0;
	}
	
}
