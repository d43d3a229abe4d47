package volcano.android.base;

import android.content.Context;
import android.widget.Button;

/**
 * 按钮: wraps a Button; the text setters come from rg_text_box.
 */
public class rg_button extends rg_text_box {

	public rg_button(Context context, Button button, Object user) {
		super(context, button, user);
	}

	public rg_button(Context context, Button button) {
		this(context, button, null);
	}
}
