/*
 * Runs a feedback screen that styles a title input, a detail input and a submit control from the
 * layout, then sends the feedback as JSON over a shared HP PACK socket client from a pooled worker
 * thread. Submitting re-registers the task-start handler and hands rg_YunHangDuiXiangYi18 to the
 * pool made in rg_TongZhi_BeiChuangJian1, so creation must come before any submit. The task builds
 * the JSON, URL-encodes it and sends it as GBK bytes. The data handler URL-decodes the reply, and
 * a reply whose type is app_feedback shows a notice and closes the screen. Creation and activation
 * both fetch the global client, attach this screen's data handler and connect to port 20066 when
 * not yet connected.
 */
package com.albelia.mobilejf;

import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.EditText;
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
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

// 反馈菜单
public class rg_win_system_YiJianFanKui extends rg_ChuangKouJiChuLei {
    /**
     * Returns rootLayout, which stays null until onInitAndroidActivity assigns it.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }
    protected DisplayMetrics rg_BingMu7;
    /**
     * Starts as a fresh client so the constructor has something to attach the data handler to.
     * rg_TongZhi_BeiChuangJian1 and rg_TongZhi_BeiJiHuo replace it with
     * rg_HPTongXunLei.rg_TongXunKeHuDuan, and rg_HP_PACKKeHuDuan_ShuJuJinRu18 accepts only data
     * from whatever client this field holds at that moment.
     */
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_JianYiFanKui = new rg_HP_PACKKeHuDuan();
    /**
     * One task object is reused for every submit; each run first removes it from the pool queue,
     * then executes it again.
     */
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi18 = new rg_XianChengYunHangLei();
    /**
     * Assigned only in rg_TongZhi_BeiChuangJian1, so it is null until the screen has been created.
     */
    protected ThreadPoolExecutor rg_CaoZuoXianCheng18;

    @Override
    protected boolean onInitAndroidActivity() {
        // When base initialisation fails, no controls are bound and false is returned.
        if (!super.onInitAndroidActivity()){
            return false;
        }
        // The layout must be inflated first, because every findViewById below looks up views
        // inside it.
        setContentView(R.layout.rg_win_system_yijianfankui);
        (rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_system_yijianfankui))).onInitControlContent(this,null);
        AndComActivity.rg_BeiJingSe1(this, -1);
        (rg_XianXingBuJuQi_BeiJing1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_beijing1))).onInitControlContent(this,null);
        (rg_QMUIDingBuBiaoTiLan19 = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan19))).onInitControlContent(this,null);
        (rg_ZongXiangGunDongRongQi20 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi20))).onInitControlContent(this,null);
        // The background layout and the scroll container get the same value, so the scroll area
        // shows no visible seam.
        rg_XianXingBuJuQi_BeiJing1.rg_BeiJingSe2(-1250068);
        rg_ZongXiangGunDongRongQi20.rg_BeiJingSe2(-1250068);
        (rg_text_box_YiJianBiaoTi = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_yijianbiaoti))).onInitControlContent(this,null);
        rg_text_box_YiJianBiaoTi.rg_WenBenYanSe1(-16777216);
        rg_text_box_YiJianBiaoTi.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_YiJianBiaoTi.rg_NeiRong8("意见标题");
        // Every click listener in this method routes to rg_text_box_clicked24, which acts only for
        // the submit control, so clicks on the labels and inputs return 0 without doing anything.
        rg_text_box_YiJianBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int rg_WoBiaoID1) {
                return rg_text_box_clicked24((rg_text_box) sender, rg_WoBiaoID1);
            }
        },0);
        (rg_edit_box_YiJianBiaoTi = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_yijianbiaoti))).onInitControlContent(this,null);
        rg_edit_box_YiJianBiaoTi.rg_DiShiWenBen4("简单描述您的意见");
        rg_edit_box_YiJianBiaoTi.rg_BeiJingSe2(-1);
        rg_edit_box_YiJianBiaoTi.rg_ZiJianJu(0.2);
        rg_edit_box_YiJianBiaoTi.rg_WenBenYanSe1(-16742145);
        rg_edit_box_YiJianBiaoTi.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_YiJianBiaoTi.rg_ChanHangMoShi(true);
        rg_edit_box_YiJianBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int rg_WoBiaoID1) {
                return rg_text_box_clicked24((rg_text_box) sender, rg_WoBiaoID1);
            }
        },0);
        (rg_text_box_YiJianXiangQing = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_yijianxiangqing))).onInitControlContent(this,null);
        rg_text_box_YiJianXiangQing.rg_WenBenYanSe1(-16777216);
        rg_text_box_YiJianXiangQing.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_YiJianXiangQing.rg_NeiRong8("详情内容");
        rg_text_box_YiJianXiangQing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int rg_WoBiaoID1) {
                return rg_text_box_clicked24((rg_text_box) sender, rg_WoBiaoID1);
            }
        },0);
        (rg_edit_box_YiJianXiangQing = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_yijianxiangqing))).onInitControlContent(this,null);
        // Line breaks typed here are replaced with "//" when the message is built in
        // rg_KeHuDuan_FaSong_YiJianFanKui1.
        rg_edit_box_YiJianXiangQing.rg_DiShiWenBen4("麻烦您这里详细描述您的建议");
        rg_edit_box_YiJianXiangQing.rg_BeiJingSe2(-1);
        rg_edit_box_YiJianXiangQing.rg_ZiJianJu(0.3);
        rg_edit_box_YiJianXiangQing.rg_HangJianJu1(0.5);
        rg_edit_box_YiJianXiangQing.rg_WenBenYanSe1(-10461088);
        rg_edit_box_YiJianXiangQing.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_YiJianXiangQing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int rg_WoBiaoID1) {
                return rg_text_box_clicked24((rg_text_box) sender, rg_WoBiaoID1);
            }
        },0);
        (rg_text_box_QueRenDiJiao = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_querendijiao))).onInitControlContent(this,null);
        rg_text_box_QueRenDiJiao.rg_BeiJingTu4(R.drawable.cb10007);
        rg_text_box_QueRenDiJiao.rg_NeiRong8("提 交");
        rg_text_box_QueRenDiJiao.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_QueRenDiJiao.rg_WenBenYanSe1(-1);
        rg_text_box_QueRenDiJiao.rg_ZhiChiChanJi1(true);
        rg_text_box_QueRenDiJiao.rg_ZiJianJu(0.3);
        // This is the only listener whose sender passes the check in rg_text_box_clicked24, so it
        // alone starts the send.
        rg_text_box_QueRenDiJiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int rg_WoBiaoID1) {
                return rg_text_box_clicked24((rg_text_box) sender, rg_WoBiaoID1);
            }
        },0);
        return true;
    }

    // controls
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BeiJing1;
    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan19;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi20;
    /**
     * The back button listener is registered with this ID, and rg_TuPianAnNiu_clicked13 closes the
     * screen only when the ID it receives equals it.
     */
    protected final static int rg_button_FanHuiAnNiu13 = 0x378;  // FanHuiAnNiu 返回按钮
    protected rg_text_box rg_text_box_YiJianBiaoTi;
    protected rg_edit_box rg_edit_box_YiJianBiaoTi;
    protected rg_text_box rg_text_box_YiJianXiangQing;
    protected rg_edit_box rg_edit_box_YiJianXiangQing;
    protected rg_text_box rg_text_box_QueRenDiJiao;
    public rg_win_system_YiJianFanKui() {
        // The data handler attaches to the initial client here, before any lifecycle call, and is
        // attached again to the shared client on creation and activation.
        rg_TongXunKeHuDuan_JianYiFanKui.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei sender, int rg_LianJieID6, int rg_FenZuID2, byte[] rg_ShuJuZu3) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu18((rg_HP_PACKKeHuDuan) sender, rg_LianJieID6, rg_FenZuID2, rg_ShuJuZu3);
            }
        },0);
        // Registered here with 0; the submit path registers the handler again with 1 before each
        // run.
        rg_YunHangDuiXiangYi18.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            @Override
            public int dispatch(rg_XianChengYunHangLei sender, int rg_RenWuID2, Object rg_CanShu13, Object rg_CanShu25) {
                return rg_XianChengYunHangLei_RenWuQiDong18(sender, rg_RenWuID2, rg_CanShu13, rg_CanShu25);
            }
        },0);
    }

    @Override
    public void rg_TongZhi_BeiJiHuo() {
        // Re-fetches the shared client and attaches this screen's data handler again each time the
        // screen becomes active.
        rg_TongXunKeHuDuan_JianYiFanKui = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        rg_TongXunKeHuDuan_JianYiFanKui.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei sender, int rg_LianJieID6, int rg_FenZuID2, byte[] rg_ShuJuZu3) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu18((rg_HP_PACKKeHuDuan) sender, rg_LianJieID6, rg_FenZuID2, rg_ShuJuZu3);
            }
        },0);
        // Connects only when no link is open, so reactivating an already connected screen does not
        // reconnect.
        if (!rg_TongXunKeHuDuan_JianYiFanKui.rg_ShiFouYiLianJie1()) {
            rg_TongXunKeHuDuan_JianYiFanKui.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }
    }

    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent rg_DuiXiang5, Object[] rg_ChuCiChuangJianShuJuZu6, int rg_ChuangJianZhuangTai7) {
        super.rg_TongZhi_BeiChuangJian1(rg_DuiXiang5, rg_ChuCiChuangJianShuJuZu6, rg_ChuangJianZhuangTai7);
        // Must exist before any submit, because rg_text_box_clicked24 calls remove and execute on
        // this pool.
        rg_CaoZuoXianCheng18 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi(); //建立缓存型线程池
        rg_TongXunKeHuDuan_JianYiFanKui = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        rg_TongXunKeHuDuan_JianYiFanKui.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei sender, int rg_LianJieID6, int rg_FenZuID2, byte[] rg_ShuJuZu3) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu18((rg_HP_PACKKeHuDuan) sender, rg_LianJieID6, rg_FenZuID2, rg_ShuJuZu3);
            }
        },0);
        if (!rg_TongXunKeHuDuan_JianYiFanKui.rg_ShiFouYiLianJie1()) {
            rg_TongXunKeHuDuan_JianYiFanKui.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }
        // The status bar and the top bar use the same RGB value, so they read as one band.
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan19.rg_BeiJingSe2(Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan19.rg_BiaoTi54("意见反馈");
        rg_QMUIDingBuBiaoTiLan19.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
        rg_QMUIDingBuBiaoTiLan19.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        // The listener is tagged with rg_button_FanHuiAnNiu13, which is the ID that
        // rg_TuPianAnNiu_clicked13 checks for.
        rg_QMUIDingBuBiaoTiLan19.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int rg_WoBiaoID1) {
                return rg_TuPianAnNiu_clicked13((rg_TuPianAnNiu) sender, rg_WoBiaoID1);
            }
        },rg_button_FanHuiAnNiu13);
    }

    protected int rg_TuPianAnNiu_clicked13(rg_TuPianAnNiu sender, int rg_WoBiaoID1) {
        if(rg_WoBiaoID1==rg_button_FanHuiAnNiu13) {
            AndComActivity.rg_GuanBi1(this);
        }
        return 0;
    }
    protected int rg_text_box_clicked24(rg_text_box sender, int rg_WoBiaoID1) {
        if(sender==rg_text_box_QueRenDiJiao){
                // Taking the task out of the queue first keeps a repeated tap from queueing the
                // same task object twice while an earlier run is still waiting.
                rg_CaoZuoXianCheng18.remove(rg_YunHangDuiXiangYi18);
                // Registered with 1, the ID for which rg_XianChengYunHangLei_RenWuQiDong18
                // performs the send.
                rg_YunHangDuiXiangYi18.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                    @Override
                    public int dispatch(rg_XianChengYunHangLei sender, int rg_RenWuID2, Object rg_CanShu13, Object rg_CanShu25) {
                        return rg_XianChengYunHangLei_RenWuQiDong18(sender, rg_RenWuID2, rg_CanShu13, rg_CanShu25);
                    }
                },1);
                // The send runs on a pool thread, so the network call does not run inside the
                // click handler.
                rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng18, rg_YunHangDuiXiangYi18);
            }
        return 0;
    }



    protected int rg_XianChengYunHangLei_RenWuQiDong18(rg_XianChengYunHangLei sender, int rg_RenWuID2, Object rg_CanShu13, Object rg_CanShu25) {
        // Only task ID 1 sends feedback; any other ID returns 0 and does nothing.
        if (rg_RenWuID2 == 1) {
            rg_KeHuDuan_FaSong_YiJianFanKui1();
        }
        return 0;
    }

    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu18(rg_HP_PACKKeHuDuan sender, int rg_LianJieID6, int rg_FenZuID2, byte[] rg_ShuJuZu3) {
        // Drops data from any client other than the one this screen holds at that moment.
        if(sender==rg_TongXunKeHuDuan_JianYiFanKui) {
            JSONObject rg_JSON1 = new JSONObject();
            // The reply is read as UTF-16 text and then URL-decoded. Outgoing data is URL-encoded
            // and sent as GBK bytes, so each direction has to match what the server produces and
            // expects.
            String rg_Json字符串 = rg_WenBenXingLei.rg_UTF16DaoWenBen(rg_ShuJuZu3, true);
            rg_Json字符串 = rg_URLJieMaLei.rg_JieMa1(rg_Json字符串,"UTF-8");
            rg_ChangYongGongNeng.dbg_log("意见反馈：" + rg_Json字符串, "");
            rg_JSON1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_Json字符串);
            // String.valueOf turns a missing key into "null", so such a reply never matches and
            // the screen stays open. Any reply whose type is app_feedback closes the screen,
            // whatever else the reply contains.
            if (String.valueOf(rg_JSON1.opt("type")).equals("app_feedback")) {
                rg_YingYongChengXu.rg_DiShiKuang("您的意见已提交，我们会在第一时间处理", false);
                AndComActivity.rg_GuanBi1(this);
            }
        }
        return 0;
    }
    protected void rg_KeHuDuan_FaSong_YiJianFanKui1() {
        // Builds a message with four text fields: type, the global account, the title text and the
        // detail text.
        JSONObject j = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(j, "type", "app_feedback");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(j, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(j, "title", String.valueOf(rg_edit_box_YiJianBiaoTi.GetTextView().getText()));
        // Newlines in the detail text become "//", so "a\nb" is sent as "a//b".
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(j, "data",String.valueOf(rg_edit_box_YiJianXiangQing.GetTextView().getText()).replace("\n","//"));
        // URL-encoding the whole JSON before converting it to GBK bytes leaves mostly ASCII text
        // in the payload, and the reply side mirrors this with URL-decoding.
        String rg_jsonStr32 = rg_URLBianMaLei.rg_BianMa4(String.valueOf(j),"UTF-8");
        rg_TongXunKeHuDuan_JianYiFanKui.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_jsonStr32, "GBK"), -1);
    }
}
