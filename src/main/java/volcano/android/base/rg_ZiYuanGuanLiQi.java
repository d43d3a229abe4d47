package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * 资源管理器: size conversions and resource loading through the application's resources, so the
 * results follow the density the application currently uses.
 */
public class rg_ZiYuanGuanLiQi {

	/** 尺寸到像素: converts a value in the given TypedValue.COMPLEX_UNIT_* unit to pixels. */
	public static double rg_CheCunDaoXiangSu(int rg_DanWei, double rg_CheCun) {
		return TypedValue.applyDimension(rg_DanWei, (float) rg_CheCun,
				rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics());
	}

	/** DP到像素 */
	public static double rg_DPDaoXiangSu(double rg_DP) {
		return rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_DP);
	}

	/** SP到像素: follows the user's font scale as well as the density. */
	public static double rg_SPDaoXiangSu(double rg_SP) {
		return rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_SP, rg_SP);
	}

	/** 载入可绘制资源: null when the id names no drawable. */
	public static Drawable rg_ZaiRuKeHuiZhiZiYuan(int rg_ZiYuanID) {
		try {
			return rg_YingYongChengXu.sGetApp().getDrawable(rg_ZiYuanID);
		} catch (Exception ex) {
			return null;
		}
	}
}
