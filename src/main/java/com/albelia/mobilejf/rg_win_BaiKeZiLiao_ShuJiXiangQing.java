/*
 * Drives a book detail screen: it asks a socket server for one book's details, shows them, and
 * then opens that book from local storage or downloads it first. When the screen is created, a
 * pooled task sends the search request. The reply arrives through onDataReceived, which hands it
 * to handleBookInfo to fill the fields, the download URL and the expected byte size. A tap on the
 * read button compares any local copy under the private "jf_book/" folder with that size, then
 * opens a PDF or TXT reader or runs the download task. The download callbacks move the progress
 * bar and, when done, load the file bytes into shared globals before opening the reader.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_process_bar;
import volcano.android.base.rg_text_box;
import volcano.android.gn.shrfgl.rg_ShuRuFaXianShiJianTingLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiJianTingLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiLei;

/**
 * Screen controller whose lifecycle hooks register callbacks, so every network and download event
 * comes back into the methods below.
 */
public class rg_win_BaiKeZiLiao_ShuJiXiangQing extends rg_ChuangKouJiChuLei {

    /**
     * Tag passed when the back button's click handler is registered; onBackClicked closes the
     * screen only when this value comes back as its param.
     */
    protected static final int BACK_BUTTON_ID = 888;

    // 公用模块
    protected rg_HP_PACKKeHuDuan resourceClient = new rg_HP_PACKKeHuDuan();
    /**
     * One runnable reused for both background jobs; before each run it is given a new callback tag
     * that onTaskStart reads: 1 requests the book info and 2 starts the download.
     */
    protected rg_XianChengYunHangLei taskRunnable = new rg_XianChengYunHangLei();

    // 主要控件
    protected rg_QMUIDingBuBiaoTiLan topBar;

    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XianXingBuJuQi floorLayout;
    /**
     * Cached pool made in rg_TongZhi_BeiChuangJian1; it is null before that, so nothing may submit
     * taskRunnable earlier.
     */
    protected ThreadPoolExecutor threadPool;

    protected rg_ZongXiangGunDongRongQi scrollView;
    protected rg_XianXingBuJuQi coverSection;
    protected rg_ZhengBuJuQi1 coverFrame;
    protected rg_XianXingBuJuQi coverWrapper;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi247;
    public rg_TuPianKuang rg_TuPianKuang20;
    protected rg_XianXingBuJuQi infoSection;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi249;
    protected rg_XianXingBuJuQi titleTextRow;
    public rg_text_box rg_text_box_ShuJiMingChen1;
    protected rg_XianXingBuJuQi authorRow;
    public rg_text_box rg_text_box_ShuJiZuoZhe1;
    public rg_TuPianKuang rg_TuPianKuang_BenDeYiCunZai2;
    protected rg_XianXingBuJuQi localBadgeRow;
    protected rg_XianXingBuJuQi statsRow;
    public rg_text_box rg_text_box_BiaoTi_YueDouLiang;
    public rg_text_box rg_text_box_YueDouLiang2;
    protected rg_XianXingBuJuQi printRow;
    public rg_text_box rg_text_box_BiaoTi_YinShuaLiang;
    public rg_text_box rg_text_box_YinShuaLiang;
    protected rg_XianXingBuJuQi fileSizeRow;
    public rg_text_box rg_text_box_BiaoTi_WenJianDaXiao;
    public rg_text_box rg_text_box_WenJianDaXiao;
    protected rg_XianXingBuJuQi descriptionRow;
    protected rg_text_box descriptionLabel;
    protected rg_text_box descriptionText;
    protected rg_XianXingBuJuQi actionRow;
    protected rg_process_bar downloadProgressBar;
    /**
     * Read button, which is also a status label: "——" at start, then a read or download prompt,
     * then the live percentage while a download runs.
     */
    protected rg_text_box readButtonText;

    /**
     * Holds "" until handleBookInfo runs, and the string "null" when the reply has no
     * download_url; onTextBoxClicked treats both as having no resource.
     */
    protected String downloadUrl = "";
    /**
     * Expected file length in bytes, taken from the reply's file_size; a local copy counts as
     * current only if its size is exactly equal to this.
     */
    protected double serverBookSize;

    protected rg_ShuRuFaXianShiJianTingLei inputVisibilityListener = new rg_ShuRuFaXianShiJianTingLei();

    /**
     * Registers handlers at construction, with tag 0, so events can be routed before the lifecycle
     * hooks run; both registrations are redone later with the shared client and a real task tag.
     */
    public rg_win_BaiKeZiLiao_ShuJiXiangQing() {
        this.resourceClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei pThis, int status, int length, byte[] dataBytes) {
                return onDataReceived((rg_HP_PACKKeHuDuan) pThis, status, length, dataBytes);
            }
        }, 0);

        this.taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            @Override
            public int dispatch(rg_XianChengYunHangLei pThis, int param, Object param1, Object param2) {
                return onTaskStart(pThis, param, param1, param2);
            }
        }, 0);
    }

    /**
     * The root layout is the screen container; it stays null until onInitAndroidActivity has run.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return this.rootLayout;
    }

    /**
     * Wraps each view in the inflated layout and styles it; it stops early with false if the base
     * class init fails, and then no view is bound.
     */
    @Override
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) {
            return false;
        }

        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.rg_win_baikeziliao_shujixiangqing);

        // 主要控件
        this.rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_baikeziliao_shujixiangqing));
        // Every wrapper gets onInitControlContent right after it is built, before any setter is
        // called on it.
        this.rootLayout.onInitControlContent(this, null);

        this.floorLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_deceng1));
        this.floorLayout.onInitControlContent(this, null);
        this.floorLayout.rg_BeiJingSe2(-1250068);

        this.topBar = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan23));
        this.topBar.onInitControlContent(this, null);

        this.scrollView = new rg_ZongXiangGunDongRongQi(this,
                (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi25));
        this.scrollView.onInitControlContent(this, null);
        this.scrollView.rg_BeiJingSe2(-1250068);

        this.coverSection = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi245));
        this.coverSection.onInitControlContent(this, null);
        this.coverSection.rg_BeiJingSe2(-1250068);

        this.coverFrame = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi36));
        this.coverFrame.onInitControlContent(this, null);
        this.coverFrame.rg_BeiJingTu4(R.drawable.cb10006);

        this.coverWrapper = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi246));
        this.coverWrapper.onInitControlContent(this, null);

        this.rg_XianXingBuJuQi247 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi247));
        this.rg_XianXingBuJuQi247.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi247.rg_ZhiChiChanJi1(true);

        this.rg_TuPianKuang20 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang20));
        this.rg_TuPianKuang20.onInitControlContent(this, null);
        this.rg_TuPianKuang20.rg_TuPian(R.drawable.shuji_tubiao);
        this.rg_TuPianKuang20.rg_SuFangFangShi1(0);

        this.infoSection = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi248));
        this.infoSection.onInitControlContent(this, null);

        this.rg_XianXingBuJuQi249 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi249));
        this.rg_XianXingBuJuQi249.onInitControlContent(this, null);

        this.titleTextRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi250));
        this.titleTextRow.onInitControlContent(this, null);

        this.rg_text_box_ShuJiMingChen1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_shujimingchen1));
        this.rg_text_box_ShuJiMingChen1.onInitControlContent(this, null);
        // The "--" placeholder is also the loaded flag: onTextBoxClicked refuses to open or
        // download while the title still reads "--".
        this.rg_text_box_ShuJiMingChen1.rg_NeiRong8("--");
        this.rg_text_box_ShuJiMingChen1.rg_WenBenZiTiCheCun1(16.0);
        this.rg_text_box_ShuJiMingChen1.rg_WenBenYanSe1(-16777216);
        this.rg_text_box_ShuJiMingChen1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.authorRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi251));
        this.authorRow.onInitControlContent(this, null);

        this.rg_text_box_ShuJiZuoZhe1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_shujizuozhe1));
        this.rg_text_box_ShuJiZuoZhe1.onInitControlContent(this, null);
        this.rg_text_box_ShuJiZuoZhe1.rg_NeiRong8("--");
        this.rg_text_box_ShuJiZuoZhe1.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_ShuJiZuoZhe1.rg_WenBenYanSe1(-4144960);
        this.rg_text_box_ShuJiZuoZhe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        // Badge shown only when a local PDF for this title exists; its visibility is set in
        // rg_TongZhi_BeiJiHuo and handleBookInfo.
        this.rg_TuPianKuang_BenDeYiCunZai2 = new rg_TuPianKuang(this,
                (ImageView) findViewById(R.id.rg_tupiankuang_bendeyicunzai2));
        this.rg_TuPianKuang_BenDeYiCunZai2.onInitControlContent(this, null);
        this.rg_TuPianKuang_BenDeYiCunZai2.rg_TouMingDu3(0.8);
        this.rg_TuPianKuang_BenDeYiCunZai2.rg_TuPian(R.drawable.yicunzai);
        this.rg_TuPianKuang_BenDeYiCunZai2.rg_SuFangFangShi1(0);

        this.localBadgeRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi252));
        this.localBadgeRow.onInitControlContent(this, null);
        this.localBadgeRow.rg_BeiJingTu4(R.drawable.cb10006);

        this.statsRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi253));
        this.statsRow.onInitControlContent(this, null);

        this.rg_text_box_BiaoTi_YueDouLiang = new rg_text_box(this,
                (TextView) findViewById(R.id.rg_text_box_biaoti_yuedouliang));
        this.rg_text_box_BiaoTi_YueDouLiang.onInitControlContent(this, null);
        this.rg_text_box_BiaoTi_YueDouLiang.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_BiaoTi_YueDouLiang.rg_WenBenYanSe1(-12011358);
        this.rg_text_box_BiaoTi_YueDouLiang.rg_NeiRong8("阅读总量");
        this.rg_text_box_BiaoTi_YueDouLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.rg_text_box_YueDouLiang2 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_yuedouliang2));
        this.rg_text_box_YueDouLiang2.onInitControlContent(this, null);
        this.rg_text_box_YueDouLiang2.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_YueDouLiang2.rg_WenBenYanSe1(-12011358);
        this.rg_text_box_YueDouLiang2.rg_NeiRong8("--");
        this.rg_text_box_YueDouLiang2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.printRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi254));
        this.printRow.onInitControlContent(this, null);

        this.rg_text_box_BiaoTi_YinShuaLiang = new rg_text_box(this,
                (TextView) findViewById(R.id.rg_text_box_biaoti_yinshualiang));
        this.rg_text_box_BiaoTi_YinShuaLiang.onInitControlContent(this, null);
        this.rg_text_box_BiaoTi_YinShuaLiang.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_BiaoTi_YinShuaLiang.rg_WenBenYanSe1(-12011358);
        this.rg_text_box_BiaoTi_YinShuaLiang.rg_NeiRong8("印刷总量");
        this.rg_text_box_BiaoTi_YinShuaLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.rg_text_box_YinShuaLiang = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_yinshualiang));
        this.rg_text_box_YinShuaLiang.onInitControlContent(this, null);
        this.rg_text_box_YinShuaLiang.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_YinShuaLiang.rg_WenBenYanSe1(-12011358);
        this.rg_text_box_YinShuaLiang.rg_NeiRong8("--");
        this.rg_text_box_YinShuaLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.fileSizeRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi255));
        this.fileSizeRow.onInitControlContent(this, null);

        this.rg_text_box_BiaoTi_WenJianDaXiao = new rg_text_box(this,
                (TextView) findViewById(R.id.rg_text_box_biaoti_wenjiandaxiao));
        this.rg_text_box_BiaoTi_WenJianDaXiao.onInitControlContent(this, null);
        this.rg_text_box_BiaoTi_WenJianDaXiao.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_BiaoTi_WenJianDaXiao.rg_WenBenYanSe1(-12011358);
        this.rg_text_box_BiaoTi_WenJianDaXiao.rg_NeiRong8("文件大小");
        this.rg_text_box_BiaoTi_WenJianDaXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.rg_text_box_WenJianDaXiao = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_wenjiandaxiao));
        this.rg_text_box_WenJianDaXiao.onInitControlContent(this, null);
        this.rg_text_box_WenJianDaXiao.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_WenJianDaXiao.rg_WenBenYanSe1(-12011358);
        this.rg_text_box_WenJianDaXiao.rg_NeiRong8("--");
        this.rg_text_box_WenJianDaXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.descriptionRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi256));
        this.descriptionRow.onInitControlContent(this, null);
        this.descriptionRow.rg_BeiJingTu4(R.drawable.cb10006);

        this.descriptionLabel = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_biaoti_jianjie));
        this.descriptionLabel.onInitControlContent(this, null);
        this.descriptionLabel.rg_ChanHangMoShi(true);
        this.descriptionLabel.rg_WenBenZiTiCheCun1(14.0);
        this.descriptionLabel.rg_WenBenYanSe1(-12011358);
        this.descriptionLabel.rg_NeiRong8("书籍简介");
        this.descriptionLabel.rg_ZiJianJu(0.2);
        this.descriptionLabel.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.descriptionText = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_jianjie));
        this.descriptionText.onInitControlContent(this, null);
        this.descriptionText.rg_ChanHangMoShi(false);
        this.descriptionText.rg_WenBenZiTiCheCun1(14.0);
        this.descriptionText.rg_WenBenYanSe1(-12011358);
        this.descriptionText.rg_ZiJianJu(0.2);
        this.descriptionText.rg_HangJianJu1(15.0);
        this.descriptionText.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        this.actionRow = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi257));
        this.actionRow.onInitControlContent(this, null);

        this.downloadProgressBar = new rg_process_bar(this, (ProgressBar) findViewById(R.id.rg_process_bar1));
        this.downloadProgressBar.onInitControlContent(this, null);

        // Every text box routes taps to onTextBoxClicked, but only this one reacts there.
        this.readButtonText = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_lijiyuedou));
        this.readButtonText.onInitControlContent(this, null);
        this.readButtonText.rg_BeiJingTu4(R.drawable.cb10007);
        // Neutral text until a lifecycle hook or handleBookInfo sets the read or download prompt.
        this.readButtonText.rg_NeiRong8("——");
        this.readButtonText.rg_WenBenYanSe1(-1);
        this.readButtonText.rg_WenBenZiTiCheCun1(16.0);
        this.readButtonText.rg_ZiJianJu(0.3);
        this.readButtonText.rg_ZhiChiChanJi1(true);
        this.readButtonText.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onTextBoxClicked((rg_text_box) pThis, param);
            }
        }, 0);

        return true;
    }

    /**
     * Runs when the screen becomes active; it rebinds to the shared client, reconnects if needed
     * and refreshes the local-copy badge.
     */
    @Override
    public void rg_TongZhi_BeiJiHuo() {
        super.rg_TongZhi_BeiJiHuo();

        // Replaces the instance client with the app-wide shared one, so the data handler has to be
        // registered again on that object.
        this.resourceClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        this.resourceClient
                .rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                    @Override
                    public int dispatch(rg_HPKeHuDuanJiChuLei pThis, int id, int bytesLen, byte[] byteArray) {
                        return onDataReceived((rg_HP_PACKKeHuDuan) pThis, id, bytesLen, byteArray);
                    }
                }, 0);
        // Connects only when not yet connected, to the global address on port 20066, so repeat
        // activations do not open a second link.
        if (!this.resourceClient.rg_ShiFouYiLianJie1()) {
            this.resourceClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }

        // The local path is the private data folder plus "jf_book/" plus the sanitised title plus
        // ".pdf"; only the PDF name is checked here.
        String string = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/"
                + bookFileName() + ".pdf";
        // Visibility values 0 and 8 are the ones Android uses for VISIBLE and GONE.
        if (rg_WenJianCaoZuoGongJuLei.rg_file_ShiFouCunZai(string)) {
            this.rg_TuPianKuang_BenDeYiCunZai2.rg_KeShi2(0);
            readButtonText.rg_NeiRong8("开始阅读");
        } else {
            this.rg_TuPianKuang_BenDeYiCunZai2.rg_KeShi2(8);
            readButtonText.rg_NeiRong8("下载文件");
        }
    }

    /**
     * Runs once when the screen is created: it builds the pool, sets up the downloader and top
     * bar, connects, and queues the info request.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] paramsObjs, int targetID) {
        super.rg_TongZhi_BeiChuangJian1(intent, paramsObjs, targetID);

        // The pool must exist before the task is submitted below and before any read-button tap
        // submits one.
        this.threadPool = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        // Prepares the download helper before startDownload can use it.
        rg_WangLaoXiaZaiLei.rg_ChuShiHua6();

        this.GetAndroidActivityContainer().rg_BeiJingSe2(-1);
        this.topBar.rg_BeiJingSe2(Color.rgb(0, 194, 80));
        this.topBar.rg_BiaoTi54("中医书籍阅读");
        this.topBar.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
        this.topBar.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
        // The back button is registered with BACK_BUTTON_ID as its tag, so onBackClicked can tell
        // it apart.
        this.topBar.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pThis, int param) {
                return onBackClicked((rg_TuPianAnNiu) pThis, param);
            }
        }, BACK_BUTTON_ID);

        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));

        // Same rebinding as in rg_TongZhi_BeiJiHuo, because the request below must go out on the
        // shared client and its reply must reach onDataReceived.
        this.resourceClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        this.resourceClient
                .rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                    @Override
                    public int dispatch(rg_HPKeHuDuanJiChuLei pThis, int id, int bytesLen, byte[] byteArray) {
                        return onDataReceived((rg_HP_PACKKeHuDuan) pThis, id, bytesLen, byteArray);
                    }
                }, 0);
        if (!this.resourceClient.rg_ShiFouYiLianJie1()) {
            this.resourceClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }

        // Takes any still-queued copy of the runnable out of the pool before re-tagging, so a
        // stale run with an old tag is not left waiting.
        this.threadPool.remove(this.taskRunnable);
        // Tag 1 makes onTaskStart call requestBookInfo on a pool thread.
        this.taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            @Override
            public int dispatch(rg_XianChengYunHangLei pThis, int param, Object param1, Object param2) {
                return onTaskStart(pThis, param, param1, param2);
            }
        }, 1);
        // The reply comes back later through onDataReceived, not from this call.
        rg_XianChengChiLei.rg_ZhiHangRenWu(this.threadPool, this.taskRunnable);

        downloadProgressBar.rg_ZhiJinDuYanSe(-1, Color.rgb(0, 194, 80), 5);
        // The progress row stays hidden until a download starts; onTextBoxClicked shows it with 0.
        this.actionRow.rg_KeShi2(8);
    }

    /**
     * Decides what a read-button tap does, from downloadUrl, the title placeholder and the local
     * file; it always returns 0.
     */
    protected int onTextBoxClicked(rg_text_box textBox, int param) {
        if (textBox == this.readButtonText) {
            // With no URL, "" or "null", the branch at the end only shows a wait-for-update toast.
            if (!this.downloadUrl.equals("") && !this.downloadUrl.equals("null")) {
                // Title still "--" means handleBookInfo has not run yet, so serverBookSize and the
                // file name are not ready.
                if (String.valueOf(rg_text_box_ShuJiMingChen1.GetTextView().getText()).equals("--")) {
                    rg_YingYongChengXu.rg_DiShiKuang("请等待加载完毕！...", false);
                    return 0;
                }

                // Publishes the URL to the shared globals before any reader or download starts.
                rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoDeZhi = downloadUrl;
                // The format comes from the URL text: it counts occurrences of ".pdf", so "x.pdf"
                // gives 1 and the PDF branch runs.
                if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChuXianCiShu(this.downloadUrl, ".pdf") > 0) {
                    String string = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/"
                            + bookFileName() + ".pdf";
                    if (rg_WenJianCaoZuoGongJuLei.rg_file_ShiFouCunZai(string)) {
                        rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_WenJianCaoZuoGongJuLei.rg_file_QuCheCun(string)), "");
                        // Exact equality with the server byte count; for example, a 3145728-byte
                        // file matches only if file_size was "3,145,728".
                        if (rg_WenJianCaoZuoGongJuLei.rg_file_QuCheCun(string) == serverBookSize) {
                            rg_YingYongChengXu.rg_DiShiKuang("打开本地文件", false);
                            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianShuJiShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiZiJieWenJian(string);
                            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = String.valueOf(this.rg_text_box_ShuJiMingChen1.GetTextView().getText());
                            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe = String.valueOf(this.rg_text_box_ShuJiZuoZhe1.GetTextView().getText());
                            this.actionRow.rg_KeShi2(8);
                            AndComActivity.sStartNewActivity(this, rg_win_YueDouChuangKou_PDFYueDou.class, null, 0, 0);
                        } else {
                            rg_YingYongChengXu.rg_DiShiKuang("本地书籍资料与服务器不一致，正在更新...", false);
                            // A size mismatch deletes the local copy first, so the fresh download
                            // does not mix with the old file.
                            new File(string).delete();
                            this.actionRow.rg_KeShi2(0);
                            // Remove, re-tag with 2 and resubmit, so onTaskStart runs
                            // startDownload on a pool thread.
                            this.threadPool.remove(this.taskRunnable);
                            this.taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                                @Override
                                public int dispatch(rg_XianChengYunHangLei pThis, int param, Object param1, Object param2) {
                                    return onTaskStart(pThis, param, param1, param2);
                                }
                            }, 2);
                            rg_XianChengChiLei.rg_ZhiHangRenWu(this.threadPool, this.taskRunnable);
                        }
                        // Returns right after a PDF found locally is handled, so the ".txt" check
                        // below is skipped in that case.
                        return 0;
                    } else {
                        rg_YingYongChengXu.rg_DiShiKuang("开始下载资源...", false);
                        this.actionRow.rg_KeShi2(0);
                        this.threadPool.remove(this.taskRunnable);
                        this.taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                            @Override
                            public int dispatch(rg_XianChengYunHangLei pThis, int param, Object param1, Object param2) {
                                return onTaskStart(pThis, param, param1, param2);
                            }
                        }, 2);
                        rg_XianChengChiLei.rg_ZhiHangRenWu(this.threadPool, this.taskRunnable);
                    }
                }

                // Same flow for plain-text books: local ".txt" path, size check, the TXT reader,
                // or a download with tag 2.
                if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChuXianCiShu(this.downloadUrl, ".txt") > 0) {
                    String string = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/"
                            + bookFileName() + ".txt";
                    if (rg_WenJianCaoZuoGongJuLei.rg_file_ShiFouCunZai(string)) {
                        rg_ChangYongGongNeng.dbg_log("大小：" + String.valueOf(rg_WenJianCaoZuoGongJuLei.rg_file_QuCheCun(string)), "");
                        if (rg_WenJianCaoZuoGongJuLei.rg_file_QuCheCun(string) == serverBookSize) {
                            rg_YingYongChengXu.rg_DiShiKuang("打开本地文件", false);
                            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianShuJiShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiZiJieWenJian(string);
                            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = String.valueOf(this.rg_text_box_ShuJiMingChen1.GetTextView().getText());
                            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe = String.valueOf(this.rg_text_box_ShuJiZuoZhe1.GetTextView().getText());
                            this.actionRow.rg_KeShi2(8);
                            AndComActivity.sStartNewActivity(this, rg_win_YueDouChuangKou_TXTYueDou.class, null, 0, 0);
                        } else {
                            rg_YingYongChengXu.rg_DiShiKuang("本地书籍资料与服务器不一致，正在更新...", false);
                            new File(string).delete();
                            this.actionRow.rg_KeShi2(0);
                            this.threadPool.remove(this.taskRunnable);
                            this.taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                                @Override
                                public int dispatch(rg_XianChengYunHangLei pThis, int param, Object param1, Object param2) {
                                    return onTaskStart(pThis, param, param1, param2);
                                }
                            }, 2);
                            rg_XianChengChiLei.rg_ZhiHangRenWu(this.threadPool, this.taskRunnable);
                        }
                    } else {
                        rg_YingYongChengXu.rg_DiShiKuang("开始下载书籍资源...", false);
                        this.actionRow.rg_KeShi2(0);
                        this.threadPool.remove(this.taskRunnable);
                        this.taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                            @Override
                            public int dispatch(rg_XianChengYunHangLei pThis, int param, Object param1, Object param2) {
                                return onTaskStart(pThis, param, param1, param2);
                            }
                        }, 2);
                        rg_XianChengChiLei.rg_ZhiHangRenWu(this.threadPool, this.taskRunnable);
                    }
                }
            } else {
                // No usable URL: the user is only told the resource is awaiting an update.
                rg_YingYongChengXu.rg_DiShiKuang("等待更新资源......", false);
            }
        }

        return 0;
    }

    /**
     * Closes the screen only for the tag given when the back button was registered.
     */
    protected int onBackClicked(rg_TuPianAnNiu imageButton, int param) {
        if (param == BACK_BUTTON_ID) {
            AndComActivity.rg_GuanBi1(this);
        }
        return 0;
    }

    /**
     * Routes on the tag the runnable was last registered with: 2 downloads and 1 requests info; 0,
     * the constructor tag, does nothing.
     */
    protected int onTaskStart(rg_XianChengYunHangLei runnableTask, int param, Object param1, Object param2) {
        if (param == 2) {
            this.startDownload();
        }
        if (param == 1) {
            this.requestBookInfo();
        }
        return 0;
    }

    /**
     * Builds a JSON request of type "app_resource_search_1" with the global account, the encrypted
     * password and the current item id, then sends it on the shared client.
     */
    protected void requestBookInfo() {
        JSONObject json = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type", "app_resource_search_1");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password",
                rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "id", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID);
        // The JSON text is URL-encoded as UTF-8 and then turned into GBK bytes before sending; the
        // reply is matched by the same type string in onDataReceived.
        this.resourceClient
                .rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(json.toString(), "UTF-8"), "GBK"), -1);
    }

    /**
     * Fills the screen from a search reply and stores the URL and expected size that
     * onTextBoxClicked needs.
     */
    protected void handleBookInfo(String jsonText) {
        // The reply's "data" field holds a second JSON document as text; "===" is stripped from it
        // before parsing it again.
        JSONObject json2 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(
                String.valueOf(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonText).opt("data")).replace("===", ""));
        // A missing key gives "null" through String.valueOf; ".pdf" is removed so the title does
        // not carry the extension.
        rg_text_box_ShuJiMingChen1.rg_NeiRong8(String.valueOf(json2.opt("name")).replace(".pdf", ""));
        rg_text_box_ShuJiZuoZhe1.rg_NeiRong8(String.valueOf(json2.opt("author")));
        rg_text_box_YueDouLiang2.rg_NeiRong8(String.valueOf(json2.opt("view_count")));
        // The print count is not taken from the reply; a dash is always shown.
        rg_text_box_YinShuaLiang.rg_NeiRong8("-");
        // Commas are removed before parsing; for example, "3,145,728" becomes 3145728.
        String x = String.valueOf(json2.opt("file_size")).replace(",", "");
        double y = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(x);
        // Bytes divided by 1024 twice and rounded to two places: 3145728 shows as 3.0MB, and
        // 1500000 gives 1.430511 and shows as 1.43MB.
        rg_text_box_WenJianDaXiao.rg_NeiRong8(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(y / 1024.0 / 1024.0, 2) + "MB");
        descriptionText.rg_NeiRong8(String.valueOf(json2.opt("description")));
        // Each "//" in the description is turned into a line break.
        descriptionText.rg_NeiRong8(String.valueOf(descriptionText.GetTextView().getText()).replace("//",
                rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true)));
        // After this line downloadUrl becomes "null" instead of staying "" when the key is
        // missing.
        this.downloadUrl = String.valueOf(json2.opt("download_url"));
        this.serverBookSize = rg_WenBenXingLei.rg_WenBenDaoZhengShu(x);
        // Same badge and prompt refresh as in rg_TongZhi_BeiJiHuo, now using the real title, since
        // bookFileName reads the title view.
        if (this.downloadUrl.equals("") || this.downloadUrl.equals("null")) {
            this.readButtonText.rg_NeiRong8("等待更新资源");
        } else {
            String string = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/"
                    + bookFileName() + ".pdf";
            if (rg_WenJianCaoZuoGongJuLei.rg_file_ShiFouCunZai(string)) {
                this.rg_TuPianKuang_BenDeYiCunZai2.rg_KeShi2(0);
                readButtonText.rg_NeiRong8("开始阅读");
            } else {
                this.rg_TuPianKuang_BenDeYiCunZai2.rg_KeShi2(8);
                readButtonText.rg_NeiRong8("下载文件");
            }
        }
    }

    /**
     * Keeps only the last path segment of the displayed title, so "a/b" gives "b" and a slash in a
     * title cannot point outside "jf_book/".
     */
    private String bookFileName() {
        return new File(String.valueOf(this.rg_text_box_ShuJiMingChen1.GetTextView().getText())).getName();
    }

    /**
     * Runs on a pool thread after tag 2; it saves into the same "jf_book/" folder that
     * onTextBoxClicked checks, named by the title and the URL's extension.
     */
    protected void startDownload() {
        // The folder must match the path built in onTextBoxClicked, or the size check would never
        // find the downloaded file.
        OkDownload.getInstance().setFolder(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/");
        // The task tag is the sanitised title and the saved name adds ".pdf" when the URL contains
        // it, or ".txt" otherwise.
        DownloadTask downloadTask = rg_WangLaoXiaZaiLei
                .rg_ChuangJianRenWu(bookFileName(), this.downloadUrl, 0,
                        null, null, false, false,
                        null, bookFileName() + (rg_WenBenCaoZuoGongJuLei.rg_string_QuChuXianCiShu(this.downloadUrl, ".pdf") > 0 ? ".pdf" : ".txt"), null, null);
        // If no task is created nothing happens, and the progress row stays visible with no
        // progress.
        if (downloadTask != null) {
            // This object is passed to the listener, and the three callbacks cast their userTag
            // back to this type to update its fields.
            rg_XiaZaiShuJuLei downloadData = new rg_XiaZaiShuJuLei();

            rg_WangLaoXiaZaiJianTingLei downloadListener = new rg_WangLaoXiaZaiJianTingLei(downloadData);
            downloadListener.rl_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng(new rg_WangLaoXiaZaiJianTingLei.re_RenWuYiWanCheng() {
                @Override
                public int dispatch(rg_WangLaoXiaZaiJianTingLei listener, int downloadId, Object userTag, File file,
                                    Progress progress) {
                    return onDownloadFinished(listener, downloadId, userTag, file, progress);
                }
            }, 0);
            downloadListener.rl_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian(new rg_WangLaoXiaZaiJianTingLei.re_RenWuJinDuGaiBian() {
                @Override
                public int dispatch(rg_WangLaoXiaZaiJianTingLei listener, int downloadId, Object userTag, Progress progress) {
                    return onDownloadProgress(listener, downloadId, userTag, progress);
                }
            }, 0);
            downloadListener.rl_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu(new rg_WangLaoXiaZaiJianTingLei.re_RenWuChuXianCuoWu() {
                @Override
                public int dispatch(rg_WangLaoXiaZaiJianTingLei listener, int downloadId, Object userTag, Progress progress) {
                    return onDownloadError(listener, downloadId, userTag, progress);
                }
            }, 0);
            // The listener is registered before start so that no early progress or completion
            // event is missed.
            downloadTask.register(downloadListener);
            downloadTask.save();
            downloadTask.start();
            // Sets the label and a 0% starting state on the shared data object after the task has
            // started.
            downloadData.rg_BiaoTi103 = downloadTask.progress.tag;
            downloadData.rg_JinDuWenBen = "0%";
            downloadData.rg_JinDuZhi = 0;
        }
    }

    /**
     * On success it records the result, loads the file bytes into the globals and opens the reader
     * that matches the URL's extension.
     */
    protected int onDownloadFinished(rg_WangLaoXiaZaiJianTingLei downloadListener, int downloadId,
                                     Object userTagName,
                                     File file, Progress progress) {
        // The userTag is the rg_XiaZaiShuJuLei given to the listener in startDownload.
        rg_XiaZaiShuJuLei downloadData = (rg_XiaZaiShuJuLei) userTagName;
        downloadData.rg_BiaoTi103 = "文件储存位置：" + progress.filePath + progress.fileName;
        // This path is what gets read into memory below.
        String string = progress.filePath;
        // The fraction from rg_QuJinDu is scaled to a whole percent.
        downloadData.rg_JinDuZhi = (int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress) * 100.0);
        downloadData.rg_JinDuWenBen = "完成";
        rg_YingYongChengXu.rg_DiShiKuang("下  载  完  成", false);
        // The reader screens take the book bytes, title and author from these globals, so they are
        // all set before either reader starts.
        rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianShuJiShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiZiJieWenJian(string);
        rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = String.valueOf(this.rg_text_box_ShuJiMingChen1.GetTextView().getText());
        rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe = String.valueOf(this.rg_text_box_ShuJiZuoZhe1.GetTextView().getText());
        this.actionRow.rg_KeShi2(8);
        // Both checks run separately; the reader opened depends on which extension the URL
        // contains.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChuXianCiShu(this.downloadUrl, ".pdf") > 0) {
            AndComActivity.sStartNewActivity(this, rg_win_YueDouChuangKou_PDFYueDou.class, null, 0, 0);
        }
        if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChuXianCiShu(this.downloadUrl, ".txt") > 0) {
            AndComActivity.sStartNewActivity(this, rg_win_YueDouChuangKou_TXTYueDou.class, null, 0, 0);
        }
        return 0;
    }

    /**
     * Turns each progress event into a whole percent: a fraction of 0.456 becomes 45.6, rounds to
     * 46, and shows as 46 on the bar and "46%" on the read button.
     */
    protected int onDownloadProgress(rg_WangLaoXiaZaiJianTingLei downloadListener, int downloadId,
                                     Object userTagName, Progress progress) {
        rg_XiaZaiShuJuLei downloadData = (rg_XiaZaiShuJuLei) userTagName;
        // The fraction is read three times; each read is scaled and rounded the same way.
        downloadData.rg_JinDuZhi = (int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress) * 100.0);
        downloadData.rg_JinDuWenBen = String.valueOf((int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress) * 100.0)) + "%";
        this.downloadProgressBar.rg_DangQianJinDuZhi2((int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress)
                * 100.0));
        this.readButtonText.rg_NeiRong8(downloadData.rg_JinDuWenBen);
        return 0;
    }

    /**
     * Stores the exception text on the shared data object and shows it in an error toast; the
     * progress row is left as it was.
     */
    protected int onDownloadError(rg_WangLaoXiaZaiJianTingLei downloadListerner, int param, Object userTagName, Progress progress) {
        rg_XiaZaiShuJuLei downloadData = (rg_XiaZaiShuJuLei) userTagName;
        downloadData.rg_BiaoTi103 = "下载出错：" + rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(progress.exception);
        rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("下载出错：" + rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(progress.exception), false);
        return 0;
    }

    /**
     * Handles every packet from the socket client; packets from any other client object are
     * ignored, and it always returns 0.
     */
    protected int onDataReceived(rg_HP_PACKKeHuDuan client, int id, int bytesLen, byte[] byteArray) {
        // A reference check, so after rebinding only the shared client assigned to resourceClient
        // is served.
        if (client == this.resourceClient) {
            // The payload is decoded as UTF-16 text and then URL-decoded as UTF-8, the reverse of
            // the encoding used in requestBookInfo.
            String ss = rg_WenBenXingLei.rg_UTF16DaoWenBen(byteArray, true);
            String sss = rg_URLJieMaLei.rg_JieMa1(ss, "UTF-8");
            rg_ChangYongGongNeng.dbg_log("资料信息：" + sss, "");
            JSONObject json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(sss);
            String string = String.valueOf(json.opt("type"));
            // Only replies whose type matches the request sent by requestBookInfo update the
            // screen; other types are logged and dropped.
            if (string.equals("app_resource_search_1")) {
                this.handleBookInfo(sss);
            }
        }

        return 0;
    }
}
