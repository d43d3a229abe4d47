package volcano.android.base;

import android.graphics.Bitmap;

import java.io.OutputStream;

/**
 * 位图类: static helpers on Bitmap.
 */
public class rg_WeiTuLei {

	/**
	 * 复制创建: copies the bitmap into the given pixel format, 1 ALPHA_8, 2 RGB_565, 3 ARGB_4444,
	 * 4 ARGB_8888 (any other value keeps the source format). Null if the copy fails.
	 */
	public static Bitmap rg_FuZhiChuangJian6(Bitmap weiTu, int geShi, boolean keXiuGai) {
		if (weiTu == null)
			return null;
		Bitmap.Config config;
		switch (geShi) {
		case 1: config = Bitmap.Config.ALPHA_8; break;
		case 2: config = Bitmap.Config.RGB_565; break;
		case 3: config = Bitmap.Config.ARGB_4444; break;
		case 4: config = Bitmap.Config.ARGB_8888; break;
		default: config = weiTu.getConfig(); break;
		}
		return weiTu.copy(config, keXiuGai);
	}

	/**
	 * 压缩输出: writes the bitmap to the stream with quality 0-100 in format 0 JPEG, 1 PNG,
	 * 2 WEBP (any other value gives JPEG).
	 */
	public static void rg_YaSuShuChu(Bitmap weiTu, int zhiLiang, int geShi, OutputStream shuChu) {
		Bitmap.CompressFormat format;
		switch (geShi) {
		case 1: format = Bitmap.CompressFormat.PNG; break;
		case 2: format = Bitmap.CompressFormat.WEBP; break;
		default: format = Bitmap.CompressFormat.JPEG; break;
		}
		try {
			weiTu.compress(format, Math.max(0, Math.min(100, zhiLiang)), shuChu);
		} catch (Exception e) {
		}
	}
}
