/*
 * Entry points to Glide: a RequestManager for a context and a disk-cache wipe, each using the
 * application context when given null.
 */
package volcano.android.gn.txjz;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import volcano.android.base.rg_YingYongChengXu;

public class rg_TuXiangJiaZaiLeiX {
    public static RequestManager rg_ChuShiHua4(Context context) {
        if (context == null) {
            context = rg_YingYongChengXu.sGetApp();
        }
        return Glide.with(context);
    }

    public static void rg_QingChuCiPanHuanCun(Context context) {
        if (context == null) {
            context = rg_YingYongChengXu.sGetApp();
        }
        // Glide requires clearDiskCache to run off the main thread.
        Glide.get(context).clearDiskCache();
    }


}
