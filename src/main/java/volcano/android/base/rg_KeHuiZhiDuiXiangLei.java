package volcano.android.base;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * 可绘制对象类: static helpers on Drawable.
 */
public class rg_KeHuiZhiDuiXiangLei {

	/** 绘制区域: the bounds the drawable draws into. */
	public static void rg_HuiZhiOuYu1(Drawable keHuiZhi, Rect quYu) {
		if (keHuiZhi != null)
			keHuiZhi.setBounds(quYu);
	}

	/**
	 * 修改颜色: tints a private copy of the drawable with the colour, keeping its shape (alpha);
	 * other users of the same resource are not affected. Null stays null.
	 */
	public static Drawable rg_XiuGaiYanSeX(Drawable keHuiZhi, int yanSe) {
		if (keHuiZhi == null)
			return null;
		Drawable res = keHuiZhi.mutate();
		res.setColorFilter(new PorterDuffColorFilter(yanSe, PorterDuff.Mode.SRC_IN));
		return res;
	}
}
