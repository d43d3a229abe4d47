/*
 * Routes taps and long presses on the items of the wrapped AdapterView to at most one handler per
 * event. Each handler gets the item's position and the tag given when it was registered.
 * OnInitView installs both item listeners after the base init. Each handler and its tag are
 * replaced together under the object's lock. The raise methods copy the pair under that lock and
 * call the handler outside it, so a handler may re-register or clear itself while it runs.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * 适配器组件基础类: wraps an AdapterView (list, grid) and reports taps and long presses on its
 * items, by position, through XiangMuBeiChanJi and XiangMuBeiChangAn.
 */
public class rg_KuoPeiQiZuJianJiChuLei extends AndroidViewGroup {

	public rg_KuoPeiQiZuJianJiChuLei() {
	}

	public rg_KuoPeiQiZuJianJiChuLei(Context context, AdapterView<?> adapterView, Object user) {
		super(context, adapterView, user);
	}

	/**
	 * Casts whatever view the base holds, so this throws ClassCastException if that view is not an
	 * AdapterView.
	 */
	public AdapterView<?> GetAdapterView() {
		return (AdapterView<?>) GetView();
	}

	@Override
	protected void OnInitView(Context context, Object user) {
		super.OnInitView(context, user);
		AdapterView<?> view = GetAdapterView();
		// AdapterView keeps one item-click listener, so this replaces any set earlier on the same
		// view.
		view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The handler's return value is dropped for taps.
				rg_XiangMuBeiChanJi(position);
			}
		});
		view.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
				// A nonzero result consumes the press, so no click follows it.
				return rg_XiangMuBeiChangAn(position) != 0;
			}
		});
	}

	/** 项目被单击 */
	public interface re_XiangMuBeiChanJi {
		public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int position);
	}
	private re_XiangMuBeiChanJi rd_XiangMuBeiChanJi = null;
	private int rd_XiangMuBeiChanJi_tag = 0;
	/**
	 * Passing null clears the handler; the tag is handed back unchanged on every dispatch.
	 */
	public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(re_XiangMuBeiChanJi rd_XiangMuBeiChanJi,
			int rd_XiangMuBeiChanJi_tag) {
		synchronized (this) {
			this.rd_XiangMuBeiChanJi = rd_XiangMuBeiChanJi;
			this.rd_XiangMuBeiChanJi_tag = rd_XiangMuBeiChanJi_tag;
		}
	}
	/**
	 * Can also be called directly to raise a tap for a position; returns the handler's result, or
	 * 0 with no handler.
	 */
	public int rg_XiangMuBeiChanJi(int position) {
		re_XiangMuBeiChanJi rd_XiangMuBeiChanJi;
		int rd_XiangMuBeiChanJi_tag;
		synchronized (this) {
			rd_XiangMuBeiChanJi = this.rd_XiangMuBeiChanJi;
			rd_XiangMuBeiChanJi_tag = this.rd_XiangMuBeiChanJi_tag;
		}
		return rd_XiangMuBeiChanJi == null ? 0
				: rd_XiangMuBeiChanJi.dispatch(this, rd_XiangMuBeiChanJi_tag, position);
	}

	/** 项目被长按 */
	public interface re_XiangMuBeiChangAn {
		public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int position);
	}
	private re_XiangMuBeiChangAn rd_XiangMuBeiChangAn = null;
	private int rd_XiangMuBeiChangAn_tag = 0;
	public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(re_XiangMuBeiChangAn rd_XiangMuBeiChangAn,
			int rd_XiangMuBeiChangAn_tag) {
		synchronized (this) {
			this.rd_XiangMuBeiChangAn = rd_XiangMuBeiChangAn;
			this.rd_XiangMuBeiChangAn_tag = rd_XiangMuBeiChangAn_tag;
		}
	}
	public int rg_XiangMuBeiChangAn(int position) {
		re_XiangMuBeiChangAn rd_XiangMuBeiChangAn;
		int rd_XiangMuBeiChangAn_tag;
		synchronized (this) {
			rd_XiangMuBeiChangAn = this.rd_XiangMuBeiChangAn;
			rd_XiangMuBeiChangAn_tag = this.rd_XiangMuBeiChangAn_tag;
		}
		// With no handler this returns 0, so the long-press listener does not consume the press.
		return rd_XiangMuBeiChangAn == null ? 0
				: rd_XiangMuBeiChangAn.dispatch(this, rd_XiangMuBeiChangAn_tag, position);
	}
}
