package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 线性布局器: wraps a LinearLayout.
 */
public class rg_XianXingBuJuQi extends AndroidViewGroup {

	public rg_XianXingBuJuQi() {
	}

	public rg_XianXingBuJuQi(Context context, LinearLayout linearLayout, Object user) {
		super(context, linearLayout, user);
	}

	public rg_XianXingBuJuQi(Context context, LinearLayout linearLayout) {
		this(context, linearLayout, null);
	}

	public LinearLayout GetLinearLayout() {
		return (LinearLayout) GetView();
	}

	public static rg_XianXingBuJuQi sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new LinearLayout(context), null);
	}

	public static rg_XianXingBuJuQi sNewInstance(Context context, Object user) {
		return sNewInstanceAndAttachView(context, new LinearLayout(context), user);
	}

	public static rg_XianXingBuJuQi sNewInstanceAndAttachView(Context context, LinearLayout linearLayout) {
		return sNewInstanceAndAttachView(context, linearLayout, null);
	}

	public static rg_XianXingBuJuQi sNewInstanceAndAttachView(Context context, LinearLayout linearLayout,
			Object user) {
		// The view is attached by the constructor before the content init runs.
		rg_XianXingBuJuQi res = new rg_XianXingBuJuQi(context, linearLayout, user);
		res.onInitControlContent(context, user);
		return res;
	}

	/** 布局方向: 0 horizontal, 1 vertical (LinearLayout.HORIZONTAL / VERTICAL). */
	public void rg_BuJuFangXiang1(final int rg_FangXiang) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetLinearLayout().setOrientation(rg_FangXiang);
			}
		});
	}

	/** 内容垂直对齐方式: a vertical Gravity value, e.g. 16 centres. */
	public void rg_NeiRongChuiZhiDuiJiFangShi(final int rg_DuiJiFangShi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetLinearLayout().setVerticalGravity(rg_DuiJiFangShi);
			}
		});
	}

	/** 内容水平对齐方式: a horizontal Gravity value, e.g. 1 centres, 3 left, 5 right. */
	public void rg_NeiRongShuiPingDuiJiFangShi2(final int rg_DuiJiFangShi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetLinearLayout().setHorizontalGravity(rg_DuiJiFangShi);
			}
		});
	}

	/**
	 * 置子组件剩余空间权重: the child's share of the space left over, as LinearLayout weight. The
	 * child must already be in this layout.
	 */
	public void rg_ZhiZiZuJianShengYuKongJianQuanChong(final AndroidView rg_ZiZuJian, final double rg_QuanChong) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				View child = rg_ZiZuJian.GetView();
				ViewGroup.LayoutParams lp = child.getLayoutParams();
				LinearLayout.LayoutParams llp = lp instanceof LinearLayout.LayoutParams
						? (LinearLayout.LayoutParams) lp
						: (lp == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
								ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(lp));
				llp.weight = (float) rg_QuanChong;
				child.setLayoutParams(llp);
			}
		});
	}
}
