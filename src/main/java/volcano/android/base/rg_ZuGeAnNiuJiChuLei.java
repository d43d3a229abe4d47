/*
 * Reports every checked-state change of the wrapped CompoundButton to at most one registered
 * handler, with the new state and the tag given at registration. OnInitView attaches the listener
 * after the base init. rg_XuanZhong6 sets the state through runOnUi, so a change made in code
 * reaches the handler the same way a user's does. The handler and tag are swapped together under
 * the object's lock, and the handler is called outside it.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * 组合按钮基础类: base of the two-state buttons (check box, radio, switch) wrapping a
 * CompoundButton. Every change of the checked state, by the user or by rg_XuanZhong6, raises
 * XuanZhongZhuangTaiBeiGaiBian1.
 */
public class rg_ZuGeAnNiuJiChuLei extends rg_button {

	public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton button, Object user) {
		super(context, button, user);
	}

	public CompoundButton GetCompoundButton() {
		return (CompoundButton) GetView();
	}

	@Override
	protected void OnInitView(Context context, Object user) {
		super.OnInitView(context, user);
		// CompoundButton keeps one such listener, so this replaces any set earlier on the view.
		GetCompoundButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The handler's return value is dropped.
				rg_XuanZhongZhuangTaiBeiGaiBian1(isChecked);
			}
		});
	}

	/** 选中 */
	public void rg_XuanZhong6(final boolean rg_ShiFouXuanZhong) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				// setChecked calls the listener only when the state actually changes, so setting
				// the current state raises no event.
				GetCompoundButton().setChecked(rg_ShiFouXuanZhong);
			}
		});
	}

	/** 选中状态被改变 */
	public interface re_XuanZhongZhuangTaiBeiGaiBian1 {
		public int dispatch(rg_ZuGeAnNiuJiChuLei sender, int tag, boolean rg_XuanZhongZhuangTai);
	}
	private re_XuanZhongZhuangTaiBeiGaiBian1 rd_XuanZhongZhuangTaiBeiGaiBian1 = null;
	private int rd_XuanZhongZhuangTaiBeiGaiBian1_tag = 0;
	/**
	 * Null clears the handler.
	 */
	public void rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(
			re_XuanZhongZhuangTaiBeiGaiBian1 rd_XuanZhongZhuangTaiBeiGaiBian1,
			int rd_XuanZhongZhuangTaiBeiGaiBian1_tag) {
		synchronized (this) {
			this.rd_XuanZhongZhuangTaiBeiGaiBian1 = rd_XuanZhongZhuangTaiBeiGaiBian1;
			this.rd_XuanZhongZhuangTaiBeiGaiBian1_tag = rd_XuanZhongZhuangTaiBeiGaiBian1_tag;
		}
	}
	public int rg_XuanZhongZhuangTaiBeiGaiBian1(boolean rg_XuanZhongZhuangTai) {
		re_XuanZhongZhuangTaiBeiGaiBian1 rd_XuanZhongZhuangTaiBeiGaiBian1;
		int rd_XuanZhongZhuangTaiBeiGaiBian1_tag;
		synchronized (this) {
			rd_XuanZhongZhuangTaiBeiGaiBian1 = this.rd_XuanZhongZhuangTaiBeiGaiBian1;
			rd_XuanZhongZhuangTaiBeiGaiBian1_tag = this.rd_XuanZhongZhuangTaiBeiGaiBian1_tag;
		}
		// Returns the handler's result, or 0 with no handler.
		return rd_XuanZhongZhuangTaiBeiGaiBian1 == null ? 0 : rd_XuanZhongZhuangTaiBeiGaiBian1
				.dispatch(this, rd_XuanZhongZhuangTaiBeiGaiBian1_tag, rg_XuanZhongZhuangTai);
	}
}
