package volcano.android.base;

import android.content.Intent;
import android.view.KeyEvent;

/**
 * 窗口: the plain window base with its own names for the lifecycle notices.
 */
public class rg_win extends AndComActivity {

	@Override
	protected void onNotifyCreated(Intent intent, Object[] params, int requestCode) {
		rg_TongZhi_BeiChuangJian7(intent, params, requestCode);
	}

	@Override
	protected void onNotifyActivated() {
		rg_TongZhi_BeiJiHuo2();
	}

	@Override
	protected void onNotifyDestroying() {
		rg_TongZhi_JiangBeiXiaoHui6();
	}

	@Override
	protected boolean onNotifyKey(int action, int keyCode, KeyEvent event) {
		return rg_TongZhi_AnJianShiJian3(action, keyCode, event);
	}

	/** 通知_被创建: the views exist; params come from sStartNewActivity (empty when none). */
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] params, int requestCode) {
	}

	/** 通知_被激活 */
	public void rg_TongZhi_BeiJiHuo2() {
	}

	/** 通知_将被销毁 */
	public void rg_TongZhi_JiangBeiXiaoHui6() {
	}

	/** 通知_按键事件: true consumes the key (action is KeyEvent.ACTION_*). */
	public boolean rg_TongZhi_AnJianShiJian3(int action, int keyCode, KeyEvent event) {
		return false;
	}
}
