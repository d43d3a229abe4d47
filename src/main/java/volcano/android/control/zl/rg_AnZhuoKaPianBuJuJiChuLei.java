package volcano.android.control.zl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 安卓卡片布局: a FrameLayout drawn as a card, a filled rounded rectangle that also clips its
 * children to the rounded corners.
 */
public class rg_AnZhuoKaPianBuJuJiChuLei extends FrameLayout {

	private final GradientDrawable m_card = new GradientDrawable();

	public rg_AnZhuoKaPianBuJuJiChuLei(Context context) {
		this(context, null);
	}

	public rg_AnZhuoKaPianBuJuJiChuLei(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public rg_AnZhuoKaPianBuJuJiChuLei(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		m_card.setColor(0xFFFFFFFF);
		setBackground(m_card);
		setClipToOutline(true);
	}

	/** Card fill colour (ARGB). */
	public void setCardBackgroundColor(int color) {
		m_card.setColor(color);
		invalidate();
	}

	/** Corner radius in pixels. */
	public void setRadius(float radius) {
		m_card.setCornerRadius(radius);
		invalidateOutline();
		invalidate();
	}
}
