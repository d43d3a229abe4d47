/*
 * Inflates the rg_buju_quanxianjieshao resource and wraps its single text view,
 * rg_text_box_NeiRong2, applying two fixed settings. It follows the same inflate, wrap,
 * initialise, configure order as the other layouts, and returns null on failure.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_text_box;

public class rg_BuJu_QuanXianJieShao extends AndroidLayout
{
    /**
     * Public, so code outside the class can set the text this layout shows.
     */
    public rg_text_box rg_text_box_NeiRong2;

    @Override
    protected LinearLayout onCreateLayout()
    {
        View container;
        try
        {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            container = inflater.inflate(R.layout.rg_buju_quanxianjieshao, null);
        } catch (Exception ex) {
            return null;
        }
        // A root that is missing or is not a LinearLayout gives null rather than a layout with an
        // unset field.
        if (container == null || !(container instanceof LinearLayout))
            return null;

        rg_text_box_NeiRong2 = new rg_text_box(m_context, 
            (TextView)container.findViewById(R.id.rg_text_box_neirong2));
        rg_text_box_NeiRong2.onInitControlContent(m_context, null);
        rg_text_box_NeiRong2.rg_WenBenZiTiCheCun1(14d);
        rg_text_box_NeiRong2.rg_WenBenYanSe1(0xFF808080);
        return (LinearLayout)container;
    }

    /**
     * Adds nothing beyond the base class handling and touches no field, so it is safe to call even
     * when onCreateLayout returned null.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup kongjian_zhengti, Object lai_yuan, Object fan_hui)
    {
        super.rg_TongZhi_ChuShiHua(kongjian_zhengti, lai_yuan, fan_hui);
    }
}
