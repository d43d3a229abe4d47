package volcano.android.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板管理器
 */
public class rg_JianTieBanGuanLiQi {
	/**
	 * 置剪贴板文本: the label describes the clip for the system; null gives an empty label. Runs on
	 * the UI thread, where the clipboard service must be used.
	 */
	public static void rg_ZhiJianTieBanWenBen(final String rg_WenBen, final Object rg_BiaoQian) {
		rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
			@Override
			public void run() {
				ClipboardManager cm = (ClipboardManager) rg_YingYongChengXu.sGetApp()
						.getSystemService(Context.CLIPBOARD_SERVICE);
				if (cm != null) {
					cm.setPrimaryClip(ClipData.newPlainText(
							rg_BiaoQian == null ? "" : String.valueOf(rg_BiaoQian), rg_WenBen));
				}
			}
		});
	}
}
