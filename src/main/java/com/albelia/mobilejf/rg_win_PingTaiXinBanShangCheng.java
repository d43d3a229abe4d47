/*
 * Runs a shop screen with two pages the user switches between. The wholesale page lists categories
 * and paged products fetched over a socket client. The retail page searches herbs, prices them and
 * collects them into a prescription kept as a JSON array in shopping_list.json. Requests are JSON,
 * URL-encoded and sent as bytes; replies come back through rg_HP_PACKKeHuDuan_ShuJuJinRu10 and are
 * routed by their "type" field to handlers that rebuild the list adapters. Background loads reuse
 * one runnable, re-armed as task 1 (categories) or task 2 (a product page) and resubmitted to a
 * cached pool. Rows of the three custom lists are built on demand by one method, and clicks return
 * to shared dispatchers through integer tags.
 */
package com.albelia.mobilejf;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import java.util.concurrent.ThreadPoolExecutor;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import org.json.JSONArray;
import org.json.JSONObject;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.android.base.rg_ChangYongGongNeng;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;

/**
 * Extends rg_ChuangKouJiChuLei. The fields below are either view wrappers bound once in
 * onInitAndroidActivity or screen state. That state is shared between the click, focus and content
 * handlers, the pool task callback and the network data callback, which read and write it
 * directly. The pool field and the shared runnable are created or armed in
 * rg_TongZhi_BeiChuangJian1, so every handler that starts a load relies on creation having run
 * first.
 */
public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei
{
    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan10; //标题栏
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_file;
    /**
     * Shown on creation and toggled against rg_XianXingBuJuQi_LingShouYeMian by the two market
     * labels. Every toggle sets one of the two pages visible and the other gone, so exactly one is
     * on screen at a time.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiFaYeMian; //批发页面布局器
    /**
     * Acts as a tab. A click reaches rg_text_box_clicked16, which compares the wrapper by
     * identity, shows the wholesale page, hides the retail one and swaps the colours of the two
     * labels.
     */
    protected rg_text_box rg_text_box_PiFaShiChang; //批发市场文本框
    protected rg_text_box rg_text_box12;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LingShouYeMian; //零售页面布局器
    protected rg_text_box rg_text_box_LingShouShiChang; //零售市场文本框
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShuJia1; //书架布局器
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi119;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi7;
    protected rg_FenGeXian rg_FenGeXian30; //分隔线
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ChuFangJiaGeMoKuai; //处方价格布局器
    protected rg_text_box rg_text_box_GuanBiSouSuoLieBiao_YaoCai; //关闭搜索列表
    protected rg_FenGeXian rg_FenGeXian31; //分隔线
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi124;
    protected rg_text_box rg_text_box_ChanJiaGe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi120;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi122;

    /**
     * Dose count, starting at "1". Each change re-sums the "total_price" values in
     * shopping_list.json, multiplies the sum by this number and writes the result, rounded to two
     * decimals, into rg_text_box_ChuFang_FangJiJiaGe. The save path also divides the prescription
     * price back by this count.
     */
    protected rg_edit_box rg_edit_box_ChuFang_ZongJiShu;
    /**
     * Holds the shopping_id of the herb picked from the search results, which is the text after
     * "-" in the stored record. The add and modify paths save it as the entry "id", and the add
     * path compares it with saved ids to reject duplicates.
     */
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiID;
    /**
     * Typing here sends a herb query to the server, unless the text equals
     * rg_Ji_GouWuChan_XuanZhongYaoPinMing. Clearing the text hides the result panel instead of
     * querying.
     */
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiMingChen; //添加搜索药材输入框
    /**
     * Quantity for the herb being added. It is converted to an int when saved and multiplied by
     * the unit price to fill rg_text_box_ZongJiaGe. Its focus handler sends focus back to the name
     * box while the total label is empty.
     */
    protected rg_edit_box rg_edit_box_TianJia_YaoCaiJiLiang;
    /**
     * Its text is saved as the entry "company" value by both the add and modify paths.
     */
    protected rg_edit_box rg_edit_box_TianJia_YaoCaiChanWei;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi123;
    /**
     * Prescription price label. It is recomputed as the sum of entry totals times the dose count
     * and starts at "0.00". The save dialog's confirm path reads it back as the total and derives
     * the unit price from it.
     */
    protected rg_text_box rg_text_box_ChuFang_FangJiJiaGe; //处方方剂价格
    /**
     * Line total for the herb being edited. An empty value means no herb has been picked yet; the
     * quantity box's focus handler checks for that. Typing a new name, cancelling and saving all
     * clear it.
     */
    protected rg_text_box rg_text_box_ZongJiaGe;
    protected rg_FenGeXian rg_FenGeXian32; //分隔线
    /**
     * Its label switches between "添加" and "修改", but the click handler chooses between appending
     * and overwriting by rg_Ji_GouWuChan_XuanZhongShangPinXuHao, not by the label.
     */
    protected rg_text_box rg_button_TianJia_TianJiaYaoCai; //添加药材的按钮
    protected rg_text_box rg_button_QuXiao_TianJiaYaoCai; //取消添加药材的按钮
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuOu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang1;
    protected rg_text_box rg_text_box_DiShiDaoHangMuLu1;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao; //自定义列表框 导航列表
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTiLan1;
    protected rg_QMUIYuanJiaoXianXingBuJuQi rg_YuanJiaoXianXingBuJuQi1;
    protected rg_TuPianKuang rg_TuPianKuang17;
    protected rg_edit_box rg_edit_box_SouSuoNeiRong1;
    protected rg_text_box rg_text_box_SouSuo1;
    protected rg_text_box rg_FenGe3;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi8;
    /**
     * Product rows are rebuilt from the current category's cached product text. The row body and
     * its cart icon both carry tag 20000 plus the row position, which indexes the parallel product
     * arrays.
     */
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao; //自定义列表框 批发_商品列表
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhongYaoChuFangMoKuai; //中药处方模块
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi9;
    /**
     * Prescription list. Its item edit and item delete events come back through
     * rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi and
     * rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiShanChu, each with the entry position in
     * shopping_list.json.
     */
    protected rg_ZhongYaoChuFangLieBiaoKuang rg_GaoJiLieBiaoKuang_ZhongYaoChuFang; //中药处方 列表框
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi121;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi10;
    protected rg_text_box rg_text_box_BaoCunGouWuChan;
    /**
     * Add-herb layer. It is hidden on creation and shown when the edit callback fires. It is
     * hidden again on cancel, and whenever the dose box gains focus.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng; //搜索药材模块
    /**
     * Herb search result panel. It gets a fixed 300 dp height on creation and is visible only
     * while the name box holds text.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCai; //搜索药材模块
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi11;
    /**
     * Search result list. When results exist, position 0 is a header row, so herb rows start at
     * position 1 and their click tags at 1001.
     */
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai; //自定义列表框 搜索药材
    //加载刷新模块
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi17; //正布局器
    /**
     * Pulling down restarts the current category at page 0 and replaces the list. Pulling up asks
     * for the next page and appends it to what is shown.
     */
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi_DeCeng1;
    /**
     * Shown only when a product reply yields no rows; every new product request hides it again.
     */
    protected rg_text_box rg_text_box_DiShiMoNeiRong;
    /**
     * Made visible when a product request starts and hidden when a product reply has been
     * processed, whether or not it had rows.
     */
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang2;
    //=================================================================
    //平台商城
    //=================================================================
    protected static final int rg_TuPian_ShuiMingDiShi = R.drawable.shuomingtishi;
    //网络对象1
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_PingTaiShangCheng1 = new rg_HP_PACKKeHuDuan();
    //操作组件1
    protected rg_TuPianAnNiu rg_l_CaoZuoZuJian;
    //线程池10
    protected ThreadPoolExecutor rg_CaoZuoXianCheng10;
    //线程运行对1
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi10 = new rg_XianChengYunHangLei();
    //当前搜索内容
    protected String rg_Ji_SouSuoNeiRong = "";
    //--------------------------------------------------------
    //商品信息-变量1
    protected String[] rg_Ji_LieBiao_ShangPinidShuZu;
    /**
     * These product arrays run parallel to rg_Ji_LieBiao_ShangPinidShuZu, filled in row order from
     * the latest product reply, so index i in each describes list row i.
     * rg_Ji_LieBiao_ShiFouZaiGouWuCheNei[i] is 1 when the row builder found that product in the
     * cart text and 0 otherwise.
     */
    protected String[] rg_Ji_LieBiao_ShangPinMingChenShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinChanDeShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinGuiGeShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinChanWeiShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinShouJiaShuZu;
    protected int[] rg_Ji_LieBiao_ShiFouZaiGouWuCheNei;
    /**
     * Position of the selected category in the category arrays. It also indexes the per-category
     * product cache and the "number" array, so it must stay below their length.
     */
    protected int rg_Ji_PiFa_DangQianDaoHangXuHao;
    //商城说明对2
    protected rg_DuiHuaKuang_ShangChengShuiMing rg_DanChuang_ShangChengShuiMingDuiHuaKuang = new rg_DuiHuaKuang_ShangChengShuiMing();
    //背景图-商城说明对话框1
    protected int rg_l_BeiJingTu3 = R.drawable.cb10001;
    /**
     * Per-category product cache. Each entry accumulates reply lines joined with "&", is reset to
     * "" before a fresh load and grows with every further page. It is allocated only when the
     * category reply is processed, so the search, refresh and category paths that index it rely on
     * that reply having arrived.
     */
    protected String[] rg_Ji_ShuZu_PiFaShangPinLieBiao;
    protected rg_DuiHuaKuang_BaoCunGouWuChan rg_DanChuang_GouWuChan_BaoCun = new rg_DuiHuaKuang_BaoCunGouWuChan();
    /**
     * Page number sent as "pages". It is reset to 0 by fresh loads and refresh, and incremented by
     * load-more.
     */
    protected int rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
    /**
     * Position in shopping_list.json of the entry being modified, or -1 when the add button should
     * append a new entry. The edit callback sets it from the picked item.
     */
    protected int rg_Ji_GouWuChan_XuanZhongShangPinXuHao = -1;
    /**
     * Name of the highlighted category. The first name of the category reply replaces this
     * starting value, and each category click replaces it again. The row builder gives a white
     * background to the row whose name equals it.
     */
    protected String rg_Ji_DaoHang_DangQianXuanZhongMingChen = "中药药材";
    /**
     * Category names and IDs in reply order, index-aligned with each other. A category row click
     * at position p copies entry p of both into the selection state.
     */
    protected String[] rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu;
    protected String[] rg_Ji_PiFa_MuLuIDShuZu;
    /**
     * Name of the herb last picked or loaded for editing. The name box's change handler skips the
     * server query when the box text equals it, so it has to be set before the box text is
     * written.
     */
    protected String rg_Ji_GouWuChan_XuanZhongYaoPinMing = "";
    /**
     * One record per herb row, formatted name|price-id, in result order without the header row.
     */
    protected String[] rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu;
    /**
     * Index into the search records, computed as the click tag minus 1001.
     */
    protected int rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao;
	/**
	 * Per-category value copied from the "number" field of each product reply.
	 */
	protected int[]							rg_Ji_ShuZu_PiFaShangPinYeShu;
	/**
	 * Icons for product rows. The first is shown when the product is found in the cart text, the
	 * second when it is not.
	 */
	protected int rg_Ji_TuPian_YiChuGouWuChe = R.drawable.yichu;
	protected int rg_Ji_TuPian_JiaRuGouWuChe = R.drawable.tianjiagouwuche1;
    /**
     * Root layout, returned to the base class as the activity container.
     */
    protected rg_XianXingBuJuQi rp_55; //根布局器
    protected rg_text_box rg_text_box_bt;
    protected rg_text_box rg_text_box_bt1;
    protected rg_text_box rg_text_box_fh;
    protected rg_text_box rg_text_box_fh1;

    /**
     * Hands the root wrapper to the base class. It stays null until onInitAndroidActivity has
     * bound it.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rp_55;
    }

    /**
     * Binds every view wrapper to its layout id, then sets static text, colours and sizes and
     * registers listeners. Most listeners route to a few shared dispatchers with tag 0, and the
     * dispatchers tell the sources apart by identity or by tag.
     */
    @Override
    protected boolean onInitAndroidActivity()
    {
        // If the base class fails to initialise, nothing is bound and false is returned.
        if(!super.onInitAndroidActivity())
            return false;
        // The layout must be set before the findViewById calls below, otherwise every lookup finds
        // no view.
        setContentView(R.layout.rg_win_pingtaixinbanshangcheng);
        (rp_55 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_pingtaixinbanshangcheng))).onInitControlContent(this, null);
        (rg_QMUIDingBuBiaoTiLan10 = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan10))).onInitControlContent(this, null);
        (rg_XianXingBuJuQi119 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi119))).onInitControlContent(this, null);
        // The cb10006 drawable is applied as this container's background.
        rg_XianXingBuJuQi119.rg_BeiJingTu4(R.drawable.cb10006);
        // Containers registered with tag 0 match none of the tag ranges tested in
        // rg_XianXingBuJuQi_clicked6, so their clicks reach that method and do nothing there.
        rg_XianXingBuJuQi119.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi) control,state);
            }
        }, 0);
        (rg_XianXingBuJuQi_ShuJia1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_shujia1))).onInitControlContent(this, null);
        // Click support is enabled on this container, but its listener still passes tag 0.
        rg_XianXingBuJuQi_ShuJia1.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_ShuJia1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi) control,state);
            }
        }, 0);

        (rg_text_box_PiFaShiChang = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_pifashichang))).onInitControlContent(this,null);
        // The two market labels share rg_text_box_clicked16, which picks the page by comparing the
        // clicked wrapper with each label.
        rg_text_box_PiFaShiChang.rg_NeiRong8("批发市场");
        rg_text_box_PiFaShiChang.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_PiFaShiChang.rg_WenBenYanSe1(-10461088);
        rg_text_box_PiFaShiChang.rg_ZhiChiChanJi1(true);
        rg_text_box_PiFaShiChang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_text_box_clicked16((rg_text_box) control,state);
            }
        }, 0);

        (rg_text_box12 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box12))).onInitControlContent(this, null);
        rg_text_box12.rg_BeiJingSe2(-1250068);
        rg_text_box12.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_text_box_clicked16((rg_text_box) control,state);
            }
        }, 0);

        (rg_XianXingBuJuQi_file = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_file))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_file.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_file.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi) control,state);
            }
        }, 0);

        (rg_text_box_LingShouShiChang = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_lingshoushichang))).onInitControlContent(this,null);
        rg_text_box_LingShouShiChang.rg_NeiRong8("零售市场");
        rg_text_box_LingShouShiChang.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_LingShouShiChang.rg_WenBenYanSe1(-10461088);
        rg_text_box_LingShouShiChang.rg_ZhiChiChanJi1(true);
        rg_text_box_LingShouShiChang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_text_box_clicked16((rg_text_box) control,state);
            }
        }, 0);

        (rg_XianXingBuJuQi_PiFaYeMian = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_pifayemian))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_PiFaYeMian.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi_PiFaYeMian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi) control,state);
            }
        }, 0);

        (rg_XianXingBuJuQi_BiaoTiLan1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_biaotilan1))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_BiaoTiLan1.rg_BeiJingTu4(R.drawable.cb10006);
        rg_XianXingBuJuQi_BiaoTiLan1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi) control,state);
            }
        }, 0);

        (rg_YuanJiaoXianXingBuJuQi1 = new rg_QMUIYuanJiaoXianXingBuJuQi(this, (QMUIRoundLinearLayout) findViewById(R.id.rg_yuanjiaoxianxingbujuqi1))).onInitControlContent(this, null);
        rg_YuanJiaoXianXingBuJuQi1.rg_BeiJingSe2(-1);
        rg_YuanJiaoXianXingBuJuQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi) control,state);
            }
        }, 0);

        (rg_TuPianKuang17 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang17))).onInitControlContent(this, null);
        // The search icon registers tag 0, and rg_TuPianKuang_clicked7 acts only on tags above
        // 19999, so tapping the icon starts no search. The "搜索" label and the Enter key do start
        // one.
        rg_TuPianKuang17.rg_TuPian(R.drawable.sousuo1);
        rg_TuPianKuang17.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_TuPianKuang_clicked7((rg_TuPianKuang) control,state);
            }
        }, 0);

        (rg_edit_box_SouSuoNeiRong1 = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_sousuoneirong1))).onInitControlContent(this, null);
        // Of the three listeners registered below, only the key listener acts for this box. The
        // content and focus handlers compare the source against other boxes.
        rg_edit_box_SouSuoNeiRong1.rg_ZhiChiAnJianJianTing1(true);
        rg_edit_box_SouSuoNeiRong1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_SouSuoNeiRong1.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_edit_box_SouSuoNeiRong1.rg_BeiJingSe2(-1);
        rg_edit_box_SouSuoNeiRong1.rg_WenBenZiTiCheCun1(16.0);
        rg_edit_box_SouSuoNeiRong1.rg_WenBenYanSe1(-8355712);
        rg_edit_box_SouSuoNeiRong1.rg_ChanHangMoShi(true);
        rg_edit_box_SouSuoNeiRong1.rg_ShuRuFaXuanXiang4(3);
        rg_edit_box_SouSuoNeiRong1.rg_JiaoDianZiDongQuanXuan(true);
        rg_edit_box_SouSuoNeiRong1.rg_DiShiWenBen4("请输入搜索内容");
        rg_edit_box_SouSuoNeiRong1.rg_ZiJianJu(0.1);
        // Edit boxes are passed to the label dispatcher as rg_text_box. None of them matches a
        // branch there, and their tag is 0.
        rg_edit_box_SouSuoNeiRong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);
        rg_edit_box_SouSuoNeiRong1.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
            @Override
            public int dispatch(AndroidView Control, int ShuRuDeShuZi, int AnJianDeAnJian, KeyEvent AnJianDeZhongLei) {
                return rg_edit_box_AnJianShuRu1((rg_edit_box) Control,ShuRuDeShuZi,AnJianDeAnJian,AnJianDeZhongLei);
            }
        }, 0);
        rg_edit_box_SouSuoNeiRong1.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
            @Override
            public int dispatch( rg_text_box Control, int NaoGuLei) {
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)Control,NaoGuLei);
            }
        }, 0);
        rg_edit_box_SouSuoNeiRong1.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            @Override
            public int dispatch(AndroidView Control, int NaoGuLei, boolean NewEnabled) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box)Control,NaoGuLei,NewEnabled);
            }
        }, 0);

        (rg_FenGe3 = new rg_text_box(this, (TextView) findViewById(R.id.rg_fenge3))).onInitControlContent(this, null);
        rg_FenGe3.rg_BeiJingSe2(-16727472);
        rg_FenGe3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_text_box_SouSuo1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_sousuo1))).onInitControlContent(this, null);
        rg_text_box_SouSuo1.rg_BeiJingSe2(-1);
        rg_text_box_SouSuo1.rg_NeiRong8("搜索");
        rg_text_box_SouSuo1.rg_ZiJianJu(0.2);
        rg_text_box_SouSuo1.rg_WenBenYanSe1(-16727472);
        rg_text_box_SouSuo1.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_SouSuo1.rg_ZhiChiChanJi1(true);
        rg_text_box_SouSuo1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_XianXingBuJuQi_ZhuOu1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhuou1))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuOu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_XianXingBuJuQi_DaoHang1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_daohang1))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_DaoHang1.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi_DaoHang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_text_box_DiShiDaoHangMuLu1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_dishidaohangmulu1))).onInitControlContent(this, null);
        rg_text_box_DiShiDaoHangMuLu1.rg_NeiRong8("分类目录");
        rg_text_box_DiShiDaoHangMuLu1.rg_ZiJianJu(0.2);
        rg_text_box_DiShiDaoHangMuLu1.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_DiShiDaoHangMuLu1.rg_WenBenYanSe1(-16742145);
        rg_text_box_DiShiDaoHangMuLu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang_daohangliebiao))).onInitControlContent(this,null);
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_YanSeFenGeTiao(-4144960);
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_BeiJingSe2(-1250068);
        // Row views for this list come from rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7, which
        // tells the three custom lists apart by identity.
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch( rg_ZiDingYiLieBiaoKuang 控件,int 索引,rg_DuiXiangShuJuKuoPeiXinXi 展示的显示信息列表) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(控件,索引,展示的显示信息列表);
            }
        }, 0);

        (rg_GaoJiShuaXinRongQi_DeCeng1 = new rg_GaoJiShuaXinRongQi(this, (SmartRefreshLayout) findViewById(R.id.rg_gaojishuaxinrongqi_deceng1))).onInitControlContent(this,null);
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_BeiJingSe2(-1);
        // Both listener switches are turned on so that pulls at either end reach the refresh and
        // load handlers registered below.
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiChiShuaXinJianTing1(true);
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiChiJiaZaiJianTing(true);
        rg_GaoJiShuaXinRongQi_DeCeng1.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
            @Override
            public int dispatch( rg_GaoJiShuaXinRongQi Control,int NaoGuLei) {
                return rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(Control,NaoGuLei);
            }
        }, 0);
        rg_GaoJiShuaXinRongQi_DeCeng1.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
            @Override
            public int dispatch( rg_GaoJiShuaXinRongQi Control,int NaoGuLei) {
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(Control,NaoGuLei);
            }
        }, 0);

        (rg_ZhengBuJuQi17 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi17))).onInitControlContent(this, null);

        (rg_JiaZaiDongHuaKuang2 = new rg_JiaZaiDongHuaKuang(this, (AVLoadingIndicatorView) findViewById(R.id.rg_jiazaidonghuakuang2))).onInitControlContent(this, null);
        rg_JiaZaiDongHuaKuang2.rg_DongHuaYangShi2("BallPulseIndicator");

        (rg_text_box_DiShiMoNeiRong = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_dishimoneirong))).onInitControlContent(this, null);
        // Text for an empty product result. Creation hides it, and it is shown only by the product
        // reply handler.
        rg_text_box_DiShiMoNeiRong.rg_NeiRong8("暂无商品");
        rg_text_box_DiShiMoNeiRong.rg_BeiJingSe2(0);
        rg_text_box_DiShiMoNeiRong.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_DiShiMoNeiRong.rg_WenBenYanSe1(-8355712);
        rg_text_box_DiShiMoNeiRong.rg_ZiJianJu(0.2);
        rg_text_box_DiShiMoNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_ZongXiangGunDongRongQi7 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi7))).onInitControlContent(this, null);

        (rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang_pifa_shangpinliebiao))).onInitControlContent(this, null);
        rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_BeiJingSe2(-1);
        rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_FenGeTiaoGaoDu1(2);
        rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch( rg_ZiDingYiLieBiaoKuang 控件,int 索引,rg_DuiXiangShuJuKuoPeiXinXi 展示的显示信息列表) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(控件,索引,展示的显示信息列表);
            }
        }, 0);

        (rg_XianXingBuJuQi_LingShouYeMian = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_lingshouyemian))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_LingShouYeMian.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi_LingShouYeMian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_ZongXiangGunDongRongQi8 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi8))).onInitControlContent(this, null);

        (rg_XianXingBuJuQi_ZhongYaoChuFangMoKuai = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhongyaochufangmokuai))).onInitControlContent(this,null);
        rg_XianXingBuJuQi_ZhongYaoChuFangMoKuai.rg_BeiJingSe2(-1);
        rg_XianXingBuJuQi_ZhongYaoChuFangMoKuai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_XianXingBuJuQi120 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi120))).onInitControlContent(this, null);
        rg_XianXingBuJuQi120.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_ZongXiangGunDongRongQi9 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi9))).onInitControlContent(this, null);

        (rg_XianXingBuJuQi121 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi121))).onInitControlContent(this, null);
        rg_XianXingBuJuQi121.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_GaoJiLieBiaoKuang_ZhongYaoChuFang = new rg_ZhongYaoChuFangLieBiaoKuang(this, (rg_AnZhuoZiDingYiBiaoGe) findViewById(R.id.rg_gaojiliebiaokuang_zhongyaochufang))).onInitControlContent(this,null);
        // Item edit and delete events from this list carry the entry position. The handlers below
        // use that position as the index into shopping_list.json.
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ZhanKaiSuoYouXiangMu1(true);
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_LieShu4(3);
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShangPinLieJianJu = 1;
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rl_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi(new rg_ZhongYaoChuFangLieBiaoKuang.re_ShangPinBeiChanJi() {
            @Override
            public int dispatch( rg_ZhongYaoChuFangLieBiaoKuang 控件,int NaoGuLei,int ShangPinLeiXing,String Id,String ShangPinMC,String ShangPinTX,String ShangPinLX,String YuanJia,Object 协议) {
                return rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi(控件,NaoGuLei,ShangPinLeiXing,Id,ShangPinMC,ShangPinTX,ShangPinLX,YuanJia,协议);
            }
        }, 0);
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rl_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiShanChu(new rg_ZhongYaoChuFangLieBiaoKuang.re_ShangPinBeiShanChu() {
            @Override
            public int dispatch(rg_ZhongYaoChuFangLieBiaoKuang 控件, int NaoGuLei, int ShangPinLeiXing, String Id, String ShangPinMC, String ShangPinTX, String ShangPinLX, Object 协议) {
                return rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiShanChu(控件,NaoGuLei,ShangPinLeiXing,Id,ShangPinMC,ShangPinTX,ShangPinLX,协议);
            }
        }, 0);

        (rg_FenGeXian30 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian30))).onInitControlContent(this, null);
        rg_FenGeXian30.rg_YanSe26(-4144960);

        (rg_XianXingBuJuQi_ChuFangJiaGeMoKuai = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_chufangjiagemokuai))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_ChuFangJiaGeMoKuai.rg_BeiJingSe2(-1);
        rg_XianXingBuJuQi_ChuFangJiaGeMoKuai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_XianXingBuJuQi122 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi122))).onInitControlContent(this, null);
        rg_XianXingBuJuQi122.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_text_box_bt = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_bt))).onInitControlContent(this, null);
        rg_text_box_bt.rg_BeiJingSe2(-1);
        rg_text_box_bt.rg_NeiRong8("共");
        rg_text_box_bt.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_bt.rg_WenBenYanSe1(-10461088);
        rg_text_box_bt.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_edit_box_ChuFang_ZongJiShu = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_chufang_zongjishu))).onInitControlContent(this, null);
        // Starting at "1" makes the first price computation multiply by one. The content listener
        // recomputes the prescription price; the focus listener tints the box and hides the add
        // layer.
        rg_edit_box_ChuFang_ZongJiShu.rg_NeiRong8("1");
        rg_edit_box_ChuFang_ZongJiShu.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_edit_box_ChuFang_ZongJiShu.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_ChuFang_ZongJiShu.rg_BeiJingSe2(-1);
        rg_edit_box_ChuFang_ZongJiShu.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_ChuFang_ZongJiShu.rg_WenBenYanSe1(-32768);
        rg_edit_box_ChuFang_ZongJiShu.rg_ChanHangMoShi(true);
        rg_edit_box_ChuFang_ZongJiShu.rg_ZiJianJu(0.1);
        rg_edit_box_ChuFang_ZongJiShu.rg_HangJianJu1(5.0);
        rg_edit_box_ChuFang_ZongJiShu.rg_ChangYongShuRuLeiXing1(2);
        rg_edit_box_ChuFang_ZongJiShu.rg_JiaoDianZiDongQuanXuan(true);
        rg_edit_box_ChuFang_ZongJiShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);
        rg_edit_box_ChuFang_ZongJiShu.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
            @Override
            public int dispatch(AndroidView Control, int ShuRuDeShuZi, int AnJianDeAnJian, KeyEvent AnJianDeZhongLei) {
                return rg_edit_box_AnJianShuRu1((rg_edit_box) Control,ShuRuDeShuZi,AnJianDeAnJian,AnJianDeZhongLei);
            }
        }, 0);
        rg_edit_box_ChuFang_ZongJiShu.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
            @Override
            public int dispatch( rg_text_box Control, int NaoGuLei) {
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)Control,NaoGuLei);
            }
        }, 0);
        rg_edit_box_ChuFang_ZongJiShu.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            @Override
            public int dispatch(AndroidView Control, int NaoGuLei, boolean NewEnabled) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box)Control,NaoGuLei,NewEnabled);
            }
        }, 0);

        (rg_text_box_bt1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_bt1))).onInitControlContent(this, null);
        rg_text_box_bt1.rg_BeiJingSe2(-1);
        rg_text_box_bt1.rg_NeiRong8("袋");
        rg_text_box_bt1.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_bt1.rg_WenBenYanSe1(-10461088);
        rg_text_box_bt1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_XianXingBuJuQi123 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi123))).onInitControlContent(this, null);
        rg_XianXingBuJuQi123.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_text_box_fh = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_fh))).onInitControlContent(this, null);
        rg_text_box_fh.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_fh.rg_WenBenYanSe1(-65536);
        rg_text_box_fh.rg_NeiRong8("￥");
        rg_text_box_fh.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_text_box_ChuFang_FangJiJiaGe = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_chufang_fangjijiage))).onInitControlContent(this, null);
        rg_text_box_ChuFang_FangJiJiaGe.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_ChuFang_FangJiJiaGe.rg_WenBenYanSe1(-65536);
        // Shows "0.00" until the first recomputation writes a rounded number.
        rg_text_box_ChuFang_FangJiJiaGe.rg_NeiRong8("0.00");
        rg_text_box_ChuFang_FangJiJiaGe.rg_ZiJianJu(0.2);
        rg_text_box_ChuFang_FangJiJiaGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_text_box_fh1 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_fh1))).onInitControlContent(this, null);
        rg_text_box_fh1.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_fh1.rg_WenBenYanSe1(-65536);
        rg_text_box_fh1.rg_NeiRong8("元");
        rg_text_box_fh1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_FenGeXian31 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian31))).onInitControlContent(this, null);
        rg_FenGeXian31.rg_YanSe26(-4144960);

        (rg_text_box_BaoCunGouWuChan = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_baocungouwuchan))).onInitControlContent(this,null);
        // Opens the save-list dialog through rg_text_box_clicked16; its confirm and cancel labels
        // come back to the same method with tags 100 and 101.
        rg_text_box_BaoCunGouWuChan.rg_BeiJingTu4(R.drawable.cb10007);
        rg_text_box_BaoCunGouWuChan.rg_NeiRong8("保存购物单");
        rg_text_box_BaoCunGouWuChan.rg_WenBenYanSe1(-1);
        rg_text_box_BaoCunGouWuChan.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_BaoCunGouWuChan.rg_ZhiChiChanJi1(true);
        rg_text_box_BaoCunGouWuChan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_ZongXiangGunDongRongQi10 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi10))).onInitControlContent(this, null);

        (rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_sousuoyaocaideceng))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_BeiJingTu4(R.drawable.cb10039);
        rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_XianXingBuJuQi_SouSuoYaoCai = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_sousuoyaocai))).onInitControlContent(this, null);
        rg_XianXingBuJuQi_SouSuoYaoCai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_ZongXiangGunDongRongQi11 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi11))).onInitControlContent(this, null);

        (rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang_sousuoyaocai))).onInitControlContent(this,null);
        rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch( rg_ZiDingYiLieBiaoKuang 控件,int 索引,rg_DuiXiangShuJuKuoPeiXinXi 展示的显示信息列表) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(控件,索引,展示的显示信息列表);
            }
        }, 0);

        (rg_FenGeXian32 = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian32))).onInitControlContent(this, null);
        rg_FenGeXian32.rg_YanSe26(0xFFECECEC);

        (rg_text_box_GuanBiSouSuoLieBiao_YaoCai = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_guanbisousuoliebiao_yaocai))).onInitControlContent(this, null);
        // Hides only the result panel; the name box keeps its text.
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rg_NeiRong8("关闭搜索");
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rg_WenBenYanSe1(-4169728);
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rg_ZiJianJu(0.2);
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rg_ZhiChiChanJi1(true);
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_XianXingBuJuQi124 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi124))).onInitControlContent(this, null);
        rg_XianXingBuJuQi124.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)control,s);
            }
        }, 0);

        (rg_text_box_ChanJiaGe = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_chanjiage))).onInitControlContent(this,null);
        rg_text_box_ChanJiaGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_edit_box_TianJia_SouSuoYaoCaiID = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_tianjia_sousuoyaocaiid))).onInitControlContent(this, null);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_DiShiWenBen4("药材名");
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_BeiJingTu4(R.drawable.cb10024);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_WenBenYanSe1(-16777216);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ChanHangMoShi(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZiJianJu(0.1);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_HangJianJu1(5.0);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZhiChiAnJianJianTing1(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_KeHuoDeJiaoDian3(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ShuRuFaXuanXiang4(3);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
            @Override
            public int dispatch(AndroidView Control, int ShuRuDeShuZi, int AnJianDeAnJian, KeyEvent AnJianDeZhongLei) {
                return rg_edit_box_AnJianShuRu1((rg_edit_box) Control,ShuRuDeShuZi,AnJianDeAnJian,AnJianDeZhongLei);
            }
        }, 0);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
            @Override
            public int dispatch( rg_text_box Control, int NaoGuLei) {
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)Control,NaoGuLei);
            }
        }, 0);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            @Override
            public int dispatch(AndroidView Control, int NaoGuLei, boolean NewEnabled) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box)Control,NaoGuLei,NewEnabled);
            }
        }, 0);

        (rg_edit_box_TianJia_SouSuoYaoCaiMingChen = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_tianjia_sousuoyaocaimingchen))).onInitControlContent(this, null);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_DiShiWenBen4("药材名");
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_BeiJingTu4(R.drawable.cb10039);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_WenBenYanSe1(-16777216);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ChanHangMoShi(true);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ZiJianJu(0.1);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HangJianJu1(5.0);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ZhiChiAnJianJianTing1(true);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_KeHuoDeJiaoDian3(true);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ShuRuFaXuanXiang4(3);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
            @Override
            public int dispatch(AndroidView Control, int ShuRuDeShuZi, int AnJianDeAnJian, KeyEvent AnJianDeZhongLei) {
                return rg_edit_box_AnJianShuRu1((rg_edit_box) Control,ShuRuDeShuZi,AnJianDeAnJian,AnJianDeZhongLei);
            }
        }, 0);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
            @Override
            public int dispatch( rg_text_box Control, int NaoGuLei) {
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)Control,NaoGuLei);
            }
        }, 0);
        rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            @Override
            public int dispatch(AndroidView Control, int NaoGuLei, boolean NewEnabled) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box)Control,NaoGuLei,NewEnabled);
            }
        }, 0);

        (rg_edit_box_TianJia_YaoCaiJiLiang = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_tianjia_yaocaijiliang))).onInitControlContent(this, null);
        // The quantity box listens for content and focus changes, so typing a number updates the
        // line total, and focusing it before a herb is picked bounces focus back to the name box.
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_BeiJingTu4(R.drawable.cb10039);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_DiShiWenBen4("数量");
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_WenBenYanSe1(-16777216);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_ChanHangMoShi(true);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_ZiJianJu(0.1);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_HangJianJu1(5.0);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_ZhiChiAnJianJianTing1(true);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_KeHuoDeJiaoDian3(true);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_ChangYongShuRuLeiXing1(2);
        rg_edit_box_TianJia_YaoCaiJiLiang.rg_ShuRuFaXuanXiang4(4);
        rg_edit_box_TianJia_YaoCaiJiLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);
        rg_edit_box_TianJia_YaoCaiJiLiang.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
            @Override
            public int dispatch(AndroidView Control, int ShuRuDeShuZi, int AnJianDeAnJian, KeyEvent AnJianDeZhongLei) {
                return rg_edit_box_AnJianShuRu1((rg_edit_box) Control,ShuRuDeShuZi,AnJianDeAnJian,AnJianDeZhongLei);
            }
        }, 0);
        rg_edit_box_TianJia_YaoCaiJiLiang.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
            @Override
            public int dispatch( rg_text_box Control, int NaoGuLei) {
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)Control,NaoGuLei);
            }
        }, 0);
        rg_edit_box_TianJia_YaoCaiJiLiang.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            @Override
            public int dispatch(AndroidView Control, int NaoGuLei, boolean NewEnabled) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box)Control,NaoGuLei,NewEnabled);
            }
        }, 0);

        (rg_edit_box_TianJia_YaoCaiChanWei = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_tianjia_yaocaichanwei))).onInitControlContent(this, null);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_BeiJingTu4(R.drawable.cb10039);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_DiShiWenBen4("克");
        rg_edit_box_TianJia_YaoCaiChanWei.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_WenBenYanSe1(-16777216);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_ChanHangMoShi(true);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_ZiJianJu(0.1);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_HangJianJu1(5.0);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_ZhiChiAnJianJianTing1(true);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_KeHuoDeJiaoDian3(true);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_ChangYongShuRuLeiXing1(2);
        rg_edit_box_TianJia_YaoCaiChanWei.rg_ShuRuFaXuanXiang4(5);
        rg_edit_box_TianJia_YaoCaiChanWei.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);
        rg_edit_box_TianJia_YaoCaiChanWei.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu() {
            @Override
            public int dispatch(AndroidView Control, int ShuRuDeShuZi, int AnJianDeAnJian, KeyEvent AnJianDeZhongLei) {
                return rg_edit_box_AnJianShuRu1((rg_edit_box) Control,ShuRuDeShuZi,AnJianDeAnJian,AnJianDeZhongLei);
            }
        }, 0);
        rg_edit_box_TianJia_YaoCaiChanWei.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
            @Override
            public int dispatch( rg_text_box Control, int NaoGuLei) {
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)Control,NaoGuLei);
            }
        }, 0);
        rg_edit_box_TianJia_YaoCaiChanWei.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
            @Override
            public int dispatch(AndroidView Control, int NaoGuLei, boolean NewEnabled) {
                return rg_edit_box_ZuJianJiaoDianBeiGaiBian((rg_edit_box)Control,NaoGuLei,NewEnabled);
            }
        }, 0);
        (rg_text_box_ZongJiaGe = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_zongjiage))).onInitControlContent(this, null);
        rg_text_box_ZongJiaGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_button_TianJia_TianJiaYaoCai = new rg_text_box(this, (TextView) findViewById(R.id.rg_button_tianjia_tianjiayaocai))).onInitControlContent(this, null);
        // The click handler validates name and quantity and then appends or overwrites an entry.
        // It redraws the prescription list and recomputes the prescription price from the file.
        rg_button_TianJia_TianJiaYaoCai.rg_BeiJingTu4(R.drawable.cb10007);
        rg_button_TianJia_TianJiaYaoCai.rg_NeiRong8("添加");
        rg_button_TianJia_TianJiaYaoCai.rg_WenBenYanSe1(-1);
        rg_button_TianJia_TianJiaYaoCai.rg_WenBenZiTiCheCun1(14.0);
        rg_button_TianJia_TianJiaYaoCai.rg_ZhiChiChanJi1(true);
        rg_button_TianJia_TianJiaYaoCai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_button_QuXiao_TianJiaYaoCai = new rg_text_box(this, (TextView) findViewById(R.id.rg_button_quxiao_tianjiayaocai))).onInitControlContent(this, null);
        // Cancel clears the inputs and the results and hides the add layer.
        rg_button_QuXiao_TianJiaYaoCai.rg_BeiJingTu4(R.drawable.cb10016);
        rg_button_QuXiao_TianJiaYaoCai.rg_NeiRong8("取消");
        rg_button_QuXiao_TianJiaYaoCai.rg_WenBenYanSe1(-1);
        rg_button_QuXiao_TianJiaYaoCai.rg_WenBenZiTiCheCun1(14.0);
        rg_button_QuXiao_TianJiaYaoCai.rg_ZhiChiChanJi1(true);
        rg_button_QuXiao_TianJiaYaoCai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        // Returning true tells the base class that every wrapper field is now bound; the creation
        // callback uses them without null checks.
        return true;
    }
    /**
     * Runs each time the screen becomes active. It rebinds to the shared socket client and
     * reconnects if needed. It reloads shopping.json into the global cart text, then makes the
     * product list rebuild its rows so each row's cart flag and icon follow that text.
     */
    @Override
    public void
    rg_TongZhi_BeiJiHuo() {
        //==================================================
        //当前窗口被激活
        //==================================================

        //监听网络来数据
        rg_TongXunKeHuDuan_PingTaiShangCheng1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        // Replies on the shared client go to rg_HP_PACKKeHuDuan_ShuJuJinRu10, which ignores data
        // from any client object other than the one stored in the field.
        rg_TongXunKeHuDuan_PingTaiShangCheng1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            public int dispatch(rg_HPKeHuDuanJiChuLei by, int i, int i1, byte[] bs) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu10((rg_HP_PACKKeHuDuan)by, i, i1, bs);}
        }, 0);

        // rg_LianJie4 is called with rg_QuanJuBianLiang.rg_IPDeZhi5 and the arguments shown only
        // when the client reports it is not connected, so a repeated activation does not call it
        // again.
        if (rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_ShiFouYiLianJie1() == false)
        {
            rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }

        //开始内部操作
        rg_NeiBuChengXu_ChuShiHuaShuJu_PiFa_BenDeShangPin();

        //通知分类2刷新当前列表
        rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        return;
    }
    /**
     * Runs once after onInitAndroidActivity. It shows the wholesale page, creates the thread pool,
     * binds the network client and builds the title bar. It then queues the category request as
     * task 1, prepares the search panel and loads the saved prescription into its list. The pool
     * must be created here before any later handler submits work to it.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent intent,Object _XieDai[],int byTiaoZhuangChuangKou)
    {
        //==================================================
        //当前窗口被创建事件
        //==================================================

        super.rg_TongZhi_BeiChuangJian1(intent,_XieDai,byTiaoZhuangChuangKou);

        //批发市场，零售市场-->显示状态
        rg_XianXingBuJuQi_PiFaYeMian.rg_KeShi2(0);
        // 0 and 8 are View.VISIBLE and View.GONE, so the wholesale page starts shown and the
        // retail page hidden; the label colours are set to match.
        rg_XianXingBuJuQi_LingShouYeMian.rg_KeShi2(8);
        rg_text_box_PiFaShiChang.rg_WenBenYanSe1(Color.rgb(0,194,80));
        rg_text_box_LingShouShiChang.rg_WenBenYanSe1(0xFF444444);

        //初始化线程池
        rg_CaoZuoXianCheng10 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();

        // The search box gives up its focus and the keyboard is hidden, so the screen opens
        // without the input method.
        rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
        //隐藏键盘
        rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this,rg_edit_box_SouSuoNeiRong1);

        //监听网络来数据
        rg_TongXunKeHuDuan_PingTaiShangCheng1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        // Same binding as on activation. Doing it here puts the data handler in place before task
        // 1 sends the category request further down.
        rg_TongXunKeHuDuan_PingTaiShangCheng1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            public int dispatch(rg_HPKeHuDuanJiChuLei by, int i, int i1, byte[] bs) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu10((rg_HP_PACKKeHuDuan)by, i, i1, bs);}
        }, 0);

        if (rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_ShiFouYiLianJie1() == false)
        {
            rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }

        //更改主题
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0,194,80));
        //顶部标题2
        rg_QMUIDingBuBiaoTiLan10.rg_BeiJingSe2(Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan10.rg_BiaoTi54("自营商城");
        //标题文本指针
        rg_QMUIDingBuBiaoTiLan10.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
        rg_QMUIDingBuBiaoTiLan10.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        //左边返回按钮
        rg_QMUIDingBuBiaoTiLan10.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView cy, int byLeiJieGou) {
                return rg_TuPianAnNiu_clicked4((rg_TuPianAnNiu)cy, byLeiJieGou);}
        }, 888);
        //右边图片操作按钮
        rg_l_CaoZuoZuJian = rg_QMUIDingBuBiaoTiLan10.rg_TianJiaYouCeTuPianAnNiu(rg_TuPian_ShuiMingDiShi);
        // The title-bar buttons share rg_TuPianAnNiu_clicked4, which tells them apart by tag: 888
        // for the back button and 999 for this image button.
        rg_l_CaoZuoZuJian.rg_SuFangFangShi1(0);
        rg_l_CaoZuoZuJian.rg_ZhiXuQiuCheCunDP(20,20);
        rg_l_CaoZuoZuJian.rg_DingBian(45);
        rg_l_CaoZuoZuJian.rg_YouBian1(40);
        rg_l_CaoZuoZuJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView cy, int byLeiJieGou) {
                return rg_TuPianAnNiu_clicked4((rg_TuPianAnNiu)cy, byLeiJieGou);}
        }, 999);

        //高级刷新对象1,获取刷新头部
        ClassicsHeader t_YaoShuaXinBuFen = new ClassicsHeader(this); //替换掉默认的刷新头
        ClassicsFooter t_TouBuShuaXin = new ClassicsFooter(this); //添加到底部
        //存在顶部
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiNeiZhiShuaXinTou(t_YaoShuaXinBuFen,-1,-2);
        //存在到底部
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiNeiZhiJiaZaiJiao(t_TouBuShuaXin,-1,-2);

        rg_JiaZaiDongHuaKuang2.rg_DongHuaYanSe1(Color.rgb(0,194,80));

        //设定默认商品分类
        rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID = "1";
        // The first product request after the category reply sends category ID "1", because only a
        // category row click changes this global. Index 0 selects the first cached slot.
        rg_Ji_PiFa_DangQianDaoHangXuHao = 0;

        //隐藏说明文本
        rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);

        //显示1分隔行
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_FenGeTiaoGaoDu1(1);

        // remove() takes the runnable out of the pool queue if it is still waiting, so re-arming
        // it as task 1 and submitting it does not leave an earlier queued run behind. The same
        // remove, register and submit sequence starts every later load.
        rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
        rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            public int dispatch(rg_XianChengYunHangLei by, int byLeiXingID,Object ByPara1,Object ByPara2) {
                return rg_XianChengYunHangLei_RenWuQiDong10(by,byLeiXingID,ByPara1,ByPara2);}
        }, 1);
        //线程开始运行
        rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);

        //初始化搜索框
        if (String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("") == true)
        {
            // rg_Ji_SouSuoNeiRong is set from the box text, or to "" when the box is empty, before
            // the first product request can read it.
            rg_Ji_SouSuoNeiRong = "";
        }else {
            rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
        }

        //搜索药材-->指定高度
        rg_XianXingBuJuQi_SouSuoYaoCai.rg_ZhiXuQiuGaoDuDP(300);
        rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(View.GONE);

        //加载数据
        rg_NeiBuChengXu_ChuShiHuaShuJu_LingShou_ChuFangShuJu();

        //--------------------------------------------------------
        //下面默认加载一个初始页面
        //--------------------------------------------------------

        //初始化当前首页
        String t_LJ = rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath()+"/a1.jpeg";
        // The prescription list is loaded with a1.jpeg under the app's external files directory,
        // empty fields, "¥ 0.00", null and -1, and then refreshed. The same pair of calls follows
        // every add, modify and delete, so the list is redrawn after each change.
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(t_LJ,"","","", "¥ 0.00", "",null,-1,false);
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai();
    }
    /**
     * Runs when the pool executes the shared runnable. The number fixed when the callback was
     * registered picks the work. Task 1 sends the category request with "a100". Task 2 sends the
     * product request for the current category, page and rg_Ji_SouSuoNeiRong. Any other number
     * does nothing, and 0 is always returned.
     */
    protected int rg_XianChengYunHangLei_RenWuQiDong10(rg_XianChengYunHangLei by,int byLeiXingID,Object ByPara1,Object ByPara2)
    {
        //==================================================
        //线程运行对象事件
        //==================================================


        if (byLeiXingID == 1)
        {
            //发送请求读取商品分类导航
            rg_KeHuDuan_FaSong_QuFenLeiMuLu("a100");
        }

        if (byLeiXingID == 2)
        {
            //请求商品列表2
            rg_KeHuDuan_FaSong_QuFenLeiXiaShangPinLieBiao(rg_Ji_SouSuoNeiRong);
        }
        return 0;
    }
    protected int rg_TuPianAnNiu_clicked4(rg_TuPianAnNiu by,int byLeiJieGou)
    {
        //==================================================
        //控件被左击事件
        //==================================================

        //返回按钮
        if (byLeiJieGou == 888)
        {
            //关闭当前窗口
            AndComActivity.rg_GuanBi1(this);
        } else if (byLeiJieGou == 999) {
            //单窗口-商城说明1
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_ChuangJianBingXianShi6(this,"商城说明");
            //单窗口-背景图
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_BeiJingTu5(rg_l_BeiJingTu3);
            //设定对话框尺寸
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.
                    rg_BingMuKuanDu-40,2*rg_QuanJuBianLiang.rg_BingMuGaoDu1/3);
            //确定框-按钮1
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_BuJu3.rg_text_box_QueRenZhiXiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView cy, int byLeiJieGou) {
                    return rg_text_box_clicked16((rg_text_box) cy, byLeiJieGou);}
            }, 1);
        }
        return 0;
    }
    protected int rg_TuPianKuang_clicked7(rg_TuPianKuang by,int byLeiJieGou)
    {
        // Product cart icons are tagged 20000 plus their row position, so tag 20003 maps to index
        // 3 of every parallel product array. Smaller tags, such as the search icon's 0, are
        // ignored.
        if (byLeiJieGou > 19999)
        {
            // The 0/1 flag was set when the row was built, so it reflects the cart text as it was
            // then. With 0, the product is added with quantity 1 and a total equal to its price.
            // With 1, it is removed by the current category ID and the product ID. Either way, the
            // adapter is then told to rebuild the rows, which recompute their flags.
            if (rg_Ji_LieBiao_ShiFouZaiGouWuCheNei[byLeiJieGou-20000] == 0)
            {
                //添加到购物车
                String t_ShangPinDaBMLJe = rg_Ji_LieBiao_ShangPinidShuZu[byLeiJieGou-20000];
                String t_ShangPinMingChen = rg_Ji_LieBiao_ShangPinMingChenShuZu[byLeiJieGou-20000];
                String t_ShangPinGDMingChen = rg_Ji_LieBiao_ShangPinChanDeShuZu[byLeiJieGou-20000];
                String t_ShangPinGDShangPinGG = rg_Ji_LieBiao_ShangPinGuiGeShuZu[byLeiJieGou-20000];
                String t_ShangPinGDShangPinJJ = rg_Ji_LieBiao_ShangPinChanWeiShuZu[byLeiJieGou-20000];
                String t_ShangChengJiaGe = rg_Ji_LieBiao_ShangPinShouJiaShuZu[byLeiJieGou-20000];
                int t_ShangPinShuLiang = 1;
                String t_ShangPinZongJia = rg_Ji_LieBiao_ShangPinShouJiaShuZu[byLeiJieGou-20000];
                // The leading "0" and "1" arguments are passed as given to the global cart helper;
                // the save-list path passes "2" in the same position.
                String t_ShangPinShuoMing = "";
                //保存到购物车
                rg_QuanJuNeiBuChengXu.rg_GouWuChe_ShangPin_XinZeng("0", "1", t_ShangPinDaBMLJe, t_ShangPinMingChen,
                        t_ShangPinGDMingChen, t_ShangPinGDShangPinGG, t_ShangPinGDShangPinJJ, t_ShangChengJiaGe, t_ShangPinShuLiang,
                        t_ShangPinZongJia, t_ShangPinShuoMing);
            }
            else
            {
                //从购物车删除
                rg_QuanJuNeiBuChengXu.rg_GouWuChe_ShangPin_ShanChu(rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID,rg_Ji_LieBiao_ShangPinidShuZu[byLeiJieGou-20000]);
            }

            //通知分类2刷新当前列表
            rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        }
        return 0;
    }
    /**
     * Shared click dispatcher for labels, buttons and dialog labels. Branches either compare the
     * wrapper by identity or test the tag: 1 closes the explanation dialog, 100 confirms a save
     * and 101 cancels it. Several branches can run for one click, because only the validation
     * failures and the add branch return early.
     */
    protected int rg_text_box_clicked16(rg_text_box rg_textBox_temp, int rg_i_temp) {
        // Opens the save dialog at screen width minus 40 wide. Its confirm and cancel labels route
        // back here with tags 100 and 101.
        if (rg_textBox_temp == rg_text_box_BaoCunGouWuChan) {
            rg_DanChuang_GouWuChan_BaoCun.rg_ChuangJianBingXianShi5(this, "请设置当前购物单名称");
            rg_DanChuang_GouWuChan_BaoCun.rg_DuiHuaKuang17.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
            rg_DanChuang_GouWuChan_BaoCun.rg_DuiHuaKuang17.rg_BeiJingTu5(rg_l_BeiJingTu3);
            rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_text_box_QueRenBaoCun.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView_temp, int rg_i_temp) {
                    return rg_text_box_clicked16((rg_text_box) rg_AndroidView_temp, rg_i_temp);
                }
            }, 100);
            rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_text_box_QuXiaoBaoCun.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView_temp, int rg_i_temp) {
                    return rg_text_box_clicked16((rg_text_box) rg_AndroidView_temp, rg_i_temp);
                }
            }, 101);

        }
        // Retail tab: the retail page is shown, the wholesale page hidden and the label colours
        // swapped; the next branch does the reverse for the wholesale tab.
        if (rg_textBox_temp == rg_text_box_LingShouShiChang) {
            rg_XianXingBuJuQi_PiFaYeMian.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_LingShouYeMian.rg_KeShi2(View.VISIBLE);
            rg_text_box_PiFaShiChang.rg_WenBenYanSe1(Color.DKGRAY);
            rg_text_box_LingShouShiChang.rg_WenBenYanSe1(Color.rgb(0, 194, 80));
        }
        if (rg_textBox_temp == rg_text_box_PiFaShiChang) {
            rg_XianXingBuJuQi_PiFaYeMian.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_LingShouYeMian.rg_KeShi2(View.GONE);
            rg_text_box_PiFaShiChang.rg_WenBenYanSe1(Color.rgb(0, 194, 80));
            rg_text_box_LingShouShiChang.rg_WenBenYanSe1(Color.DKGRAY);
        }
        // Search label. An empty box only shows a prompt. Otherwise the text is stored, focus and
        // keyboard are dropped and the spinner shown. The current category's cache is cleared and
        // the page reset to 0 before task 2 is queued, so the reply replaces the list.
        if (rg_textBox_temp == rg_text_box_SouSuo1) {
            if (String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("")) {
                rg_YingYongChengXu.rg_DiShiKuang("请先输入搜索内容", false);
                return 0;
            }
            rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
            rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
            rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);
            rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
            rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);

            // Indexes the cache with the current category position, which assumes the category
            // reply has already allocated the array.
            rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
            rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
            rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
            rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                @Override
                public int dispatch(rg_XianChengYunHangLei rg_XianChengYunHangLei_temp, int rg_i_temp, Object rg_Object_temp, Object rg_Object_temp2) {
                    return rg_XianChengYunHangLei_RenWuQiDong10(rg_XianChengYunHangLei_temp, rg_i_temp, rg_Object_temp, rg_Object_temp2);
                }
            }, 2);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
        }
        // Within this class only the explanation dialog's confirm label registers tag 1 with this
        // handler.
        if (rg_i_temp == 1) {
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_GuanBi72();
        }
        // Hides only the result panel; the name box keeps its text.
        if (rg_textBox_temp == rg_text_box_GuanBiSouSuoLieBiao_YaoCai) {
            rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.GONE);
        }

        // Clears the three inputs and the results, collapses the result list to 0 dp and hides the
        // add layer. Clearing the name box also fires its change handler, which hides the result
        // panel because the text is now empty.
        if (rg_textBox_temp == rg_button_QuXiao_TianJiaYaoCai) {
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8("");
            rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8("");
            rg_edit_box_TianJia_YaoCaiChanWei.rg_NeiRong8("");

            rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
            rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_ZhiXuQiuGaoDuDP(0);
            rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_ZhiXuQiuGaoDuDP(-2);
            rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(View.GONE);
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();
            rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_TianJia_SouSuoYaoCaiMingChen);
        }

        // A missing name is reported first and a missing quantity second, each with its own
        // message and an early return. The outer test only decides whether either check needs to
        // run.
        if (rg_textBox_temp == rg_button_TianJia_TianJiaYaoCai) {
            if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals("")
                    || String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()).equals("")) {
                if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals("")) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请选择要加入的药材", false);
                    return 0;
                }
                if (String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()).equals("")) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请输入药材剂量", false);
                    return 0;
                }

            }
            // With -1, a new entry is appended with select false, and a prompt is shown if its id
            // already exists. Any other value overwrites the entry at that position with select
            // true and skips the id check. In both cases the quantity is converted to an int.
            if (rg_Ji_GouWuChan_XuanZhongShangPinXuHao == -1) {
                rg_GouWuChe_GouWuChan_XinZengYaoCai(false,
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiID.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_YaoCaiChanWei.GetTextView().getText()),
                        String.valueOf(rg_text_box_ChanJiaGe.GetTextView().getText()),
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText())),
                        String.valueOf(rg_text_box_ZongJiaGe.GetTextView().getText()));

            } else {
                rg_GouWuChe_GouWuChan_XiuGaiYaoCai(true,
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiID.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_YaoCaiChanWei.GetTextView().getText()),
                        String.valueOf(rg_text_box_ChanJiaGe.GetTextView().getText()),
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText())),
                        String.valueOf(rg_text_box_ZongJiaGe.GetTextView().getText())
                        );
            }

            // The prescription list is redrawn with the same arguments used on creation, so it
            // shows the updated file contents.
            rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(
                    rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath() + "/a1.jpeg",
                    "",
                    "",
                    "",
                    "¥ 0.00",
                    "",
                    null,
                    -1,
                    false);
            rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai();

            rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);


            // The prescription price is rebuilt from the file, not from the list. Each entry's
            // "total_price" is summed and multiplied by the dose count. For example, totals 2.5
            // and 4.25 with 3 doses give 6.75 * 3 = 20.25.
            org.json.JSONArray rg_JSONArray_DaiXuanZhongDeShangPin = new org.json.JSONArray();
            //获取购物车信息
            String rg_string_JsonBenDiWenBenNeiRong = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(
                    rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)
                    + "shopping_list.json", "UTF-8");

            // 如果是空的，设置为空列表
            if (rg_string_JsonBenDiWenBenNeiRong.equals("")) {
                // An empty read is treated as an empty array, so the sum stays 0 and the price
                // becomes 0.0.
                rg_string_JsonBenDiWenBenNeiRong = "[]";
            }

            org.json.JSONArray rg_JSONObject_ShangPinLieBiaoJSONData = null;

            rg_JSONObject_ShangPinLieBiaoJSONData = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_string_JsonBenDiWenBenNeiRong);

            double m = 0;
            for (int i = 0; i < rg_JSONObject_ShangPinLieBiaoJSONData.length(); i++) {
                org.json.JSONObject rg_JSONObject_Temp = new org.json.JSONObject();

                // Each element is read as text and parsed again into an object before
                // "total_price" is taken; a missing key passes "" to the number conversion.
                rg_JSONObject_Temp = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(
                        rg_JSONObject_ShangPinLieBiaoJSONData.optString(i, "") // i是数组索引
                );
                m = m + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONObject_Temp.optString("total_price",""));
            }

            double ceshi = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText()));
            rg_text_box_ChuFang_FangJiJiaGe.rg_NeiRong8(String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(m*ceshi,2)));

            // Clearing the name box also hides the result panel through its change handler. The
            // price labels are cleared last, so the quantity box refuses focus until another herb
            // is picked.
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8("");
            rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8("");
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();

            rg_text_box_ChanJiaGe.rg_NeiRong8("");
            rg_text_box_ZongJiaGe.rg_NeiRong8("");
            return 0;
        }


        // Saves the whole prescription as one cart item. The item gets the name typed in the
        // dialog, a unit price equal to the prescription price divided by the dose count and
        // rounded to two decimals, quantity equal to the dose count, and total equal to the price
        // label. It also carries the current shopping_list.json text. For example, 26.25 with 7
        // doses gives a unit price of 3.75.
        if (rg_i_temp == 100) {
            // 获取购物车信息
            String rg_string_JsonBenDiWenBenNeiRong = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(
                    rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)
                            + "shopping_list.json", "UTF-8");
            // 开始添加处方
            if (rg_QuanJuNeiBuChengXu.rg_GouWuChe_ShangPin_XinZeng(
                    "0",
                     "2",
                    String.valueOf(rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_edit_box_GouWuChanMingChen.GetTextView().getText()),
                    "",
                    "",
                    "",
                    "",
                    String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_text_box_ChuFang_FangJiJiaGe.GetTextView().getText()))/rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText())), 2)),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText())),
                    String.valueOf(rg_text_box_ChuFang_FangJiJiaGe.GetTextView().getText()),
                    rg_string_JsonBenDiWenBenNeiRong)== 1) {
                // A result of 1 counts as saved. shopping_list.json is then overwritten with no
                // bytes, which later reads treat as "[]". Any other result shows the
                // duplicate-name message and leaves the file as it was.
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("购物单保存成功！", false);
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(
                        rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)
                                 + "shopping_list.json",
                        "".getBytes(), true);

                rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_edit_box_GouWuChanMingChen);
            } else {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("购物单名称重复了！", false);
            }

            // The dialog is closed whether or not the save succeeded.
            rg_DanChuang_GouWuChan_BaoCun.rg_GuanBi71();
        }
        // Cancel only closes the save dialog; nothing is written.
        if (rg_i_temp == 101) {
            rg_DanChuang_GouWuChan_BaoCun.rg_GuanBi71();

        }

        return 0;
    }
    /**
     * Dispatcher for row and container clicks, chosen by tag range: 10000 to 19999 for category
     * rows, 20000 to 29999 for product rows and 1000 to 1998 for search result rows. Tag 0 from
     * the static containers matches none of them.
     */
    protected int rg_XianXingBuJuQi_clicked6(rg_XianXingBuJuQi yuanjian, int canshu1) {

        //中药类别分类按钮被点击
        if (canshu1 > 9999 && canshu1 < 20000) {
            // The tag minus 10000 is the category position. Tag 10002, for example, selects entry
            // 2 of the name and ID arrays, and the global ID is what the product request sends.
            rg_Ji_DaoHang_DangQianXuanZhongMingChen = rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu[canshu1 - 10000];
            rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID = rg_Ji_PiFa_MuLuIDShuZu[canshu1 - 10000];
            // Notifying the category adapter rebuilds its rows, which moves the white background
            // to the newly selected name.
            rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();

            if(String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("")){
                rg_Ji_SouSuoNeiRong = "";
            }else{
                rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
            }

            rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
            rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);
            rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
            rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);
            rg_Ji_PiFa_DangQianDaoHangXuHao = canshu1 - 10000;
            // The cached product list for the chosen category is cleared before the background
            // load refills it from its first page.
            rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
            rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
            rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
            rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {

                @Override
                public int dispatch(rg_XianChengYunHangLei dcddw_wairen,
                                    int canshu1, Object canshu2, Object canshu3) {
                    return rg_XianChengYunHangLei_RenWuQiDong10(dcddw_wairen,
                            canshu1, canshu2, canshu3);
                }


            }, 2);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
        }

        //商品id点击
        if (canshu1 > 19999 && canshu1 < 30000) {
            // The product ID and row position are stored in globals before
            // rg_win_ShangPin_ShangPinXiangQing is opened.
            rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianXuanZhongShangPinid = rg_Ji_LieBiao_ShangPinidShuZu[canshu1 - 20000];
            rg_ChangYongGongNeng.dbg_log("选中商品id：" + rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianXuanZhongShangPinid, "");
            rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianShangPinBiaoJi = canshu1 - 20000;
            AndComActivity.sStartNewActivity(this, rg_win_ShangPin_ShangPinXiangQing.class, null, 0, 0);
        }

        //搜索药材列表的项被点击
        if (canshu1 > 999 && canshu1 < 1999) {
            rg_text_box_ChanJiaGe.rg_NeiRong8("");
            rg_text_box_ZongJiaGe.rg_NeiRong8("");
            // Search rows carry tag 1000 plus their position, and position 0 is the header.
            // Subtracting 1001 therefore maps tag 1003 to record 2 and the header's tag 1000 to
            // -1, which returns without a pick.
            rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao = canshu1 - 1001;
            if (rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao < 0) {
                return 0;
            }
            // The picked name is stored before it is written into the name box, so the box's
            // change handler finds the same text and sends no new query.
            rg_Ji_GouWuChan_XuanZhongYaoPinMing = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "|", 1, true);
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "|", 1, true));
            // Records are name|price-id, as built when the search reply is handled. The name is
            // the text before "|", the ID the text after "-" and the unit price the text between
            // them. For example, "A|3.5-42" gives A, 42 and 3.5.
            rg_edit_box_TianJia_SouSuoYaoCaiID.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "-", -1, true));
            //单价及总价
            double jiage = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "|", "-", 0));
            rg_text_box_ChanJiaGe.rg_NeiRong8(String.valueOf(jiage));
            // The line total is the unit price times the current quantity text, rounded to two
            // decimals; a unit price of 3.5 with quantity 12 gives 42.0.
            double zongjiage = jiage * rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()));
            zongjiage = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(zongjiage, 2);
            rg_text_box_ZongJiaGe.rg_NeiRong8(String.valueOf(zongjiage));

            // Focus moves to the quantity box. Its focus handler lets the focus stay because the
            // total label was just filled.
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ShiFangJiaoDian();
            rg_edit_box_TianJia_YaoCaiJiLiang.rg_HuoDeShuRuJiaoDian1();
        }
        return 0;
    }
    /**
     * Acts only on Enter in the search box and repeats the search label's steps. It checks for
     * text, stores it, hides the keyboard and shows the spinner. It then clears the current
     * category's cache, resets the page to 0 and queues task 2.
     */
    protected int rg_edit_box_AnJianShuRu1(rg_edit_box yuanjian, int canshu1, int key, KeyEvent canshu2) {

        //搜索商品
        if (yuanjian == rg_edit_box_SouSuoNeiRong1) {
            if (key == KeyEvent.KEYCODE_ENTER) {
                if(String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("")){
                    rg_YingYongChengXu.rg_DiShiKuang("请先输入要搜索的内容",false);
                    return 0;
                }
                rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
                rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
                rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);
                rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
                rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);
                rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
                rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
                rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
                rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {

                    @Override
                    public int dispatch(rg_XianChengYunHangLei dcddw_wairen,
                                        int canshu1, Object canshu2, Object canshu3) {
                        return rg_XianChengYunHangLei_RenWuQiDong10(dcddw_wairen,
                                canshu1, canshu2, canshu3);
                    }


                }, 2);
                rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);

            }
        }
        return 0;
    }
    /**
     * The boolean is the new focus state. When the quantity box gains focus while the total label
     * is empty, focus returns to the name box with a prompt, so a quantity is only typed after a
     * herb has been picked.
     */
    protected int rg_edit_box_ZuJianJiaoDianBeiGaiBian(rg_edit_box yuanjian, int canshu1, boolean canshu2) {
        //药材剂量框获得焦点时，若尚未选择药材则转回搜索框
        if (yuanjian == rg_edit_box_TianJia_YaoCaiJiLiang) {
            if (canshu2 == true) {
                if (String.valueOf(rg_text_box_ZongJiaGe.GetTextView().getText()).equals("")) {
                    rg_edit_box_TianJia_YaoCaiJiLiang.rg_ShiFangJiaoDian();
                    rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeJiaoDian1();
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先选择药材", false);
                    return 0;
                }
            }
        }
        //处方剂数获得、失去焦点
        if (yuanjian == rg_edit_box_ChuFang_ZongJiShu) {
            // The dose box is tinted while focused and hides the add layer; on losing focus it
            // turns white again.
            if (canshu2 == true) {
                rg_edit_box_ChuFang_ZongJiShu.rg_BeiJingSe2(Color.rgb(236, 236, 236));
                rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(View.GONE);
            } else {
                rg_edit_box_ChuFang_ZongJiShu.rg_BeiJingSe2(Color.WHITE);
            }
        }
        return 0;
    }
    /**
     * Recomputes prices when a box's text changes. The dose box re-sums shopping_list.json and
     * multiplies by the dose count. The quantity box multiplies the unit price by its own value.
     * The name box shows or hides the search panel and may query the server.
     */
    protected int rg_edit_box_NeiRongBeiGaiBian1(rg_edit_box yuanjian, int canshu1) {
        // One saved entry with total 8.25 and a dose text of "4" gives 33.0. An empty file is
        // treated as "[]", which yields 0.0.
        if (yuanjian == rg_edit_box_ChuFang_ZongJiShu) {
            JSONArray shuzu = new JSONArray();
            String wenben = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping_list.json", "UTF-8");
            if (wenben.equals("")) {
                wenben = "[]";
            }
            shuzu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(wenben);
            double zongjiage = 0.0;
            for (int i = 0; i < shuzu.length(); i++) {
                JSONObject danxiang = new JSONObject();
                danxiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuzu.optString(i, ""));
                zongjiage = zongjiage + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(danxiang.optString("total_price", ""));
            }
            double zongjishu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText()));
            zongjiage = zongjiage * zongjishu;
            zongjiage = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(zongjiage, 2);
            rg_text_box_ChuFang_FangJiJiaGe.rg_NeiRong8(String.valueOf(zongjiage));


        }
        if (yuanjian == rg_edit_box_TianJia_YaoCaiJiLiang) {
            // No unit price means no herb has been picked, so nothing is computed. Otherwise a
            // unit price of 2.5 with quantity "6" gives 15.0 in the total label.
            if (String.valueOf(rg_text_box_ChanJiaGe.GetTextView().getText()).equals("")) {
                return 0;
            }
            double jiage = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_text_box_ChanJiaGe.GetTextView().getText()));
            double zongjiage = jiage * rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()));
            zongjiage = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(zongjiage, 2);

            rg_text_box_ZongJiaGe.rg_NeiRong8(String.valueOf(zongjiage));
        }
        if (yuanjian == rg_edit_box_TianJia_SouSuoYaoCaiMingChen) {
            if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals("")) {
                rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.GONE);
                return 0;
            }
            rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.VISIBLE);

            // Text equal to the picked name sends no query. The result-click and edit paths set
            // that name before filling the box for this reason.
            if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals(rg_Ji_GouWuChan_XuanZhongYaoPinMing)) {
                return 0;
            }
            // Any other text clears both price labels, so the quantity box refuses focus until a
            // result row is picked again.
            rg_text_box_ChanJiaGe.rg_NeiRong8("");
            rg_text_box_ZongJiaGe.rg_NeiRong8("");
            rg_KeHuDuan_FaSong_ChaXunYaoCaiXinXi(String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()));
        }


        return 0;
    }
    /**
     * Receives data from the socket client. The bytes are converted with rg_UTF16DaoWenBen,
     * URL-decoded as UTF-8, logged and parsed as JSON, and the "type" string picks one of three
     * handlers. Data arriving from any other client object is ignored.
     */
    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu10(rg_HP_PACKKeHuDuan yuanjian, int socket_id, int canshu2,
                                                  byte[] shuju) {

        if (yuanjian == rg_TongXunKeHuDuan_PingTaiShangCheng1) {
            String shuju1 = "";
            JSONObject danxiang = new JSONObject();
            shuju1 = rg_WenBenXingLei.rg_UTF16DaoWenBen(shuju, true);
            shuju1 = rg_URLJieMaLei.rg_JieMa1(shuju1, "UTF-8");
            rg_ChangYongGongNeng.dbg_log("商城：" + shuju1, "");
            danxiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuju1);
            String leixing = "";
            // String.valueOf turns a missing "type" into "null", which matches none of the
            // branches below.
            leixing = String.valueOf(danxiang.opt("type"));

            //查询分类目录
            if (leixing.equals("app_shop_categories_herbs")) {
                rg_KeHuDuan_ChuLi_QuFenLeiMuLu(shuju1);
            }
            //查询分类下的商品列表
            if (leixing.equals("app_shop_search_commodity")) {
                rg_KeHuDuan_ChuLi_QuFenLeiXiaShangPinLieBiao(shuju1);
            }
            //添加商品 查询药材信息
            if (leixing.equals("app_shop_search_commodity_1")) {
                rg_KeHuDuan_ChuLi_ChaXunYaoCaiXinXi(shuju1);
            }

        }
        return 0;

    }
    /**
     * Builds the category request from type, account, the stored password passed through
     * rg_NeiBuChengXu_JiaMiWenBen, and the given ID. The JSON text is URL-encoded as UTF-8,
     * converted to GBK bytes and sent. The two other senders follow the same steps.
     */
    protected void rg_KeHuDuan_FaSong_QuFenLeiMuLu(String fenleiID) {
        JSONObject danxiang = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "type", "app_shop_categories_herbs");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "ID", fenleiID);
        String shuju = rg_URLBianMaLei.rg_BianMa4(String.valueOf(danxiang), "UTF-8");
        rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(shuju, "GBK"), -1);

    }
	// 处理分类目录，填充导航列表并启动后台任务。
	protected void rg_KeHuDuan_ChuLi_QuFenLeiMuLu(String shuJu) {
		// Handles the category reply: rebuilds the category arrays and rows, selects the first
		// category and then queues its product load.
		JSONObject json1 = new JSONObject();
		// The reply's "data" holds one category JSON per line, with lines separated by "\r\n".
		String[] shuzu1 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(String.valueOf(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuJu).opt("data")), "\r\n");
		// All four category arrays are recreated together and grow by one element per line. Index
		// i therefore stays aligned across the name, the ID, an empty product cache slot and a 0
		// page value.
		rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu = new String[0];
		rg_Ji_PiFa_MuLuIDShuZu = new String[0];
		rg_Ji_ShuZu_PiFaShangPinLieBiao = new String[0];
		rg_Ji_ShuZu_PiFaShangPinYeShu = new int[0];
		for (int i1 = 0; i1 < shuzu1.length; i1++) {
			json1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuzu1[i1]);
			rg_ShuJuLei_ShangCheng_ZuoCeDaoHang daoHang = new rg_ShuJuLei_ShangCheng_ZuoCeDaoHang();
			String mingChen = String.valueOf(json1.opt("name"));
			rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu, mingChen);
			rg_Ji_PiFa_MuLuIDShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_PiFa_MuLuIDShuZu, String.valueOf(json1.opt("ID")));
			rg_Ji_ShuZu_PiFaShangPinLieBiao = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_ShuZu_PiFaShangPinLieBiao, "");
			rg_Ji_ShuZu_PiFaShangPinYeShu = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(rg_Ji_ShuZu_PiFaShangPinYeShu, 0);
			// The first category of the reply becomes the highlighted name.
			if (i1 == 0) rg_Ji_DaoHang_DangQianXuanZhongMingChen = mingChen;
			daoHang.rg_Can_DaoHangMingChen1 = mingChen;
			// Each category gets a data object holding only its name; the row builder turns it
			// into a view when the adapter asks.
			rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(daoHang, -1, true);
		}
		rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_ZhanKaiSuoYouXiangMu5(true);
		// After the rows are in place, index 0 is selected, the local cart is reloaded so row
		// flags can be computed, and task 2 is queued to load the first category's products.
		rg_Ji_PiFa_DangQianDaoHangXuHao = 0;
		rg_NeiBuChengXu_ChuShiHuaShuJu_PiFa_BenDeShangPin();
		rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
		rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {

			@Override
			public int dispatch(rg_XianChengYunHangLei xc, int dangQianRenWuHao1, Object can1, Object can2) {
				return rg_XianChengYunHangLei_RenWuQiDong10(xc, dangQianRenWuHao1, can1, can2);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
	}
	// 发送请求，获取当前分类下的商品列表。
	protected void rg_KeHuDuan_FaSong_QuFenLeiXiaShangPinLieBiao(final String jiangYaoFaBuXinXi) {
		// Sends the product request for the global category ID, with the given search text and the
		// current page number as "pages"; its reply comes back with type
		// app_shop_search_commodity.
		JSONObject json1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "type", "app_shop_search_commodity");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "ID", rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "search", jiangYaoFaBuXinXi);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "pages", String.valueOf(rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu));
		rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(json1), "UTF-8"), "GBK"), -1);
	}
	// 处理商品列表。
	protected void rg_KeHuDuan_ChuLi_QuFenLeiXiaShangPinLieBiao(String shuJu) {
		// Merges one product reply into the current category's cache and rebuilds every row from
		// the whole cache. Load-more pages are therefore added to what is shown, while a fresh
		// load starts from the "" its requester set.
		JSONObject json1 = new JSONObject();
		json1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuJu);
		// Stores the reply's "number" value for the current category.
		rg_Ji_ShuZu_PiFaShangPinYeShu[rg_Ji_PiFa_DangQianDaoHangXuHao] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(json1.optString("number", ""));
		String[] shuzu1 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(json1.optString("data", ""), "\n");
		for (int i1 = 0; i1 < shuzu1.length; i1++) {
			// Each "\n" line is appended with a trailing "&". Page 0 with lines A and B leaves
			// "A&B&"; a later page with line C makes it "A&B&C&".
			rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] + shuzu1[i1] + "&";
		}
		String[] shuzu2 = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao], "&");
		// The adapter is emptied before the row count is checked, so an empty result leaves an
		// empty list with the no-goods text shown.
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		if (shuzu2.length == 0) {
			rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.GONE);
			rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.VISIBLE);
			return;
		}
		// The parallel arrays are rebuilt in the same order as the rows, so row position i indexes
		// them in both click handlers.
		rg_Ji_LieBiao_ShangPinidShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinMingChenShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinGuiGeShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinChanWeiShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinChanDeShuZu = new String[0];
		rg_Ji_LieBiao_ShangPinShouJiaShuZu = new String[0];
		rg_Ji_LieBiao_ShiFouZaiGouWuCheNei = new int[0];
		for (int i1 = 0; i1 < shuzu2.length; i1++) {
			json1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuzu2[i1]);
			rg_ShuJuLei_ShangCheng_ShangPinXinXi shangPinXinXi = new rg_ShuJuLei_ShangCheng_ShangPinXinXi();
			// String.valueOf on opt gives "null" for a missing key; the row builder treats a
			// picture URL of "" or "null" as absent and shows the default image.
			shangPinXinXi.rg_Can_ShangPinid5 = String.valueOf(json1.opt("shopping_id"));
			shangPinXinXi.rg_Can_ShangPinMingChen4 = String.valueOf(json1.opt("name"));
			shangPinXinXi.rg_Can_ChanDe = String.valueOf(json1.opt("origin"));
			shangPinXinXi.rg_Can_GuiGe = String.valueOf(json1.opt("specifications"));
			shangPinXinXi.rg_Can_AnJia = String.valueOf(json1.opt("manufacturer"));
			shangPinXinXi.rg_Can_JiaGe = String.valueOf(json1.opt("price_kilogram"));
			shangPinXinXi.rg_Can_ChanWei = String.valueOf(json1.opt("unit_kilogram"));
			shangPinXinXi.rg_Can_TuPianDeZhi = String.valueOf(json1.opt("picture_url"));
			rg_Ji_LieBiao_ShangPinidShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinidShuZu, String.valueOf(json1.opt("shopping_id")));
			rg_Ji_LieBiao_ShangPinMingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinMingChenShuZu, String.valueOf(json1.opt("name")));
			rg_Ji_LieBiao_ShangPinGuiGeShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinGuiGeShuZu, String.valueOf(json1.opt("specifications")));
			rg_Ji_LieBiao_ShangPinChanDeShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinChanDeShuZu, String.valueOf(json1.opt("origin")));
			rg_Ji_LieBiao_ShangPinShouJiaShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinShouJiaShuZu, String.valueOf(json1.opt("price_kilogram")));
			rg_Ji_LieBiao_ShangPinChanWeiShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShangPinChanWeiShuZu, String.valueOf(json1.opt("unit_kilogram")));
			rg_Ji_LieBiao_ShiFouZaiGouWuCheNei = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(rg_Ji_LieBiao_ShiFouZaiGouWuCheNei, 0);
			rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(shangPinXinXi, -1, true);
		}
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_ZhanKaiSuoYouXiangMu5(true);
		// The list scrolls up 100, the calling thread pauses via rg_ShuiMianDangQianXianCheng with
		// 100, and the list scrolls down 150 before the spinner is hidden.
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_XiangDuiGunDong(-100);
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_XiangDuiGunDong(150);
		rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.GONE);
	}
	/**
	 * Sends the herb search with ID "1" and the name box text; the reply comes back with type
	 * app_shop_search_commodity_1.
	 */
	protected void rg_KeHuDuan_FaSong_ChaXunYaoCaiXinXi(String jiangYaoFaBuXinXi) {
		JSONObject json1 = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "type", "app_shop_search_commodity_1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "ID", "1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json1, "search", jiangYaoFaBuXinXi);
		rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(json1), "UTF-8"), "GBK"), -1);
	}
	//处理查询药材的返回数据，每行一个药材的JSON，首行前插入标题行
	protected void rg_KeHuDuan_ChuLi_ChaXunYaoCaiXinXi(String strFanHui) {
		// Empties the result list, then rebuilds it and the record array from the reply lines.
		new JSONObject();
		//清空已有的
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_ShuaXinSuoYouXiangMu(true);
		// "data" is split on "\n", one herb JSON per line.
		String[] strHangShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(strFanHui).optString("data", ""), "\n");
		rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu = new String[0];
		// With no lines only a prompt appears; the emptied list is still refreshed below.
		if (strHangShuZu.length == 0) {
			rg_YingYongChengXu.rg_DiShiKuang("未找到药材", false);
		}
		for (int I1 = 0; I1 < strHangShuZu.length; I1++) {
			JSONObject objYaoCai = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(strHangShuZu[I1]);
			// The header row is inserted once, before the first herb, which moves every herb row
			// to position i+1. The click handler's subtraction of 1001 depends on this offset.
			if (I1 == 0) {
				//标题行
				rg_SouSuoYaoCaiShuJuLei chBiaoTi = new rg_SouSuoYaoCaiShuJuLei();
				chBiaoTi.rg_YaoCaiMingChen1 = "药材名称";
				chBiaoTi.rg_YaoCaiGuiGe = "规格";
				chBiaoTi.rg_YaoCaiKuCun = "库存";
				chBiaoTi.rg_YaoCaiJiaGe2 = "价格";
				chBiaoTi.rg_YaoCaiChanDe = "产地";
				chBiaoTi.rg_ShiFouBiaoTi = true;
				rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ChaRuXiangMu(chBiaoTi, -1, true);
			}
			rg_SouSuoYaoCaiShuJuLei chYaoCai = new rg_SouSuoYaoCaiShuJuLei();
			chYaoCai.rg_YaoCaiID2 = String.valueOf(objYaoCai.opt("shopping_id"));
			chYaoCai.rg_YaoCaiMingChen1 = String.valueOf(objYaoCai.opt("name"));
			chYaoCai.rg_YaoCaiGuiGe = String.valueOf(objYaoCai.opt("specifications"));
			chYaoCai.rg_YaoCaiKuCun = String.valueOf(objYaoCai.opt("10000"));
			chYaoCai.rg_YaoCaiJiaGe2 = String.valueOf(objYaoCai.opt("price_can"));
			chYaoCai.rg_YaoCaiChanDe = String.valueOf(objYaoCai.opt("origin"));
			chYaoCai.rg_ShiFouBiaoTi = false;
			rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ChaRuXiangMu(chYaoCai, -1, true);
			//记录 名称|价格-ID
			rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu, chYaoCai.rg_YaoCaiMingChen1 + "|" + chYaoCai.rg_YaoCaiJiaGe2 + "-" + chYaoCai.rg_YaoCaiID2);
		}
		//通知数据改变
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_ZhanKaiSuoYouXiangMu5(true);
		rg_ZongXiangGunDongRongQi8.rg_GunDongNeiRongDao(0, 10000);
	}
	/**
	 * Called by a list adapter for each row position. It tells the list apart by identity, creates
	 * a fresh row layout and stores it in rg_SuoFanHuiZuJian for the adapter. It then fills the
	 * row from its data object and registers its click tag based on rg_XiangMuSuoYinWeiZhi2. Lists
	 * other than these three get no view from here.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(rg_ZiDingYiLieBiaoKuang chZiDingYiLieBiaoKuang, int intJieKouCanShu, rg_DuiXiangShuJuKuoPeiXinXi chDuiXiangShuJuKuoPeiXinXi) {
		if (chZiDingYiLieBiaoKuang == rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao) {
			// Category rows get tag 10000 plus their position.
			rg_ShuJuLei_ShangCheng_ZuoCeDaoHang chXiangMuShuJuDuiXiang = (rg_ShuJuLei_ShangCheng_ZuoCeDaoHang) chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
			//再搞个控件
			rg_MoKuaiBuJu_ShangCheng_ZuoCeDaoHang chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang = new rg_MoKuaiBuJu_ShangCheng_ZuoCeDaoHang();
			// A new layout is created on every call; no earlier row view is reused.
			chDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_ChuangJianBuJu(this, false, null, null);
			//给控件赋值
			chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_text_box_DaoHang1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen1);
			//判断颜色值
			if (chXiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen1.equals("特色商品"))
				chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_text_box_DaoHang1.rg_WenBenYanSe1(Color.RED);
			// Highlights the row whose name equals the selected category name. Two rows with the
			// same name would both be highlighted.
			if (chXiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen1.equals(rg_Ji_DaoHang_DangQianXuanZhongMingChen))
				chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_XianXingBuJuQi_MoKuai7.rg_BeiJingSe2(Color.WHITE);
			//赋值完毕，注册点击事件(需要注册的控件才能响应)
			chMoKuaiBuJu_ShangCheng_ZuoCeDaoHang.rg_XianXingBuJuQi_MoKuai7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 10000);
		}

		if (chZiDingYiLieBiaoKuang == rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao) {
			// Product rows are filled from the data object. The cart icon is sized to the screen
			// width divided by 15 on each side, so a width of 1080 gives 72. The picture URL is
			// loaded with corner value 10 unless it is "" or "null". The row body and the cart
			// icon both get tag 20000 plus the position, but they go to different handlers:
			// details and cart toggle.
			rg_ShuJuLei_ShangCheng_ShangPinXinXi chXiangMuShuJuDuiXiang = (rg_ShuJuLei_ShangCheng_ShangPinXinXi) chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
			rg_MoKuaiBuJu_ShangCheng_ShangPinXinXi chMoKuaiBuJu_ShangCheng_ShangPinXinXi = new rg_MoKuaiBuJu_ShangCheng_ShangPinXinXi();
			chDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_ChuangJianBuJu(this, false, null, null);

			//开始赋值
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_ShangPinMingChen2.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_ShangPinMingChen4);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_ChanDe2.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_ChanDe);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_GuiGe1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_GuiGe);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_AnJia1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_AnJia);
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_XinXi_ChanWei.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_Can_ChanWei);
			//价格分整数部分和小数部分显示

			String strJiaGeLingShi = chXiangMuShuJuDuiXiang.rg_Can_JiaGe;
			// The price text is split at "." into two labels, and the second label is prefixed
			// with ".".
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JinEDa1.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(strJiaGeLingShi, ".", 1, false));
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JinEXiao1.rg_NeiRong8("." + rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(strJiaGeLingShi, ".", -1, false));
			//购物车图标大小按屏幕宽度算出
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu / 15, rg_QuanJuBianLiang.rg_BingMuKuanDu / 15);

			//加载商品图片
			if (chXiangMuShuJuDuiXiang.rg_Can_TuPianDeZhi.equals("") == false && chXiangMuShuJuDuiXiang.rg_Can_TuPianDeZhi.equals("null") == false) {
				//圆角处理
				rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPianYuanJiaoChuLi(this, chXiangMuShuJuDuiXiang.rg_Can_TuPianDeZhi, 10, 0, chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_ShangPinTuPian);
			} else {
				//图片默认值
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_ShangPinTuPian.rg_ZhiTuPian(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(R.drawable.image_2_0));
			}


			//是否已在购物车内
			int intGouWuCheWeiZhi = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string, "\"id\": \"" + chXiangMuShuJuDuiXiang.rg_Can_ShangPinid5 + "\"", 0);
			// The row counts as in the cart when the cart text contains "id": " followed by this
			// product's ID and a closing quote. The text must use exactly that spacing for the
			// match. A match shows the status label, swaps the icon and sets this position's flag
			// to 1; otherwise the label is hidden and the flag set to 0.
			if (intGouWuCheWeiZhi > -1) {
				//可见
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JiaRuZhuangTai.rg_KeShi2(0);
				//改图片
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rg_TuPian(rg_Ji_TuPian_YiChuGouWuChe);


				rg_Ji_LieBiao_ShiFouZaiGouWuCheNei[chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2] = 1;
			} else {

				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_text_box_JiaRuZhuangTai.rg_KeShi2(8);
				//改图片
				chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rg_TuPian(rg_Ji_TuPian_JiaRuGouWuChe);

				rg_Ji_LieBiao_ShiFouZaiGouWuCheNei[chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2] = 0;
			}


			//事件
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_XianXingBuJuQi_MoKuai8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 20000);
			//事件
			chMoKuaiBuJu_ShangCheng_ShangPinXinXi.rg_TuPianKuang_GouWuChe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_TuPianKuang_clicked7((rg_TuPianKuang)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 20000);


		}

		//显示查询到药品的列表
		if (chZiDingYiLieBiaoKuang == rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai) {
			// Header rows get an rgb(170,190,170) background and herb rows white. Every row, the
			// header included, gets tag 1000 plus its position.
			rg_SouSuoYaoCaiShuJuLei chXiangMuShuJuDuiXiang = (rg_SouSuoYaoCaiShuJuLei) chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;
			rg_ChuFang_SouSuoYaoCaiBuJu chChuFang_SouSuoYaoCaiBuJu = new rg_ChuFang_SouSuoYaoCaiBuJu();
			chDuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian = chChuFang_SouSuoYaoCaiBuJu.rg_ChuangJianBuJu(this, false, null, null);

			if (chXiangMuShuJuDuiXiang.rg_ShiFouBiaoTi) {

				chChuFang_SouSuoYaoCaiBuJu.rg_XianXingBuJuQi139.rg_BeiJingSe2(Color.rgb(170, 190, 170));

			} else {
				chChuFang_SouSuoYaoCaiBuJu.rg_XianXingBuJuQi139.rg_BeiJingSe2(Color.WHITE);
			}
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiID.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiID2);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiMingChen.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiMingChen1);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiJiaGe1.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiJiaGe2);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiChanDe.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiChanDe);
			chChuFang_SouSuoYaoCaiBuJu.rg_text_box_YaoCaiKuCun.rg_NeiRong8(chXiangMuShuJuDuiXiang.rg_YaoCaiKuCun);

			chChuFang_SouSuoYaoCaiBuJu.rg_XianXingBuJuQi139.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView chAndroidView, int intJieKouCanShu) {
					return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)chAndroidView, intJieKouCanShu);
				}
			}, chDuiXiangShuJuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2 + 1000);

		}
		return 0;
	}
	//高级刷新容器
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(rg_GaoJiShuaXinRongQi chGaoJiShuaXinRongQi4, int intJieKouCanShu) {
		//重新刷新列表
		rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
		// Pull-down refresh sets page 0 and empties the current category's cache, so the reply
		// replaces the list. This path uses the stored search text without re-reading the box.
		rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
		//启动
		rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
		rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei chXianChengYunHangLei, int intQuShiCanShu, Object objXiangWuCan, Object objFanHui) {
				return rg_XianChengYunHangLei_RenWuQiDong10(chXianChengYunHangLei, intQuShiCanShu, objXiangWuCan, objFanHui);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);

		// The header animation is ended after 300 without waiting for the reply.
		chGaoJiShuaXinRongQi4.rg_JieShuShuaXinYanShi(300);
		return 0;
	}
	/**
	 * Pull-up load re-reads the search text from the box and shows the spinner. It increments the
	 * page without clearing the cache, so the reply is appended. After page 0, for example, the
	 * next pull sends "pages" as "1".
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(rg_GaoJiShuaXinRongQi chGaoJiShuaXinRongQi4, int intJieKouCanShu) {
		//搜索内容?
		if (String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals(""))
			this.rg_Ji_SouSuoNeiRong = "";
		else
			this.rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
		rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();


		rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);

		this.rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
		this.rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);
		//请求下一页
		rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu++;

		//加入队列执行
		rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
		rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
			@Override
			public int dispatch(rg_XianChengYunHangLei chXianChengYunHangLei, int intQuShiCanShu, Object objXiangWuCan, Object objFanHui) {
				return rg_XianChengYunHangLei_RenWuQiDong10(chXianChengYunHangLei, intQuShiCanShu, objXiangWuCan, objFanHui);
			}
		}, 2);
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
		// The footer animation is ended after 300 without waiting for the reply.
		chGaoJiShuaXinRongQi4.rg_JieShuJiaZaiYanShi(300);
		return 0;
	}
/**
 * Reads shopping.json, treating an empty read as "[]", and keeps its serialized text in
 * rg_GouWuChe_ShangPinLieBiao_string. Product rows search that text for their cart state, so it
 * runs before the product list is rebuilt.
 */
protected void rg_NeiBuChengXu_ChuShiHuaShuJu_PiFa_BenDeShangPin(){
    JSONArray local_shopping=new JSONArray();
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";
    }
    local_shopping= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string=rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping,0); //@ 将本地商品数据存放在全局变量当中。
}
/**
 * Same load for shopping_list.json into rg_GouWuChan_ChuFangNeiRong_string, the cached
 * prescription text the edit callback reads entries from by position.
 */
protected void rg_NeiBuChengXu_ChuShiHuaShuJu_LingShou_ChuFangShuJu(){
    JSONArray local_shopping_list=new JSONArray();
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0); //@ 将本地处方数据存放在全局变量当中。
}
/**
 * Called when a prescription item is picked. A non-empty name switches to modify mode for that
 * position. The position is marked selected, its prices are copied from the cached text, the
 * button is labelled "修改", and the inputs are filled with focus on quantity. An empty name resets
 * to add mode with no entry selected and focus on the name box. Either way the add layer opens and
 * the keyboard is shown.
 */
protected int rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi(rg_ZhongYaoChuFangLieBiaoKuang rg_SourceView, int Ji_LieBiao_ID,int Ji_Ji_GouWuChan_XuanZhongShangPinXuHao,String ShangPin_ID,String ShangPin_MingCheng,String ShangPin_ChanDi,String ShangPin_Jiage,String ShangPin_YangePendDiPeng_ShuJu,Object object){
   if(rg_SourceView==rg_GaoJiLieBiaoKuang_ZhongYaoChuFang){ //@ 已开出处方列表：常用中药列表长按编辑：
       if(!ShangPin_MingCheng.equals("")){
           // The name is stored before the name box is filled below, so the box's change handler
           // sends no server query.
           rg_Ji_GouWuChan_XuanZhongYaoPinMing=ShangPin_MingCheng;
           rg_Ji_GouWuChan_XuanZhongShangPinXuHao=Ji_Ji_GouWuChan_XuanZhongShangPinXuHao;
           rg_button_TianJia_TianJiaYaoCai.rg_NeiRong8("修改");
           // Marking the selection rewrites both the file and the cached text. The next line
           // parses that cached text and reads the entry at the same position.
           rg_GouWuChe_GouWuChan_ZhiXuanZhongYaoCai(Ji_Ji_GouWuChan_XuanZhongShangPinXuHao);
           JSONObject t_XuanZhongXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string).optString(Ji_Ji_GouWuChan_XuanZhongShangPinXuHao,""));
           rg_text_box_ChanJiaGe.rg_NeiRong8(t_XuanZhongXiang.optString("unit_price",""));
           rg_text_box_ZongJiaGe.rg_NeiRong8(t_XuanZhongXiang.optString("total_price",""));
       }else{
           rg_Ji_GouWuChan_XuanZhongShangPinXuHao=-1;
           rg_button_TianJia_TianJiaYaoCai.rg_NeiRong8("添加");
           rg_GouWuChe_GouWuChan_ZhiXuanZhongYaoCai(-1);
       }
       // The list is redrawn so the changed selection flags are shown.
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath()+"/a1.jpeg","","","","¥ 0.00","",null,-1,false);
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai(); //@ 刷新列表框。
       // 0 is View.VISIBLE, so the add layer opens in both modes.
       rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(0);
       rg_edit_box_TianJia_SouSuoYaoCaiID.rg_NeiRong8(ShangPin_ID);
       rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8(ShangPin_MingCheng);
       rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8(ShangPin_YangePendDiPeng_ShuJu);
       if(!ShangPin_MingCheng.equals("")){
           rg_edit_box_TianJia_YaoCaiJiLiang.rg_ShiFangJiaoDian();
           rg_edit_box_TianJia_YaoCaiJiLiang.rg_HuoDeShuRuJiaoDian1();
           rg_edit_box_TianJia_YaoCaiJiLiang.rg_XuanZeWenBen(0,20);
           rg_JiTongGongJuLei.rg_system_XianShiShuRuFa(this,rg_edit_box_TianJia_YaoCaiJiLiang); //@ 调用系统内置输入法。
       }else{
           rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ShiFangJiaoDian();
           rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();
           rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_XuanZeWenBen(0,20);
           rg_JiTongGongJuLei.rg_system_XianShiShuRuFa(this,rg_edit_box_TianJia_SouSuoYaoCaiMingChen); //@ 调用系统内置输入法。
       }
   }
    return 0;
}
/**
 * Deletes the prescription entry at the given position and redraws the list. It also clears the
 * search results, recomputes the prescription price from the file, clears the name, quantity and
 * total fields and returns focus to the name box.
 */
protected int rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiShanChu(rg_ZhongYaoChuFangLieBiaoKuang rg_SourceView,int Ji_LieBiao_ID,int Ji_Ji_GouWuChan_XuanZhongShangPinXuHao,String ShangPin_ID,String ShangPin_MingCheng,String ShangPin_ChanDi,String ShangPin_Jiage,Object object){
    if(rg_SourceView==rg_GaoJiLieBiaoKuang_ZhongYaoChuFang) { //@ 已开出处方列表：常用中药列表长按删除：
       // The entry position, not a herb id, is passed as text; the delete helper compares it with
       // each array index.
       rg_GouWuChe_GouWuChan_ShanChuYaoCai(String.valueOf(Ji_Ji_GouWuChan_XuanZhongShangPinXuHao));
        rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("已删除！",false);
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath()+"/a1.jpeg","","","","¥ 0.00","",null,-1,false);
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai(); //@ 刷新列表框。
       rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
       JSONArray local_shopping_list=new JSONArray();
       String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
       if(file_data.equals("")){
           file_data="[]";
       }
       local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
       double double_quantity=0;
       for(int i=0;i<local_shopping_list.length();i=i+1){
           JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
           jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(i,""));//@ 将获得的Json数据进行二次加工。
           String string_quantity=String.valueOf(jsonObject.optString("unit_price","")); //@ 通过键值名查找单价。
           double double_quantity_xiaoshu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(string_quantity);
           String string_quantity_zongjia=String.valueOf(jsonObject.optString("total_price","")); //@ 通过键值名查找总价。
           double double_quantity_zongjia_xiaoshu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(string_quantity_zongjia);
           double_quantity=double_quantity+double_quantity_zongjia_xiaoshu;
       }
       double ZongJiaGe = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText()));
        // The prescription price is the sum of each entry's "total_price" times the number typed in
        // the total-doses box, rounded to 2 decimals. Example: totals 1.5 and 2.25 with 7
        // doses give 3.75 * 7 = 26.25.
        rg_text_box_ChuFang_FangJiJiaGe.rg_NeiRong8(String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(double_quantity*ZongJiaGe,2)));
       rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8("");
       rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8("");
       rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();
       rg_text_box_ZongJiaGe.rg_NeiRong8("");
   }
    return 0;
}
//*****处方列表框自带事件***********************************************************************************
//===============================================================
protected int rg_GouWuChe_GouWuChan_XinZengYaoCai(boolean is_select,String pharmacy_id,String medicine_name,String medicine,String price,int quantity,String all_price){
    JSONObject local_shopping_item = new JSONObject(); //@ 创建本地Json对象。
    JSONArray local_shopping_list = new JSONArray(); //@ 创建本地Json数组对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"select",String.valueOf(is_select)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"id",pharmacy_id); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"name",medicine_name); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"company",medicine); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"unit_price",price); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"qty",String.valueOf(quantity)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"total_price",all_price); //@ 用添加元素的方式创建Json对象。
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";//@ 文本型的常用药材列表JSON数组。
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    for(int shang_pin_id=0;shang_pin_id<local_shopping_list.length();shang_pin_id++){
        JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
        jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(shang_pin_id,""));//@ 将获得的Json数据进行二次加工。
        String string_quantity=String.valueOf(jsonObject.optString("id","")); //@ 通过键值名查找药材id。
        // With ids "42" and "7" saved, adding "7" returns 2, while adding "9" makes a third entry.
        if(string_quantity.equals(pharmacy_id)){ //@ 判断获取到的id值和要添加的id值是否是一样的。如果一样：
            rg_YingYongChengXu.rg_DiShiKuang("药材请勿重复添加！",false);
            return 2;
        }
    }
    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(local_shopping_list,local_shopping_item); //@ 将创建好的键值对添加到json数组中，以此为基础数据直接进行转码操作为json字符串，然后写入文件中。
    rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0);//@ 将数据存放在全局变量当中。
    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0).getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
    return 1;
}
/**
 * Removes the entry whose array position equals the given text. The slot is replaced by an empty
 * object, the array is serialized, and the empty object with its neighbouring comma and line break
 * is cut from the text. Returns 1 whether or not a position matched.
 */
protected int rg_GouWuChe_GouWuChan_ShanChuYaoCai(String pharmacy_id){
    JSONObject local_shopping_item = new JSONObject(); //@ 创建本地Json对象（用空对象占位被删除的药材）。
    JSONArray local_shopping_list = new JSONArray(); //@ 创建本地Json数组对象。
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";//@ 文本型的常用药材列表JSON数组。
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    for(int shang_pin_id=0;shang_pin_id<local_shopping_list.length();shang_pin_id++){
        JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
        jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(shang_pin_id,""));//@ 将获得的Json数据进行二次加工。
        // Entries A, B and C with "1" become A, {}, C; cutting the line break and "{}," leaves A
        // and C.
        if(String.valueOf(shang_pin_id).equals(pharmacy_id)){
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,shang_pin_id,local_shopping_item);
            // 去掉占位的空对象及其多余的逗号
            String s = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list, 0);
            String replace = s.replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"{},","");
            String replace1 = replace.replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"{}", "");
            // When the last entry was the one removed, this moves the comma left before the
            // closing bracket so the text ends with "}" and the bracket.
            String replace2 = replace1.replace("},"+rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"]","}"+rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"]");
            // A result of "[", a line break, "null", a line break and "]" is written as "[]"
            // instead.
            if(!replace2.equals("[\n" + "null\n" + "]")) {
                s=replace2;
            }else{
                s="[]";
            }
            rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",s.getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
            rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=s; //@ 将获得到的所有数据存放在全局变量当中。
            break; //@ 找到后结束循环。
        }
    }
    return 1;
}
/**
 * Overwrites the entry at rg_Ji_GouWuChan_XuanZhongShangPinXuHao with a new object built from the
 * arguments, then writes the file and the cached text. If that position is outside the array,
 * nothing is written. Unlike the add path, it does not look for duplicate ids.
 */
protected void rg_GouWuChe_GouWuChan_XiuGaiYaoCai(boolean is_select,String pharmacy_id,String medicine_name,String medicine,String price,int quantity,String all_price){
    JSONObject local_shopping_item = new JSONObject(); //@ 创建本地Json对象。
    JSONArray local_shopping_list = new JSONArray(); //@ 创建本地Json数组对象。
    rg_ChangYongGongNeng.dbg_log("修改商品ID："+String.valueOf(rg_Ji_GouWuChan_XuanZhongShangPinXuHao),"");
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"select",String.valueOf(is_select)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"id",pharmacy_id); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"name",medicine_name); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"company",medicine); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"unit_price",price); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"qty",String.valueOf(quantity)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"total_price",all_price); //@ 用添加元素的方式创建Json对象。
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";//@ 文本型的常用药材列表JSON数组。
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    for(int shang_pin_id=0;shang_pin_id<local_shopping_list.length();shang_pin_id++){
        JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
        jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(shang_pin_id,""));//@ 将获得的Json数据进行二次加工。
        String string_quantity=String.valueOf(jsonObject.optString("id","")); //@ 通过键值名查找药材id。
        if(rg_Ji_GouWuChan_XuanZhongShangPinXuHao==shang_pin_id) { //@ 判断当前序号是否为选中的商品序号。如果一样：
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,shang_pin_id,local_shopping_item);
            String s = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list, 0);
            rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",s.getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
            rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=s; //@ 将获得到的所有数据存放在全局变量当中。
            break; //@ 找到后结束循环。
        }
    }
}
//===============================================================
protected void rg_GouWuChe_GouWuChan_ZhiXuanZhongYaoCai(int Ji_LieBiao_ID){
    // Rewrites the "select" flag of every entry. With -1 all become "false"; otherwise only the
    // entry at the given position becomes "true". Position 1 of three entries, for example, gives
    // false, true, false. The file and the cached text are both updated.
    JSONArray local_shopping_list=new JSONArray();
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    if(Ji_LieBiao_ID==-1){
        for(int i=0;i<local_shopping_list.length();i=i+1){
            JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
            jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(i,""));//@ 将获得的Json数据进行二次加工。
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"select",String.valueOf("false"));
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,i,jsonObject);
        }
        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0).getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
    }else{
        for(int i=0;i<local_shopping_list.length();i=i+1){
            JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
            jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(i,""));//@ 将获得的Json数据进行二次加工。
            if(i==Ji_LieBiao_ID){
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"select",String.valueOf("true"));
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,i,jsonObject);
            }else{
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"select",String.valueOf("false"));
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,i, jsonObject);
            }
        }
        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0).getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
    }
    // In both branches the cached text is set after the file write, from the same array.
    rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0); //@ 将获得到的所有数据存放在全局变量当中。
}



}
