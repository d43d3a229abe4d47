package volcano.android.gn.txjz;

import com.bumptech.glide.RequestManager;

/**
 * 图像加载请求管理
 */
public class rg_TuXiangJiaZaiQingQiuGuanLiLei {

    /**
     * Starts a Drawable request for url, with header sent along when it is not null. The result
     * is a rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei, so callers may cast it back to that type.
     */
    public static rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZai(RequestManager requestManager, String url,
                                                                  rg_TuXiangJiaZaiQingQiuTou header) {
        return new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(requestManager.asDrawable()).rg_JiaZai5(url, header);
    }
}
