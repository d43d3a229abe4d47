package volcano.android.base;

import android.content.Intent;

/**
 * 高级兼容窗口: a window whose creation notice is rg_TongZhi_BeiChuangJian2.
 */
public class rg_GaoJiJianRongChuangKou extends AndComActivity {

	@Override
	protected void onNotifyCreated(Intent intent, Object[] params, int requestCode) {
		rg_TongZhi_BeiChuangJian2(intent, params, requestCode);
	}

	/** 通知_被创建: the views exist; params come from sStartNewActivity (empty when none). */
	public void rg_TongZhi_BeiChuangJian2(Intent intent, Object[] params, int requestCode) {
	}
}
