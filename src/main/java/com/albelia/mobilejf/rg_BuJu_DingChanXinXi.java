/*
 * Builds the order-detail screen by inflating R.layout.rg_buju_dingchanxinxi and wrapping each
 * child view, found by id, in a volcano control object kept in a field. It then applies fixed
 * texts, text sizes, colours and backgrounds to those controls. onCreateLayout must run before
 * rg_TongZhi_ChuShiHua, because that method calls rg_KeShi2(View.GONE) on the delete-order box, a
 * field that only onCreateLayout assigns. The fields are the only state the two methods share. The
 * count, price and fee boxes are public and get no text here, so the order values must be written
 * into them by other code.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

//------------------------------------------------------------------------------------
//		【布局】订单信息
//------------------------------------------------------------------------------------
public class rg_BuJu_DingChanXinXi extends AndroidLayout {

	//--------------------------------------------------------------------------------
	//		公共变量
	//--------------------------------------------------------------------------------
    public rg_XianXingBuJuQi              rg_XianXingBuJuQi210;                         //【线性布局器】
    public rg_XianXingBuJuQi              rg_XianXingBuJuQi211;                         //【线性布局器】
    /**
     * The three header boxes all get text size 16. The order-number and status boxes also share
     * one text colour value, while the creation-time box keeps whatever colour the layout file
     * gives it.
     */
    public rg_text_box                    rg_text_box_ChuangJianShiJian;                //【文本框】创建时间
    public rg_text_box                    rg_text_box_DingChanBianHao;                  //【文本框】订单编号
    public rg_text_box                    rg_text_box_DingChanZhuangTai;                //【文本框】订单状态
    public rg_FenGeXian                   rg_FenGeXian57;                               //【分隔线】
    /**
     * The wrapper for the goods-detail container is created, but no property is set on it here.
     */
    public rg_XianXingBuJuQi              rg_XianXingBuJuQi_ShangPinXiangQingKuang;     //【线性布局器】
    public rg_XianXingBuJuQi              rg_XianXingBuJuQi212;                         //【线性布局器】
    public rg_text_box                    rg_text_box_ChaKanSuoYouShangPin;             //【文本框】查看所有商品
    public rg_FenGeXian                   rg_FenGeXian58;                               //【分隔线】
    /**
     * Rows 213 and 214 are protected, while the text boxes inside them are public and so can be
     * reached from outside this class hierarchy.
     */
    protected rg_XianXingBuJuQi           rg_XianXingBuJuQi213;                         //【线性布局器】
    /**
     * None of the three value boxes receives text in onCreateLayout, so each shows what the layout
     * file supplies until it is assigned. They sit between the fixed label boxes
     * rg_text_box_BiaoTi10 to 13.
     */
    public rg_text_box                    rg_text_box_XinXi_ShangPinShuLiang;           //【文本框】信息‐商品数量
    public rg_text_box                    rg_text_box_XinXi_DingChanJiaGe;              //【文本框】信息‐订单价格
    public rg_text_box                    rg_text_box_XinXi_YunFei;                     //【文本框】信息‐运费
    protected rg_XianXingBuJuQi           rg_XianXingBuJuQi214;                         //【线性布局器】
    /**
     * These are the hint box plus three action buttons. The buttons share background drawable
     * cb10031, and the delete-order button is hidden by rg_TongZhi_ChuShiHua.
     */
    public rg_text_box                    rg_text_box_CaoZuo_KongBaiDiShi;              //【文本框】操作‐空白提示
    public rg_text_box                    rg_text_box_CaoZuo_ChaKanWuLiu;               //【文本框】操作‐查看物流
    public rg_text_box                    rg_text_box_CaoZuo_ShanChuDingChan;           //【文本框】操作‐删除订单
    public rg_text_box                    rg_text_box_CaoZuo_QueRenShouHuo;             //【文本框】操作‐确认收货
    protected rg_ZongXiangGunDongRongQi   rg_ZongXiangGunDongRongQi18;                  //【纵向滚动容器】
    public rg_ZiDingYiLieBiaoKuang        rg_ZiDingYiLieBiaoKuang_DingChanShangPin;     //【自定义列表框】
    /**
     * Read with the value boxes in the order they are initialised below, these labels form 共 N
     * 件商品，合计：￥ P （含运费￥ F ）. For example, count 2, price 59.00 and fee 6.00 give 共2件商品，合计：￥
     * 59.00（含运费￥6.00）.
     */
    protected rg_text_box                 rg_text_box_BiaoTi10;                         //【文本框】标题‐共
    protected rg_text_box                 rg_text_box_BiaoTi11;                         //【文本框】标题‐件商品，合计：￥
    protected rg_text_box                 rg_text_box_BiaoTi12;                         //【文本框】标题‐（含运费￥
    protected rg_text_box                 rg_text_box_BiaoTi13;                         //【文本框】标题‐）

    //--------------------------------------------------------------------------------
    //		创建布局
    //--------------------------------------------------------------------------------
    protected LinearLayout onCreateLayout() {

        // The view is inflated with a null parent, so the root gets no layout params from a parent
        // here.
        View vRootView;
        try {
            // Any exception from inflation is swallowed and turned into a null return, before a
            // single field is assigned.
            vRootView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_dingchanxinxi, null);
        } catch (Exception e) {
            return null;
        }
        // A null root or a root that is not a LinearLayout also returns null, and every control
        // field then stays null.
        if (vRootView == null) {return null;}
        // The final cast to LinearLayout relies on this check. The findViewById results below are
        // cast without any check, so an id bound to a different view class in the layout throws
        // ClassCastException.
        if (!(vRootView instanceof LinearLayout)) {return null;}

        //----------------------------------------------------------------------------
        //		线性布局器210
        //----------------------------------------------------------------------------
        rg_XianXingBuJuQi210 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRootView.findViewById(R.id.rg_xianxingbujuqi210));
        // Every control follows the same order: wrap the found view, call onInitControlContent
        // with null as its second argument, then apply properties. As a result, no setter runs on
        // a wrapper before its onInitControlContent call.
        rg_XianXingBuJuQi210.onInitControlContent(m_context, null);
        // Only this outer container gets a background drawable; container 211 below is wrapped and
        // initialised with no properties set.
        rg_XianXingBuJuQi210.rg_BeiJingTu4(R.drawable.bjt_yinbai);

        //----------------------------------------------------------------------------
        //		线性布局器211
        //----------------------------------------------------------------------------
        rg_XianXingBuJuQi211 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRootView.findViewById(R.id.rg_xianxingbujuqi211));
        rg_XianXingBuJuQi211.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		文本框-创建时间
        //----------------------------------------------------------------------------
        rg_text_box_ChuangJianShiJian = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_chuangjianshijian));
        rg_text_box_ChuangJianShiJian.onInitControlContent(m_context, null);
        rg_text_box_ChuangJianShiJian.rg_WenBenZiTiCheCun1(16.0);

        //----------------------------------------------------------------------------
        //		文本框-订单编号
        //----------------------------------------------------------------------------
        rg_text_box_DingChanBianHao = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_dingchanbianhao));
        rg_text_box_DingChanBianHao.onInitControlContent(m_context, null);
        // The order number and the status below get the same colour value and size 16, so
        // restyling one without the other makes them differ.
        rg_text_box_DingChanBianHao.rg_WenBenYanSe1(0xFFC06000);
        rg_text_box_DingChanBianHao.rg_WenBenZiTiCheCun1(16.0);

        //----------------------------------------------------------------------------
        //		文本框-订单状态
        //----------------------------------------------------------------------------
        rg_text_box_DingChanZhuangTai = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_dingchanzhuangtai));
        rg_text_box_DingChanZhuangTai.onInitControlContent(m_context, null);
        rg_text_box_DingChanZhuangTai.rg_WenBenYanSe1(0xFFC06000);
        rg_text_box_DingChanZhuangTai.rg_WenBenZiTiCheCun1(16.0);

        //----------------------------------------------------------------------------
        //		分隔线57
        //----------------------------------------------------------------------------
        rg_FenGeXian57 = new rg_FenGeXian(
                m_context,
                (rg_AnZhuoZiDingYiChuangKouZuJian)vRootView.findViewById(
                        R.id.rg_fengexian57
                )
        );
        rg_FenGeXian57.onInitControlContent(m_context, null);
        // Separators 57 and 58 are given the same colour value, so changing only one makes them
        // differ.
        rg_FenGeXian57.rg_YanSe26(0xFFECECEC);

        //----------------------------------------------------------------------------
        //		线性布局器-商品详情框
        //----------------------------------------------------------------------------
        rg_XianXingBuJuQi_ShangPinXiangQingKuang = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRootView.findViewById(R.id.rg_xianxingbujuqi_shangpinxiangqingkuang));
        // This container, scroll container 18 and the list box are wrapped in the same order in
        // which the goods area is nested.
        rg_XianXingBuJuQi_ShangPinXiangQingKuang.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		纵向滚动容器18
        //----------------------------------------------------------------------------
        rg_ZongXiangGunDongRongQi18 = new rg_ZongXiangGunDongRongQi(
                m_context, (rg_AnZhuoZongXiangGunDongRongQi)vRootView.findViewById(
                        R.id.rg_zongxianggundongrongqi18
                )
        );
        // The scroll container is only wrapped and initialised; all styling in this area goes to
        // the list box that follows.
        rg_ZongXiangGunDongRongQi18.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		自定义列表框-订单商品
        //----------------------------------------------------------------------------
        rg_ZiDingYiLieBiaoKuang_DingChanShangPin = new rg_ZiDingYiLieBiaoKuang(
                m_context, (rg_AnZhuoZiDingYiLieBiao)vRootView.findViewById(
                        R.id.rg_zidingyiliebiaokuang_dingchanshangpin
                )
        );
        // The list box gets an opaque white background value, then 10, 10 and 1 for its three
        // remaining setters. No rows are added to it here.
        rg_ZiDingYiLieBiaoKuang_DingChanShangPin.onInitControlContent(m_context, null);
        rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_BeiJingSe2(0xFFFFFFFF);
        rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_ShangNeiBianJu1(10);
        rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_XiaNeiBianJu1(10);
        rg_ZiDingYiLieBiaoKuang_DingChanShangPin.rg_FenGeTiaoGaoDu1(1);

        //----------------------------------------------------------------------------
        //		线性布局器212
        //----------------------------------------------------------------------------
        rg_XianXingBuJuQi212 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRootView.findViewById(R.id.rg_xianxingbujuqi212));
        rg_XianXingBuJuQi212.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		文本框-查看所有商品
        //----------------------------------------------------------------------------
        rg_text_box_ChaKanSuoYouShangPin = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_chakansuoyoushangpin));
        rg_text_box_ChaKanSuoYouShangPin.onInitControlContent(m_context, null);
        // The view-all label is the only box given size 12. Its text is set here, so it overrides
        // any text in the layout file.
        rg_text_box_ChaKanSuoYouShangPin.rg_WenBenZiTiCheCun1(12.0);
        rg_text_box_ChaKanSuoYouShangPin.rg_WenBenYanSe1(0xFF808080);
        rg_text_box_ChaKanSuoYouShangPin.rg_NeiRong8("查看所有商品");

        //----------------------------------------------------------------------------
        //		分隔线58
        //----------------------------------------------------------------------------
        rg_FenGeXian58 = new rg_FenGeXian(
                m_context,
                (rg_AnZhuoZiDingYiChuangKouZuJian)vRootView.findViewById(
                        R.id.rg_fengexian58
                )
        );
        rg_FenGeXian58.onInitControlContent(m_context, null);
        rg_FenGeXian58.rg_YanSe26(0xFFECECEC);

        //----------------------------------------------------------------------------
        //		线性布局器213
        //----------------------------------------------------------------------------
        rg_XianXingBuJuQi213 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRootView.findViewById(R.id.rg_xianxingbujuqi213));
        // Row 213 holds the summary line. Its seven children are initialised in the order the
        // sentence reads, alternating fixed label and value.
        rg_XianXingBuJuQi213.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		文本框-标题（共
        //----------------------------------------------------------------------------
        rg_text_box_BiaoTi10 = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_biaoti10));
        rg_text_box_BiaoTi10.onInitControlContent(m_context, null);
        rg_text_box_BiaoTi10.rg_NeiRong8("共");
        rg_text_box_BiaoTi10.rg_WenBenZiTiCheCun1(14.0);

        //----------------------------------------------------------------------------
        //		文本框-信息‐商品数量
        //----------------------------------------------------------------------------
        rg_text_box_XinXi_ShangPinShuLiang = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_xinxi_shangpinshuliang));
        // The count box is only wrapped and initialised, with no size or colour. Its look comes
        // from the layout, unlike the price box, which is styled below.
        rg_text_box_XinXi_ShangPinShuLiang.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		文本框-标题（件商品，合计：￥
        //----------------------------------------------------------------------------
        rg_text_box_BiaoTi11 = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_biaoti11));
        rg_text_box_BiaoTi11.onInitControlContent(m_context, null);
        // The label ends with a space after the currency sign, which separates the sign from the
        // price text in the next box.
        rg_text_box_BiaoTi11.rg_NeiRong8("件商品，合计：￥ ");
        rg_text_box_BiaoTi11.rg_WenBenZiTiCheCun1(14.0);

        //----------------------------------------------------------------------------
        //		文本框-信息‐订单价格
        //----------------------------------------------------------------------------
        rg_text_box_XinXi_DingChanJiaGe = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_xinxi_dingchanjiage));
        rg_text_box_XinXi_DingChanJiaGe.onInitControlContent(m_context, null);
        rg_text_box_XinXi_DingChanJiaGe.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_XinXi_DingChanJiaGe.rg_WenBenYanSe1(0xFF000000);
        // The price is the only summary value given its own size, colour and rg_WenBenZiTiFengGe1
        // setting; the count and fee boxes keep their layout styling.
        rg_text_box_XinXi_DingChanJiaGe.rg_WenBenZiTiFengGe1(1);

        //----------------------------------------------------------------------------
        //		文本框-标题（含运费￥
        //----------------------------------------------------------------------------
        rg_text_box_BiaoTi12 = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_biaoti12));
        rg_text_box_BiaoTi12.onInitControlContent(m_context, null);
        rg_text_box_BiaoTi12.rg_NeiRong8("（含运费￥");
        rg_text_box_BiaoTi12.rg_WenBenZiTiCheCun1(14.0);

        //----------------------------------------------------------------------------
        //		文本框-信息‐运费
        //----------------------------------------------------------------------------
        rg_text_box_XinXi_YunFei = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_xinxi_yunfei));
        // Like the count box, the fee box is only initialised, so its text and style stay those of
        // the layout until assigned.
        rg_text_box_XinXi_YunFei.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		文本框-标题（）
        //----------------------------------------------------------------------------
        rg_text_box_BiaoTi13 = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_biaoti13));
        rg_text_box_BiaoTi13.onInitControlContent(m_context, null);
        rg_text_box_BiaoTi13.rg_NeiRong8("）");
        rg_text_box_BiaoTi13.rg_WenBenZiTiCheCun1(14.0);

        //----------------------------------------------------------------------------
        //		线性布局器214
        //----------------------------------------------------------------------------
        rg_XianXingBuJuQi214 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRootView.findViewById(R.id.rg_xianxingbujuqi214));
        // Row 214 holds the hint box followed by the three action buttons.
        rg_XianXingBuJuQi214.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		文本框-操作‐空白提示
        //----------------------------------------------------------------------------
        rg_text_box_CaoZuo_KongBaiDiShi = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_caozuo_kongbaidishi));
        rg_text_box_CaoZuo_KongBaiDiShi.onInitControlContent(m_context, null);
        // The hint has the same colour value as the view-logistics and delete-order buttons but a
        // smaller size of 14 against their 16.
        rg_text_box_CaoZuo_KongBaiDiShi.rg_NeiRong8("24小时内发货，发货后可查看物流和确认收货");
        rg_text_box_CaoZuo_KongBaiDiShi.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_CaoZuo_KongBaiDiShi.rg_WenBenYanSe1(0xFF000000);
        rg_text_box_CaoZuo_KongBaiDiShi.rg_ZhiChiChanJi1(true);

        //----------------------------------------------------------------------------
        //		文本框-操作‐查看物流
        //----------------------------------------------------------------------------
        rg_text_box_CaoZuo_ChaKanWuLiu = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_caozuo_chakanwuliu));
        rg_text_box_CaoZuo_ChaKanWuLiu.onInitControlContent(m_context, null);
        // The three buttons share drawable cb10031, size 16 and rg_ZhiChiChanJi1(true). Only
        // confirm-receipt differs, by its text colour value 0xFFFF0000.
        rg_text_box_CaoZuo_ChaKanWuLiu.rg_BeiJingTu4(R.drawable.cb10031);
        rg_text_box_CaoZuo_ChaKanWuLiu.rg_NeiRong8("查看物流");
        rg_text_box_CaoZuo_ChaKanWuLiu.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_CaoZuo_ChaKanWuLiu.rg_WenBenYanSe1(0xFF000000);
        rg_text_box_CaoZuo_ChaKanWuLiu.rg_ZhiChiChanJi1(true);

        //----------------------------------------------------------------------------
        //		文本框-操作‐删除订单
        //----------------------------------------------------------------------------
        rg_text_box_CaoZuo_ShanChuDingChan = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_caozuo_shanchudingchan));
        rg_text_box_CaoZuo_ShanChuDingChan.onInitControlContent(m_context, null);
        // The delete-order button is fully styled here even though rg_TongZhi_ChuShiHua hides it
        // with View.GONE. It therefore keeps all these settings while hidden, and takes up no room
        // in row 214.
        rg_text_box_CaoZuo_ShanChuDingChan.rg_BeiJingTu4(R.drawable.cb10031);
        rg_text_box_CaoZuo_ShanChuDingChan.rg_NeiRong8("删除订单");
        rg_text_box_CaoZuo_ShanChuDingChan.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_CaoZuo_ShanChuDingChan.rg_WenBenYanSe1(0xFF000000);
        rg_text_box_CaoZuo_ShanChuDingChan.rg_ZhiChiChanJi1(true);

        //----------------------------------------------------------------------------
        //		文本框-操作‐确认收货
        //----------------------------------------------------------------------------
        rg_text_box_CaoZuo_QueRenShouHuo = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_caozuo_querenshouhuo));
        rg_text_box_CaoZuo_QueRenShouHuo.onInitControlContent(m_context, null);
        rg_text_box_CaoZuo_QueRenShouHuo.rg_BeiJingTu4(R.drawable.cb10031);
        rg_text_box_CaoZuo_QueRenShouHuo.rg_NeiRong8("确认收货");
        rg_text_box_CaoZuo_QueRenShouHuo.rg_WenBenZiTiCheCun1(16.0);
        rg_text_box_CaoZuo_QueRenShouHuo.rg_WenBenYanSe1(0xFFFF0000);
        rg_text_box_CaoZuo_QueRenShouHuo.rg_ZhiChiChanJi1(true);
        // The instanceof check above ensures this cast succeeds. The returned view is the same
        // tree whose children every field wraps.
        return (LinearLayout)vRootView;
    }

    //--------------------------------------------------------------------------------
    //		通知-初始化
    //--------------------------------------------------------------------------------
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object arg, Object data) {

        //----------------------------------------------------------------------------
        //		向上传递事件
        //----------------------------------------------------------------------------
        super.rg_TongZhi_ChuShiHua(sender, arg, data);

        //----------------------------------------------------------------------------
        //		本类业务实现
        //----------------------------------------------------------------------------

        //----------------------------------------------------------------------------
        //		隐藏控件[删除订单]
        //----------------------------------------------------------------------------
        rg_text_box_CaoZuo_ShanChuDingChan.rg_KeShi2(View.GONE);
    }
}
