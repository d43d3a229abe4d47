/*
 * Offers one-call helpers that load an image URL into a picture view. Each gets a RequestManager
 * for the context, passes the URL with a null third argument to rg_JiaZai, adds a 300 ms
 * cross-fade, and ends with rg_ZaiRuZhi, which starts the load. The rounded variant also sets an
 * error image and a GlideRoundTransform with the given radius.
 */
package volcano.android.gn.txjz;

import android.content.Context;

import com.jallevel.circle.Glide.GlideRoundTransform;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

public class rg_TuXiangJiaZaiGongJuLeiX {
    public rg_TuXiangJiaZaiGongJuLeiX() {

    }

    public static void rg_ZaiRuTuPian(Context context, String url, rg_TuPianKuang view) {
        rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(context), url,null).rg_JianBianDongHua(300).rg_ZaiRuZhi(view);
    }

    public static void rg_ZaiRuTuPianYuanJiaoChuLi(Context context, String url, int radius, int resErrId,
                                              rg_TuPianKuang view) {
        rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(context), url,null)
                .rg_JianBianDongHua(300)
                .rg_CuoWuZhanWeiTu6(resErrId)
                .rg_ChuLiTuXiang(new GlideRoundTransform(rg_YingYongChengXu.sGetApp(), radius))
                .rg_JianBianDongHua(300)
                .rg_ZaiRuZhi(view);
    }
}
