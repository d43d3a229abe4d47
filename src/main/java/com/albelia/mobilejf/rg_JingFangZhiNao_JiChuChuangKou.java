/*
 * Runs a chat screen whose conversation lives in a WebView page. Java pushes typed text, fixed
 * image prompts and saved histories into the page by evaluating JavaScript, and results come back
 * through onJsResult. onInitAndroidActivity binds the layout's views and routes clicks to
 * onPanelClicked, onTextClicked and onImageClicked, which tell senders apart by object identity or
 * by an ID of 3000 plus a list index. Conversations are saved as .json files in
 * "AI/Conversation_Archive" under rg_MuLu_QuSiYouShuJuMuLu(true), using a two-step JavaScript
 * round trip that shares currentChatFileName, needOpenNewChat and openedArchiveName. An
 * rg_HP_PACKKeHuDuan client taken from rg_HPTongXunLei is connected when needed, and its incoming
 * bytes are decoded into JSON.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.browser.rg_LiuLanKuang1;
import volcano.android.control.browser.rg_LiuLanQiSheZhiLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Screen class. View fields stay null until onInitAndroidActivity binds them, so no handler may
 * run before that.
 */
public class rg_JingFangZhiNao_JiChuChuangKou extends rg_ChuangKouJiChuLei
{
    protected volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan topBar;
    protected volcano.android.base.rg_FenGeXian divider;
    protected volcano.android.base.rg_ZhengBuJuQi1 contentFrame;
    protected volcano.android.base.rg_XianXingBuJuQi historyPanel;
    protected volcano.android.base.rg_ZiDingYiLieBiaoKuang chatListView;
    protected volcano.android.base.rg_text_box emptyHistoryText;
    protected volcano.android.base.rg_XianXingBuJuQi chatPanel;
    protected volcano.android.base.rg_XianXingBuJuQi replyPanel;
    protected volcano.android.control.browser.rg_LiuLanKuang1 browser;
    protected volcano.android.base.rg_ZhengBuJuQi1 localFileFrame;
    protected volcano.android.base.rg_ZongXiangGunDongRongQi scrollPanel;
    protected volcano.android.base.rg_ZongXiangGunDongRongQi scrollPanelB;
    protected volcano.android.base.rg_XianXingBuJuQi shortcutRowA;
    protected volcano.android.base.rg_TuPianAnNiu imageButton;
    protected volcano.android.base.rg_XianXingBuJuQi shortcutRowB;
    protected volcano.android.base.rg_edit_box userInputBox;
    protected volcano.android.base.rg_XianXingBuJuQi shortcutRowC;
    protected volcano.android.base.rg_TuPianKuang submitImage;
    protected volcano.android.base.rg_XianXingBuJuQi shortcutRowD;
    protected volcano.android.base.rg_text_box tongueDiagnosisText;
    protected volcano.android.base.rg_text_box faceDiagnosisText;
    protected volcano.android.base.rg_text_box palmDiagnosisText;
    protected volcano.android.base.rg_XianXingBuJuQi documentRow;
    protected volcano.android.base.rg_TuPianKuang historyImage;
    protected volcano.android.base.rg_text_box startChatText;
    protected volcano.android.base.rg_XianXingBuJuQi rootLayout;

    /**
     * The field initializers for client and taskRunner run before this body, so both are non-null
     * here. The data callback is registered on this first client object and registered again when
     * client is replaced later.
     */
    public rg_JingFangZhiNao_JiChuChuangKou()
    {
        client.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                @Override
                public int dispatch(rg_HPKeHuDuanJiChuLei lpvoid, int sender, int ID, byte lpBuffer[]) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onClientDataReceived((rg_HP_PACKKeHuDuan)lpvoid, sender, ID, lpBuffer);
                }
            }, 0);
        taskRunner.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                @Override
                public int dispatch(rg_XianChengYunHangLei Exparam, int ID, Object lpFilter, Object prm) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onTaskStart(Exparam, ID, lpFilter, prm);
                }
            }, 0);
    }

    @Override
    public volcano.android.base.AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // When the base setup fails, no view is bound and every view field stays null.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }
        // Must precede every findViewById below, because the ids are looked up in this inflated
        // layout.
        setContentView(R.layout.rg_jingfangzhinao_jichuchuangkou);
        rootLayout = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_jingfangzhinao_jichuchuangkou));
        rootLayout.onInitControlContent(this, null);
        topBar = new volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan(this, (com.qmuiteam.qmui.widget.QMUITopBar)findViewById(R.id.rg_qmuidingbubiaotilan28));
        topBar.onInitControlContent(this, null);
        // Panels and rows bound with ID 0 send clicks to onPanelClicked, but 0 never passes its ID
        // > 2999 test, so those clicks have no effect there. Only list rows registered in
        // getChatItemView open a conversation.
        chatPanel = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_aiduihuaou));
        chatPanel.onInitControlContent(this, null);
        chatPanel.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        contentFrame = new volcano.android.base.rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi42));
        contentFrame.onInitControlContent(this, null);
        historyImage = new volcano.android.base.rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang_duihuajilu));
        historyImage.onInitControlContent(this, null);
        historyImage.rg_TuPian(R.drawable.duihuajilu);
        historyImage.rg_ZhiChiChanJi1(true);
        historyImage.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onImageClicked((rg_TuPianKuang)lpvoid, ID);
                }
            }, 0);
        startChatText = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_kaiqixinduihua));
        startChatText.onInitControlContent(this, null);
        startChatText.rg_BeiJingTu4(R.drawable.cb10009);
        startChatText.rg_NeiRong8("开启新对话");
        startChatText.rg_WenBenZiTiCheCun1(12.0);
        startChatText.rg_WenBenYanSe1(-16727472);
        startChatText.rg_ZhiChiChanJi1(true);
        // startChatText clicks reach onTextClicked, which matches them by object identity to begin
        // the save-then-new-chat sequence.
        startChatText.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onTextClicked((rg_text_box)lpvoid, ID);
                }
            }, 0);
        replyPanel = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_huidaou));
        replyPanel.onInitControlContent(this, null);
        replyPanel.rg_BeiJingSe2(-1250068);
        replyPanel.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        browser = new volcano.android.control.browser.rg_LiuLanKuang1(this, (android.webkit.WebView)findViewById(R.id.rg_liulankuang2));
        browser.onInitControlContent(this, null);
        // JavaScript must be enabled, because every action on this screen works by evaluating
        // script in the page.
        rg_LiuLanQiSheZhiLei.rg_QiYongJS1(browser.rg_SheZhi4(), true);
        // Every script result reaches onJsResult. Saving and new-chat handling depend on this
        // single entry point receiving the title result before the history result.
        browser.rl_LiuLanKuang1_JSFanHuiShuJu(new rg_LiuLanKuang1.re_JSFanHuiShuJu() {
                @Override
                public int dispatch(rg_LiuLanKuang1 lpvoid, int ID, String lpcws) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onJsResult(lpvoid, ID, lpcws);
                }
            }, 0);
        scrollPanel = new volcano.android.base.rg_ZongXiangGunDongRongQi(this, (volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi30));
        scrollPanel.onInitControlContent(this, null);
        scrollPanel.rg_BeiJingSe2(-1250068);
        shortcutRowA = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi287));
        shortcutRowA.onInitControlContent(this, null);
        shortcutRowA.rg_BeiJingTu4(R.drawable.cb10009);
        shortcutRowA.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        userInputBox = new volcano.android.base.rg_edit_box(this, (android.widget.EditText)findViewById(R.id.rg_edit_box_yonghudiwenneirong));
        userInputBox.onInitControlContent(this, null);
        userInputBox.rg_BeiJingSe2(-1);
        userInputBox.rg_DiShiWenBen4("发消息提问");
        userInputBox.rg_WenBenZiTiCheCun1(14.0);
        userInputBox.rg_WenBenYanSe1(-16777216);
        userInputBox.rg_ZiJianJu(0.1);
        userInputBox.rg_HangJianJu1(5.0);
        // These three calls turn on key, content-change and focus listeners. Only the key listener
        // is given a handler (onInputKey).
        userInputBox.rg_ZhiChiAnJianJianTing1(true);
        userInputBox.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        userInputBox.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        userInputBox.rg_KeHuoDeJiaoDian3(true);
        userInputBox.rg_ShuRuFaXuanXiang4(3);
        userInputBox.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID, int _int, android.view.KeyEvent keyEvent) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onInputKey((rg_edit_box)lpvoid, ID, _int, keyEvent);
                }
            }, 0);
        userInputBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    // The edit box is cast to rg_text_box so it can share onTextClicked. No branch
                    // there matches it, and its ID is 0, so the click changes nothing.
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onTextClicked((rg_text_box)lpvoid, ID);
                }
            }, 0);
        divider = new volcano.android.base.rg_FenGeXian(this, (volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian70));
        divider.onInitControlContent(this, null);
        divider.rg_YanSe26(-4144960);
        shortcutRowB = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi288));
        shortcutRowB.onInitControlContent(this, null);
        shortcutRowB.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        shortcutRowC = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi289));
        shortcutRowC.onInitControlContent(this, null);
        shortcutRowC.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        shortcutRowD = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi290));
        shortcutRowD.onInitControlContent(this, null);
        shortcutRowD.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        tongueDiagnosisText = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_shezhen));
        tongueDiagnosisText.onInitControlContent(this, null);
        tongueDiagnosisText.rg_BeiJingTu4(R.drawable.cb10008);
        tongueDiagnosisText.rg_NeiRong8("舌诊");
        tongueDiagnosisText.rg_WenBenZiTiCheCun1(12.0);
        tongueDiagnosisText.rg_WenBenYanSe1(-10461088);
        tongueDiagnosisText.rg_ZhiChiChanJi1(true);
        // Each of the three diagnosis labels has its own object, so onTextClicked can choose the
        // prompt by identity even though all three use ID 0.
        tongueDiagnosisText.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onTextClicked((rg_text_box)lpvoid, ID);
                }
            }, 0);
        faceDiagnosisText = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_mianzhen));
        faceDiagnosisText.onInitControlContent(this, null);
        faceDiagnosisText.rg_BeiJingTu4(R.drawable.cb10008);
        faceDiagnosisText.rg_NeiRong8("面诊");
        faceDiagnosisText.rg_WenBenZiTiCheCun1(12.0);
        faceDiagnosisText.rg_WenBenYanSe1(-10461088);
        faceDiagnosisText.rg_ZhiChiChanJi1(true);
        faceDiagnosisText.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onTextClicked((rg_text_box)lpvoid, ID);
                }
            }, 0);
        palmDiagnosisText = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_shouzhen));
        palmDiagnosisText.onInitControlContent(this, null);
        palmDiagnosisText.rg_BeiJingTu4(R.drawable.cb10008);
        palmDiagnosisText.rg_NeiRong8("手诊");
        palmDiagnosisText.rg_WenBenZiTiCheCun1(12.0);
        palmDiagnosisText.rg_WenBenYanSe1(-10461088);
        palmDiagnosisText.rg_ZhiChiChanJi1(true);
        palmDiagnosisText.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onTextClicked((rg_text_box)lpvoid, ID);
                }
            }, 0);
        submitImage = new volcano.android.base.rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang_dijiaowenti));
        submitImage.onInitControlContent(this, null);
        submitImage.rg_TuPian(R.drawable.tijiao);
        submitImage.rg_ZhiChiChanJi1(true);
        // submitImage sends the typed text, while historyImage opens the history panel.
        // onImageClicked decides between them by comparing the sender.
        submitImage.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onImageClicked((rg_TuPianKuang)lpvoid, ID);
                }
            }, 0);
        historyPanel = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_aiduihuajiluou));
        historyPanel.onInitControlContent(this, null);
        historyPanel.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        localFileFrame = new volcano.android.base.rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi_bendewenjian1));
        localFileFrame.onInitControlContent(this, null);
        documentRow = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi291));
        documentRow.onInitControlContent(this, null);
        documentRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid, ID);
                }
            }, 0);
        scrollPanelB = new volcano.android.base.rg_ZongXiangGunDongRongQi(this, (volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi31));
        scrollPanelB.onInitControlContent(this, null);
        scrollPanelB.rg_BeiJingSe2(-1250068);
        chatListView = new volcano.android.base.rg_ZiDingYiLieBiaoKuang(this, (volcano.android.base.rg_AnZhuoZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang_duihualiebiao));
        chatListView.onInitControlContent(this, null);
        chatListView.rg_FenGeTiaoGaoDu1(1);
        chatListView.rg_YanSeFenGeTiao(-1250068);
        chatListView.rg_BeiJingSe2(-1250068);
        chatListView.rg_ShangNeiBianJu1(5);
        chatListView.rg_XiaNeiBianJu1(5);
        // The list asks for each row's view through getChatItemView, which also attaches the
        // per-row click IDs.
        chatListView.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
                @Override
                public int dispatch(rg_ZiDingYiLieBiaoKuang lpvoid, int ID, rg_DuiXiangShuJuKuoPeiXinXi Exparam) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.getChatItemView(lpvoid, ID, Exparam);
                }
            }, 0);
        emptyHistoryText = new volcano.android.base.rg_text_box(this, (android.widget.TextView)findViewById(R.id.rg_text_box_moziyuandishi_bendewenjian1));
        emptyHistoryText.onInitControlContent(this, null);
        emptyHistoryText.rg_WenBenZiTiCheCun1(14.0);
        emptyHistoryText.rg_WenBenYanSe1(-8355712);
        emptyHistoryText.rg_NeiRong8("暂无AI对话记录");
        emptyHistoryText.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView lpvoid, int ID) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onTextClicked((rg_text_box)lpvoid, ID);
                }
            }, 0);
        return true;
    }

    @Override
    public void rg_TongZhi_BeiJiHuo()
    {
        // Replaces the client created at construction with the shared instance. The callback is
        // then registered on it, because onClientDataReceived ignores data whose sender is not the
        // current client.
        client = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        client.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                @Override
                public int dispatch(rg_HPKeHuDuanJiChuLei lpvoid, int sender, int ID, byte lpBuffer[]) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onClientDataReceived((rg_HP_PACKKeHuDuan)lpvoid, sender, ID, lpBuffer);
                }
            }, 0);
        // Connects only when not already connected, so running this again on each activation does
        // not open a second connection.
        if (!client.rg_ShiFouYiLianJie1())
        {
            client.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }
    }

    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent parm, Object[] lpvoid, int xt)
    {
        // The base handler runs first. After that, every view field is used directly, which
        // assumes onInitAndroidActivity has already bound them.
        super.rg_TongZhi_BeiChuangJian1(parm, lpvoid, xt);
        operationExecutor = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        
        // Releases focus from the input box and passes it to rg_system_YinCangShuRuFa, so the
        // screen opens without the input box active.
        userInputBox.rg_ShiFangJiaoDian();
        rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, userInputBox);

        // Same client switch and connection check as in rg_TongZhi_BeiJiHuo. It is repeated so the
        // creation path is ready even before any activation notification arrives.
        client = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        client.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                @Override
                public int dispatch(rg_HPKeHuDuanJiChuLei lpvoid, int sender, int ID, byte lpBuffer[]) {
                    return rg_JingFangZhiNao_JiChuChuangKou.this.onClientDataReceived((rg_HP_PACKKeHuDuan)lpvoid, sender, ID, lpBuffer);
                }
            }, 0);
        if (!client.rg_ShiFouYiLianJie1())
        {
            client.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }

        AndComActivity.rg_ZhuangTaiLanYanSe(this, android.graphics.Color.rgb(0,194,80));
        topBar.rg_BeiJingSe2(android.graphics.Color.rgb(0,194,80));
        topBar.rg_BiaoTi54("经方智脑");
        topBar.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
        topBar.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        // The back button gets BACK_BUTTON_ID, which onImageButtonClicked checks. Without that ID
        // the click would be ignored.
        topBar.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(volcano.android.base.AndroidView lpvoid, int ID) {
                return rg_JingFangZhiNao_JiChuChuangKou.this.onImageButtonClicked((rg_TuPianAnNiu)lpvoid, ID);
            }
        }, BACK_BUTTON_ID);
        

        // Both icons are square and sized from rg_BingMuKuanDu. For example, a value of 1080 gives
        // 108 for submitImage (divide by 10) and 72 for historyImage (divide by 15).
        submitImage.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 10, rg_QuanJuBianLiang.rg_BingMuKuanDu / 10);
        historyImage.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 15, rg_QuanJuBianLiang.rg_BingMuKuanDu / 15);
        
        browser.rg_DeZhi16("http://ai.tcm-assistant.example:3000/");
        // The screen always opens on the chat panel. The history panel is shown only through
        // historyImage.
        historyPanel.rg_KeShi2(android.view.View.GONE);
        chatPanel.rg_KeShi2(android.view.View.VISIBLE);
    }
    
    @Override
    public void rg_TongZhi_JiangBeiXiaoHui1()
    {
        super.rg_TongZhi_JiangBeiXiaoHui1();
        // Clearing the flag means the save below does not reload the page afterwards. Clearing the
        // name makes the first script result set the file title afresh.
        needOpenNewChat = false;
        currentChatFileName = "";        
        // Two-step save. The first expression yields the first user message, which onJsResult
        // stores as currentChatFileName. The second yields the history array, which onJsResult
        // writes to the archive. If there is no user message, the title stays empty and nothing is
        // written.
        browser.rg_ZhiHangJSFangFa1("conversationHistory.find(msg => msg.role === 'user')?.content || null");
        browser.rg_ZhiHangJSFangFa1("JSON.stringify(conversationHistory)");
    }
    
    @Override
    public boolean rg_TongZhi_AnJianShiJian(int type, int keyCode, android.view.KeyEvent keyEvent)
    {
        // Returning true consumes the back key only while the history panel is showing. Any other
        // key, or back from the chat panel, returns false so default handling runs.
        if((keyCode == android.view.KeyEvent.KEYCODE_BACK) && (historyPanel.GetView().getVisibility() == android.view.View.VISIBLE))
        {
            historyPanel.rg_KeShi2(android.view.View.GONE);
            chatPanel.rg_KeShi2(android.view.View.VISIBLE);
            return true;
        }
        return false;
    }
    
    protected int onImageButtonClicked(volcano.android.base.rg_TuPianAnNiu sender, int ID)
    {
        // Back closes the history panel when it is open. Otherwise it closes the activity,
        // matching the hardware back key handling above.
        if(ID == BACK_BUTTON_ID)
        {
            if(historyPanel.GetView().getVisibility() == android.view.View.VISIBLE)
            {
                historyPanel.rg_KeShi2(android.view.View.GONE);
                chatPanel.rg_KeShi2(android.view.View.VISIBLE);
            }
            else
            {
                 AndComActivity.rg_GuanBi1(this);
            }
        }
        return 0;
    }
    
    protected int onClientDataReceived(rg_HP_PACKKeHuDuan sender, int sdID, int ID, byte[] data)
    {
        // The identity check drops data from any client object other than the one currently held
        // in client.
        if (sender == this.client)
        {
            JSONObject messageJson = new JSONObject();
            // The bytes are first turned into text by rg_UTF16DaoWenBen and then URL-decoded as
            // UTF-8, so the sender must encode in that order.
            String dataStr = rg_WenBenXingLei.rg_UTF16DaoWenBen(data,true);
            dataStr = rg_URLJieMaLei.rg_JieMa1(dataStr, "UTF-8");
            volcano.android.base.rg_ChangYongGongNeng.dbg_log("经方智脑："+dataStr,"");
            messageJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(dataStr);
            // opt returns null when "type" is absent, and String.valueOf turns that into "null",
            // which matches no type name.
            String messageType = String.valueOf(messageJson.opt("type"));
            if(messageType.equals("app_shop_categories_herbs"))
            {
            
            }
        }
		return 0;
    }
    
    protected int getChatItemView(volcano.android.base.rg_ZiDingYiLieBiaoKuang sender, int ID, volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
    {
        if (sender == this.chatListView)
        {
            // A fresh row layout is built for every request, and itemData is the
            // rg_ShuJu_AIDuiHua_DuiHuaLieBiao object that reloadChatList inserted at this
            // position.
            rg_BuJu_AIDuiHua_LieBiaoMoKuai itemControl = new rg_BuJu_AIDuiHua_LieBiaoMoKuai();
            itemInfo.rg_SuoFanHuiZuJian = itemControl.rg_ChuangJianBuJu(this,false,null,null);
            rg_ShuJu_AIDuiHua_DuiHuaLieBiao itemData = (rg_ShuJu_AIDuiHua_DuiHuaLieBiao)itemInfo.rg_XiangMuShuJuDuiXiang;
            itemControl.rg_text_box_AIDuiHuaBiaoTi.rg_NeiRong8(itemData.rg_Can_DuiHuaBiaoTi);
            // item controls get the item index plus 3000 as their ID
            itemControl.rg_text_box_ShanChuDuiHua.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                 public int dispatch(volcano.android.base.AndroidView lpvoid, int ID) {return rg_JingFangZhiNao_JiChuChuangKou.this.onTextClicked((rg_text_box)lpvoid,ID);}
            }, itemInfo.rg_XiangMuSuoYinWeiZhi2+3000);
            itemControl.rg_XianXingBuJuQi292.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                 public int dispatch(volcano.android.base.AndroidView lpvoid, int ID) {return rg_JingFangZhiNao_JiChuChuangKou.this.onPanelClicked((rg_XianXingBuJuQi)lpvoid,ID);}
            }, itemInfo.rg_XiangMuSuoYinWeiZhi2+3000);
        }
        return 0;
    }
    
    protected int onImageClicked(volcano.android.base.rg_TuPianKuang sender, int ID)
    {
        // The sender checks are not exclusive, but a single sender can match only one of these two
        // branches.
        if(sender == this.historyImage)
        {
            chatPanel.rg_KeShi2(android.view.View.GONE);
            historyPanel.rg_KeShi2(android.view.View.VISIBLE);
            // The list is rebuilt from disk each time the panel opens, so archives saved since the
            // last visit appear.
            reloadChatList();
        }
        
        if(sender == this.submitImage)
        {     
            // escape the text so quotes and line breaks cannot break the JS call
            String inputText = JSONObject.quote(String.valueOf(userInputBox.GetTextView().getText()));
            // JSONObject.quote wraps the text in quotes and escapes it, and substring removes the
            // outer quotes again. For example, the input He said "hi" becomes He said \"hi\",
            // giving sendUserMessage("He said \"hi\""). String.replace substitutes literally, so
            // characters such as $ in the input are not treated specially.
            String set = "sendUserMessage(\"jingfangtxt\");".replace("jingfangtxt",inputText.substring(1, inputText.length() - 1));
            browser.rg_ZhiHangJSFangFa1(set);
            // The box is cleared after the call is built, because the text was read above.
            userInputBox.rg_NeiRong8("");
        }
        return 0;
    }
    
    /**
     * Field kept alongside the text-click handler.
     */
    protected String bottomText = "";
    protected int onTextClicked(volcano.android.base.rg_text_box sender, int ID)
    {
        // Each diagnosis label sends an image address and a fixed prompt through sendImageAndText.
        // The prompts contain no double quote or backslash, so unlike free input they are inserted
        // without escaping.
        if(sender == this.palmDiagnosisText)
        {     
            String set = "sendImageAndText(\"https://ai.tcm-assistant.example/tongue.jpg\", \"jingfangtxt\");".replace("jingfangtxt", "请帮我分析手诊图片，判断当前的身体状态，请从中医的角度给出精准合理的分析建议：调理方法、饮食药膳、中成药等");
            browser.rg_ZhiHangJSFangFa1(set);
            userInputBox.rg_NeiRong8("");
        }
        
        if(sender == this.faceDiagnosisText)
        {     
            String set = "sendImageAndText(\"https://ai.tcm-assistant.example/tongue.jpg\", \"jingfangtxt\");".replace("jingfangtxt", "请帮我分析面诊图片，判断当前的身体状态，请从中医的角度给出精准合理的分析建议：调理方法、饮食药膳、中成药等");
            browser.rg_ZhiHangJSFangFa1(set);
            userInputBox.rg_NeiRong8("");
        }
        
        if(sender == this.tongueDiagnosisText)
        {     
            String set = "sendImageAndText(\"https://ai.tcm-assistant.example/tongue.jpg\", \"jingfangtxt\");".replace("jingfangtxt", "请帮我分析舌诊图片，判断当前的身体状态，请从中医的角度给出精准合理的分析建议：调理方法、饮食药膳、中成药等");
            browser.rg_ZhiHangJSFangFa1(set);
            userInputBox.rg_NeiRong8("");
        }
        
        if(sender == this.startChatText)
        {
            // Starts the same two-step save as rg_TongZhi_JiangBeiXiaoHui1, but with
            // needOpenNewChat set, so onJsResult reloads the page for a fresh chat once the
            // history has been handled.
            needOpenNewChat = true;
            currentChatFileName = "";        
            browser.rg_ZhiHangJSFangFa1("conversationHistory.find(msg => msg.role === 'user')?.content || null");
            browser.rg_ZhiHangJSFangFa1("JSON.stringify(conversationHistory)");
        }
        
        // delete button of a chat list item
        if(ID > 2999)
        {
            // ID minus 3000 recovers the row index set in getChatItemView. For example, ID 3001
            // deletes chatTitles[1] + ".json". The list is then rebuilt, so the remaining rows get
            // new consecutive IDs.
            String filePath = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive/" + chatTitles[ID-3000] + ".json";
            (new File(filePath)).delete();
            reloadChatList();
        }
        return 0;
    }
    
    /**
     * Handler for key events on userInputBox. It takes no action and returns 0.
     */
    protected int onInputKey(volcano.android.base.rg_edit_box sender, int ID, int keyCode, android.view.KeyEvent keyEvent)
    {
        return 0;
    }
    
    /**
     * Archive file names without the .json suffix, in the same order as the list rows.
     * reloadChatList replaces the array each time it runs.
     */
    protected String[] chatTitles;
    /**
     * Set to the first user message by onJsResult and turned into a file name when the history
     * arrives. An empty value means there is nothing to save.
     */
    protected String currentChatFileName = "";
    /**
     * When true, the page is reloaded after the next history result, giving a new empty chat.
     */
    protected boolean needOpenNewChat = false;
    /**
     * Set when a saved chat is opened, so the next save overwrites that archive instead of
     * creating a new timestamped file. It is cleared after one use.
     */
    protected String openedArchiveName = "";
    protected int onJsResult(volcano.android.control.browser.rg_LiuLanKuang1 sender, int ID, String jsonStr)
    {
        if (sender == this.browser)
        {
            // "{}" is treated as an empty result and ignored, so it changes neither the title nor
            // the save state.
            if(jsonStr.equals("{}"))
            {
                return 0;
            }
            else if((rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(jsonStr,"[",0) > 0) && (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(jsonStr,"]",0) > 0))
            {
                // No title means the conversation has no user message. In that case nothing is
                // saved, the page is reloaded, and both flags are reset.
                if(currentChatFileName.equals(""))
                {
                    browser.rg_DeZhi16("http://ai.tcm-assistant.example:3000/");
                    needOpenNewChat = false;
                    openedArchiveName = "";
                    return 0;
                }
                // A new chat is named by the text from rg_ShiJian_QuXianHangShiJianChuoWenBen,
                // then "_", then the title. For example, "123" and "cough" give "123_cough". A
                // reopened chat keeps its own name.
                currentChatFileName = openedArchiveName.equals("") ? rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true) + "_" + currentChatFileName : openedArchiveName;
                openedArchiveName = "";
                String archivePath = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive/" + currentChatFileName + ".json";
                // The canonical path check rejects a title such as "../x" that would resolve
                // outside the archive folder, so such a conversation is not written.
                if(isInsideArchive(archivePath))
                {
                    if(!((new File(archivePath)).exists()))
                    {
                        rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJian(archivePath,true);
                    }
                    // The raw script result is written as-is, including any outer quotes.
                    // onPanelClicked depends on those quotes when it reads the file back.
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(archivePath,jsonStr.getBytes(),true);
                }
                if(needOpenNewChat)
                {
                    browser.rg_DeZhi16("http://ai.tcm-assistant.example:3000/");
                    needOpenNewChat = false;
                }
            }
            else
            {
                // Title branch: the text between the first pair of double quotes becomes the
                // title. For example, "cough" (with quotes) gives cough.
                currentChatFileName = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(jsonStr,"\"","\"",0);
            }
        }

        return 0;
    }

    private boolean isInsideArchive(String path)
    {
        try
        {
            // Both paths are canonicalized so that ".." parts and links are resolved before they
            // are compared.
            File base = (new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive")).getCanonicalFile();
            File target = (new File(path)).getCanonicalFile();
            // The trailing separator requires a real child path. The folder itself, or a sibling
            // such as "Conversation_Archive2/x", does not match.
            return target.getPath().startsWith(base.getPath() + File.separator);
        }
        catch (java.io.IOException e)
        {
            // A path that cannot be resolved counts as outside, so the save is skipped.
            return false;
        }
    }

    protected int onPanelClicked(volcano.android.base.rg_XianXingBuJuQi sender, int ID)
    {
        // a chat list item was tapped: open that conversation
        if(ID > 2999)
        {
            historyPanel.rg_KeShi2(android.view.View.GONE);
            chatPanel.rg_KeShi2(android.view.View.VISIBLE);
            currentChatFileName = chatTitles[ID-3000];
            // Setting both fields means the next save writes back to this same file instead of a
            // new timestamped one.
            openedArchiveName = currentChatFileName;
            String chatData = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive/" + currentChatFileName + ".json","UTF-8");
            // An empty or unreadable file is replaced with "[]" before extraction.
            if(chatData.equals(""))
            {
                chatData = "[]";
            }
            // The stored text is a quoted array, so the content between "\"[{" and "}]\"" is
            // taken. For example, a file holding "[{A}]" with its outer quotes yields A, and the
            // call becomes loadChatFromApp('[{A}]').
            chatData = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(chatData,"\"[{","}]\"",0);
            // Single quotes are escaped because the array is placed inside a single-quoted
            // JavaScript string.
            String set = "loadChatFromApp('messagesJson')".replace("messagesJson","[{" + chatData.replace("'", "\\'") + "}]");
            browser.rg_ZhiHangJSFangFa1(set);
        }
        return 0;
    }
    
    protected void reloadChatList()
    {
        // The adapter and chatTitles are both reset so that row indexes and title indexes start
        // again from 0 together.
        chatListView.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
        chatTitles = new String[0];
        File[] files = (new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive")).listFiles();
        if (files == null)
        {
            // listFiles returns null when the folder is missing or unreadable. Using an empty
            // array leaves the list empty.
            files = new File[0];
        }
        for (int i = 0; i < files.length; i ++)
        { 
            rg_ShuJu_AIDuiHua_DuiHuaLieBiao itemData = new rg_ShuJu_AIDuiHua_DuiHuaLieBiao();
            String temp = String.valueOf(files[i]);
            if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(temp,".json",0) > -1)
            {
                // Only paths containing ".json" add a title and a row, and always both together,
                // so row i and chatTitles[i] refer to the same file. For example,
                // ".../Conversation_Archive/123_cough.json" stores "123_cough".
                chatTitles = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(chatTitles, rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(temp, "Conversation_Archive/", ".json",0));
                // The displayed title takes the part after "Conversation_Archive/" and then the
                // text between "_" and ".json", so "123_cough.json" is shown as cough.
                itemData.rg_Can_DuiHuaBiaoTi = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(temp,"Conversation_Archive/",-1,false),"_",".json",0);

                chatListView.rg_KuoPeiQi2().rg_ChaRuXiangMu(itemData,-1,true);
            }
        }
        
        chatListView.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian(); 
        chatListView.rg_ZhanKaiSuoYouXiangMu5(true);
        // The empty-state text follows files.length, which counts every entry in the folder, not
        // only the .json files that were listed.
        if(files.length == 0)
        {
            emptyHistoryText.rg_KeShi2(android.view.View.VISIBLE);
        }
        else
        {
            emptyHistoryText.rg_KeShi2(android.view.View.GONE);
        }
    }
    
    /**
     * Control IDs for top bar buttons. Both stay below 3000, so they never collide with list row
     * IDs.
     */
    protected static final int HELP_BUTTON_ID = 999;
    protected static final int BACK_BUTTON_ID = 888;

    /**
     * Replaced by the shared client in rg_TongZhi_BeiJiHuo and rg_TongZhi_BeiChuangJian1. Only
     * this initial object is wired by the constructor.
     */
    protected rg_HP_PACKKeHuDuan client = new rg_HP_PACKKeHuDuan();
    protected volcano.Java.base.rg_XianChengYunHangLei taskRunner = new volcano.Java.base.rg_XianChengYunHangLei();
    /**
     * Target of the taskRunner start callback registered in the constructor. It takes no action
     * and returns 0.
     */
    protected int onTaskStart(volcano.Java.base.rg_XianChengYunHangLei Exparam, int ID, Object lpFilter, Object prm)
    {
        return 0;
    }
    
  
    // 背景图资源ID
    protected int backgroundRes = R.drawable.cb10001;
    
    /**
     * Created in rg_TongZhi_BeiChuangJian1 and null before that call.
     */
    protected ThreadPoolExecutor operationExecutor;
}
