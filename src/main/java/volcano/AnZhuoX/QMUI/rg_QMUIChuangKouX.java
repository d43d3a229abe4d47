package volcano.AnZhuoX.QMUI;

import android.content.Intent;
import android.view.KeyEvent;

import volcano.android.base.AndComActivity;

/**
 * QMUI窗口X: window base of the QMUI styled windows, with its own names for the lifecycle
 * notices.
 */
public class rg_QMUIChuangKouX extends AndComActivity {

	@Override
	protected void onNotifyCreated(Intent intent, Object[] params, int requestCode) {
		rg_TongZhi_BeiChuangJian1(intent, params, requestCode);
	}

	@Override
	protected void onNotifyActivated() {
		rg_TongZhi_BeiJiHuo();
	}

	@Override
	protected void onNotifyDestroying() {
		rg_TongZhi_JiangBeiXiaoHui1();
	}

	@Override
	protected boolean onNotifyKey(int action, int keyCode, KeyEvent event) {
		return rg_TongZhi_AnJianShiJian(action, keyCode, event);
	}

	/** 通知_被创建: the views exist; params come from sStartNewActivity (empty when none). */
	public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] params, int requestCode) {
	}

	/** 通知_被激活: the window came to the front, also right after creation. */
	public void rg_TongZhi_BeiJiHuo() {
	}

	/** 通知_将被销毁 */
	public void rg_TongZhi_JiangBeiXiaoHui1() {
	}

	/** 通知_按键事件: true consumes the key (action is KeyEvent.ACTION_*). */
	public boolean rg_TongZhi_AnJianShiJian(int action, int keyCode, KeyEvent event) {
		return false;
	}
}
