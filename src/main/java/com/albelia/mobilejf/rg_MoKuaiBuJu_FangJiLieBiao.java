/*
 * Builds one list-row view. It inflates a layout resource, wraps its GIF image view and three text
 * views in library controls, and applies fixed colors, a background and an image. onCreateLayout
 * returns the root as a LinearLayout, or null if inflation throws or the root has another type. No
 * text is set in code, so the owning code fills each row through the public fields once
 * onCreateLayout has run.
 */
package com.albelia.mobilejf;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GIFDongHuaKuang;

/**
 * Package-private, so only classes in com.albelia.mobilejf can use this layout.
 */
class rg_MoKuaiBuJu_FangJiLieBiao extends AndroidLayout {
    //<IDE auto generated>
    public rg_XianXingBuJuQi rg_XianXingBuJuQi189;
    /**
     * Holds the GIF wrapper despite its name; its view is cast to GifImageView from the
     * android-gif-drawable library.
     */
    public rg_GIFDongHuaKuang rg_TuPianKuang_FangJiTu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi190;
    public rg_text_box rg_text_box_FangJiMingChen1;
    public rg_text_box rg_text_box_FangJiChuChu1;
    public rg_text_box rg_text_box_FangJiJianJie;

    /**
     * Sets nothing. If m_context is null when onCreateLayout runs, LayoutInflater.from throws
     * inside the try and the method returns null.
     */
    public rg_MoKuaiBuJu_FangJiLieBiao() {}

    //重载******************************************
    @Override
    protected LinearLayout onCreateLayout() {
        View viewMain = null;
        try {
            // 获取布局文件的视图
            LayoutInflater layoutInflater = LayoutInflater.from(m_context);
            //inflate(parent)
            viewMain = layoutInflater.inflate(R.layout.rg_mokuaibuju_fangjiliebiao ,null/*parent*/);
        }catch (Exception e){
            return null;
        }
        // Null fails instanceof too, so one test covers both cases; a ClassCastException from the
        // casts below would propagate.
        if(viewMain!= null && viewMain instanceof LinearLayout ){

            //<IDE auto generated>
            rg_XianXingBuJuQi189 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi189));
            // 控件
            rg_XianXingBuJuQi189.onInitControlContent(m_context, null);
            //属性
            rg_XianXingBuJuQi189.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi189.rg_BeiJingTu4(R.drawable.cb10018);

            rg_TuPianKuang_FangJiTu1 = new rg_GIFDongHuaKuang(m_context, (GifImageView)viewMain.findViewById(R.id.rg_tupiankuang_fangjitu1));
            rg_TuPianKuang_FangJiTu1.onInitControlContent(m_context, null);
            //属性
            rg_TuPianKuang_FangJiTu1.rg_TuPian(R.drawable.jz_dd);

            rg_TuPianKuang_FangJiTu1.rg_SuFangFangShi1(0);

            rg_XianXingBuJuQi190 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi190));
            rg_XianXingBuJuQi190.onInitControlContent(m_context,null);

            rg_text_box_FangJiMingChen1 = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_fangjimingchen1));
            rg_text_box_FangJiMingChen1.onInitControlContent(m_context, null);
            rg_text_box_FangJiMingChen1.rg_WenBenZiTiCheCun1(14.0);
            // 0xFF008000 is opaque green (red 00, green 80, blue 00), setting this line apart from
            // the black and gray ones below.
            rg_text_box_FangJiMingChen1.rg_WenBenYanSe1(0xFF008000);
            rg_text_box_FangJiMingChen1.rg_ChanHangMoShi(true);

            rg_text_box_FangJiChuChu1 = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_fangjichuchu1));
            rg_text_box_FangJiChuChu1.onInitControlContent(m_context, null);
            rg_text_box_FangJiChuChu1.rg_WenBenZiTiCheCun1(12.0);
            rg_text_box_FangJiChuChu1.rg_WenBenYanSe1(Color.BLACK);
            rg_text_box_FangJiChuChu1.rg_ChanHangMoShi(true);

            rg_text_box_FangJiJianJie = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_fangjijianjie));
            rg_text_box_FangJiJianJie.onInitControlContent(m_context, null);
            rg_text_box_FangJiJianJie.rg_WenBenZiTiCheCun1(12.0);
            rg_text_box_FangJiJianJie.rg_WenBenYanSe1(0xFF808080);
            //属性
            rg_text_box_FangJiJianJie.rg_ChanHangMoShi(false);
            rg_text_box_FangJiJianJie.rg_NeiRongShengLue1(3);

            // Every field above is now bound to a child of this root.
            return (LinearLayout)viewMain;
        }
        return null;
    }
}
