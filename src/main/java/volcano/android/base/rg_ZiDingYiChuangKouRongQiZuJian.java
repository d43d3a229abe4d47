package volcano.android.base;

import android.content.Context;

/**
 * 自定义窗口容器组件: base of controls built from other controls. Subclasses fill rg_BuJuQi, the
 * linear layout inside the container view, in rg_ChuShiHuaNeiRong.
 */
public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidView {

	private rg_XianXingBuJuQi m_layout = null;

	public rg_ZiDingYiChuangKouRongQiZuJian() {
	}

	public rg_ZiDingYiChuangKouRongQiZuJian(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view,
			Object user) {
		super(context, view, user);
	}

	/** 布局器: the wrapper of the inner layout, made on first use. */
	public rg_XianXingBuJuQi rg_BuJuQi() {
		synchronized (this) {
			if (m_layout == null) {
				rg_AnZhuoZiDingYiChuangKouRongQiZuJian view = (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView();
				m_layout = rg_XianXingBuJuQi.sNewInstanceAndAttachView(view.getContext(), view.GetContentLayout());
			}
			return m_layout;
		}
	}
}
