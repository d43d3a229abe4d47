/*
 * Compresses a bitmap into an in-memory byte array by having the base bitmap helper write into a
 * ByteArrayOutputStream, copying the bytes out, then closing the stream.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import volcano.Java.base.rg_ShuChuLiu1;
import volcano.android.base.rg_WeiTuLei;

/**
 *  图片处理类
 * */
public class rg_WeiTuTuXiangChuLiLei {

    /* 图像字节压缩 */
    public static byte[] rg_WeiTu_ZhuaiZiJieShuZu(Bitmap source, int size, int quality) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(Math.max(0,1));

        // The helper receives quality before size, the reverse of this method's own parameter
        // order.
        rg_WeiTuLei.rg_YaSuShuChu(source,quality,size,baos);
        // The bytes are copied out before the close call, so the returned array does not depend on
        // what closing does.
        byte[] bytes = baos.toByteArray();
        rg_ShuChuLiu1.rg_GuanBi45(baos);
        return bytes;
    }

}
