/*
 * Runs the launch screen: it shows a splash image and a countdown text, asks a server for app
 * version data over a packet client, then opens rg_ZhuChuangKou2 and closes itself.
 * rg_TongZhi_BeiChuangJian2 sets global screen and server values and starts a repeating timer. It
 * also takes the shared client from rg_HPTongXunLei, connects it and hands runnableTask to a
 * thread pool. That task waits for the connection and sends an app_version request. The reply
 * passes through onDataReceived to handleVersionInfo, which stores its fields in
 * rg_QuanJuBianLiang. Either the timer or a click on the text leaves the screen.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_AnZhuoKaPianBuJuJiChuLei;
import volcano.android.control.zl.rg_KaPianBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_startup_class extends rg_GaoJiJianRongChuangKou
{
    protected rg_KaPianBuJuQi cardLayout;
    protected rg_ZhengBuJuQi1 frameLayout;
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_TuPianKuang splashImage;
    protected rg_text_box countdownText;
    protected rg_ShiZhongLei countdownTimer = new rg_ShiZhongLei();
    /**
     * Reassigned in rg_TongZhi_BeiChuangJian2 to the shared client; the data handler compares its
     * sender with this field, so it only acts on whichever client the field currently holds.
     */
    protected rg_HP_PACKKeHuDuan startupClient = new rg_HP_PACKKeHuDuan();
    protected ThreadPoolExecutor workerExecutor;
    protected rg_XianChengYunHangLei runnableTask = new rg_XianChengYunHangLei();
    protected DisplayMetrics screenMetrics;
    
    public rg_startup_class()
    {
        // The period is set before the tick handler is attached, and the timer itself is only
        // started in rg_TongZhi_BeiChuangJian2.
        countdownTimer.rg_ZhouJi = 1000;
        countdownTimer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian()
        {
            @Override
            public int dispatch(rg_ShiZhongLei _this, int _event)
            {
                return rg_startup_class.this.onTimerTick(_this,_event);
            }
        },0);
        startupClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei _this, int contentLength, int offset, byte[] bytes)
            {
                return rg_startup_class.this.onDataReceived((rg_HP_PACKKeHuDuan)_this,contentLength,offset,bytes);
            }
        },0);
        runnableTask.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
        {
            @Override
            public int dispatch(rg_XianChengYunHangLei _this, int threadId, Object parent, Object arg)
            {
                return rg_startup_class.this.onTaskStart(_this,threadId,parent,arg);
            }
        },0);
    }
    
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // Null until onInitAndroidActivity has built the views.
        return this.rootLayout;
    }
    
    @Override
    protected boolean onInitAndroidActivity()
    {
        // The views are built only when base initialization succeeds; otherwise false is returned
        // and the content is left untouched.
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // setContentView must come before the findViewById calls below, and each control is
        // wrapped and initialized before its properties are set.
        setContentView(R.layout.rg_startup_class);
        this.rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_startup_class));
        this.rootLayout.onInitControlContent(this, null);
        AndComActivity.rg_BeiJingSe1(this, -1);
        this.frameLayout = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi2));
        this.frameLayout.onInitControlContent(this, null);
        this.frameLayout.rg_BeiJingSe2(-1);
        this.splashImage = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang1));
        this.splashImage.onInitControlContent(this, null);
        this.splashImage.rg_TuPian(R.drawable.huanying_1);
        this.splashImage.rg_SuFangFangShi1(4);
        this.cardLayout = new rg_KaPianBuJuQi(this, (rg_AnZhuoKaPianBuJuJiChuLei)findViewById(R.id.rg_kapianbujuqi1));
        this.cardLayout.onInitControlContent(this, null);
        this.cardLayout.rg_KaPianBeiJingSe1(-419430401);
        this.countdownText = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_daojishi));
        this.countdownText.onInitControlContent(this, null);
        this.countdownText.rg_ZhiChiChanJi1(true);
        // onCountdownClicked compares against this placeholder to block leaving before the version
        // check; any later change of the text lifts the block.
        this.countdownText.rg_NeiRong8("检测版本中...");
        this.countdownText.rg_WenBenYanSe1(-16742145);
        this.countdownText.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView _this, int vid)
            {
                return rg_startup_class.this.onCountdownClicked((rg_text_box)_this,vid);
            }
        },0);
        return true;
    }
    
    @Override
    public void rg_TongZhi_BeiChuangJian2(Intent intent, Object[] intent_lx, int startupMode)
    {
        super.rg_TongZhi_BeiChuangJian2(intent, intent_lx, startupMode);
        // The server address comes from the mobilejf.server system property, with a built-in
        // default when the property is unset. It is stored globally and used by the connect call
        // below.
        rg_QuanJuBianLiang.rg_IPDeZhi5 = System.getProperty("mobilejf.server", "203.0.113.10");
        // Installs the library's crash-screen handler for the whole application.
        CustomActivityOnCrash.install(rg_YingYongChengXu.sGetApp());
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
        screenMetrics = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
        // The status bar height and the screen width and height in pixels are published as globals
        // for other screens.
        rg_QuanJuBianLiang.rg_ZhuangTaiLanGaoDu2 = rg_JiTongGongJuLei.rg_system_QuZhuangTaiLanGaoDu(this);
        rg_QuanJuBianLiang.rg_BingMuKuanDu = screenMetrics.widthPixels;
        rg_QuanJuBianLiang.rg_BingMuGaoDu1 = screenMetrics.heightPixels;
        // Starting the timer here means the countdown runs whether or not a version reply ever
        // arrives.
        countdownTimer.rg_QiDong5();
        // Five global String arrays are reset to empty arrays, so they do not carry earlier
        // contents into this run.
        rg_QuanJuBianLiang.rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinID = new String[0];
        rg_QuanJuBianLiang.rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinMingChen = new String[0];
        rg_QuanJuBianLiang.rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinJiLiang = new String[0];
        rg_QuanJuBianLiang.rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinJiaGe = new String[0];
        rg_QuanJuBianLiang.rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinXuanZhong = new String[0];
        // The screen switches to the client shared through rg_HPTongXunLei and registers its data
        // handler on that instance, since the constructor's registration sits on the instance
        // created at field initialization.
        startupClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        startupClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei _this, int contentLength, int offset, byte[] bytes)
            {
                return rg_startup_class.this.onDataReceived((rg_HP_PACKKeHuDuan)_this,contentLength,offset,bytes);
            }
        },0);
        // Connects on the fixed port only when not already connected. The result of the connect
        // call is not checked here; requestVersionInfo waits for the connection instead.
        if (!startupClient.rg_ShiFouYiLianJie1()) {
            startupClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }
        // A cached thread pool runs runnableTask, so the waiting and sending in requestVersionInfo
        // happen on a pool thread.
        workerExecutor = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        runnableTask.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
        {
            @Override
            public int dispatch(rg_XianChengYunHangLei _this, int threadId, Object parent, Object arg)
            {
                return rg_startup_class.this.onTaskStart(_this,threadId,parent,arg);
            }
        },1);
        rg_XianChengChiLei.rg_ZhiHangRenWu(workerExecutor, runnableTask);
    }
    
    protected int onTimerTick(rg_ShiZhongLei sender, int timerId)
    {
        if (sender == countdownTimer)
        {
            // Each tick compares the timer's count with 2. After one tick the text reads 跳过(1);
            // when the count reaches 2, the timer stops, rg_ZhuChuangKou2 opens and this activity
            // closes. The first tick also overwrites the placeholder, which ends the click block
            // even without a server reply.
            if (sender.rg_YiFaSongCiShu() == 2L)
            {
                this.countdownText.rg_NeiRong8("跳过");
                this.countdownTimer.rg_TingZhi5();
                AndComActivity.sStartNewActivity(this, rg_ZhuChuangKou2.class, null, 0, 0);
                AndComActivity.rg_GuanBi1(this);
            }
            else
            {
                this.countdownText.rg_NeiRong8("跳过(" + String.valueOf(2L - sender.rg_YiFaSongCiShu()) + ")");
            }
        }
        return 0;
    }
    
    protected int onCountdownClicked(rg_text_box sender, int p_eventType)
    {
        if (sender == this.countdownText)
        {
            // While the placeholder is still shown, a hint appears and the click is ignored. This
            // holds until a timer tick or handleVersionInfo changes the text.
            if (String.valueOf(this.countdownText.GetTextView().getText()).equals("检测版本中..."))
            {
                rg_YingYongChengXu.rg_DiShiKuang("请先等待检测版本", false);
                return 0;
            }
            // The timer is stopped first so that a later tick cannot open the main screen a second
            // time after the click has done so.
            this.countdownTimer.rg_TingZhi5();
            AndComActivity.sStartNewActivity(this, rg_ZhuChuangKou2.class, null, 0, 0);
            AndComActivity.rg_GuanBi1(this);
        }
        return 0;
    }
    
    protected int onDataReceived(rg_HP_PACKKeHuDuan p_elementClient, int eventType, int bodyLength, byte[] bytes)
    {
        if (p_elementClient == startupClient)
        {
            JSONObject rg_JSon = new JSONObject();
            // Bytes are turned into text with rg_UTF16DaoWenBen, URL-decoded as UTF-8, logged and
            // parsed as JSON. Only a type of app_version is passed on.
            String urlDecodeString = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(bytes, true), "UTF-8");
            rg_ChangYongGongNeng.dbg_log("启动：" + urlDecodeString, "");
            rg_JSon = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(urlDecodeString);
            // For a missing key, opt gives null and String.valueOf turns it into the text "null",
            // which simply fails the comparison.
            String temp_token = String.valueOf(rg_JSon.opt("type"));
            if (temp_token.equals("app_version")) {
                handleVersionInfo(urlDecodeString);
            }
        }
        return 0;
    }
    
    protected int onTaskStart(rg_XianChengYunHangLei thread, int userInterface, Object context, Object arg)
    {
        // Only runnableTask triggers the version request.
        if (thread == runnableTask) {
            requestVersionInfo();
        }
        return 0;
    }
    
    protected void requestVersionInfo()
    {
        JSONObject rg_JSON_VersionInfo = new JSONObject();
        // wait until the client has connected
        while (!startupClient.rg_ShiFouYiLianJie1()) {
            // There is a sleep of 300 between checks and no cap on attempts, so the worker thread
            // leaves the loop only once the client is connected.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(300);
        }
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSON_VersionInfo, "type", "app_version");
        // The request body is the JSON {"type":"app_version"}, URL-encoded as UTF-8 and then
        // converted to GBK bytes before sending.
        byte[] bytes = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(rg_JSON_VersionInfo), "UTF-8"), "GBK");
        startupClient.rg_FaSongShuJu3(bytes, -1);
    }
    
    protected void handleVersionInfo(String message)
    {
        JSONObject rg_JSon = new JSONObject();
        rg_JSon = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(message);
        // The type is checked again, so other messages can be passed in. On a mismatch, a
        // connection-failure message is shown and the globals stay unchanged.
        if (!String.valueOf(rg_JSon.opt("type")).equals("app_version"))
        {
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("服务器连接失败！", false);
            return;
        }
        // The skip prompt replaces the placeholder and so unlocks the click; the next timer tick
        // overwrites it with its own count.
        this.countdownText.rg_NeiRong8("跳过(3)");
        // Each reply field is stored as a string in rg_QuanJuBianLiang, and a missing key is
        // stored as the text "null".
        rg_QuanJuBianLiang.rg_RuanJian_GengXinShiJian = String.valueOf(rg_JSon.opt("time"));
        rg_QuanJuBianLiang.rg_RuanJian_MingChen = String.valueOf(rg_JSon.opt("name"));
        rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao = String.valueOf(rg_JSon.opt("version"));
        rg_QuanJuBianLiang.rg_RuanJian_XiaZaiDeZhi = String.valueOf(rg_JSon.opt("link"));
        rg_QuanJuBianLiang.rg_RuanJian_GengXinNeiRong = String.valueOf(rg_JSon.opt("explain"));
    }
}
