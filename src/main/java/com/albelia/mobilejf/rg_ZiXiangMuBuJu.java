/*
 * Builds an item view from the rg_zixiangmubuju layout resource. onCreateLayout inflates the
 * resource, wraps each child view in a framework control object and applies fixed styling.
 * rg_TongZhi_ChuShiHua then sizes the content once base initialization has run. The two icon
 * boxes, the title text box and the selection mark are public fields, so callers can set an item's
 * pictures, title and mark after creation; the content container and divider stay protected.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_ZiXiangMuBuJu extends AndroidLayout
{
    protected rg_XianXingBuJuQi contentLayout;
    public rg_TuPianKuang rg_TuPianKuang_XiangMuXuanZhong;
    public rg_text_box rg_text_box_BiaoTi8;
    public rg_TuPianKuang rg_TuPianKuang_ZhanKaiTuBiao;
    public rg_TuPianKuang rg_TuPianKuang_XiangMuTuBiao;
    protected rg_FenGeXian divider;

    public rg_ZiXiangMuBuJu()
    {
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup p_parent, Object userData, Object data)
    {
        super.rg_TongZhi_ChuShiHua(p_parent, userData, data);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -2);
    }

    @Override
    protected LinearLayout onCreateLayout()
    {
        View layoutView = null;
        // A failed inflation is swallowed and reported as a null layout, which leaves every
        // control field null.
        try
        {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            layoutView = inflater.inflate(R.layout.rg_zixiangmubuju, null);
        }
        catch (Exception e)
        {
            return null;
        }
        // Only a LinearLayout root is accepted, because the method must return one; any other root
        // also yields null.
        if ((layoutView != null) && (layoutView instanceof LinearLayout))
        {
            // Each control follows the same order: wrap the inflated view, call
            // onInitControlContent, and only then apply properties such as background, scale mode,
            // font size or color.
            contentLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi194));
            contentLayout.onInitControlContent(m_context, null);
            contentLayout.rg_BeiJingTu4(R.drawable.cb10018);
            rg_TuPianKuang_ZhanKaiTuBiao = new rg_TuPianKuang(m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang_zhankaitubiao));
            rg_TuPianKuang_ZhanKaiTuBiao.onInitControlContent(m_context, null);
            rg_TuPianKuang_ZhanKaiTuBiao.rg_SuFangFangShi1(0);
            rg_TuPianKuang_XiangMuTuBiao = new rg_TuPianKuang(m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang_xiangmutubiao));
            rg_TuPianKuang_XiangMuTuBiao.onInitControlContent(m_context, null);
            rg_TuPianKuang_XiangMuTuBiao.rg_SuFangFangShi1(0);
            rg_text_box_BiaoTi8 = new rg_text_box(m_context, (TextView)layoutView.findViewById(R.id.rg_text_box_biaoti8));
            rg_text_box_BiaoTi8.onInitControlContent(m_context, null);
            rg_text_box_BiaoTi8.rg_WenBenZiTiCheCun1(20.0D);
            rg_text_box_BiaoTi8.rg_WenBenYanSe1(-10461088);
            rg_TuPianKuang_XiangMuXuanZhong = new rg_TuPianKuang(m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang_xiangmuxuanzhong));
            rg_TuPianKuang_XiangMuXuanZhong.onInitControlContent(m_context, null);
            // Only the selection mark gets a starting picture, the zhengque drawable; the expand
            // and item icons have no picture set here.
            rg_TuPianKuang_XiangMuXuanZhong.rg_TuPian(R.drawable.zhengque);
            rg_TuPianKuang_XiangMuXuanZhong.rg_SuFangFangShi1(0);
            divider = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)layoutView.findViewById(R.id.rg_fengexian55));
            divider.onInitControlContent(m_context, null);
            divider.rg_YanSe26(-1250068);
            return (LinearLayout)layoutView;
        }
        return null;
    }
}
