/*
 * Builds a popup page layout. onCreateLayout inflates the layout and wraps three linear
 * containers, three text boxes and a divider, styling each one. It returns the root, or null if
 * inflation throws or the root is not a LinearLayout. Only rg_text_box_DianNaoBoFang1 is public;
 * it carries the label 电脑播放 and, like bookContainer, gets rg_ZhiChiChanJi1(true), while
 * descriptionBox holds fixed multi-line instructions. rg_TongZhi_ChuShiHua styles the layout from
 * rg_BuJuNeiRong1() and keeps its artLayout argument as dialog.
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

public class rg_DeBuDanChuangBuJu_ShiPinBoFang_SheZhiYeMian extends AndroidLayout {

    /**
     * Within this class it is set only by rg_TongZhi_ChuShiHua, so it is null before that call, or
     * if artLayout is null.
     */
    protected rg_GaoJiDanChuangRongQiX dialog;
    protected rg_XianXingBuJuQi featureContainer;
    protected rg_XianXingBuJuQi topContainer;
    protected rg_XianXingBuJuQi bookContainer;
    protected rg_text_box box19;
    public rg_text_box rg_text_box_DianNaoBoFang1;
    protected rg_FenGeXian divider;
    protected rg_text_box descriptionBox;

    @Override
    protected LinearLayout onCreateLayout() {
        View contentView = null;
        try{
            LayoutInflater inflater = LayoutInflater.from(m_context);
            contentView = inflater.inflate(R.layout.rg_debudanchuangbuju_shipinbofang_shezhiyemian, null);
        }
        catch (Exception e) {
            return null;
        }
        if (contentView == null || !(contentView instanceof LinearLayout))
            return null;
        View subview;
        LinearLayout lyContent = (LinearLayout) contentView;
        // Each lookup is followed by a cast outside the try block, so a view of the wrong type
        // throws ClassCastException rather than producing a null layout.
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi_gongnengmokuai2);
        featureContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        featureContainer.onInitControlContent(m_context, null);
        featureContainer.rg_BeiJingSe2(Color.WHITE);
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi286);
        topContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        topContainer.onInitControlContent(m_context, null);
        topContainer.rg_BeiJingSe2(Color.WHITE);
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi_shujia4);
        bookContainer = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        bookContainer.onInitControlContent(m_context, null);
        bookContainer.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_text_box_diannaobofang1);
        rg_text_box_DianNaoBoFang1 = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_DianNaoBoFang1.onInitControlContent(m_context, null);
        // The background here is Color.WHITE via rg_BeiJingSe2, not the cb10008 drawable that
        // rg_DeBuDanChuangBuJu_PDFYueDou_SheZhiYeMian uses for its box with the same label.
        rg_text_box_DianNaoBoFang1.rg_BeiJingSe2(Color.WHITE);
        rg_text_box_DianNaoBoFang1.rg_NeiRong8("电脑播放");
        rg_text_box_DianNaoBoFang1.rg_WenBenZiTiCheCun1(14.0);
        rg_text_box_DianNaoBoFang1.rg_WenBenYanSe1(Color.rgb(0x3C, 0x3C, 0x3C));
        rg_text_box_DianNaoBoFang1.rg_ZiJianJu(0.2);
        rg_text_box_DianNaoBoFang1.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_text_box19);
        box19 = new rg_text_box(m_context, (TextView) subview);
        box19.onInitControlContent(m_context, null);
        // box19 gets grey 0xC0, the same colour passed to divider below.
        box19.rg_BeiJingSe2(Color.rgb(0xC0, 0xC0, 0xC0));
        subview = contentView.findViewById(R.id.rg_fengexian69);
        divider = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) subview);
        divider.onInitControlContent(m_context, null);
        divider.rg_YanSe26(Color.rgb(0xC0, 0xC0, 0xC0));
        subview = contentView.findViewById(R.id.rg_text_box20);
        descriptionBox = new rg_text_box(m_context, (TextView) subview);
        descriptionBox.onInitControlContent(m_context, null);
        // This text is smaller and lighter than the label: size 12.0 versus 14.0, and grey 0x80
        // versus 0x3C.
        descriptionBox.rg_WenBenZiTiCheCun1(12.0);
        descriptionBox.rg_WenBenYanSe1(Color.rgb(0x80, 0x80, 0x80));
        // The four literals are joined at compile time. The \n breaks put the heading and each
        // numbered step on its own line, which rg_HangJianJu1(0.5) below then spaces. The text
        // describes playing on a computer with a code copied in the app.
        descriptionBox.rg_NeiRong8("电脑播放操作流程：\n" +
                "1、APP内点击电脑播放，会自动复制视频播放码\n" +
                "2、电脑打开浏览器，输入我们的官网：https://www.video-portal.example/\n" +
                "3、点击网页中的”APP播放视频“，输入复制的视频播放码，点击确认即可在电脑端播放");
        descriptionBox.rg_ZiJianJu(0.2);
        descriptionBox.rg_HangJianJu1(0.5);
        return lyContent;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object artLayout, Object layoutInView) {
        super.rg_TongZhi_ChuShiHua(parent, artLayout, layoutInView);
        // This follows the same steps as rg_DeBuDanChuangBuJu_PDFYueDou_SheZhiYeMian. The
        // artLayout cast below throws ClassCastException for any other type and leaves dialog null
        // when artLayout is null.
        rg_BuJuNeiRong1().rg_BeiJingSe2(Color.WHITE);
        // the hosting popup container comes as the second argument, the source
        dialog = (rg_GaoJiDanChuangRongQiX) artLayout;
    }

}
