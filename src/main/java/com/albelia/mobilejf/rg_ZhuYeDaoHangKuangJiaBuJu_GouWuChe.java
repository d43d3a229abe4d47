/*
 * Shows the cart kept in shopping.json as a list and lets the user select entries, change
 * quantities and remove entries. It also asks the server to price the current selection. Every
 * edit rewrites the file, rebuilds the selected-entry payload in rg_Ji_JiSuanShangPinJiaGeShuJu
 * and queues task 1 on the shared runner, which sends that payload through the pack client. A
 * reply of type app_shop_computed sets the total, writes the returned prices back into the file
 * and queues task 2, which rebuilds the list on the UI thread. Row handlers find their file entry
 * by the id that rg_Ji_JiaZaiShangPinidShuZu holds at the row's index.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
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
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Holds every widget wrapper of the page plus the cart state its handlers share. The pool
 * rg_CaoZuoXianCheng3 is created only in rg_TongZhi_ChuShiHua, so that notification has to run
 * before the visibility notification or any row handler, since each of those calls remove and
 * submit on the pool. Row handlers also rely on a reload having filled
 * rg_Ji_JiaZaiShangPinidShuZu, because they index it with the row position carried in their event
 * parameter.
 */
public class rg_ZhuYeDaoHangKuangJiaBuJu_GouWuChe extends AndroidLayout
{
    /*异步队列执行线程池*/
    protected ThreadPoolExecutor rg_CaoZuoXianCheng3;
    /**
     * Loading spinner. It is made visible when the page becomes visible and hidden at the end of
     * rg_NeiBuChengXu_ZaiRuShangPinLieBiao, so it stays up from the price request until the reload
     * that the reply triggers has finished.
     */
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang1;
    /**
     * Starts as a fresh instance so the constructor can hook its data event. rg_TongZhi_ChuShiHua
     * and each visible notification then swap in the shared rg_HPTongXunLei.rg_TongXunKeHuDuan and
     * hook it again. The data handler compares the sender with this field, so only the client
     * currently held here can feed price replies into the page.
     */
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_GouWuChe = new rg_HP_PACKKeHuDuan();
    /**
     * Empty-cart hint. Each visible notification hides it, and the reload shows it again only when
     * the stored array has no entries at all.
     */
    protected rg_text_box rg_text_box_DiShiGouWuChe;
    /**
     * One runner object serves both background jobs. Before each submit it is re-registered with a
     * task id, 1 to send the price request or 2 to rebuild the list, and
     * rg_XianChengYunHangLei_RenWuQiDong3 branches on that id. Callers first call remove on the
     * pool with this object, which drops it from the pool's queue if it is still waiting there.
     */
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi3 = new rg_XianChengYunHangLei();
    /**
     * Price request payload, rebuilt from the file by
     * rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu: one JSON object per selected entry, each
     * followed by "&". Task 1 sends whatever this holds when it runs, so every caller rebuilds it
     * before submitting the runner.
     */
    protected String rg_Ji_JiSuanShangPinJiaGeShuJu = "";

    /**
     * Cart list. Its item-view callback builds one view per inserted data object. Rows are
     * appended in the same loop that fills the parallel arrays below, so a row's position equals
     * its index in those arrays.
     */
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi23;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi24;
    /**
     * Select-all checkbox. Its change event is registered with group index 0, so
     * rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2 treats it only in the select-all branch and
     * never in the per-row range, which starts at 10000.
     */
    protected rg_DuoXuanKuang rg_DuoXuanKuang_QuanXuan;
    protected rg_text_box rg_text_box6;
    protected rg_text_box rg_text_box_FuHao;
    /**
     * Total amount text. It holds a placeholder while a request is pending, then the server's
     * total_price, padded to two decimals when only one digit follows the point.
     */
    protected rg_text_box rg_text_box_JinE;
    protected rg_text_box rg_text_box_ChanWei;
    /**
     * Checkout label. Its click reaches rg_text_box_clicked9, which recognises it by reference
     * rather than by event parameter.
     */
    protected rg_text_box rg_text_box_JieSuan;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi4;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi25;
    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi22;

    /**
     * Row index of the entry that the open delete popup refers to. It is set when the popup is
     * built and read when the confirm button fires, so it has to stay unchanged in between. It
     * indexes rg_Ji_JiaZaiShangPinidShuZu, not the file array.
     */
    protected int rg_Ji_JiJiangShanChuShangPinXuHao;
    /**
     * Parallel arrays rebuilt on each reload, one element per shown row, in row order.
     * rg_Ji_JiaZaiShangPinidShuZu is what the row handlers use to find the matching file entry,
     * and the name array supplies the text of the delete prompt.
     */
    protected String[] rg_Ji_JiaZaiFenLeiidShuZu;
    protected String[] rg_Ji_JiaZaiShangPinMingChenShuZu;
    protected String[] rg_Ji_JiaZaiShangPinidShuZu;
    protected String[] rg_Ji_GouWuChanShuJuXinXi;
    /**
     * Delete confirmation popup. A new one is created for each click on a delete icon, and either
     * of its buttons closes it through rg_text_box_clicked9.
     */
    protected rg_GaoJiDanChuangRongQiX rg_DanChuang_DeBu_ShiFouShanChuShangPin1;



    /**
     * Hooks the data event of the initial client and the task event of the runner, both with id 0.
     * Task id 0 matches no branch in rg_XianChengYunHangLei_RenWuQiDong3, so a run before any
     * re-registration does nothing.
     */
    public rg_ZhuYeDaoHangKuangJiaBuJu_GouWuChe() {
        super();



        rg_TongXunKeHuDuan_GouWuChe.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            //数据进入
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei _Sender, int socketid, int timeout,byte[] buff) {return rg_HP_PACKKeHuDuan_ShuJuJinRu3((rg_HP_PACKKeHuDuan)_Sender, socketid,  timeout, buff);}
        },0);
        rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            //任务启动
            @Override
            public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
        },0);


    }

    /**
     * Inflates the page layout with no parent and wraps each child view in its control class. It
     * returns null when inflation throws, yields nothing, or gives a root that is not a
     * LinearLayout, because the result is handed back cast to LinearLayout.
     */
    @Override
    protected LinearLayout onCreateLayout() {

        View m_view;
        try {
            m_view = LayoutInflater.from(m_context).inflate(R.layout.rg_zhuyedaohangkuangjiabuju_gouwuche, null);
        } catch (Exception e) {
            return null;
        }
        if (m_view == null) {
            return null;
        }
        if (!(m_view instanceof LinearLayout)) {
            return null;
        }
        // Each wrapper is built around the view that findViewById returns from the inflated tree,
        // and onInitControlContent runs on it before any style or handler is set.
        rg_XianXingBuJuQi22 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi22)));
        rg_XianXingBuJuQi22.onInitControlContent(m_context, null);

        rg_QMUIDingBuBiaoTiLan3 = new rg_QMUIDingBuBiaoTiLan(m_context, ((QMUITopBar)m_view.findViewById(R.id.rg_qmuidingbubiaotilan3)));
        rg_QMUIDingBuBiaoTiLan3.onInitControlContent(m_context, null);

        rg_ZhengBuJuQi4 = new rg_ZhengBuJuQi1(m_context, ((FrameLayout)m_view.findViewById(R.id.rg_zhengbujuqi4)));
        rg_ZhengBuJuQi4.onInitControlContent(m_context, null);

        rg_ZongXiangGunDongRongQi2 = new rg_ZongXiangGunDongRongQi(m_context, ((rg_AnZhuoZongXiangGunDongRongQi)m_view.findViewById(R.id.rg_zongxianggundongrongqi2)));
        rg_ZongXiangGunDongRongQi2.onInitControlContent(m_context, null);
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao = new rg_ZiDingYiLieBiaoKuang(m_context, ((rg_AnZhuoZiDingYiLieBiao)m_view.findViewById(R.id.rg_zidingyiliebiaokuang_gouwucheshangpinliebiao)));
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.onInitControlContent(m_context, null);
        // List styling: light grey background, 10 of top and bottom padding and a divider height
        // of 0, so rows are separated only by their own layouts.
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_BeiJingSe2(0xffececec);
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_ShangNeiBianJu1(10);
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_XiaNeiBianJu1(10);
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_FenGeTiaoGaoDu1(0);
        // Rows are built on demand. The list calls rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4
        // with the row's data object, and that method stores the created view back into the
        // adapter info it receives.
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            //自定义列表框_取对象_项目视图
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang _Sender, final int _XiangMuXuHao, rg_DuiXiangShuJuKuoPeiXinXi _DuiXiangShuJuKuoPeiXinXi) {return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4(_Sender, _XiangMuXuHao, _DuiXiangShuJuKuoPeiXinXi);}
        },0);


        rg_JiaZaiDongHuaKuang1 = new rg_JiaZaiDongHuaKuang(m_context, ((AVLoadingIndicatorView)m_view.findViewById(R.id.rg_jiazaidonghuakuang1)));
        rg_JiaZaiDongHuaKuang1.onInitControlContent(m_context, null);

        // Empty-cart hint text. Its visibility is controlled by the visibility notification and by
        // the reload, not by anything set here.
        rg_text_box_DiShiGouWuChe = new rg_text_box(m_context, ((TextView)m_view.findViewById(R.id.rg_text_box_dishigouwuche)));
        rg_text_box_DiShiGouWuChe.onInitControlContent(m_context, null);
        rg_text_box_DiShiGouWuChe.rg_WenBenZiTiCheCun1(14);
        rg_text_box_DiShiGouWuChe.rg_WenBenYanSe1(0xff808080);
        rg_text_box_DiShiGouWuChe.rg_NeiRong8("购物车空空的哦~");
        // Several static labels share rg_text_box_clicked9 with parameter 0. That value matches
        // neither popup code, so such a click can only act through the sender test for the
        // checkout label.
        rg_text_box_DiShiGouWuChe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //安卓视图.被单击
            @Override
            public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
        },0);



        rg_XianXingBuJuQi23 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi23)));
        rg_XianXingBuJuQi23.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi23.rg_BeiJingSe2(0xffffffff);

        rg_XianXingBuJuQi24 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi24)));
        rg_XianXingBuJuQi24.onInitControlContent(m_context, null);

        rg_DuoXuanKuang_QuanXuan = new rg_DuoXuanKuang(m_context, ((CheckBox)m_view.findViewById(R.id.rg_duoxuankuang_quanxuan)));
        rg_DuoXuanKuang_QuanXuan.onInitControlContent(m_context, null);
        rg_DuoXuanKuang_QuanXuan.rg_NeiRong8(" 全选");
        rg_DuoXuanKuang_QuanXuan.rg_WenBenYanSe1(0xff606060);
        rg_DuoXuanKuang_QuanXuan.rg_WenBenZiTiCheCun1(14);
        rg_DuoXuanKuang_QuanXuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //安卓视图.被单击
            @Override
            public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
        },0);
        // Toggling this box rewrites the select field of every stored entry and requests new
        // prices. Its group index of 0 keeps it out of the per-row toggle branch.
        rg_DuoXuanKuang_QuanXuan.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
            //组合按钮基础类选中状态被改变
            @Override
            public int dispatch(rg_ZuGeAnNiuJiChuLei _Sender, final int _ZuSuoYinWeiZhi, final boolean _XuanZhongZhuangTai) {return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2((rg_DuoXuanKuang)_Sender, _ZuSuoYinWeiZhi, _XuanZhongZhuangTai);}
        },0);


        rg_XianXingBuJuQi25 = new rg_XianXingBuJuQi(m_context, ((LinearLayout)m_view.findViewById(R.id.rg_xianxingbujuqi25)));
        rg_XianXingBuJuQi25.onInitControlContent(m_context, null);

        rg_text_box6 = new rg_text_box(m_context, ((TextView)m_view.findViewById(R.id.rg_text_box6)));
        rg_text_box6.onInitControlContent(m_context, null);
        rg_text_box6.rg_NeiRong8("总计:");
        rg_text_box6.rg_WenBenZiTiCheCun1(16);
        rg_text_box6.rg_WenBenYanSe1(0xff808080);
        rg_text_box6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //安卓视图.被单击
            @Override
            public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
        },0);

        rg_text_box_FuHao = new rg_text_box(m_context, ((TextView)m_view.findViewById(R.id.rg_text_box_fuhao)));
        rg_text_box_FuHao.onInitControlContent(m_context, null);
        rg_text_box_FuHao.rg_NeiRong8("￥");
        rg_text_box_FuHao.rg_WenBenZiTiCheCun1(16);
        rg_text_box_FuHao.rg_WenBenZiTiFengGe1(1);
        rg_text_box_FuHao.rg_WenBenYanSe1(0xffff0000);
        rg_text_box_FuHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //安卓视图.被单击
            @Override
            public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
        },0);

        rg_text_box_JinE = new rg_text_box(m_context, ((TextView)m_view.findViewById(R.id.rg_text_box_jine)));
        rg_text_box_JinE.onInitControlContent(m_context, null);
        // The total shows "0" until the first price reply arrives.
        rg_text_box_JinE.rg_NeiRong8("0");
        rg_text_box_JinE.rg_WenBenZiTiCheCun1(16);
        rg_text_box_JinE.rg_WenBenZiTiFengGe1(0);
        rg_text_box_JinE.rg_WenBenYanSe1(0xffff0000);
        rg_text_box_JinE.rg_ZiJianJu(0.1);
        rg_text_box_JinE.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //安卓视图.被单击
            @Override
            public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
        },0);
        rg_text_box_ChanWei = new rg_text_box(m_context, ((TextView)m_view.findViewById(R.id.rg_text_box_chanwei)));
        rg_text_box_ChanWei.onInitControlContent(m_context, null);
        rg_text_box_ChanWei.rg_NeiRong8("元");
        rg_text_box_ChanWei.rg_WenBenZiTiCheCun1(14);
        rg_text_box_ChanWei.rg_WenBenZiTiFengGe1(0);
        rg_text_box_ChanWei.rg_WenBenYanSe1(0xffff0000);
        rg_text_box_ChanWei.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //安卓视图.被单击
            @Override
            public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
        },0);
        rg_text_box_JieSuan = new rg_text_box(m_context, ((TextView)m_view.findViewById(R.id.rg_text_box_jiesuan)));
        rg_text_box_JieSuan.onInitControlContent(m_context, null);
        rg_text_box_JieSuan.rg_NeiRong8("结算");
        rg_text_box_JieSuan.rg_WenBenZiTiCheCun1(16);
        rg_text_box_JieSuan.rg_WenBenYanSe1(0xffffffff);
        rg_text_box_JieSuan.rg_BeiJingTu4(R.drawable.cb10005);
        rg_text_box_JieSuan.rg_ZhiChiChanJi1(true);
        // The click on the checkout label is identified in rg_text_box_clicked9 by comparing the
        // sender with rg_text_box_JieSuan. The parameter 0 registered here plays no part in that
        // test.
        rg_text_box_JieSuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //安卓视图.被单击
            @Override
            public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
        },0);

        return (LinearLayout)m_view;
    }

    /**
     * 挂接状态改变通知；为真时重新连接服务器并重新计算购物车价格
     */
    @Override
    public void rg_TongZhi_GuaJieZhuangTaiGaiBian(boolean _HuoJiao_1HuoKeShi_0XiaoYin)
    {
        // Runs the base handling first. When the argument is true, the page fetches fresh prices:
        // it rebinds the shared client, reconnects if needed, shows the spinner, hides the empty
        // hint and queues task 1, and the reply then drives the list reload. A false argument does
        // nothing beyond the base call.
        super.rg_TongZhi_GuaJieZhuangTaiGaiBian(_HuoJiao_1HuoKeShi_0XiaoYin);
        if (_HuoJiao_1HuoKeShi_0XiaoYin == true) {
            // The field is reassigned from the shared client each time and the data hook is
            // attached again, so the page listens on whatever object
            // rg_HPTongXunLei.rg_TongXunKeHuDuan currently holds.
            rg_TongXunKeHuDuan_GouWuChe = rg_HPTongXunLei.rg_TongXunKeHuDuan;
            rg_TongXunKeHuDuan_GouWuChe.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
                //数据进入
                @Override
                public int dispatch(rg_HPKeHuDuanJiChuLei _Sender, int socketid, int timeout,byte[] buff) {return rg_HP_PACKKeHuDuan_ShuJuJinRu3((rg_HP_PACKKeHuDuan)_Sender, socketid,  timeout, buff);}
            },0);
            // Connects only when rg_ShiFouYiLianJie1 reports no connection, using the address in
            // rg_QuanJuBianLiang.rg_IPDeZhi5 and port 20066, so an open connection is reused.
            if (rg_TongXunKeHuDuan_GouWuChe.rg_ShiFouYiLianJie1() == false) {
                rg_TongXunKeHuDuan_GouWuChe.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
            }
            rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
            // 0 makes the spinner visible and 8 hides the hint; these are the values of Android's
            // View.VISIBLE and View.GONE. The spinner is hidden again only at the end of the
            // reload.
            rg_JiaZaiDongHuaKuang1.rg_KeShi2(0);
            rg_text_box_DiShiGouWuChe.rg_KeShi2(8);
            // Drops a still-queued run of the shared runner before the runner is re-registered as
            // task 1 and submitted.
            rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
            // Task 1 sends the payload rebuilt here from the stored cart's selected entries.
            rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
            rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                //任务启动
                @Override
                public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
            },1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
        }
    }

    /**
     * 初始化通知：创建线程池、设置标题栏并连接服务器
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup _FuKongJianDuiXiang, Object _DiaoYongCanShu1, Object _DiaoYongCanShu2)
    {
        super.rg_TongZhi_ChuShiHua(_FuKongJianDuiXiang, _DiaoYongCanShu1, _DiaoYongCanShu2);
        // The pool is created here and nowhere else in this class, so every remove and submit call
        // elsewhere depends on this notification having run first.
        rg_CaoZuoXianCheng3 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        // The spinner colour and the title bar background use the same green, rgb(0, 194, 80).
        rg_JiaZaiDongHuaKuang1.rg_DongHuaYanSe1(Color.rgb(0, 194, 80));
        rg_QMUIDingBuBiaoTiLan3.rg_BeiJingSe2(Color.rgb(0, 194, 80));
        rg_QMUIDingBuBiaoTiLan3.rg_BiaoTi54("我的购物车");
        rg_QMUIDingBuBiaoTiLan3.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xffffffff);
        rg_QMUIDingBuBiaoTiLan3.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
        // Replaces the constructor's own client with the shared one and hooks its data event. It
        // then connects only when the client reports it is not already connected.
        rg_TongXunKeHuDuan_GouWuChe = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        rg_TongXunKeHuDuan_GouWuChe.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            //数据进入
            @Override
            public int dispatch(rg_HPKeHuDuanJiChuLei _Sender, int socketid, int timeout,byte[] buff) {return rg_HP_PACKKeHuDuan_ShuJuJinRu3((rg_HP_PACKKeHuDuan)_Sender, socketid,  timeout, buff);}
        },0);
        if (rg_TongXunKeHuDuan_GouWuChe.rg_ShiFouYiLianJie1() == false) {
            rg_TongXunKeHuDuan_GouWuChe.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
        }

    }

    /**
     * 线程任务启动：1 发送计算商品价格，2 载入商品列表
     */
    protected int rg_XianChengYunHangLei_RenWuQiDong3(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2)
    {
        // Task 1 sends the price request on the pool thread, and task 2 hands the reload to the UI
        // thread. Any other id, such as the 0 used at construction, falls through to return 0.
        if (renwuid == 1) {
            rg_KeHuDuan_FaSong_JiSuanShangPinJiaGe();
        }
        if (renwuid == 2) {
            // The reload replaces the row arrays that the click handlers read, so it runs on the
            // UI thread.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rg_NeiBuChengXu_ZaiRuShangPinLieBiao();
                }
            });
        }

        return 0;
    }

    /**
     * 内部程序-整理选中商品数据
     */
    protected void rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu()
    {
        // Rebuilds rg_Ji_JiSuanShangPinJiaGeShuJu from the current file contents, not from the
        // list rows, so callers that change the cart write the file before calling this. Only
        // entries whose select field is "1" contribute.
        JSONObject _JSON_1 = new JSONObject();
        JSONArray _JSON_JSUZU_1 = new JSONArray();
        int _FOR_ShunXuLeiXing_10000_Ceng_1Jishu;
        String _GouWuCheShuJu_1 = "";
        // Reset before the loop so the payload holds only this pass's entries. If nothing is
        // selected it stays empty, and task 1 then sends empty data.
        rg_Ji_JiSuanShangPinJiaGeShuJu = "";

        // An empty read is treated as an empty array, so the loop runs zero times and the payload
        // stays empty.
        _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
        if (_GouWuCheShuJu_1.equals("")) {
            _GouWuCheShuJu_1 = "[]";
        }
        _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
        // Each element is taken as text and parsed into its own object, so changes to _JSON_WEN_1
        // do not touch the parsed array.
        for (_FOR_ShunXuLeiXing_10000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_10000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_10000_Ceng_1Jishu ++) {
            JSONObject _JSON_WEN_1 = new JSONObject();
            _JSON_WEN_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_10000_Ceng_1Jishu, ""));
            if (_JSON_WEN_1.optString("select", "").equals("1")) {
                String _dlid = _JSON_WEN_1.optString("dlid", "");
                JSONObject _JSONOBJ = new JSONObject();
                // Kind "1" sends dlid, id and qty, and kind "2" also sends Prescription. Values go
                // through String.valueOf(opt(...)), so a missing key is sent as the text "null". A
                // selected entry of any other kind appends an empty object.
                if (_dlid.equals("1")) {
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSONOBJ, "dlid", String.valueOf(_JSON_WEN_1.opt("dlid")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSONOBJ, "id", String.valueOf(_JSON_WEN_1.opt("id")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSONOBJ, "qty", String.valueOf(_JSON_WEN_1.opt("qty")));
                }
                if (_dlid.equals("2")) {
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSONOBJ, "dlid", String.valueOf(_JSON_WEN_1.opt("dlid")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSONOBJ, "id", String.valueOf(_JSON_WEN_1.opt("id")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSONOBJ, "qty", String.valueOf(_JSON_WEN_1.opt("qty")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSONOBJ, "Prescription", String.valueOf(_JSON_WEN_1.opt("Prescription")));
                }
                // Example: two selected kind-1 entries with ids 7 and 9 and quantities 2 and 1
                // give {"dlid":"1","id":"7","qty":"2"}&{"dlid":"1","id":"9","qty":"1"}&, with key
                // order left to JSONObject. The reply's data field is later split on the same "&".
                rg_Ji_JiSuanShangPinJiaGeShuJu += (_JSONOBJ) + "&";
            }
        }
    }

    /**
     * 内部程序-载入商品列表
     */
    protected void rg_NeiBuChengXu_ZaiRuShangPinLieBiao()
    {
        int _FOR_ShunXuLeiXing_20000_Ceng_1Jishu;
        JSONArray _JsonArray_1 = new JSONArray();
        String _GouWuCheShuJu_1 = "";

        // Task 2 runs it on the UI thread. It clears the list and the parallel arrays, then
        // appends one row for each dlid "1" or "2" entry in file order. Other dlid values are
        // skipped, so a row index and a file index can differ, which is why every handler looks
        // entries up by id.
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
        // The parallel arrays are emptied together with the adapter, so no id left over from a
        // longer list can be matched by a row handler after the list shrinks.
        rg_Ji_JiaZaiFenLeiidShuZu = new String[0];
        rg_Ji_JiaZaiShangPinidShuZu = new String[0];
        rg_Ji_JiaZaiShangPinMingChenShuZu = new String[0];
        rg_Ji_GouWuChanShuJuXinXi = new String[0];
        _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
        if (_GouWuCheShuJu_1.equals("")) {
            _GouWuCheShuJu_1 = "[]";
        }
        _JsonArray_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
        for (_FOR_ShunXuLeiXing_20000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_20000_Ceng_1Jishu < _JsonArray_1.length(); _FOR_ShunXuLeiXing_20000_Ceng_1Jishu ++) {
            JSONObject _JSON_WEN_1 = new JSONObject();
            _JSON_WEN_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JsonArray_1.optString(_FOR_ShunXuLeiXing_20000_Ceng_1Jishu, ""));
            // Each kind-1 entry becomes a data object whose fields are copied as text, and a
            // missing key becomes "null" through String.valueOf(opt(...)). Each array grows by one
            // element and the row is then appended, which keeps the array index equal to the row
            // index.
            if (_JSON_WEN_1.optString("dlid", "").equals("1")) {
                rg_GouWuChe_ShuJu_ShangPinXinXi _GouWuChe_ShuJu_ShangPinXinXi = new rg_GouWuChe_ShuJu_ShangPinXinXi();
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_XuanZhongZhuangTai = String.valueOf(_JSON_WEN_1.opt("select"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_FenLeiid = String.valueOf(_JSON_WEN_1.opt("dlid"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinid = String.valueOf(_JSON_WEN_1.opt("id"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinMingChen = String.valueOf(_JSON_WEN_1.opt("name"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinChanDe = String.valueOf(_JSON_WEN_1.opt("producer"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinGuiGe = String.valueOf(_JSON_WEN_1.opt("specifications"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinChanWei = String.valueOf(_JSON_WEN_1.opt("company"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinChanJia = String.valueOf(_JSON_WEN_1.opt("unit_price"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinShuLiang = String.valueOf(_JSON_WEN_1.opt("qty"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinZongJia = String.valueOf(_JSON_WEN_1.opt("total_price"));
                rg_Ji_JiaZaiFenLeiidShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_JiaZaiFenLeiidShuZu, _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_FenLeiid);
                rg_Ji_JiaZaiShangPinMingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_JiaZaiShangPinMingChenShuZu, _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinMingChen);
                rg_Ji_JiaZaiShangPinidShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_JiaZaiShangPinidShuZu, _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinid);
                rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(_GouWuChe_ShuJu_ShangPinXinXi, -1, true);
            }
            // Kind 2 fills the same fields plus the Prescription text, which the row view later
            // parses as a JSON array of its own lines.
            if (_JSON_WEN_1.optString("dlid", "").equals("2")) {
                rg_GouWuChe_ShuJu_ShangPinXinXi _GouWuChe_ShuJu_ShangPinXinXi = new rg_GouWuChe_ShuJu_ShangPinXinXi();
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_XuanZhongZhuangTai = String.valueOf(_JSON_WEN_1.opt("select"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_FenLeiid = String.valueOf(_JSON_WEN_1.opt("dlid"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinid = String.valueOf(_JSON_WEN_1.opt("id"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinMingChen = String.valueOf(_JSON_WEN_1.opt("id"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinChanDe = String.valueOf(_JSON_WEN_1.opt("producer"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinGuiGe = String.valueOf(_JSON_WEN_1.opt("specifications"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinChanWei = String.valueOf(_JSON_WEN_1.opt("company"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinChanJia = String.valueOf(_JSON_WEN_1.opt("unit_price"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinShuLiang = String.valueOf(_JSON_WEN_1.opt("qty"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinZongJia = String.valueOf(_JSON_WEN_1.opt("total_price"));
                _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ChuFangShuJu = String.valueOf(_JSON_WEN_1.opt("Prescription"));
                rg_Ji_JiaZaiFenLeiidShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_JiaZaiFenLeiidShuZu, _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_FenLeiid);
                rg_Ji_JiaZaiShangPinMingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_JiaZaiShangPinMingChenShuZu, _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinMingChen);
                rg_Ji_JiaZaiShangPinidShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_JiaZaiShangPinidShuZu, _GouWuChe_ShuJu_ShangPinXinXi.rg_Can_ShangPinid);
                rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(_GouWuChe_ShuJu_ShangPinXinXi, -1, true);
            }
        }
        // The adapter is told once that its contents changed, after all rows are in place.
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao.rg_ZhanKaiSuoYouXiangMu5(true);
        // Hiding the spinner here ends the wait that the visibility notification started.
        rg_JiaZaiDongHuaKuang1.rg_KeShi2(8);
        // The hint depends on the number of file entries, not the number of rows. A file holding
        // only entries of other kinds therefore shows neither rows nor the hint.
        if (_JsonArray_1.length() == 0) {
            rg_text_box_DiShiGouWuChe.rg_KeShi2(0);
        }

    }

    /**
     * 安卓视图.被单击（40000 确认删除，40001 取消删除）
     */
    protected int rg_text_box_clicked9(rg_text_box _Sender, final int _Param1)
    {
        // Codes 40001 and 40000 come from the popup's cancel and delete buttons, which are
        // registered with those values when the popup is built. Cancel only closes the popup.
        if (_Param1 == 40001) {
            rg_DanChuang_DeBu_ShiFouShanChuShangPin1.rg_GuanBi(true);
        }
        // Delete confirmation. It removes the file entry whose id equals the id at the pending row
        // index, saves the file and a copy of its text, then requests new prices and closes the
        // popup.
        if (_Param1 == 40000) {
            JSONArray _JSON_JSUZU_1 = new JSONArray();
            JSONObject _JSON_WEN_1 = new JSONObject();
            int _FOR_ShunXuLeiXing_60000_Ceng_1Jishu;
            String _GouWuCheShuJu_1 = "";
            _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
            if (_GouWuCheShuJu_1.equals("")) {
                _GouWuCheShuJu_1 = "[]";
            }
            _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
            for (_FOR_ShunXuLeiXing_60000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_60000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_60000_Ceng_1Jishu ++) {
                _JSON_WEN_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_60000_Ceng_1Jishu, ""));
                // Matching by id finds the file entry even when its position differs from the row
                // number saved when the popup opened. Only the first matching entry is removed
                // because of the break below.
                if (_JSON_WEN_1.optString("id", "").equals(rg_Ji_JiaZaiShangPinidShuZu[rg_Ji_JiJiangShanChuShangPinXuHao])) {
                    // 将该项置为空对象，再从文本中去掉空对象
                    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_ShunXuLeiXing_60000_Ceng_1Jishu, new JSONObject());
                    // With L standing for the line break from rg_HuanHangFu, entries A, B, C with
                    // B removed contain "},L{},L{", and removing "L{}," leaves "},L{". With C
                    // removed, "},L{}L]" first loses "L{}", and the third replacement then turns
                    // "},L]" into "}L]". The cleanup therefore relies on rg_DaoKeDouWenBen1
                    // putting each element on its own line.
                    _GouWuCheShuJu_1 = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{},", "").replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}", "").replace("}," + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]", "}" + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]");
                    if (_GouWuCheShuJu_1.equals("[\nnull\n]")) {
                        _GouWuCheShuJu_1 = "[]";
                    }
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", _GouWuCheShuJu_1.getBytes(), true);
                    // The same text is also kept in
                    // rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string, so code reading that
                    // variable sees the cart without the removed entry.
                    rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string = _GouWuCheShuJu_1;
                    rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("商品已删除！", false);
                    break;
                }
            }
            // Placeholder until the reply arrives. The payload is rebuilt after the delete, so the
            // removed entry is no longer sent for pricing.
            rg_text_box_JinE.rg_NeiRong8("正在计算中...");
            rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
            rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
            rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                //任务启动
                @Override
                public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
            },1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
            // The popup is closed last, after the price request has been queued.
            rg_DanChuang_DeBu_ShiFouShanChuShangPin1.rg_GuanBi(true);
        }
        // Checkout is keyed on the sender reference, so it proceeds whatever parameter value the
        // click carried.
        if (_Sender == rg_text_box_JieSuan) {
            JSONArray _JSON_JSUZU_KONG = new JSONArray();
            // The selection test is a plain text search for "select": "1" with a space after the
            // colon, so it depends on how rg_DaoKeDouWenBen1 formats the file. A cart with nothing
            // selected shows a message and returns 0 without opening the next screen.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8"), "\"select\": \"1\"", 0) == -1) {
                rg_YingYongChengXu.rg_DiShiKuang("您未选中任何商品", false);
                return 0;
            }
            // Opens rg_win_ShangCheng_QueRenZhiFuDingChan with null as the data argument, so
            // nothing about the selection is passed along from here.
            AndComActivity.sStartNewActivity((Activity)m_context, rg_win_ShangCheng_QueRenZhiFuDingChan.class, null, 0, 0);
        }

        return 0;
    }

    /**
     * 图片框.被单击
     */
    protected int rg_TuPianKuang_clicked5(rg_TuPianKuang _TuBiao, final int _Param1)
    {
        // Handles the three icons on each row. The event parameter packs the action and the row:
        // its range picks minus, plus or delete, and the remainder is the row index, so the scheme
        // holds only for rows below 10000.
        JSONObject _JSON_1 = new JSONObject();
        JSONArray _JSON_JSUZU_1 = new JSONArray();
        int _FOR_ShunXuLeiXing_80000_Ceng_1Jishu;
        String _GouWuCheShuJu_1 = "";
        // 20000 起：减少数量；30000 起：增加数量；40000 起：删除确认弹窗
        if (_Param1 > 19999 && _Param1 < 30000) {
            // Example: the minus icon of row 3 is registered with 20003, which gives row index 3.
            int _ShangPinXuHao_1 = 0;
            _ShangPinXuHao_1 = _Param1 - 20000;
            _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
            if (_GouWuCheShuJu_1.equals("")) {
                _GouWuCheShuJu_1 = "[]";
            }
            _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
            for (_FOR_ShunXuLeiXing_80000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_80000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_80000_Ceng_1Jishu ++) {
                _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_80000_Ceng_1Jishu, ""));
                // Row index 3 maps to the id stored at rg_Ji_JiaZaiShangPinidShuZu[3], and the
                // first file entry with that id is the one changed.
                if (_JSON_1.optString("id", "").equals(rg_Ji_JiaZaiShangPinidShuZu[_ShangPinXuHao_1])) {
                    int _shuliang = 0;
                    _shuliang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(_JSON_1.optString("qty", ""));
                    // A quantity below 2 is not lowered: a message is shown and nothing is
                    // written, but prices are still requested below. From qty 5 the stored value
                    // becomes "4".
                    if (_shuliang < 2) {
                        rg_YingYongChengXu.rg_DiShiKuang("数量不允许小于" + "" + "1", false);
                        break;
                    }
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_1, "qty", String.valueOf((_shuliang - 1)));
                    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_ShunXuLeiXing_80000_Ceng_1Jishu, _JSON_1);
                    // The whole array is serialized and written back, replacing the file.
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).getBytes(), true);
                    break;
                }
            }
            // Placeholder, payload rebuild, removal of a queued run, re-registration as task 1 and
            // submit: most editing handlers end with this sequence, and the reply later updates
            // prices and reloads the list.
            rg_text_box_JinE.rg_NeiRong8("正在计算中...");
            rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
            rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
            rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                //任务启动
                @Override
                public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
            },1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
        }
        // Plus has no upper limit. Row 2 is registered with 30002, and clicking it raises that
        // entry's qty by one, for example from "4" to "5".
        if (_Param1 > 29999 && _Param1 < 40000) {
            int _ShangPinXuHao_2 = 0;
            _ShangPinXuHao_2 = _Param1 - 30000;
            _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
            if (_GouWuCheShuJu_1.equals("")) {
                _GouWuCheShuJu_1 = "[]";
            }
            _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
            for (_FOR_ShunXuLeiXing_80000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_80000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_80000_Ceng_1Jishu ++) {
                _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_80000_Ceng_1Jishu, ""));
                if (_JSON_1.optString("id", "").equals(rg_Ji_JiaZaiShangPinidShuZu[_ShangPinXuHao_2])) {
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_1, "qty", String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(_JSON_1.optString("qty", "")) + 1)));
                    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_ShunXuLeiXing_80000_Ceng_1Jishu, _JSON_1);
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).getBytes(), true);
                    break;
                }
            }
            rg_text_box_JinE.rg_NeiRong8("正在计算中...");
            rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
            rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
            rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                //任务启动
                @Override
                public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
            },1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
        }
        // Delete icon: row 1 is registered with 40001 and opens the popup for row index 1. This
        // value arrives in this method, not in rg_text_box_clicked9, so it is not mistaken for the
        // popup's cancel code.
        if (_Param1 > 39999 && _Param1 < 50000) {
            int _ShangPinXuHao_3 = 0;
            _ShangPinXuHao_3 = _Param1 - 40000;
            rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao _ZhangHao_TuiChuDengLu_Buju = new rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao();
            // A new popup is built on every click from the
            // rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao layout and stored in the field that both
            // popup buttons later close.
            rg_DanChuang_DeBu_ShiFouShanChuShangPin1 = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(rg_QuAnZhuoChuangKou1(), 0, 0);
            rg_DanChuang_DeBu_ShiFouShanChuShangPin1.rg_TianJiaZuJian(_ZhangHao_TuiChuDengLu_Buju.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, rg_DanChuang_DeBu_ShiFouShanChuShangPin1, null));
            // The row index is saved before the popup is shown, because the confirm handler reads
            // it to find the id to delete.
            rg_Ji_JiJiangShanChuShangPinXuHao = _ShangPinXuHao_3;
            _ZhangHao_TuiChuDengLu_Buju.rg_text_box_DiShi.rg_NeiRong8("（ 是否将" + rg_Ji_JiaZaiShangPinMingChenShuZu[_ShangPinXuHao_3] + "从购物车内移除？）");
            // The delete and cancel buttons are registered with 40000 and 40001, the two codes
            // that rg_text_box_clicked9 tests for.
            _ZhangHao_TuiChuDengLu_Buju.rg_text_box_ShanChu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                //安卓视图.被单击
                @Override
                public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
            },40000);
            _ZhangHao_TuiChuDengLu_Buju.rg_text_box_QuXiao3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                //安卓视图.被单击
                @Override
                public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
            },40001);
            // Shown anchored to the bottom. The start and end animation callbacks registered next
            // slide it up from the bottom and back down to it.
            rg_DanChuang_DeBu_ShiFouShanChuShangPin1.setPopupGravity(Gravity.BOTTOM).showPopupWindow();
            rg_DanChuang_DeBu_ShiFouShanChuShangPin1.rl_GaoJiDanChuangRongQiX_KaiShiDongHua(new rg_GaoJiDanChuangRongQiX.re_KaiShiDongHua() {
                //高级弹窗容器X_开始动画
                @Override
                public Animation dispatch(rg_GaoJiDanChuangRongQiX _Sender, int _DongHuaLeiXing) {return rg_GaoJiDanChuangRongQiX_KaiShiDongHua1(_Sender, _DongHuaLeiXing);}
            },_Param1);
            rg_DanChuang_DeBu_ShiFouShanChuShangPin1.rl_GaoJiDanChuangRongQiX_JieShuDongHua(new rg_GaoJiDanChuangRongQiX.re_JieShuDongHua() {
                //高级弹窗容器X_结束动画
                @Override
                public Animation dispatch(rg_GaoJiDanChuangRongQiX _Sender, int _DongHuaLeiXing) {return rg_GaoJiDanChuangRongQiX_JieShuDongHua1(_Sender, _DongHuaLeiXing);}
            },_Param1);
        }

        return 0;
    }

    /**
     * 多选框.选中状态被改变
     */
    protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2(rg_DuoXuanKuang _Sender, final int _ZuSuoYinWeiZhi, final boolean _XuanZhongZhuangTai)
    {
        JSONObject _JSON_1 = new JSONObject();
        // The select-all box writes "1" or "0" into the select field of every stored entry
        // according to its new checked state, whatever the rows currently show.
        if (_Sender == rg_DuoXuanKuang_QuanXuan) {
            JSONArray _JSON_JSUZU_1 = new JSONArray();
            int _FOR_ShunXuLeiXing_90000_Ceng_1Jishu;
            String _GouWuCheShuJu_1 = "";
            if (_XuanZhongZhuangTai == true) {
                _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
                if (_GouWuCheShuJu_1.equals("")) {
                    _GouWuCheShuJu_1 = "[]";
                }
                _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
                for (_FOR_ShunXuLeiXing_90000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_90000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_90000_Ceng_1Jishu ++) {
                    _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_90000_Ceng_1Jishu, ""));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_1, "select", "1");
                    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_ShunXuLeiXing_90000_Ceng_1Jishu, _JSON_1);
                    // The file is rewritten inside the loop, once per entry, so it holds all
                    // updated entries when the loop ends.
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).getBytes(), true);
                }
            }
            else {
                _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
                if (_GouWuCheShuJu_1.equals("")) {
                    _GouWuCheShuJu_1 = "[]";
                }
                _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
                for (_FOR_ShunXuLeiXing_90000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_90000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_90000_Ceng_1Jishu ++) {
                    _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_90000_Ceng_1Jishu, ""));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_1, "select", "0");
                    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_ShunXuLeiXing_90000_Ceng_1Jishu, _JSON_1);
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).getBytes(), true);
                }
            }
            // Prices are requested for the new selection, and the reload triggered by the reply
            // then redraws the row checkboxes from the file.
            rg_text_box_JinE.rg_NeiRong8("正在计算中...");
            rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
            rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
            rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                //任务启动
                @Override
                public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
            },1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
        }

        // 10000 起：切换单个商品的选中状态
        if (_ZuSuoYinWeiZhi > 9999 && _ZuSuoYinWeiZhi < 50000) {
            String _GouWuCheShuJu_1 = "";
            int _ShangPinXuHao_1 = 0;
            JSONArray _JSON_JSUZU_1 = new JSONArray();
            int _FOR_ShunXuLeiXing_100000_Ceng_1Jishu;
            // Example: row 4's checkbox is registered with 10004, which gives row index 4. The
            // checked-state argument is not used: the stored select value is flipped instead, "1"
            // to "0" and anything else to "1".
            _ShangPinXuHao_1 = _ZuSuoYinWeiZhi - 10000;
            // This branch reads raw bytes and returns at once on empty content without queuing a
            // price request, whereas the other handlers treat empty content as "[]".
            _GouWuCheShuJu_1 = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json"));
            if (_GouWuCheShuJu_1.equals("")) {
                return 0;
            }
            _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
            for (_FOR_ShunXuLeiXing_100000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_100000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_100000_Ceng_1Jishu ++) {
                _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_100000_Ceng_1Jishu, ""));
                if (_JSON_1.optString("id", "").equals(rg_Ji_JiaZaiShangPinidShuZu[_ShangPinXuHao_1])) {
                    if (_JSON_1.optString("select", "").equals("1")) {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_1, "select", "0");
                    }
                    else {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_1, "select", "1");
                    }
                    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_ShunXuLeiXing_100000_Ceng_1Jishu, _JSON_1);
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).getBytes(), true);
                    break;
                }
            }
            // No placeholder is written to the total here, so the old amount stays visible until
            // the reply arrives.
            rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
            rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
            rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                //任务启动
                @Override
                public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
            },1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
            return 0;
        }

        return 0;
    }

    /**
     * 编辑框.内容被改变
     */
    protected int rg_edit_box_NeiRongBeiGaiBian(rg_edit_box _Sender, final int _Param1)
    {
        JSONObject _JSON_1 = new JSONObject();
        // The quantity box is registered with row index plus 10000, and any value above 9999 is
        // read that way; for example, 10002 means row 2.
        if (_Param1 > 9999) {
            String _GouWuCheShuJu_1 = "";
            int _ShangPinXuHao_1 = 0;
            JSONArray _JSON_JSUZU_2 = new JSONArray();
            int _FOR_ShunXuLeiXing_110000_Ceng_1Jishu;
            _ShangPinXuHao_1 = _Param1 - 10000;
            _GouWuCheShuJu_1 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
            if (_GouWuCheShuJu_1.equals("")) {
                _GouWuCheShuJu_1 = "[]";
            }
            _JSON_JSUZU_2 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_1);
            for (_FOR_ShunXuLeiXing_110000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_110000_Ceng_1Jishu < _JSON_JSUZU_2.length(); _FOR_ShunXuLeiXing_110000_Ceng_1Jishu ++) {
                _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_2.optString(_FOR_ShunXuLeiXing_110000_Ceng_1Jishu, ""));
                if (_JSON_1.optString("id", "").equals(rg_Ji_JiaZaiShangPinidShuZu[_ShangPinXuHao_1])) {
                    // Text that parses below 1 is rejected with a message and not written.
                    // Otherwise the raw text of the edit box is stored as qty. In both cases the
                    // request below is still sent, with the quantities currently in the file.
                    if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(_Sender.GetTextView().getText())) < 1) {
                        rg_YingYongChengXu.rg_DiShiKuang("数量需要大于" + "" + "1", false);
                    }
                    else {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_1, "qty", String.valueOf(_Sender.GetTextView().getText()));
                        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_2, _FOR_ShunXuLeiXing_110000_Ceng_1Jishu, _JSON_1);
                        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_2, 0).getBytes(), true);
                    }
                    break;
                }
            }
            rg_text_box_JinE.rg_NeiRong8("正在计算中...");
            rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
            rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
            rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                //任务启动
                @Override
                public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
            },1);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
            return 0;
        }

        return 0;
    }

    /**
     * 自定义列表框.取对象_项目视图
     */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu4(rg_ZiDingYiLieBiaoKuang _Sender, final int _XiangMuXuHao, rg_DuiXiangShuJuKuoPeiXinXi _DuiXiangShuJuKuoPeiXinXi)
    {
        // Builds the view for one row from its data object. Kind "1" and kind "2" get different
        // row layouts, and any other kind leaves rg_SuoFanHuiZuJian unset.
        if (_Sender == rg_ZiDingYiLieBiaoKuang_GouWuCheShangPinLieBiao) {
            rg_GouWuChe_ShuJu_ShangPinXinXi _GouWuChe_ShuJu_ShangPinXinXi_1 = (rg_GouWuChe_ShuJu_ShangPinXinXi)_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
            if (_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_FenLeiid.equals("1")) {
                rg_GouWuChe_MoKuai_ShangPinXinXi _GouWuChe_MoKuai_ShangPinXinXi_1 = new rg_GouWuChe_MoKuai_ShangPinXinXi();
                _DuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = _GouWuChe_MoKuai_ShangPinXinXi_1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
                // The checkbox is checked only when the stored select is "1"; otherwise the new
                // layout's default state stands. This happens before the change listener is
                // registered below, so filling the row does not fire a toggle.
                if (_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_XuanZhongZhuangTai.equals("1")) {
                    _GouWuChe_MoKuai_ShangPinXinXi_1.rg_DuoXuanKuang_XuanZhongShangPin.rg_XuanZhong6(true);
                }
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_text_box_ShangPinMingChen.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinMingChen);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_text_box_ShangPinid.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinid);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_text_box_GuiGe.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinGuiGe);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_text_box_ZongJia.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinZongJia);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_text_box_XinXi_ChanDe.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinChanDe);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_edit_box_ShangPinShuLiang.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinShuLiang);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_TuPianKuang_Jia.rg_ZhiXuQiuKuanDuDP(25);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_TuPianKuang_Jian.rg_ZhiXuQiuKuanDuDP(25);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_TuPianKuang_ShanChu.rg_ZhiXuQiuCheCunDP(25, 25);
                // Icons get a width of 25 dp, the delete icon 25 by 25 dp, and the quantity box
                // one seventh of the screen width in dp.
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_edit_box_ShangPinShuLiang.rg_ZhiXuQiuKuanDuDP(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP() / 7);
                // Every control's event parameter packs the row position: +10000 for the checkbox
                // and the quantity box, +20000 for minus, +30000 for plus and +40000 for delete.
                // The handlers subtract the same offset to index the parallel arrays.
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_DuoXuanKuang_XuanZhongShangPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_DuoXuanKuang_XuanZhongShangPin.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
                    //组合按钮基础类选中状态被改变
                    @Override
                    public int dispatch(rg_ZuGeAnNiuJiChuLei _Sender, final int _ZuSuoYinWeiZhi, final boolean _XuanZhongZhuangTai) {return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2((rg_DuoXuanKuang)_Sender, _ZuSuoYinWeiZhi, _XuanZhongZhuangTai);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_edit_box_ShangPinShuLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_edit_box_ShangPinShuLiang.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
                    //文本框.内容被改变
                    @Override
                    public int dispatch(rg_text_box _Sender, final int _Param1) {return rg_edit_box_NeiRongBeiGaiBian((rg_edit_box)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_TuPianKuang_Jian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_TuPianKuang_clicked5((rg_TuPianKuang)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 20000);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_TuPianKuang_Jia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_TuPianKuang_clicked5((rg_TuPianKuang)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 30000);
                _GouWuChe_MoKuai_ShangPinXinXi_1.rg_TuPianKuang_ShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_TuPianKuang_clicked5((rg_TuPianKuang)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 40000);
            }
            // Kind 2 rows show the unit price and total and list the nested Prescription entries
            // beneath them.
            if (_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_FenLeiid.equals("2")) {
                rg_GouWuChe_MoKuai_GouWuChanXinXi _GouWuChe_MoKuai_GouWuChanXinXi_1 = new rg_GouWuChe_MoKuai_GouWuChanXinXi();
                _DuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
                if (_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_XuanZhongZhuangTai.equals("1")) {
                    _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_DuoXuanKuang_XuanZhongShangPin1.rg_XuanZhong6(true);
                }
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_text_box_ShangPinMingChen1.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinMingChen);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_text_box_ShangPinid1.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinid);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_text_box_ChanJia.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinChanJia);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_text_box_ZongJia1.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinZongJia);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_edit_box_ShangPinShuLiang1.rg_NeiRong8(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ShangPinShuLiang);
                JSONArray _JSON_JSUZU_1 = new JSONArray();
                JSONObject _FORC_DuiXiang_WEN_1 = new JSONObject();
                String _MingChen_2 = "";
                String _ShuLiang_2 = "";
                String _ZongJia_2 = "";
                int _FOR_ShunXuLeiXing_120000_Ceng_1Jishu;
                // The Prescription text is parsed as an array. Each element adds one line showing
                // name × qty with its total_price, and a missing field falls back to "".
                _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuChe_ShuJu_ShangPinXinXi_1.rg_Can_ChuFangShuJu);
                for (_FOR_ShunXuLeiXing_120000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_120000_Ceng_1Jishu < _JSON_JSUZU_1.length(); _FOR_ShunXuLeiXing_120000_Ceng_1Jishu ++) {
                    _FORC_DuiXiang_WEN_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_ShunXuLeiXing_120000_Ceng_1Jishu, ""));
                    _MingChen_2 = _FORC_DuiXiang_WEN_1.optString("name", "");
                    _ShuLiang_2 = _FORC_DuiXiang_WEN_1.optString("qty", "");
                    _ZongJia_2 = _FORC_DuiXiang_WEN_1.optString("total_price", "");
                    _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_MoMingLieBiaoKuang_ShangPinLieBiao.rg_TianJiaKeHuiZhiZiYuanXiangMu1(R.drawable.xiaoshuo, _MingChen_2 + " ×" + " " + _ShuLiang_2, "", 0xff8c8c8c, String.valueOf(""), 0xffb2b2b2, _ZongJia_2 + " " + "元", 0xffff0000, 0xffffffff, null, String.valueOf(""), true);
                }
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_TuPianKuang_Jia1.rg_ZhiXuQiuKuanDuDP(25);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_TuPianKuang_Jian1.rg_ZhiXuQiuKuanDuDP(25);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_TuPianKuang_ShanChu1.rg_ZhiXuQiuCheCunDP(25, 25);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_edit_box_ShangPinShuLiang1.rg_ZhiXuQiuKuanDuDP(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDuDP() / 7);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_DuoXuanKuang_XuanZhongShangPin1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_DuoXuanKuang_XuanZhongShangPin1.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
                    //组合按钮基础类选中状态被改变
                    @Override
                    public int dispatch(rg_ZuGeAnNiuJiChuLei _Sender, final int _ZuSuoYinWeiZhi, final boolean _XuanZhongZhuangTai) {return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2((rg_DuoXuanKuang)_Sender, _ZuSuoYinWeiZhi, _XuanZhongZhuangTai);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_edit_box_ShangPinShuLiang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_text_box_clicked9((rg_text_box)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_edit_box_ShangPinShuLiang1.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
                    //文本框.内容被改变
                    @Override
                    public int dispatch(rg_text_box _Sender, final int _Param1) {return rg_edit_box_NeiRongBeiGaiBian((rg_edit_box)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_TuPianKuang_Jian1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_TuPianKuang_clicked5((rg_TuPianKuang)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 20000);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_TuPianKuang_Jia1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_TuPianKuang_clicked5((rg_TuPianKuang)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 30000);
                _GouWuChe_MoKuai_GouWuChanXinXi_1.rg_TuPianKuang_ShanChu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    //安卓视图.被单击
                    @Override
                    public int dispatch(AndroidView _Sender, final int _Param1) {return rg_TuPianKuang_clicked5((rg_TuPianKuang)_Sender, _Param1);}
                },_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 40000);
            }
        }

        return 0;
    }

    /**
     * HP_PACK客户端_数据进入
     */
    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu3(rg_HP_PACKKeHuDuan _Sender, final int _socketid, final int _timeout, final byte[] _buff)
    {
        // Ignores data from any client other than the one currently held in
        // rg_TongXunKeHuDuan_GouWuChe.
        if (_Sender == rg_TongXunKeHuDuan_GouWuChe) {
            JSONObject _JSON_1 = new JSONObject();
            String _WenBenShuJu_1 = "";
            // Incoming bytes are turned into text with rg_UTF16DaoWenBen and then URL-decoded as
            // UTF-8, and the decoded text is logged before it is parsed.
            _WenBenShuJu_1 = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(_buff, true), "UTF-8");
            rg_ChangYongGongNeng.dbg_log("购物车：" + _WenBenShuJu_1, "");
            _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_WenBenShuJu_1);
            // Only replies whose type is app_shop_computed are handled; other messages are logged
            // above and go no further.
            if (String.valueOf(_JSON_1.opt("type")).equals("app_shop_computed")) {
                rg_KeHuDuan_ChuLi_JiSuanShangPinJiaGe(_WenBenShuJu_1);
            }

        }

        return 0;
    }

    /**
     * 客户端_发送_计算商品价格
     */
    protected void rg_KeHuDuan_FaSong_JiSuanShangPinJiaGe()
    {
        // Builds one request of type app_shop_computed holding the account, the password passed
        // through rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen, and the prepared payload as
        // data.
        JSONObject _JSON_JSONFA = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_JSONFA, "type", "app_shop_computed");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_JSONFA, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_JSONFA, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_JSONFA, "data", rg_Ji_JiSuanShangPinJiaGeShuJu);
        // The JSON text is URL-encoded as UTF-8, converted to GBK bytes and then sent.
        rg_TongXunKeHuDuan_GouWuChe.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(_JSON_JSONFA), "UTF-8"), "GBK"), -1);
    }

    /**
     * 客户端_处理_计算商品价格
     */
    protected void rg_KeHuDuan_ChuLi_JiSuanShangPinJiaGe(String _WenBenShuJu)
    {
        JSONObject _JSON_1 = new JSONObject();
        // Applies a price reply: it shows total_price, updates each returned entry in the file,
        // then rebuilds the payload and queues task 2 to reload the list.
        _JSON_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_WenBenShuJu);
        rg_text_box_JinE.rg_NeiRong8(_JSON_1.optString("total_price", ""));
        // 小数点后只有一位时补 0
        if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(String.valueOf(rg_text_box_JinE.GetTextView().getText()), ".", -1, false)) == 1) {
            rg_text_box_JinE.rg_NeiRong8(String.valueOf(rg_text_box_JinE.GetTextView().getText()) + "0");
        }
        // The data field uses the request's format, objects joined by "&". A piece that contains
        // neither kind marker is skipped.
        String[] _BL = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(_JSON_1.optString("data", ""), "&");
        int _FOR_ShunXuLeiXing_130000_Ceng_1Jishu;
        for (_FOR_ShunXuLeiXing_130000_Ceng_1Jishu = 0; _FOR_ShunXuLeiXing_130000_Ceng_1Jishu < _BL.length; _FOR_ShunXuLeiXing_130000_Ceng_1Jishu ++) {
            // The kind is detected by searching the raw piece for "dlid":"1" with no space after
            // the colon, so detection depends on the server's compact formatting. Kind 1 copies
            // unit_price, qty and total_price into the file entry with the same id.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_BL[_FOR_ShunXuLeiXing_130000_Ceng_1Jishu], "\"dlid\":\"1\"", 0) > -1) {
                rg_ChangYongGongNeng.dbg_log("更新商品本地信息（批发）", "");
                JSONObject _JSON_WEN_SHUJU = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_BL[_FOR_ShunXuLeiXing_130000_Ceng_1Jishu]);
                String _dlid_1 = "";
                String _id_1 = "";
                String _unitprice_1 = "";
                String _qty_1 = "";
                String _totalprice_1 = "";
                _dlid_1 = String.valueOf(_JSON_WEN_SHUJU.opt("dlid"));
                _id_1 = String.valueOf(_JSON_WEN_SHUJU.opt("id"));
                _unitprice_1 = String.valueOf(_JSON_WEN_SHUJU.opt("unit_price"));
                _qty_1 = String.valueOf(_JSON_WEN_SHUJU.opt("qty"));
                _totalprice_1 = String.valueOf(_JSON_WEN_SHUJU.opt("total_price"));
                JSONArray _JSON_JSUZU_1 = new JSONArray();
                int _FOR_TOCHONGFU_120000_Ceng_2Jishu;
                JSONObject _JSON_5 = new JSONObject();
                String _GouWuCheShuJu_2 = "";
                // The file is read, changed and written once for each returned entry, so updates
                // from earlier pieces are kept when later pieces are applied.
                _GouWuCheShuJu_2 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
                if (_GouWuCheShuJu_2.equals("")) {
                    _GouWuCheShuJu_2 = "[]";
                }
                _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_2);
                for (_FOR_TOCHONGFU_120000_Ceng_2Jishu = 0; _FOR_TOCHONGFU_120000_Ceng_2Jishu < _JSON_JSUZU_1.length(); _FOR_TOCHONGFU_120000_Ceng_2Jishu ++) {
                    _JSON_5 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_TOCHONGFU_120000_Ceng_2Jishu, ""));
                    // Only the first entry with a matching id is updated, and an id that is not in
                    // the file changes nothing.
                    if (_JSON_5.optString("id", "").equals(_id_1)) {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_5, "unit_price", _unitprice_1);
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_5, "qty", _qty_1);
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_JSON_5, "total_price", _totalprice_1);
                        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_TOCHONGFU_120000_Ceng_2Jishu, _JSON_5);
                        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).getBytes(), true);
                        break;
                    }
                }
            }
            // Kind 2 also copies Prescription. Its fields are read with optString and a ""
            // default, whereas kind 1 uses String.valueOf(opt(...)), which stores "null" for a
            // missing key.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_BL[_FOR_ShunXuLeiXing_130000_Ceng_1Jishu], "\"dlid\":\"2\"", 0) > -1) {
                rg_ChangYongGongNeng.dbg_log("更新商品本地信息（零售）", "");
                JSONObject _JSON_WEN_SHUJU = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_BL[_FOR_ShunXuLeiXing_130000_Ceng_1Jishu]);
                String _dlid_1 = "";
                String _id_1 = "";
                String _unitprice_1 = "";
                String _qty_1 = "";
                String _totalprice_1 = "";
                String _Prescription_1 = "";
                _dlid_1 = _JSON_WEN_SHUJU.optString("dlid", "");
                _id_1 = _JSON_WEN_SHUJU.optString("id", "");
                _unitprice_1 = _JSON_WEN_SHUJU.optString("unit_price", "");
                _qty_1 = _JSON_WEN_SHUJU.optString("qty", "");
                _totalprice_1 = _JSON_WEN_SHUJU.optString("total_price", "");
                _Prescription_1 = _JSON_WEN_SHUJU.optString("Prescription", "");
                JSONArray _JSON_JSUZU_1 = new JSONArray();
                int _FOR_TOCHONGFU_130000_Ceng_2Jishu;
                JSONObject _WENJSH_1 = new JSONObject();
                String _GouWuCheShuJu_2 = "";
                _GouWuCheShuJu_2 = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
                if (_GouWuCheShuJu_2.equals("")) {
                    _GouWuCheShuJu_2 = "[]";
                }
                _JSON_JSUZU_1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(_GouWuCheShuJu_2);
                for (_FOR_TOCHONGFU_130000_Ceng_2Jishu = 0; _FOR_TOCHONGFU_130000_Ceng_2Jishu < _JSON_JSUZU_1.length(); _FOR_TOCHONGFU_130000_Ceng_2Jishu ++) {
                    _WENJSH_1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(_JSON_JSUZU_1.optString(_FOR_TOCHONGFU_130000_Ceng_2Jishu, ""));
                    if (_WENJSH_1.optString("id", "").equals(_id_1)) {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_WENJSH_1, "unit_price", _unitprice_1);
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_WENJSH_1, "qty", _qty_1);
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_WENJSH_1, "total_price", _totalprice_1);
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(_WENJSH_1, "Prescription", _Prescription_1);
                        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(_JSON_JSUZU_1, _FOR_TOCHONGFU_130000_Ceng_2Jishu, _WENJSH_1);
                        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(_JSON_JSUZU_1, 0).getBytes(), true);
                        break;
                    }
                }
            }
        }
        // The payload is rebuilt from the updated file and the runner is registered as task 2, so
        // the reply leads to a list reload and not to another request, which ends the
        // request-reply cycle.
        rg_NeiBuChengXu_ZhengLiXuanZhongShangPinShuJu();
        rg_CaoZuoXianCheng3.remove(rg_YunHangDuiXiangYi3);
        rg_YunHangDuiXiangYi3.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            //任务启动
            @Override
            public int dispatch(rg_XianChengYunHangLei _Sender, int renwuid, Object canshu1, Object canshu2) {return rg_XianChengYunHangLei_RenWuQiDong3(_Sender, renwuid,  canshu1, canshu2);}
        },2);
        rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng3, rg_YunHangDuiXiangYi3);
    }

    /**
     * 高级弹窗容器X_开始动画
     */
    protected Animation rg_GaoJiDanChuangRongQiX_KaiShiDongHua1(rg_GaoJiDanChuangRongQiX _Sender, int _DongHuaLeiXing)
    {
        // Entrance animation: a slide in from the bottom, built with AnimationHelper and converted
        // into an Android Animation for the popup.
        return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
    }

    /**
     * 高级弹窗容器X_结束动画
     */
    protected Animation rg_GaoJiDanChuangRongQiX_JieShuDongHua1(rg_GaoJiDanChuangRongQiX _Sender, int _DongHuaLeiXing)
    {
        // Exit animation: a slide down to the bottom, built the same way as the entrance.
        return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoGuanBiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
    }


}
