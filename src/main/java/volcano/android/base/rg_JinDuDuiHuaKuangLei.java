package volcano.android.base;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 进度对话框: a spinning ProgressDialog with a title and a message.
 */
public class rg_JinDuDuiHuaKuangLei extends rg_DiShiDuiHuaKuangLei {

	protected rg_JinDuDuiHuaKuangLei(ProgressDialog dialog) {
		super(dialog);
	}

	/** 创建; null when the window is gone or closing. */
	public static rg_JinDuDuiHuaKuangLei rg_ChuangJian26(Activity activity) {
		if (activity == null || activity.isFinishing())
			return null;
		ProgressDialog dialog = new ProgressDialog(activity);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setIndeterminate(true);
		return new rg_JinDuDuiHuaKuangLei(dialog);
	}

	public void rg_BiaoTi15(String title) {
		m_dialog.setTitle(title);
	}

	public void rg_NeiRong9(String message) {
		m_dialog.setMessage(message);
	}
}
