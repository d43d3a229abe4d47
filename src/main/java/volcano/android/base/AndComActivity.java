package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 安卓窗口: common base of the window classes, plus the static window helpers the program calls
 * with any window. The lifecycle runs onInitAndroidActivity (build the views) and then the
 * creation notice; resuming gives the activation notice, onDestroy the close notice, and every
 * key event is offered to the key notice first. The window bases map these notices to their own
 * hook names.
 */
public class AndComActivity extends Activity {

	private static final String EXTRA_PARAMS = "volcano.android.base.params";
	private static final String EXTRA_REQUEST = "volcano.android.base.request";
	/** Objects handed to windows being started; each entry is taken once by its window. */
	private static final Map<Integer, Object[]> sParams = new ConcurrentHashMap<Integer, Object[]>();
	private static final AtomicInteger sNextParamsId = new AtomicInteger(1);

	/** Set once the creation notice has gone out; the later notices need it. */
	private boolean m_created = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window whose views can't be built closes at once and gets no further notices.
		if (!onInitAndroidActivity()) {
			finish();
			return;
		}
		Intent intent = getIntent();
		Object[] params = sParams.remove(intent.getIntExtra(EXTRA_PARAMS, 0));
		m_created = true;
		onNotifyCreated(intent, params == null ? new Object[0] : params, intent.getIntExtra(EXTRA_REQUEST, 0));
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (m_created) {
			onNotifyActivated();
		}
	}

	@Override
	protected void onDestroy() {
		if (m_created) {
			onNotifyDestroying();
		}
		super.onDestroy();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (m_created && onNotifyKey(event.getAction(), event.getKeyCode(), event)) {
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	/** Builds the window's views; false closes the window. Subclasses call super first. */
	protected boolean onInitAndroidActivity() {
		return true;
	}

	/** The wrapper of the window's root layout, null when the window has none. */
	public AndroidViewGroup GetAndroidActivityContainer() {
		return null;
	}

	/** Creation notice: the intent, the objects passed to sStartNewActivity and its request code. */
	protected void onNotifyCreated(Intent intent, Object[] params, int requestCode) {
	}

	/** Activation notice: the window came to the front (also right after creation). */
	protected void onNotifyActivated() {
	}

	/** Close notice: the window is about to be destroyed. */
	protected void onNotifyDestroying() {
	}

	/** Key notice: true consumes the key event. */
	protected boolean onNotifyKey(int action, int keyCode, KeyEvent event) {
		return false;
	}

	///////////////////////////////////////////////////////////////////
	// 静态窗口操作
	///////////////////////////////////////////////////////////////////

	private static Activity asActivity(Context context) {
		return context instanceof Activity ? (Activity) context : null;
	}

	/**
	 * 启动新窗口: the params reach the new window's creation notice. A request code above 0 starts
	 * it for a result (only from an Activity); flags are added to the intent.
	 */
	public static void sStartNewActivity(Context context, Class<?> windowClass, Object[] params,
			int requestCode, int flags) {
		Intent intent = new Intent(context, windowClass);
		if (params != null) {
			int id = sNextParamsId.getAndIncrement();
			sParams.put(id, params);
			intent.putExtra(EXTRA_PARAMS, id);
		}
		intent.putExtra(EXTRA_REQUEST, requestCode);
		intent.addFlags(flags);
		Activity activity = asActivity(context);
		if (activity == null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} else if (requestCode > 0) {
			activity.startActivityForResult(intent, requestCode);
		} else {
			activity.startActivity(intent);
		}
	}

	/** 关闭 */
	public static void rg_GuanBi1(Context context) {
		Activity activity = asActivity(context);
		if (activity != null) {
			activity.finish();
		}
	}

	/** 状态栏颜色 (ARGB) */
	public static void rg_ZhuangTaiLanYanSe(Context context, int rg_YanSe) {
		Activity activity = asActivity(context);
		if (activity == null) {
			return;
		}
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(rg_YanSe);
	}

	/** 背景色: the window background (ARGB). */
	public static void rg_BeiJingSe1(Context context, int rg_YanSe) {
		Activity activity = asActivity(context);
		if (activity != null) {
			activity.getWindow().setBackgroundDrawable(new ColorDrawable(rg_YanSe));
		}
	}

	/** 全屏模式: hides or shows the status bar. */
	public static void rg_QuanBingMoShi(Context context, boolean rg_QuanBing) {
		Activity activity = asActivity(context);
		if (activity == null) {
			return;
		}
		if (rg_QuanBing) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/** 屏幕方向: true portrait, false landscape. */
	public static void rg_BingMuFangXiang2(Context context, boolean rg_ZongXiang) {
		Activity activity = asActivity(context);
		if (activity != null) {
			activity.setRequestedOrientation(rg_ZongXiang ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
					: ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
	}

	/** 错误信息框: a message box with one button, shown on the UI thread. */
	public static void rg_CuoWuXinXiKuang(final Context context, final String rg_XinXi) {
		rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					new AlertDialog.Builder(context).setTitle("错误").setMessage(rg_XinXi)
							.setPositiveButton("确定", null).show();
				} catch (Exception ex) {
				}
			}
		});
	}

	/**
	 * 打开指定网址: opens the address with the named browser activity, or with any app that
	 * handles it when that one isn't installed.
	 */
	public static void rg_DaKaiZhiDingWangZhi1(Activity activity, String rg_BaoMing, String rg_LeiMing,
			String rg_WangZhi) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(rg_WangZhi));
		intent.setComponent(new ComponentName(rg_BaoMing, rg_LeiMing));
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			intent.setComponent(null);
			try {
				activity.startActivity(intent);
			} catch (ActivityNotFoundException ex2) {
			}
		}
	}
}
