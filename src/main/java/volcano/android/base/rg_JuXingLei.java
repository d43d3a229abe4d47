package volcano.android.base;

import android.graphics.Rect;

/**
 * 矩形类: setters for the four edges of a Rect.
 */
public class rg_JuXingLei {
	public static void rg_Zuo5(Rect juXing, int zhi) {
		juXing.left = zhi;
	}
	public static void rg_Shang5(Rect juXing, int zhi) {
		juXing.top = zhi;
	}
	public static void rg_You5(Rect juXing, int zhi) {
		juXing.right = zhi;
	}
	public static void rg_Xia5(Rect juXing, int zhi) {
		juXing.bottom = zhi;
	}
}
