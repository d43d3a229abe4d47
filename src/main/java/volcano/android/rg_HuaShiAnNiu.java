package volcano.android;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_text_box;

/**
 * 花式按钮: a button drawn as a rounded, bordered box holding an optional icon (a glyph of the
 * icon font, shown as text) beside its title. The pressed colour shows while it is touched.
 */
public class rg_HuaShiAnNiu extends AndroidView {

	/** The button view: an icon text and a title text in a row, over a rounded background. */
	public static class FancyButton extends LinearLayout {
		final TextView m_icon;
		final TextView m_text;
		final GradientDrawable m_normal = new GradientDrawable();
		final GradientDrawable m_pressed = new GradientDrawable();

		public FancyButton(Context context) {
			super(context);
			setGravity(Gravity.CENTER);
			m_icon = new TextView(context);
			m_text = new TextView(context);
			m_icon.setVisibility(View.GONE);
			addView(m_icon);
			addView(m_text);
			m_normal.setColor(0);
			m_pressed.setColor(0);
			StateListDrawable bg = new StateListDrawable();
			bg.addState(new int[] { android.R.attr.state_pressed }, m_pressed);
			bg.addState(new int[] { android.R.attr.state_focused }, m_pressed);
			bg.addState(new int[0], m_normal);
			setBackground(bg);
			setClickable(true);
		}

		public String getText() {
			return String.valueOf(m_text.getText());
		}

		/** 1 left of the title, 2 right, 3 above, 4 below. */
		void setIconPosition(int position) {
			removeView(m_icon);
			setOrientation(position == 3 || position == 4 ? VERTICAL : HORIZONTAL);
			addView(m_icon, position == 2 || position == 4 ? 1 : 0);
		}
	}

	public rg_HuaShiAnNiu(Context context, FancyButton button, Object user) {
		super(context, button, user);
	}

	public FancyButton GetFancyButton() {
		return (FancyButton) GetView();
	}

	public static rg_HuaShiAnNiu sNewInstance(Context context, Object user) {
		rg_HuaShiAnNiu res = new rg_HuaShiAnNiu(context, new FancyButton(context), user);
		res.onInitControlContent(context, user);
		return res;
	}

	/** 背景色: the fill when not pressed. */
	@Override
	public void rg_BeiJingSe2(final int rg_YanSe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_normal.setColor(rg_YanSe);
				GetFancyButton().invalidate();
			}
		});
	}

	/** 焦点背景色: the fill while pressed or focused. */
	public void rg_JiaoDianBeiJingSe1(final int rg_YanSe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_pressed.setColor(rg_YanSe);
				GetFancyButton().invalidate();
			}
		});
	}

	private int m_borderWidth = 0;
	private int m_borderColor = 0;

	private void ApplyBorder() {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_normal.setStroke(m_borderWidth, m_borderColor);
				GetFancyButton().m_pressed.setStroke(m_borderWidth, m_borderColor);
				GetFancyButton().invalidate();
			}
		});
	}

	/** 边框宽度, in pixels. */
	public void rg_BianKuangKuanDu2(int rg_KuanDu) {
		m_borderWidth = rg_KuanDu;
		ApplyBorder();
	}

	/** 边框颜色 */
	public void rg_BianKuangYanSe2(int rg_YanSe) {
		m_borderColor = rg_YanSe;
		ApplyBorder();
	}

	/** 置圆角度: corner radii in pixels, top left, top right, bottom left, bottom right. */
	public void rg_ZhiYuanJiaoDu(int zuoShang, int youShang, int zuoXia, int youXia) {
		final float[] radii = { zuoShang, zuoShang, youShang, youShang, youXia, youXia, zuoXia, zuoXia };
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_normal.setCornerRadii(radii);
				GetFancyButton().m_pressed.setCornerRadii(radii);
				GetFancyButton().invalidate();
			}
		});
	}

	/** 标题 */
	public void rg_BiaoTi26(final String rg_BiaoTi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_text.setText(rg_BiaoTi);
			}
		});
	}

	/** 字体颜色 of the title. */
	public void rg_ZiTiYanSe1(final int rg_YanSe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_text.setTextColor(rg_YanSe);
			}
		});
	}

	/** 字体尺寸 of the title, in sp. */
	public void rg_ZiTiCheCun7(final int rg_CheCun) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_text.setTextSize(rg_CheCun);
			}
		});
	}

	/** 字体图标: the icon glyph; an empty text hides the icon. */
	public void rg_ZiTiTuBiao(final String rg_TuBiao) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				TextView icon = GetFancyButton().m_icon;
				icon.setText(rg_TuBiao);
				icon.setVisibility(rg_TuBiao == null || rg_TuBiao.isEmpty() ? View.GONE : View.VISIBLE);
			}
		});
	}

	/** 字体图标尺寸, in sp. */
	public void rg_ZiTiTuBiaoCheCun(final int rg_CheCun) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_icon.setTextSize(rg_CheCun);
			}
		});
	}

	/** 图标颜色 */
	public void rg_TuBiaoYanSe(final int rg_YanSe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_icon.setTextColor(rg_YanSe);
			}
		});
	}

	/** 图标位置: 1 left of the title, 2 right, 3 above, 4 below; other values are ignored. */
	public void rg_TuBiaoWeiZhi3(final int rg_WeiZhi) {
		if (rg_WeiZhi < 1 || rg_WeiZhi > 4)
			return;
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().setIconPosition(rg_WeiZhi);
			}
		});
	}

	/** 置图标内边距, in pixels. */
	public void rg_ZhiTuBiaoNeiBianJu(final int zuo, final int ding, final int you, final int di) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetFancyButton().m_icon.setPadding(zuo, ding, you, di);
			}
		});
	}

	private rg_text_box m_iconBox;

	/** 图标文本框组件: the icon as a text box control, e.g. to hide it. */
	public rg_text_box rg_TuBiaoWenBenKuangZuJian() {
		if (m_iconBox == null)
			m_iconBox = rg_text_box.sNewInstanceAndAttachView(GetView().getContext(), GetFancyButton().m_icon);
		return m_iconBox;
	}
}
