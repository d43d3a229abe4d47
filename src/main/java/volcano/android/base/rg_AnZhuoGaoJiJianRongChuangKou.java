package volcano.android.base;

import android.app.Activity;
import android.content.Context;

/**
 * 安卓高级兼容窗口: permission helpers.
 */
public class rg_AnZhuoGaoJiJianRongChuangKou {
	/**
	 * 请求权限: the answer arrives in the window's onRequestPermissionsResult with the same request
	 * code. Only an Activity can ask.
	 */
	public static void rg_QingQiuQuanXian(Context context, String[] rg_QuanXian, int rg_QingQiuMa) {
		if (context instanceof Activity) {
			((Activity) context).requestPermissions(rg_QuanXian, rg_QingQiuMa);
		}
	}
}
