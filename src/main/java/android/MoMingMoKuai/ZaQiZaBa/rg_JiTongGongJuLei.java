/*
 * Reads screen size and status bar height from display metrics, turning pixels into dp by rounding
 * to the nearest whole number, and sets the navigation bar colour. Two keyboard helpers reach the
 * same TextView inside an edit box: one focuses it and asks the input method service to show the
 * keyboard, the other hides the keyboard for that view's window.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import volcano.android.base.rg_edit_box;

/** 系统工具类: 屏幕尺寸, 状态栏, 虚拟按键, 输入法
 * */
public class rg_JiTongGongJuLei {
	/** 取屏幕宽度(像素)
	 * */
	public static int rg_system_QuBingMuKuanDu() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	/** 取屏幕宽度(DP)
	 * */
	public static int rg_system_QuBingMuKuanDuDP() {
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		// Adding 0.5 before the cast rounds to nearest, e.g. 1080 px at density 2.75 is 392.7,
		// giving 393.
		return (int) (dm.widthPixels / dm.density + 0.5f);
	}

	/** 取屏幕高度(DP)
	 * @param deductStatusBar 为真时减去状态栏高度
	 * @param context 可为 null, 此时用系统资源
	 * */
	public static int rg_system_QuBingMuGaoDuDP(boolean deductStatusBar, Context context) {
		Resources res = context == null ? Resources.getSystem() : context.getResources();
		DisplayMetrics dm = res.getDisplayMetrics();
		int height = dm.heightPixels;
		if (deductStatusBar) {
			// The status bar height is subtracted in pixels, before the dp conversion.
			height -= rg_Si_QuZhuangTaiLanGaoDu(res);
		}
		return (int) (height / dm.density + 0.5f);
	}

	/** 取状态栏高度(像素); 取不到时为0
	 * */
	public static int rg_system_QuZhuangTaiLanGaoDu(Context context) {
		return rg_Si_QuZhuangTaiLanGaoDu(context.getResources());
	}

	protected static int rg_Si_QuZhuangTaiLanGaoDu(Resources res) {
		int id = res.getIdentifier("status_bar_height", "dimen", "android");
		// The id is 0 when the platform has no such dimension, so the height is then 0.
		return id > 0 ? res.getDimensionPixelSize(id) : 0;
	}

	/** 置虚拟按键(导航栏)背景颜色
	 * */
	public static void rg_system_XuNiAnJianYanSe(Activity activity, int color) {
		activity.getWindow().setNavigationBarColor(color);
	}

	/** 让编辑框取得焦点并弹出输入法
	 * */
	public static void rg_system_XianShiShuRuFa(Context context, rg_edit_box editBox) {
		TextView view = editBox.GetTextView();
		// Focus comes first so the keyboard has a focused view to type into.
		view.requestFocus();
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
		}
	}

	/** 隐藏编辑框的输入法
	 * */
	public static void rg_system_YinCangShuRuFa(Context context, rg_edit_box editBox) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(editBox.GetTextView().getWindowToken(), 0);
		}
	}
}
