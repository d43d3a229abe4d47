/*
 * Builds a view from the XML layout rg_baikeziliao_shipinliebiao_buju and wraps sixteen of its
 * child views, each found by id, in framework wrapper objects kept in this class's fields.
 * onCreateLayout does all the work. It inflates the layout and rejects any root that is not a
 * LinearLayout. Then, for each control, it constructs the wrapper, calls onInitControlContent, and
 * applies the starting pictures, texts, sizes and colors. Every field stays null until a call gets
 * past the root checks and assigns it, so anything reading the fields must run after that. The
 * steps match rg_BaiKeZiLiao_ShuJiLieBiao_BuJu almost one for one; they differ in ids, a few
 * drawables and one spacing value.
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

/**
 * Every field below starts as null and is assigned only inside onCreateLayout; nine are public and
 * seven protected, the protected ones reachable only from this package and subclasses.
 */
public class rg_BaiKeZiLiao_ShiPinLieBiao_BuJu extends AndroidLayout {
    /**
     * 模块
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai4;
    /**
     * 正布局
     */
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi8;
    /**
     * 线性布局器
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi43;


    /**
     * Wraps the ImageView with id rg_tupiankuang15; onCreateLayout gives it
     * R.drawable.shipin_tubiao, where rg_BaiKeZiLiao_ShuJiLieBiao_BuJu uses
     * R.drawable.shuji_tubiao for its matching image.
     */
    public rg_TuPianKuang rg_TuPianKuang15;
    /**
     * 线性布局器
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi44;
    /**
     * 线性布局器
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi45;
    /**
     * 线性布局器
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi46;
    /**
     * 文本框
     */
    public rg_text_box rg_text_box_ShiPinMingChen;
    /**
     * 线性布局器
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi47;
    /**
     * 文本框
     */
    public rg_text_box rg_text_box_label_ShiPinZuoZhe;
    /**
     * 文本框
     */
    public rg_text_box rg_text_box_ShiPinZuoZhe;
    /**
     * 图片框
     */
    public rg_TuPianKuang rg_TuPianKuang_BenDeYiCunZai1;
    /**
     * 线性布局器
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi48;
    /**
     * 文本框
     */
    public rg_text_box rg_text_box_GuanKanJinDu;

    /**
     * Gets R.drawable.yueduliang and rg_TouMingDu3(0.8) in onCreateLayout, but, unlike the other
     * two image wrappers here, no rg_SuFangFangShi1 call.
     */
    protected rg_TuPianKuang rg_TuPianKuang16;

    /**
     * After onCreateLayout this holds "..." with color 0xff80a080 and size 12, the same three
     * values rg_text_box_GuanKanJinDu gets.
     */
    public rg_text_box rg_text_box_YueDouLiang1;

    /**
     * Returns the inflated root, or null in three cases: inflation throws, inflation yields null,
     * or the root is not a LinearLayout. All three exits come before any field is assigned, so
     * after a failed call the fields keep what they held before, which is null on a first call.
     * The casts on each findViewById result sit outside the try, so a view whose class does not
     * match its cast raises ClassCastException out of this method rather than giving null.
     */
    protected LinearLayout onCreateLayout() {
        View inflatedFrame;
        try {
            // A null parent returns the root unattached, and the root's own layout_ attributes
            // from the XML are not turned into LayoutParams, so whoever adds the returned view
            // sets its placement.
            LayoutInflater inflater = LayoutInflater.from(m_context);
            inflatedFrame = inflater.inflate(R.layout.rg_baikeziliao_shipinliebiao_buju, null);
        }
        catch (Exception ex) {
            return null;
        }

        if (inflatedFrame == null) {
            return null;
        }

        // The declared return type is LinearLayout, so a root of any other class is turned away
        // here instead of failing at the cast on the last line.
        if (!(inflatedFrame instanceof LinearLayout)) {
            return null;
        }

        /**
         * 模块
         */
        rg_XianXingBuJuQi_MoKuai4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi_mokuai4));
        // Every control below opens with the same two steps, construct around the found view and
        // then onInitControlContent, and each rg_ setter comes only after that call; keep this
        // order when adding a control.
        rg_XianXingBuJuQi_MoKuai4.onInitControlContent(m_context, null);
        // R.drawable.cb10006 is also the background resource rg_BaiKeZiLiao_ShuJiLieBiao_BuJu
        // gives its rg_XianXingBuJuQi_MoKuai3.
        rg_XianXingBuJuQi_MoKuai4.rg_BeiJingTu4(R.drawable.cb10006);
        // Only this wrapper gets rg_ZhiChiChanJi1(true) in this method.
        rg_XianXingBuJuQi_MoKuai4.rg_ZhiChiChanJi1(true);

        /**
         * 正布局
         */
        rg_ZhengBuJuQi8 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)inflatedFrame.findViewById(R.id.rg_zhengbujuqi8));
        rg_ZhengBuJuQi8.onInitControlContent(m_context, null);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi43 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi43));
        rg_XianXingBuJuQi43.onInitControlContent(m_context, null);

        /**
         * 图片框
         */
        rg_TuPianKuang15 = new rg_TuPianKuang(m_context, (ImageView)inflatedFrame.findViewById(R.id.rg_tupiankuang15));
        rg_TuPianKuang15.onInitControlContent(m_context, null);
        /**
         * 图片
         */
        rg_TuPianKuang15.rg_TuPian(R.drawable.shipin_tubiao);
        /**
         * 缩放方式1
         */
        rg_TuPianKuang15.rg_SuFangFangShi1(0);
        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi44 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi44));
        rg_XianXingBuJuQi44.onInitControlContent(m_context, null);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi45 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi45));
        // Of the numbered containers only this one is public; 43, 44, 46, 47 and 48 are protected,
        // and none of the six gets any rg_ setter.
        rg_XianXingBuJuQi45.onInitControlContent(m_context, null);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi46 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi46));
        rg_XianXingBuJuQi46.onInitControlContent(m_context, null);

        /**
         * 文本框
         */
        rg_text_box_ShiPinMingChen = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_shipinmingchen));
        // This text box starts as "--" at size 14; each of the other four text boxes in this
        // method gets size 12.
        rg_text_box_ShiPinMingChen.onInitControlContent(m_context, null);
        /**
         * 内容
         * 内容
         */
        rg_text_box_ShiPinMingChen.rg_NeiRong8("--");
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_ShiPinMingChen.rg_WenBenZiTiCheCun1(14.000000D);
        /**
         * 文本颜色
         */
        rg_text_box_ShiPinMingChen.rg_WenBenYanSe1(0xff000000);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi47 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi47));
        rg_XianXingBuJuQi47.onInitControlContent(m_context, null);

        /**
         * 文本框
         */
        rg_text_box_label_ShiPinZuoZhe = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_label_shipinzuozhe));
        // This label gets the fixed text "作者:", while the other text boxes start as "--" or "...".
        // Its color 0xffc0c0c0 matches the text box that follows.
        rg_text_box_label_ShiPinZuoZhe.onInitControlContent(m_context, null);
        /**
         * 内容
         * 内容
         */
        rg_text_box_label_ShiPinZuoZhe.rg_NeiRong8("作者:");
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_label_ShiPinZuoZhe.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 文本颜色
         */
        rg_text_box_label_ShiPinZuoZhe.rg_WenBenYanSe1(0xffc0c0c0);
        /**
         * 文字间距
         */
        rg_text_box_label_ShiPinZuoZhe.rg_ZiJianJu(0.100000D);

        /**
         * 文本框
         */
        rg_text_box_ShiPinZuoZhe = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_shipinzuozhe));
        // Same size 12 and color 0xffc0c0c0 as the label above, but without the rg_ZiJianJu(0.1)
        // call the label gets.
        rg_text_box_ShiPinZuoZhe.onInitControlContent(m_context, null);
        /**
         * 内容
         * 内容
         */
        rg_text_box_ShiPinZuoZhe.rg_NeiRong8("--");
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_ShiPinZuoZhe.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 文本颜色
         */
        rg_text_box_ShiPinZuoZhe.rg_WenBenYanSe1(0xffc0c0c0);

        /**
         * 图片框
         */
        rg_TuPianKuang_BenDeYiCunZai1 = new rg_TuPianKuang(m_context, (ImageView)inflatedFrame.findViewById(R.id.rg_tupiankuang_bendeyicunzai1));
        // Here rg_TouMingDu3 comes before rg_TuPian, while rg_TuPianKuang16 gets the same 0.8
        // after its picture.
        rg_TuPianKuang_BenDeYiCunZai1.onInitControlContent(m_context, null);
        /**
         * 透明度3
         * 透明度
         */
        rg_TuPianKuang_BenDeYiCunZai1.rg_TouMingDu3(0.800000D);
        /**
         * 图片
         */
        rg_TuPianKuang_BenDeYiCunZai1.rg_TuPian(R.drawable.yicunzai);
        /**
         * 缩放方式1
         */
        rg_TuPianKuang_BenDeYiCunZai1.rg_SuFangFangShi1(0);

        /**
         * 文本框
         */
        rg_text_box_GuanKanJinDu = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_guankanjindu));
        // Color and size are set before content here, the reverse of the first text boxes. This
        // box also gets rg_ZiJianJu(0.2), twice the 0.1 the label gets; the matching box in
        // rg_BaiKeZiLiao_ShuJiLieBiao_BuJu gets none.
        rg_text_box_GuanKanJinDu.onInitControlContent(m_context, null);
        /**
         * 文本颜色
         */
        rg_text_box_GuanKanJinDu.rg_WenBenYanSe1(0xff80a080);
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_GuanKanJinDu.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 内容
         * 内容
         */
        rg_text_box_GuanKanJinDu.rg_NeiRong8("...");
        /**
         * 文字间距
         */
        rg_text_box_GuanKanJinDu.rg_ZiJianJu(0.200000D);

        /**
         * 线性布局器
         */
        rg_XianXingBuJuQi48 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflatedFrame.findViewById(R.id.rg_xianxingbujuqi48));
        // Constructed and initialised only, with no further setter, like containers 43 to 47.
        rg_XianXingBuJuQi48.onInitControlContent(m_context, null);


        rg_TuPianKuang16 = new rg_TuPianKuang(m_context, (ImageView)inflatedFrame.findViewById(R.id.rg_tupiankuang16));
        rg_TuPianKuang16.onInitControlContent(m_context, null);
        /**
         * 图片
         */
        rg_TuPianKuang16.rg_TuPian(R.drawable.yueduliang);
        /**
         * 透明度3
         * 透明度
         */
        rg_TuPianKuang16.rg_TouMingDu3(0.800000D);


        rg_text_box_YueDouLiang1 = new rg_text_box(m_context, (TextView)inflatedFrame.findViewById(R.id.rg_text_box_yuedouliang1));
        rg_text_box_YueDouLiang1.onInitControlContent(m_context, null);
        /**
         * 文本颜色
         */
        rg_text_box_YueDouLiang1.rg_WenBenYanSe1(0xff80a080);
        /**
         * 文本字体尺寸
         * 字体尺寸
         */
        rg_text_box_YueDouLiang1.rg_WenBenZiTiCheCun1(12.000000D);
        /**
         * 内容
         * 内容
         */
        rg_text_box_YueDouLiang1.rg_NeiRong8("...");

        // This cast cannot fail, because the instanceof check above has already returned for any
        // other class.
        return (LinearLayout) inflatedFrame;
    } /* onCreateLayout */
}
