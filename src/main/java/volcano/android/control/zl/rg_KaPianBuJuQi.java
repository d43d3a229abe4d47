/*
 * Wraps a card view as a control of the AndroidViewGroup base and lets callers set its fill colour
 * and corner radius. Each setter hands its change to runOnUi instead of touching the view
 * directly.
 */
package volcano.android.control.zl;

import android.content.Context;

import volcano.android.base.AndroidViewGroup;

/**
 * 卡片布局器: wraps a card view (rg_AnZhuoKaPianBuJuJiChuLei), a frame with a rounded, filled
 * background that clips its children.
 */
public class rg_KaPianBuJuQi extends AndroidViewGroup {

	public rg_KaPianBuJuQi(Context context, rg_AnZhuoKaPianBuJuJiChuLei card, Object user) {
		super(context, card, user);
	}

	public rg_KaPianBuJuQi(Context context, rg_AnZhuoKaPianBuJuJiChuLei card) {
		this(context, card, null);
	}

	public rg_AnZhuoKaPianBuJuJiChuLei GetCardView() {
		return (rg_AnZhuoKaPianBuJuJiChuLei) GetView();
	}

	/**
	 * The card view is built with the same context first, and onInitControlContent runs only after
	 * the wrapper exists.
	 */
	public static rg_KaPianBuJuQi sNewInstance(Context context, Object user) {
		rg_KaPianBuJuQi res = new rg_KaPianBuJuQi(context, new rg_AnZhuoKaPianBuJuJiChuLei(context), user);
		res.onInitControlContent(context, user);
		return res;
	}

	/** 卡片背景色 */
	public void rg_KaPianBeiJingSe1(final int rg_YanSe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetCardView().setCardBackgroundColor(rg_YanSe);
			}
		});
	}

	/** 卡片圆角角度: corner radius in pixels. */
	public void rg_KaPianYuanJiaoJiaoDu1(final double rg_BanJing) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				// The double narrows to float pixels, so 12.0 becomes 12f; setRadius also
				// refreshes the outline, so the children are clipped to the new corners.
				GetCardView().setRadius((float) rg_BanJing);
			}
		});
	}
}
