package volcano.android;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 界面自动扩配类: scales the UI to a design size by changing the display density that layouts,
 * dp and sp conversions use. The application's resources and those of every window created
 * afterwards get the same density.
 */
public class rg_JieMianZiDongKuoPeiLei {

	private static int sDesignWidth, sDesignHeight;
	private static boolean sByWidth, sIgnoreFontScale, sExcludeStatusBar;
	private static float sFontScale;
	private static boolean sRegistered = false;

	/**
	 * 初始化: design width and height in dp; adapt by width (else by height); ignore the system font
	 * scale (sp equals dp); leave the status bar out of the height; a font scale of its own (0 for
	 * none). Call it from the application's creation notice.
	 */
	public static void rg_ChuShiHua12(int rg_SheJiKuanDu, int rg_SheJiGaoDu, boolean rg_AnKuanDuKuoPei,
			boolean rg_HuLueXiTongZiTiSuoFang, boolean rg_GaoDuBuHanZhuangTaiLan, float rg_ZiTiSuoFang) {
		sDesignWidth = rg_SheJiKuanDu;
		sDesignHeight = rg_SheJiGaoDu;
		sByWidth = rg_AnKuanDuKuoPei;
		sIgnoreFontScale = rg_HuLueXiTongZiTiSuoFang;
		sExcludeStatusBar = rg_GaoDuBuHanZhuangTaiLan;
		sFontScale = rg_ZiTiSuoFang;
		Application app = rg_YingYongChengXu.sGetApp();
		if (app == null) {
			return;
		}
		adapt(app.getResources());
		if (!sRegistered) {
			sRegistered = true;
			app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
				@Override
				public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
					// Runs inside the window's super.onCreate, before its views are built.
					adapt(activity.getResources());
				}

				@Override
				public void onActivityStarted(Activity activity) {
				}

				@Override
				public void onActivityResumed(Activity activity) {
				}

				@Override
				public void onActivityPaused(Activity activity) {
				}

				@Override
				public void onActivityStopped(Activity activity) {
				}

				@Override
				public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
				}

				@Override
				public void onActivityDestroyed(Activity activity) {
				}
			});
		}
	}

	private static void adapt(Resources resources) {
		DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
		float density;
		if (sByWidth || sDesignHeight <= 0) {
			if (sDesignWidth <= 0) {
				return;
			}
			density = (float) system.widthPixels / sDesignWidth;
		} else {
			int height = system.heightPixels;
			if (sExcludeStatusBar) {
				int id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
				height -= id > 0 ? Resources.getSystem().getDimensionPixelSize(id) : 0;
			}
			density = (float) height / sDesignHeight;
		}
		float fontScale = sIgnoreFontScale ? 1f : system.scaledDensity / system.density;
		if (sFontScale > 0) {
			fontScale *= sFontScale;
		}
		DisplayMetrics metrics = resources.getDisplayMetrics();
		metrics.density = density;
		metrics.scaledDensity = density * fontScale;
		metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
	}
}
