package volcano.android.gn.txjz;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

/**
 * Request that decodes to a Drawable (type 0), the plain image request.
 */
public class rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei extends rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {

    public rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(RequestBuilder<Drawable> requestBuilder) {
        super(requestBuilder, rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YuanShiShuJu);
    }

}
