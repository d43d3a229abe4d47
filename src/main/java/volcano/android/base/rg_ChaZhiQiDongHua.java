package volcano.android.base;

import android.view.animation.Animation;

import volcano.android.dchrq.rg_DanChuangChaZhiQiDongHuaGouZaoLei;

/**
 * 插值器动画: holds one Android Animation built by a popup animation builder.
 */
public class rg_ChaZhiQiDongHua extends rg_DanChuangChaZhiQiDongHuaGouZaoLei {
	protected Animation m_animation;

	public rg_ChaZhiQiDongHua(Animation animation) {
		m_animation = animation;
	}

	/** 取安卓插值器动画 */
	@Override
	public Animation rg_QuAnZhuoChaZhiQiDongHua() {
		return m_animation;
	}
}
