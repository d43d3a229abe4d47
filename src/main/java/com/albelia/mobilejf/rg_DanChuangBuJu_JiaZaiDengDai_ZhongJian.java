/*
 * Builds a loading view. onCreateLayout inflates its layout and wraps a container, an
 * AVLoadingIndicatorView and a text box showing 正在加载 at size 12.0. It returns the root, or null if
 * inflation throws or the root is not a LinearLayout. rg_TongZhi_ChuShiHua then passes
 * Color.rgb(0, 194, 80) to loadingView, so onCreateLayout must have succeeded first.
 */
package com.albelia.mobilejf;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

public class rg_DanChuangBuJu_JiaZaiDengDai_ZhongJian extends AndroidLayout {

    /**
     * These two are protected, unlike rg_text_box21, so only this package and subclasses can reach
     * them.
     */
    protected rg_XianXingBuJuQi container;
    protected rg_JiaZaiDongHuaKuang loadingView;
    public rg_text_box rg_text_box21;

    @Override
    protected LinearLayout onCreateLayout() {
        View contentView = null;
        try{
            LayoutInflater inflater = LayoutInflater.from(m_context);
            contentView = inflater.inflate(R.layout.rg_danchuangbuju_jiazaidengdai_zhongjian, null);
        }
        catch (Exception e) {
            return null;
        }
        if (contentView == null || !(contentView instanceof LinearLayout))
            return null;
        View subview;
        LinearLayout lyContent = (LinearLayout) contentView;
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi330);
        container = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        container.onInitControlContent(m_context, null);
        subview = contentView.findViewById(R.id.rg_jiazaidonghuakuang6);
        loadingView = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView) subview);
        loadingView.onInitControlContent(m_context, null);
        // The style is named by a string matching an AVLoadingIndicatorView indicator class, so a
        // misspelt name is not caught at compile time.
        loadingView.rg_DongHuaYangShi2("BallPulseIndicator");
        loadingView.rg_ZhiChiChanJi1(true);
        loadingView.rg_BiaoJi28 = "0";
        subview = contentView.findViewById(R.id.rg_text_box21);
        rg_text_box21 = new rg_text_box(m_context, (TextView) subview);
        rg_text_box21.onInitControlContent(m_context, null);
        rg_text_box21.rg_NeiRong8("正在加载");
        rg_text_box21.rg_WenBenZiTiCheCun1(12.0);
        return lyContent;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object artLayout, Object layoutInView) {
        super.rg_TongZhi_ChuShiHua(parent, artLayout, layoutInView);
        loadingView.rg_DongHuaYanSe1(Color.rgb(0, 194, 80));
    }

}
