/*
 * Builds GIF requests by handing a GifDrawable builder to the base class with type 2, which the
 * base class switches route to their default GIF branch.
 */
package volcano.android.gn.txjz;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class rg_TuXiangJiaZaiGIFQingQiuLei extends rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {

    public rg_TuXiangJiaZaiGIFQingQiuLei() {

    }

    public rg_TuXiangJiaZaiGIFQingQiuLei(RequestBuilder<GifDrawable> requestBuilder) {
        super(requestBuilder, rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_JinYongHuanCun1);
    }

}
