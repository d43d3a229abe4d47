/*
 * Check-box control that adds no behaviour of its own; both constructors hand the context, the
 * CheckBox and the user object to rg_ZuGeAnNiuJiChuLei.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;

/**
 * 多选框: wraps a CheckBox.
 */
public class rg_DuoXuanKuang extends rg_ZuGeAnNiuJiChuLei {

	public rg_DuoXuanKuang(Context context, CheckBox checkBox, Object user) {
		super(context, checkBox, user);
	}

	/**
	 * Same as the three-argument constructor, with null as the user object.
	 */
	public rg_DuoXuanKuang(Context context, CheckBox checkBox) {
		this(context, checkBox, null);
	}
}
