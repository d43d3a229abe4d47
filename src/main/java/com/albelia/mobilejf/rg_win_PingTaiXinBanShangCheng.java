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

/**
 * Window that inflates R.layout.rg_win_pingtaixinbanshangcheng and binds each view in it to a
 * wrapper field. The wrapper fields stay null until onInitAndroidActivity has assigned them, so
 * nothing may use them before that method has run and returned true.
 */
public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei
{
    /**
     * The order of these declarations has no effect; fields are filled in the order
     * onInitAndroidActivity binds them.
     */
    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan10; //标题栏
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_file;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiFaYeMian; //批发页面布局器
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

    protected rg_edit_box rg_edit_box_ChuFang_ZongJiShu;
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiID;
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiMingChen; //添加搜索药材输入框
    protected rg_edit_box rg_edit_box_TianJia_YaoCaiJiLiang;
    protected rg_edit_box rg_edit_box_TianJia_YaoCaiChanWei;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi123;
    protected rg_text_box rg_text_box_ChuFang_FangJiJiaGe; //处方方剂价格
    protected rg_text_box rg_text_box_ZongJiaGe;
    protected rg_FenGeXian rg_FenGeXian32; //分隔线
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
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao; //自定义列表框 批发_商品列表
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhongYaoChuFangMoKuai; //中药处方模块
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi9;
    /**
     * rg_ZhongYaoChuFangLieBiaoKuang has no import, so it lives in this package, as
     * rg_ChuangKouJiChuLei does.
     */
    protected rg_ZhongYaoChuFangLieBiaoKuang rg_GaoJiLieBiaoKuang_ZhongYaoChuFang; //中药处方 列表框
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi121;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi10;
    protected rg_text_box rg_text_box_BaoCunGouWuChan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng; //搜索药材模块
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCai; //搜索药材模块
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi11;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai; //自定义列表框 搜索药材
    //加载刷新模块
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi17; //正布局器
    /**
     * Wraps a SmartRefreshLayout; both the refresh and the load handlers are attached to it during
     * initialisation.
     */
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi_DeCeng1;
    protected rg_text_box rg_text_box_DiShiMoNeiRong;
    /**
     * Wraps an AVLoadingIndicatorView whose indicator style is picked by name during
     * initialisation.
     */
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang2;

    /**
     * Builds the whole screen. Every control follows the same steps: look up the view, wrap it,
     * assign the field, run onInitControlContent, then apply settings and attach handlers. Returns
     * false only when the base class fails, and true once every control here is bound.
     */
    @Override
    protected boolean onInitAndroidActivity()
    {
        // If the base initialisation fails, stop before setContentView, so every control field
        // stays null.
        if(!super.onInitAndroidActivity())
            return false;
        // The layout must be set before any findViewById below; until then each lookup returns
        // null and the wrappers would receive null views.
        setContentView(R.layout.rg_win_pingtaixinbanshangcheng);
        (rp_55 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_pingtaixinbanshangcheng))).onInitControlContent(this, null);
        (rg_QMUIDingBuBiaoTiLan10 = new rg_QMUIDingBuBiaoTiLan(this, (QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan10))).onInitControlContent(this, null);
        (rg_XianXingBuJuQi119 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi119))).onInitControlContent(this, null);
        // Same background resource as rg_XianXingBuJuQi_BiaoTiLan1; each one is set separately.
        rg_XianXingBuJuQi119.rg_BeiJingTu4(R.drawable.cb10006);
        // Every layout container in this method routes clicks to rg_XianXingBuJuQi_clicked6, so
        // that handler has to tell the containers apart by the control it receives.
        rg_XianXingBuJuQi119.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi) control,state);
            }
        }, 0);
        (rg_XianXingBuJuQi_ShuJia1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_shujia1))).onInitControlContent(this, null);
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
        rg_text_box_PiFaShiChang.rg_NeiRong8("批发市场");
        rg_text_box_PiFaShiChang.rg_WenBenZiTiCheCun1(16.0);
        // These int literals are signed forms of 32-bit hex values: -10461088 is 0xFF606060. The
        // same value is given to the 零售市场 label and to the 共 and 袋 labels.
        rg_text_box_PiFaShiChang.rg_WenBenYanSe1(-10461088);
        rg_text_box_PiFaShiChang.rg_ZhiChiChanJi1(true);
        rg_text_box_PiFaShiChang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView control, int state)
            {
                // Plain text boxes and edit boxes alike send their clicks to
                // rg_text_box_clicked16, which must branch on the control passed in.
                return rg_text_box_clicked16((rg_text_box) control,state);
            }
        }, 0);

        (rg_text_box12 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box12))).onInitControlContent(this, null);
        // -1250068 equals 0xFFECECEC, the value rg_FenGeXian32 gets in hex form.
        // rg_XianXingBuJuQi_PiFaYeMian, rg_XianXingBuJuQi_DaoHang1,
        // rg_XianXingBuJuQi_LingShouYeMian and rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao get it as
        // well.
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
        // Same 16.0 size and -10461088 value as the 批发市场 label, so the two market labels start out
        // identical.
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
        // -1 is 0xFFFFFFFF; many controls below get the same value through rg_BeiJingSe2.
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
        // This is the only control in this method routed to rg_TuPianKuang_clicked7.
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
        // Each of these three switches pairs with one of the handlers attached below: key input,
        // content change and focus change.
        rg_edit_box_SouSuoNeiRong1.rg_ZhiChiAnJianJianTing1(true);
        rg_edit_box_SouSuoNeiRong1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_SouSuoNeiRong1.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_edit_box_SouSuoNeiRong1.rg_BeiJingSe2(-1);
        rg_edit_box_SouSuoNeiRong1.rg_WenBenZiTiCheCun1(16.0);
        rg_edit_box_SouSuoNeiRong1.rg_WenBenYanSe1(-8355712);
        rg_edit_box_SouSuoNeiRong1.rg_ChanHangMoShi(true);
        // The value 3 is shared with both 药材名 add fields; the amount and unit add fields use 4 and
        // 5.
        rg_edit_box_SouSuoNeiRong1.rg_ShuRuFaXuanXiang4(3);
        rg_edit_box_SouSuoNeiRong1.rg_JiaoDianZiDongQuanXuan(true);
        rg_edit_box_SouSuoNeiRong1.rg_DiShiWenBen4("请输入搜索内容");
        rg_edit_box_SouSuoNeiRong1.rg_ZiJianJu(0.1);
        // The edit box is passed through an rg_text_box cast here, so rg_text_box_clicked16
        // receives edit boxes as well as text boxes.
        rg_edit_box_SouSuoNeiRong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);
        // Key input, content change and focus change from every edit box in this method go to the
        // same three handlers, so each handler has to check which box raised the event.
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
        // -16727472 is 0xFF00C250; rg_text_box_SouSuo1 gets the same value through
        // rg_WenBenYanSe1.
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
        // -16742145 is 0xFF0088FF.
        rg_text_box_DiShiDaoHangMuLu1.rg_WenBenYanSe1(-16742145);
        rg_text_box_DiShiDaoHangMuLu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang_daohangliebiao))).onInitControlContent(this,null);
        // -4144960 is 0xFFC0C0C0, the same value rg_FenGeXian30 and rg_FenGeXian31 get through
        // rg_YanSe26.
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_YanSeFenGeTiao(-4144960);
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_BeiJingSe2(-1250068);
        // rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao, rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao and
        // rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai all build their rows through
        // rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7. It receives the list control and the
        // row index and has to branch on the list.
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch( rg_ZiDingYiLieBiaoKuang 控件,int 索引,rg_DuiXiangShuJuKuoPeiXinXi 展示的显示信息列表) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(控件,索引,展示的显示信息列表);
            }
        }, 0);

        (rg_GaoJiShuaXinRongQi_DeCeng1 = new rg_GaoJiShuaXinRongQi(this, (SmartRefreshLayout) findViewById(R.id.rg_gaojishuaxinrongqi_deceng1))).onInitControlContent(this,null);
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_BeiJingSe2(-1);
        // Both switches are turned on before the two handlers below are attached, the same order
        // the edit boxes use.
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiChiShuaXinJianTing1(true);
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiChiJiaZaiJianTing(true);
        // Refresh and load go to separate handlers; each receives the container and an int.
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
        // The style is given as a string, so a misspelt name is not caught at compile time.
        rg_JiaZaiDongHuaKuang2.rg_DongHuaYangShi2("BallPulseIndicator");

        (rg_text_box_DiShiMoNeiRong = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_dishimoneirong))).onInitControlContent(this, null);
        // Uses 14.0 and -8355712 (0xFF808080), unlike the 16.0 and -10461088 of the market labels.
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
        // Of the three custom lists, only this one gets rg_FenGeTiaoGaoDu1. The navigation list
        // gets rg_YanSeFenGeTiao instead, and the herb search list gets neither.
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
        // rg_LieShu4 receives 3, and rg_ShangPinLieJianJu is assigned 1 directly as a field rather
        // than through a call.
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ZhanKaiSuoYouXiangMu1(true);
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_LieShu4(3);
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShangPinLieJianJu = 1;
        // Both list callbacks forward every argument unchanged to the matching handler in this
        // class.
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rl_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi(new rg_ZhongYaoChuFangLieBiaoKuang.re_ShangPinBeiChanJi() {
            @Override
            public int dispatch( rg_ZhongYaoChuFangLieBiaoKuang 控件,int NaoGuLei,int ShangPinLeiXing,String Id,String ShangPinMC,String ShangPinTX,String ShangPinLX,String YuanJia,Object 协议) {
                return rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi(控件,NaoGuLei,ShangPinLeiXing,Id,ShangPinMC,ShangPinTX,ShangPinLX,YuanJia,协议);
            }
        }, 0);
        // Unlike the click callback, the delete callback has no YuanJia argument.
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
        // The 共 label and the 袋 label set up a few lines down share size 14.0 and value -10461088.
        // The count box configured between them starts at "1".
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
        // The box starts as the text "1", not empty. The user can still clear it, so anything
        // reading it must cope with an empty string.
        rg_edit_box_ChuFang_ZongJiShu.rg_NeiRong8("1");
        rg_edit_box_ChuFang_ZongJiShu.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        rg_edit_box_ChuFang_ZongJiShu.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_ChuFang_ZongJiShu.rg_BeiJingSe2(-1);
        rg_edit_box_ChuFang_ZongJiShu.rg_WenBenZiTiCheCun1(14.0);
        // -32768 is 0xFFFF8000.
        rg_edit_box_ChuFang_ZongJiShu.rg_WenBenYanSe1(-32768);
        rg_edit_box_ChuFang_ZongJiShu.rg_ChanHangMoShi(true);
        rg_edit_box_ChuFang_ZongJiShu.rg_ZiJianJu(0.1);
        rg_edit_box_ChuFang_ZongJiShu.rg_HangJianJu1(5.0);
        // rg_ChangYongShuRuLeiXing1(2) is also set on the amount and unit add fields, but not on
        // either 药材名 field.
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
        // -65536 is 0xFFFF0000. rg_text_box_ChuFang_FangJiJiaGe and rg_text_box_fh1 get the same
        // value, so ￥, the amount and 元 all match.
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
        // The price label starts as the text "0.00"; this method never changes it afterwards.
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
        // Same background resource cb10007 as the 添加 control.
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
        // Written in hex here; it is the same int as the -1250068 used on several containers
        // above.
        rg_FenGeXian32.rg_YanSe26(0xFFECECEC);

        (rg_text_box_GuanBiSouSuoLieBiao_YaoCai = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_guanbisousuoliebiao_yaocai))).onInitControlContent(this, null);
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rg_NeiRong8("关闭搜索");
        rg_text_box_GuanBiSouSuoLieBiao_YaoCai.rg_WenBenZiTiCheCun1(14.0);
        // -4169728 is 0xFFC06000.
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
        // This field gets cb10024; the other three add fields get cb10039.
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_BeiJingTu4(R.drawable.cb10024);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_WenBenZiTiCheCun1(14.0);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_WenBenYanSe1(-16777216);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ChanHangMoShi(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZiJianJu(0.1);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_HangJianJu1(5.0);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZhiChiAnJianJianTing1(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_TianJia_SouSuoYaoCaiID.rg_ZhiChiJiaoDianGaiBianJianTing(true);
        // rg_KeHuoDeJiaoDian3(true) is set on all four add fields and on no other edit box in this
        // method.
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
        // 4 here and 5 on the unit box, where both 药材名 boxes use 3.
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
        // Of the listener switches, only key input is turned on for this box, although all three
        // handlers are attached below.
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
        // No text or style is set on this label here; it only gets a click handler.
        rg_text_box_ZongJiaGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control,int s) {
                return rg_text_box_clicked16((rg_text_box)control,s);
            }
        }, 0);

        (rg_button_TianJia_TianJiaYaoCai = new rg_text_box(this, (TextView) findViewById(R.id.rg_button_tianjia_tianjiayaocai))).onInitControlContent(this, null);
        // Although named rg_button_, this field is an rg_text_box, so its clicks go to
        // rg_text_box_clicked16 like every other label's.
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
        // Background cb10016, not the cb10007 used by 添加 and 保存购物单.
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

        // Reaching here means every control above is bound, configured and has its handlers
        // attached.
        return true;
    }



}
