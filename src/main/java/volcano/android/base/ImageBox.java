package volcano.android.base;

import android.content.Context;
import android.widget.ImageView;

/**
 * English name of 图片框 (rg_TuPianKuang), kept for the subclasses that use it.
 */
public class ImageBox extends rg_TuPianKuang {

	public ImageBox() {
	}

	public ImageBox(Context context, ImageView imageView, Object user) {
		super(context, imageView, user);
	}
}
