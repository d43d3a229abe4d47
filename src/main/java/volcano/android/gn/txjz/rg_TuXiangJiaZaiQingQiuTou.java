package volcano.android.gn.txjz;

import com.bumptech.glide.load.model.LazyHeaders;

/**
 * 图像加载请求头
 * Headers sent with an image request. rg_JiaZai5 builds them into a GlideUrl.
 */
public class rg_TuXiangJiaZaiQingQiuTou {
    public LazyHeaders.Builder builder = new LazyHeaders.Builder();
}
