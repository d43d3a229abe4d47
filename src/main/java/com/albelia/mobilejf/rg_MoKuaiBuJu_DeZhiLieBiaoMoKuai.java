/*
 * Builds one row of an address list. It inflates a layout resource, wraps each child view it finds
 * by id in a library control, initializes that control, and applies fixed styling and the labels
 * "使用该地址", "设为默认地址", "编辑" and "删除". onCreateLayout returns the inflated root as a LinearLayout. It
 * returns null if inflation throws or if the root is not a LinearLayout. The public fields let the
 * owning code fill in each row and reach its controls once onCreateLayout has run; before that
 * every field is null.
 */
package com.albelia.mobilejf;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * 布局
 * rg_MoKuaiBuJu_DeZhiLieBiaoMoKuai
 */
public class rg_MoKuaiBuJu_DeZhiLieBiaoMoKuai extends AndroidLayout {

    //<IDE auto generated>
    //控件
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi200;
    /**
     * These two container wrappers are public, unlike the other five, so the owning code can reach
     * these rows directly.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi201;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi202;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi203;
    /**
     * Of these six text wrappers, only rg_text_box_ShiYongDeZhi gets its text set in code; the
     * others are only styled here.
     */
    public rg_text_box rg_text_box_ShouJianRen1;
    public rg_text_box rg_text_box_LianJiFangShi1;
    public rg_text_box rg_text_box_BianHao;
    public rg_text_box rg_text_box_MoRenZhuangTai;
    public rg_text_box rg_text_box_ShiYongDeZhi;
    public rg_text_box rg_text_box_DeZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi204;
    /**
     * Checkbox wrapper whose label is set in code to "设为默认地址".
     */
    public rg_DuoXuanKuang rg_DuoXuanKuang_MoRenDeZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi205;
    /**
     * Edit and delete each pair an image wrapper, whose drawable comes from rg_TuPian, with a text
     * wrapper that carries the label.
     */
    public rg_TuPianKuang rg_TuPianKuang_BianJi;
    public rg_text_box rg_text_box_BianJi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi206;
    public rg_TuPianKuang rg_TuPianKuang_ShanChu3;
    public rg_text_box rg_text_box_ShanChu;
    // 布局
    @Override
    protected LinearLayout onCreateLayout() {
        // Starts as null; the catch returns early, so reaching the check below means inflate
        // returned normally.
        View viewMain = null;
        // Only context lookup and inflation are guarded. Any exception there, such as a null
        // m_context or a broken layout resource, ends the method with null.
        try {
            // 获取布局文件的视图
            LayoutInflater layoutInflater = LayoutInflater.from(m_context);
            //inflate(parent)
            viewMain = layoutInflater.inflate(R.layout.rg_mokuaibuju_dezhiliebiaomokuai ,null/*parent*/);
        }catch (Exception e){
            // Null is also the result for a root of the wrong type, so callers cannot tell the two
            // failures apart.
            return null;
        }
        // instanceof is false for null, so this one test covers both cases. The casts after it are
        // outside the try, so a child whose type differs from its cast throws ClassCastException
        // instead of yielding null.
        if(viewMain!= null && viewMain instanceof LinearLayout ){

            //<IDE auto generated>
            rg_XianXingBuJuQi200 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi200));
            // 控件
            rg_XianXingBuJuQi200.onInitControlContent(m_context, null);
            //属性
            rg_XianXingBuJuQi200.rg_BeiJingTu4(R.drawable.cb10001);

            // Each control below is built the same way: find the child by id in the inflated tree,
            // wrap it with m_context, call onInitControlContent, then apply setters. findViewById
            // searches only this tree, so each id must belong to this layout resource.
            rg_XianXingBuJuQi201 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi201));
            rg_XianXingBuJuQi201.onInitControlContent(m_context,null);

            rg_XianXingBuJuQi202 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi202));
            rg_XianXingBuJuQi202.onInitControlContent(m_context,null);

            rg_text_box_BianHao = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_bianhao));
            rg_text_box_BianHao.onInitControlContent(m_context, null);

            rg_XianXingBuJuQi203 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi203));
            rg_XianXingBuJuQi203.onInitControlContent(m_context,null);

            rg_text_box_ShouJianRen1 = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_shoujianren1));
            rg_text_box_ShouJianRen1.onInitControlContent(m_context, null);
            rg_text_box_ShouJianRen1.rg_WenBenZiTiFengGe1(1);
            rg_text_box_ShouJianRen1.rg_WenBenZiTiCheCun1(14.0);
            rg_text_box_ShouJianRen1.rg_WenBenYanSe1(Color.BLACK);

            rg_text_box_LianJiFangShi1 = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_lianjifangshi1));
            rg_text_box_LianJiFangShi1.onInitControlContent(m_context, null);
            rg_text_box_LianJiFangShi1.rg_WenBenZiTiCheCun1(14.0);

            rg_text_box_MoRenZhuangTai = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_morenzhuangtai));
            rg_text_box_MoRenZhuangTai.onInitControlContent(m_context, null);
            rg_text_box_MoRenZhuangTai.rg_WenBenZiTiCheCun1(10.0);
            rg_text_box_MoRenZhuangTai.rg_WenBenYanSe1(Color.RED);
            rg_text_box_MoRenZhuangTai.rg_BeiJingTu4(R.drawable.cb10012);

            rg_text_box_ShiYongDeZhi = new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_shiyongdezhi));
            rg_text_box_ShiYongDeZhi.onInitControlContent(m_context, null);
            rg_text_box_ShiYongDeZhi.rg_BeiJingTu4(R.drawable.cb10008);
            rg_text_box_ShiYongDeZhi.rg_NeiRong8("使用该地址");
            rg_text_box_ShiYongDeZhi.rg_WenBenZiTiCheCun1(14.0);
            // 0xFFC06000 is an opaque ARGB color (alpha FF, red C0, green 60, blue 00), an orange
            // that sets this label apart from the gray ones.
            rg_text_box_ShiYongDeZhi.rg_WenBenYanSe1(0xFFC06000);
            rg_text_box_ShiYongDeZhi.rg_ZhiChiChanJi1(true);

            rg_text_box_DeZhi= new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_dezhi));
            rg_text_box_DeZhi.onInitControlContent(m_context, null);
            rg_text_box_DeZhi.rg_WenBenZiTiCheCun1(12.0);
            // 0xFF808080 is opaque mid gray, with every channel at 0x80; the checkbox, edit and
            // delete labels use the same value.
            rg_text_box_DeZhi.rg_WenBenYanSe1(0xFF808080);

            rg_XianXingBuJuQi204 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi204));
            rg_XianXingBuJuQi204.onInitControlContent(m_context,null);

            // This view is cast to CheckBox, so the layout element with this id must be a CheckBox
            // or a subclass of it.
            rg_DuoXuanKuang_MoRenDeZhi = new rg_DuoXuanKuang(m_context, (CheckBox)  viewMain.findViewById(R.id.rg_duoxuankuang_morendezhi));
            rg_DuoXuanKuang_MoRenDeZhi.onInitControlContent(m_context, null);
            rg_DuoXuanKuang_MoRenDeZhi.rg_NeiRong8("设为默认地址");
            rg_DuoXuanKuang_MoRenDeZhi.rg_WenBenYanSe1(0xFF808080);
            rg_DuoXuanKuang_MoRenDeZhi.rg_WenBenZiTiCheCun1(12.0);
            rg_DuoXuanKuang_MoRenDeZhi.rg_ZhiChiChanJi1(true);

            rg_XianXingBuJuQi205 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi205));
            rg_XianXingBuJuQi205.onInitControlContent(m_context,null);

            rg_TuPianKuang_BianJi = new rg_TuPianKuang(m_context, (ImageView)viewMain.findViewById(R.id.rg_tupiankuang_bianji));
            rg_TuPianKuang_BianJi.onInitControlContent(m_context, null);
            rg_TuPianKuang_BianJi.rg_ZhiChiChanJi1(true);
            rg_TuPianKuang_BianJi.rg_TuPian(R.drawable.bianji);

            rg_text_box_BianJi= new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_bianji));
            rg_text_box_BianJi.onInitControlContent(m_context, null);
            rg_text_box_BianJi.rg_NeiRong8("编辑");
            rg_text_box_BianJi.rg_WenBenYanSe1(0xFF808080);
            rg_text_box_BianJi.rg_WenBenZiTiCheCun1(12.0);
            rg_text_box_BianJi.rg_ZhiChiChanJi1(true);

            rg_XianXingBuJuQi206 = new rg_XianXingBuJuQi(m_context,(LinearLayout)viewMain.findViewById(R.id.rg_xianxingbujuqi206));
            rg_XianXingBuJuQi206.onInitControlContent(m_context,null);

            rg_TuPianKuang_ShanChu3 = new rg_TuPianKuang(m_context, (ImageView)viewMain.findViewById(R.id.rg_tupiankuang_shanchu3));
            rg_TuPianKuang_ShanChu3.onInitControlContent(m_context, null);
            rg_TuPianKuang_ShanChu3.rg_TuPian(R.drawable.shanchu);

            rg_text_box_ShanChu= new rg_text_box(m_context, (TextView) viewMain.findViewById(R.id.rg_text_box_shanchu));
            rg_text_box_ShanChu.onInitControlContent(m_context, null);
            rg_text_box_ShanChu.rg_NeiRong8("删除");
            rg_text_box_ShanChu.rg_WenBenYanSe1(0xFF808080);
            rg_text_box_ShanChu.rg_WenBenZiTiCheCun1(12.0);
            rg_text_box_ShanChu.rg_ZhiChiChanJi1(true);

            // This point is reached only after the instanceof check, so the cast cannot fail, and
            // every field above is now bound to a child of this root.
            return (LinearLayout)viewMain;
        }
        // The root inflated but is not a LinearLayout, so no field was assigned.
        return null;
    }
}
