/*
 * Builds a popup page layout. onCreateLayout inflates the layout and wraps five linear containers,
 * five text boxes and a divider in framework controls, styling each one. It returns the root, or
 * null if inflation throws or the root is not a LinearLayout. The three public text boxes carry
 * the labels 加入书架 (twice) and 电脑播放; they and three of the containers get rg_ZhiChiChanJi1(true).
 * rg_TongZhi_ChuShiHua styles the layout from rg_BuJuNeiRong1() and keeps its artLayout argument
 * as dialog, cast to rg_GaoJiDanChuangRongQiX.
 */
package com.albelia.mobilejf;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_DeBuDanChuangBuJu_PDFYueDou_SheZhiYeMian extends AndroidLayout {

    /**
     * Within this class it is assigned only in rg_TongZhi_ChuShiHua, so it stays null between
     * onCreateLayout and that call.
     */
    protected rg_GaoJiDanChuangRongQiX dialog;
    protected rg_XianXingBuJuQi featureContainer;
    protected rg_XianXingBuJuQi topContainer;
    protected rg_XianXingBuJuQi bookContainer;
    protected rg_text_box box17;
    protected rg_XianXingBuJuQi videoContainer;
    protected rg_text_box box18;
    protected rg_XianXingBuJuQi stickerContainer;
    protected rg_FenGeXian divider;
    /**
     * These three are public, so code outside the class and package can reach them; the protected
     * fields above are reachable only from this package and subclasses.
     */
    public rg_text_box rg_text_box_JiaRuShuJia;
    public rg_text_box rg_text_box_DianNaoBoFang;
    public rg_text_box rg_text_box_JiaRuShuJia1;

    @Override
    protected LinearLayout onCreateLayout() {
        View contentView = null;
        try{
            LayoutInflater inflater = LayoutInflater.from(m_context);
            contentView = inflater.inflate(R.layout.rg_debudanchuangbuju_pdfyuedou_shezhiyemian, null);
        }
        catch (Exception e) {
            return null;
        }
        if (contentView == null || !(contentView instanceof LinearLayout))
            return null;
        View subview;
        LinearLayout lyContent = (LinearLayout) contentView;
        // Each control is looked up by id, cast to its widget type and wrapped, and then
        // onInitControlContent runs before its setters. The casts are outside the try, so a
        // mismatched view type throws ClassCastException instead of yielding null.
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi_gongnengmokuai1);
        featureContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        featureContainer.onInitControlContent(m_context, null);
        featureContainer.rg_BeiJingSe2(Color.WHITE);
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi285);
        topContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        topContainer.onInitControlContent(m_context, null);
        topContainer.rg_BeiJingSe2(Color.WHITE);
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi_shujia3);
        bookContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        bookContainer.onInitControlContent(m_context, null);
        bookContainer.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_text_box_jiarushujia);
        rg_text_box_JiaRuShuJia = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_JiaRuShuJia.onInitControlContent(m_context, null);
        // This box gets Color.WHITE through rg_BeiJingSe2, while rg_text_box_DianNaoBoFang and
        // rg_text_box_JiaRuShuJia1 get the drawable cb10008 through rg_BeiJingTu4. Otherwise, the
        // three share size 14.0, colour rgb(0x3C, 0x3C, 0x3C), rg_ZiJianJu(0.2) and
        // rg_ZhiChiChanJi1(true).
        rg_text_box_JiaRuShuJia.rg_BeiJingSe2(Color.WHITE);
        rg_text_box_JiaRuShuJia.rg_NeiRong8("加入书架");
        rg_text_box_JiaRuShuJia.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_JiaRuShuJia.rg_WenBenYanSe1(Color.rgb(0x3C, 0x3C, 0x3C));
        rg_text_box_JiaRuShuJia.rg_ZiJianJu(0.2);
        rg_text_box_JiaRuShuJia.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_text_box17);
        box17 = new rg_text_box(m_context, (TextView) subview);
        box17.onInitControlContent(m_context, null);
        // The grey 0xC0 here matches the colour passed to divider below; box18 gets the lighter
        // 0xEC.
        box17.rg_BeiJingSe2(Color.rgb(0xC0, 0xC0, 0xC0));
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi_shipin1);
        videoContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        videoContainer.onInitControlContent(m_context, null);
        videoContainer.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_text_box_diannaobofang);
        rg_text_box_DianNaoBoFang = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_DianNaoBoFang.onInitControlContent(m_context, null);
        rg_text_box_DianNaoBoFang.rg_BeiJingTu4(R.drawable.cb10008);
        rg_text_box_DianNaoBoFang.rg_NeiRong8("电脑播放");
        rg_text_box_DianNaoBoFang.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_DianNaoBoFang.rg_WenBenYanSe1(Color.rgb(0x3C, 0x3C, 0x3C));
        rg_text_box_DianNaoBoFang.rg_ZiJianJu(0.2);
        rg_text_box_DianNaoBoFang.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_text_box18);
        box18 = new rg_text_box(m_context, (TextView) subview);
        box18.onInitControlContent(m_context, null);
        box18.rg_BeiJingSe2(Color.rgb(0xEC, 0xEC, 0xEC));
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi_tiezi);
        stickerContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        stickerContainer.onInitControlContent(m_context, null);
        stickerContainer.rg_ZhiChiChanJi1(true);
        // This box carries the same text, 加入书架, as rg_text_box_JiaRuShuJia, so code that tells the
        // two apart must use the field, not the text.
        subview = contentView.findViewById(R.id.rg_text_box_jiarushujia1);
        rg_text_box_JiaRuShuJia1 = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_JiaRuShuJia1.onInitControlContent(m_context, null);
        rg_text_box_JiaRuShuJia1.rg_BeiJingTu4(R.drawable.cb10008);
        rg_text_box_JiaRuShuJia1.rg_NeiRong8("加入书架");
        rg_text_box_JiaRuShuJia1.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_JiaRuShuJia1.rg_WenBenYanSe1(Color.rgb(0x3C, 0x3C, 0x3C));
        rg_text_box_JiaRuShuJia1.rg_ZiJianJu(0.2);
        rg_text_box_JiaRuShuJia1.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_fengexian68);
        // rg_FenGeXian takes an rg_AnZhuoZiDingYiChuangKouZuJian, so the layout must declare
        // rg_fengexian68 as that class for this cast to succeed.
        divider = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) subview);
        divider.onInitControlContent(m_context, null);
        divider.rg_YanSe26(Color.rgb(0xC0, 0xC0, 0xC0));
        return lyContent;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object artLayout, Object layoutInView) {
        super.rg_TongZhi_ChuShiHua(parent, artLayout, layoutInView);
        // The artLayout cast that follows is unchecked at compile time: any other type throws
        // ClassCastException, while a null artLayout leaves dialog null.
        rg_BuJuNeiRong1().rg_BeiJingSe2(Color.WHITE);
        // the hosting popup container comes as the second argument, the source
        dialog = (rg_GaoJiDanChuangRongQiX) artLayout;
    }

}
