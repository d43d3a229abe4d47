/*
 * Shows the user's favorite videos, read from a JSON file in the app's private data directory, and
 * opens the player for a chosen one. On creation, reloadLocalVideoList builds one list row per
 * entry whose status is "1", and fills videoIdArray and videoNameArray in the same order as the
 * rows. Each row's buttons carry click tags that encode the action and the row position, and all
 * of them go to onVideoItemClicked. A watch click stores the row in currentSelectedIndex and
 * submits taskRunner to the worker pool; onTaskStart then sends a request over the shared packet
 * client. The reply's download_url list is stored globally before the player activity is started.
 * A remove click calls a global routine and rebuilds the list.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_win_BaiKeZiLiao_ShouCangShiPin extends rg_ChuangKouJiChuLei {

    /**
     * Click tag given to the top bar's back button; onTopBarBackClicked closes the screen only
     * when it sees this value.
     */
    protected static final int BACK_BUTTON_ID = 888;
    protected ThreadPoolExecutor workerThreadPool;

    /**
     * Row position of the last watch or remove click; sendFetchBasicInfoRequest reads it later on
     * a pool thread, so the click must set it before the task is submitted.
     */
    protected int currentSelectedIndex;
    /**
     * videoIdArray and videoNameArray are rebuilt on every reload and stay parallel to the list
     * rows, so a row position indexes both.
     */
    protected rg_XianXingBuJuQi rootLayout;    protected rg_QMUIDingBuBiaoTiLan topBar;    protected rg_ZhengBuJuQi1 frameLayout;    protected rg_XianXingBuJuQi contentLayout;    protected rg_ZongXiangGunDongRongQi scrollView;    protected rg_ZiDingYiLieBiaoKuang videoListView;    protected rg_text_box emptyTextBox;    protected rg_HP_PACKKeHuDuan myVideoClient = new rg_HP_PACKKeHuDuan();    protected int readingIconRes = R.drawable.yueduzhong;    protected int readIconRes = R.drawable.yiyue2;    protected String[] videoIdArray;    protected String[] videoNameArray;
    protected rg_XianChengYunHangLei taskRunner = new rg_XianChengYunHangLei();

    /**
     * Registers the data and task handlers with tag 0 on the initial objects; myVideoClient is
     * replaced by the shared client later, and that client gets its own handler then.
     */
    public rg_win_BaiKeZiLiao_ShouCangShiPin() {
        myVideoClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei client, int connId, int len, byte[] data) {
                return onClientDataReceived((rg_HP_PACKKeHuDuan) client, connId, len, data);
            }
        }, 0);
        taskRunner.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            @Override
            public int dispatch(rg_XianChengYunHangLei runner, int taskId, Object data1, Object data2) {
                return onTaskStart(runner, taskId, data1, data2);
            }
        }, 0);
    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    /**
     * Binds each wrapper to its view in the layout; this must run before
     * rg_TongZhi_BeiChuangJian1, which uses emptyTextBox, topBar and videoListView.
     */
    @Override
    protected boolean onInitAndroidActivity() {
        if(!super.onInitAndroidActivity())
            return false;

        setContentView(R.layout.rg_win_baikeziliao_shoucangshipin);

        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_baikeziliao_shoucangshipin));
        rootLayout.onInitControlContent(this, null);

        topBar = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar)this.findViewById(R.id.rg_qmuidingbubiaotilan22));
        topBar.onInitControlContent(this, null);

        frameLayout = new rg_ZhengBuJuQi1(this, (FrameLayout)this.findViewById(R.id.rg_zhengbujuqi34));
        frameLayout.onInitControlContent(this, null);

        contentLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi241));
        contentLayout.onInitControlContent(this, null);

        scrollView = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)this.findViewById(R.id.rg_zongxianggundongrongqi24));
        scrollView.onInitControlContent(this, null);
        scrollView.rg_BeiJingSe2(0xFFECECEC);

        videoListView = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao)this.findViewById(R.id.rg_zidingyiliebiaokuang_shipinliebiao));
        videoListView.onInitControlContent(this, null);
        videoListView.rg_BeiJingSe2(0xFFECECEC);
        videoListView.rg_ShangNeiBianJu1(5);
        videoListView.rg_XiaNeiBianJu1(5);
        // Each list row is built on demand by onGetItemView.
        videoListView.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang listBox, int itemIndex, rg_DuiXiangShuJuKuoPeiXinXi itemConfig) {
                return onGetItemView(listBox, itemIndex, itemConfig);
            }
        }, 0);

        emptyTextBox = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box_moziyuandishi));
        emptyTextBox.onInitControlContent(this, null);
        emptyTextBox.rg_WenBenZiTiCheCun1(16.0);
        emptyTextBox.rg_WenBenYanSe1(0xFF606060);
        emptyTextBox.rg_NeiRong8("暂无收藏视频，请到资料中添加收藏");
        // The empty-list text sends its clicks to onVideoItemClicked with tag 0, which falls in
        // neither tag range there and so does nothing.
        emptyTextBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ctl, int flag) {
                return onVideoItemClicked((rg_text_box)ctl, flag);
            }
        }, 0);

        return true;
    }

    /**
     * Any other tag is ignored and 0 is returned either way.
     */
    protected int onTopBarBackClicked(rg_TuPianAnNiu it, int flag) {
        if(flag == BACK_BUTTON_ID) {
            AndComActivity.rg_GuanBi1(this);
        }
        return 0;
    }

    @Override
    public void rg_TongZhi_BeiJiHuo() {
        myVideoClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        myVideoClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei client, int connId, int len, byte[] data) {
                return onClientDataReceived((rg_HP_PACKKeHuDuan) client, connId, len, data);
            }
        }, 0);
        if (!myVideoClient.rg_ShiFouYiLianJie1()) {
            myVideoClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }
    }

    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] args, int leaveInstruct) {
        super.rg_TongZhi_BeiChuangJian1(intent, args, leaveInstruct);

        // The pool is created here, before any row exists, because a watch click submits
        // taskRunner to it.
        workerThreadPool = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();

        // The empty text gets 8 here; reloadLocalVideoList gives it 0 when no favorite is kept.
        emptyTextBox.rg_KeShi2(8);

        myVideoClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        myVideoClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei client, int connId, int len, byte[] data) {
                return onClientDataReceived((rg_HP_PACKKeHuDuan) client, connId, len, data);
            }
        }, 0);
        if (!myVideoClient.rg_ShiFouYiLianJie1()) {
            myVideoClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }

        GetAndroidActivityContainer().rg_BeiJingSe2(0xFFFFFFFF);
        topBar.rg_BeiJingSe2(Color.rgb(0x00, 0xC2, 0x50));
        topBar.rg_BiaoTi54("我的视频");
        topBar.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
        topBar.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xFFFFFFFF);
        topBar.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ctl, int flag) {
                return onTopBarBackClicked((rg_TuPianAnNiu)ctl, flag);
            }
        }, BACK_BUTTON_ID);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0x00, 0xC2, 0x50));

        // Runs after the client is set up and the pool exists, so rows never appear before their
        // click handlers can work.
        reloadLocalVideoList();
    }

    // Tags from 1000 start watching an item, tags from 2000 remove it from the favorites
    protected int onVideoItemClicked(rg_text_box it, int flag) {
        // Watch tags run from 1000 to 1998. For example, 1003 selects row 3 and publishes its ID
        // and name to the globals. The runner is first removed from the pool's queue, so a
        // submission still waiting there is not left in place. It is then re-registered with 1
        // instead of the constructor's 0; onTaskStart acts only when taskId is 1.
        if(flag > 999 && flag < 1999) {
            currentSelectedIndex = flag - 1000;
            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID = videoIdArray[currentSelectedIndex];
            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = videoNameArray[currentSelectedIndex];
            workerThreadPool.remove(taskRunner);
            taskRunner.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                @Override
                public int dispatch(rg_XianChengYunHangLei runner, int taskId, Object data1, Object data2) {
                    return onTaskStart(runner, taskId, data1, data2);
                }
            }, 1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(workerThreadPool, taskRunner);
        }
        // Remove tags run from 2000 to 2998. The globals are set to the chosen row before the
        // global removal routine is called. The list is then rebuilt from the file, so the row
        // positions and both arrays are renumbered.
        if(flag > 1999 && flag < 2999) {
            currentSelectedIndex = flag - 2000;
            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID = videoIdArray[currentSelectedIndex];
            rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = videoNameArray[currentSelectedIndex];
            rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_ShiPin_QuXiaoShouCang();
            rg_YingYongChengXu.rg_DiShiKuang("已移除书架", false);
            reloadLocalVideoList();
        }
        return 0;
    }


    /**
     * Runs on a worker thread after a watch click; any other taskId is ignored.
     */
    protected int onTaskStart(rg_XianChengYunHangLei runner, int taskId, Object data1, Object data2) {
        if(taskId == 1) {
            sendFetchBasicInfoRequest();
        }
        return 0;
    }

    protected int onClientDataReceived(rg_HP_PACKKeHuDuan client, int connId, int len, byte[] data) {

        // Only replies from the adopted shared client are handled. The bytes become text through
        // rg_UTF16DaoWenBen and are then decoded with UTF-8, mirroring the encoding in
        // sendFetchBasicInfoRequest.
        if(client == myVideoClient) {

            JSONObject mainJson = new JSONObject();
            String dataText = rg_WenBenXingLei.rg_UTF16DaoWenBen(data, true);
            dataText = rg_URLJieMaLei.rg_JieMa1(dataText, "UTF-8");

            rg_ChangYongGongNeng.dbg_log("书架-阅读：" + dataText, "");

            mainJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(dataText);
            // Replies are matched by their type only, not by the requested ID, so every reply of
            // this type opens the player.
            if(String.valueOf(mainJson.opt("type")).equals("app_resource_search_1")) {
                handleBasicInfoResponse(dataText);
            }

        }

        return 0;
    }

    /**
     * The request holds the type, the account, the password passed through
     * rg_NeiBuChengXu_JiaMiWenBen, and the ID at currentSelectedIndex. The JSON text is encoded
     * with UTF-8 and then turned into GBK bytes before it is sent.
     */
    protected void sendFetchBasicInfoRequest() {
        JSONObject sendJson = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(sendJson, "type", "app_resource_search_1");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(sendJson, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(sendJson, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(sendJson, "id", videoIdArray[currentSelectedIndex]);
        myVideoClient.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(sendJson), "UTF-8"), "GBK"), -1);
    }

    /**
     * The reply's "data" field is itself JSON text. It has every "===" removed and is parsed a
     * second time.
     */
    protected void handleBasicInfoResponse(String dataText) {
        JSONObject mainJson = new JSONObject();
        String[] downloadUrlArray;
        String url;

        mainJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(dataText);
        dataText = String.valueOf(mainJson.opt("data")).replace("===", "");
        mainJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(dataText);
        url = String.valueOf(mainJson.opt("download_url"));
        // download_url is split on "|", so "a|b|c" gives three entries. The array is stored in the
        // global before the player activity is started.
        downloadUrlArray = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(url, "|");

        rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu = downloadUrlArray;
        rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu.length), "");
        AndComActivity.sStartNewActivity(this, rg_win_YueDouChuangKou_ShiPinBoFang.class, null, 0, 0);
    }

    /**
     * Clears the adapter and both arrays first, so rows and array indexes start together from
     * zero.
     */
    protected void reloadLocalVideoList() {

        videoListView.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);

        videoIdArray = new String[0];
        videoNameArray = new String[0];

        JSONArray jArray = new JSONArray();
        // The file sits under jf_media in the app's private data directory.
        String file = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media/我的视频.json";
        String jsonStr = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(file));
        // Empty file content shows the empty text and leaves the list cleared.
        if(jsonStr.equals("")) {
            emptyTextBox.rg_KeShi2(0);
            return;
        }
        jArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jsonStr);

        // Each element is read as a string and parsed on its own. Entries whose status is not "1"
        // are skipped and take no row or array slot, so row i always maps to videoIdArray[i].
        for (int i = 0; i < jArray.length(); ++i) {
            JSONObject mainJson = new JSONObject();
            mainJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jArray.optString(i, ""));
            String st = mainJson.optString("status", "");
            String id = mainJson.optString("ID", "");
            if (st.equals("1")) {
                rg_ShuJu_ShiPin_ShouCangMoKuai videoFavoriteData = new rg_ShuJu_ShiPin_ShouCangMoKuai();

                videoFavoriteData.rg_Can_MingChen8 = mainJson.optString("name", "");
                // The author is shown with a fixed label in front of it.
                videoFavoriteData.rg_Can_ZuoZhe3 = "作者：" + mainJson.optString("author", "");

                String x, y;
                double fx, fy;
                x = mainJson.optString("X", "");
                y = mainJson.optString("Y", "");
                fx = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(x);
                fy = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(y);
                // Progress is X divided by Y times 100, rounded to two decimals, so X "3" and Y
                // "8" give 37.5. A Y of 0 gives a progress of 0.
                videoFavoriteData.rg_Can_YueDouJinDu2 = rg_XiaoShuCaoZuoLei.rg_double_DaoWenBen(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(fy == 0 ? 0.0 : fx / fy * 100.0, 2)) + "%";

                // The ID and name are appended in the same step as the row insert, which keeps
                // them aligned with the rows.
                videoIdArray = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(videoIdArray, id);
                videoNameArray = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(videoNameArray, videoFavoriteData.rg_Can_MingChen8);

                videoListView.rg_KuoPeiQi2().rg_ChaRuXiangMu(videoFavoriteData, -1, true);
            }
        }
        // The adapter is notified once after all inserts, and then the list is expanded.
        videoListView.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        videoListView.rg_ZhanKaiSuoYouXiangMu5(true);
        // The empty text is shown when the file had entries but none had status "1".
        if(videoIdArray.length == 0) {
            emptyTextBox.rg_KeShi2(0);
        }
    }


    /**
     * A new row layout is built on each call and filled from the item's data object. The watch and
     * remove buttons get tags of row position plus 1000 and plus 2000, so row 2 sends 1002 and
     * 2002. This lets onVideoItemClicked recover both the action and the row.
     */
    protected int onGetItemView(rg_ZiDingYiLieBiaoKuang listBox, int itemIndex, rg_DuiXiangShuJuKuoPeiXinXi itemConfig) {
        if(listBox == videoListView) {
            rg_BuJu_ShiPin_ShouCangMoKuai layout = new rg_BuJu_ShiPin_ShouCangMoKuai();
            itemConfig.rg_SuoFanHuiZuJian = layout.rg_ChuangJianBuJu(this, false, null, null);

            rg_ShuJu_ShiPin_ShouCangMoKuai itemData = (rg_ShuJu_ShiPin_ShouCangMoKuai) itemConfig.rg_XiangMuShuJuDuiXiang;

            layout.rg_text_box_MingChen.rg_NeiRong8(itemData.rg_Can_MingChen8);
            layout.rg_text_box_ZuoZhe1.rg_NeiRong8(itemData.rg_Can_ZuoZhe3);
            layout.rg_text_box_YueDouJinDu2.rg_NeiRong8(itemData.rg_Can_YueDouJinDu2);

            layout.rg_text_box_KaiShiGuanKan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView ctl, int flag) {
                    return onVideoItemClicked((rg_text_box)ctl, flag);
                }
            }, itemConfig.rg_XiangMuSuoYinWeiZhi2 + 1000);
            layout.rg_text_box_QuXiaoShouCang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView ctl, int flag) {
                    return onVideoItemClicked((rg_text_box)ctl, flag);
                }
            }, itemConfig.rg_XiangMuSuoYinWeiZhi2 + 2000);
        }
        return 0;
    }


}
