/*
 * Shows the order-confirmation screen of the shop and runs its price check with the server. When
 * the window is created, it takes the shared socket client and connects it if needed. It then
 * builds an order string from the checked items in the private file shopping.json and hands a send
 * task to its own thread pool. The task posts that string to the server. The reply comes back
 * through the client's data-in callback, which fills the item list and the total and adds a fixed
 * fee under a threshold. Each time the window is activated, it re-reads the delivery address from
 * the global current address or from address.json. Global flags in rg_QuanJuBianLiang tell other
 * windows whether this one exists and whether payment has finished.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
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
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Lifecycle order matters here: field initializers and the constructor run first, then
 * onInitAndroidActivity builds the control wrappers, then rg_TongZhi_BeiChuangJian1 creates the
 * thread pool and starts the price request. Any code that touches the controls or the pool must
 * run after those steps.
 */
public class rg_win_ShangCheng_QueRenZhiFuDingChan extends rg_ChuangKouJiChuLei { //定义 确认支付订产 窗口 类 。

    /**
     * Wires both callbacks as soon as the object exists, so a packet or task start that arrives
     * before the window is created still reaches this class's handlers. The client field is
     * already non-null here because field initializers run before the constructor body.
     */
    public rg_win_ShangCheng_QueRenZhiFuDingChan(){
        // Routes incoming packets from the client held in rg_TongXunKeHuDuan_JieSuan to
        // rg_HP_PACKKeHuDuan_ShuJuJinRu8. That field is later replaced by the shared client, and
        // the same callback is registered on it again in both the created and activated callbacks.
        rg_TongXunKeHuDuan_JieSuan.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            //----------
            @Override //数据进入 。
            public int dispatch( rg_HPKeHuDuanJiChuLei view,int nConnId,int iLen,byte[] bytes ) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu8( (rg_HP_PACKKeHuDuan)view,nConnId,iLen,bytes );//（快捷方法）。
            }
            //----------
        },0);
        // Registers the task callback with the trailing value 0. The switch in
        // rg_XianChengYunHangLei_RenWuQiDong8 acts only on code 1, so the sending registration is
        // the one made later in rg_NeiBuChengXu_ShengChengDingChanShuJu.
        rg_YunHangDuiXiangYi8.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            //----------
            @Override //任务启动 （快捷方法）。
            public int dispatch( rg_XianChengYunHangLei view,
                                 int iDaiMa,
                                 Object obj1,
                                 Object obj2 ) {
                return rg_XianChengYunHangLei_RenWuQiDong8( view,iDaiMa,obj1,obj2 );//（快捷方法）。
            }
            //----------
        },0);

    }

    //----------
    @Override //获取安卓活动容器 。
    public AndroidViewGroup GetAndroidActivityContainer(){
        // Returns the root linear layout built in onInitAndroidActivity. It is null if this is
        // called before initialization.
        return rp_49;
    }//函数结束。
    //----------
    @Override //初始化安卓活动 。
    protected boolean onInitAndroidActivity(){
        // If the base class fails to initialize, none of the controls below are created, and every
        // later use of them would hit null fields.
        if( !super.onInitAndroidActivity() ){ return false; }
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the wrappers get null views.
        setContentView(R.layout.rg_win_shangcheng_querenzhifudingchan);           //定界面文件
        //====================================================================================
        //初始化内容：界面   。
        rp_49 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_win_shangcheng_querenzhifudingchan ) );
        // Each wrapper is created around its layout view and then given onInitControlContent
        // before any property is set; every control below follows that pair.
        rp_49.onInitControlContent(this,null);
        rg_QMUIDingBuBiaoTiLan8 = new rg_QMUIDingBuBiaoTiLan(this,(com.qmuiteam.qmui.widget.QMUITopBar) findViewById( R.id.rg_qmuidingbubiaotilan8 ) );
        rg_QMUIDingBuBiaoTiLan8.onInitControlContent(this,null);
        rg_XianXingBuJuQi105 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi105 ) );
        rg_XianXingBuJuQi105.onInitControlContent(this,null);
        // Background colors are passed as packed signed ints, the same form used for all colors
        // set in this method.
        rg_XianXingBuJuQi105.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi106 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi106 ) );
        rg_XianXingBuJuQi106.onInitControlContent(this,null);
        rg_XianXingBuJuQi106.rg_BeiJingSe2(-1);
        rg_TuPianKuang_DeZhi = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById( R.id.rg_tupiankuang_dezhi ) );
        rg_TuPianKuang_DeZhi.onInitControlContent(this,null);
        // The address icon is only sized later, in rg_TongZhi_BeiChuangJian1, from the screen
        // width.
        rg_TuPianKuang_DeZhi.rg_TuPian(R.drawable.kddizhi);
        rg_XianXingBuJuQi107 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi107 ) );
        rg_XianXingBuJuQi107.onInitControlContent(this,null);
        rg_text_box_JingQueDeZhi = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_jingquedezhi ) );
        rg_text_box_JingQueDeZhi.onInitControlContent(this,null);
        rg_text_box_JingQueDeZhi.rg_WenBenZiTiCheCun1(16);
        rg_text_box_JingQueDeZhi.rg_WenBenYanSe1(-16777216);
        // Starts empty and is filled only by rg_TongZhi_BeiJiHuo. The pay button checks for an
        // empty text here to decide whether an address is chosen.
        rg_text_box_JingQueDeZhi.rg_NeiRong8("");
        // Every text box in this window sends clicks to the same handler, rg_text_box_clicked13.
        // That handler tells them apart by object identity and ignores the ones it does not match.
        rg_text_box_JingQueDeZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_XianXingBuJuQi108 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi108 ) );
        rg_XianXingBuJuQi108.onInitControlContent(this,null);
        rg_text_box_ShouJianRen = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_shoujianren ) );
        rg_text_box_ShouJianRen.onInitControlContent(this,null);
        rg_text_box_ShouJianRen.rg_WenBenZiTiCheCun1(14);
        rg_text_box_ShouJianRen.rg_WenBenYanSe1(-8355712);
        // Recipient and phone also start empty and are set together with the address when the
        // window is activated.
        rg_text_box_ShouJianRen.rg_NeiRong8("");
        rg_text_box_ShouJianRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_text_box_LianJiFangShi = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_lianjifangshi ) );
        rg_text_box_LianJiFangShi.onInitControlContent(this,null);
        rg_text_box_LianJiFangShi.rg_WenBenZiTiCheCun1(14);
        rg_text_box_LianJiFangShi.rg_WenBenYanSe1(-8355712);
        rg_text_box_LianJiFangShi.rg_NeiRong8("");
        rg_text_box_LianJiFangShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_XianXingBuJuQi109 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi109 ) );
        rg_XianXingBuJuQi109.onInitControlContent(this,null);
        rg_text_box10 = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box10 ) );
        rg_text_box10.onInitControlContent(this,null);
        // This link and the arrow box below both open the address manager when tapped.
        rg_text_box10.rg_NeiRong8("选择其他地址");
        rg_text_box10.rg_WenBenZiTiCheCun1(14);
        rg_text_box10.rg_WenBenYanSe1(-16742145);
        rg_text_box10.rg_ZhiChiChanJi1(true);
        rg_text_box10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_text_box_JiTaDeZhi = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_jitadezhi ) );
        rg_text_box_JiTaDeZhi.onInitControlContent(this,null);
        // The arrow glyph is a second tap target for the address manager; its click is matched
        // separately in rg_text_box_clicked13.
        rg_text_box_JiTaDeZhi.rg_NeiRong8("▽");
        rg_text_box_JiTaDeZhi.rg_WenBenZiTiCheCun1(14);
        rg_text_box_JiTaDeZhi.rg_WenBenZiTiFengGe1(1);
        rg_text_box_JiTaDeZhi.rg_WenBenYanSe1(-16742145);
        rg_text_box_JiTaDeZhi.rg_ZhiChiChanJi1(true);
        rg_text_box_JiTaDeZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_XianXingBuJuQi110 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi110 ) );
        rg_XianXingBuJuQi110.onInitControlContent(this,null);
        rg_XianXingBuJuQi110.rg_BeiJingSe2(-1);
        rg_text_box_JieSuanXinXi = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_jiesuanxinxi ) );
        rg_text_box_JieSuanXinXi.onInitControlContent(this,null);
        rg_text_box_JieSuanXinXi.rg_NeiRong8("结算商品");
        rg_text_box_JieSuanXinXi.rg_WenBenZiTiCheCun1(16);
        rg_text_box_JieSuanXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_FenGeXian27 = new rg_FenGeXian(this,(rg_AnZhuoZiDingYiChuangKouZuJian)findViewById( R.id.rg_fengexian27 ) );
        rg_FenGeXian27.onInitControlContent(this,null);
        rg_FenGeXian27.rg_YanSe26(-1250068);
        // The list that shows one row per priced item, plus a fee row when one applies. Rows are
        // only ever added in this file, never cleared.
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao = new rg_MoMingLieBiaoKuang(this,(rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei)findViewById( R.id.rg_momingliebiaokuang_jiesuanshangpinliebiao ) );
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.onInitControlContent(this,null);
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_FenGeXianXianShi(true);
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_FenGeXianYanSe16(-1250068);
        // These are public fields rather than setter calls, so they only affect rows drawn after
        // they are set; they must be in place before the first server reply adds rows.
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_BiaoTiZiHao6 = 16;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_XinXi1ZiHao = 10;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_XinXi2ZiHao = 10;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_XinXi1WenBenYanSe(-7368817);
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_BeiJingSe2(-1);
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_ZhiChiChanJi1(true);
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_AnXiaBeiJingSe = -1;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_BiaoTiWenBenYanSe19(-8355712);
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_YingJianJiaSu1(true);
        // Shows the right-hand button area of each row, which
        // rg_KeHuDuan_ChuLi_JiSuanShangPinJiaGe1 uses to display each line's price text.
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_AnNiuKeShi = true;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_AnNiuBeiJingSe = -1;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_AnNiuWenBenCheCun = 16;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_AnNiuAnXiaBeiJingSe = -1;
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_HangJianJu3 = 5;
        rg_XianXingBuJuQi111 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi111 ) );
        rg_XianXingBuJuQi111.onInitControlContent(this,null);
        rg_XianXingBuJuQi111.rg_BeiJingSe2(-1);
        rg_XianXingBuJuQi112 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi112 ) );
        rg_XianXingBuJuQi112.onInitControlContent(this,null);
        rg_XianXingBuJuQi113 = new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById( R.id.rg_xianxingbujuqi113 ) );
        rg_XianXingBuJuQi113.onInitControlContent(this,null);
        rg_text_box11 = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box11 ) );
        rg_text_box11.onInitControlContent(this,null);
        rg_text_box11.rg_NeiRong8("总计:");
        rg_text_box11.rg_WenBenZiTiCheCun1(16);
        rg_text_box11.rg_WenBenYanSe1(-8355712);
        rg_text_box11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_text_box_FuHao4 = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_fuhao4 ) );
        rg_text_box_FuHao4.onInitControlContent(this,null);
        rg_text_box_FuHao4.rg_NeiRong8("￥");
        rg_text_box_FuHao4.rg_WenBenZiTiCheCun1(16);
        rg_text_box_FuHao4.rg_WenBenZiTiFengGe1(1);
        rg_text_box_FuHao4.rg_WenBenYanSe1(-65536);
        rg_text_box_FuHao4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_text_box_JinE1 = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_jine1 ) );
        rg_text_box_JinE1.onInitControlContent(this,null);
        // The amount starts at "0", is replaced by a progress text when the request is sent, and
        // is replaced again by the total from the reply.
        rg_text_box_JinE1.rg_NeiRong8("0");
        rg_text_box_JinE1.rg_WenBenZiTiCheCun1(16);
        rg_text_box_JinE1.rg_WenBenZiTiFengGe1(0);
        rg_text_box_JinE1.rg_WenBenYanSe1(-65536);
        rg_text_box_JinE1.rg_ZiJianJu(0.1);
        rg_text_box_JinE1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        rg_text_box_ChanWei1 = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_chanwei1 ) );
        rg_text_box_ChanWei1.onInitControlContent(this,null);
        rg_text_box_ChanWei1.rg_NeiRong8("元");
        rg_text_box_ChanWei1.rg_WenBenZiTiCheCun1(14);
        rg_text_box_ChanWei1.rg_WenBenZiTiFengGe1(0);
        rg_text_box_ChanWei1.rg_WenBenYanSe1(-65536);
        rg_text_box_ChanWei1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        // The pay button. Its click opens the payment window only when the address text is
        // non-empty.
        rg_text_box_LiJiZhiFu = new rg_text_box(this,(android.widget.TextView)findViewById( R.id.rg_text_box_lijizhifu ) );
        rg_text_box_LiJiZhiFu.onInitControlContent(this,null);
        rg_text_box_LiJiZhiFu.rg_NeiRong8("立即支付");
        rg_text_box_LiJiZhiFu.rg_WenBenZiTiCheCun1(16);
        rg_text_box_LiJiZhiFu.rg_WenBenYanSe1(-1);
        rg_text_box_LiJiZhiFu.rg_BeiJingTu4( R.drawable.cb10005);
        rg_text_box_LiJiZhiFu.rg_ZhiChiChanJi1(true);
        rg_text_box_LiJiZhiFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 （快捷方法）。
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_text_box_clicked13( (rg_text_box)view,nID_1 );//（快捷方法）。
            }
            //----------
        },0);
        //====================================================================================
        return true;
    }//函数结束。
    //----------
    @Override //通　知 　被激活 。
    public void rg_TongZhi_BeiJiHuo(){
        // The global flag is set elsewhere once payment has completed; seeing it true here clears
        // it and closes this window. The statements after the close call still run in this call.
        if ( rg_QuanJuBianLiang.rg_Quan_APP_ShangPinZhiFuZhuangTai ) {
            rg_QuanJuBianLiang.rg_Quan_APP_ShangPinZhiFuZhuangTai = false;//结束商品支付窗口
            AndComActivity.rg_GuanBi1(this);//关闭结束商品支付订产窗口
        }
        // Re-takes the shared client on every activation, so packets go to the client currently
        // held in rg_HPTongXunLei, and re-registers the data-in callback on it.
        rg_TongXunKeHuDuan_JieSuan = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        rg_TongXunKeHuDuan_JieSuan.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            //----------
            @Override
            public int dispatch( rg_HPKeHuDuanJiChuLei view,int nConnId,int iLen,byte[] bytes ) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu8( (rg_HP_PACKKeHuDuan)view,nConnId,iLen,bytes );//（快捷方法）。
            }
            //----------
        },0);
        // Connects only when the client is not already connected, so repeated activations do not
        // open a second connection. The trailing true is passed through to rg_LianJie4 as given.
        if ( !rg_TongXunKeHuDuan_JieSuan.rg_ShiFouYiLianJie1() ) {
            rg_TongXunKeHuDuan_JieSuan.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }
        // An address picked in another window is held in the global object; when its text form is
        // exactly "{}" (no keys), the default address is looked up in the local file instead.
        if( String.valueOf(rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi).equals("{}") ){
            JSONObject addressObj = new JSONObject();
            JSONArray addressArr = new JSONArray();
            // Reads address.json from the app's private data directory as UTF-8 text.
            String content = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", "UTF-8");
            // An empty file or an empty JSON array means there is no saved address. The ID and all
            // three address boxes are cleared, so the pay button will later refuse to continue.
            if( content.equals("") || content.equals("[]") ){
                rg_Ji_ShiYongDeZhiBianHao = "";
                rg_text_box_ShouJianRen.rg_NeiRong8("");
                rg_text_box_LianJiFangShi.rg_NeiRong8("");
                rg_text_box_JingQueDeZhi.rg_NeiRong8(
                    "");
            }else{
                // Each array element is read as a string and parsed into its own object. The first
                // element whose "select" field is the string "true" wins. If none matches, the
                // boxes keep whatever they showed before.
                addressArr = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(content);
                for ( int i = 0; i < addressArr.length(); i++ ){
                    addressObj = new JSONObject();
                    addressObj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( addressArr.optString(i,"") );
                    if (addressObj.optString("select", "").equals("true")) {
                        // Stores the chosen address in the global used by the payment step, so the
                        // next window reads the same address shown here.
                        rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShouHuoDeZhiShuJu = addressObj;
                        rg_Ji_ShiYongDeZhiBianHao = addressObj.optString("ID", "");
                        rg_text_box_ShouJianRen.rg_NeiRong8(addressObj.optString("name", ""));
                        rg_text_box_LianJiFangShi.rg_NeiRong8(addressObj.optString("phone", ""));
                        // The address box shows the part of the "address" field that
                        // rg_string_QuYouBian1 returns for the two-space separator, not the raw
                        // field.
                        rg_text_box_JingQueDeZhi.rg_NeiRong8(
                                rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(addressObj.optString("address", ""),"  ",-1,false));
                        // Stops at the first selected address, so a file with several entries
                        // marked "true" still yields only one.
                        break;
                    }
                }
            }
        }else {
            // When an address was chosen elsewhere, it is copied to the payment global and shown
            // directly, without reading the file. Missing keys show as empty strings through
            // optString.
            rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShouHuoDeZhiShuJu = rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi;
            rg_Ji_ShiYongDeZhiBianHao = rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi.optString("ID", "");
            rg_text_box_ShouJianRen.rg_NeiRong8(rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi.optString("name", ""));
            rg_text_box_LianJiFangShi.rg_NeiRong8(rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi.optString("phone", ""));
            rg_text_box_JingQueDeZhi.rg_NeiRong8(
                    rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi.optString("address", ""),"  ",-1,false));
        }
    }//函数结束。
    //----------
    @Override //通　知　被创建 。
    public void rg_TongZhi_BeiChuangJian1( Intent i,Object[] args,int nID ){
        // The base class runs first. Everything below relies on the controls already built by
        // onInitAndroidActivity.
        super.rg_TongZhi_BeiChuangJian1(i,args,nID);
        // The pool must exist before rg_NeiBuChengXu_ShengChengDingChanShuJu runs at the end of
        // this method, since that method removes the task from the pool and submits it again.
        rg_CaoZuoXianCheng8 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        // Switches from the client created by the field initializer to the shared one, then
        // registers the data-in callback on it so the price reply reaches this window.
        rg_TongXunKeHuDuan_JieSuan = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        rg_TongXunKeHuDuan_JieSuan.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
            //----------
            @Override
            public int dispatch( rg_HPKeHuDuanJiChuLei view,int nConnId,int iLen,byte[] bytes ) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu8( (rg_HP_PACKKeHuDuan)view,nConnId,iLen,bytes );//（快捷方法）。
            }
            //----------
        },0);
        if ( !rg_TongXunKeHuDuan_JieSuan.rg_ShiFouYiLianJie1() ) {
            rg_TongXunKeHuDuan_JieSuan.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }
        // The status bar and the top bar get the same RGB color, so the bar area appears as one
        // strip.
        AndComActivity.rg_ZhuangTaiLanYanSe(rg_win_ShangCheng_QueRenZhiFuDingChan.this, Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan8.rg_BeiJingSe2(Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan8.rg_BiaoTi54("商品支付结算");
        rg_QMUIDingBuBiaoTiLan8.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
        rg_QMUIDingBuBiaoTiLan8.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        // Adds a back button to the top bar. Its click carries rg_button_FanHuiAnNiu2 as the ID,
        // which is the value rg_TuPianAnNiu_clicked2 switches on to close the window.
        rg_QMUIDingBuBiaoTiLan8.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            //----------
            @Override //被点击 
            public int dispatch( AndroidView view,int nID_1 ) {
                return rg_TuPianAnNiu_clicked2( (rg_TuPianAnNiu)view,nID_1 );
            }
            //----------
        },rg_win_ShangCheng_QueRenZhiFuDingChan.rg_button_FanHuiAnNiu2);
        // Makes the address icon square, with each side one fifteenth of the global screen width.
        rg_TuPianKuang_DeZhi.rg_ZhiXuQiuCheCun(  (rg_QuanJuBianLiang.rg_BingMuKuanDu/15) , (rg_QuanJuBianLiang.rg_BingMuKuanDu/15) );
        // Sets the list's image size to 0 by 0, so rows added with rg_TuBiao_LinShi1 pass an icon
        // that is given no space.
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_ZhiTuPianCheCun3(0,0);
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_AnNiuBianKuangYanSe = -1;
        // Sets the row button size to -2 by 30. These values are handed to rg_ZhiAnNiuCheCun as
        // they stand.
        rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_ZhiAnNiuCheCun(-2,30);
        // Tells other windows that this window is open; the flag is cleared again in
        // rg_TongZhi_JiangBeiXiaoHui1.
        rg_QuanJuBianLiang.rg_ChuangKouShiFouCunZai_ShangChengJieSuanZhiFu = true;
        //========================================================================
        //创建完就马上生成订产数据并启动价格计算任务
        rg_NeiBuChengXu_ShengChengDingChanShuJu();//内部程序_生成订产数据
        //========================================================================
    }//函数结束。
    /**
     * Runs when the window is about to be destroyed: the base class is notified first, then the
     * existence flag is cleared, so other windows stop treating this one as open.
     */
    @Override
    public void rg_TongZhi_JiangBeiXiaoHui1(){
        super.rg_TongZhi_JiangBeiXiaoHui1();
        rg_QuanJuBianLiang.rg_ChuangKouShiFouCunZai_ShangChengJieSuanZhiFu = false;
    }
    //----------
    protected DisplayMetrics 			rg_BingMu2;  //内部_屏幕 。
    protected String rg_Ji_ShiYongDeZhiBianHao = ""; //记录选择使用的地址编号 。

    protected rg_XianXingBuJuQi rp_49;
    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan8;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi105;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi106;
    protected rg_TuPianKuang rg_TuPianKuang_DeZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi107;
    protected rg_text_box rg_text_box_JingQueDeZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi108;
    protected rg_text_box rg_text_box_ShouJianRen;
    protected rg_text_box rg_text_box_LianJiFangShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi109;
    protected rg_text_box rg_text_box10;
    protected rg_text_box rg_text_box_JiTaDeZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi110;
    protected rg_text_box rg_text_box_JieSuanXinXi;
    protected rg_FenGeXian rg_FenGeXian27;
    protected rg_MoMingLieBiaoKuang rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi111;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi112;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi113;
    protected rg_text_box rg_text_box11;
    protected rg_text_box rg_text_box_FuHao4;
    protected rg_text_box rg_text_box_JinE1;
    protected rg_text_box rg_text_box_ChanWei1;
    protected rg_text_box rg_text_box_LiJiZhiFu;
    /**
     * Starts as a fresh client made by the initializer. It is replaced by the shared client on
     * creation and on every activation, and the data-in handler only accepts packets from
     * whichever client this field holds at that time.
     */
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_JieSuan = new rg_HP_PACKKeHuDuan();
    /**
     * The ID given to the top-bar back button and matched in rg_TuPianAnNiu_clicked2.
     */
    protected static final int rg_button_FanHuiAnNiu2 = 888;
    protected int rg_TuBiao_LinShi1 = R.drawable.xiaoshuo;	//定义 本类 使用到 的 图标 。（用于列表框的图标）。
    protected double rg_Ji_QingQiuZhiFuJinE;
    /**
     * One runnable object is reused for every price request; its callback is re-registered and it
     * is resubmitted each time an order is generated.
     */
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi8 = new rg_XianChengYunHangLei();//定义一个运行对象1。
    /**
     * A cached thread pool created in rg_TongZhi_BeiChuangJian1. It is null until then, so the
     * order generator must not be called before creation.
     */
    protected ThreadPoolExecutor rg_CaoZuoXianCheng8;	//定义 本类 使用到 的 操作线程 。
    //----------
    //自动统计商品价格。=============================================
    protected int rg_XianChengYunHangLei_RenWuQiDong8( rg_XianChengYunHangLei v,
                                                       int iDaiMa,
                                                       Object obj1,
                                                       Object obj2){
        // Only code 1 sends the price request. The code 0 registration made in the constructor
        // falls through the switch and does nothing.
        switch(iDaiMa) {
            case 1:
                rg_KeHuDuan_FaSong_JiSuanShangPinJiaGe1();
                break;

        }
        // The result is always 0 whatever the code.
        return 0;
    }
    /**
     * Rebuilds the global order string from scratch. It must be reset first, because the loop only
     * appends to it.
     */
    protected void rg_NeiBuChengXu_ShengChengDingChanShuJu(){
        //==================================================================================
        //将购物车数据：临时文件”shopping.json“中提取挑选中的数据、生成订产数据
        //==================================================================================
        JSONObject rg_ShoppingObj = new JSONObject();
        JSONArray rg_ShoppingArr = new JSONArray();
        // Clearing here means an empty or unselected cart sends an empty "data" field instead of
        // the previous order.
        rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu = "";
        // Reads the cart from shopping.json in the private data directory as UTF-8 text.
        String content = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
        // An empty file is treated as an empty JSON array, so parsing succeeds and the loop runs
        // zero times.
        if( content.equals("") ){
            content = "[]";
        }
        rg_ShoppingArr = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(content);

        for (int j = 0; j < rg_ShoppingArr.length(); j++) {//遍历
            rg_ShoppingObj = new JSONObject();
            rg_ShoppingObj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ShoppingArr.optString(j, ""));
            // Only items whose "select" field is the string "1" are ordered; others are skipped
            // entirely.
            if (rg_ShoppingObj.optString("select", "").equals("1")) {//只选取购物车中被选择的商品（select "0" or "1"）
                String ShoppingType = rg_ShoppingObj.optString("dlid", "");//提取商品类型（"1" or "2"）
                JSONObject ShoppingInputObj = new JSONObject();
                // For type "1", three fields (dlid, id, qty) are copied, each converted to its
                // string form with String.valueOf. A missing key therefore becomes the text
                // "null", not an empty value.
                if (ShoppingType.equals("1")) {//分类整理出批发商品数据
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(ShoppingInputObj,"dlid",String.valueOf(rg_ShoppingObj.opt("dlid")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(ShoppingInputObj,"id",String.valueOf(rg_ShoppingObj.opt("id")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(ShoppingInputObj,"qty",String.valueOf(rg_ShoppingObj.opt("qty")));
                }
                // Type "2" carries the same three fields plus "Prescription". A selected item of
                // any other type still adds an empty object "{}" followed by "&" to the order
                // string.
                if (ShoppingType.equals("2")) {//分类整理出零售商品数据
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(ShoppingInputObj,"dlid",String.valueOf(rg_ShoppingObj.opt("dlid")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(ShoppingInputObj,"id",String.valueOf(rg_ShoppingObj.opt("id")));
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(ShoppingInputObj,"qty",String.valueOf(rg_ShoppingObj.opt("qty")));
                    // After this, the object's JSON text plus "&" is appended. Two selected items
                    // give "{...}&{...}&", with a trailing separator that the reply handler's
                    // split has to cope with.
                    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(ShoppingInputObj,"Prescription",String.valueOf(rg_ShoppingObj.opt("Prescription")));
                }
                //==================================================================================
                //组合所有被选取的商品为一个string
                //==================================================================================
                rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu = rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu + ShoppingInputObj + "&";
            }
        }
        //==================================================================================
        //提交数据给服务器运算结果提交给客户端
        //==================================================================================
        rg_text_box_JinE1.rg_NeiRong8("正在计算中...");
        // Removes any pending run of the same runnable before resubmitting, so a quick second call
        // does not leave two queued copies of one task.
        rg_CaoZuoXianCheng8.remove( rg_YunHangDuiXiangYi8 );//（先删一下线程池中的该线程，以避免重复创建又再次加入导致一个线程多个操作，进而引起某种意料之外情况）。
        // Registers the task callback with 1, the only code rg_XianChengYunHangLei_RenWuQiDong8
        // acts on. This is what makes the pooled run actually send the request.
        rg_YunHangDuiXiangYi8.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            //----------
            @Override
            public int dispatch( rg_XianChengYunHangLei view,
                                 int iDaiMa,
                                 Object obj1,
                                 Object obj2 ) {
                return rg_XianChengYunHangLei_RenWuQiDong8( view,iDaiMa,obj1,obj2 );//（快捷方法）。
            }
            //----------
        },1);
        // The request is sent from a pool thread; the reply arrives later through
        // rg_HP_PACKKeHuDuan_ShuJuJinRu8, not as a return value.
        rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng8,rg_YunHangDuiXiangYi8);
    }
    /**
     * Builds the request object, encodes it and sends it on the current client. It runs on a pool
     * thread and reads the global order string produced just before it was submitted.
     */
    protected void rg_KeHuDuan_FaSong_JiSuanShangPinJiaGe1(){
        JSONObject rg_SendObj1 = new JSONObject();
        // The "type" value is echoed back by the server, and the data-in handler uses it to pick
        // the reply to process.
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_SendObj1,"type","app_shop_computed");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_SendObj1,"" + "account" + "",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        // The password is never sent as stored; it goes through rg_NeiBuChengXu_JiaMiWenBen first.
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_SendObj1,"" + "password" + "",rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_SendObj1,"" + "data" + "",rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu);
        String xx = "";
        // The whole JSON text is passed through rg_BianMa4 with UTF-8 before conversion to bytes.
        // The data-in handler applies the matching rg_JieMa1 with UTF-8 to replies.
        xx = rg_URLBianMaLei.rg_BianMa4(String.valueOf(rg_SendObj1),"UTF-8");
        byte[] bytes = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(xx,"GBK");
        // Sends the bytes on whichever client the field holds at this moment, which is the shared
        // client set on creation.
        rg_TongXunKeHuDuan_JieSuan.rg_FaSongShuJu3(bytes,-1);
    }
    /**
     * Processes a price reply: it replaces the global order string with the server's "data", adds
     * one list row per priced item plus a fee row when needed, and writes the formatted total into
     * the amount box.
     */
    protected void rg_KeHuDuan_ChuLi_JiSuanShangPinJiaGe1(String a_ShiBieQiNeiRong1 ){
        JSONObject rg_ShoppingObj = new JSONObject();
        rg_ShoppingObj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(a_ShiBieQiNeiRong1);
        // The server's "data" overwrites the order string built locally, so the payment step later
        // works with the priced version.
        rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu = rg_ShoppingObj.optString("data", "");
        // The total comes from the reply's "total_price" field, converted by rg_WenBenDaoXiaoShu.
        // The fee check below works on this value.
        double _JinE = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_ShoppingObj.optString("total_price", ""));
        // Splits the returned order on "&", matching the separator used when the order was built.
        String[] rg_Won = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu, "&");
        for (int i = 0; i < rg_Won.length; i++) {//List遍历
            rg_ShoppingObj = new JSONObject();
            rg_ShoppingObj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_Won[i]);
            // Type "1" rows show the item name and quantity; type "2" rows show the item id
            // instead of a name. Any other type adds no row.
            if (rg_ShoppingObj.optString("dlid", "").equals("1")) {//分类整理出批发数据，写进去
                rg_ChangYongGongNeng.dbg_log("加载批发商品", "");//测试输出
                rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_TianJiaKeHuiZhiZiYuanXiangMu1(rg_TuBiao_LinShi1,""+rg_ShoppingObj.optString("name", "")+" × "
                    +rg_ShoppingObj.optString("qty", ""),"",
                    0xff8C8C8C,"",
                    0xffB2B2B2,""+rg_ShoppingObj.optString("total_price", "")+" 元 ",0xffFF0000,0xFFffffff,null,"",true);//加载出
            }
            if (rg_ShoppingObj.optString("dlid", "").equals("2")) {//分类整理出零售数据，写进去
                rg_ChangYongGongNeng.dbg_log("加载零售商品", "");//测试输出
                rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_TianJiaKeHuiZhiZiYuanXiangMu1(rg_TuBiao_LinShi1,""+rg_ShoppingObj.optString("id", "")+" × "
                    +rg_ShoppingObj.optString("qty", ""),"",
                    0xff8C8C8C,"",
                    0xffB2B2B2,""+rg_ShoppingObj.optString("total_price", "")+" 元 ",0xffFF0000,0xFFffffff,null,"",true);//加载出
            }

        }
        // The threshold is checked on the two-place value from rg_double_SiSheWuRu. For example, a
        // total_price of 120 is under 150, so 15 is added, a fee row is listed, and the total
        // becomes 135.
        if (rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(_JinE,2)<150){
            //在总价未满150元的情况下加入快递费。
            _JinE += 15;
            // The fee row is added after the item rows, so it always appears last in the list.
            rg_MoMingLieBiaoKuang_JieSuanShangPinLieBiao.rg_TianJiaKeHuiZhiZiYuanXiangMu1(rg_TuBiao_LinShi1,""+"邮政快递费(空运) × 1"+"",""+"",
                0xff8C8C8C,"",
                0xffB2B2B2,"15.00 元 ",0xffFF0000,0xFFffffff,null,"",true);//加载出
        }
        // The total goes through rg_double_SiSheWuRu with 2 places again before being shown, so
        // the fee addition is included in what the box displays.
        rg_text_box_JinE1.rg_NeiRong8(""+rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(_JinE,2)+"");//加总显示出来
        // Pads the decimals: when the piece that rg_string_QuYouBian1 returns for "." has length
        // 1, a single 0 is appended, so the text ends with two digits.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(rg_text_box_JinE1.GetTextView().getText() + "",".", -1 , false))==1){
            rg_text_box_JinE1.rg_NeiRong8(rg_text_box_JinE1.GetTextView().getText()+"0");
        }
        // This check runs on the text as it stands after the previous step. A length of 0 appends
        // ".00" instead, and a text already padded above is not padded again.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(rg_text_box_JinE1.GetTextView().getText() + "",".", -1 , false))==0){
            rg_text_box_JinE1.rg_NeiRong8(rg_text_box_JinE1.GetTextView().getText()+".00");
        }
    }
    /**
     * Handles clicks for every text box. Each branch compares the clicked object by identity, so
     * boxes with no branch are accepted and do nothing.
     */
    protected int rg_text_box_clicked13( rg_text_box clickView,int nID_1 ){
        // Both address links open the same address manager. The new choice shows up when this
        // window is activated again and rg_TongZhi_BeiJiHuo re-reads the address.
        if ( clickView == rg_text_box_JiTaDeZhi ){//点击“其他地址”打开地址管理窗口。
            AndComActivity.sStartNewActivity(rg_win_ShangCheng_QueRenZhiFuDingChan.this, rg_win_user_DeZhiGuanLi.class,null,0,0);//启动新的窗口。

        }
        if ( clickView == rg_text_box10 ){//点击“选择其他地址”打开地址管理窗口。
            AndComActivity.sStartNewActivity(rg_win_ShangCheng_QueRenZhiFuDingChan.this, rg_win_user_DeZhiGuanLi.class,null,0,0);//启动新的窗口。

        }
        if ( clickView == rg_text_box_LiJiZhiFu ){//点击“立即支付”打开支付操作窗口
            // An empty address text means no address was found or chosen. The prompt is shown and
            // the payment window is not opened.
            if (String.valueOf(rg_text_box_JingQueDeZhi.GetTextView().getText()).equals("")){//判断有没有收货地址。
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先选择收货地址！",false);
                return 0;
            }
            // Opens the payment window with no extras. That window reads the order and address
            // from the globals filled here.
            AndComActivity.sStartNewActivity(rg_win_ShangCheng_QueRenZhiFuDingChan.this, rg_win_ShangCheng_DingChanZhiFu.class,null,0,0);//启动新的窗口。

        }
        // Every path returns 0.
        return 0;
    }
    //----------
    protected int rg_TuPianAnNiu_clicked2( rg_TuPianAnNiu clickView,int nID_1 ){
        // Only the back button's ID closes the window; any other ID is ignored.
        switch( nID_1 ){

            case rg_win_ShangCheng_QueRenZhiFuDingChan.rg_button_FanHuiAnNiu2:
                AndComActivity.rg_GuanBi1(rg_win_ShangCheng_QueRenZhiFuDingChan.this);
                break;

        }
        return 0;
    }
    //----------
    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu8( rg_HP_PACKKeHuDuan client,int nConnId,int iLen,byte[] bytes ){
        //客户端 - 数据进入。（用于 封包客户端）。

        if( client == rg_TongXunKeHuDuan_JieSuan ){
            // Each packet is decoded by rg_UTF16DaoWenBen with true and then by rg_JieMa1 with
            // UTF-8, the reverse of the encoding used when sending. The result is logged before it
            // is parsed.
            JSONObject rg_JiesuanObj = new JSONObject();
            String rg_ShiBieQiNeiRong2 = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(bytes,true),"UTF-8");//“标识器内容”转换成中文。
            rg_ChangYongGongNeng.dbg_log("结算："+rg_ShiBieQiNeiRong2,"");
            rg_JiesuanObj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( rg_ShiBieQiNeiRong2 );
            // Only replies whose "type" text is "app_shop_computed" are processed. A missing type
            // becomes the text "null" through String.valueOf, so such a packet is ignored.
            if ( String.valueOf(rg_JiesuanObj.opt("type")).equals("app_shop_computed")){
                rg_KeHuDuan_ChuLi_JiSuanShangPinJiaGe1(rg_ShiBieQiNeiRong2);//（快捷方法）。
            }

        }
        // Every packet, handled or not, returns 0 to the client callback.
        return 0;
    }
    //----------
}//结束。
