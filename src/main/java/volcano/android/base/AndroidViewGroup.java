package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 安卓容器组件: an AndroidView whose view is a ViewGroup holding child controls.
 */
public class AndroidViewGroup extends AndroidView {

	public AndroidViewGroup() {
	}

	public AndroidViewGroup(Context context, View viewGroup, Object user) {
		super(context, viewGroup, user);
	}

	public ViewGroup GetViewGroup() {
		return (ViewGroup) GetView();
	}

	/**
	 * 添加子组件: appends the child's view. A view still held by another parent is taken out of it
	 * first. The second argument, when it is a ViewGroup.LayoutParams, becomes the child's layout
	 * params; otherwise the child keeps its own.
	 */
	public void rg_TianJiaZiZuJian1(final AndroidView rg_ZiZuJian, final Object rg_BuJuCanShu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				View child = rg_ZiZuJian.GetView();
				if (child.getParent() instanceof ViewGroup) {
					((ViewGroup) child.getParent()).removeView(child);
				}
				if (rg_BuJuCanShu instanceof ViewGroup.LayoutParams) {
					GetViewGroup().addView(child, (ViewGroup.LayoutParams) rg_BuJuCanShu);
				} else {
					GetViewGroup().addView(child);
				}
			}
		});
	}

	/** 删除子组件 */
	public void rg_ShanChuZiZuJian1(final AndroidView rg_ZiZuJian) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetViewGroup().removeView(rg_ZiZuJian.GetView());
			}
		});
	}

	/** 删除所有子组件 */
	public void rg_ShanChuSuoYouZiZuJian() {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetViewGroup().removeAllViews();
			}
		});
	}
}
