package volcano.android.base;

import android.graphics.Typeface;

/**
 * 字体类
 */
public class rg_ZiTiLei {
	/**
	 * 取常用字体: 0 default, 1 sans serif, 2 serif, 3 monospace. Any other value gives the default
	 * typeface.
	 */
	public static Typeface rg_QuChangYongZiTi(int rg_ZiTiLeiXing) {
		switch (rg_ZiTiLeiXing) {
		case 1:
			return Typeface.SANS_SERIF;
		case 2:
			return Typeface.SERIF;
		case 3:
			return Typeface.MONOSPACE;
		default:
			return Typeface.DEFAULT;
		}
	}
}
