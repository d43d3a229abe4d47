/*
 * Builds a dialog-style layout for trading coins (经币) for video time by inflating the
 * rg_buju_jingbiduihuanshipinshijian resource and wrapping its views in volcano control objects.
 * onCreateLayout finds each view by id, wraps it, initialises it and applies fixed settings. These
 * include a cost line, three rows offering 1, 3 and 12 hours, each with its own check box, and a
 * pair of 兑换/取消 (exchange/cancel) texts. rg_TongZhi_ChuShiHua then forwards to the base class and
 * calls rg_KeShi2(0) on the root wrapper, so it must run after onCreateLayout has filled the
 * fields.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJu_JingBiDuiHuanShiPinShiJian extends AndroidLayout
{
    /**
     * The three check boxes pair with the rows in order: DuiHuan with the 1-hour row, DuiHuan1
     * with the 3-hour row and DuiHuan2 with the 12-hour row.
     */
    public rg_DuoXuanKuang rg_DuoXuanKuang_DuiHuan;
    public rg_DuoXuanKuang rg_DuoXuanKuang_DuiHuan1;
    public rg_DuoXuanKuang rg_DuoXuanKuang_DuiHuan2;
    public rg_text_box rg_text_box_BiaoTi25;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZongBuJu1;
    /**
     * Starts with a cost of 0 经币; the fields left public can be reached and changed from outside
     * the class.
     */
    public rg_text_box rg_text_box_BenCiXiaoHaoJingBi;
    /**
     * Protected wrappers are set here but are visible only to subclasses and the same package.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QueRen1;
    protected rg_text_box rg_text_box22;
    protected rg_text_box rg_text_box23;
    protected rg_text_box rg_text_box24;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi334;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi335;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi336;
    public rg_text_box rg_text_box_JuJue1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTiLan4;
    public rg_text_box rg_text_box_QueRen3;
    protected rg_FenGeXian rg_FenGeXian82;
    protected rg_FenGeXian rg_FenGeXian83;
    protected rg_FenGeXian rg_FenGeXian84;
    protected rg_FenGeXian rg_FenGeXian85;
    protected rg_FenGeXian rg_FenGeXian81;

    /**
     * Returns the inflated root as a LinearLayout, or null if inflation throws or the root is not
     * a LinearLayout, so no half-built layout is returned.
     */
    @Override
    protected LinearLayout onCreateLayout()
    {
        View container;
        try
        {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            // With a null parent the view is not attached anywhere, and the root's own layout
            // params are not resolved against a parent.
            container = inflater.inflate(R.layout.rg_buju_jingbiduihuanshipinshijian, null);
        } catch (Exception ex) {
            return null;
        }
        if (container == null || !(container instanceof LinearLayout))
            return null;

        // Each wrapper is built around the view found by its id, and onInitControlContent is
        // called before any setter on that wrapper; later steps follow this same order.
        rg_XianXingBuJuQi_ZongBuJu1 = new rg_XianXingBuJuQi(m_context, 
            (LinearLayout)container.findViewById(R.id.rg_xianxingbujuqi_zongbuju1));
        rg_XianXingBuJuQi_ZongBuJu1.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_BiaoTiLan4 = new rg_XianXingBuJuQi(m_context, 
            (LinearLayout)container.findViewById(R.id.rg_xianxingbujuqi_biaotilan4));
        rg_XianXingBuJuQi_BiaoTiLan4.onInitControlContent(m_context, null);
        rg_text_box_BiaoTi25 = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box_biaoti25));
        rg_text_box_BiaoTi25.onInitControlContent(m_context, null);
        // The title and the cost line read m_context through the wrappers, so m_context must
        // already be set by the base class when this runs.
        rg_text_box_BiaoTi25.rg_WenBenYanSe1(0xFF373737);
        rg_text_box_BiaoTi25.rg_WenBenZiTiCheCun1(16d);
        rg_FenGeXian81 = new rg_FenGeXian(m_context, 
            (rg_AnZhuoZiDingYiChuangKouZuJian)container.findViewById(R.id.rg_fengexian81));
        rg_FenGeXian81.onInitControlContent(m_context, null);
        rg_FenGeXian81.rg_YanSe26(0xFFC0C0C0);
        rg_text_box_BenCiXiaoHaoJingBi = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box_bencixiaohaojingbi));
        rg_text_box_BenCiXiaoHaoJingBi.onInitControlContent(m_context, null);
        rg_text_box_BenCiXiaoHaoJingBi.rg_WenBenYanSe1(0xFFC06000);
        rg_text_box_BenCiXiaoHaoJingBi.rg_WenBenZiTiCheCun1(14d);
        rg_text_box_BenCiXiaoHaoJingBi.rg_ZiJianJu(0.2d);
        // Initial text reads "this exchange costs: 0 经币"; any other amount must be written into
        // this wrapper afterwards.
        rg_text_box_BenCiXiaoHaoJingBi.rg_NeiRong8("本次兑换消耗：0 经币");
        rg_FenGeXian82 = new rg_FenGeXian(m_context, 
            (rg_AnZhuoZiDingYiChuangKouZuJian)container.findViewById(R.id.rg_fengexian82));
        rg_FenGeXian82.onInitControlContent(m_context, null);
        rg_FenGeXian82.rg_YanSe26(0xFFECECEC);
        rg_XianXingBuJuQi334 = new rg_XianXingBuJuQi(m_context, 
            (LinearLayout)container.findViewById(R.id.rg_xianxingbujuqi334));
        rg_XianXingBuJuQi334.onInitControlContent(m_context, null);
        // The three option rows (22, 23, 24) get identical setter values and differ only in the
        // hours in their text: 1, 3 and 12.
        rg_text_box22 = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box22));
        rg_text_box22.onInitControlContent(m_context, null);
        rg_text_box22.rg_WenBenYanSe1(0xFF80A080);
        rg_text_box22.rg_WenBenZiTiCheCun1(14d);
        rg_text_box22.rg_NeiRong8("兑换1小时视频时间");
        rg_DuoXuanKuang_DuiHuan = new rg_DuoXuanKuang(m_context, 
            (CheckBox)container.findViewById(R.id.rg_duoxuankuang_duihuan));
        rg_DuoXuanKuang_DuiHuan.onInitControlContent(m_context, null);
        // Each separator after an option row gets the same literal value, unlike rg_FenGeXian81
        // under the title.
        rg_FenGeXian83 = new rg_FenGeXian(m_context, 
            (rg_AnZhuoZiDingYiChuangKouZuJian)container.findViewById(R.id.rg_fengexian83));
        rg_FenGeXian83.onInitControlContent(m_context, null);
        rg_FenGeXian83.rg_YanSe26(0xFFECECEC);
        rg_XianXingBuJuQi335 = new rg_XianXingBuJuQi(m_context, 
            (LinearLayout)container.findViewById(R.id.rg_xianxingbujuqi335));
        rg_XianXingBuJuQi335.onInitControlContent(m_context, null);
        rg_text_box23 = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box23));
        rg_text_box23.onInitControlContent(m_context, null);
        rg_text_box23.rg_WenBenYanSe1(0xFF80A080);
        rg_text_box23.rg_WenBenZiTiCheCun1(14d);
        rg_text_box23.rg_NeiRong8("兑换3小时视频时间");
        rg_DuoXuanKuang_DuiHuan1 = new rg_DuoXuanKuang(m_context, 
            (CheckBox)container.findViewById(R.id.rg_duoxuankuang_duihuan1));
        rg_DuoXuanKuang_DuiHuan1.onInitControlContent(m_context, null);
        rg_FenGeXian84 = new rg_FenGeXian(m_context, 
            (rg_AnZhuoZiDingYiChuangKouZuJian)container.findViewById(R.id.rg_fengexian84));
        rg_FenGeXian84.onInitControlContent(m_context, null);
        rg_FenGeXian84.rg_YanSe26(0xFFECECEC);
        rg_XianXingBuJuQi336 = new rg_XianXingBuJuQi(m_context, 
            (LinearLayout)container.findViewById(R.id.rg_xianxingbujuqi336));
        rg_XianXingBuJuQi336.onInitControlContent(m_context, null);
        rg_text_box24 = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box24));
        rg_text_box24.onInitControlContent(m_context, null);
        rg_text_box24.rg_WenBenYanSe1(0xFF80A080);
        rg_text_box24.rg_WenBenZiTiCheCun1(14d);
        rg_text_box24.rg_NeiRong8("兑换12小时视频时间");
        rg_DuoXuanKuang_DuiHuan2 = new rg_DuoXuanKuang(m_context, 
            (CheckBox)container.findViewById(R.id.rg_duoxuankuang_duihuan2));
        rg_DuoXuanKuang_DuiHuan2.onInitControlContent(m_context, null);
        rg_FenGeXian85 = new rg_FenGeXian(m_context, 
            (rg_AnZhuoZiDingYiChuangKouZuJian)container.findViewById(R.id.rg_fengexian85));
        rg_FenGeXian85.onInitControlContent(m_context, null);
        rg_FenGeXian85.rg_YanSe26(0xFFECECEC);
        // The confirm row wrapper and both texts inside it take the same drawable, cb10002,
        // through rg_BeiJingTu4.
        rg_XianXingBuJuQi_QueRen1 = new rg_XianXingBuJuQi(m_context, 
            (LinearLayout)container.findViewById(R.id.rg_xianxingbujuqi_queren1));
        rg_XianXingBuJuQi_QueRen1.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_QueRen1.rg_BeiJingTu4(R.drawable.cb10002);
        // The 兑换 and 取消 texts share the same setters and values except for their content and the
        // literal passed to rg_WenBenYanSe1.
        rg_text_box_QueRen3 = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box_queren3));
        rg_text_box_QueRen3.onInitControlContent(m_context, null);
        rg_text_box_QueRen3.rg_WenBenZiTiCheCun1(16d);
        rg_text_box_QueRen3.rg_WenBenYanSe1(0xFF008000);
        rg_text_box_QueRen3.rg_NeiRong8("兑换");
        rg_text_box_QueRen3.rg_BeiJingTu4(R.drawable.cb10002);
        rg_text_box_QueRen3.rg_ZhiChiChuMo(true);
        rg_text_box_QueRen3.rg_ZhiChiChanJi1(true);
        rg_text_box_QueRen3.rg_ZiJianJu(0.2d);
        rg_text_box_JuJue1 = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box_jujue1));
        rg_text_box_JuJue1.onInitControlContent(m_context, null);
        rg_text_box_JuJue1.rg_WenBenZiTiCheCun1(16d);
        rg_text_box_JuJue1.rg_WenBenYanSe1(0xFF000000);
        rg_text_box_JuJue1.rg_NeiRong8("取消");
        rg_text_box_JuJue1.rg_BeiJingTu4(R.drawable.cb10002);
        rg_text_box_JuJue1.rg_ZhiChiChuMo(true);
        rg_text_box_JuJue1.rg_ZhiChiChanJi1(true);
        rg_text_box_JuJue1.rg_ZiJianJu(0.2d);
        return (LinearLayout)container;
    }

    /**
     * Runs the base class handling first, then acts on rg_XianXingBuJuQi_ZongBuJu1.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup kongjian_zhengti, Object lai_yuan, Object fan_hui)
    {
        super.rg_TongZhi_ChuShiHua(kongjian_zhengti, lai_yuan, fan_hui);
        // This field is assigned only in onCreateLayout; if that returned null before reaching it,
        // the field is still null here and the call throws.
        rg_XianXingBuJuQi_ZongBuJu1.rg_KeShi2(0);
    }
}
