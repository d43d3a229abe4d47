/*
 * Drawable helpers: encoding a bitmap-backed drawable to bytes through the bitmap compression
 * helper in this package, loading a drawable from a file path, and recoloring a drawable through
 * the base library.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import volcano.android.base.rg_KeHuiZhiDuiXiangLei;

/**
 * 可绘制类型对象处理类
 */
public class rg_KeHuiZhiDuiXiangLeiCaoZuo {

    /* 可绘制对象转字节数组 */
    public static byte[] rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(Drawable cover, int maxSize,
                                                                            int defaultSize) {

        // Only a BitmapDrawable has a bitmap to hand to the compressor; any other drawable, and
        // null, falls through to the empty array.
        if (cover instanceof BitmapDrawable) {
            // maxSize goes into the callee's size position and defaultSize into its quality
            // position.
            return rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(
                    ((BitmapDrawable) cover).getBitmap(),maxSize,defaultSize);
        }
        // Callers can test for a zero-length result to tell that nothing was encoded.
        return new byte[0];
    }

    /* 可绘制对象从文件创建  */
    public static Drawable rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(String filename){
        // Drawable.createFromPath can return null when the file cannot be read or decoded, so
        // callers should check the result.
        return Drawable.createFromPath(filename);
    }


    public static Drawable rg_KeHuiZhiDuiXiang_XiuGaiYanSe(Drawable drawable, int newColor) {
        return rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(drawable, newColor);
    }

}
