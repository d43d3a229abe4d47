package volcano.android.base;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片按钮: wraps an ImageButton (or any clickable ImageView); the picture setters come from
 * rg_TuPianKuang.
 */
public class rg_TuPianAnNiu extends rg_TuPianKuang {

	public rg_TuPianAnNiu(Context context, ImageView imageButton, Object user) {
		super(context, imageButton, user);
	}

	public rg_TuPianAnNiu(Context context, ImageView imageButton) {
		this(context, imageButton, null);
	}
}
