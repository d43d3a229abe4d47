package volcano.android.base;

import android.view.MotionEvent;

/**
 * 动作事件类: static readers of a MotionEvent.
 */
public class rg_DongZuoShiJianLei {

	/** 动作: MotionEvent.ACTION_* without the pointer index (0 down, 1 up, 2 move, 3 cancel...). */
	public static int rg_DongZuo6(MotionEvent shiJian) {
		return shiJian.getActionMasked();
	}

	/** 动作信息: the raw action value, pointer index bits included. */
	public static int rg_DongZuoXinXi(MotionEvent shiJian) {
		return shiJian.getAction();
	}

	/** 取横坐标 of the pointer at the index, in view pixels. */
	public static float rg_QuHengZuoBiao(MotionEvent shiJian, int zhiZhenSuoYin) {
		return shiJian.getX(zhiZhenSuoYin);
	}

	/** 取纵坐标 of the pointer at the index, in view pixels. */
	public static float rg_QuZongZuoBiao(MotionEvent shiJian, int zhiZhenSuoYin) {
		return shiJian.getY(zhiZhenSuoYin);
	}
}
