package volcano.android.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片框: wraps an ImageView. Setters apply at once on the UI thread and otherwise post the
 * change (see AndroidView).
 */
public class rg_TuPianKuang extends AndroidView {

	public rg_TuPianKuang() {
	}

	public rg_TuPianKuang(Context context, ImageView imageView, Object user) {
		super(context, imageView, user);
	}

	public rg_TuPianKuang(Context context, ImageView imageView) {
		this(context, imageView, null);
	}

	public ImageView GetImageView() {
		return (ImageView) GetView();
	}

	public static rg_TuPianKuang sNewInstance(Context context, Object user) {
		return sNewInstanceAndAttachView(context, new ImageView(context), user);
	}

	public static rg_TuPianKuang sNewInstanceAndAttachView(Context context, ImageView imageView, Object user) {
		// The view is attached by the constructor before the content init runs.
		rg_TuPianKuang res = new rg_TuPianKuang(context, imageView, user);
		res.onInitControlContent(context, user);
		return res;
	}

	/** 图片: a drawable resource id; 0 clears the picture. */
	public void rg_TuPian(final int rg_ZiYuanID) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetImageView().setImageResource(rg_ZiYuanID);
			}
		});
	}

	/** 置图片 from a drawable; null clears it. */
	public void rg_ZhiTuPian(final Drawable rg_KeHuiZhi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetImageView().setImageDrawable(rg_KeHuiZhi);
			}
		});
	}

	/** 置图片数据 from a bitmap; null clears it. */
	public void rg_ZhiTuPianShuJu(final Bitmap rg_WeiTu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetImageView().setImageBitmap(rg_WeiTu);
			}
		});
	}

	/**
	 * 缩放方式: 0 fit inside centred (the default), 1 centre unscaled, 2 centre and crop to fill,
	 * 3 centre and shrink only, 4 stretch to fill, 5 fit at the start, 6 fit at the end, 7 matrix.
	 * Other values are ignored.
	 */
	public void rg_SuFangFangShi1(final int rg_FangShi) {
		final ImageView.ScaleType type;
		switch (rg_FangShi) {
		case 0: type = ImageView.ScaleType.FIT_CENTER; break;
		case 1: type = ImageView.ScaleType.CENTER; break;
		case 2: type = ImageView.ScaleType.CENTER_CROP; break;
		case 3: type = ImageView.ScaleType.CENTER_INSIDE; break;
		case 4: type = ImageView.ScaleType.FIT_XY; break;
		case 5: type = ImageView.ScaleType.FIT_START; break;
		case 6: type = ImageView.ScaleType.FIT_END; break;
		case 7: type = ImageView.ScaleType.MATRIX; break;
		default: return;
		}
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetImageView().setScaleType(type);
			}
		});
	}
}
