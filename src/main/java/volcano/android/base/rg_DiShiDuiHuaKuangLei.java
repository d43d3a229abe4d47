package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * 提示对话框: wraps an AlertDialog whose body is one AndroidView held in a frame, so the body
 * can be replaced while the dialog is reused. Window settings (size, alignment, background)
 * apply at once and again each time the dialog is shown.
 */
public class rg_DiShiDuiHuaKuangLei {

	protected final AlertDialog m_dialog;
	protected FrameLayout m_container;
	private int m_width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int m_height = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int m_gravity = -1;

	protected rg_DiShiDuiHuaKuangLei(AlertDialog dialog) {
		m_dialog = dialog;
		m_dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface d) {
				ApplyWindow();
			}
		});
	}

	/** 创建提示对话框; null when the window is gone or closing. */
	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity) {
		if (activity == null || activity.isFinishing())
			return null;
		return new rg_DiShiDuiHuaKuangLei(new AlertDialog.Builder(activity).create());
	}

	private void ApplyWindow() {
		Window window = m_dialog.getWindow();
		if (window == null)
			return;
		window.setLayout(m_width, m_height);
		if (m_gravity != -1)
			window.setGravity(m_gravity);
	}

	/** 置组件: the given view becomes the dialog body, replacing the previous one. */
	public void rg_ZhiZuJian(AndroidView zuJian) {
		if (m_container == null) {
			m_container = new FrameLayout(m_dialog.getContext());
			m_dialog.setView(m_container, 0, 0, 0, 0);
		}
		m_container.removeAllViews();
		if (zuJian != null) {
			View view = zuJian.GetView();
			if (view.getParent() instanceof ViewGroup)
				((ViewGroup) view.getParent()).removeView(view);
			m_container.addView(view);
		}
	}

	/** 置按钮: which is AlertDialog.BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3). */
	public void rg_ZhiAnNiu(String text, final int which) {
		m_dialog.setButton(which, text, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int w) {
				rg_AnNiuBeiChanJi1(w);
			}
		});
	}

	/** 置需求尺寸: window size in pixels; -1 fills, -2 wraps the content. */
	public void rg_ZhiXuQiuCheCun1(int width, int height) {
		m_width = width;
		m_height = height;
		ApplyWindow();
	}

	/** 置对齐方式: Gravity flags, e.g. (1, 16) centres both ways. */
	public void rg_ZhiDuiJiFangShi1(int horizontal, int vertical) {
		m_gravity = horizontal | vertical;
		ApplyWindow();
	}

	/** 置内边距 of the body, in pixels. */
	public void rg_ZhiNeiBianJu1(int left, int top, int right, int bottom) {
		if (m_container != null)
			m_container.setPadding(left, top, right, bottom);
	}

	public void rg_BeiJingSe3(int color) {
		Window window = m_dialog.getWindow();
		if (window != null)
			window.setBackgroundDrawable(new ColorDrawable(color));
	}

	/** 背景图: a drawable resource id. */
	public void rg_BeiJingTu5(int resId) {
		Window window = m_dialog.getWindow();
		if (window != null)
			window.setBackgroundDrawableResource(resId);
	}

	/** 界外触摸关闭 */
	public void rg_JieWaiChuMoGuanBi2(boolean close) {
		m_dialog.setCanceledOnTouchOutside(close);
	}

	/** 退回键关闭 */
	public void rg_TuiHuiJianGuanBi(boolean close) {
		m_dialog.setCancelable(close);
	}

	public void rg_XianShi8() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			m_dialog.show();
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					m_dialog.show();
				}
			});
		}
	}

	public void rg_GuanBi5() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			m_dialog.dismiss();
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					m_dialog.dismiss();
				}
			});
		}
	}

	/** 按钮被单击: the tag given at registration comes first, then the button's which value. */
	public interface re_AnNiuBeiChanJi1 {
		public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang, int rd_AnNiuBeiChanJi1_tag,
				int rg_AnNiuIndex);
	}
	private re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1 = null;
	private int rd_AnNiuBeiChanJi1_tag = 0;
	public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1,
			int rd_AnNiuBeiChanJi1_tag) {
		synchronized (this) {
			this.rd_AnNiuBeiChanJi1 = rd_AnNiuBeiChanJi1;
			this.rd_AnNiuBeiChanJi1_tag = rd_AnNiuBeiChanJi1_tag;
		}
	}
	public int rg_AnNiuBeiChanJi1(int rg_AnNiuIndex) {
		re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1;
		int rd_AnNiuBeiChanJi1_tag;
		synchronized (this) {
			rd_AnNiuBeiChanJi1 = this.rd_AnNiuBeiChanJi1;
			rd_AnNiuBeiChanJi1_tag = this.rd_AnNiuBeiChanJi1_tag;
		}
		return rd_AnNiuBeiChanJi1 == null ? 0
				: rd_AnNiuBeiChanJi1.dispatch(this, rd_AnNiuBeiChanJi1_tag, rg_AnNiuIndex);
	}
}
