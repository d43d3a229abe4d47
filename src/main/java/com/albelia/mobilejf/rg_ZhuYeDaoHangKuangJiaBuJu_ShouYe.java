/*
 * Builds and drives a home screen layout. onCreateLayout inflates the views and sends every click
 * to three shared handlers. rg_TongZhi_ChuShiHua sizes the views and creates the worker executor.
 * rg_TongZhi_GuaJieZhuangTaiGaiBian attaches the shared socket client and queues background tasks,
 * which run through rg_XianChengYunHangLei_RenWuQiDong5 and send URL-encoded JSON requests.
 * Replies reach rg_HP_PACKKeHuDuan_ShuJuJinRu5 and are dispatched on their type field to login,
 * point and notice handlers that update widgets and shared rg_QuanJuBianLiang state. Three timers
 * share one callback to tick a clock, refresh points when the hour changes and scroll notice
 * lines; each stops once rg_Quan_APP_DangQianYeMian is not 2.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nlf.calendar.Lunar;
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
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * The entry points are the constructor, onCreateLayout, rg_TongZhi_ChuShiHua and
 * rg_TongZhi_GuaJieZhuangTaiGaiBian. onCreateLayout assigns every widget field below. The
 * constructor creates only the timers, task objects, dialog and client, so no widget handler or
 * timer branch can work before onCreateLayout has returned a layout.
 */
public class rg_ZhuYeDaoHangKuangJiaBuJu_ShouYe extends AndroidLayout {

    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongGaoXinXiKuang;
    protected rg_text_box rg_text_box7;
    protected rg_text_box rg_text_box_TongZhiNeiRong;
    protected rg_FenGeXian rg_FenGeXian12;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi49;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JiChuGongNeng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi50;
    protected rg_TuPianKuang rg_TuPianKuang_ZiYingShangCheng;
    /**
     * Starts as a fresh client so the constructor has something to register the receive handler
     * on. rg_TongZhi_GuaJieZhuangTaiGaiBian replaces it with rg_HPTongXunLei.rg_TongXunKeHuDuan.
     * Because rg_HP_PACKKeHuDuan_ShuJuJinRu5 compares the sender with whatever this field holds at
     * that moment, data from the client held earlier is ignored after the swap.
     */
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_ShouYe = new rg_HP_PACKKeHuDuan();
    /**
     * Drawable id passed as the background of the explanation dialog in rg_TuPianKuang_clicked6.
     * Nothing in this class assigns it again, so both hint dialogs share the same background.
     */
    protected int rg_l_BeiJingTu2 = R.drawable.cb10001;
    /**
     * Executor for all network tasks. It stays null until rg_TongZhi_ChuShiHua assigns it.
     * rg_TongZhi_GuaJieZhuangTaiGaiBian, the hour check in the clock timer, the login result
     * handler and the point-box clicks all call remove on it, so each depends on that
     * initialisation having run first.
     */
    protected ThreadPoolExecutor rg_CaoZuoXianCheng5;
    /**
     * Task object shared by the login request (task 1) and the notice request (task 3). Each use
     * follows the same three steps: remove it from the executor queue, register the handler again
     * with the new task number, then submit it. Reusing one object means a newer login or notice
     * submission replaces one still waiting in the queue.
     */
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi5 = new rg_XianChengYunHangLei();
    /**
     * Task object kept for the point request (task 2). The hour check in the clock timer and
     * clicks on either point text box use it. It is separate from rg_YunHangDuiXiangYi5, so
     * removing it from the queue never cancels a waiting login or notice task.
     */
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangEr = new rg_XianChengYunHangLei();
    protected rg_text_box rg_text_box8;
    protected rg_text_box rg_text_box_ZiYingShangCheng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin;
    protected rg_text_box rg_text_box_ShuJuZhongXin;
    protected rg_text_box rg_text_box9;
    protected rg_TuPianKuang rg_TuPianKuang_ShuJuZhongXin;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi51;
    protected rg_TuPianKuang rg_TuPianKuang_JingFangZhiNao;
    protected rg_text_box rg_text_box_JingFangZhiNao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LingGuiBaFaXueWei1;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi10;
    protected rg_text_box rg_text_box_LingGuiBaFa_DiShiShuiMing;
    protected rg_text_box rg_text_box_LingGui_DangQianShiJian;
    protected rg_TuPianKuang rg_TuPianKuang_DiShi_LingGuiBaFa;
    protected rg_text_box rg_text_box_LingGuiBaFa_NongLiShiJian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi52;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi11;
    protected rg_text_box rg_text_box_LingGuiBaFa_XueWei;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi12;
    protected rg_text_box rg_text_box_LingGuiBaFa_XueWei1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi53;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LiuRenKuangJia;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi13;
    protected rg_text_box rg_text_box_LiuRen_DiShiShuiMing;
    protected rg_TuPianKuang rg_TuPianKuang_DiShi_LiuRen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi54;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi14;
    protected rg_text_box rg_text_box_LiuRenZhuangTai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LiuRenKuangJia1;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi15;
    protected rg_text_box rg_text_box_LiuRen_DiShiShuiMing1;
    protected rg_TuPianKuang rg_TuPianKuang_DiShi_LiuRen1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi55;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi16;
    protected rg_text_box rg_text_box_LiuRenZhuangTai1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongNengMoKuai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi56;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi57;
    protected rg_TuPianKuang rg_TuPianKuang_FuJinMenZhen;
    protected rg_text_box rg_text_box_FuJinMenZhen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi58;
    protected rg_TuPianKuang rg_TuPianKuang_YuYaoGuaHao;
    protected rg_text_box rg_text_box_YuYaoGuaHao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi59;
    protected rg_TuPianKuang rg_TuPianKuang_JiaTingYiSheng;
    protected rg_text_box rg_text_box_JiaTingYiSheng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi60;
    protected rg_TuPianKuang rg_TuPianKuang_JianKangTiJian;
    protected rg_text_box rg_text_box_JianKangTiJian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi61;
    protected rg_TuPianKuang rg_TuPianKuang_JianChaBaoGao;
    protected rg_text_box rg_text_box_JianChaBaoGao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi62;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi63;
    protected rg_TuPianKuang rg_TuPianKuang_ZhuanJiaWenDa;
    protected rg_text_box rg_text_box_ZhuanJiaWenDa;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi64;
    protected rg_TuPianKuang rg_TuPianKuang_JiJiuZhiShi;
    protected rg_text_box rg_text_box_JiJiuZhiShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi65;
    protected rg_TuPianKuang rg_TuPianKuang_YinShiYaoShan;
    protected rg_text_box rg_text_box_YinShiYaoShan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi66;
    protected rg_TuPianKuang rg_TuPianKuang_TuiNaAnMa;
    protected rg_text_box rg_text_box_TuiNaAnMa;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi67;
    protected rg_TuPianKuang rg_TuPianKuang_ShuJiYinShua;
    protected rg_text_box rg_text_box_ShuJiYinShua;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi68;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi69;
    protected rg_TuPianKuang rg_TuPianKuang_MianFeiHuoDong;
    protected rg_text_box rg_text_box_MianFeiHuoDong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi70;
    protected rg_TuPianKuang rg_TuPianKuang_MianFeiHuoDong1;
    protected rg_text_box rg_text_box_MianFeiHuoDong1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi71;
    protected rg_TuPianKuang rg_TuPianKuang_MianFeiHuoDong2;
    protected rg_text_box rg_text_box_MianFeiHuoDong2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi72;
    protected rg_TuPianKuang rg_TuPianKuang_MianFeiHuoDong3;
    protected rg_text_box rg_text_box_MianFeiHuoDong3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi73;
    protected rg_TuPianKuang rg_TuPianKuang_MianFeiHuoDong4;
    protected rg_text_box rg_text_box_MianFeiHuoDong4;
    /**
     * Clock timer. rg_TongZhi_GuaJieZhuangTaiGaiBian starts it with a 1000 ms period. Each tick
     * writes the current time text and, when the hour differs from rg_Ji_ShuaXinShiJian, queues a
     * new point request.
     */
    protected rg_ShiZhongLei rg_Ji_timer_LingGuiBaFa = new rg_ShiZhongLei();
    /**
     * Hour for which the point request was last queued. It starts at -1, which no hour value can
     * equal, so the first clock tick after creation always queues a request.
     */
    protected int rg_Ji_ShuaXinShiJian = -1;
    /**
     * Pause timer for the notice bar. rg_KeHuDuan_ChuLi_QuGongGaoXinXi starts it with a 300 ms
     * period. Its first tick raises the period to 5000 ms, so every line after the first stays
     * still about 5 s before the next slide begins.
     */
    protected rg_ShiZhongLei rg_Ji_timer_GunDongGongGao = new rg_ShiZhongLei();
    /**
     * Notice lines split from rg_Quan_APP_GongGaoTongZhi. The field is null until the first
     * successful notice reply. The slide timer indexes it, and that timer is only started by the
     * pause timer, which in turn is only started from the notice reply handler, so the array
     * exists by the time it is read.
     */
    protected String[] rg_Ji_GongGaoNeiRongShuZu;
    /**
     * Index of the next notice line to show. It is reset to 0 when a reply brings different notice
     * text, and when it reaches the array length inside the slide timer.
     */
    protected int rg_Ji_GongGaoXuHao = 0;
    /**
     * Slide timer. Its period is set to 50 ms by the notice handler. Each tick moves the notice
     * text down one pixel; once the top edge passes 50 it shows the next line and hands control
     * back to the pause timer.
     */
    protected rg_ShiZhongLei rg_Ji_timer_YiDongGongGao = new rg_ShiZhongLei();
    /**
     * Dialog shown by the two hint icons. Each time it opens, its confirm text box is registered
     * with click tag 1, which rg_text_box_clicked11 answers by closing the dialog.
     */
    protected rg_DuiHuaKuang_ShangChengShuiMing rg_DanChuang_GongNengShuiMingDuiHuaKuang = new rg_DuiHuaKuang_ShangChengShuiMing();

    /**
     * Wires the callbacks before any view exists. The client's data event goes to
     * rg_HP_PACKKeHuDuan_ShuJuJinRu5, and both task objects go to
     * rg_XianChengYunHangLei_RenWuQiDong5. All three timers go to rg_ShiZhongLei_ShiZhongShiJian4,
     * which tells them apart by comparing the timer reference with the fields.
     */
    public rg_ZhuYeDaoHangKuangJiaBuJu_ShouYe(){
        //注册事件处理
        rg_TongXunKeHuDuan_ShouYe.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei rg_heketonglei, int rg_wanghao, int rg_hankbaochangdu, byte[] rg_hankbaoleirong) {
                // The cast is to rg_HP_PACKKeHuDuan, the declared type of every client this
                // handler is attached to, including the shared one attached later.
                return rg_HP_PACKKeHuDuan_ShuJuJinRu5((rg_HP_PACKKeHuDuan)rg_heketonglei,rg_wanghao, rg_hankbaochangdu, rg_hankbaoleirong);
            }
        },0);
        // Registered here with tag 0. Task number 0 matches none of the branches in
        // rg_XianChengYunHangLei_RenWuQiDong5. Only the later re-registrations with 1, 2 or 3,
        // made right before each submission, lead to a request being sent.
        rg_YunHangDuiXiangYi5.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            @Override
            public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl,rg_renwubianma, rg_canshuyi, rg_canshuer);
            }
        }, 0);
        // Same wiring for the second task object. Its real number, 2, is set each time it is
        // queued.
        rg_YunHangDuiXiangEr.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            @Override
            public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl,rg_renwubianma, rg_canshuyi, rg_canshuer);
            }
        }, 0);
        // The three timer registrations share one callback. Each branch there tests which timer
        // fired. A further timer would need its own branch there, or its ticks would pass through
        // without effect.
        rg_Ji_timer_LingGuiBaFa.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei rg_timerlei, int rg_timerid) {
                return rg_ShiZhongLei_ShiZhongShiJian4(rg_timerlei,rg_timerid);
            }
        }, 0);
        rg_Ji_timer_GunDongGongGao.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei rg_timerlei, int rg_timerid) {
                return rg_ShiZhongLei_ShiZhongShiJian4(rg_timerlei,rg_timerid);
            }
        }, 0);
        rg_Ji_timer_YiDongGongGao.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei rg_timerlei, int rg_timerid) {
                return rg_ShiZhongLei_ShiZhongShiJian4(rg_timerlei,rg_timerid);
            }
        }, 0);
    }

    /**
     * Inflates rg_zhuyedaohangkuangjiabuju_shouye and wraps each child, found by id, in a
     * framework control. Each control gets onInitControlContent before any styling or click
     * registration. Every click is routed to rg_XianXingBuJuQi_clicked4, rg_TuPianKuang_clicked6
     * or rg_text_box_clicked11 with tag 0, and those handlers act only on the few senders they
     * compare against.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View layout;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            // LayoutInflater.inflate with a null parent returns the root of the inflated
            // hierarchy. The type test below therefore decides whether any widget gets wired.
            layout = inflater.inflate(R.layout.rg_zhuyedaohangkuangjiabuju_shouye,null);
        }
        catch (Exception ex){
            // An inflation error is swallowed and reported only as a null layout. Every widget
            // field stays null in that case.
            return null;
        }
        // instanceof is false for null, so only a LinearLayout root gets wired. Any other root
        // type falls through to the final return of null.
        if(layout != null && layout instanceof LinearLayout) {
            // The title bar is only wrapped here. Its background colour, title text and title
            // styling are applied later, in rg_TongZhi_ChuShiHua.
            rg_QMUIDingBuBiaoTiLan5 = new rg_QMUIDingBuBiaoTiLan(m_context,(QMUITopBar)layout.findViewById(R.id.rg_qmuidingbubiaotilan5));
            rg_QMUIDingBuBiaoTiLan5.onInitControlContent(m_context,null);
            // Notice bar container. It and both of its text boxes send their clicks to handlers
            // that have no branch for them, so a tap on the bar changes nothing.
            rg_XianXingBuJuQi_GongGaoXinXiKuang = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi_gonggaoxinxikuang));
            rg_XianXingBuJuQi_GongGaoXinXiKuang.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_GongGaoXinXiKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            // Fixed prefix label "[公告]:" placed before the notice text. It uses the same colour
            // 0xff80a080, size 14 and spacing 0.2 as the notice text box that follows.
            rg_text_box7 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box7));
            rg_text_box7.onInitControlContent(m_context,null);
            rg_text_box7.rg_WenBenYanSe1(0xff80a080);
            rg_text_box7.rg_WenBenZiTiCheCun1(14);
            rg_text_box7.rg_ZiJianJu(0.2);
            rg_text_box7.rg_NeiRong8("[公告]:");
            rg_text_box7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Notice text box. rg_KeHuDuan_ChuLi_QuGongGaoXinXi replaces its text, and the slide
            // timer moves its top edge one pixel at a time. The placeholder set here stays until
            // the first slide cycle swaps in a notice line, or until a reply brings an empty
            // notice.
            rg_text_box_TongZhiNeiRong = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_tongzhineirong));
            rg_text_box_TongZhiNeiRong.onInitControlContent(m_context,null);
            rg_text_box_TongZhiNeiRong.rg_WenBenYanSe1(0xff80a080);
            rg_text_box_TongZhiNeiRong.rg_WenBenZiTiCheCun1(14);
            rg_text_box_TongZhiNeiRong.rg_ZiJianJu(0.2);
            rg_text_box_TongZhiNeiRong.rg_NeiRong8("即将载入...");
            rg_text_box_TongZhiNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Divider drawn in opaque white, 0xffffffff. It gets no click handler.
            rg_FenGeXian12 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) layout.findViewById(R.id.rg_fengexian12));
            rg_FenGeXian12.onInitControlContent(m_context,null);
            rg_FenGeXian12.rg_YanSe26(0xffffffff);
            // Vertical scroll container. It is wrapped and initialised but gets no click handler.
            rg_ZongXiangGunDongRongQi4 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) layout.findViewById(R.id.rg_zongxianggundongrongqi4));
            rg_ZongXiangGunDongRongQi4.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi49 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi49));
            rg_XianXingBuJuQi49.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi49.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            // Background panel for the top tiles, drawn with cb10013. Its click reaches
            // rg_XianXingBuJuQi_clicked4, which only acts on
            // rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin, rg_XianXingBuJuQi50 and rg_XianXingBuJuQi51.
            rg_XianXingBuJuQi_JiChuGongNeng = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi_jichugongneng));
            rg_XianXingBuJuQi_JiChuGongNeng.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_JiChuGongNeng.rg_BeiJingTu4(R.drawable.cb10013);
            rg_XianXingBuJuQi_JiChuGongNeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            // One of the three containers that rg_XianXingBuJuQi_clicked4 handles. A tap opens
            // rg_win_PingTaiXinBanShangCheng, or the login window instead when
            // rg_Quan_APP_ZhangHaoDengLuZhuangTai is false.
            rg_XianXingBuJuQi50 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi50));
            rg_XianXingBuJuQi50.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi50.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi50.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            // Tile icon with scaling mode 0. Its square size is set later in rg_TongZhi_ChuShiHua,
            // to a fifteenth of rg_QuanJuBianLiang.rg_BingMuKuanDu. Its click goes to
            // rg_TuPianKuang_clicked6, which has no branch for it.
            rg_TuPianKuang_ZiYingShangCheng = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_ziyingshangcheng));
            rg_TuPianKuang_ZiYingShangCheng.onInitControlContent(m_context,null);
            rg_TuPianKuang_ZiYingShangCheng.rg_TuPian(R.drawable.ziying);
            rg_TuPianKuang_ZiYingShangCheng.rg_SuFangFangShi1(0);
            rg_TuPianKuang_ZiYingShangCheng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_ZiYingShangCheng = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_ziyingshangcheng));
            rg_text_box_ZiYingShangCheng.onInitControlContent(m_context,null);
            // Label colour 0xff00c250 is the same green as Color.rgb(0,194,80) used for the title
            // bar: 0xc2 is 194 and 0x50 is 80.
            rg_text_box_ZiYingShangCheng.rg_NeiRong8("自营商城");
            rg_text_box_ZiYingShangCheng.rg_ZiJianJu(0.2);
            rg_text_box_ZiYingShangCheng.rg_WenBenZiTiCheCun1(14);
            rg_text_box_ZiYingShangCheng.rg_WenBenYanSe1(0xff00c250);
            rg_text_box_ZiYingShangCheng.rg_WenBenZiTiFengGe1(1);
            rg_text_box_ZiYingShangCheng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Green strip at opacity 0.5 with no text set here. Its click reaches
            // rg_text_box_clicked11, which has no branch for it.
            rg_text_box8 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box8));
            rg_text_box8.onInitControlContent(m_context,null);
            rg_text_box8.rg_TouMingDu3(0.5);
            rg_text_box8.rg_BeiJingSe2(0xff00c250);
            rg_text_box8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin has a white background. Its tap passes the
            // login check in rg_XianXingBuJuQi_clicked4 before rg_win_ShuJu_ShuJuZhongXinChuangKou
            // is opened.
            rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi_shouye_shujuzhongxin));
            rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin.rg_BeiJingSe2(0xffffffff);
            rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_ShuJuZhongXin = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_shujuzhongxin));
            rg_TuPianKuang_ShuJuZhongXin.onInitControlContent(m_context,null);
            rg_TuPianKuang_ShuJuZhongXin.rg_TuPian(R.drawable.shujuzhongxin);
            rg_TuPianKuang_ShuJuZhongXin.rg_SuFangFangShi1(0);
            rg_TuPianKuang_ShuJuZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            // Same label style as the other top tiles: size 14, spacing 0.2, green 0xff00c250 and
            // font style 1.
            rg_text_box_ShuJuZhongXin = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_shujuzhongxin));
            rg_text_box_ShuJuZhongXin.onInitControlContent(m_context,null);
            rg_text_box_ShuJuZhongXin.rg_NeiRong8("数据中心");
            rg_text_box_ShuJuZhongXin.rg_ZiJianJu(0.2);
            rg_text_box_ShuJuZhongXin.rg_WenBenZiTiCheCun1(14);
            rg_text_box_ShuJuZhongXin.rg_WenBenYanSe1(0xff00c250);
            rg_text_box_ShuJuZhongXin.rg_WenBenZiTiFengGe1(1);
            rg_text_box_ShuJuZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box9 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box9));
            rg_text_box9.onInitControlContent(m_context,null);
            rg_text_box9.rg_TouMingDu3(0.5);
            rg_text_box9.rg_BeiJingSe2(0xff00c250);
            rg_text_box9.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // rg_XianXingBuJuQi51 opens rg_JingFangZhiNao_JiChuChuangKou from
            // rg_XianXingBuJuQi_clicked4, behind the same login check as the other two top tiles.
            rg_XianXingBuJuQi51 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi51));
            rg_XianXingBuJuQi51.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi51.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi51.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_JingFangZhiNao = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_jingfangzhinao));
            rg_TuPianKuang_JingFangZhiNao.onInitControlContent(m_context,null);
            rg_TuPianKuang_JingFangZhiNao.rg_TuPian(R.drawable.ai_1);
            rg_TuPianKuang_JingFangZhiNao.rg_SuFangFangShi1(0);
            rg_TuPianKuang_JingFangZhiNao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_JingFangZhiNao = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_jingfangzhinao));
            rg_text_box_JingFangZhiNao.onInitControlContent(m_context,null);
            rg_text_box_JingFangZhiNao.rg_NeiRong8("经方智脑");
            rg_text_box_JingFangZhiNao.rg_ZiJianJu(0.2);
            rg_text_box_JingFangZhiNao.rg_WenBenZiTiCheCun1(14);
            rg_text_box_JingFangZhiNao.rg_WenBenYanSe1(0xff00c250);
            rg_text_box_JingFangZhiNao.rg_WenBenZiTiFengGe1(1);
            rg_text_box_JingFangZhiNao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Panel for the 灵龟八法穴位 section, holding the heading, clock, lunar date line and the
            // two point boxes. It uses background cb10013, like rg_XianXingBuJuQi_JiChuGongNeng
            // and both rg_XianXingBuJuQi_LiuRenKuangJia panels.
            rg_XianXingBuJuQi_LingGuiBaFaXueWei1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi_lingguibafaxuewei1));
            rg_XianXingBuJuQi_LingGuiBaFaXueWei1.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_LingGuiBaFaXueWei1.rg_BeiJingTu4(R.drawable.cb10013);
            rg_XianXingBuJuQi_LingGuiBaFaXueWei1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            // Frame containers such as this one are only wrapped and initialised. They get no
            // styling and no click handler.
            rg_ZhengBuJuQi10 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout.findViewById(R.id.rg_zhengbujuqi10));
            rg_ZhengBuJuQi10.onInitControlContent(m_context,null);
            rg_text_box_LingGuiBaFa_DiShiShuiMing = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_lingguibafa_dishishuiming));
            rg_text_box_LingGuiBaFa_DiShiShuiMing.onInitControlContent(m_context,null);
            rg_text_box_LingGuiBaFa_DiShiShuiMing.rg_WenBenYanSe1(0xff000000);
            rg_text_box_LingGuiBaFa_DiShiShuiMing.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LingGuiBaFa_DiShiShuiMing.rg_WenBenZiTiFengGe1(1);
            rg_text_box_LingGuiBaFa_DiShiShuiMing.rg_ZiJianJu(0.1);
            rg_text_box_LingGuiBaFa_DiShiShuiMing.rg_NeiRong8("灵龟八法穴位");
            rg_text_box_LingGuiBaFa_DiShiShuiMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Clock text. The "--" placeholder is replaced on the first tick of
            // rg_Ji_timer_LingGuiBaFa, with text such as "9 : 05 : 07".
            rg_text_box_LingGui_DangQianShiJian = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_linggui_dangqianshijian));
            rg_text_box_LingGui_DangQianShiJian.onInitControlContent(m_context,null);
            rg_text_box_LingGui_DangQianShiJian.rg_WenBenYanSe1(0xff808080);
            rg_text_box_LingGui_DangQianShiJian.rg_WenBenZiTiCheCun1(12);
            rg_text_box_LingGui_DangQianShiJian.rg_NeiRong8("--");
            rg_text_box_LingGui_DangQianShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Hint icon, one of only two image boxes with a branch in rg_TuPianKuang_clicked6. A
            // tap opens the dialog titled 灵龟八法说明. Its size, a twentieth of
            // rg_QuanJuBianLiang.rg_BingMuKuanDu, is set in rg_TongZhi_ChuShiHua.
            rg_TuPianKuang_DiShi_LingGuiBaFa = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_dishi_lingguibafa));
            rg_TuPianKuang_DiShi_LingGuiBaFa.onInitControlContent(m_context,null);
            rg_TuPianKuang_DiShi_LingGuiBaFa.rg_TuPian(R.drawable.shuoming1);
            rg_TuPianKuang_DiShi_LingGuiBaFa.rg_ZhiChiChanJi1(true);
            rg_TuPianKuang_DiShi_LingGuiBaFa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            // Lunar date line. It keeps "农历时间" until rg_KeHuDuan_ChuLi_LingGuiBaFaXueWei fills it
            // from a reply with state 1.
            rg_text_box_LingGuiBaFa_NongLiShiJian = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_lingguibafa_nonglishijian));
            rg_text_box_LingGuiBaFa_NongLiShiJian.onInitControlContent(m_context,null);
            rg_text_box_LingGuiBaFa_NongLiShiJian.rg_WenBenYanSe1(0xff606060);
            rg_text_box_LingGuiBaFa_NongLiShiJian.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LingGuiBaFa_NongLiShiJian.rg_ZiJianJu(0.2);
            rg_text_box_LingGuiBaFa_NongLiShiJian.rg_NeiRong8("农历时间");
            rg_text_box_LingGuiBaFa_NongLiShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Row container. Its click reaches rg_XianXingBuJuQi_clicked4, which ignores it.
            rg_XianXingBuJuQi52 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi52));
            rg_XianXingBuJuQi52.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi52.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_ZhengBuJuQi11 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout.findViewById(R.id.rg_zhengbujuqi11));
            rg_ZhengBuJuQi11.onInitControlContent(m_context,null);
            // First point box. Its "--" is replaced with "1：" followed by point1 from the reply. A
            // tap queues a new point request through rg_YunHangDuiXiangEr and shows a success
            // toast at once, before any reply arrives.
            rg_text_box_LingGuiBaFa_XueWei = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_lingguibafa_xuewei));
            rg_text_box_LingGuiBaFa_XueWei.onInitControlContent(m_context,null);
            rg_text_box_LingGuiBaFa_XueWei.rg_BeiJingTu4(R.drawable.cb10008);
            rg_text_box_LingGuiBaFa_XueWei.rg_WenBenYanSe1(0xffc06000);
            rg_text_box_LingGuiBaFa_XueWei.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LingGuiBaFa_XueWei.rg_ZiJianJu(0.3);
            rg_text_box_LingGuiBaFa_XueWei.rg_NeiRong8("--");
            rg_text_box_LingGuiBaFa_XueWei.rg_ZhiChiChanJi1(true);
            rg_text_box_LingGuiBaFa_XueWei.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_ZhengBuJuQi12 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout.findViewById(R.id.rg_zhengbujuqi12));
            rg_ZhengBuJuQi12.onInitControlContent(m_context,null);
            // Second point box, filled with "2：" followed by point2. A tap triggers the same
            // refresh as the first box.
            rg_text_box_LingGuiBaFa_XueWei1 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_lingguibafa_xuewei1));
            rg_text_box_LingGuiBaFa_XueWei1.onInitControlContent(m_context,null);
            rg_text_box_LingGuiBaFa_XueWei1.rg_BeiJingTu4(R.drawable.cb10008);
            rg_text_box_LingGuiBaFa_XueWei1.rg_WenBenYanSe1(0xffc06000);
            rg_text_box_LingGuiBaFa_XueWei1.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LingGuiBaFa_XueWei1.rg_ZiJianJu(0.3);
            rg_text_box_LingGuiBaFa_XueWei1.rg_NeiRong8("--");
            rg_text_box_LingGuiBaFa_XueWei1.rg_ZhiChiChanJi1(true);
            rg_text_box_LingGuiBaFa_XueWei1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi53 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi53));
            rg_XianXingBuJuQi53.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi53.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi_LiuRenKuangJia = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi_liurenkuangjia));
            rg_XianXingBuJuQi_LiuRenKuangJia.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_LiuRenKuangJia.rg_BeiJingTu4(R.drawable.cb10013);
            rg_XianXingBuJuQi_LiuRenKuangJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_ZhengBuJuQi13 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout.findViewById(R.id.rg_zhengbujuqi13));
            rg_ZhengBuJuQi13.onInitControlContent(m_context,null);
            // Heading of the first 小六壬断事 panel. The panel under rg_XianXingBuJuQi_LiuRenKuangJia1
            // repeats the same heading, colour and style.
            rg_text_box_LiuRen_DiShiShuiMing = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_liuren_dishishuiming));
            rg_text_box_LiuRen_DiShiShuiMing.onInitControlContent(m_context,null);
            rg_text_box_LiuRen_DiShiShuiMing.rg_WenBenYanSe1(0xff000000);
            rg_text_box_LiuRen_DiShiShuiMing.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LiuRen_DiShiShuiMing.rg_WenBenZiTiFengGe1(1);
            rg_text_box_LiuRen_DiShiShuiMing.rg_ZiJianJu(0.1);
            rg_text_box_LiuRen_DiShiShuiMing.rg_NeiRong8("小六壬断事");
            rg_text_box_LiuRen_DiShiShuiMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Second hint icon with a branch in rg_TuPianKuang_clicked6. A tap opens the 小六壬说明
            // dialog.
            rg_TuPianKuang_DiShi_LiuRen = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_dishi_liuren));
            rg_TuPianKuang_DiShi_LiuRen.onInitControlContent(m_context,null);
            rg_TuPianKuang_DiShi_LiuRen.rg_TuPian(R.drawable.shuoming1);
            rg_TuPianKuang_DiShi_LiuRen.rg_ZhiChiChanJi1(true);
            rg_TuPianKuang_DiShi_LiuRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi54 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi54));
            rg_XianXingBuJuQi54.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi54.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_ZhengBuJuQi14 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout.findViewById(R.id.rg_zhengbujuqi14));
            rg_ZhengBuJuQi14.onInitControlContent(m_context,null);
            // Result box. A tap runs rg_NeiBuChengXu_JiSuanXiaoLiuRen, which replaces "点击查看" with
            // one of six labels. rg_TongZhi_GuaJieZhuangTaiGaiBian writes "点击查看" back each time it
            // runs with true.
            rg_text_box_LiuRenZhuangTai = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_liurenzhuangtai));
            rg_text_box_LiuRenZhuangTai.onInitControlContent(m_context,null);
            rg_text_box_LiuRenZhuangTai.rg_BeiJingTu4(R.drawable.cb10008);
            rg_text_box_LiuRenZhuangTai.rg_WenBenYanSe1(0xff808080);
            rg_text_box_LiuRenZhuangTai.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LiuRenZhuangTai.rg_ZiJianJu(0.3);
            rg_text_box_LiuRenZhuangTai.rg_NeiRong8("点击查看");
            rg_text_box_LiuRenZhuangTai.rg_ZhiChiChanJi1(true);
            rg_text_box_LiuRenZhuangTai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Second panel, built like the first. No branch in rg_TuPianKuang_clicked6 or
            // rg_text_box_clicked11 compares against its hint icon rg_TuPianKuang_DiShi_LiuRen1 or
            // its result box rg_text_box_LiuRenZhuangTai1, so taps on them leave the page
            // unchanged.
            rg_XianXingBuJuQi_LiuRenKuangJia1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi_liurenkuangjia1));
            rg_XianXingBuJuQi_LiuRenKuangJia1.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_LiuRenKuangJia1.rg_BeiJingTu4(R.drawable.cb10013);
            rg_XianXingBuJuQi_LiuRenKuangJia1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_ZhengBuJuQi15 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout.findViewById(R.id.rg_zhengbujuqi15));
            rg_ZhengBuJuQi15.onInitControlContent(m_context,null);
            rg_text_box_LiuRen_DiShiShuiMing1 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_liuren_dishishuiming1));
            rg_text_box_LiuRen_DiShiShuiMing1.onInitControlContent(m_context,null);
            rg_text_box_LiuRen_DiShiShuiMing1.rg_WenBenYanSe1(0xff000000);
            rg_text_box_LiuRen_DiShiShuiMing1.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LiuRen_DiShiShuiMing1.rg_WenBenZiTiFengGe1(1);
            rg_text_box_LiuRen_DiShiShuiMing1.rg_ZiJianJu(0.1);
            rg_text_box_LiuRen_DiShiShuiMing1.rg_NeiRong8("小六壬断事");
            rg_text_box_LiuRen_DiShiShuiMing1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_DiShi_LiuRen1 = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_dishi_liuren1));
            rg_TuPianKuang_DiShi_LiuRen1.onInitControlContent(m_context,null);
            rg_TuPianKuang_DiShi_LiuRen1.rg_TuPian(R.drawable.shuoming1);
            rg_TuPianKuang_DiShi_LiuRen1.rg_ZhiChiChanJi1(true);
            rg_TuPianKuang_DiShi_LiuRen1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi55 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi55));
            rg_XianXingBuJuQi55.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi55.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_ZhengBuJuQi16 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout.findViewById(R.id.rg_zhengbujuqi16));
            rg_ZhengBuJuQi16.onInitControlContent(m_context,null);
            rg_text_box_LiuRenZhuangTai1 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_liurenzhuangtai1));
            rg_text_box_LiuRenZhuangTai1.onInitControlContent(m_context,null);
            rg_text_box_LiuRenZhuangTai1.rg_BeiJingTu4(R.drawable.cb10008);
            rg_text_box_LiuRenZhuangTai1.rg_WenBenYanSe1(0xffc06000);
            rg_text_box_LiuRenZhuangTai1.rg_WenBenZiTiCheCun1(14);
            rg_text_box_LiuRenZhuangTai1.rg_ZiJianJu(0.3);
            rg_text_box_LiuRenZhuangTai1.rg_NeiRong8("点击查看");
            rg_text_box_LiuRenZhuangTai1.rg_ZhiChiChanJi1(true);
            rg_text_box_LiuRenZhuangTai1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            // Container for the module grid. It and the tile containers below all use background
            // cb10006, and rg_XianXingBuJuQi_clicked4 has no branch for any of them.
            rg_XianXingBuJuQi_GongNengMoKuai = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi_gongnengmokuai));
            rg_XianXingBuJuQi_GongNengMoKuai.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_GongNengMoKuai.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi_GongNengMoKuai.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_GongNengMoKuai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi56 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi56));
            rg_XianXingBuJuQi56.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi56.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi57 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi57));
            rg_XianXingBuJuQi57.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi57.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi57.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi57.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            // From here each module tile follows one pattern: a container, an icon sized in
            // rg_TongZhi_ChuShiHua to a thirteenth of rg_QuanJuBianLiang.rg_BingMuKuanDu, and a
            // size-14 label. None of their clicks match a branch in the three handlers.
            rg_TuPianKuang_FuJinMenZhen = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_fujinmenzhen));
            rg_TuPianKuang_FuJinMenZhen.onInitControlContent(m_context,null);
            rg_TuPianKuang_FuJinMenZhen.rg_TuPian(R.drawable.fujinmenzhen1);
            rg_TuPianKuang_FuJinMenZhen.rg_SuFangFangShi1(0);
            rg_TuPianKuang_FuJinMenZhen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_FuJinMenZhen = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_fujinmenzhen));
            rg_text_box_FuJinMenZhen.onInitControlContent(m_context,null);
            rg_text_box_FuJinMenZhen.rg_NeiRong8("附近门诊");
            rg_text_box_FuJinMenZhen.rg_WenBenZiTiCheCun1(14);
            // Label colours group the tiles. The first seven labels use 0xff3c3c3c, the next three
            // use 0xff008000, and the five labels reading 免费活动 use 0xffff4848.
            rg_text_box_FuJinMenZhen.rg_WenBenYanSe1(0xff3c3c3c);
            rg_text_box_FuJinMenZhen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi58 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi58));
            rg_XianXingBuJuQi58.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi58.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi58.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi58.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_YuYaoGuaHao = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_yuyaoguahao));
            rg_TuPianKuang_YuYaoGuaHao.onInitControlContent(m_context,null);
            rg_TuPianKuang_YuYaoGuaHao.rg_TuPian(R.drawable.yuyueguahao);
            rg_TuPianKuang_YuYaoGuaHao.rg_SuFangFangShi1(0);
            rg_TuPianKuang_YuYaoGuaHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_YuYaoGuaHao = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_yuyaoguahao));
            rg_text_box_YuYaoGuaHao.onInitControlContent(m_context,null);
            rg_text_box_YuYaoGuaHao.rg_NeiRong8("预约挂号");
            rg_text_box_YuYaoGuaHao.rg_WenBenZiTiCheCun1(14);
            rg_text_box_YuYaoGuaHao.rg_WenBenYanSe1(0xff3c3c3c);
            rg_text_box_YuYaoGuaHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi59 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi59));
            rg_XianXingBuJuQi59.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi59.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi59.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi59.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_JiaTingYiSheng = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_jiatingyisheng));
            rg_TuPianKuang_JiaTingYiSheng.onInitControlContent(m_context,null);
            rg_TuPianKuang_JiaTingYiSheng.rg_TuPian(R.drawable.jiatingyisheng);
            rg_TuPianKuang_JiaTingYiSheng.rg_SuFangFangShi1(0);
            rg_TuPianKuang_JiaTingYiSheng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_JiaTingYiSheng = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_jiatingyisheng));
            rg_text_box_JiaTingYiSheng.onInitControlContent(m_context,null);
            rg_text_box_JiaTingYiSheng.rg_NeiRong8("家庭医生");
            rg_text_box_JiaTingYiSheng.rg_WenBenZiTiCheCun1(14);
            rg_text_box_JiaTingYiSheng.rg_WenBenYanSe1(0xff3c3c3c);
            rg_text_box_JiaTingYiSheng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi60 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi60));
            rg_XianXingBuJuQi60.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi60.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi60.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi60.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_JianKangTiJian = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_jiankangtijian));
            rg_TuPianKuang_JianKangTiJian.onInitControlContent(m_context,null);
            rg_TuPianKuang_JianKangTiJian.rg_TuPian(R.drawable.jiankangtijian);
            rg_TuPianKuang_JianKangTiJian.rg_SuFangFangShi1(0);
            rg_TuPianKuang_JianKangTiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_JianKangTiJian = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_jiankangtijian));
            rg_text_box_JianKangTiJian.onInitControlContent(m_context,null);
            rg_text_box_JianKangTiJian.rg_NeiRong8("健康体检");
            rg_text_box_JianKangTiJian.rg_WenBenZiTiCheCun1(14);
            rg_text_box_JianKangTiJian.rg_WenBenYanSe1(0xff3c3c3c);
            rg_text_box_JianKangTiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi61 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi61));
            rg_XianXingBuJuQi61.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi61.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi61.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi61.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_JianChaBaoGao = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_jianchabaogao));
            rg_TuPianKuang_JianChaBaoGao.onInitControlContent(m_context,null);
            rg_TuPianKuang_JianChaBaoGao.rg_TuPian(R.drawable.jianchabaogao);
            rg_TuPianKuang_JianChaBaoGao.rg_SuFangFangShi1(0);
            rg_TuPianKuang_JianChaBaoGao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_JianChaBaoGao = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_jianchabaogao));
            rg_text_box_JianChaBaoGao.onInitControlContent(m_context,null);
            rg_text_box_JianChaBaoGao.rg_NeiRong8("检查报告");
            rg_text_box_JianChaBaoGao.rg_WenBenZiTiCheCun1(14);
            rg_text_box_JianChaBaoGao.rg_WenBenYanSe1(0xff3c3c3c);
            rg_text_box_JianChaBaoGao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi62 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi62));
            rg_XianXingBuJuQi62.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi62.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi63 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi63));
            rg_XianXingBuJuQi63.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi63.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi63.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi63.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_ZhuanJiaWenDa = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_zhuanjiawenda));
            rg_TuPianKuang_ZhuanJiaWenDa.onInitControlContent(m_context,null);
            rg_TuPianKuang_ZhuanJiaWenDa.rg_TuPian(R.drawable.zhuanjiawenda);
            rg_TuPianKuang_ZhuanJiaWenDa.rg_SuFangFangShi1(0);
            rg_TuPianKuang_ZhuanJiaWenDa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_ZhuanJiaWenDa = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_zhuanjiawenda));
            rg_text_box_ZhuanJiaWenDa.onInitControlContent(m_context,null);
            rg_text_box_ZhuanJiaWenDa.rg_NeiRong8("专家问答");
            rg_text_box_ZhuanJiaWenDa.rg_WenBenZiTiCheCun1(14);
            rg_text_box_ZhuanJiaWenDa.rg_WenBenYanSe1(0xff3c3c3c);
            rg_text_box_ZhuanJiaWenDa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi64 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi64));
            rg_XianXingBuJuQi64.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi64.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi64.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi64.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_JiJiuZhiShi = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_jijiuzhishi));
            rg_TuPianKuang_JiJiuZhiShi.onInitControlContent(m_context,null);
            rg_TuPianKuang_JiJiuZhiShi.rg_TuPian(R.drawable.jijiuzhishi);
            rg_TuPianKuang_JiJiuZhiShi.rg_SuFangFangShi1(0);
            rg_TuPianKuang_JiJiuZhiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_JiJiuZhiShi = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_jijiuzhishi));
            rg_text_box_JiJiuZhiShi.onInitControlContent(m_context,null);
            rg_text_box_JiJiuZhiShi.rg_NeiRong8("急救知识");
            rg_text_box_JiJiuZhiShi.rg_WenBenZiTiCheCun1(14);
            rg_text_box_JiJiuZhiShi.rg_WenBenYanSe1(0xff3c3c3c);
            rg_text_box_JiJiuZhiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi65 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi65));
            rg_XianXingBuJuQi65.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi65.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi65.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi65.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_YinShiYaoShan = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_yinshiyaoshan));
            rg_TuPianKuang_YinShiYaoShan.onInitControlContent(m_context,null);
            rg_TuPianKuang_YinShiYaoShan.rg_TuPian(R.drawable.yinshiyaoshan);
            rg_TuPianKuang_YinShiYaoShan.rg_SuFangFangShi1(0);
            rg_TuPianKuang_YinShiYaoShan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_YinShiYaoShan = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_yinshiyaoshan));
            rg_text_box_YinShiYaoShan.onInitControlContent(m_context,null);
            rg_text_box_YinShiYaoShan.rg_NeiRong8("饮食药膳");
            rg_text_box_YinShiYaoShan.rg_WenBenZiTiCheCun1(14);
            rg_text_box_YinShiYaoShan.rg_WenBenYanSe1(0xff008000);
            rg_text_box_YinShiYaoShan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi66 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi66));
            rg_XianXingBuJuQi66.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi66.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi66.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi66.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_TuiNaAnMa = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_tuinaanma));
            rg_TuPianKuang_TuiNaAnMa.onInitControlContent(m_context,null);
            rg_TuPianKuang_TuiNaAnMa.rg_TuPian(R.drawable.tuinaanmo);
            rg_TuPianKuang_TuiNaAnMa.rg_SuFangFangShi1(0);
            rg_TuPianKuang_TuiNaAnMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_TuiNaAnMa = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_tuinaanma));
            rg_text_box_TuiNaAnMa.onInitControlContent(m_context,null);
            rg_text_box_TuiNaAnMa.rg_NeiRong8("推拿按摩");
            rg_text_box_TuiNaAnMa.rg_WenBenZiTiCheCun1(14);
            rg_text_box_TuiNaAnMa.rg_WenBenYanSe1(0xff008000);
            rg_text_box_TuiNaAnMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi67 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi67));
            rg_XianXingBuJuQi67.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi67.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi67.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi67.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_ShuJiYinShua = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_shujiyinshua));
            rg_TuPianKuang_ShuJiYinShua.onInitControlContent(m_context,null);
            rg_TuPianKuang_ShuJiYinShua.rg_TuPian(R.drawable.shujiyinshua);
            rg_TuPianKuang_ShuJiYinShua.rg_SuFangFangShi1(0);
            rg_TuPianKuang_ShuJiYinShua.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_ShuJiYinShua = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_shujiyinshua));
            rg_text_box_ShuJiYinShua.onInitControlContent(m_context,null);
            rg_text_box_ShuJiYinShua.rg_NeiRong8("书籍印刷");
            rg_text_box_ShuJiYinShua.rg_WenBenZiTiCheCun1(14);
            rg_text_box_ShuJiYinShua.rg_WenBenYanSe1(0xff008000);
            rg_text_box_ShuJiYinShua.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi68 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi68));
            rg_XianXingBuJuQi68.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi68.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi69 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi69));
            rg_XianXingBuJuQi69.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi69.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi69.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi69.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            // The five rows from here show the same image mianfeihuodong and the same text 免费活动;
            // only their view ids differ.
            rg_TuPianKuang_MianFeiHuoDong = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_mianfeihuodong));
            rg_TuPianKuang_MianFeiHuoDong.onInitControlContent(m_context,null);
            rg_TuPianKuang_MianFeiHuoDong.rg_TuPian(R.drawable.mianfeihuodong);
            rg_TuPianKuang_MianFeiHuoDong.rg_SuFangFangShi1(0);
            rg_TuPianKuang_MianFeiHuoDong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_MianFeiHuoDong = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_mianfeihuodong));
            rg_text_box_MianFeiHuoDong.onInitControlContent(m_context,null);
            rg_text_box_MianFeiHuoDong.rg_NeiRong8("免费活动");
            rg_text_box_MianFeiHuoDong.rg_WenBenZiTiCheCun1(14);
            rg_text_box_MianFeiHuoDong.rg_WenBenYanSe1(0xffff4848);
            rg_text_box_MianFeiHuoDong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi70 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi70));
            rg_XianXingBuJuQi70.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi70.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi70.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi70.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_MianFeiHuoDong1 = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_mianfeihuodong1));
            rg_TuPianKuang_MianFeiHuoDong1.onInitControlContent(m_context,null);
            rg_TuPianKuang_MianFeiHuoDong1.rg_TuPian(R.drawable.mianfeihuodong);
            rg_TuPianKuang_MianFeiHuoDong1.rg_SuFangFangShi1(0);
            rg_TuPianKuang_MianFeiHuoDong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_MianFeiHuoDong1 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_mianfeihuodong1));
            rg_text_box_MianFeiHuoDong1.onInitControlContent(m_context,null);
            rg_text_box_MianFeiHuoDong1.rg_NeiRong8("免费活动");
            rg_text_box_MianFeiHuoDong1.rg_WenBenZiTiCheCun1(14);
            rg_text_box_MianFeiHuoDong1.rg_WenBenYanSe1(0xffff4848);
            rg_text_box_MianFeiHuoDong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi71 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi71));
            rg_XianXingBuJuQi71.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi71.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi71.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi71.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_MianFeiHuoDong2 = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_mianfeihuodong2));
            rg_TuPianKuang_MianFeiHuoDong2.onInitControlContent(m_context,null);
            rg_TuPianKuang_MianFeiHuoDong2.rg_TuPian(R.drawable.mianfeihuodong);
            rg_TuPianKuang_MianFeiHuoDong2.rg_SuFangFangShi1(0);
            rg_TuPianKuang_MianFeiHuoDong2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_MianFeiHuoDong2 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_mianfeihuodong2));
            rg_text_box_MianFeiHuoDong2.onInitControlContent(m_context,null);
            rg_text_box_MianFeiHuoDong2.rg_NeiRong8("免费活动");
            rg_text_box_MianFeiHuoDong2.rg_WenBenZiTiCheCun1(14);
            rg_text_box_MianFeiHuoDong2.rg_WenBenYanSe1(0xffff4848);
            rg_text_box_MianFeiHuoDong2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi72 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi72));
            rg_XianXingBuJuQi72.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi72.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi72.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi72.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_MianFeiHuoDong3 = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_mianfeihuodong3));
            rg_TuPianKuang_MianFeiHuoDong3.onInitControlContent(m_context,null);
            rg_TuPianKuang_MianFeiHuoDong3.rg_TuPian(R.drawable.mianfeihuodong);
            rg_TuPianKuang_MianFeiHuoDong3.rg_SuFangFangShi1(0);
            rg_TuPianKuang_MianFeiHuoDong3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_MianFeiHuoDong3 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_mianfeihuodong3));
            rg_text_box_MianFeiHuoDong3.onInitControlContent(m_context,null);
            rg_text_box_MianFeiHuoDong3.rg_NeiRong8("免费活动");
            rg_text_box_MianFeiHuoDong3.rg_WenBenZiTiCheCun1(14);
            rg_text_box_MianFeiHuoDong3.rg_WenBenYanSe1(0xffff4848);
            rg_text_box_MianFeiHuoDong3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);
            rg_XianXingBuJuQi73 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi73));
            rg_XianXingBuJuQi73.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi73.rg_BeiJingTu4(R.drawable.cb10006);
            rg_XianXingBuJuQi73.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi73.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)rg_sender,rg_sertype);
                }
            },0);
            rg_TuPianKuang_MianFeiHuoDong4 = new rg_TuPianKuang(m_context, (ImageView) layout.findViewById(R.id.rg_tupiankuang_mianfeihuodong4));
            rg_TuPianKuang_MianFeiHuoDong4.onInitControlContent(m_context,null);
            rg_TuPianKuang_MianFeiHuoDong4.rg_TuPian(R.drawable.mianfeihuodong);
            rg_TuPianKuang_MianFeiHuoDong4.rg_SuFangFangShi1(0);
            rg_TuPianKuang_MianFeiHuoDong4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_TuPianKuang_clicked6((rg_TuPianKuang)rg_sender,rg_sertype);
                }
            },0);
            rg_text_box_MianFeiHuoDong4 = new rg_text_box(m_context, (TextView) layout.findViewById(R.id.rg_text_box_mianfeihuodong4));
            rg_text_box_MianFeiHuoDong4.onInitControlContent(m_context,null);
            rg_text_box_MianFeiHuoDong4.rg_NeiRong8("免费活动");
            rg_text_box_MianFeiHuoDong4.rg_WenBenZiTiCheCun1(14);
            rg_text_box_MianFeiHuoDong4.rg_WenBenYanSe1(0xffff4848);
            rg_text_box_MianFeiHuoDong4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },0);

            // The instanceof test above ensures this cast succeeds. The caller receives the root
            // with every widget already wired.
            return (LinearLayout) layout;
        }
        // Reached only when the root is not a LinearLayout. The widget fields then stay null.
        return null;
    }

    /**
     * Needs the widget fields that onCreateLayout fills. It calls super first, then creates the
     * executor that task submissions need, styles the title bar, and sets square sizes for the
     * image boxes as fractions of rg_QuanJuBianLiang.rg_BingMuKuanDu.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_sender, Object rg_canshuyi, Object rg_canshuer) {
        super.rg_TongZhi_ChuShiHua(rg_sender, rg_canshuyi, rg_canshuer);
        // Assigned here rather than at declaration. A second call replaces the executor, and tasks
        // already submitted stay with the previous one.
        rg_CaoZuoXianCheng5 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        // Color.rgb(0,194,80) packs to 0xff00c250, the same green as the top tile labels and the
        // green strips.
        rg_QMUIDingBuBiaoTiLan5.rg_BeiJingSe2(Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan5.rg_BiaoTi54("经方中医");
        // The title text colour and spacing are applied through the title control that
        // rg_QuBiaoTiZuJian returns, after the title text has been set.
        rg_QMUIDingBuBiaoTiLan5.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xffffffff);
        rg_QMUIDingBuBiaoTiLan5.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
        // The three top icons get width and height rg_BingMuKuanDu/15. With a value of 1080, that
        // is 72 by 72.
        rg_TuPianKuang_ZiYingShangCheng.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/15,rg_QuanJuBianLiang.rg_BingMuKuanDu/15);
        rg_TuPianKuang_JingFangZhiNao.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/15,rg_QuanJuBianLiang.rg_BingMuKuanDu/15);
        rg_TuPianKuang_ShuJuZhongXin.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/15,rg_QuanJuBianLiang.rg_BingMuKuanDu/15);

        // Module icons use a thirteenth. For a value of 1080 that is about 83 on each side.
        rg_TuPianKuang_JiJiuZhiShi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_JiaTingYiSheng.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_FuJinMenZhen.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_YuYaoGuaHao.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_ZhuanJiaWenDa.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_JianKangTiJian.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_JianChaBaoGao.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_JianKangTiJian.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_MianFeiHuoDong.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_YinShiYaoShan.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_TuiNaAnMa.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_ShuJiYinShua.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);

        rg_TuPianKuang_MianFeiHuoDong1.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_MianFeiHuoDong2.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_MianFeiHuoDong3.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);
        rg_TuPianKuang_MianFeiHuoDong4.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/13,rg_QuanJuBianLiang.rg_BingMuKuanDu/13);

        // Hint icons use a twentieth, which is 54 for a value of 1080.
        rg_TuPianKuang_DiShi_LingGuiBaFa.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_DiShi_LiuRen.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_DiShi_LiuRen1.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);

    }

    /**
     * Does its own work only when the argument is true. It swaps in the shared client, connects it
     * if needed, starts the clock timer, and queues either a login or a notice fetch. With false
     * it adds nothing to super; the running timers stop themselves on their next tick once
     * rg_Quan_APP_DangQianYeMian is not 2.
     */
    @Override
    public void rg_TongZhi_GuaJieZhuangTaiGaiBian(boolean rg_yonghuguajiezhuangtai) {
        super.rg_TongZhi_GuaJieZhuangTaiGaiBian(rg_yonghuguajiezhuangtai);
        if(rg_yonghuguajiezhuangtai){
            // Switches to the client held in rg_HPTongXunLei. The receive handler is registered
            // again on it, because the constructor registered it only on the client created with
            // this object.
            rg_TongXunKeHuDuan_ShouYe = rg_HPTongXunLei.rg_TongXunKeHuDuan;
            rg_TongXunKeHuDuan_ShouYe.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                @Override
                public int dispatch(rg_HPKeHuDuanJiChuLei rg_heketonglei, int rg_wanghao, int rg_hankbaochangdu, byte[] rg_hankbaoleirong) {
                    return rg_HP_PACKKeHuDuan_ShuJuJinRu5((rg_HP_PACKKeHuDuan)rg_heketonglei,rg_wanghao, rg_hankbaochangdu, rg_hankbaoleirong);
                }
            },0);
            // Connects only when the client is not yet connected, to
            // rg_QuanJuBianLiang.rg_IPDeZhi5 on port 20066. Repeated true calls therefore keep an
            // open connection instead of reconnecting.
            if (!rg_TongXunKeHuDuan_ShouYe.rg_ShiFouYiLianJie1())
            {
                rg_TongXunKeHuDuan_ShouYe.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066, true);
            }


            // The period is set before every start because the timer callback sets it to 0 when it
            // stops the timer.
            rg_Ji_timer_LingGuiBaFa.rg_ZhouJi = 1000;
            rg_Ji_timer_LingGuiBaFa.rg_QiDong5();

            // The result text is reset on each call, so a label from an earlier visit is not left
            // showing.
            rg_text_box_LiuRenZhuangTai.rg_NeiRong8("点击查看");
            // Login is queued only when an account is stored and the login flag is false. A
            // successful login reply then queues the notice fetch itself, so both branches end
            // with a notice request.
            if((!rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao.equals(""))&&(!rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai)) {
                // ThreadPoolExecutor.remove takes the runnable out only if it is still waiting in
                // the queue. This keeps one object from being queued twice when the state changes
                // quickly.
                rg_CaoZuoXianCheng5.remove(rg_YunHangDuiXiangYi5);
                rg_YunHangDuiXiangYi5.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                    @Override
                    public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                        return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl, rg_renwubianma, rg_canshuyi, rg_canshuer);
                    }
                }, 1);
                rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng5, rg_YunHangDuiXiangYi5);
            }
            else{
                // Taken when no account is stored or the login flag is already true. The notice is
                // then fetched straight away with task 3.
                rg_CaoZuoXianCheng5.remove(rg_YunHangDuiXiangYi5);
                rg_YunHangDuiXiangYi5.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                    @Override
                    public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                        return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl, rg_renwubianma, rg_canshuyi, rg_canshuer);
                    }
                }, 3);
                rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng5, rg_YunHangDuiXiangYi5);
            }
        }
    }

    // 任务编码：1 登录，2 灵龟八法穴位，3 取公告信息
    protected int rg_XianChengYunHangLei_RenWuQiDong5(rg_XianChengYunHangLei rg_YunHangDuiXiangLeiBMDl, int rg_RenWuBianMa, Object canshuyi, Object canshuer){
        // Dispatches on the task number given at registration; any number other than 1, 2 or 3,
        // including the 0 used in the constructor, sends nothing. The result is always 0. Task 1
        // with an empty rg_Quan_APP_CaoZuoZhangHao returns before sending, which happens after a
        // failed login has cleared it.
        if(rg_RenWuBianMa == 1){
            if(!rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao.equals("")){
                // Sends login method 1 with the stored account and the stored password from
                // rg_Quan_APP_CaoZuoMiMa.
                rg_KeHuDuan_FaSong_YongHuDengLu1(1,rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao,rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa);
            }
            else{
                return 0;
            }
        }
        if(rg_RenWuBianMa == 2){
            // Sends the point request for the stored account. The reply is matched later only by
            // its type app_function_lingguibafa.
            rg_KeHuDuan_FaSong_LingGuiBaFaXueWei();
        }
        // Sends the notice request. Its reply starts the notice timers in
        // rg_KeHuDuan_ChuLi_QuGongGaoXinXi.
        if(rg_RenWuBianMa == 3){
            rg_KeHuDuan_FaSong_QuGongGaoXinXi();

        }
        return 0;
    }

    /**
     * One callback for three timers, chosen by reference. Every branch first checks
     * rg_Quan_APP_DangQianYeMian and stops its timers when it is not 2, so the clock and the
     * notice animation halt on their next tick after the value changes. The two notice timers take
     * turns: the pause timer starts the slide timer, and the slide timer restarts the pause timer
     * after showing a new line.
     */
    protected int rg_ShiZhongLei_ShiZhongShiJian4(rg_ShiZhongLei rg_ShiZhongLei_rg__Ji1____Er_rg_ZhouJi1_bmdl,int rg_ShiZhongLei_Er_ShiZhongShiJian_rg_timerid){
        if(rg_ShiZhongLei_rg__Ji1____Er_rg_ZhouJi1_bmdl == rg_Ji_timer_YiDongGongGao){
            // Both notice timers are stopped, not only the one that fired, so neither can restart
            // the other while the page value is not 2.
            if(rg_QuanJuBianLiang.rg_Quan_APP_DangQianYeMian !=2){
                rg_Ji_timer_GunDongGongGao.rg_TingZhi5();
                rg_Ji_timer_YiDongGongGao.rg_TingZhi5();
                return 0;
            }
            // Moves the notice text down one pixel per 50 ms tick, starting from the top the
            // Android view currently reports.
            rg_text_box_TongZhiNeiRong.rg_DingBian(rg_text_box_TongZhiNeiRong.GetView().getTop()+1);
            // From a top of 0 it takes 51 ticks to pass 50, which is about 2.55 s at 50 ms. The
            // text then jumps back to the top showing the next line.
            if(rg_text_box_TongZhiNeiRong.GetView().getTop()>50){
                rg_text_box_TongZhiNeiRong.rg_DingBian(0);
                // Wraps the index once it reaches the array length. With three lines it shows 0, 1
                // and 2; then 3 + 1 > 3 resets it to 0.
                if(rg_Ji_GongGaoXuHao +1 > rg_Ji_GongGaoNeiRongShuZu.length) {
                    rg_Ji_GongGaoXuHao = 0;
                }
                // The line is shown before the index advances, so rg_Ji_GongGaoXuHao always holds
                // the index of the next line.
                rg_text_box_TongZhiNeiRong.rg_NeiRong8(rg_Ji_GongGaoNeiRongShuZu[rg_Ji_GongGaoXuHao]);
                rg_Ji_GongGaoXuHao++;
                // Stops itself and starts the pause timer. From its second run on, that timer has
                // a 5000 ms period, so the new line stays still for about 5 s.
                rg_Ji_timer_YiDongGongGao.rg_TingZhi5();
                rg_Ji_timer_GunDongGongGao.rg_QiDong5();
            }
        }
        // Pause branch. It only changes the period and swaps which timer runs; it does not touch
        // the text.
        if(rg_ShiZhongLei_rg__Ji1____Er_rg_ZhouJi1_bmdl == rg_Ji_timer_GunDongGongGao){
            if(rg_QuanJuBianLiang.rg_Quan_APP_DangQianYeMian !=2){
                rg_Ji_timer_GunDongGongGao.rg_TingZhi5();
                rg_Ji_timer_YiDongGongGao.rg_TingZhi5();
                return 0;
            }
            // Raising the period after the first tick means only the first line after a reply
            // follows the 300 ms delay. Later pauses last 5 s until
            // rg_KeHuDuan_ChuLi_QuGongGaoXinXi sets 300 again.
            rg_Ji_timer_GunDongGongGao.rg_ZhouJi = 5 * 1000;
            rg_Ji_timer_GunDongGongGao.rg_TingZhi5();
            rg_Ji_timer_YiDongGongGao.rg_QiDong5();
        }

        // Clock branch. It redraws the time on every tick but queues a network request only when
        // the hour changes.
        if(rg_ShiZhongLei_rg__Ji1____Er_rg_ZhouJi1_bmdl == rg_Ji_timer_LingGuiBaFa){
            if(rg_QuanJuBianLiang.rg_Quan_APP_DangQianYeMian !=2){
                // The period becomes 0 on stop, which is why rg_TongZhi_GuaJieZhuangTaiGaiBian
                // sets 1000 again before restarting.
                rg_Ji_timer_LingGuiBaFa.rg_ZhouJi = 0;
                rg_Ji_timer_LingGuiBaFa.rg_TingZhi5();
                return 0;
            }
            // Hour, minute and second come back as numbers, are turned into text here, and are
            // converted back with rg_WenBenDaoZhengShu for the comparisons below.
            String shi = String.valueOf( rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1L));
            String fen = String.valueOf( rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1L));
            String miao = String.valueOf( rg_ShiJianGongJuLei.rg_ShiJian_QuMiao(-1L));
            // Minute and second get a leading zero when below 10, but the hour does not: 9, 5 and
            // 7 give "9 : 05 : 07".
            if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(fen) < 10){
                fen = "0"+fen;
            }
            if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(miao) < 10){
                miao = "0"+miao;
            }
            rg_text_box_LingGui_DangQianShiJian.rg_NeiRong8(shi+" : "+fen+" : "+miao);

            // Queues a point request only when the hour differs from the last one stored. Because
            // the stored value starts at -1, the first tick always does; after that it happens
            // once per hour change, for example when 14 becomes 15.
            if(rg_Ji_ShuaXinShiJian!= rg_WenBenXingLei.rg_WenBenDaoZhengShu(shi)) {
                rg_Ji_ShuaXinShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shi);
                // rg_YunHangDuiXiangEr is removed first so a request that is still waiting is not
                // queued twice.
                rg_CaoZuoXianCheng5.remove(rg_YunHangDuiXiangEr);
                rg_YunHangDuiXiangEr.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                    @Override
                    public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                        return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl, rg_renwubianma, rg_canshuyi, rg_canshuer);
                    }
                }, 2);
                rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng5, rg_YunHangDuiXiangEr);
            }
        }
        return 0;
    }

    /**
     * Builds a JSON request with type app_Logon, the method number as text, the account, and the
     * password passed through rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen. The JSON text
     * is URL-encoded as UTF-8, converted to GBK bytes and sent with -1. The other two senders use
     * the same chain, and rg_HP_PACKKeHuDuan_ShuJuJinRu5 reverses the URL step on replies.
     */
    protected void rg_KeHuDuan_FaSong_YongHuDengLu1(int rg_YongHuDengLuFangShi,String rg_ZhangHao,String rg_MiMa){
        JSONObject jsonObject = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"type","app_Logon");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"method",String.valueOf(rg_YongHuDengLuFangShi));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"account",rg_ZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"password",rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_MiMa));

        // The steps run inside out: String.valueOf gives the JSON text, rg_URLBianMaLei encodes
        // it, rg_WenBenXingLei turns it into bytes, and only then does the client send them.
        rg_TongXunKeHuDuan_ShouYe.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(jsonObject),"UTF-8"),"GBK"),-1);
    }

    /**
     * Parses the reply and branches on its state field. The field is read with String.valueOf, so
     * a missing state becomes "null" and lands in the last branch. State 1 completes the login and
     * queues the notice task. States 2, 99999 and any other value clear the stored account in
     * memory and in 登录信息.ini; they differ only in the message shown.
     */
    protected void rg_KeHuDuan_ChuLi_DengLuJieGuo1(String rg_JieShouDaoDeNeiRong){
        JSONObject jsonObject = new JSONObject();
        jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_JieShouDaoDeNeiRong);
        // Unlike the notice handler, the state is read with opt and not optString, so a numeric
        // state 1 still becomes the text "1" and matches.
        String rg_ZhuangTaiMa = String.valueOf( jsonObject.opt("state"));
        if(rg_ZhuangTaiMa.equals("1")){
            // Setting this flag makes the next rg_TongZhi_GuaJieZhuangTaiGaiBian choose the notice
            // task instead of login. It also lets the three guarded containers in
            // rg_XianXingBuJuQi_clicked4 open their windows.
            rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai = true;
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen =String.valueOf( jsonObject.opt("ClinicName"));
            // The password field of the reply replaces rg_Quan_APP_CaoZuoMiMa, so later point
            // requests send that value.
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa =String.valueOf( jsonObject.opt("password"));
            // is_customized is converted to an integer with rg_WenBenDaoZhengShu. A missing field
            // hands it the text "null".
            rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan = rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf( jsonObject.opt("is_customized")));

            // Queues task 3 on rg_YunHangDuiXiangYi5, the same object that carried the login,
            // after removing any copy still waiting.
            rg_CaoZuoXianCheng5.remove(rg_YunHangDuiXiangYi5);
            rg_YunHangDuiXiangYi5.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                @Override
                public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                    return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl, rg_renwubianma, rg_canshuyi, rg_canshuer);
                }
            }, 3);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng5, rg_YunHangDuiXiangYi5);

        }
        else if(rg_ZhuangTaiMa.equals("2")){
            // Clearing the account makes task 1 return without sending. It also makes the next
            // rg_TongZhi_GuaJieZhuangTaiGaiBian choose the notice task instead of login.
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
            // Writes empty strings to the 账号, 密码 and 昵称 keys of the 账号信息 section of 登录信息.ini in
            // the directory returned by rg_MuLu_QuSiYouShuJuMuLu, so none of those keys hold
            // account data afterwards.
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","账号","","UTF-8");
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","密码","","UTF-8");
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","昵称","","UTF-8");
            // The three failure branches make identical changes and differ only in this message.
            // This one reads 账号密码错误！, the 99999 branch reads 账号已到期，暂时无法登录！, and the last reads
            // 账号信息获取失败！.
            rg_YingYongChengXu.rg_DiShiKuang("账号密码错误！", false);
        }
        else if(rg_ZhuangTaiMa.equals("99999")){
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","账号","","UTF-8");
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","密码","","UTF-8");
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","昵称","","UTF-8");
            rg_YingYongChengXu.rg_DiShiKuang("账号已到期，暂时无法登录！", false);
        }
        else{
            // Any other state, including a missing one, clears the same in-memory values and file
            // keys as states 2 and 99999.
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
            rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","账号","","UTF-8");
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","密码","","UTF-8");
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini","账号信息","昵称","","UTF-8");
            rg_YingYongChengXu.rg_DiShiKuang("账号信息获取失败！", false);
        }
    }

    /**
     * Requests the points for the current time. The request carries type app_function_lingguibafa,
     * the stored account, and the stored password passed through
     * rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen. It uses the same encoding chain as the
     * login request.
     */
    protected void rg_KeHuDuan_FaSong_LingGuiBaFaXueWei(){
        JSONObject jsonObject = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"type","app_function_lingguibafa");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"account",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"password",rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_TongXunKeHuDuan_ShouYe.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(jsonObject),"UTF-8"),"GBK"),-1);

    }

    /**
     * Only state 1 changes the page; any other state leaves the previous lunar date and point
     * texts in place. The data field, and the lunar and ling_gui fields inside it, are each read
     * with optString and parsed again. They may therefore arrive either as JSON text or as nested
     * objects, since optString returns a nested object's JSON text.
     */
    protected void rg_KeHuDuan_ChuLi_LingGuiBaFaXueWei(String rg_JieShouDaoDeNeiRong){
        JSONObject jsonObject = new JSONObject();
        jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_JieShouDaoDeNeiRong);
        String rg_ZhuangTaiMa = String.valueOf( jsonObject.opt("state"));
        if(rg_ZhuangTaiMa.equals("1")){
            String rg_Data;
            JSONObject jsonObjectData = new JSONObject();
            JSONObject jsonObjectLunar = new JSONObject();
            JSONObject jsonObjectlingqui = new JSONObject();

            // A missing data field defaults to an empty string instead of null before being handed
            // to the parser.
            rg_Data = jsonObject.optString("data","");

            jsonObjectData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_Data);
            jsonObjectLunar = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonObjectData.optString("lunar",""));
            jsonObjectlingqui = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonObjectData.optString("ling_gui",""));
            String rg_shi = jsonObjectData.optString("hourGanZhi","");
            // With year Y, month M, day D and hourGanZhi H, the line reads "Y年   M月   D日   H时",
            // with three spaces between parts. A missing field leaves an empty slot before its
            // suffix.
            rg_text_box_LingGuiBaFa_NongLiShiJian.rg_NeiRong8(jsonObjectLunar.optString("year","")+"年   "+jsonObjectLunar.optString("month","")+"月   "+jsonObjectLunar.optString("day","")+"日   "+rg_shi+"时");
            // Each point box is prefixed with its number and a full-width colon, so a point1 value
            // X shows as "1：X".
            rg_text_box_LingGuiBaFa_XueWei.rg_NeiRong8("1："+jsonObjectlingqui.optString("point1",""));
            rg_text_box_LingGuiBaFa_XueWei1.rg_NeiRong8("2："+jsonObjectlingqui.optString("point2",""));
        }
    }

    /**
     * The request carries only the type field. Its reply is routed to
     * rg_KeHuDuan_ChuLi_QuGongGaoXinXi.
     */
    protected void rg_KeHuDuan_FaSong_QuGongGaoXinXi(){
        //{"type":"app_notice"}
        JSONObject jsonObject = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject, "type", "app_notice");
        rg_TongXunKeHuDuan_ShouYe.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(jsonObject), "UTF-8"), "GBK"), -1);
    }

    /**
     * Only a reply with state 1 is acted on. An empty notice shows 暂无通知 and stops the pause timer.
     * A non-empty notice is split into lines, and the pause timer restarts with a 300 ms first
     * delay.
     */
    protected void rg_KeHuDuan_ChuLi_QuGongGaoXinXi(String rg_JieShouDaoDeNeiRong){
        JSONObject jsonObject = new JSONObject();
        jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_JieShouDaoDeNeiRong);
        // optString with a "" default gives "" for a missing state, where the other two handlers
        // get "null"; neither equals "1".
        String rg_ZhuangTaiMa = jsonObject.optString("state","");
        if(rg_ZhuangTaiMa.equals("1")) {
            String rg_tongzhi = jsonObject.optString("notice","");
            if(rg_tongzhi.equals("")) {
                rg_text_box_TongZhiNeiRong.rg_NeiRong8("暂无通知");
                rg_Ji_timer_GunDongGongGao.rg_TingZhi5();
                return;
            }
            // The line index is reset only when the text differs from rg_Quan_APP_GongGaoTongZhi.
            // Fetching the same notice again therefore continues from the current line instead of
            // starting over.
            if(!rg_QuanJuBianLiang.rg_Quan_APP_GongGaoTongZhi.equals(rg_tongzhi)) {
                rg_QuanJuBianLiang.rg_Quan_APP_GongGaoTongZhi = rg_tongzhi;
                rg_Ji_GongGaoXuHao = 0;
            }

            // Rebuilt from the stored text on every reply, after the index decision above. The
            // wrap check in the slide timer keeps the index within this array's length.
            rg_Ji_GongGaoNeiRongShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_QuanJuBianLiang.rg_Quan_APP_GongGaoTongZhi,"//");
            // 300 ms lets the first line appear shortly after the reply, and 50 ms is the time per
            // one-pixel slide step.
            rg_Ji_timer_GunDongGongGao.rg_ZhouJi = 300;
            rg_Ji_timer_YiDongGongGao.rg_ZhouJi = 50;
            rg_Ji_timer_GunDongGongGao.rg_QiDong5();

        }
    }

    /**
     * Works out a 小六壬 label locally from the lunar month, day and hour of a new Lunar object, with
     * no network call, and writes it into rg_text_box_LiuRenZhuangTai. The index is (month + day +
     * hour number - 2) mod 6, shifted so remainder 1 picks the first label, remainder 5 picks the
     * fifth, and remainder 0 picks the last.
     */
    protected void rg_NeiBuChengXu_JiSuanXiaoLiuRen(){
        Lunar lunar = new Lunar();
        String rg_ShiJianZhi = "";
        int g_YueJianZhiXuHao = 0;
        int g_RiJianZhiXuHao = 0;
        int g_ShiJianZhiXuHao = 0;
        // Labels are appended one at a time, giving index 0 大安, 1 留连, 2 速喜, 3 赤口, 4 小吉 and 5 空亡.
        // The explanation dialog numbers them 1 to 6 in the same order.
        String rg_xiaoliuren[] = {};
        rg_xiaoliuren = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_xiaoliuren,"大安");
        rg_xiaoliuren = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_xiaoliuren,"留连");
        rg_xiaoliuren = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_xiaoliuren,"速喜");
        rg_xiaoliuren = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_xiaoliuren,"赤口");
        rg_xiaoliuren = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_xiaoliuren,"小吉");
        rg_xiaoliuren = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_xiaoliuren,"空亡");

        // Math.abs keeps the month positive even if the library reports it as a negative number.
        g_YueJianZhiXuHao = Math.abs(lunar.getMonth());
        g_RiJianZhiXuHao = lunar.getDay();
        // The time value is turned into text, and the hour is then found by searching that text
        // for one of the twelve branch characters below.
        rg_ShiJianZhi = String.valueOf( lunar.getTime());
        // Maps the branch character to 1 for 子 through 12 for 亥. Once one check matches, the text
        // becomes a number that none of the later character searches can match, so the first match
        // in this order wins. Text containing 午 becomes "7".
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"子",0) > -1){rg_ShiJianZhi = "1";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"丑",0) > -1){rg_ShiJianZhi = "2";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"寅",0) > -1){rg_ShiJianZhi = "3";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"卯",0) > -1){rg_ShiJianZhi = "4";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"辰",0) > -1){rg_ShiJianZhi = "5";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"巳",0) > -1){rg_ShiJianZhi = "6";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"午",0) > -1){rg_ShiJianZhi = "7";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"未",0) > -1){rg_ShiJianZhi = "8";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"申",0) > -1){rg_ShiJianZhi = "9";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"酉",0) > -1){rg_ShiJianZhi = "10";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"戌",0) > -1){rg_ShiJianZhi = "11";}
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShiJianZhi,"亥",0) > -1){rg_ShiJianZhi = "12";}
        // Example: month 3, day 5 and hour 午 (7) add up to 15; minus 2 is 13; 13 % 6 is 1; minus 1
        // gives index 0, 大安. Month 1, day 2 and hour 辰 (5) give 8 - 2 = 6; 6 % 6 = 0; minus 1 is
        // -1, which becomes 5, 空亡.
        g_ShiJianZhiXuHao = g_YueJianZhiXuHao + g_RiJianZhiXuHao +  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShiJianZhi);
        g_ShiJianZhiXuHao = g_ShiJianZhiXuHao - 2;

        g_ShiJianZhiXuHao = g_ShiJianZhiXuHao % 6;
        g_ShiJianZhiXuHao = g_ShiJianZhiXuHao - 1;
        // When month, day and hour number are each at least 1, the sum minus 2 is at least 1, so
        // the remainder is never negative. That makes -1 the only value to remap, and the index
        // always falls in 0 to 5.
        if(g_ShiJianZhiXuHao < 0 ){
            g_ShiJianZhiXuHao = 5;
        }
        // Only rg_text_box_LiuRenZhuangTai is written; the second panel's result box is not
        // touched here.
        rg_text_box_LiuRenZhuangTai.rg_NeiRong8(rg_xiaoliuren[g_ShiJianZhiXuHao]);

    }

    /**
     * Only the two hint icons have branches here. Both open the same dialog object with a
     * different title and text, and size it to rg_BingMuKuanDu - 40 wide and two thirds of
     * rg_BingMuGaoDu1 high. Both register its confirm text box with tag 1. Any other image box
     * returns 0 with no action.
     */
    protected int rg_TuPianKuang_clicked6(rg_TuPianKuang rg_sender, int rg_sertype) {

        if(rg_sender == rg_TuPianKuang_DiShi_LingGuiBaFa){
            // The dialog is created with the window from rg_QuAnZhuoChuangKou1 before its
            // background, size and text are set.
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_ChuangJianBingXianShi6(rg_QuAnZhuoChuangKou1(),"灵龟八法说明");
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_BeiJingTu5(rg_l_BeiJingTu2);
            // With a screen value pair of 1080 by 2340, the dialog is 1040 by 1560: 2340 * 2 is
            // 4680, and dividing by 3 gives 1560.
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu-40,(rg_QuanJuBianLiang.rg_BingMuGaoDu1*2)/3);
            // Help text only; nothing in this class reads it back. It tells the user to press
            // point 1 and then point 2 for about 3 minutes each over three rounds, to leave
            // needling to a professional, and where in the app to search for the point locations.
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_BuJu3.rg_edit_box_ShuiMingNeiRong.rg_NeiRong8("主要在急诊时优先使用，通过开穴快速调整气血平衡，再结合常规取穴\u200c。\n" +
                    "\n" +
                    "使用方法：当前身体有任何不舒适时，即可使用当前显示的穴位，按揉、针刺均有效果。\n" +
                    "\n【按揉】：1号穴位按揉3分钟左右，再2号穴位按揉3分钟左右，依次轮流循环3次。\n" +
                    "\n【针刺】：请让专业的针灸师操作，请勿自行操作！"+
                    "\n\n\n穴位位置\n" +
                    "\n" +
                    "首页 — 数据中心 — 选择数据库（穴位库） — 搜索对应的穴位名称。");
            // Registered with tag 1 instead of 0, and registered again on every open.
            // rg_text_box_clicked11 closes the dialog for any click that arrives with rg_sertype
            // 1.
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_BuJu3.rg_text_box_QueRenZhiXiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },1);
        }

        // Built the same way as the first dialog; only the title and help text differ.
        if(rg_sender == rg_TuPianKuang_DiShi_LiuRen){
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_ChuangJianBingXianShi6(rg_QuAnZhuoChuangKou1(),"小六壬说明");
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_BeiJingTu5(rg_l_BeiJingTu2);
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu-40,(rg_QuanJuBianLiang.rg_BingMuGaoDu1*2)/3);
            // Explains each of the six labels in the same order as the array in
            // rg_NeiBuChengXu_JiSuanXiaoLiuRen, numbered 1 to 6.
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_BuJu3.rg_edit_box_ShuiMingNeiRong.rg_NeiRong8("主要用于日常生活中突然出现的临时想法，判断该想法的可行性的一种逻辑方法\n" +
                    "\n" +
                    "以下为显示对应状态的解释\n" +
                    "\n" +
                    "1、【大安】：百事享通，此事可行，1周内见到结果。\n" +
                    "\n" +
                    "2、【留连】：停滞不前，此行不利，到此为止。\n" +
                    "\n" +
                    "3、【速喜】：马上能看到结果（常用于找东西）。\n" +
                    "\n" +
                    "4、【赤口】：有小人、第三者介入，口舌是非，争吵。\n" +
                    "\n" +
                    "5、【小吉】：百事享通，此事可行，2周内见到结果。\n" +
                    "\n" +
                    "6、【空亡】：凶，无结果，断念，不建议去做。\n" +
                    "\n" +
                    "以上方法常用于临时起意的事情，突然有的想法，忽然想去做的一件事情，用此方法简单判断即可。\n" +
                    "\n" +
                    "但事在人为，判断只是让人有警戒之心，请勿过度迷恋！");
            // Same close wiring as the first dialog.
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_BuJu3.rg_text_box_QueRenZhiXiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_sender, int rg_sertype) {
                    return rg_text_box_clicked11((rg_text_box)rg_sender,rg_sertype);
                }
            },1);
        }

        return 0;
    }

    /**
     * Handles the result box, both point boxes and the dialog close. The point boxes queue a new
     * point request on rg_YunHangDuiXiangEr and show 灵龟八法已刷新 at once, so the toast appears before,
     * and regardless of, any server reply. The close check tests only rg_sertype, independently of
     * the sender branches above it.
     */
    protected int rg_text_box_clicked11(rg_text_box rg_sender, int rg_sertype) {

        // Computed afresh on every tap, so the label reflects the lunar hour at the moment of the
        // tap.
        if(rg_sender == rg_text_box_LiuRenZhuangTai){
            rg_NeiBuChengXu_JiSuanXiaoLiuRen();
        }
        // Removes any waiting copy of the point task before re-registering it with task 2 and
        // submitting it again.
        if(rg_sender == rg_text_box_LingGuiBaFa_XueWei){
            rg_CaoZuoXianCheng5.remove(rg_YunHangDuiXiangEr);
            rg_YunHangDuiXiangEr.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                @Override
                public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                    return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl,rg_renwubianma, rg_canshuyi, rg_canshuer);
                }
            }, 2);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng5,rg_YunHangDuiXiangEr);
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("灵龟八法已刷新",false);
        }

        // The second point box runs the same refresh, so a tap on either box sends one request
        // that updates both.
        if(rg_sender == rg_text_box_LingGuiBaFa_XueWei1){
            rg_CaoZuoXianCheng5.remove(rg_YunHangDuiXiangEr);
            rg_YunHangDuiXiangEr.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                @Override
                public int dispatch(rg_XianChengYunHangLei rg_yunhangduixiangleibmdl, int rg_renwubianma, Object rg_canshuyi, Object rg_canshuer) {
                    return rg_XianChengYunHangLei_RenWuQiDong5(rg_yunhangduixiangleibmdl,rg_renwubianma, rg_canshuyi, rg_canshuer);
                }
            }, 2);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng5,rg_YunHangDuiXiangEr);
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("灵龟八法已刷新",false);
        }

        // Every text box in the layout is registered with tag 0, so only the dialog's confirm box
        // reaches this close call.
        if(rg_sertype == 1){
            rg_DanChuang_GongNengShuiMingDuiHuaKuang.rg_GuanBi72();
        }

        return 0;
    }

    /**
     * Three containers open other activities through AndComActivity.sStartNewActivity, with
     * m_context cast to Activity, so this layout has to be created with an Activity context. Each
     * first checks rg_Quan_APP_ZhangHaoDengLuZhuangTai. When it is false, the handler shows
     * 请先登录账号！, opens rg_win_user_DengLuZhuCe instead and returns.
     */
    protected int rg_XianXingBuJuQi_clicked4(rg_XianXingBuJuQi rg_sender, int rg_sertype) {

        if(rg_sender == rg_XianXingBuJuQi_ShouYe_ShuJuZhongXin){
            if(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false){
                rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！",false);
                // The login window is opened in place of the requested one, and the early return
                // skips the call below.
                AndComActivity.sStartNewActivity(((Activity)m_context), rg_win_user_DengLuZhuCe.class, null, 0, 0);
                return 0;
            }
            AndComActivity.sStartNewActivity(((Activity)m_context), rg_win_ShuJu_ShuJuZhongXinChuangKou.class, null, 0, 0);
        }

        if(rg_sender == rg_XianXingBuJuQi50){
            if(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false){
                rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！",false);
                AndComActivity.sStartNewActivity(((Activity)m_context), rg_win_user_DengLuZhuCe.class, null, 0, 0);
                return 0;
            }
            AndComActivity.sStartNewActivity(((Activity)m_context), rg_win_PingTaiXinBanShangCheng.class, null, 0, 0);
        }

        if(rg_sender == rg_XianXingBuJuQi51){
            if(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false){
                rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！",false);
                AndComActivity.sStartNewActivity(((Activity)m_context), rg_win_user_DengLuZhuCe.class, null, 0, 0);
                return 0;
            }
            AndComActivity.sStartNewActivity(((Activity)m_context), rg_JingFangZhiNao_JiChuChuangKou.class, null, 0, 0);
        }


        return 0;
    }

    /**
     * Ignores data unless the sender is the client currently held in rg_TongXunKeHuDuan_ShouYe.
     * The bytes are turned into text with rg_UTF16DaoWenBen, URL-decoded as UTF-8, logged, parsed,
     * and dispatched on the type field. Each handler receives the same decoded text and parses it
     * again for its own fields.
     */
    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu5(rg_HP_PACKKeHuDuan rg_sender, int rg_lianjiewanghao, int rg_shujubaochangdu, byte[] rg_shujubao) {
        if(rg_sender == rg_TongXunKeHuDuan_ShouYe){
            JSONObject jsonObjectShuJu = new JSONObject();
            String rg_msg = rg_WenBenXingLei.rg_UTF16DaoWenBen(rg_shujubao,true);
            // URL-decodes the text as UTF-8 before JSON parsing. The senders in this class
            // URL-encode their requests the same way.
            rg_msg = rg_URLJieMaLei.rg_JieMa1(rg_msg,"UTF-8");
            rg_ChangYongGongNeng.dbg_log("导航-首页：" + rg_msg,"");
            jsonObjectShuJu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_msg);

            // String.valueOf on opt turns a missing type into the text "null", which matches none
            // of the three branches, so such a message is dropped after logging.
            String rg_shujuleixing = String.valueOf(jsonObjectShuJu.opt("type"));

            // The three type strings are the same values the senders put in their type field, so a
            // reply is paired with its request by type alone. Two outstanding requests of the same
            // type cannot be told apart.
            if(rg_shujuleixing.equals("app_Logon")){
                rg_KeHuDuan_ChuLi_DengLuJieGuo1(rg_msg);
            }
            if(rg_shujuleixing.equals("app_function_lingguibafa")){
                rg_KeHuDuan_ChuLi_LingGuiBaFaXueWei(rg_msg);
            }
            if(rg_shujuleixing.equals("app_notice")){
                rg_KeHuDuan_ChuLi_QuGongGaoXinXi(rg_msg);
            }
        }
        return 0;
    }



}
