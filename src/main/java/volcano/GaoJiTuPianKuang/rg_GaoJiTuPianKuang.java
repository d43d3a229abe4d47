package volcano.GaoJiTuPianKuang;

import android.content.Context;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * 高级图片框: the zoomable picture box, AdvancedImageViewer under its pinyin name.
 */
public class rg_GaoJiTuPianKuang extends AdvancedImageViewer {


	public rg_GaoJiTuPianKuang(Context context, PhotoView photoView, Object user) {
		super(context, photoView, user);
	}

	public rg_GaoJiTuPianKuang(Context context, PhotoView photoView) {
		this(context, photoView, null);
	}
}
