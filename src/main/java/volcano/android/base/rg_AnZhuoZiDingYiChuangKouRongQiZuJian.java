package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 安卓自定义窗口容器组件: the view behind rg_ZiDingYiChuangKouRongQiZuJian. A frame that holds one
 * LinearLayout filling it, into which the custom control puts its content. Layouts name it in
 * XML.
 */
public class rg_AnZhuoZiDingYiChuangKouRongQiZuJian extends FrameLayout {

	private final LinearLayout m_content;

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context) {
		this(context, null);
	}

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs) {
		super(context, attrs);
		m_content = new LinearLayout(context);
		addView(m_content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** The inner LinearLayout that holds the content. */
	public LinearLayout GetContentLayout() {
		return m_content;
	}
}
