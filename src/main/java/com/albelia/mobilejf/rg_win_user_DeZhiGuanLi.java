/*
 * Runs one screen that lists, adds, edits, deletes and picks address entries. The entries are kept
 * as a JSON array in address.json under the private data directory. Each action reads the whole
 * file, changes the parsed array and writes the whole text back. Then
 * rg_NeiBuChengXu_JiaZaiDeZhiLieBiao rebuilds the list from disk and switches which of the hint,
 * list and edit panes is visible. A three-level picker fed from the Threelinkage.json asset fills
 * the base part of an entry, and its levels refresh one another through three one-shot timers that
 * share one callback. Every click, including those from list rows and the delete popup, goes
 * through rg_text_box_clicked19, which tells them apart by control identity, button text or the
 * integer tag each listener was registered with.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShuJuZhaiYaoGongJuLei;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;

import org.json.JSONArray;
import org.json.JSONObject;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.AnZhuoX.control.rg_GaoJiShuZiXuanZeQiX;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * Controls are bound in onInitAndroidActivity and filled with data in rg_TongZhi_BeiChuangJian1,
 * which reads those controls and so depends on the binding having run first.
 */
public class rg_win_user_DeZhiGuanLi extends rg_ChuangKouJiChuLei {
    protected rg_XianXingBuJuQi rootLayout;

    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan14;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi196;

    /**
     * Edit form pane, shown for both add and edit and hidden whenever the list is reloaded.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeZhiBianJi;

    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi15;

    /**
     * Pane holding the three pickers and the confirm button. It starts hidden, tapping
     * rg_text_box_JiBenDeZhi shows it, and rg_text_box_QueRenDeZhi hides it again.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeZhiXuanZeOu;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi197;

    protected rg_GaoJiShuZiXuanZeQiX rg_XuanZeQi_Sheng;

    protected rg_GaoJiShuZiXuanZeQiX rg_XuanZeQi_Shi;

    protected rg_GaoJiShuZiXuanZeQiX rg_XuanZeQi_Xian;

    protected rg_text_box rg_text_box_QueRenDeZhi;

    protected rg_edit_box rg_edit_box_XiangXiDeZhi;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi198;

    protected rg_DuoXuanKuang rg_DuoXuanKuang_MoRen;

    protected rg_text_box rg_text_box_CaoZuoDeZhi;

    protected rg_text_box rg_text_box_QuXiaoCaoZuo;

    /**
     * Hint pane, shown by the list loader only when address.json is empty or holds "[]".
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiKuang;

    protected rg_text_box rg_text_box13;

    protected rg_text_box rg_text_box_TianJiaDeZhi_ZhongJian;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_n;

    /**
     * Pane holding the list and the in-list add button.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianShiXiangQingKuang;

    /**
     * Holds the ID of the entry being edited. The save path matches stored entries against this
     * text, so rg_NeiBuChengXu_JiaZaiZhiDingDeZhi must fill it before a save.
     */
    protected rg_text_box rg_text_box_DeZhiBianHao;

    protected rg_edit_box rg_edit_box_ShouJianRen;

    protected rg_edit_box rg_edit_box_LianJiFangShi;

    protected rg_text_box rg_text_box_JiBenDeZhi;

    protected rg_text_box rg_text_box_LieBiaoNeiXinZengDeZhi;

    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi199;

    /**
     * Whole text of the Threelinkage.json asset, read once when the window is created. Every
     * picker refresh queries this string again by path, so it must be loaded before any picker
     * callback fires.
     */
    protected String rg_ChengShiShuJu="";

    /**
     * Fires once after a top-level refresh and rebuilds the third-level picker for second-level
     * entry 0.
     */
    protected rg_ShiZhongLei rg_timer_Sheng;

    /**
     * Started once at window creation to run the first second-level refresh.
     */
    protected rg_ShiZhongLei rg_timer_QiDongXuanZe;

    /**
     * Fires once after a second-level refresh and writes the joined picker labels into
     * rg_text_box_JiBenDeZhi.
     */
    protected rg_ShiZhongLei rg_timer_QuShuJu;

    /**
     * Bottom popup asking to confirm a delete. It is rebuilt on every delete tap and closed by its
     * cancel button or after the delete completes.
     */
    protected rg_GaoJiDanChuangRongQiX rg_DanChuang_DeBu_ShiFouShanChuDeZhi;

    /**
     * Row index whose delete was tapped. It is kept until the popup's confirm click arrives,
     * because that click carries tag 40000 and not the row index.
     */
    protected int rg_Ji_ShanChuDeZhiXuHao;


    /**
     * Message given to the title bar's back-button listener, so that rg_TuPianAnNiu_clicked8
     * reacts only to that button.
     */
    protected static final int rg_button_FanHuiAnNiu8 = 888;
    /**
     * Display metrics read when the window is created, used to size the in-list add button.
     */
    protected DisplayMetrics rg_BingMu3;
    @Override
    public AndroidViewGroup GetAndroidActivityContainer(){
        // Hands the framework the root layout bound in onInitAndroidActivity; it is null until
        // that method has run.
        return rootLayout;
    }

    /**
     * Creates the three timers with a period of 200 and routes all of them to one handler. That
     * handler stops the firing timer first, so each start produces a single tick.
     */
    public rg_win_user_DeZhiGuanLi() {
        rg_timer_Sheng = new rg_ShiZhongLei();
        rg_timer_Sheng.rg_ZhouJi = (200);
        rg_timer_QiDongXuanZe = new rg_ShiZhongLei();
        rg_timer_QiDongXuanZe.rg_ZhouJi = (200);
        rg_timer_QuShuJu = new rg_ShiZhongLei();
        rg_timer_QuShuJu.rg_ZhouJi = (200);

        // The trailing 0 is the message passed back; the handler ignores it and tells the timers
        // apart by reference.
        rg_timer_Sheng.rl_ShiZhongLei_ShiZhongShiJian((rg_ShiZhongLei lei, int msg) -> {
            return rg_ShiZhongLei_ShiZhongShiJian6(lei, msg);
        }, 0);
        rg_timer_QiDongXuanZe.rl_ShiZhongLei_ShiZhongShiJian((rg_ShiZhongLei lei, int msg) -> {
            return rg_ShiZhongLei_ShiZhongShiJian6(lei, msg);
        }, 0);
        rg_timer_QuShuJu.rl_ShiZhongLei_ShiZhongShiJian((rg_ShiZhongLei lei, int msg) -> {
            return rg_ShiZhongLei_ShiZhongShiJian6(lei, msg);
        }, 0);

    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base setup fails, no control is bound and every control field stays null.
        if (!super.onInitAndroidActivity()) {
            return false;
        }

        // Binds every control field to a view of this layout. Each wrapper's onInitControlContent
        // runs before its setters or listeners are applied.
        setContentView(R.layout.rg_win_user_dezhiguanli);

        rootLayout = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_win_user_dezhiguanli));

        rootLayout.onInitControlContent(this, null);
        rg_QMUIDingBuBiaoTiLan14 = new rg_QMUIDingBuBiaoTiLan(this, this.findViewById(R.id.rg_qmuidingbubiaotilan14));

        rg_QMUIDingBuBiaoTiLan14.onInitControlContent(this, null);
        rg_XianXingBuJuQi196 = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi196));

        rg_XianXingBuJuQi196.onInitControlContent(this, null);
        rg_XianXingBuJuQi196.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi_DeZhiBianJi = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi_dezhibianji));

        rg_XianXingBuJuQi_DeZhiBianJi.onInitControlContent(this, null);
        rg_ZongXiangGunDongRongQi15 = new rg_ZongXiangGunDongRongQi(this, this.findViewById(R.id.rg_zongxianggundongrongqi15));

        rg_ZongXiangGunDongRongQi15.onInitControlContent(this, null);
        rg_XianXingBuJuQi_n = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi_n));

        rg_XianXingBuJuQi_n.onInitControlContent(this, null);
        rg_XianXingBuJuQi_n.rg_BeiJingSe2(-1250068);
        rg_text_box_DeZhiBianHao = new rg_text_box(this, this.findViewById(R.id.rg_text_box_dezhibianhao));

        rg_text_box_DeZhiBianHao.onInitControlContent(this, null);
        // Text and edit boxes are all routed to rg_text_box_clicked19 with message 0. Boxes that
        // match none of its branches fall through without effect.
        rg_text_box_DeZhiBianHao.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_edit_box_ShouJianRen = new rg_edit_box(this, this.findViewById(R.id.rg_edit_box_shoujianren));

        rg_edit_box_ShouJianRen.onInitControlContent(this, null);
        rg_edit_box_ShouJianRen.rg_DiShiWenBen4("收件人姓名");
        rg_edit_box_ShouJianRen.rg_ChangYongShuRuLeiXing1(1);
        rg_edit_box_ShouJianRen.rg_WenBenZiTiCheCun1(16.0);
        rg_edit_box_ShouJianRen.rg_BeiJingTu4(R.drawable.cb10001);
        rg_edit_box_ShouJianRen.rg_ChanHangMoShi(true);
        rg_edit_box_ShouJianRen.rg_WenBenYanSe1(-10461088);
        rg_edit_box_ShouJianRen.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_ShouJianRen.rg_ZiJianJu(0.2);
        rg_edit_box_ShouJianRen.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_edit_box_LianJiFangShi = new rg_edit_box(this, this.findViewById(R.id.rg_edit_box_lianjifangshi));

        rg_edit_box_LianJiFangShi.onInitControlContent(this, null);
        rg_edit_box_LianJiFangShi.rg_DiShiWenBen4("联系方式（手机号）");
        rg_edit_box_LianJiFangShi.rg_ChangYongShuRuLeiXing1(3);
        rg_edit_box_LianJiFangShi.rg_WenBenZiTiCheCun1(16.0);
        rg_edit_box_LianJiFangShi.rg_BeiJingTu4(R.drawable.cb10001);
        rg_edit_box_LianJiFangShi.rg_ChanHangMoShi(true);
        rg_edit_box_LianJiFangShi.rg_WenBenYanSe1(-10461088);
        rg_edit_box_LianJiFangShi.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_LianJiFangShi.rg_ZiJianJu(0.2);
        rg_edit_box_LianJiFangShi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_text_box_JiBenDeZhi = new rg_text_box(this, this.findViewById(R.id.rg_text_box_jibendezhi));

        rg_text_box_JiBenDeZhi.onInitControlContent(this, null);
        rg_text_box_JiBenDeZhi.rg_DiShiWenBen4("请选择地址");
        rg_text_box_JiBenDeZhi.rg_WenBenYanSe1(-10461088);
        rg_text_box_JiBenDeZhi.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_JiBenDeZhi.rg_BeiJingTu4(R.drawable.cb10001);
        rg_text_box_JiBenDeZhi.rg_ChanHangMoShi(true);
        // This box is not typed into: its text comes from the pickers or from a loaded entry, and
        // tapping it opens the picker pane.
        rg_text_box_JiBenDeZhi.rg_ZhiChiChanJi1(true);
        rg_text_box_JiBenDeZhi.rg_ZiJianJu(0.2);
        rg_text_box_JiBenDeZhi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_XianXingBuJuQi_DeZhiXuanZeOu = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi_dezhixuanzeou));

        rg_XianXingBuJuQi_DeZhiXuanZeOu.onInitControlContent(this, null);
        rg_XianXingBuJuQi_DeZhiXuanZeOu.rg_BeiJingSe2(-1);

        rg_XianXingBuJuQi197 = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi197));

        rg_XianXingBuJuQi197.onInitControlContent(this, null);
        rg_XuanZeQi_Sheng = new rg_GaoJiShuZiXuanZeQiX(this, this.findViewById(R.id.rg_xuanzeqi_sheng));

        rg_XuanZeQi_Sheng.onInitControlContent(this, null);
        rg_XuanZeQi_Sheng.rg_FenGeTiaoYanSe1(-4144960);
        rg_XuanZeQi_Sheng.rg_ShangNeiBianJu1(15);
        rg_XuanZeQi_Sheng.rg_XiaNeiBianJu1(15);
        rg_XuanZeQi_Sheng.rg_DingBian(15);
        rg_XuanZeQi_Sheng.rg_DeBian(15);
        // All three pickers share one value-change handler and one scroll-state handler, and both
        // dispatch on which picker raised the event.
        rg_XuanZeQi_Sheng.rl_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian((rg_GaoJiShuZiXuanZeQiX x, int oldVal, int newVal, int index) -> {
            return rg_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(x, oldVal, newVal, index);
        }, 0);
        rg_XuanZeQi_Sheng.rl_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian1((rg_GaoJiShuZiXuanZeQiX x, int scrollState, int currentIndex) -> {
            return rg_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian(x, scrollState, currentIndex);
        }, 0);
        rg_XuanZeQi_Shi = new rg_GaoJiShuZiXuanZeQiX(this, this.findViewById(R.id.rg_xuanzeqi_shi));

        rg_XuanZeQi_Shi.onInitControlContent(this, null);
        rg_XuanZeQi_Shi.rg_FenGeTiaoYanSe1(-4144960);
        rg_XuanZeQi_Shi.rg_ShangNeiBianJu1(15);
        rg_XuanZeQi_Shi.rg_XiaNeiBianJu1(15);
        rg_XuanZeQi_Shi.rg_DingBian(15);
        rg_XuanZeQi_Shi.rg_DeBian(15);
        rg_XuanZeQi_Shi.rl_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian((rg_GaoJiShuZiXuanZeQiX x, int oldVal, int newVal, int index) -> {
            return rg_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(x, oldVal, newVal, index);
        }, 0);
        rg_XuanZeQi_Shi.rl_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian1((rg_GaoJiShuZiXuanZeQiX x, int scrollState, int currentIndex) -> {
            return rg_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian(x, scrollState, currentIndex);
        }, 0);
        rg_XuanZeQi_Xian = new rg_GaoJiShuZiXuanZeQiX(this, this.findViewById(R.id.rg_xuanzeqi_xian));

        rg_XuanZeQi_Xian.onInitControlContent(this, null);
        rg_XuanZeQi_Xian.rg_FenGeTiaoYanSe1(-4144960);
        rg_XuanZeQi_Xian.rg_ShangNeiBianJu1(15);
        rg_XuanZeQi_Xian.rg_XiaNeiBianJu1(15);
        rg_XuanZeQi_Xian.rg_DingBian(15);
        rg_XuanZeQi_Xian.rg_DeBian(15);
        rg_XuanZeQi_Xian.rl_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian((rg_GaoJiShuZiXuanZeQiX x, int oldVal, int newVal, int index) -> {
            return rg_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(x, oldVal, newVal, index);
        }, 0);
        rg_XuanZeQi_Xian.rl_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian1((rg_GaoJiShuZiXuanZeQiX x, int scrollState, int currentIndex) -> {
            return rg_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian(x, scrollState, currentIndex);
        }, 0);
        rg_text_box_QueRenDeZhi = new rg_text_box(this, this.findViewById(R.id.rg_text_box_querendezhi));

        rg_text_box_QueRenDeZhi.onInitControlContent(this, null);
        // Only hides the picker pane. The base text is written by the picker handlers and timers,
        // not by this button.
        rg_text_box_QueRenDeZhi.rg_NeiRong8("确认");
        rg_text_box_QueRenDeZhi.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_QueRenDeZhi.rg_WenBenYanSe1(-1);
        rg_text_box_QueRenDeZhi.rg_BeiJingTu4(R.drawable.bjt102);
        rg_text_box_QueRenDeZhi.rg_ShangNeiBianJu1(10);
        rg_text_box_QueRenDeZhi.rg_XiaNeiBianJu1(10);
        rg_text_box_QueRenDeZhi.rg_ZhiChiChanJi1(true);
        rg_text_box_QueRenDeZhi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_edit_box_XiangXiDeZhi = new rg_edit_box(this, this.findViewById(R.id.rg_edit_box_xiangxidezhi));

        rg_edit_box_XiangXiDeZhi.onInitControlContent(this, null);
        rg_edit_box_XiangXiDeZhi.rg_DiShiWenBen4("请输入详细地址");
        rg_edit_box_XiangXiDeZhi.rg_ChangYongShuRuLeiXing1(1);
        rg_edit_box_XiangXiDeZhi.rg_WenBenZiTiCheCun1(16.0);
        rg_edit_box_XiangXiDeZhi.rg_WenBenYanSe1(-10461088);
        rg_edit_box_XiangXiDeZhi.rg_BeiJingTu4(R.drawable.cb10001);
        rg_edit_box_XiangXiDeZhi.rg_ChanHangMoShi(true);
        rg_edit_box_XiangXiDeZhi.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_XiangXiDeZhi.rg_ZiJianJu(0.2);
        rg_edit_box_XiangXiDeZhi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_XianXingBuJuQi198 = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi198));

        rg_XianXingBuJuQi198.onInitControlContent(this, null);
        rg_DuoXuanKuang_MoRen = new rg_DuoXuanKuang(this, this.findViewById(R.id.rg_duoxuankuang_moren));

        rg_DuoXuanKuang_MoRen.onInitControlContent(this, null);
        // This label differs from the text rg_DuoXuanKuang_clicked acts on, so clicks here only
        // toggle the check. The checked state is read when adding or saving.
        rg_DuoXuanKuang_MoRen.rg_NeiRong8("默认收货地址");
        rg_DuoXuanKuang_MoRen.rg_WenBenZiTiCheCun1(14.0);
        rg_DuoXuanKuang_MoRen.rg_WenBenYanSe1(-8355712);
        rg_DuoXuanKuang_MoRen.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_DuoXuanKuang_clicked((rg_DuoXuanKuang) context, msg);
        }, 0);

        rg_text_box_CaoZuoDeZhi = new rg_text_box(this, this.findViewById(R.id.rg_text_box_caozuodezhi));

        rg_text_box_CaoZuoDeZhi.onInitControlContent(this, null);
        // This button's label doubles as the form's mode: the add text means append a new entry,
        // and the save text set by rg_NeiBuChengXu_JiaZaiZhiDingDeZhi means overwrite an existing
        // one. rg_text_box_clicked19 compares against these exact strings.
        rg_text_box_CaoZuoDeZhi.rg_NeiRong8("添加地址");
        rg_text_box_CaoZuoDeZhi.rg_BeiJingTu4(R.drawable.cb10003);
        rg_text_box_CaoZuoDeZhi.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_CaoZuoDeZhi.rg_WenBenYanSe1(-1);
        rg_text_box_CaoZuoDeZhi.rg_ZhiChiChanJi1(true);
        rg_text_box_CaoZuoDeZhi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_text_box_QuXiaoCaoZuo = new rg_text_box(this, this.findViewById(R.id.rg_text_box_quxiaocaozuo));

        rg_text_box_QuXiaoCaoZuo.onInitControlContent(this, null);
        rg_text_box_QuXiaoCaoZuo.rg_NeiRong8("取消");
        rg_text_box_QuXiaoCaoZuo.rg_BeiJingTu4(R.drawable.cb10003);
        rg_text_box_QuXiaoCaoZuo.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_QuXiaoCaoZuo.rg_WenBenYanSe1(-1);
        rg_text_box_QuXiaoCaoZuo.rg_ZhiChiChanJi1(true);
        rg_text_box_QuXiaoCaoZuo.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);
        rg_XianXingBuJuQi_DiShiKuang = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi_dishikuang));

        rg_XianXingBuJuQi_DiShiKuang.onInitControlContent(this, null);
        rg_text_box13 = new rg_text_box(this, this.findViewById(R.id.rg_text_box13));

        rg_text_box13.onInitControlContent(this, null);
        rg_text_box13.rg_NeiRong8("您还没有收货地址，点击添加地址");
        rg_text_box13.rg_WenBenZiTiCheCun1(12.0);
        rg_text_box13.rg_WenBenYanSe1(-8355712);
        rg_text_box13.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        // Add button inside the hint pane. Its click switches to the form in add mode but does not
        // clear the fields, unlike the in-list add button.
        rg_text_box_TianJiaDeZhi_ZhongJian = new rg_text_box(this, this.findViewById(R.id.rg_text_box_tianjiadezhi_zhongjian));

        rg_text_box_TianJiaDeZhi_ZhongJian.onInitControlContent(this, null);
        rg_text_box_TianJiaDeZhi_ZhongJian.rg_BeiJingTu4(R.drawable.cb10003);
        rg_text_box_TianJiaDeZhi_ZhongJian.rg_NeiRong8("添加地址");
        rg_text_box_TianJiaDeZhi_ZhongJian.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_TianJiaDeZhi_ZhongJian.rg_WenBenYanSe1(-1);
        rg_text_box_TianJiaDeZhi_ZhongJian.rg_ZhiChiChanJi1(true);
        rg_text_box_TianJiaDeZhi_ZhongJian.rg_ZiJianJu(0.2);
        rg_text_box_TianJiaDeZhi_ZhongJian.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);

        rg_XianXingBuJuQi_XianShiXiangQingKuang = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi_xianshixiangqingkuang));

        rg_XianXingBuJuQi_XianShiXiangQingKuang.onInitControlContent(this, null);
        rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao = new rg_ZiDingYiLieBiaoKuang(this, this.findViewById(R.id.rg_zidingyiliebiaokuang_dezhiliebiao));

        rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao.onInitControlContent(this, null);
        rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao.rg_BeiJingSe2(-1250068);
        rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao.rg_FenGeTiaoGaoDu1(1);
        // The list asks this callback for each row's view, and
        // rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu9 builds it from the row's data object.
        rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1((rg_ZiDingYiLieBiaoKuang lb, int xiaBiao, rg_DuiXiangShuJuKuoPeiXinXi xiangMuXinXi) -> {
            return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu9(lb, xiaBiao, xiangMuXinXi);
        }, 0);

        rg_XianXingBuJuQi199 = new rg_XianXingBuJuQi(this, this.findViewById(R.id.rg_xianxingbujuqi199));

        rg_XianXingBuJuQi199.onInitControlContent(this, null);
        // In-list add button. Its click clears every form field, restores the hints and sets add
        // mode.
        rg_text_box_LieBiaoNeiXinZengDeZhi = new rg_text_box(this, this.findViewById(R.id.rg_text_box_liebiaoneixinzengdezhi));

        rg_text_box_LieBiaoNeiXinZengDeZhi.onInitControlContent(this, null);
        rg_text_box_LieBiaoNeiXinZengDeZhi.rg_NeiRong8("新增地址");
        rg_text_box_LieBiaoNeiXinZengDeZhi.rg_BeiJingTu4(R.drawable.cb10003);
        rg_text_box_LieBiaoNeiXinZengDeZhi.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_LieBiaoNeiXinZengDeZhi.rg_WenBenYanSe1(-1);
        rg_text_box_LieBiaoNeiXinZengDeZhi.rg_ZhiChiChanJi1(true);
        rg_text_box_LieBiaoNeiXinZengDeZhi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_text_box_clicked19((rg_text_box) context, msg);
        }, 0);
        return true;
    }

    /**
     * Runs after creation: styles the status and title bars, wires the back button, sizes the add
     * button, loads the list and seeds the top-level picker from the asset. The lower picker
     * levels are filled by the timer chain started at the end.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian1(android.content.Intent xiaoXi, Object[] qiTaBiaoShi, int ID) {
        super.rg_TongZhi_BeiChuangJian1(xiaoXi, qiTaBiaoShi, ID);
        // Screen width in pixels comes from the application's resources and is used for the add
        // button width below.
        rg_BingMu3 = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
        AndComActivity.rg_ZhuangTaiLanYanSe(this, android.graphics.Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan14.rg_BeiJingSe2(android.graphics.Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan14.rg_BiaoTi54("我的地址管理");
        rg_QMUIDingBuBiaoTiLan14.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
        rg_QMUIDingBuBiaoTiLan14.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        // The back button's listener carries rg_button_FanHuiAnNiu8 (888) as its message.
        rg_QMUIDingBuBiaoTiLan14.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1((AndroidView context, int msg) -> {
            return rg_TuPianAnNiu_clicked8((rg_TuPianAnNiu) context, msg);
        }, rg_button_FanHuiAnNiu8);
        // The picker pane starts hidden until the base box is tapped.
        rg_XianXingBuJuQi_DeZhiXuanZeOu.rg_KeShi2(View.GONE);
        // Four fifths of the width in integer pixels, with the multiply done first. For example, a
        // 1080-pixel screen gives 1080*4 = 4320, then 4320/5 = 864.
        int KuanDu = rg_BingMu3.widthPixels *4/5;
        rg_text_box_LieBiaoNeiXinZengDeZhi.rg_ZhiXuQiuKuanDu(KuanDu);
        // Chooses the visible pane from the current contents of address.json.
        rg_NeiBuChengXu_JiaZaiDeZhiLieBiao();
        rg_ChengShiShuJu = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("Threelinkage.json", "UTF-8");
        // The names returned for path "[0].name" become the top-level labels. The range is set to
        // 0..length-1 so each value indexes one label; for example, 34 names give 0..33 with value
        // 0 selected.
        String[] shuZu = rg_JSONCaoZuoLei.rg_JSON_QuZhiShuZuTongMingZhi1(rg_ChengShiShuJu, "[0].name");
        rg_XuanZeQi_Sheng.rg_ZhiWenBenShuZu1(shuZu);
        rg_XuanZeQi_Sheng.rg_ZuiDaZhi6(shuZu.length - 1);
        rg_XuanZeQi_Sheng.rg_ZuiXiaoZhi5(0);
        rg_XuanZeQi_Sheng.rg_DangQianZhi5(0);
        // Fills the city and county pickers for the first province once the window is up.
        rg_timer_QiDongXuanZe.rg_QiDong5();


    }

    /**
     * Any other message is ignored, and 0 is returned in every case.
     */
    protected int rg_TuPianAnNiu_clicked8(rg_TuPianAnNiu context, int msg) {
        if (msg == rg_button_FanHuiAnNiu8) {
            AndComActivity.rg_GuanBi1(this);
        }
        return 0;
    }

    protected int rg_ShiZhongLei_ShiZhongShiJian6(rg_ShiZhongLei lei, int msg) {
        // Stopping first makes every timer a one-shot; otherwise the same refresh would repeat
        // every period.
        lei.rg_TingZhi5();
        // Top-level refresh has finished, so rebuild the third level for second-level entry 0.
        // That call in turn starts rg_timer_QuShuJu.
        if (lei == rg_timer_Sheng) {
            this.rg_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(rg_XuanZeQi_Shi,0,0,0);

        }else if (lei == rg_timer_QiDongXuanZe){
            // Start-up step: runs the top-level branch with index 0. This fills the second level
            // for the first top-level entry and starts rg_timer_Sheng.
            this.rg_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(rg_XuanZeQi_Sheng,0,0,0);
        }else if (lei == rg_timer_QuShuJu) {
            // Joins the three pickers' current labels with " - ". For example, values 2, 0 and 3
            // take displayedValues[2], [0] and [3] of the three pickers in turn.
            rg_text_box_JiBenDeZhi.rg_NeiRong8(this.rg_XuanZeQi_Sheng.GetWMNumberPicker().getDisplayedValues()[this.rg_XuanZeQi_Sheng.GetWMNumberPicker().getValue()]+" - "+
                    this.rg_XuanZeQi_Shi.GetWMNumberPicker().getDisplayedValues()[this.rg_XuanZeQi_Shi.GetWMNumberPicker().getValue()]+" - "+
                    this.rg_XuanZeQi_Xian.GetWMNumberPicker().getDisplayedValues()[this.rg_XuanZeQi_Xian.GetWMNumberPicker().getValue()]);
        }
        return 0;
    }

    /**
     * Rebuilds the picker below the one that changed. The index parameter selects the entry at the
     * changed level. The timer and scroll paths pass it explicitly, while the value-change
     * listener passes whatever the picker reports.
     */
    protected int rg_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(rg_GaoJiShuZiXuanZeQiX context, int oldVal, int newVal, int index) {
        if (context == rg_XuanZeQi_Sheng) {
            // Index 2 gives the path "[2].city[0].name", and the names returned there become the
            // second-level labels.
            String[] shuZu = rg_JSONCaoZuoLei.rg_JSON_QuZhiShuZuTongMingZhi1(rg_ChengShiShuJu,"["+String.valueOf(index)+"].city[0].name");
            // The range is reset and the value moved to 0 before the new labels are applied, so
            // the second level always restarts at its first entry.
            rg_XuanZeQi_Shi.rg_ZuiDaZhi6(shuZu.length - 1);
            rg_XuanZeQi_Shi.rg_ZuiXiaoZhi5(0);
            rg_XuanZeQi_Shi.rg_DangQianZhi5(0);
            rg_XuanZeQi_Shi.rg_ZhiWenBenShuZu1(shuZu);
            // The third level is rebuilt one period later through rg_timer_Sheng rather than
            // directly here.
            rg_timer_Sheng.rg_QiDong5();
        }else if (context == rg_XuanZeQi_Shi) {
            // Top-level value 3 and index 1 give "[3].city[1].area", and the array there is turned
            // into the third-level labels. The top-level position is read from that picker, not
            // from a parameter.
            String[] jsonArrayToStrings = rg_JSONCaoZuoLei.rg_JSONShuZu_ZhuaiWenBenShuZu(rg_JSONCaoZuoLei.rg_JSON_QuShuZu(rg_ChengShiShuJu, "[" + String.valueOf(this.rg_XuanZeQi_Sheng.GetWMNumberPicker().getValue()) + "].city[" + String.valueOf(index) + "].area"));
            rg_XuanZeQi_Xian.rg_ZuiDaZhi6(jsonArrayToStrings.length-1);
            rg_XuanZeQi_Xian.rg_ZuiXiaoZhi5(0);
            rg_XuanZeQi_Xian.rg_DangQianZhi5(0);
            rg_XuanZeQi_Xian.rg_ZhiWenBenShuZu1(jsonArrayToStrings);
            // The joined base text is written one period later by rg_timer_QuShuJu.
            rg_timer_QuShuJu.rg_QiDong5();
        }else if(context==rg_XuanZeQi_Xian){
            // A third-level change needs no further refresh, only the joined text.
            rg_text_box_JiBenDeZhi.rg_NeiRong8(this.rg_XuanZeQi_Sheng.GetWMNumberPicker().getDisplayedValues()[this.rg_XuanZeQi_Sheng.GetWMNumberPicker().getValue()]+" - "+
                    this.rg_XuanZeQi_Shi.GetWMNumberPicker().getDisplayedValues()[this.rg_XuanZeQi_Shi.GetWMNumberPicker().getValue()]+" - "+
                    this.rg_XuanZeQi_Xian.GetWMNumberPicker().getDisplayedValues()[this.rg_XuanZeQi_Xian.GetWMNumberPicker().getValue()]);
        }
        return 0;
    }

    protected int rg_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian(rg_GaoJiShuZiXuanZeQiX context, int scrollState, int currentIndex) {
        // Only scroll state 0, and only for the top-level picker, triggers a refresh. It uses that
        // picker's current value, so values passed during a scroll cause nothing here.
        if(scrollState==0){
            if(context==rg_XuanZeQi_Sheng){
                rg_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(rg_XuanZeQi_Sheng,0,0,context.GetWMNumberPicker().getValue());
            }
        }
        return 0;
    }

    /**
     * Builds one row view per call from a fresh layout module; nothing is reused between calls.
     */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu9(rg_ZiDingYiLieBiaoKuang lb, int xiaBiao, rg_DuiXiangShuJuKuoPeiXinXi xiangMuXinXi) {
        if (lb == rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao) {
            rg_MoKuaiBuJu_DeZhiLieBiaoMoKuai Mok = new rg_MoKuaiBuJu_DeZhiLieBiaoMoKuai();
            xiangMuXinXi.rg_SuoFanHuiZuJian = (Mok.rg_ChuangJianBuJu(this, false, null, null));
            rg_ShuJuLei_DeZhiShuJu Adt = (rg_ShuJuLei_DeZhiShuJu) xiangMuXinXi.rg_XiangMuShuJuDuiXiang;
            // Both icons are square at a twentieth of the global screen width; for example,
            // 1080/20 gives 54 pixels.
            Mok.rg_TuPianKuang_BianJi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
            Mok.rg_TuPianKuang_ShanChu3.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 20, rg_QuanJuBianLiang.rg_BingMuKuanDu / 20);
            // The edit icon carries the entry ID as its tag text.
            Mok.rg_TuPianKuang_BianJi.rg_BiaoQianWenBen1(Adt.rg_l_DeZhiBianHao);
            Mok.rg_text_box_BianHao.rg_NeiRong8(Adt.rg_l_DeZhiBianHao);
            Mok.rg_text_box_ShouJianRen1.rg_NeiRong8(Adt.rg_l_ShouJianRen1);
            Mok.rg_text_box_LianJiFangShi1.rg_NeiRong8(Adt.rg_l_LianJiFangShi1);
            Mok.rg_text_box_DeZhi.rg_NeiRong8(Adt.rg_l_XiangXiDeZhi);
            // Each row button passes the row's index as its message, which rg_text_box_clicked19
            // uses to look up the ID in rg_Ji_DeZhiBianHaoShuZu. The checkbox passes the same
            // index to rg_DuoXuanKuang_clicked.
            Mok.rg_text_box_BianJi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {return rg_text_box_clicked19((rg_text_box)context, msg);}, xiangMuXinXi.rg_XiangMuSuoYinWeiZhi2);
            Mok.rg_text_box_ShanChu.rl_AndroidView_clicked1((AndroidView context, int msg) -> {return rg_text_box_clicked19((rg_text_box)context, msg);}, xiangMuXinXi.rg_XiangMuSuoYinWeiZhi2);
            Mok.rg_text_box_ShiYongDeZhi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {return rg_text_box_clicked19((rg_text_box)context, msg);}, xiangMuXinXi.rg_XiangMuSuoYinWeiZhi2);
            Mok.rg_DuoXuanKuang_MoRenDeZhi.rl_AndroidView_clicked1((AndroidView context, int msg) -> {return rg_DuoXuanKuang_clicked((rg_DuoXuanKuang)context, msg);}, xiangMuXinXi.rg_XiangMuSuoYinWeiZhi2);
            // select is stored as a string and a missing field loads as "", so only the exact text
            // "true" marks the default. The values 0 and 8 are those of View.VISIBLE and
            // View.GONE.
            if(Adt.rg_l_MoRenZhuangTai2.equals("true")){
                Mok.rg_text_box_MoRenZhuangTai.rg_NeiRong8("默认");
                Mok.rg_text_box_MoRenZhuangTai.rg_KeShi2(0);
                Mok.rg_DuoXuanKuang_MoRenDeZhi.rg_XuanZhong6(true);
            }else{
                Mok.rg_text_box_MoRenZhuangTai.rg_NeiRong8("");
                Mok.rg_text_box_MoRenZhuangTai.rg_KeShi2(8);
                Mok.rg_DuoXuanKuang_MoRenDeZhi.rg_XuanZhong6(false);
            }
            // The use-this-entry button is visible only while the global flag
            // rg_ChuangKouShiFouCunZai_ShangChengJieSuanZhiFu is set.
            if(rg_QuanJuBianLiang.rg_ChuangKouShiFouCunZai_ShangChengJieSuanZhiFu){
                Mok.rg_text_box_ShiYongDeZhi.rg_KeShi2(0);
            }else{
                Mok.rg_text_box_ShiYongDeZhi.rg_KeShi2(8);
            }
        }
        return 0;
    }

    /**
     * Entry IDs in file order, rebuilt on every list load. Index i belongs to the i-th row, so a
     * row's message maps directly to its ID.
     */
    protected String[] rg_Ji_DeZhiBianHaoShuZu;

    /**
     * Central click handler. TuPianXuHao is the message the listener was registered with: 0 for
     * form controls, the row index for row buttons, and 40000 or 40001 for the delete popup's
     * buttons.
     */
    protected int rg_text_box_clicked19(rg_text_box context, int TuPianXuHao) {
        // Handled in its own if, outside the chain below. After the form is reset, the chain finds
        // no branch for this button.
        if (context == rg_text_box_LieBiaoNeiXinZengDeZhi) {
            rg_XianXingBuJuQi_DiShiKuang.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_XianShiXiangQingKuang.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_DeZhiBianJi.rg_KeShi2(View.VISIBLE);
            rg_edit_box_ShouJianRen.rg_NeiRong8("");
            rg_edit_box_ShouJianRen.rg_DiShiWenBen4("收件人姓名");
            rg_edit_box_LianJiFangShi.rg_NeiRong8("");
            rg_edit_box_LianJiFangShi.rg_DiShiWenBen4("联系方式（手机号）");
            this.rg_text_box_JiBenDeZhi.rg_NeiRong8("");
            this.rg_text_box_JiBenDeZhi.rg_DiShiWenBen4("请选择地址");
            rg_edit_box_XiangXiDeZhi.rg_NeiRong8("");
            rg_edit_box_XiangXiDeZhi.rg_DiShiWenBen4("请输入详细地址");
            this.rg_text_box_CaoZuoDeZhi.rg_NeiRong8("添加地址");
        }
        // Cancel discards the form by reloading the list, which hides the edit pane.
        if (context == rg_text_box_QuXiaoCaoZuo) {
            this.rg_NeiBuChengXu_JiaZaiDeZhiLieBiao();
        }else if (context == rg_text_box_CaoZuoDeZhi) {
            // The add branch runs only while the button shows the add label.
            if (String.valueOf(rg_text_box_CaoZuoDeZhi.GetTextView().getText()).equals("添加地址")) {
                // All four texts must be non-empty; text made only of spaces still passes this
                // check.
                if (String.valueOf(rg_edit_box_ShouJianRen.GetTextView().getText()).equals("")|| String.valueOf(rg_edit_box_XiangXiDeZhi.GetTextView().getText()).equals("")||
                        String.valueOf(rg_edit_box_LianJiFangShi.GetTextView().getText()).equals("")||String.valueOf(rg_text_box_JiBenDeZhi.GetTextView().getText()).equals("")) {
                    rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请先输入正确地址信息！",false);
                } else {
                    // The base and detail parts are joined with two spaces.
                    // rg_NeiBuChengXu_JiaZaiZhiDingDeZhi later splits stored text on that
                    // separator, so both places must use the same one.
                    int num = rg_DuoXuanKuang_MoRen.GetCompoundButton().isChecked()?
                            rg_NeiBuChengXu_XinZengDeZhi(true, String.valueOf(rg_edit_box_ShouJianRen.GetTextView().getText()), String.valueOf(rg_edit_box_LianJiFangShi.GetTextView().getText()), rg_text_box_JiBenDeZhi.GetTextView().getText()+"  "+ rg_edit_box_XiangXiDeZhi.GetTextView().getText()) :
                            rg_NeiBuChengXu_XinZengDeZhi(false, String.valueOf(rg_edit_box_ShouJianRen.GetTextView().getText()), String.valueOf(rg_edit_box_LianJiFangShi.GetTextView().getText()), rg_text_box_JiBenDeZhi.GetTextView().getText()+"  "+ rg_edit_box_XiangXiDeZhi.GetTextView().getText());
                    // The only other return value, 2 from the duplicate check, shows the
                    // already-exists message instead.
                    if(num==1){
                        rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("地址添加成功！", false);
                    }else {
                        rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("地址信息已存在，无需重复添加！",false);
                    }
                    rg_NeiBuChengXu_JiaZaiDeZhiLieBiao();
                }
            }
            // Checked after the add branch with its own if. The add branch never changes the
            // label, so at most one of the two runs per click.
            if (String.valueOf(this.rg_text_box_CaoZuoDeZhi.GetTextView().getText()).equals("保存地址")) {
                JSONObject quYongHuXinXiZhaiYao = new JSONObject();
                JSONArray JsonArray = new JSONArray();
                String duShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
                // An empty read is treated as an empty array so that parsing still yields an
                // array.
                if (duShuJu.equals("")) {
                    duShuJu = "[]";
                }
                // Each element is parsed from its string form, and a changed copy is set back at
                // the same index.
                JSONArray JsonArray1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(duShuJu);
                for (int i = 0; i < JsonArray1.length(); i++) {
                    String name = "";
                    JSONObject obj = new JSONObject();
                    obj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i, ""));
                    name = obj.optString("ID", "");
                    // The entry to replace is found by the ID held in rg_text_box_DeZhiBianHao.
                    // The new object keeps that ID and index, so the row stays in place after
                    // reload.
                    if (String.valueOf(rg_text_box_DeZhiBianHao.GetTextView().getText()).equals(name)) {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(quYongHuXinXiZhaiYao, "select", String.valueOf((rg_DuoXuanKuang_MoRen.GetCompoundButton().isChecked() )));
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(quYongHuXinXiZhaiYao, "ID", name);
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(quYongHuXinXiZhaiYao, "name", String.valueOf(rg_edit_box_ShouJianRen.GetTextView().getText()));
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(quYongHuXinXiZhaiYao, "phone", String.valueOf(rg_edit_box_LianJiFangShi.GetTextView().getText()));
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(quYongHuXinXiZhaiYao, "address", rg_text_box_JiBenDeZhi.GetTextView().getText() + "  "+ rg_edit_box_XiangXiDeZhi.GetTextView().getText());
                        // Only the matched index is rewritten; select on the other entries is left
                        // as it was.
                        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(JsonArray1, i, quYongHuXinXiZhaiYao);
                        String WenBen2 = "[]";
                        // The file is written only on a match, after which the loop stops.
                        WenBen2 = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(JsonArray1, 0);
                        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", WenBen2.getBytes(), true);
                        break;
                    }else{
                        continue;
                    }
                }
                // The success hint and the reload follow the loop.
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("地址信息修改成功！", false);
                rg_NeiBuChengXu_JiaZaiDeZhiLieBiao();
            }
        }else if (context == rg_text_box_QueRenDeZhi) {
            rg_XianXingBuJuQi_DeZhiXuanZeOu.rg_KeShi2(View.GONE);
        }else if (context == rg_text_box_JiBenDeZhi) {
            // Focus moves to the base box before the picker pane is shown.
            rg_text_box_JiBenDeZhi.rg_HuoDeJiaoDian1();
            rg_XianXingBuJuQi_DeZhiXuanZeOu.rg_KeShi2(View.VISIBLE);
        }else if (context == rg_text_box_TianJiaDeZhi_ZhongJian) {
            rg_XianXingBuJuQi_DiShiKuang.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_XianShiXiangQingKuang.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_DeZhiBianJi.rg_KeShi2(View.VISIBLE);
            this.rg_text_box_CaoZuoDeZhi.rg_NeiRong8("添加地址");
        }else if(String.valueOf(context.GetTextView().getText()).equals("编辑")){
            rg_NeiBuChengXu_JiaZaiZhiDingDeZhi(rg_Ji_DeZhiBianHaoShuZu[TuPianXuHao]);
        }else if(String.valueOf(context.GetTextView().getText()).equals("使用该地址")){
            rg_NeiBuChengXu_SheZhiShiYongDeZhi(rg_Ji_DeZhiBianHaoShuZu[TuPianXuHao]);
        }else if(String.valueOf(context.GetTextView().getText()).equals("删除")){
            // Remembers the row, then builds a fresh bottom popup whose confirm (40000) and cancel
            // (40001) buttons are routed back into this handler.
            rg_Ji_ShanChuDeZhiXuHao = TuPianXuHao;
            rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao rgdezhishanchu = new rg_DeBuDanChuangBuJu_WoDe_TuiChuZhangHao();
            rg_DanChuang_DeBu_ShiFouShanChuDeZhi = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(this, 0, 0);
            rg_DanChuang_DeBu_ShiFouShanChuDeZhi.rg_TianJiaZuJian(rgdezhishanchu.rg_ChuangJianBuJu(this,false, this.rg_DanChuang_DeBu_ShiFouShanChuDeZhi,null));
            rgdezhishanchu.rg_text_box_DiShi.rg_NeiRong8("是否删除本地址");
            rgdezhishanchu.rg_text_box_ShanChu1.rl_AndroidView_clicked1((AndroidView context1, int msg) -> {
                return rg_text_box_clicked19((rg_text_box) context1, msg);
            }, 40000);
            rgdezhishanchu.rg_text_box_QuXiao3.rl_AndroidView_clicked1((AndroidView context1, int msg) -> {
                return rg_text_box_clicked19((rg_text_box) context1, msg);
            }, 40001);
            // Shown at the bottom; its enter and exit animations come from the two callbacks
            // registered next.
            rg_DanChuang_DeBu_ShiFouShanChuDeZhi.setPopupGravity(android.view.Gravity.BOTTOM).showPopupWindow();
            rg_DanChuang_DeBu_ShiFouShanChuDeZhi.rl_GaoJiDanChuangRongQiX_KaiShiDongHua((rg_GaoJiDanChuangRongQiX context1, int msg) -> {
                return rg_GaoJiDanChuangRongQiX_KaiShiDongHua3(context1, msg);
            }, rg_Ji_ShanChuDeZhiXuHao);
            rg_DanChuang_DeBu_ShiFouShanChuDeZhi.rl_GaoJiDanChuangRongQiX_JieShuDongHua((rg_GaoJiDanChuangRongQiX context1, int msg) -> {
                return rg_GaoJiDanChuangRongQiX_JieShuDongHua3(context1, msg);
            }, rg_Ji_ShanChuDeZhiXuHao);
        }else if(TuPianXuHao==40000){
            rg_NeiBuChengXu_ShanChuZhiDingDeZhi(rg_Ji_DeZhiBianHaoShuZu[this.rg_Ji_ShanChuDeZhiXuHao]);
        }else if(TuPianXuHao==40001){
            rg_DanChuang_DeBu_ShiFouShanChuDeZhi.rg_GuanBi(true);
        }
        return 0;
    }


    /**
     * Only checkboxes showing the exact text compared here are handled. msg is the row index
     * passed by the row builder.
     */
    protected int rg_DuoXuanKuang_clicked(rg_DuoXuanKuang context, int msg) {
        if ((String.valueOf(context.GetTextView().getText())).equals("设为默认地址")) {
            String name = "";
            JSONObject obj = new JSONObject();
            JSONArray JsonArray = new JSONArray();
            String duShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
            if (duShuJu.equals("")) {
                duShuJu = "[]";
            }
            JSONArray JsonArray1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(duShuJu);
            // A first pass clears select on every entry, and the file is rewritten after each one.
            for (int i = 0; i <JsonArray1.length(); i++) {
                JSONObject zhiXingHangJsonZiWenBenDuiXiang1 = new JSONObject();
                zhiXingHangJsonZiWenBenDuiXiang1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i, ""));
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(zhiXingHangJsonZiWenBenDuiXiang1, "select", "false");
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(JsonArray1,i,zhiXingHangJsonZiWenBenDuiXiang1);
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(JsonArray1,0).getBytes(), true);
                // For the tapped row, select is then set from the checkbox's new state. At most
                // one entry ends up as the default, and unchecking leaves none.
                if (i == msg) {
                    JSONObject obj1 = new JSONObject();
                    obj1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i, ""));
                    name = obj1.optString("select", "");
                    if (context.GetCompoundButton().isChecked()) {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(obj1, "select", "true");
                        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(JsonArray1, i, obj1);
                    } else {
                        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(obj1, "select", "false");
                        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(JsonArray1, i, obj1);
                    }
                    // A second write stores the tapped row's change.
                    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", rg_JSONShuZuLei.rg_DaoKeDouWenBen1(JsonArray1,0).getBytes(), true);
                }
            }
            // The reload redraws the badges so they match the file.
            this.rg_NeiBuChengXu_JiaZaiDeZhiLieBiao();
        }
        return 0;
    }


    // 内部程序：加载地址列表
    protected boolean rg_NeiBuChengXu_JiaZaiDeZhiLieBiao() {
        // Decides the visible pane and rebuilds both the list and rg_Ji_DeZhiBianHaoShuZu from
        // address.json. Returns false with the hint pane shown when the file holds nothing, and
        // true otherwise.
        rg_XianXingBuJuQi_DiShiKuang.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_DeZhiBianJi.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_XianShiXiangQingKuang.rg_KeShi2(View.VISIBLE);
        JSONArray JsonArray = new JSONArray();
        String DiZhiShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
        // Only the exact texts "[]" and "" count as empty here.
        if (DiZhiShuJu.equals("[]")||DiZhiShuJu.equals("")) {
            rg_XianXingBuJuQi_DiShiKuang.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_XianShiXiangQingKuang.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_DeZhiBianJi.rg_KeShi2(View.GONE);
            return false;
        }
        JSONArray JsonArray1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(DiZhiShuJu);
        int WeiZhi = 0;
        //处理数据时的临时变量
        rg_ShuJuLei_DeZhiShuJu Adt;
        // Reset before the loop so IDs from an earlier load cannot shift the row-to-ID mapping.
        rg_Ji_DeZhiBianHaoShuZu=new String[0];
        // The adapter is emptied before refilling, so a reload never duplicates rows.
        rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
        for (WeiZhi = 0; WeiZhi < JsonArray1.length(); WeiZhi++) {
            Adt = new rg_ShuJuLei_DeZhiShuJu();
            JSONObject obj = new JSONObject();
            obj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(WeiZhi, ""));
            // Appends this entry's ID in the same loop that inserts its row; missing fields load
            // as "".
            rg_Ji_DeZhiBianHaoShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_DeZhiBianHaoShuZu, obj.optString("ID", ""));
            Adt.rg_l_DeZhiBianHao=obj.optString("ID", "");
            Adt.rg_l_ShouJianRen1=obj.optString("name", "");
            Adt.rg_l_LianJiFangShi1=obj.optString("phone", "");
            Adt.rg_l_XiangXiDeZhi=obj.optString("address", "");
            Adt.rg_l_MoRenZhuangTai2=obj.optString("select", "");
            // The row view itself is built later by
            // rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu9 from this data object.
            rg_ZiDingYiLieBiaoKuang_DeZhiLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(Adt,-1, true);
        }
        return true;
    }
    // 内部程序：新增地址
    protected int rg_NeiBuChengXu_XinZengDeZhi(boolean YiSheWeiMoRen,String ZiDuan1,String ZiDuan2,String ZiDuan3) {
        // Returns 1 after appending a new entry, or 2 without writing when an entry with the same
        // ID already exists.
        JSONObject xinJson = new JSONObject();
        JSONArray JsonArray = new JSONArray();
        // The ID is a digest of name, phone and address concatenated, so a second entry with the
        // same three texts gets the same ID and is refused.
        String WenBen1 = rg_ShuJuZhaiYaoGongJuLei.rg_ZhaiYao_QuShuJuMD((ZiDuan1+ZiDuan2+ZiDuan3).getBytes(), true);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(xinJson,"select", String.valueOf(YiSheWeiMoRen));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(xinJson,"ID",WenBen1);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(xinJson,"name",ZiDuan1);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(xinJson,"phone",ZiDuan2);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(xinJson,"address",ZiDuan3);
        String ZhiJieResultssrc = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
        // An empty read becomes an empty array so the first entry can be appended.
        if(ZhiJieResultssrc.equals("")){
            ZhiJieResultssrc="[]";
        }
        JSONArray JsonArray1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(ZhiJieResultssrc);
        for(int i = 0; i < JsonArray1.length();i++) {
            JSONObject obj = new JSONObject();
            obj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i,""));;
            String Id=obj.optString("ID", "");
            // Duplicate found: the file is left untouched.
            if(WenBen1.equals(Id)){
                return 2;
            }
        }
        // A new default clears select on every stored entry first, so only the new entry is
        // marked.
        if(YiSheWeiMoRen){
            for(int i = 0; i < JsonArray1.length();i++) {
                JSONObject jiuJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i,""));
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jiuJson,"select","false");
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(JsonArray1,i,jiuJson);
            }
        }
        // The new entry is appended at the end, so it becomes the last row after reload.
        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(JsonArray1,xinJson);
        String WenBen2= rg_JSONShuZuLei.rg_DaoKeDouWenBen1(JsonArray1,0);
        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json",WenBen2.getBytes(), true);
        return 1;
    }

    // 内部程序：设置使用地址
    protected void rg_NeiBuChengXu_SheZhiShiYongDeZhi(String suoyn) {
        // Finds the entry by ID and stores its parsed object in the global
        // rg_DeZhi_DangQianShiYongDeZhi, then closes this window. Without a match the global is
        // left as it was, and the window still closes.
        JSONObject xinJson = new JSONObject();
        JSONArray JsonArray = new JSONArray();
        String duShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
        if (duShuJu.equals("")) {
            duShuJu = "[]";
        }
        JSONArray JsonArray1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(duShuJu);
        for (int i =0;i<JsonArray1.length();i++){
            JSONObject obj = new JSONObject();
            obj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i,""));;
            String name=obj.optString("ID", "");
            if(name.equals(suoyn)) {
                // The stored object was parsed from the file text, so later writes to the file do
                // not change it.
                rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi=obj;
                break;
            }
        }
        AndComActivity.rg_GuanBi1(this);
    }

    // 内部程序：删除地址
    protected void rg_NeiBuChengXu_ShanChuZhiDingDeZhi(String suoyn) {
        // Removes the entry with the given ID by overwriting its slot with an empty object, then
        // stripping that object from the serialised text, which is written back as a whole.
        JSONObject xinJson = new JSONObject();
        JSONArray JsonArray = new JSONArray();
        String duShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
        if (duShuJu.equals("")) {
            duShuJu = "[]";
        }
        String ZhiJie = "[]";
        JSONArray JsonArray1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(duShuJu);
        for (int i = 0; i < JsonArray1.length(); i++) {
            String name = "";
            JSONObject obj = new JSONObject();
            obj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i, ""));
            name = obj.optString("ID", "");
            if (suoyn.equals(name)) {
                JSONObject he = new JSONObject();
                // Replacing the slot instead of removing it keeps the loop index valid; the loop
                // stops right after.
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(JsonArray1, i, he);
                ZhiJie=rg_JSONShuZuLei.rg_DaoKeDouWenBen1(JsonArray1,0);
                // These replacements drop the "{}" placeholder with the line break before it, then
                // tidy a comma left before the closing bracket. In [A, B, C], deleting B removes
                // the break and "{}," between A and C. Deleting C removes the break and "{}",
                // leaving "}," before the break and "]"; the third replacement turns that into
                // "}".
                ZhiJie=ZhiJie.replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{},", "");
                ZhiJie=ZhiJie.replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}", "");
                ZhiJie=ZhiJie.replace("},"+rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]", "}"+rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]");
                // Deleting the last entry can leave the array holding a single null or only the
                // line break. Either is turned into "[]" so that rg_NeiBuChengXu_JiaZaiDeZhiLieBiao
                // sees an empty store and shows the hint box.
                if(ZhiJie.equals("[\nnull\n]") || ZhiJie.equals("[" + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]")){
                    ZhiJie = "[]";
                }
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", ZhiJie.getBytes(), true);
                break;
            }
        }
        // The hint, popup close and reload follow the loop.
        rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("地址删除成功", false);
        this.rg_DanChuang_DeBu_ShiFouShanChuDeZhi.rg_GuanBi(true);
        rg_NeiBuChengXu_JiaZaiDeZhiLieBiao();
    }

    // 内部程序：加载指定地址
    protected void rg_NeiBuChengXu_JiaZaiZhiDingDeZhi(String suoyn) {
        // Switches to the edit pane and fills the form from the entry with the given ID, then puts
        // the action button into save mode.
        rg_XianXingBuJuQi_XianShiXiangQingKuang.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_DiShiKuang.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_DeZhiBianJi.rg_KeShi2(View.VISIBLE);
        JSONObject xinJson = new JSONObject();
        JSONArray JsonArray = new JSONArray();
        String DiZhiShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
        if (DiZhiShuJu.equals("")) {
            DiZhiShuJu="[]";
        }
        JSONArray JsonArray1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(DiZhiShuJu);
        for (int i = 0; i < JsonArray1.length(); i++) {
            String name = "";
            JSONObject obj = new JSONObject();
            obj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JsonArray1.optString(i, ""));;
            name=obj.optString("ID", "");
            if(suoyn.equals(name)) {
                rg_text_box_DeZhiBianHao.rg_NeiRong8(obj.optString("ID", ""));
                rg_edit_box_ShouJianRen.rg_NeiRong8(obj.optString("name", ""));
                rg_edit_box_LianJiFangShi.rg_NeiRong8(obj.optString("phone", ""));
                // Only the exact text "true" checks the box.
                rg_DuoXuanKuang_MoRen.rg_XuanZhong6(obj.optString("select", "").equals("true"));
                // The stored address is split at the two-space separator written by the add and
                // save paths. The left part goes back into the base box and the right part into
                // the detail box.
                rg_text_box_JiBenDeZhi.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(obj.optString("address",""),"  ",1,false));
                rg_edit_box_XiangXiDeZhi.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(obj.optString("address",""),"  ",-1,false));
                break;
            }
        }
        // Set after the loop, so the label changes even when no entry matched.
        rg_text_box_CaoZuoDeZhi.rg_NeiRong8("保存地址");
    }

    /**
     * Enter animation: the popup slides in from the bottom. The context and id arguments are not
     * used.
     */
    protected Animation rg_GaoJiDanChuangRongQiX_KaiShiDongHua3(rg_GaoJiDanChuangRongQiX context, int id) {
        return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoXianShiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
    }

    /**
     * Exit animation: the popup slides out towards the bottom.
     */
    protected Animation rg_GaoJiDanChuangRongQiX_JieShuDongHua3(rg_GaoJiDanChuangRongQiX context, int id) {
        return rg_DanChuangChaZhiQiDongHuaGouZaoLei.rg_DaoGuanBiDongHua(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM), null).rg_QuAnZhuoChaZhiQiDongHua();
    }
}
