/*
 * Inflates the rg_buju_dingchanxiangqing layout and wraps two text boxes, a divider and an
 * rg_MoMingLieBiaoKuang list, styling the list through both setter calls and direct field writes.
 * Setup happens in two steps: onCreateLayout builds and styles the controls, then
 * rg_TongZhi_ChuShiHua, after the base initialisation, sets the list's image and button sizes, its
 * button border field and the divider's rg_KeShi2 value.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJu_DingChanXiangQing extends AndroidLayout {
    public rg_FenGeXian rg_FenGeXian59;
    public rg_MoMingLieBiaoKuang rg_MoMingLieBiaoKuang1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi215;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi216;
    public rg_text_box rg_text_box_ShangPinMingChen3;
    public rg_text_box rg_text_box_ShangPinShuLiang;

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_View;
        try {
            // Any inflation exception, or a root that is not a LinearLayout, gives a null return
            // with every field left unassigned.
            rg_View = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_dingchanxiangqing, null);
        } catch (Exception e) {
            return null;
        }
        if (rg_View == null || !(rg_View instanceof LinearLayout)) {
            return null;
        }
        this.rg_XianXingBuJuQi215 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi215));
        this.rg_XianXingBuJuQi215.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi216 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi216));
        this.rg_XianXingBuJuQi216.onInitControlContent(m_context, null);
        this.rg_text_box_ShangPinMingChen3 = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_shangpinmingchen3));
        this.rg_text_box_ShangPinMingChen3.onInitControlContent(m_context, null);
        // Both text boxes use size 16.0 and differ only in the value passed to rg_WenBenYanSe1.
        this.rg_text_box_ShangPinMingChen3.rg_WenBenYanSe1(-16777216);
        this.rg_text_box_ShangPinMingChen3.rg_WenBenZiTiCheCun1(16.0d);
        this.rg_text_box_ShangPinShuLiang = new rg_text_box(m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_shangpinshuliang));
        this.rg_text_box_ShangPinShuLiang.onInitControlContent(m_context, null);
        this.rg_text_box_ShangPinShuLiang.rg_WenBenYanSe1(-65536);
        this.rg_text_box_ShangPinShuLiang.rg_WenBenZiTiCheCun1(16.0d);
        this.rg_FenGeXian59 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian) rg_View.findViewById(R.id.rg_fengexian59));
        this.rg_FenGeXian59.onInitControlContent(m_context, null);
        // The value -1250068 is reused for this divider, the list's rg_FenGeXianYanSe16 and its
        // rg_AnXiaBeiJingSe field, so keep them in step when changing it.
        this.rg_FenGeXian59.rg_YanSe26(-1250068);
        this.rg_MoMingLieBiaoKuang1 = new rg_MoMingLieBiaoKuang(m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei) rg_View.findViewById(R.id.rg_momingliebiaokuang1));
        this.rg_MoMingLieBiaoKuang1.onInitControlContent(m_context, null);
        // Some list properties go through setter methods and others are written straight to public
        // fields. All of them are set before the layout is returned.
        this.rg_MoMingLieBiaoKuang1.rg_FenGeXianXianShi(false);
        this.rg_MoMingLieBiaoKuang1.rg_FenGeXianYanSe16(-1250068);
        this.rg_MoMingLieBiaoKuang1.rg_BiaoTiZiHao6 = 14.0d;
        this.rg_MoMingLieBiaoKuang1.rg_XinXi1ZiHao = 10.0d;
        this.rg_MoMingLieBiaoKuang1.rg_XinXi2ZiHao = 10.0d;
        this.rg_MoMingLieBiaoKuang1.rg_XinXi1WenBenYanSe(-7368817);
        this.rg_MoMingLieBiaoKuang1.rg_BeiJingSe2(-1);
        this.rg_MoMingLieBiaoKuang1.rg_ZhiChiChanJi1(false);
        this.rg_MoMingLieBiaoKuang1.rg_AnXiaBeiJingSe = -1250068;
        this.rg_MoMingLieBiaoKuang1.rg_BiaoTiWenBenYanSe19(-8355712);
        this.rg_MoMingLieBiaoKuang1.rg_YingJianJiaSu1(true);
        this.rg_MoMingLieBiaoKuang1.rg_AnNiuKeShi = true;
        // The button's normal and pressed background fields both get -1, the same value passed to
        // rg_BeiJingSe2 for the list itself.
        this.rg_MoMingLieBiaoKuang1.rg_AnNiuBeiJingSe = -1;
        this.rg_MoMingLieBiaoKuang1.rg_AnNiuWenBenCheCun = 14;
        this.rg_MoMingLieBiaoKuang1.rg_AnNiuAnXiaBeiJingSe = -1;
        this.rg_MoMingLieBiaoKuang1.rg_HangJianJu3 = 5.0d;
        return (LinearLayout) rg_View;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuKongJian, Object rg_CanShu21, Object rg_BuJuQiDeXiaXian) {
        super.rg_TongZhi_ChuShiHua(rg_FuKongJian, rg_CanShu21, rg_BuJuQiDeXiaXian);
        // These list settings are applied during initialisation rather than creation, so they
        // overwrite anything onCreateLayout set for the same properties. They need
        // rg_MoMingLieBiaoKuang1 to be non-null, which holds only if onCreateLayout succeeded.
        this.rg_MoMingLieBiaoKuang1.rg_ZhiTuPianCheCun3(0.0d, 0.0d);
        this.rg_MoMingLieBiaoKuang1.rg_AnNiuBianKuangYanSe = -1;
        this.rg_MoMingLieBiaoKuang1.rg_ZhiAnNiuCheCun(-2.0d, 30.0d);
        // The divider receives rg_KeShi2(8), the same value the other layout passes to its sub
        // layout during initialisation.
        this.rg_FenGeXian59.rg_KeShi2(8);
    }
}
