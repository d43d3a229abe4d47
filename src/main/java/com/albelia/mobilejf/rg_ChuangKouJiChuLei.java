/*
 * Base window class whose creation callback first runs the inherited one, then passes this window
 * and Color.WHITE to rg_JiTongGongJuLei.rg_system_XuNiAnJianYanSe.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Color;

import volcano.AnZhuoX.QMUI.rg_QMUIChuangKouX;

public class rg_ChuangKouJiChuLei extends rg_QMUIChuangKouX {
    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] data, int requestCode) {
        super.rg_TongZhi_BeiChuangJian1(intent, data, requestCode);
        rg_JiTongGongJuLei.rg_system_XuNiAnJianYanSe(this, Color.WHITE);
    }
}
