/*
 * Builds a view from one inflated layout. onCreateLayout wraps a linear container and five text
 * boxes in framework control objects, styles some of them, and returns the root LinearLayout; it
 * returns null if inflation throws or if the root has another type. rg_TongZhi_ChuShiHua must run
 * after it, because it calls setters on four of those text boxes to give them widths derived from
 * rg_QuanJuBianLiang.rg_BingMuKuanDu.
 */
package com.albelia.mobilejf;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ChuFang_SouSuoYaoCaiBuJu extends AndroidLayout {

    public rg_XianXingBuJuQi rg_XianXingBuJuQi139;
    public rg_text_box rg_text_box_YaoCaiID;
    public rg_text_box rg_text_box_YaoCaiMingChen;
    public rg_text_box rg_text_box_YaoCaiJiaGe1;
    public rg_text_box rg_text_box_YaoCaiChanDe;
    public rg_text_box rg_text_box_YaoCaiKuCun;

    @Override
    protected LinearLayout onCreateLayout() {
        View contentView = null;
        // Any exception during inflation is swallowed and becomes a null result, so callers must
        // handle a missing layout.
        try{
            LayoutInflater inflater = LayoutInflater.from(m_context);
            contentView = inflater.inflate(R.layout.rg_chufang_sousuoyaocaibuju, null);
        }
        catch (Exception e) {
            return null;
        }
        if (contentView == null || !(contentView instanceof LinearLayout))
            return null;
        View subview;
        LinearLayout lyContent = (LinearLayout) contentView;
        // From here on, each child is looked up by id under the root, cast to the widget type its
        // wrapper takes, and wrapped; onInitControlContent runs before any setter. These casts sit
        // outside the try, so a view of another type throws ClassCastException to the caller
        // instead of producing null.
        subview = contentView.findViewById(R.id.rg_xianxingbujuqi139);
        rg_XianXingBuJuQi139 = new rg_XianXingBuJuQi(m_context, (LinearLayout) subview);
        rg_XianXingBuJuQi139.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi139.rg_BeiJingSe2(Color.WHITE);
        rg_XianXingBuJuQi139.rg_ZhiChiChanJi1(true);
        subview = contentView.findViewById(R.id.rg_text_box_yaocaiid);
        rg_text_box_YaoCaiID = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_YaoCaiID.onInitControlContent(m_context, null);
        subview = contentView.findViewById(R.id.rg_text_box_yaocaimingchen);
        rg_text_box_YaoCaiMingChen = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_YaoCaiMingChen.onInitControlContent(m_context, null);
        subview = contentView.findViewById(R.id.rg_text_box_yaocaijiage1);
        rg_text_box_YaoCaiJiaGe1 = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_YaoCaiJiaGe1.onInitControlContent(m_context, null);
        subview = contentView.findViewById(R.id.rg_text_box_yaocaichande);
        rg_text_box_YaoCaiChanDe = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_YaoCaiChanDe.onInitControlContent(m_context, null);
        // Only this box gets rg_ChanHangMoShi(true) and rg_NeiRongShengLue1(3); the other four
        // keep the settings onInitControlContent gave them.
        rg_text_box_YaoCaiChanDe.rg_ChanHangMoShi(true);
        rg_text_box_YaoCaiChanDe.rg_NeiRongShengLue1(3);
        subview = contentView.findViewById(R.id.rg_text_box_yaocaikucun);
        rg_text_box_YaoCaiKuCun = new rg_text_box(m_context, (TextView) subview);
        rg_text_box_YaoCaiKuCun.onInitControlContent(m_context, null);
        return lyContent;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object artLayout, Object layoutInView) {
        super.rg_TongZhi_ChuShiHua(parent, artLayout, layoutInView);

        // column widths as shares of the screen width less a margin of 20
        rg_text_box_YaoCaiMingChen.rg_ZhiXuQiuKuanDu((rg_QuanJuBianLiang.rg_BingMuKuanDu - 20) * 30/100);
        // With a value of 1080, (1080 - 20) = 1060, so each 30 share gives 1060 * 30 / 100 = 318
        // and each 20 share gives 212; the four columns add up to 1060. rg_text_box_YaoCaiID gets
        // no width here.
        rg_text_box_YaoCaiJiaGe1.rg_ZhiXuQiuKuanDu((rg_QuanJuBianLiang.rg_BingMuKuanDu - 20) * 20/100);
        rg_text_box_YaoCaiChanDe.rg_ZhiXuQiuKuanDu((rg_QuanJuBianLiang.rg_BingMuKuanDu - 20) * 30/100);
        rg_text_box_YaoCaiKuCun.rg_ZhiXuQiuKuanDu((rg_QuanJuBianLiang.rg_BingMuKuanDu - 20) * 20/100);
    }
}
