package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

/**
 * 编辑框: wraps an EditText; all the text setters come from rg_text_box.
 */
public class rg_edit_box extends rg_text_box {

	public rg_edit_box(Context context, EditText editText, Object user) {
		super(context, editText, user);
	}

	public rg_edit_box(Context context, EditText editText) {
		this(context, editText, null);
	}

	public EditText GetEditText() {
		return (EditText) GetView();
	}

	/**
	 * 获得输入焦点: makes the box focusable in touch mode and moves the focus into it. The soft
	 * keyboard is not opened here.
	 */
	public void rg_HuoDeShuRuJiaoDian1() {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				EditText edit = GetEditText();
				edit.setFocusable(true);
				edit.setFocusableInTouchMode(true);
				edit.requestFocus();
			}
		});
	}

	/**
	 * 选择文本: selects from start to end; both are clamped to the text, so (0, 20) on a shorter
	 * text selects all of it.
	 */
	public void rg_XuanZeWenBen(final int start, final int end) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				EditText edit = GetEditText();
				int len = edit.length();
				edit.setSelection(Math.max(0, Math.min(start, len)), Math.max(0, Math.min(end, len)));
			}
		});
	}
}
