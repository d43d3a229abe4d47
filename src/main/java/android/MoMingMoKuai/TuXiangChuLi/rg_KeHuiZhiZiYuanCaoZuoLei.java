/*
 * Two-step resource lookup: a drawable resource name is turned into its integer ID, and an ID is
 * loaded as a Drawable, each by one call into the base library's resource helpers.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.drawable.Drawable;

import volcano.android.base.rg_ZiYuanFanSheGongJuLei;
import volcano.android.base.rg_ZiYuanGuanLiQi;

/**
 * 可绘制类型资源处理类
 */
public class rg_KeHuiZhiZiYuanCaoZuoLei {

    /* 外部资源转可绘制资源 */
    public static int rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan(String name){
        return rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID(name);
    }

    /* 可绘制资源转可绘制对象 */
    public static Drawable rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(int kehuizhiziyuan){
        // The expected argument is an ID such as the one returned by the name lookup above.
        return rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(kehuizhiziyuan);
    }
}
