package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 安卓布局: base of the designed layouts. A subclass inflates its XML in onCreateLayout and wraps
 * the views it needs; rg_ChuangJianBuJu then wraps the root in a rg_XianXingBuJuQi and sends the
 * init notice.
 */
public class AndroidLayout {

	/** The Context the layout was created with, set before onCreateLayout runs. */
	protected Context m_context = null;

	private rg_XianXingBuJuQi m_root = null;

	public AndroidLayout() {
	}

	/** Inflates the layout; null when it can't be built. */
	protected LinearLayout onCreateLayout() {
		return null;
	}

	/**
	 * 创建布局: builds the layout and returns its root wrapper, or null when onCreateLayout fails.
	 * With rg_JianTingGuaJie the layout gets rg_TongZhi_GuaJieZhuangTaiGaiBian each time its root is
	 * attached to or detached from a window; without it only the host sends that notice. The
	 * source object (for example the popup that shows the layout) and the parameter are passed on
	 * to rg_TongZhi_ChuShiHua.
	 */
	public rg_XianXingBuJuQi rg_ChuangJianBuJu(Context context, boolean rg_JianTingGuaJie,
			Object rg_LaiYuan, Object rg_CanShu) {
		m_context = context;
		LinearLayout layout = onCreateLayout();
		if (layout == null) {
			return null;
		}
		m_root = new rg_XianXingBuJuQi(context, layout, rg_CanShu);
		m_root.onInitControlContent(context, rg_CanShu);
		if (rg_JianTingGuaJie) {
			layout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
				@Override
				public void onViewAttachedToWindow(View v) {
					rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
				}

				@Override
				public void onViewDetachedFromWindow(View v) {
					rg_TongZhi_GuaJieZhuangTaiGaiBian(false);
				}
			});
		}
		rg_TongZhi_ChuShiHua(m_root, rg_LaiYuan, rg_CanShu);
		return m_root;
	}

	/** 布局内容: the root wrapper, null before rg_ChuangJianBuJu. */
	public rg_XianXingBuJuQi rg_BuJuNeiRong1() {
		return m_root;
	}

	/** 取安卓窗口: the Activity behind m_context, or null when there is none. */
	public Activity rg_QuAnZhuoChuangKou1() {
		Context context = m_context;
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return (Activity) context;
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

	/** 通知_初始化: the layout was built; subclasses call super first. */
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_BuJuZuJian, Object rg_LaiYuan, Object rg_CanShu) {
	}

	/** 通知_挂接状态改变: the layout was attached to (true) or detached from its window. */
	public void rg_TongZhi_GuaJieZhuangTaiGaiBian(boolean rg_YiGuaJie) {
	}
}
