/*
 * Inflates the rg_buju_chushihuashuiming layout, wraps each child view it uses in a volcano
 * control object kept in a field, and sets that control's text and styling. onCreateLayout has to
 * run first, because it fills every field that rg_TongZhi_ChuShiHua later reads. If inflation
 * fails or the root is not a LinearLayout, it returns null before any field is assigned. The fixed
 * text is a welcome notice that points to a user agreement and a privacy policy and lists three
 * permissions, followed by a consent checkbox and buttons to exit or agree.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

/**
 * Fields declared public can be reached directly by other classes, for example to read the
 * checkbox or fill the edit box. The protected ones are only set up inside this class and its
 * subclasses.
 */
public class rg_BuJu_ChuShiHuaShuiMing extends AndroidLayout {
    protected rg_FenGeXian rg_FenGeXian73;
    protected rg_FenGeXian rg_FenGeXian74;
    protected rg_FenGeXian rg_FenGeXian75;
    public rg_text_box rg_text_box_BiaoTi24;
    public rg_text_box rg_text_box_JuJue;
    public rg_text_box rg_text_box_NeiRong1;
    public rg_text_box rg_text_box_QueRen2;
    public rg_text_box rg_text_box_QueRenZhiXiao2;
    public rg_text_box rg_text_box_XieYiBiaoTi1;
    public rg_text_box rg_text_box_YinSiZhengCe2;
    public rg_text_box rg_text_box_YongHuXieYi2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi332;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi333;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTiLan3;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_FenBuJu2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QueRen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhangHao;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZongBuJu;
    public rg_DuoXuanKuang rg_DuoXuanKuang_TongYiYueDou1;
    public rg_edit_box rg_edit_box_XieYiNeiRong1;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_View;
        try {
            // A null root means the inflated tree is not attached to any parent. Any exception
            // thrown during inflation becomes a null return instead of propagating to the caller.
            rg_View = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_chushihuashuiming, null);
        } catch (Exception e) {
            return null;
        }
        // The cast in the return statement needs a LinearLayout root, so any other root type gives
        // null, and callers must handle a null layout.
        if (rg_View == null || !(rg_View instanceof LinearLayout)) {
            return null;
        }
        // Each control follows the same pattern: find the child by id, cast it to the widget class
        // the wrapper takes, then call onInitControlContent before any setter. These casts sit
        // outside the try block, so a view of another type under one of these ids throws
        // ClassCastException out of this method.
        this.rg_XianXingBuJuQi_ZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi_zongbuju));
        this.rg_XianXingBuJuQi_ZongBuJu.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi_BiaoTiLan3 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi_biaotilan3));
        this.rg_XianXingBuJuQi_BiaoTiLan3.onInitControlContent(m_context, null);
        this.rg_text_box_BiaoTi24 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_biaoti24));
        this.rg_text_box_BiaoTi24.onInitControlContent(m_context, null);
        // Several numeric literals repeat across controls. For example, -8355712 is passed to
        // rg_WenBenYanSe1 for the body text, the checkbox, the agreement title and the edit box,
        // so changing that value means editing each of those calls.
        this.rg_text_box_BiaoTi24.rg_WenBenYanSe1(-13158601);
        this.rg_text_box_BiaoTi24.rg_WenBenZiTiCheCun1(16.0d);
        this.rg_FenGeXian73 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_View.findViewById(R.id.rg_fengexian73));
        this.rg_FenGeXian73.onInitControlContent(m_context, null);
        this.rg_FenGeXian73.rg_YanSe26(-4144960);
        this.rg_XianXingBuJuQi332 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi332));
        this.rg_XianXingBuJuQi332.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi_ZhangHao = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi_zhanghao));
        this.rg_XianXingBuJuQi_ZhangHao.onInitControlContent(m_context, null);
        this.rg_text_box_NeiRong1 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_neirong1));
        this.rg_text_box_NeiRong1.onInitControlContent(m_context, null);
        this.rg_text_box_NeiRong1.rg_BeiJingSe2(-1);
        this.rg_text_box_NeiRong1.rg_WenBenYanSe1(-8355712);
        this.rg_text_box_NeiRong1.rg_WenBenZiTiCheCun1(12.0d);
        this.rg_text_box_NeiRong1.rg_HangJianJu1(2.0d);
        // The body text is hard-coded here rather than read from a resource. Its double newlines
        // separate paragraphs, and the four leading spaces indent the three numbered permission
        // entries.
        this.rg_text_box_NeiRong1.rg_NeiRong8("欢迎使用经方中医平台\n\n为了更好的保障您的个人权益，在使用本产品前，请您审慎阅读“经方中医平台《用户协议》及《隐私政策》\n\n软件需要获取的权限\n\n    1、读内部存储（用于软件更新、软件配置保存）\n \n    2、读外部存储（用于软件操作文档）\n\n    3、允许程序安装应用（用于软件更新）");
        this.rg_FenGeXian74 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_View.findViewById(R.id.rg_fengexian74));
        this.rg_FenGeXian74.onInitControlContent(m_context, null);
        this.rg_FenGeXian74.rg_YanSe26(-4144960);
        this.rg_XianXingBuJuQi333 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi333));
        this.rg_XianXingBuJuQi333.onInitControlContent(m_context, null);
        // The checkbox label says the user has agreed and read. The two bracketed titles after it
        // share one rg_WenBenYanSe1 value, -16742145, which no other control here uses.
        this.rg_DuoXuanKuang_TongYiYueDou1 = new rg_DuoXuanKuang(m_context, (CheckBox) rg_View.findViewById(R.id.rg_duoxuankuang_tongyiyuedou1));
        this.rg_DuoXuanKuang_TongYiYueDou1.onInitControlContent(m_context, null);
        this.rg_DuoXuanKuang_TongYiYueDou1.rg_NeiRong8("我已同意并阅读");
        this.rg_DuoXuanKuang_TongYiYueDou1.rg_WenBenYanSe1(-8355712);
        this.rg_DuoXuanKuang_TongYiYueDou1.rg_WenBenZiTiCheCun1(12.0d);
        this.rg_DuoXuanKuang_TongYiYueDou1.rg_ZhiChiChanJi1(true);
        this.rg_text_box_YongHuXieYi2 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_yonghuxieyi2));
        this.rg_text_box_YongHuXieYi2.onInitControlContent(m_context, null);
        this.rg_text_box_YongHuXieYi2.rg_NeiRong8("《用户协议》");
        this.rg_text_box_YongHuXieYi2.rg_WenBenYanSe1(-16742145);
        this.rg_text_box_YongHuXieYi2.rg_WenBenZiTiCheCun1(12.0d);
        this.rg_text_box_YongHuXieYi2.rg_ZhiChiChanJi1(true);
        this.rg_text_box_YinSiZhengCe2 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_yinsizhengce2));
        this.rg_text_box_YinSiZhengCe2.onInitControlContent(m_context, null);
        this.rg_text_box_YinSiZhengCe2.rg_NeiRong8("《隐私政策》");
        this.rg_text_box_YinSiZhengCe2.rg_WenBenYanSe1(-16742145);
        this.rg_text_box_YinSiZhengCe2.rg_WenBenZiTiCheCun1(12.0d);
        this.rg_text_box_YinSiZhengCe2.rg_ZhiChiChanJi1(true);
        this.rg_XianXingBuJuQi_QueRen = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi_queren));
        this.rg_XianXingBuJuQi_QueRen.onInitControlContent(m_context, null);
        // The drawable cb10002 goes to this container and to both button text boxes created after
        // it.
        this.rg_XianXingBuJuQi_QueRen.rg_BeiJingTu4(R.drawable.cb10002);
        // The exit and agree text boxes are the only controls here that get rg_ZhiChiChuMo(true)
        // in addition to rg_ZhiChiChanJi1(true). They differ only in their text and their
        // rg_WenBenYanSe1 value.
        this.rg_text_box_JuJue = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_jujue));
        this.rg_text_box_JuJue.onInitControlContent(m_context, null);
        this.rg_text_box_JuJue.rg_WenBenZiTiCheCun1(14.0d);
        this.rg_text_box_JuJue.rg_WenBenYanSe1(-65536);
        this.rg_text_box_JuJue.rg_NeiRong8("退出程序");
        this.rg_text_box_JuJue.rg_BeiJingTu4(R.drawable.cb10002);
        this.rg_text_box_JuJue.rg_ZhiChiChuMo(true);
        this.rg_text_box_JuJue.rg_ZhiChiChanJi1(true);
        this.rg_text_box_QueRen2 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_queren2));
        this.rg_text_box_QueRen2.onInitControlContent(m_context, null);
        this.rg_text_box_QueRen2.rg_WenBenZiTiCheCun1(14.0d);
        this.rg_text_box_QueRen2.rg_WenBenYanSe1(-16744448);
        this.rg_text_box_QueRen2.rg_NeiRong8("同意");
        this.rg_text_box_QueRen2.rg_BeiJingTu4(R.drawable.cb10002);
        this.rg_text_box_QueRen2.rg_ZhiChiChuMo(true);
        this.rg_text_box_QueRen2.rg_ZhiChiChanJi1(true);
        this.rg_XianXingBuJuQi_FenBuJu2 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi_fenbuju2));
        this.rg_XianXingBuJuQi_FenBuJu2.onInitControlContent(m_context, null);
        this.rg_text_box_XieYiBiaoTi1 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_xieyibiaoti1));
        this.rg_text_box_XieYiBiaoTi1.onInitControlContent(m_context, null);
        this.rg_text_box_XieYiBiaoTi1.rg_WenBenZiTiCheCun1(14.0d);
        // This is the only control that receives rg_WenBenZiTiFengGe1, called here with 1.
        this.rg_text_box_XieYiBiaoTi1.rg_WenBenZiTiFengGe1(1);
        this.rg_text_box_XieYiBiaoTi1.rg_WenBenYanSe1(-8355712);
        this.rg_FenGeXian75 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_View.findViewById(R.id.rg_fengexian75));
        this.rg_FenGeXian75.onInitControlContent(m_context, null);
        this.rg_FenGeXian75.rg_YanSe26(-4144960);
        this.rg_edit_box_XieYiNeiRong1 = new rg_edit_box(m_context, (EditText) rg_View.findViewById(R.id.rg_edit_box_xieyineirong1));
        this.rg_edit_box_XieYiNeiRong1.onInitControlContent(m_context, null);
        this.rg_edit_box_XieYiNeiRong1.rg_BeiJingTu4(R.drawable.cb10001);
        // The edit box starts with a loading placeholder and rg_KeHuoDeJiaoDian3(false). Nothing
        // in this class replaces that text, so any real agreement text has to be written later
        // through the public field.
        this.rg_edit_box_XieYiNeiRong1.rg_KeHuoDeJiaoDian3(false);
        this.rg_edit_box_XieYiNeiRong1.rg_NeiRong8("正在加载......");
        this.rg_edit_box_XieYiNeiRong1.rg_WenBenZiTiCheCun1(12.0d);
        this.rg_edit_box_XieYiNeiRong1.rg_WenBenYanSe1(-8355712);
        this.rg_text_box_QueRenZhiXiao2 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_querenzhixiao2));
        this.rg_text_box_QueRenZhiXiao2.onInitControlContent(m_context, null);
        // This text box alone uses the drawable bjt102 and passes -1 to rg_WenBenYanSe1, unlike
        // the other button-like text boxes.
        this.rg_text_box_QueRenZhiXiao2.rg_BeiJingTu4(R.drawable.bjt102);
        this.rg_text_box_QueRenZhiXiao2.rg_NeiRong8("我已阅读确认并同意");
        this.rg_text_box_QueRenZhiXiao2.rg_WenBenYanSe1(-1);
        this.rg_text_box_QueRenZhiXiao2.rg_WenBenZiTiCheCun1(14.0d);
        this.rg_text_box_QueRenZhiXiao2.rg_ZhiChiChanJi1(true);
        return (LinearLayout) rg_View;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuKongJian, Object rg_CanShu21, Object rg_BuJuQiDeXiaXian) {
        super.rg_TongZhi_ChuShiHua(rg_FuKongJian, rg_CanShu21, rg_BuJuQiDeXiaXian);
        // This runs after the base initialisation and relies on onCreateLayout having assigned
        // both fields. If that method returned null, these calls throw NullPointerException. The
        // outer group gets rg_KeShi2(0) and rg_XianXingBuJuQi_FenBuJu2 gets 8, so the two groups
        // begin with different values.
        this.rg_XianXingBuJuQi_ZongBuJu.rg_KeShi2(0);
        this.rg_XianXingBuJuQi_FenBuJu2.rg_KeShi2(8);
    }
}
