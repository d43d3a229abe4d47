/*
 * Shows the detail record for one acupoint (穴位) in an Android window. onInitAndroidActivity builds
 * the page from the layout with "loading..." placeholders. rg_TongZhi_BeiChuangJian1 then takes
 * the shared client from rg_HPTongXunLei.rg_TongXunKeHuDuan, hooks its data callback, connects if
 * needed, styles the title bar and submits a runner to a new cached thread pool. For task ID 1 the
 * runner calls rg_KeHuDuan_FaSong_HuoQuXueWeiXiangQing, which sends a JSON request of type
 * "app_data_types_get100". Replies come back through rg_HP_PACKKeHuDuan_ShuJuJinRu13, which
 * decodes them and passes matching ones to rg_KeHuDuan_ChuLi_HuoQuXueWeiXiangQing to fill the
 * page. The views must exist before the creation notice runs, because it and the reply path use
 * the boxes and title bar that onInitAndroidActivity creates.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import volcano.GaoJiTuPianKuang.rg_GaoJiTuPianKuang;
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
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Window class on rg_ChuangKouJiChuLei. onInitAndroidActivity and rg_TongZhi_BeiChuangJian1 extend
 * base methods of the same name through super. The rg_* handlers further down are wired in as
 * callbacks on the client, the runner, the back button and the image box.
 */
public class rg_win_ZhenJiu_XueWeiXiangQing extends rg_ChuangKouJiChuLei {
    /**
     * Starts as the window's own client so the constructor has something to register on.
     * rg_TongZhi_BeiChuangJian1 and rg_TongZhi_BeiJiHuo both replace it with the shared
     * rg_HPTongXunLei.rg_TongXunKeHuDuan. The reply handler compares each sender against whatever
     * object this field holds at that moment.
     */
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing = new rg_HP_PACKKeHuDuan();
    /**
     * Null until rg_TongZhi_BeiChuangJian1 creates a cached pool here and hands it
     * rg_YunHangDuiXiangYi13.
     */
    protected ThreadPoolExecutor rg_CaoZuoXianCheng13;
    /**
     * Wraps the layout's PhotoView. Its image is loaded from
     * rg_QuanJuBianLiang.rg_ShuJuZhongXin_TuPianDeZhi at creation, and its current drawable is
     * what the enlarge dialog shows.
     */
    protected volcano.GaoJiTuPianKuang.rg_GaoJiTuPianKuang rg_TuPianKuang_XueWeiTu;
    /**
     * Tag given when the title bar's back-button click is registered. rg_TuPianAnNiu_clicked7
     * closes the window only when the key it receives equals this value.
     */
    protected static final int rg_button_FanHuiAnNiu7 = 888;

    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan13;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi173;
    protected rg_text_box rg_text_box_XueWeiMingChen;
    protected rg_text_box rg_text_box_XueWeiBieMing;
    protected rg_text_box rg_text_box_XueWeiLiShu;
    protected rg_text_box rg_text_box_XueWeiChuChu;
    protected rg_text_box rg_text_box_BiaoSe22;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi176;
    protected rg_text_box rg_text_box_BiaoTi_XueWeiJiBenJianJie;
    protected rg_text_box rg_text_box_XinXi_XueWeiJiBenJianJie;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi177;
    protected rg_text_box rg_text_box_BiaoSe23;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi178;
    protected rg_text_box rg_text_box_BiaoTi_XueWeiDingWei;
    protected rg_text_box rg_text_box_XinXi_XueWeiDingWei;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi179;
    protected rg_text_box rg_text_box_BiaoSe24;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi180;
    protected rg_text_box rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo;
    protected rg_text_box rg_text_box_XinXi_XueWeiXiangXiCaoZuo;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi181;
    protected rg_text_box rg_text_box_BiaoSe25;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi182;
    protected rg_text_box rg_text_box_BiaoTi_XueWeiZhuZhi;
    protected rg_text_box rg_text_box_XinXi_XueWeiZhuZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi183;
    protected rg_text_box rg_text_box_BiaoSe26;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi184;
    protected rg_text_box rg_text_box_BiaoTi_XueWeiPeiWu;
    protected rg_text_box rg_text_box_XinXi_XueWeiPeiWu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi185;
    protected rg_text_box rg_text_box_BiaoSe27;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi186;
    protected rg_text_box rg_text_box_BiaoTi_LinChuangYunYong;
    protected rg_text_box rg_text_box_XinXi_LinChuangYunYong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi187;
    protected rg_text_box rg_text_box_BiaoSe28;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi188;
    protected rg_text_box rg_text_box_BiaoTi_WenXianLunShu;
    protected rg_text_box rg_text_box_XinXi_WenXianLunShu;
    protected rg_FenGeXian rg_FenGeXian48;
    protected rg_FenGeXian rg_FenGeXian49;
    protected rg_FenGeXian rg_FenGeXian50;
    protected rg_FenGeXian rg_FenGeXian51;
    protected rg_FenGeXian rg_FenGeXian52;
    protected rg_FenGeXian rg_FenGeXian53;
    protected rg_FenGeXian rg_FenGeXian54;
    /**
     * Root linear layout. It is wrapped first in onInitAndroidActivity and returned by
     * GetAndroidActivityContainer, and stays null before that.
     */
    protected rg_XianXingBuJuQi activityContainer;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi170;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi171;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi23;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi172;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi14;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi174;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi175;
    /**
     * Runner that is submitted to rg_CaoZuoXianCheng13. Its task-start callback is registered
     * twice: once in the constructor with 0 as the last argument, and again at creation with 1.
     */
    protected volcano.Java.base.rg_XianChengYunHangLei rg_YunHangDuiXiangYi13 = new rg_XianChengYunHangLei();
    /**
     * Enlarge dialog, created together with the window and reused on every tap of the image box.
     */
    protected rg_DuiHuaKuang_XianShiXueWeiTuPu rg_DanChuang_XueWeiTuPianDuiHuaKuang = new rg_DuiHuaKuang_XianShiXueWeiTuPu();

    /**
     * Registers both callbacks as soon as the object exists, on the client and the runner made by
     * the field initialisers, passing 0 as the last argument each time. The client registration is
     * superseded once the field is pointed at the shared client.
     */
    public rg_win_ZhenJiu_XueWeiXiangQing() {
        rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            public int dispatch(rg_HPKeHuDuanJiChuLei sender, int pTag, int pLength, byte[] pData) {
                return rg_win_ZhenJiu_XueWeiXiangQing.this.rg_HP_PACKKeHuDuan_ShuJuJinRu13((rg_HP_PACKKeHuDuan) sender, pTag, pLength, pData);
            }
        }, 0);
        rg_YunHangDuiXiangYi13.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            public int dispatch(rg_XianChengYunHangLei sender, int pTaskID, Object pParam1, Object pParam2) {
                return rg_win_ZhenJiu_XueWeiXiangQing.this.rg_XianChengYunHangLei_RenWuQiDong13(sender, pTaskID, pParam1, pParam2);
            }
        }, 0);
    }

    /**
     * Returns the root layout, or null if called before onInitAndroidActivity assigns
     * activityContainer.
     */
    public AndroidViewGroup GetAndroidActivityContainer() {
        return activityContainer;
    }
    /**
     * Returns false straight away when the base init fails, before touching the layout. Otherwise
     * every control follows the same two steps before any styling: wrap the view found by its id,
     * then call onInitControlContent. The page is stacked as seven repeated sections, each made of
     * a marker, a title row, a divider and an info box, and every info box starts as "loading..."
     * until a reply arrives.
     */
    protected boolean onInitAndroidActivity() {
        if (false == super.onInitAndroidActivity())
            return false;

        // setContentView has to come first. findViewById finds none of these ids until the layout
        // is inflated, and every wrapper below would then receive a null view.
        this.setContentView(R.layout.rg_win_zhenjiu_xueweixiangqing);
        activityContainer = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_zhenjiu_xueweixiangqing));
        activityContainer.onInitControlContent(this, null);
        rg_QMUIDingBuBiaoTiLan13 = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar)findViewById(R.id.rg_qmuidingbubiaotilan13));
        rg_QMUIDingBuBiaoTiLan13.onInitControlContent(this, null);
        // Outer layouts get either the solid value through rg_BeiJingSe2 or the cb10006 drawable
        // through rg_BeiJingTu4, and the same two looks repeat in every section below.
        rg_XianXingBuJuQi170 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi170));
        rg_XianXingBuJuQi170.onInitControlContent(this, null);
        rg_XianXingBuJuQi170.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi171 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi171));
        rg_XianXingBuJuQi171.onInitControlContent(this, null);
        rg_XianXingBuJuQi171.rg_BeiJingTu4(R.drawable.cb10006);
        rg_ZhengBuJuQi23 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi23));
        rg_ZhengBuJuQi23.onInitControlContent(this, null);
        // The cast requires this id to be a PhotoView in the layout; any other view type there
        // throws ClassCastException during init.
        rg_TuPianKuang_XueWeiTu = new rg_GaoJiTuPianKuang(this, (com.github.chrisbanes.photoview.PhotoView)findViewById(R.id.rg_tupiankuang_xueweitu));
        rg_TuPianKuang_XueWeiTu.onInitControlContent(this, null);
        rg_TuPianKuang_XueWeiTu.rg_BeiJingTu4(R.drawable.jz_dd);
        // Scale mode 0 here is the same value the enlarge dialog sets on its own image box in
        // rg_TuPianKuang_clicked11.
        rg_TuPianKuang_XueWeiTu.rg_SuFangFangShi1(0);
        rg_TuPianKuang_XueWeiTu.rg_ZhiChiChanJi1(true);
        // A tap on the image goes to rg_TuPianKuang_clicked11, with the sender cast to
        // rg_TuPianKuang; that handler then checks the sender by reference.
        rg_TuPianKuang_XueWeiTu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView pSender, int key) {
                return rg_win_ZhenJiu_XueWeiXiangQing.this.rg_TuPianKuang_clicked11((rg_TuPianKuang)pSender, key);
            }
        }, 0);
        rg_XianXingBuJuQi172 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi172));
        rg_XianXingBuJuQi172.onInitControlContent(this, null);
        rg_XianXingBuJuQi173 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi173));
        rg_XianXingBuJuQi173.onInitControlContent(this, null);
        // Header boxes. The alias, 隶属 and 出处 boxes carry their label prefix both in the
        // placeholder and when the reply rebuilds them, so only the value after the prefix
        // changes.
        rg_text_box_XueWeiMingChen = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xueweimingchen));
        rg_text_box_XueWeiMingChen.onInitControlContent(this, null);
        rg_text_box_XueWeiMingChen.rg_NeiRong8("loading...");
        rg_text_box_XueWeiMingChen.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_XueWeiMingChen.rg_WenBenYanSe1(-16742145);
        rg_text_box_XueWeiBieMing = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xueweibieming));
        rg_text_box_XueWeiBieMing.onInitControlContent(this, null);
        rg_text_box_XueWeiBieMing.rg_NeiRong8("别名：loading...");
        rg_text_box_XueWeiBieMing.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_XueWeiBieMing.rg_WenBenYanSe1(-8355712);
        rg_text_box_XueWeiLiShu = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xueweilishu));
        rg_text_box_XueWeiLiShu.onInitControlContent(this, null);
        rg_text_box_XueWeiLiShu.rg_NeiRong8("隶属：loading...");
        rg_text_box_XueWeiLiShu.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_XueWeiLiShu.rg_WenBenYanSe1(-8355712);
        rg_text_box_XueWeiChuChu = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xueweichuchu));
        rg_text_box_XueWeiChuChu.onInitControlContent(this, null);
        rg_text_box_XueWeiChuChu.rg_NeiRong8("出处：loading...");
        rg_text_box_XueWeiChuChu.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_XueWeiChuChu.rg_WenBenYanSe1(-8355712);
        // Scroll container holding the seven sections that follow.
        rg_ZongXiangGunDongRongQi14 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi14));
        rg_ZongXiangGunDongRongQi14.onInitControlContent(this, null);
        rg_ZongXiangGunDongRongQi14.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi174 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi174));
        rg_XianXingBuJuQi174.onInitControlContent(this, null);
        rg_XianXingBuJuQi174.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi175 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi175));
        rg_XianXingBuJuQi175.onInitControlContent(this, null);
        rg_XianXingBuJuQi175.rg_BeiJingTu4(R.drawable.cb10006);
        // First of seven sections. The markers rg_text_box_BiaoSe22 to 28 each pair with a title
        // box, a divider rg_FenGeXian48 to 54 and an info box. Those seven info boxes are the ones
        // the reply processor blanks and refills.
        rg_text_box_BiaoSe22 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaose22));
        rg_text_box_BiaoSe22.onInitControlContent(this, null);
        rg_text_box_BiaoSe22.rg_BeiJingSe2(-16727472);
        rg_XianXingBuJuQi176 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi176));
        rg_XianXingBuJuQi176.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiJiBenJianJie = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti_xueweijibenjianjie));
        rg_text_box_BiaoTi_XueWeiJiBenJianJie.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiJiBenJianJie.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoTi_XueWeiJiBenJianJie.rg_NeiRong8("基本简介");
        rg_text_box_BiaoTi_XueWeiJiBenJianJie.rg_ZiJianJu(0.1);
        rg_text_box_BiaoTi_XueWeiJiBenJianJie.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_BiaoTi_XueWeiJiBenJianJie.rg_WenBenYanSe1(-10461088);
        rg_text_box_BiaoTi_XueWeiJiBenJianJie.rg_WenBenZiTi1(Typeface.BOLD);
        rg_FenGeXian48 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian48));
        rg_FenGeXian48.onInitControlContent(this, null);
        rg_FenGeXian48.rg_YanSe26(-1250068);
        // Info box for 基本简介. Unlike the other six, it is set straight from the reply, with no
        // empty check and no keyword call.
        rg_text_box_XinXi_XueWeiJiBenJianJie = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinxi_xueweijibenjianjie));
        rg_text_box_XinXi_XueWeiJiBenJianJie.onInitControlContent(this, null);
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_NeiRong8("loading...");
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_ZiJianJu(0.1);
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_HangJianJu1(10.0);
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_WenBenYanSe1(-8355712);
        rg_XianXingBuJuQi177 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi177));
        rg_XianXingBuJuQi177.onInitControlContent(this, null);
        rg_XianXingBuJuQi177.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoSe23 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaose23));
        rg_text_box_BiaoSe23.onInitControlContent(this, null);
        rg_text_box_BiaoSe23.rg_BeiJingSe2(-16727472);
        rg_XianXingBuJuQi178 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi178));
        rg_XianXingBuJuQi178.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiDingWei = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti_xueweidingwei));
        rg_text_box_BiaoTi_XueWeiDingWei.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiDingWei.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoTi_XueWeiDingWei.rg_NeiRong8("定位方法");
        rg_text_box_BiaoTi_XueWeiDingWei.rg_ZiJianJu(0.1);
        rg_text_box_BiaoTi_XueWeiDingWei.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_BiaoTi_XueWeiDingWei.rg_WenBenYanSe1(-10461088);
        rg_text_box_BiaoTi_XueWeiDingWei.rg_WenBenZiTi1(Typeface.BOLD);
        rg_FenGeXian49 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian49));
        rg_FenGeXian49.onInitControlContent(this, null);
        rg_FenGeXian49.rg_YanSe26(-1250068);
        // Info box filled from the reply key 定位.
        rg_text_box_XinXi_XueWeiDingWei = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinxi_xueweidingwei));
        rg_text_box_XinXi_XueWeiDingWei.onInitControlContent(this, null);
        rg_text_box_XinXi_XueWeiDingWei.rg_NeiRong8("loading...");
        rg_text_box_XinXi_XueWeiDingWei.rg_ZiJianJu(0.1);
        rg_text_box_XinXi_XueWeiDingWei.rg_HangJianJu1(10.0);
        rg_text_box_XinXi_XueWeiDingWei.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_XinXi_XueWeiDingWei.rg_WenBenYanSe1(-8355712);
        rg_XianXingBuJuQi179 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi179));
        rg_XianXingBuJuQi179.onInitControlContent(this, null);
        rg_XianXingBuJuQi179.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoSe24 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaose24));
        rg_text_box_BiaoSe24.onInitControlContent(this, null);
        rg_text_box_BiaoSe24.rg_BeiJingSe2(-16727472);
        rg_XianXingBuJuQi180 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi180));
        rg_XianXingBuJuQi180.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti_xueweixiangxicaozuo));
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo.rg_NeiRong8("详细操作");
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo.rg_ZiJianJu(0.1);
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo.rg_WenBenYanSe1(-10461088);
        rg_text_box_BiaoTi_XueWeiXiangXiCaoZuo.rg_WenBenZiTi1(Typeface.BOLD);
        rg_FenGeXian50 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian50));
        rg_FenGeXian50.onInitControlContent(this, null);
        rg_FenGeXian50.rg_YanSe26(-1250068);
        // Info box filled from the reply key 详细操作.
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinxi_xueweixiangxicaozuo));
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo.onInitControlContent(this, null);
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo.rg_NeiRong8("loading...");
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo.rg_ZiJianJu(0.1);
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo.rg_HangJianJu1(10.0);
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo.rg_WenBenYanSe1(-8355712);
        rg_XianXingBuJuQi181 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi181));
        rg_XianXingBuJuQi181.onInitControlContent(this, null);
        rg_XianXingBuJuQi181.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoSe25 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaose25));
        rg_text_box_BiaoSe25.onInitControlContent(this, null);
        rg_text_box_BiaoSe25.rg_BeiJingSe2(-16727472);
        rg_XianXingBuJuQi182 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi182));
        rg_XianXingBuJuQi182.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiZhuZhi = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti_xueweizhuzhi));
        rg_text_box_BiaoTi_XueWeiZhuZhi.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiZhuZhi.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoTi_XueWeiZhuZhi.rg_NeiRong8("穴位主治");
        rg_text_box_BiaoTi_XueWeiZhuZhi.rg_ZiJianJu(0.1);
        rg_text_box_BiaoTi_XueWeiZhuZhi.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_BiaoTi_XueWeiZhuZhi.rg_WenBenYanSe1(-10461088);
        rg_text_box_BiaoTi_XueWeiZhuZhi.rg_WenBenZiTi1(Typeface.BOLD);
        rg_FenGeXian51 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian51));
        rg_FenGeXian51.onInitControlContent(this, null);
        rg_FenGeXian51.rg_YanSe26(-1250068);
        // Info box filled from the reply key 详细主治.
        rg_text_box_XinXi_XueWeiZhuZhi = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinxi_xueweizhuzhi));
        rg_text_box_XinXi_XueWeiZhuZhi.onInitControlContent(this, null);
        rg_text_box_XinXi_XueWeiZhuZhi.rg_NeiRong8("loading...");
        rg_text_box_XinXi_XueWeiZhuZhi.rg_ZiJianJu(0.1);
        rg_text_box_XinXi_XueWeiZhuZhi.rg_HangJianJu1(10.0);
        rg_text_box_XinXi_XueWeiZhuZhi.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_XinXi_XueWeiZhuZhi.rg_WenBenYanSe1(-8355712);
        rg_XianXingBuJuQi183 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi183));
        rg_XianXingBuJuQi183.onInitControlContent(this, null);
        rg_XianXingBuJuQi183.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoSe26 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaose26));
        rg_text_box_BiaoSe26.onInitControlContent(this, null);
        rg_text_box_BiaoSe26.rg_BeiJingSe2(-16727472);
        rg_XianXingBuJuQi184 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi184));
        rg_XianXingBuJuQi184.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiPeiWu = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti_xueweipeiwu));
        rg_text_box_BiaoTi_XueWeiPeiWu.onInitControlContent(this, null);
        rg_text_box_BiaoTi_XueWeiPeiWu.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoTi_XueWeiPeiWu.rg_NeiRong8("穴位配伍");
        rg_text_box_BiaoTi_XueWeiPeiWu.rg_ZiJianJu(0.1);
        rg_text_box_BiaoTi_XueWeiPeiWu.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_BiaoTi_XueWeiPeiWu.rg_WenBenYanSe1(-10461088);
        rg_text_box_BiaoTi_XueWeiPeiWu.rg_WenBenZiTi1(Typeface.BOLD);
        rg_FenGeXian52 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian52));
        rg_FenGeXian52.onInitControlContent(this, null);
        rg_FenGeXian52.rg_YanSe26(-1250068);
        // Info box filled from the reply key 配伍.
        rg_text_box_XinXi_XueWeiPeiWu = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinxi_xueweipeiwu));
        rg_text_box_XinXi_XueWeiPeiWu.onInitControlContent(this, null);
        rg_text_box_XinXi_XueWeiPeiWu.rg_NeiRong8("loading...");
        rg_text_box_XinXi_XueWeiPeiWu.rg_ZiJianJu(0.1);
        rg_text_box_XinXi_XueWeiPeiWu.rg_HangJianJu1(10.0);
        rg_text_box_XinXi_XueWeiPeiWu.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_XinXi_XueWeiPeiWu.rg_WenBenYanSe1(-8355712);
        rg_XianXingBuJuQi185 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi185));
        rg_XianXingBuJuQi185.onInitControlContent(this, null);
        rg_XianXingBuJuQi185.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoSe27 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaose27));
        rg_text_box_BiaoSe27.onInitControlContent(this, null);
        rg_text_box_BiaoSe27.rg_BeiJingSe2(-16727472);
        rg_XianXingBuJuQi186 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi186));
        rg_XianXingBuJuQi186.onInitControlContent(this, null);
        rg_text_box_BiaoTi_LinChuangYunYong = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti_linchuangyunyong));
        rg_text_box_BiaoTi_LinChuangYunYong.onInitControlContent(this, null);
        rg_text_box_BiaoTi_LinChuangYunYong.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoTi_LinChuangYunYong.rg_NeiRong8("临床运用");
        rg_text_box_BiaoTi_LinChuangYunYong.rg_ZiJianJu(0.1);
        rg_text_box_BiaoTi_LinChuangYunYong.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_BiaoTi_LinChuangYunYong.rg_WenBenYanSe1(-10461088);
        rg_text_box_BiaoTi_LinChuangYunYong.rg_WenBenZiTi1(Typeface.BOLD);
        rg_FenGeXian53 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian53));
        rg_FenGeXian53.onInitControlContent(this, null);
        rg_FenGeXian53.rg_YanSe26(-1250068);
        // Info box filled from the reply key 临床运用.
        rg_text_box_XinXi_LinChuangYunYong = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinxi_linchuangyunyong));
        rg_text_box_XinXi_LinChuangYunYong.onInitControlContent(this, null);
        rg_text_box_XinXi_LinChuangYunYong.rg_NeiRong8("loading...");
        rg_text_box_XinXi_LinChuangYunYong.rg_ZiJianJu(0.1);
        rg_text_box_XinXi_LinChuangYunYong.rg_HangJianJu1(10.0);
        rg_text_box_XinXi_LinChuangYunYong.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_XinXi_LinChuangYunYong.rg_WenBenYanSe1(-8355712);
        rg_XianXingBuJuQi187 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi187));
        rg_XianXingBuJuQi187.onInitControlContent(this, null);
        rg_XianXingBuJuQi187.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoSe28 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaose28));
        rg_text_box_BiaoSe28.onInitControlContent(this, null);
        rg_text_box_BiaoSe28.rg_BeiJingSe2(-16727472);
        rg_XianXingBuJuQi188 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi188));
        rg_XianXingBuJuQi188.onInitControlContent(this, null);
        rg_text_box_BiaoTi_WenXianLunShu = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_biaoti_wenxianlunshu));
        rg_text_box_BiaoTi_WenXianLunShu.onInitControlContent(this, null);
        rg_text_box_BiaoTi_WenXianLunShu.rg_BeiJingTu4(R.drawable.cb10006);
        rg_text_box_BiaoTi_WenXianLunShu.rg_NeiRong8("文献论述");
        rg_text_box_BiaoTi_WenXianLunShu.rg_ZiJianJu(0.1);
        rg_text_box_BiaoTi_WenXianLunShu.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_BiaoTi_WenXianLunShu.rg_WenBenYanSe1(-10461088);
        rg_text_box_BiaoTi_WenXianLunShu.rg_WenBenZiTi1(Typeface.BOLD);
        rg_FenGeXian54 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian54));
        rg_FenGeXian54.onInitControlContent(this, null);
        rg_FenGeXian54.rg_YanSe26(-1250068);
        // Info box filled from the reply key 相关论述, although the section title reads 文献论述.
        rg_text_box_XinXi_WenXianLunShu = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_xinxi_wenxianlunshu));
        rg_text_box_XinXi_WenXianLunShu.onInitControlContent(this, null);
        rg_text_box_XinXi_WenXianLunShu.rg_NeiRong8("loading...");
        rg_text_box_XinXi_WenXianLunShu.rg_ZiJianJu(0.1);
        rg_text_box_XinXi_WenXianLunShu.rg_HangJianJu1(10.0);
        rg_text_box_XinXi_WenXianLunShu.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_XinXi_WenXianLunShu.rg_WenBenYanSe1(-8355712);
        return true;
    }
    /**
     * After the base handling, this points the window at the shared client, connects it if needed
     * and styles the title bar. It then starts the request on the thread pool and begins loading
     * the image. The request is sent from the pool task rather than here, and its reply arrives in
     * rg_HP_PACKKeHuDuan_ShuJuJinRu13.
     */
    public void rg_TongZhi_BeiChuangJian1(android.content.Intent pIntent, java.lang.Object[] pKeyValueParams, int pSrcWindowHandle) {
        super.rg_TongZhi_BeiChuangJian1(pIntent, pKeyValueParams, pSrcWindowHandle);

        //取出网络通信客户端
        rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        // Registers on the shared client just assigned above. The constructor registered on the
        // window's own client, which the field no longer holds, so without this line replies from
        // the shared client would not reach this window.
        rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1(){
            public int dispatch(rg_HPKeHuDuanJiChuLei sender, int pTag, int pLength, byte[] pData){
                return rg_win_ZhenJiu_XueWeiXiangQing.this.rg_HP_PACKKeHuDuan_ShuJuJinRu13((rg_HP_PACKKeHuDuan)sender, pTag, pLength, pData);
            }
        },0);

        // Connects only when rg_ShiFouYiLianJie1 reports false, so a connection the shared client
        // already has is reused. The arguments are rg_QuanJuBianLiang.rg_IPDeZhi5, 20066 and true.
        if(rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rg_ShiFouYiLianJie1() == false) {
            rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);

        }
        // The status bar and the title bar get the same colour, Color.rgb(0, 194, 80).
        AndComActivity.rg_ZhuangTaiLanYanSe(this,Color.rgb(0, 194, 80));
        rg_QMUIDingBuBiaoTiLan13.rg_BeiJingSe2(Color.rgb(0, 194, 80));
        rg_QMUIDingBuBiaoTiLan13.rg_BiaoTi54("穴位详情");
        rg_QMUIDingBuBiaoTiLan13.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
        rg_QMUIDingBuBiaoTiLan13.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
        // rg_TianJiaFanHuiAnNiu returns the back button. Its click is registered with
        // rg_button_FanHuiAnNiu7 and handled by rg_TuPianAnNiu_clicked7.
        rg_QMUIDingBuBiaoTiLan13.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
            public int dispatch(AndroidView pSender, int key) {
                return rg_win_ZhenJiu_XueWeiXiangQing.this.rg_TuPianAnNiu_clicked7((rg_TuPianAnNiu)pSender, key);
            }
        },rg_button_FanHuiAnNiu7);

        // A fresh pool is created on every call of this method and stored in rg_CaoZuoXianCheng13.
        rg_CaoZuoXianCheng13 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();

        //使用线程运行对象来启动线程
        rg_YunHangDuiXiangYi13.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong(){
            public int dispatch(rg_XianChengYunHangLei sender, int pTaskID, Object pParam1, Object pParam2){
                return rg_win_ZhenJiu_XueWeiXiangQing.this.rg_XianChengYunHangLei_RenWuQiDong13((rg_XianChengYunHangLei)sender, pTaskID, pParam1, pParam2);
            }
        },1);
        // Hands the runner to the pool. rg_XianChengYunHangLei_RenWuQiDong13 sends the request
        // only for pTaskID 1, and 1 is the last argument of the registration just above.
        rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng13,rg_YunHangDuiXiangYi13);

        //加载图片
        rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian(this, rg_QuanJuBianLiang.rg_ShuJuZhongXin_TuPianDeZhi, rg_TuPianKuang_XueWeiTu);
    }
    /**
     * Closes the window with AndComActivity.rg_GuanBi1 when the key equals rg_button_FanHuiAnNiu7.
     * Any other key is ignored, and 0 is returned either way.
     */
    protected int rg_TuPianAnNiu_clicked7(rg_TuPianAnNiu pSender, int key)
    {
        int sender = key;

        if (sender == rg_button_FanHuiAnNiu7) {
            //返回，关闭窗口
            AndComActivity.rg_GuanBi1(this);
        }

        return 0;
    }
    /**
     * Re-attaches the window to the shared client each time it is called: it reads the shared
     * field again, re-registers the data callback and reconnects if the link is down. It never
     * resends the detail request, so it does not refresh the page by itself.
     */
    public void rg_TongZhi_BeiJiHuo() {
        // Reading the static field again lets the window follow a different client object if the
        // shared field now holds one. The sender check in rg_HP_PACKKeHuDuan_ShuJuJinRu13 then
        // matches that object.
        rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            public int dispatch(rg_HPKeHuDuanJiChuLei sender, int pTag, int pLength, byte[] pData) {
                return rg_win_ZhenJiu_XueWeiXiangQing.this.rg_HP_PACKKeHuDuan_ShuJuJinRu13((rg_HP_PACKKeHuDuan) sender, pTag, pLength, pData);

            }
        }, 0);

        if (rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rg_ShiFouYiLianJie1() == false) {
            rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);

        }
    }
    /**
     * Values are read from rg_QuanJuBianLiang at send time: the account
     * rg_Quan_APP_CaoZuoZhangHao, the password, dlid from rg_ShuJuZhongXin_SouSuoKuID, and ID from
     * rg_ShuJuZhongXin_DangQianShuJuBiaoShiID.
     */
    protected void rg_KeHuDuan_FaSong_HuoQuXueWeiXiangQing()
    {
        //发送请求获取穴位类的详情
        JSONObject jo = new JSONObject();
        // This type string is the same one rg_HP_PACKKeHuDuan_ShuJuJinRu13 looks for in a reply's
        // type field before filling the page.
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo,"type","app_data_types_get100");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo,"account",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        // Only the password goes through rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen; the
        // other values are put in as they are held.
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo,"password",rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo,"dlid",rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoKuID);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jo,"ID",rg_QuanJuBianLiang.rg_ShuJuZhongXin_DangQianShuJuBiaoShiID);

        // Encoding is layered: the JSON text is first URL-encoded as UTF-8, and the resulting text
        // is then turned into GBK bytes. Replies are decoded differently, as UTF-16 text that is
        // then URL-decoded.
        byte[] jsToGBK = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(jo),"UTF-8"),"GBK");
        // The method returns right after sending; the answer is handled later by the data
        // callback.
        rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing.rg_FaSongShuJu3(jsToGBK,-1);

    }
    /**
     * Parses the reply, then its data value as a second JSON text. The header boxes and the 基本简介
     * box are set directly. Each of the other six sections swaps "//" for the result of
     * rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2, true) and shows 暂无数据 when the text is empty.
     * Otherwise the text goes to rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe
     * together with the search text rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong and
     * Color.RED.
     */
    protected void rg_KeHuDuan_ChuLi_HuoQuXueWeiXiangQing(String sResultJS)
    {
        rg_YanSeSheZhiLei sw = new rg_YanSeSheZhiLei();
        JSONObject jr = new JSONObject();
        //还原控件默认字体显示
        rg_text_box_XinXi_LinChuangYunYong.rg_NeiRong8("");
        rg_text_box_XinXi_WenXianLunShu.rg_NeiRong8("");
        rg_text_box_XinXi_XueWeiZhuZhi.rg_NeiRong8("");
        rg_text_box_XinXi_XueWeiDingWei.rg_NeiRong8("");
        rg_text_box_XinXi_XueWeiPeiWu.rg_NeiRong8("");
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_NeiRong8("");
        rg_text_box_XinXi_XueWeiXiangXiCaoZuo.rg_NeiRong8("");


        // Two parses: first the reply itself, then its data value. String.valueOf turns that value
        // into text, so this works whether data is a nested JSON object or a JSON string.
        jr = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(sResultJS);
        jr = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(String.valueOf(jr.opt("data")));
        // jr.opt returns null for a missing key, and String.valueOf then gives the text null, so a
        // missing field shows as that word rather than blank.
        rg_text_box_XueWeiMingChen.rg_NeiRong8(String.valueOf(jr.opt("穴位名称")));//穴位名称
        rg_text_box_XueWeiBieMing.rg_NeiRong8("别名："+String.valueOf(jr.opt("别名")));//别名
        rg_text_box_XueWeiLiShu.rg_NeiRong8("隶属："+String.valueOf(jr.opt("隶属")));//隶属
        rg_text_box_XueWeiChuChu.rg_NeiRong8("出处："+String.valueOf(jr.opt("出处")));//出处
        rg_text_box_XinXi_XueWeiJiBenJianJie.rg_NeiRong8(String.valueOf(jr.opt("基本简介")));//基本简介
        // s4 is reused for each of the six sections in turn.
        String s4 = "";
        s4 = String.valueOf(jr.opt("定位"));
        // The empty check runs after the swap and only matches a string that is exactly "". A
        // missing key, which yields the text null, or whitespace-only text goes to the other
        // branch.
        s4 = s4.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
        if(s4.equals("")){//内容为空
            rg_text_box_XinXi_XueWeiDingWei.rg_NeiRong8("暂无数据");
        }else {//不为空
            // The box is passed in with the text, and this branch makes no rg_NeiRong8 call.
            // Whatever the box shows after this comes from rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe.
            rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_XueWeiDingWei,s4,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong, Color.RED);
        }
        s4 = String.valueOf(jr.opt("详细操作"));
        s4 = s4.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
        if(s4.equals("")){//内容为空
            rg_text_box_XinXi_XueWeiXiangXiCaoZuo.rg_NeiRong8("暂无数据");
        }else{
            rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_XueWeiXiangXiCaoZuo,s4,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,Color.RED);
        }
        // The key is 详细主治, and it feeds the section titled 穴位主治.
        s4 = String.valueOf(jr.opt("详细主治"));
        s4 = s4.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
        if(s4.equals("")){//内容为空
            rg_text_box_XinXi_XueWeiZhuZhi.rg_NeiRong8("暂无数据");
        }else{
            rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_XueWeiZhuZhi,s4,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,Color.RED);
        }
        s4 = String.valueOf(jr.opt("配伍"));
        s4 = s4.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
        if(s4.equals("")){//内容为空
            rg_text_box_XinXi_XueWeiPeiWu.rg_NeiRong8("暂无数据");
        }else{
            rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_XueWeiPeiWu,s4,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,Color.RED);
        }
        s4 = String.valueOf(jr.opt("临床运用"));
        s4 = s4.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
        if(s4.equals("")){//内容为空
            rg_text_box_XinXi_LinChuangYunYong.rg_NeiRong8("暂无数据");
        }else{
            rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_LinChuangYunYong,s4,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,Color.RED);
        }
        // The key is 相关论述, and it feeds the section titled 文献论述.
        s4 = String.valueOf(jr.opt("相关论述"));
        s4 = s4.replace("//",rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2,true));
        if(s4.equals("")){//内容为空
            rg_text_box_XinXi_WenXianLunShu.rg_NeiRong8("暂无数据");
        }else{
            rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box_XinXi_WenXianLunShu,s4,rg_QuanJuBianLiang.rg_ShuJuZhongXin_SouSuoNeiRong,Color.RED);
        }

    }

    /**
     * Task ID 1 sends the detail request, and any other ID does nothing; 0 is returned in both
     * cases.
     */
    protected int rg_XianChengYunHangLei_RenWuQiDong13(rg_XianChengYunHangLei pSender,  int pTaskID, Object pParam1, Object pParam2){
        if(pTaskID == 1){
            rg_KeHuDuan_FaSong_HuoQuXueWeiXiangQing();
        }
        return 0;
    }
    /**
     * Drops data from any sender other than the client currently in the field. Otherwise it
     * decodes the bytes as UTF-16 text through rg_UTF16DaoWenBen(pData, true), URL-decodes that as
     * UTF-8, logs it and parses it as JSON. Only type app_data_types_get100 fills the page; other
     * types are dropped, and 0 is returned on every path.
     */
    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu13(rg_HP_PACKKeHuDuan sender, int pTag, int pLength, byte[] pData){

        if(sender == rg_TongXunKeHuDuan_ZhenJiu_XueWeiXiangQing) {
            JSONObject jb = new JSONObject();
            //解码
            String sjson = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(pData, true), "UTF-8");
            // Every decoded reply is logged with the prefix 穴位窗口：, whatever its type.
            rg_ChangYongGongNeng.dbg_log("穴位窗口：" + sjson, "");
            jb = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(sjson);
            String sscun;
            // A reply with no type field gives the text null, matches nothing and falls through to
            // return 0.
            sscun =String.valueOf(jb.opt("type"));
            if (sscun.equals("app_data_types_get100")) {//返回穴位详情
                // The decoded text, not jb, is passed on, so the processor parses it again from
                // the start.
                rg_KeHuDuan_ChuLi_HuoQuXueWeiXiangQing(sjson);//处理穴位类
                return 0;
            }
        }
        return 0;
    }
    //图片框被点击
    protected int rg_TuPianKuang_clicked11(rg_TuPianKuang pSender, int key) {
        if (pSender == rg_TuPianKuang_XueWeiTu) {
            rg_DanChuang_XueWeiTuPianDuiHuaKuang.rg_ChuangJianBingXianShi7(this,"穴位图片可以拖动放大/缩小");
            // The drawable object is taken from the small box's ImageView instead of being
            // reloaded from rg_ShuJuZhongXin_TuPianDeZhi.
            rg_DanChuang_XueWeiTuPianDuiHuaKuang.rg_BuJu5.rg_TuPianKuang_XueWeiTu2.rg_ZhiTuPian(rg_TuPianKuang_XueWeiTu.GetImageView().getDrawable());
            rg_DanChuang_XueWeiTuPianDuiHuaKuang.rg_BuJu5.rg_TuPianKuang_XueWeiTu2.rg_SuFangFangShi1(0);
            // The size is the screen width by 1.2 times that width, made whole by
            // rg_double_QuZhengShu. For a width of 1080, 1080 * 1.2 = 1296.0, giving 1080 by 1296.
            rg_DanChuang_XueWeiTuPianDuiHuaKuang.rg_BuJu5.rg_TuPianKuang_XueWeiTu2.rg_ZhiXuQiuCheCun(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu(),rg_XiaoShuCaoZuoLei.rg_double_QuZhengShu(rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu()*1.2));

            // The dialog itself gets -2 for both sizes and the cb10001 background.
            rg_DanChuang_XueWeiTuPianDuiHuaKuang.rg_DuiHuaKuang19.rg_ZhiXuQiuCheCun1(-2,-2);
            rg_DanChuang_XueWeiTuPianDuiHuaKuang.rg_DuiHuaKuang19.rg_BeiJingTu5(R.drawable.cb10001);

        }
        // Returns 0 whether or not the tap came from the image box.
        return 0;
    }

}
