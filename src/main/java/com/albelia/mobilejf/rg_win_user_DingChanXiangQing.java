/*
 * Shows the signed-in account's orders and lets the user delete a finished order or confirm
 * receipt of a shipped one, talking to a server through the shared rg_HP_PACKKeHuDuan client. On
 * creation it binds that client, shows the loading view and submits task 1 to a thread pool.
 * onTaskRun turns task ids 1, 2 and 3 into query, delete and receive requests, each sent as
 * URL-encoded JSON. Replies reach onSocketData, which routes them by their type field to a handle
 * method that updates the list and closes the confirmation popup. Row buttons carry tags built
 * from the row position, and onTextBoxClicked maps them back to an index into orderNumbers, so
 * that array must stay in step with the list rows.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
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
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * rg_TongZhi_BeiChuangJian1 uses loadingView and topBar, which are only assigned in
 * onInitAndroidActivity, so the views must be built before that notification runs.
 */
public class rg_win_user_DingChanXiangQing extends rg_ChuangKouJiChuLei
{
    protected volcano.android.base.rg_XianXingBuJuQi activityContainer;
    protected volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan topBar;
    protected volcano.android.base.rg_ZhengBuJuQi1 containerLayout;
    protected volcano.android.control.rg_JiaZaiDongHuaKuang loadingView;
    protected volcano.android.base.rg_XianXingBuJuQi contentLayout;
    protected volcano.android.base.rg_ZongXiangGunDongRongQi verticalScrollView;
    protected volcano.android.base.rg_ZiDingYiLieBiaoKuang orderListView;
    protected volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX confirmPopup;
    public volcano.android.base.rg_text_box rg_text_box_ZanMoShuJu;
    protected DisplayMetrics displayMetrics;

    /**
     * Starts as a private client, but both notification handlers replace it with the shared
     * rg_HPTongXunLei.rg_TongXunKeHuDuan; onSocketData ignores data from any client other than the
     * one held here.
     */
    protected volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan socketClient = new volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan();
    /**
     * One runnable is reused for every request: each use removes it from the pool queue,
     * re-registers the task callback with a new tag (1 query, 2 delete, 3 receive) and resubmits
     * it, so the tag read in onTaskRun decides which request is sent.
     */
    protected volcano.Java.base.rg_XianChengYunHangLei taskRunnable = new volcano.Java.base.rg_XianChengYunHangLei();
    /**
     * Created in rg_TongZhi_BeiChuangJian1; the click and receive handlers use it, so they assume
     * that notification has already run.
     */
    protected java.util.concurrent.ThreadPoolExecutor operationExecutor;
    /**
     * Sent as the pages field of the query request; nothing in this class changes it from 0.
     */
    protected int currentPage = 0;
    /**
     * Order numbers in the same order the rows were inserted by handleQueryOrders; a button tag
     * minus 1000 or 2000 indexes this array.
     */
    protected String[] orderNumbers;
    /**
     * Row index taken from the last action button pressed; handleDeleteOrder removes both the list
     * row and the array entry at this index.
     */
    protected int currentOperationIndex;
    /**
     * Order number sent by the delete and receive requests; set when the confirmation popup opens,
     * before the request task runs.
     */
    protected String selectedOrderNumber = "";

    /**
     * Tag given to the back button so onBackClicked can tell its click apart from other clicks.
     */
    protected static final int BACK_BUTTON_ID = 888;

    /**
     * Wires the default client and runnable to this window's handlers with tag 0; onTaskRun has no
     * case for 0, so the runnable sends nothing until a later registration sets a real task id.
     */
    public rg_win_user_DingChanXiangQing() {
        socketClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            public int dispatch(rg_HPKeHuDuanJiChuLei p,int dwConnID,int nLength,byte[] content) {
                return onSocketData((volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan) p,dwConnID,nLength,content);
            }
        }, 0);
        taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            public int dispatch(rg_XianChengYunHangLei p,int taskId,Object param,Object param1) {
                return onTaskRun(p,taskId,param,param1);
            }
        }, 0);
    }

    /**
     * Returns the root layout wrapper, which is null until onInitAndroidActivity has run.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return activityContainer;
    }

    /**
     * Inflates the layout and wraps each view found by id, calling onInitControlContent on every
     * wrapper before it is configured. Returns false without building any views when the base
     * class init fails.
     */
    @Override
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) return false;

        setContentView(R.layout.rg_win_user_dingchanxiangqing);
        activityContainer = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_user_dingchanxiangqing));
        activityContainer.onInitControlContent(this, null);

        topBar = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan16));
        topBar.onInitControlContent(this, null);

        containerLayout = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi25));
        containerLayout.onInitControlContent(this, null);

        // Empty-state text; its click tag 0 falls in none of onTextBoxClicked's ranges, so a click
        // on it returns 0 without any action.
        rg_text_box_ZanMoShuJu = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_zanmoshuju));
        rg_text_box_ZanMoShuJu.onInitControlContent(this, null);
        rg_text_box_ZanMoShuJu.rg_NeiRong8("暂无订单");
        rg_text_box_ZanMoShuJu.rg_WenBenYanSe1(-8355712);
        rg_text_box_ZanMoShuJu.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_ZanMoShuJu.rg_ZiJianJu(0.2);
        rg_text_box_ZanMoShuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView p,int wParam) {
                return onTextBoxClicked((rg_text_box) p, wParam);
            }
        }, 0);

        contentLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_genbuju20));
        contentLayout.onInitControlContent(this, null);

        verticalScrollView = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi17));
        verticalScrollView.onInitControlContent(this, null);

        // Each order row view is built on demand by onOrderItemView; the tag 0 given here sends
        // the main list into that method's first branch.
        orderListView = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang_dingchanjilu));
        orderListView.onInitControlContent(this, null);
        orderListView.rg_BeiJingSe2(0xffececec);
        orderListView.rg_FenGeTiaoGaoDu1(0);
        orderListView.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            public int dispatch(rg_ZiDingYiLieBiaoKuang p,int wParam,rg_DuiXiangShuJuKuoPeiXinXi recv) {
                return onOrderItemView((rg_ZiDingYiLieBiaoKuang) p, wParam, recv);
            }
        }, 0);

        loadingView = new rg_JiaZaiDongHuaKuang(this, (AVLoadingIndicatorView) findViewById(R.id.rg_jiazaidonghuakuang4));
        loadingView.onInitControlContent(this, null);

        return true;
    }

    /**
     * On activation it rebinds the shared client's data callback to onSocketData and reconnects to
     * rg_IPDeZhi5 on port 20066 only when the client reports no connection.
     */
    @Override
    public void rg_TongZhi_BeiJiHuo() {
        socketClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        socketClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            public int dispatch(rg_HPKeHuDuanJiChuLei p,int dwConnID,int nLength,byte[] content) {
                return onSocketData((volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan) p, dwConnID, nLength, content);
            }
        }, 0);
        if (!socketClient.rg_ShiFouYiLianJie1()) {
            socketClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }
    }

    /**
     * Sets colors and title, adds the back button, shows the loading view until handleQueryOrders
     * hides it, then creates the pool and submits the runnable with task id 1 to request the first
     * page of orders.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian1(final android.content.Intent tl, final Object[] dwCreateFlags, int nSizeOfParams) {
        super.rg_TongZhi_BeiChuangJian1(tl, dwCreateFlags, nSizeOfParams);

        loadingView.rg_DongHuaYanSe1(Color.rgb(0, 194, 80));

        // Same rebinding as in rg_TongZhi_BeiJiHuo, done here as well so the first query goes out
        // over the shared client with replies routed to this window.
        socketClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        socketClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            public int dispatch(rg_HPKeHuDuanJiChuLei p,int dwConnID,int nLength,byte[] content) {
                return onSocketData((volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan) p, dwConnID, nLength, content);
            }
        }, 0);
        if (!socketClient.rg_ShiFouYiLianJie1()) {
            socketClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }

        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
        topBar.rg_BeiJingSe2(Color.rgb(0, 194, 80));
        topBar.rg_BiaoTi54("我的订单");
        topBar.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
        topBar.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        topBar.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView p,int wParam) {
                return onBackClicked((rg_TuPianAnNiu) p, wParam);
            }
        }, BACK_BUTTON_ID);

        loadingView.rg_KeShi2(View.VISIBLE);
        // A fresh pool per creation; the remove before submitting is the same guard used before
        // every resubmit and finds nothing queued on a new pool.
        operationExecutor = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        operationExecutor.remove(taskRunnable);
        taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            public int dispatch(rg_XianChengYunHangLei p,int taskId,Object param,Object param1) {
                return onTaskRun(p, taskId, param, param1);
            }
        }, 1);
        rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskRunnable);
    }

    /**
     * Closes the window only for the back button's tag; any other tag is ignored.
     */
    protected int onBackClicked(rg_TuPianAnNiu p,int wParam) {
        if (wParam == BACK_BUTTON_ID) {
            AndComActivity.rg_GuanBi1(this);
        }
        return 0;
    }

    /**
     * Dispatches every text-box click by its tag: 1000–1998 confirm-receipt row button, 2000–2998
     * delete row button, 3000–3998 logistics button, and 40000–40003 the popup's confirm and
     * cancel buttons. For example, the delete button on row 3 carries 2003, giving index 3 and the
     * order number orderNumbers[3].
     */
    protected int onTextBoxClicked(rg_text_box p,int wParam) {
        // Opens a new receive-confirmation popup stored in confirmPopup; its confirm button is
        // tagged 40002 and cancel 40003, both routed back into this method.
        if (wParam > 999 && wParam < 1999) {
            currentOperationIndex = wParam - 1000;
            selectedOrderNumber = orderNumbers[currentOperationIndex];
            final rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao layout = new rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao();
            confirmPopup = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(this, 0, 0);
            confirmPopup.rg_TianJiaZuJian(layout.rg_ChuangJianBuJu(this, false, confirmPopup, null));
            layout.rg_text_box_DiShi.rg_NeiRong8("收到货后，才可以点击收货哦！");
            layout.rg_text_box_ShanChu1.rg_NeiRong8("确认收货");
            layout.rg_text_box_ShanChu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView p, int wParam) {
                    return onTextBoxClicked((rg_text_box) p, wParam);
                }
            }, 40002);
            layout.rg_text_box_QuXiao3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView p, int wParam) {
                    return onTextBoxClicked((rg_text_box) p, wParam);
                }
            }, 40003);
            // The open and close animation callbacks receive the row tag, which openAnimation and
            // closeAnimation do not read.
            confirmPopup.setPopupGravity(80).showPopupWindow();
            confirmPopup.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua() {
                public Animation dispatch(rg_GaoJiDanChuangRongQiX p, int wParam) {
                    return openAnimation(p, wParam);
                }
            }, wParam);
            confirmPopup.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new rg_GaoJiDanChuangRongQiX.re_JieShuDongHua() {
                public Animation dispatch(rg_GaoJiDanChuangRongQiX p, int wParam) {
                    return closeAnimation(p, wParam);
                }
            }, wParam);
        }
        // Same popup for deletion, with confirm tagged 40000 and cancel 40001.
        if (wParam > 1999 && wParam < 2999) {
            currentOperationIndex = wParam - 2000;
            selectedOrderNumber = orderNumbers[currentOperationIndex];
            final rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao layout = new rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao();
            confirmPopup = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(this, 0, 0);
            confirmPopup.rg_TianJiaZuJian(layout.rg_ChuangJianBuJu(this, false, confirmPopup, null));
            layout.rg_text_box_DiShi.rg_NeiRong8("是否删除该订单（删除后无法恢复）？");
            layout.rg_text_box_ShanChu1.rg_NeiRong8("确认删除");
            layout.rg_text_box_ShanChu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView p, int wParam) {
                    return onTextBoxClicked((rg_text_box) p, wParam);
                }
            }, 40000);
            layout.rg_text_box_QuXiao3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView p, int wParam) {
                    return onTextBoxClicked((rg_text_box) p, wParam);
                }
            }, 40001);
            confirmPopup.setPopupGravity(80).showPopupWindow();
            confirmPopup.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua() {
                public Animation dispatch(rg_GaoJiDanChuangRongQiX p, int wParam) {
                    return openAnimation(p, wParam);
                }
            }, wParam);
            confirmPopup.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new rg_GaoJiDanChuangRongQiX.re_JieShuDongHua() {
                public Animation dispatch(rg_GaoJiDanChuangRongQiX p, int wParam) {
                    return closeAnimation(p, wParam);
                }
            }, wParam);
        }
        // The logistics button only shows a hint text; no request is sent.
        if (wParam > 2999 && wParam < 3999) {
            rg_YingYongChengXu.rg_DiShiKuang("查看物流", false);
        }
        // Confirmed deletion reruns the shared runnable as task 2; the popup stays open until
        // handleDeleteOrder closes it after the reply.
        if (wParam == 40000) {
            operationExecutor.remove(taskRunnable);
            taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                public int dispatch(rg_XianChengYunHangLei p,int taskId,Object param,Object param1) {
                    return onTaskRun(p, taskId, param, param1);
                }
            }, 2);
            rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskRunnable);
        }
        // Cancel only closes the popup; selectedOrderNumber keeps its value until the next row
        // button sets it.
        if (wParam == 40001) {
            confirmPopup.rg_GuanBi(true);
        }
        // Confirmed receipt reruns the runnable as task 3; handleReceiveOrder closes the popup
        // once the reply arrives.
        if (wParam == 40002) {
            operationExecutor.remove(taskRunnable);
            taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                public int dispatch(rg_XianChengYunHangLei p,int taskId,Object param,Object param1) {
                    return onTaskRun(p, taskId, param, param1);
                }
            }, 3);
            rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskRunnable);
        }
        if (wParam == 40003) {
            confirmPopup.rg_GuanBi(true);
        }
        return 0;
    }

    /**
     * Called by the runnable submitted to the pool, so requests are built and sent from the pool's
     * thread; any other task id, such as the constructor's 0, does nothing.
     */
    protected int onTaskRun(rg_XianChengYunHangLei p,int taskId,Object param,Object param1) {
        if (taskId == 1) sendQueryOrders();
        if (taskId == 2) sendDeleteOrder();
        if (taskId == 3) sendReceiveOrder();
        return 0;
    }

    /**
     * Handles packets only from the current socketClient. The bytes go through rg_UTF16DaoWenBen
     * and then URL-decoding as UTF-8, reversing the encoding on the send side, and the JSON type
     * field picks the handler. A missing type becomes the text "null" through String.valueOf and
     * matches none of the three.
     */
    protected int onSocketData(volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan p,int dwConnID,int nLength,byte[] content) {
        if (p == socketClient) {
            JSONObject responseData = new JSONObject();
            String gbkResponse = rg_WenBenXingLei.rg_UTF16DaoWenBen(content, true);
            String response = rg_URLJieMaLei.rg_JieMa1(gbkResponse, "UTF-8");
            rg_ChangYongGongNeng.dbg_log("订单详情："+response, "");
            responseData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(response);
            String type = String.valueOf(responseData.opt("type"));
            if (type.equals("app_shop_trading_order_query_1")) handleQueryOrders(response);
            if (type.equals("app_shop_trading_order_query_2")) handleDeleteOrder(response);
            if (type.equals("app_shop_trading_order_query_3")) handleReceiveOrder(response);
        }
        return 0;
    }

    /**
     * Builds the query request from type, account, the password passed through
     * rg_NeiBuChengXu_JiaMiWenBen and the page number. URL-encoding as UTF-8 yields only ASCII
     * characters, so the GBK conversion turns each character into one byte.
     */
    protected void sendQueryOrders() {
        JSONObject requestData = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "type", "app_shop_trading_order_query_1");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "pages", String.valueOf(currentPage));
        String isoData = rg_URLBianMaLei.rg_BianMa4(String.valueOf(requestData), "UTF-8");
        byte[] dataBytes = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(isoData, "GBK");
        socketClient.rg_FaSongShuJu3(dataBytes, -1);
    }

    /**
     * Rebuilds the whole list from a query reply: clears the adapter, splits the data field on
     * newlines and parses each line as one order object, with missing fields read as empty
     * strings. Each order's number is appended to orderNumbers as its row is inserted, so row i
     * and orderNumbers[i] refer to the same order. Afterwards it notifies the adapter, expands the
     * list and hides the loading view.
     */
    protected void handleQueryOrders(String response) {
        JSONObject responseData = new JSONObject();
        orderListView.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
        responseData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(response);
        String dataJson = responseData.optString("data", "");
        String[] orders = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(dataJson, "\n");
        // Reset before the loop so numbers left from an earlier reply cannot shift the
        // row-to-number mapping.
        orderNumbers = new String[]{};
        for (int i=0;i<orders.length;i++) {
            JSONObject orderData = new JSONObject();
            orderData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(orders[i]);
            rg_ShuJu_DingChan_DingChanLieBiao orderItem = new rg_ShuJu_DingChan_DingChanLieBiao();
            orderItem.rg_ChuangJianShiJian3 = orderData.optString("OrderCreateTime", "");
            orderItem.rg_DingChanBianHao = orderData.optString("OrderNumber", "");
            orderItem.rg_DingChanZhuangTai = orderData.optString("TransactionStatus", "");
            orderItem.rg_DingChanJinE2 = orderData.optString("OrderAmount", "");
            orderItem.rg_DingChanNeiRong = orderData.optString("OrderContent", "");
            orderNumbers = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(orderNumbers, orderItem.rg_DingChanBianHao);
            orderListView.rg_KuoPeiQi2().rg_ChaRuXiangMu(orderItem, -1, true);
        }
        orderListView.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        orderListView.rg_ZhanKaiSuoYouXiangMu5(true);
        loadingView.rg_KeShi2(View.GONE);
    }

    /**
     * Delete request for selectedOrderNumber, encoded the same way as the query.
     */
    protected void sendDeleteOrder() {
        JSONObject requestData = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "type", "app_shop_trading_order_query_2");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "number", selectedOrderNumber);
        String isoData = rg_URLBianMaLei.rg_BianMa4(String.valueOf(requestData), "UTF-8");
        byte[] dataBytes = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(isoData, "GBK");
        socketClient.rg_FaSongShuJu3(dataBytes, -1);
    }

    /**
     * Only state "1" counts as success; any other reply leaves the list unchanged but still hides
     * loading and closes the popup, and only success shows the hint that the order was deleted.
     */
    protected void handleDeleteOrder(String response) {
        JSONObject responseData = new JSONObject();
        responseData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(response);
        String state = responseData.optString("state", "");
        if (state.equals("1")) {
            orderListView.rg_KuoPeiQi2().rg_ShanChuXiangMu1(currentOperationIndex, 1, true);
            // The row buttons are tagged with row positions, so the numbers drop the deleted order too.
            String[] rest = new String[]{};
            for (int i = 0; i < orderNumbers.length; i++) {
                if (i != currentOperationIndex) rest = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rest, orderNumbers[i]);
            }
            orderNumbers = rest;
        }
        orderListView.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        orderListView.rg_ZhanKaiSuoYouXiangMu5(true);
        loadingView.rg_KeShi2(View.GONE);
        // Closes the popup opened by the delete button, so a popup must have been opened before
        // this reply arrives.
        confirmPopup.rg_GuanBi(true);
        if (state.equals("1")) rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("订单已删除", false);
    }

    /**
     * Receive-confirmation request; it differs from the delete request only in its type value.
     */
    protected void sendReceiveOrder() {
        JSONObject requestData = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "type", "app_shop_trading_order_query_3");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestData, "number", selectedOrderNumber);
        String isoData = rg_URLBianMaLei.rg_BianMa4(String.valueOf(requestData), "UTF-8");
        byte[] dataBytes = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(isoData, "GBK");
        socketClient.rg_FaSongShuJu3(dataBytes, -1);
    }

    /**
     * On success it reloads the whole list as task 1 instead of editing one row, so the row's new
     * status and buttons come from the server's next query reply; the popup closes either way.
     */
    protected void handleReceiveOrder(String response) {
        JSONObject responseData = new JSONObject();
        responseData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(response);
        String state = responseData.optString("state", "");
        if (state.equals("1")) {
            operationExecutor.remove(taskRunnable);
            taskRunnable.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                public int dispatch(rg_XianChengYunHangLei p,int taskId,Object param,Object param1) {
                    return onTaskRun(p, taskId, param, param1);
                }
            }, 1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(operationExecutor, taskRunnable);
        }
        confirmPopup.rg_GuanBi(true);
        if (state.equals("1")) rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("订单已收货", false);
    }

    /**
     * Builds row views for two lists. The main list (tag 0) gets an order layout whose nested
     * product list is registered with the row index plus 500, so its rows come back here with
     * wParam of 500 or more and take the second branch. For example, the products of order row 2
     * arrive with wParam 502.
     */
    protected int onOrderItemView(rg_ZiDingYiLieBiaoKuang p,int wParam,rg_DuiXiangShuJuKuoPeiXinXi recv) {
        if (p == orderListView) {
            final rg_ShuJu_DingChan_DingChanLieBiao orderItem = (rg_ShuJu_DingChan_DingChanLieBiao) recv.rg_XiangMuShuJuDuiXiang;
            final rg_BuJu_DingChanXinXi layout = new rg_BuJu_DingChanXinXi();
            recv.rg_SuoFanHuiZuJian = layout.rg_ChuangJianBuJu(this, false, null, null);

            layout.rg_text_box_DingChanBianHao.rg_NeiRong8(orderItem.rg_DingChanBianHao);
            layout.rg_text_box_ChuangJianShiJian.rg_NeiRong8("订单时间："+orderItem.rg_ChuangJianShiJian3);
            layout.rg_text_box_DingChanZhuangTai.rg_NeiRong8(orderItem.rg_DingChanZhuangTai);
            layout.rg_text_box_XinXi_DingChanJiaGe.rg_NeiRong8(orderItem.rg_DingChanJinE2);
            layout.rg_text_box_XinXi_ShangPinShuLiang.rg_NeiRong8(orderItem.rg_ShangPinShuLiang);

            layout.rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
                public int dispatch(rg_ZiDingYiLieBiaoKuang p,int wParam,rg_DuiXiangShuJuKuoPeiXinXi recv) {
                    return onOrderItemView((rg_ZiDingYiLieBiaoKuang) p, wParam, recv);
                }
            }, recv.rg_XiangMuSuoYinWeiZhi2 + 500);

            // The status text picks the colors and which action box shows: "已支付" shows only the
            // blank hint, "交易成功" only the delete box, "已发货" only the confirm-receipt box. The
            // logistics box is hidden in all three cases; any other status keeps the layout's
            // defaults.
            if (orderItem.rg_DingChanZhuangTai.equals("已支付")) {
                layout.rg_text_box_DingChanZhuangTai.rg_WenBenYanSe1(Color.rgb(192, 96, 0));
                layout.rg_text_box_ChuangJianShiJian.rg_WenBenYanSe1(0xff000000);
                layout.rg_text_box_CaoZuo_ShanChuDingChan.rg_KeShi2(View.GONE);
                layout.rg_text_box_CaoZuo_ChaKanWuLiu.rg_KeShi2(View.GONE);
                layout.rg_text_box_CaoZuo_QueRenShouHuo.rg_KeShi2(View.GONE);
                layout.rg_text_box_CaoZuo_KongBaiDiShi.rg_KeShi2(View.VISIBLE);
            }
            if (orderItem.rg_DingChanZhuangTai.equals("交易成功")) {
                layout.rg_text_box_DingChanZhuangTai.rg_WenBenYanSe1(Color.rgb(0, 194, 80));
                layout.rg_text_box_ChuangJianShiJian.rg_WenBenYanSe1(0xff000000);
                layout.rg_text_box_CaoZuo_ShanChuDingChan.rg_KeShi2(View.VISIBLE);
                layout.rg_text_box_CaoZuo_ChaKanWuLiu.rg_KeShi2(View.GONE);
                layout.rg_text_box_CaoZuo_QueRenShouHuo.rg_KeShi2(View.GONE);
                layout.rg_text_box_CaoZuo_KongBaiDiShi.rg_KeShi2(View.GONE);
            }
            if (orderItem.rg_DingChanZhuangTai.equals("已发货")) {
                layout.rg_text_box_DingChanZhuangTai.rg_WenBenYanSe1(Color.rgb(0, 136, 255));
                layout.rg_text_box_ChuangJianShiJian.rg_WenBenYanSe1(0xff000000);
                layout.rg_text_box_CaoZuo_ShanChuDingChan.rg_KeShi2(View.GONE);
                layout.rg_text_box_CaoZuo_ChaKanWuLiu.rg_KeShi2(View.GONE);
                layout.rg_text_box_CaoZuo_QueRenShouHuo.rg_KeShi2(View.VISIBLE);
                layout.rg_text_box_CaoZuo_KongBaiDiShi.rg_KeShi2(View.GONE);
            }

            // Each action tag is the row index plus an offset per action, and onTextBoxClicked
            // subtracts the offset to recover the index. Offsets step by 1000, so the ranges stay
            // apart only for indexes below 999.
            layout.rg_text_box_CaoZuo_QueRenShouHuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView p,int wParam) {
                    return onTextBoxClicked((rg_text_box) p, wParam);
                }
            }, recv.rg_XiangMuSuoYinWeiZhi2 + 1000);
            layout.rg_text_box_CaoZuo_ShanChuDingChan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView p,int wParam) {
                    return onTextBoxClicked((rg_text_box) p, wParam);
                }
            }, recv.rg_XiangMuSuoYinWeiZhi2 + 2000);
            layout.rg_text_box_CaoZuo_ChaKanWuLiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView p,int wParam) {
                    return onTextBoxClicked((rg_text_box) p, wParam);
                }
            }, recv.rg_XiangMuSuoYinWeiZhi2 + 3000);

            JSONObject orderData = new JSONObject();
            // Order content is cut at the "|||" marker with rg_string_QuZuoBian and the result is
            // split on "&", one entry per product.
            String newOrderContent = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(orderItem.rg_DingChanNeiRong,
                    "|||", 1, false);
            String[] items = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(newOrderContent, "&");
            for (int i=0;i<items.length;i++) {
                orderData = new JSONObject();
                // The part picked out with the "[" and "]" markers is removed from the entry so
                // the remainder can be parsed as a JSON object.
                String mubanId = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(items[i], "[", "]", 0);
                String itemJson = items[i].replace(mubanId, "");
                JSONObject itemData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(itemJson);
                rg_ShuJu_DingChanXiangQing detailItem = new rg_ShuJu_DingChanXiangQing();
                // Entries with dlid "1" show the name field and get no sub-list; other entries
                // show their id and keep the bracketed text as cart detail.
                if (itemData.optString("dlid", "").equals("1")) {
                    detailItem.rg_Can_ShangPinMingChen5 = itemData.optString("name", "");
                    detailItem.rg_Can_ShangPinShuLiang4 = itemData.optString("qty", "");
                    detailItem.rg_Can_ShangPinZongJia4 = itemData.optString("total_price", "");
                    layout.rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_KuoPeiQi2().rg_ChaRuXiangMu(detailItem, -1, true);
                } else {
                    detailItem.rg_Can_ShangPinMingChen5 = itemData.optString("id", "");
                    detailItem.rg_Can_ShangPinShuLiang4 = itemData.optString("qty", "");
                    detailItem.rg_Can_ShangPinZongJia4 = itemData.optString("total_price", "");
                    // Turns the bracketed list of quoted objects into JSON array text: for
                    // "{"a":1}","{"a":2}" the first replace gives "{"a":1},\n{"a":2}", the next
                    // two strip the outer quotes to {"a":1},\n{"a":2}, and the added brackets wrap
                    // it as an array.
                    detailItem.rg_Can_GouWuChanXiangQing = "[\n"+mubanId.replace("}\",\"{", "},\n{").replace(
                            "\"{","{").replace("}\"","}")+"\n]";
                    layout.rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_KuoPeiQi2().rg_ChaRuXiangMu(detailItem, -1, true);
                }
            }
            // The nested adapter is notified once, after every entry has been inserted.
            layout.rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
            layout.rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_ZhanKaiSuoYouXiangMu5(true);
        }
        // Product rows show the name with × and the quantity, and the total price after ¥.
        if (wParam > 499) {
            final rg_ShuJu_DingChanXiangQing orderItem = (rg_ShuJu_DingChanXiangQing) recv.rg_XiangMuShuJuDuiXiang;
            final rg_BuJu_DingChanXiangQing layout = new rg_BuJu_DingChanXiangQing();
            recv.rg_SuoFanHuiZuJian = layout.rg_ChuangJianBuJu(this, false, null, null);

            layout.rg_text_box_ShangPinMingChen3.rg_NeiRong8(orderItem.rg_Can_ShangPinMingChen5+
                    " ×"+orderItem.rg_Can_ShangPinShuLiang4);
            layout.rg_text_box_ShangPinShuLiang.rg_NeiRong8("¥ "+orderItem.rg_Can_ShangPinZongJia4);

            // Only entries holding cart-detail text get the divider and sub-items; each array
            // element is read as a string, parsed again as an object and added with its name × qty
            // and ¥ total_price.
            if (!orderItem.rg_Can_GouWuChanXiangQing.equals("")) {
                layout.rg_FenGeXian59.rg_KeShi2(View.VISIBLE);
                JSONArray orderData = new JSONArray();
                orderData = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(orderItem.rg_Can_GouWuChanXiangQing);
                for (int i=0;i<orderData.length();i++) {
                    JSONObject itemData = new JSONObject();
                    itemData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(orderData.optString(i, ""));
                    layout.rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1(R.drawable.xiaoshuo,
                            itemData.optString("name", "") + " ×" + itemData.optString("qty", ""),
                            "",
                            0xff8c8c8c,
                            "",
                            0xffb2b2b2,
                            "¥ " + itemData.optString("total_price", ""),
                            Color.rgb(0, 136, 255),
                            0xffffffff,
                            null,
                            "",
                            true);
                }
            }
        }
        return 0;
    }

    /**
     * The popup enters by translating in from the bottom; the built animation is converted to a
     * platform Animation for the popup container.
     */
    protected Animation openAnimation(rg_GaoJiDanChuangRongQiX p,int wParam) {
        return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
    }

    /**
     * Mirror of openAnimation: the popup translates out to the bottom when it closes.
     */
    protected Animation closeAnimation(rg_GaoJiDanChuangRongQiX p,int wParam) {
        return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoGuanBiDongHua(AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
    }
}
