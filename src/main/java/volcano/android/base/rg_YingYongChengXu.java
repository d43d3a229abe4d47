package volcano.android.base;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 应用程序. Base of the app's Application class. It keeps the one running instance so that code
 * without a Context (wrappers, helpers, other threads) can reach the application, its resources
 * and the UI thread.
 */
public class rg_YingYongChengXu extends Application {

	private static rg_YingYongChengXu sApp = null;
	private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

	public rg_YingYongChengXu() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Stored before the notice so the subclass may already use sGetApp there.
		sApp = this;
		rg_TongZhi_BeiChuangJian3();
	}

	/** 通知_被创建: runs once when the process starts, before any window. */
	public void rg_TongZhi_BeiChuangJian3() {
	}

	/** Null until the Application has been created. */
	public static rg_YingYongChengXu sGetApp() {
		return sApp;
	}

	/** 取程序 */
	public static Context rg_QuChengXu() {
		return sApp;
	}

	/** 取资产管理器 */
	public static AssetManager rg_QuZiChanGuanLiQi() {
		return sApp.getAssets();
	}

	/** 取资源管理器 */
	public static Resources rg_QuZiYuanGuanLiQi() {
		return sApp.getResources();
	}

	public static boolean sIsUiThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/**
	 * Runs the task at once when called on the UI thread, otherwise posts it there and returns
	 * without waiting.
	 */
	public static void sRunOnUiThread(Runnable runnable) {
		if (sIsUiThread()) {
			runnable.run();
		} else {
			sUiHandler.post(runnable);
		}
	}

	/**
	 * 提示框: shows a toast with the application context, from any thread. The flag selects the
	 * long display time.
	 */
	public static void rg_DiShiKuang(final String rg_TiShiNeiRong, final boolean rg_ChangShiJian) {
		sRunOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					Toast.makeText(sApp, rg_TiShiNeiRong,
							rg_ChangShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
				} catch (Exception ex) {
				}
			}
		});
	}
}
