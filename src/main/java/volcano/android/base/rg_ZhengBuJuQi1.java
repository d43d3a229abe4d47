package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 帧布局器: wraps a FrameLayout (the scroll containers are FrameLayouts too).
 */
public class rg_ZhengBuJuQi1 extends AndroidViewGroup {

	public rg_ZhengBuJuQi1() {
	}

	public rg_ZhengBuJuQi1(Context context, FrameLayout frameLayout, Object user) {
		super(context, frameLayout, user);
	}

	public rg_ZhengBuJuQi1(Context context, FrameLayout frameLayout) {
		this(context, frameLayout, null);
	}

	public static rg_ZhengBuJuQi1 sNewInstance(Context context, Object user) {
		return sNewInstanceAndAttachView(context, new FrameLayout(context), user);
	}

	public static rg_ZhengBuJuQi1 sNewInstanceAndAttachView(Context context, FrameLayout frameLayout,
			Object user) {
		rg_ZhengBuJuQi1 res = new rg_ZhengBuJuQi1(context, frameLayout, user);
		res.onInitControlContent(context, user);
		return res;
	}

	/**
	 * 置子组件对齐方式: places a child inside the frame by a horizontal and a vertical Gravity value
	 * (e.g. 1 and Gravity.BOTTOM for bottom centre). The child must already be in this frame.
	 */
	public void rg_ZhiZiZuJianDuiJiFangShi(final AndroidView rg_ZiZuJian, final int rg_ShuiPingDuiJi,
			final int rg_ChuiZhiDuiJi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				View child = rg_ZiZuJian.GetView();
				ViewGroup.LayoutParams lp = child.getLayoutParams();
				FrameLayout.LayoutParams flp = lp instanceof FrameLayout.LayoutParams
						? (FrameLayout.LayoutParams) lp
						: (lp == null ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
								ViewGroup.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(lp));
				flp.gravity = rg_ShuiPingDuiJi | rg_ChuiZhiDuiJi;
				child.setLayoutParams(flp);
			}
		});
	}

	/** 滚动内容到: scrolls the content to the pixel position (clamped by scroll views). */
	public void rg_GunDongNeiRongDao(final int rg_X, final int rg_Y) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().scrollTo(rg_X, rg_Y);
			}
		});
	}

	/** 滚动条尺寸: thickness in pixels; 0 hides the bar. */
	public void rg_GunDongTiaoCheCun1(final int rg_CheCun) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setScrollBarSize(rg_CheCun);
				GetView().setHorizontalScrollBarEnabled(rg_CheCun > 0);
				GetView().setVerticalScrollBarEnabled(rg_CheCun > 0);
			}
		});
	}
}
