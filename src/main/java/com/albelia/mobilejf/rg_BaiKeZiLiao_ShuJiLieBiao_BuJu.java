/*
 * Builds a view from the XML layout rg_baikeziliao_shujiliebiao_buju using the same steps as
 * rg_BaiKeZiLiao_ShiPinLieBiao_BuJu. It inflates with no parent and returns null on an exception,
 * a null result or a root that is not a LinearLayout; otherwise it wraps sixteen child views found
 * by id. Each wrapper is built around its view, initialised with onInitControlContent, and only
 * then given its picture, text, size, color or spacing. Nine wrappers are public and seven
 * protected, and every one stays null until onCreateLayout gets past its checks and assigns it.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

public class rg_BaiKeZiLiao_ShuJiLieBiao_BuJu extends AndroidLayout {
    /**
     * Wraps the ImageView with id rg_tupiankuang13, which onCreateLayout sets to
     * R.drawable.shuji_tubiao with rg_SuFangFangShi1(0).
     */
    public rg_TuPianKuang rg_TuPianKuang13;
    /**
     * Gets R.drawable.yueduliang and rg_TouMingDu3(0.8) but no rg_SuFangFangShi1 call, unlike
     * rg_TuPianKuang13 and rg_TuPianKuang_BenDeYiCunZai.
     */
    protected rg_TuPianKuang rg_TuPianKuang14;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi40;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi41;
    public rg_text_box rg_text_box_ShuJiZuoZhe;
    public rg_TuPianKuang rg_TuPianKuang_BenDeYiCunZai;
    /**
     * Starts as "..." with color 0xff80a080 and size 12. Unlike rg_text_box_GuanKanJinDu in
     * rg_BaiKeZiLiao_ShiPinLieBiao_BuJu, it gets no rg_ZiJianJu call.
     */
    public rg_text_box rg_text_box_YueDouJinDu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi42;
    public rg_text_box rg_text_box_YueDouLiang;
    /**
     * The only wrapper here given R.drawable.cb10006 and rg_ZhiChiChanJi1(true).
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai3;
    /**
     * Wraps a FrameLayout, so the view with id rg_zhengbujuqi7 must be a FrameLayout or a subclass
     * of it, or the cast in onCreateLayout throws.
     */
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi7;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi37;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi38;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi39;
    public rg_text_box rg_text_box_ShuJiMingChen;
    public rg_text_box rg_text_box_label_ShuJiZuoZhe;

    /**
     * Returns the inflated LinearLayout root or null. The null exits all come before the first
     * field assignment, so a failed call leaves every field as it was. A cast mismatch at any
     * findViewById lies outside the try and surfaces as ClassCastException.
     */
    protected LinearLayout onCreateLayout() {
        View inflatedFrame;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            // With a null parent the root comes back unattached and its own layout_ attributes are
            // not applied, so the caller decides where it is placed.
            inflatedFrame = inflater.inflate(R.layout.rg_baikeziliao_shujiliebiao_buju, null);
        }
        catch (Exception ex) {
            return null;
        }

        if (inflatedFrame == null) {
            return null;
        }

        // Checked before the cast on the last line, so a different root class gives null instead
        // of an exception.
        if (!(inflatedFrame instanceof LinearLayout)) {
            return null;
        }

        /**
         * 模块
         */
        rg_XianXingBuJuQi_MoKuai3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi_mokuai3));
        // Each control follows the same sequence: construct around the found view, then
        // onInitControlContent, then any rg_ setters; new controls should keep that sequence.
        rg_XianXingBuJuQi_MoKuai3.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_MoKuai3.rg_BeiJingTu4(R.drawable.cb10006);
        rg_XianXingBuJuQi_MoKuai3.rg_ZhiChiChanJi1(true);

        /**
         * 正布局
         */
        rg_ZhengBuJuQi7 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)inflatedFrame.findViewById(R.id.rg_zhengbujuqi7));
        rg_ZhengBuJuQi7.onInitControlContent(m_context, null);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi37 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi37));
        rg_XianXingBuJuQi37.onInitControlContent(m_context, null);

        /**
         * 图片框
         */
        rg_TuPianKuang13 = new rg_TuPianKuang(m_context, (ImageView)inflatedFrame.findViewById(R.id.rg_tupiankuang13));
        rg_TuPianKuang13.onInitControlContent(m_context, null);
        /**
         * 图片
         */
        rg_TuPianKuang13.rg_TuPian(R.drawable.shuji_tubiao);
        /**
         * 缩放方式1
         */
        rg_TuPianKuang13.rg_SuFangFangShi1(0);
        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi38 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi38));
        rg_XianXingBuJuQi38.onInitControlContent(m_context, null);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi39 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi39));
        // The only public numbered container; 37, 38, 40, 41 and 42 are protected, and none of the
        // six gets any setter beyond onInitControlContent.
        rg_XianXingBuJuQi39.onInitControlContent(m_context, null);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi40 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi40));
        rg_XianXingBuJuQi40.onInitControlContent(m_context, null);

        /**
         * 文本框
         */
        rg_text_box_ShuJiMingChen = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_shujimingchen));
        // Starts as "--" at size 14, the largest text size in this method; the other four text
        // boxes get 12.
        rg_text_box_ShuJiMingChen.onInitControlContent(m_context, null);
        /**
         * 内容
         * 内容
         */
        rg_text_box_ShuJiMingChen.rg_NeiRong8("--");
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_ShuJiMingChen.rg_WenBenZiTiCheCun1(14.000000D);
        /**
         * 文本颜色
         */
        rg_text_box_ShuJiMingChen.rg_WenBenYanSe1(0xff000000);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi41 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi41));
        rg_XianXingBuJuQi41.onInitControlContent(m_context, null);

        /**
         * 文本框
         */
        rg_text_box_label_ShuJiZuoZhe = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_label_shujizuozhe));
        // Holds the fixed text "作者:" in color 0xffc0c0c0; of the text boxes here, only this one
        // also gets rg_ZiJianJu, with 0.1.
        rg_text_box_label_ShuJiZuoZhe.onInitControlContent(m_context, null);
        /**
         * 内容
         * 内容
         */
        rg_text_box_label_ShuJiZuoZhe.rg_NeiRong8("作者:");
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_label_ShuJiZuoZhe.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 文本颜色
         */
        rg_text_box_label_ShuJiZuoZhe.rg_WenBenYanSe1(0xffc0c0c0);
        /**
         * 文字间距
         */
        rg_text_box_label_ShuJiZuoZhe.rg_ZiJianJu(0.100000D);

        /**
         * 文本框
         */
        rg_text_box_ShuJiZuoZhe = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_shujizuozhe));
        // Matches the label's size and color, and starts as "--" like rg_text_box_ShuJiMingChen.
        rg_text_box_ShuJiZuoZhe.onInitControlContent(m_context, null);
        /**
         * 内容
         * 内容
         */
        rg_text_box_ShuJiZuoZhe.rg_NeiRong8("--");
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_ShuJiZuoZhe.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 文本颜色
         */
        rg_text_box_ShuJiZuoZhe.rg_WenBenYanSe1(0xffc0c0c0);

        /**
         * 图片框
         */
        rg_TuPianKuang_BenDeYiCunZai = new rg_TuPianKuang(m_context, (ImageView)inflatedFrame.findViewById(R.id.rg_tupiankuang_bendeyicunzai));
        rg_TuPianKuang_BenDeYiCunZai.onInitControlContent(m_context, null);
        /**
         * 透明度3
         * 透明度
         */
        rg_TuPianKuang_BenDeYiCunZai.rg_TouMingDu3(0.800000D);
        /**
         * 图片
         */
        rg_TuPianKuang_BenDeYiCunZai.rg_TuPian(R.drawable.yicunzai);
        /**
         * 缩放方式1
         */
        rg_TuPianKuang_BenDeYiCunZai.rg_SuFangFangShi1(0);

        /**
         * 文本框
         */
        rg_text_box_YueDouJinDu = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_yuedoujindu));
        // Color and size come before content here, the reverse of the earlier text boxes.
        rg_text_box_YueDouJinDu.onInitControlContent(m_context, null);
        /**
         * 文本颜色
         */
        rg_text_box_YueDouJinDu.rg_WenBenYanSe1(0xff80a080);
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_YueDouJinDu.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 内容
         * 内容
         */
        rg_text_box_YueDouJinDu.rg_NeiRong8("...");

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi42 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi42));
        // Only constructed and initialised, like the other numbered containers.
        rg_XianXingBuJuQi42.onInitControlContent(m_context, null);


        rg_TuPianKuang14 = new rg_TuPianKuang(m_context, (ImageView)inflatedFrame.findViewById(R.id.rg_tupiankuang14));
        // The drawable R.drawable.yueduliang is also used by rg_TuPianKuang16 in
        // rg_BaiKeZiLiao_ShiPinLieBiao_BuJu.
        rg_TuPianKuang14.onInitControlContent(m_context, null);
        /**
         * 图片
         */
        rg_TuPianKuang14.rg_TuPian(R.drawable.yueduliang);
        /**
         * 透明度3
         * 透明度
         */
        rg_TuPianKuang14.rg_TouMingDu3(0.800000D);


        rg_text_box_YueDouLiang = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_yuedouliang));
        rg_text_box_YueDouLiang.onInitControlContent(m_context, null);
        /**
         * 文本颜色
         */
        rg_text_box_YueDouLiang.rg_WenBenYanSe1(0xff80a080);
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_YueDouLiang.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 内容
         * 内容
         */
        rg_text_box_YueDouLiang.rg_NeiRong8("...");

        // The cast is certain to succeed, because the instanceof check earlier has already
        // returned for any other class.
        return (LinearLayout) inflatedFrame;
    } /* onCreateLayout */
}
