package volcano.android.device.dhgl;

import android.content.Context;
import android.provider.Settings;

/**
 * 系统信息类: facts about the device.
 */
public class rg_JiTongXinXiLei {

	/**
	 * 取安卓ID: the 64-bit ANDROID_ID as hex text, fixed per app signing key, user and device;
	 * an empty string when the system has none.
	 */
	public static String rg_QuAnZhuoID(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}
}
