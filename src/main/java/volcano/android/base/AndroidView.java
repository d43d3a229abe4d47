package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * 安卓组件: wraps one Android View. The wrapper is stored on its view, so sSafeGetVolView finds it
 * again from the bare view. Every setter applies at once on the UI thread and otherwise posts the
 * change; exceptions thrown by the view are swallowed, so a rejected value keeps the old one.
 *
 * Creation follows two steps: the constructor attaches the view, then onInitControlContent runs
 * OnInitView and rg_ChuShiHuaNeiRong, which subclasses override to set up the attached view.
 */
public class AndroidView {

	/**
	 * Key of the view tag that holds the wrapper. Its package byte 0x02 is used by no app or
	 * framework resource, so it can't collide with the ids of R.
	 */
	private static final int TAG_KEY_WRAPPER = 0x02564f4c;

	private View m_view = null;

	/** 标记: free text the program keeps with the control. */
	public String rg_BiaoJi28 = "";

	public AndroidView() {
	}

	public AndroidView(Context context, View view, Object user) {
		m_view = view;
		if (view != null) {
			view.setTag(TAG_KEY_WRAPPER, this);
		}
	}

	public View GetView() {
		return m_view;
	}

	/** The wrapper attached to the view, or null for a null view or one never wrapped. */
	public static AndroidView sSafeGetVolView(View view) {
		if (view == null) {
			return null;
		}
		Object wrapper = view.getTag(TAG_KEY_WRAPPER);
		return wrapper instanceof AndroidView ? (AndroidView) wrapper : null;
	}

	/**
	 * Second creation step, called once the constructor has attached the view. Returns 0.
	 */
	public int onInitControlContent(Context context, Object user) {
		OnInitView(context, user);
		rg_ChuShiHuaNeiRong(context, user);
		return 0;
	}

	/** Overridden to hook the attached view; subclasses call super first. */
	protected void OnInitView(Context context, Object user) {
	}

	/** Overridden to build the control's content after OnInitView. */
	protected void rg_ChuShiHuaNeiRong(Context context, Object user) {
	}

	/** Runs the change now on the UI thread, else posts it; a throwing view keeps its state. */
	protected void runOnUi(final Runnable change) {
		Runnable safe = new Runnable() {
			@Override
			public void run() {
				try {
					change.run();
				} catch (Exception ex) {
				}
			}
		};
		if (rg_YingYongChengXu.sIsUiThread()) {
			safe.run();
		} else {
			rg_YingYongChengXu.sRunOnUiThread(safe);
		}
	}

	///////////////////////////////////////////////////////////////////
	// 事件
	///////////////////////////////////////////////////////////////////

	/** 被单击 */
	public interface re_clicked1 {
		int dispatch(AndroidView sender, int tag);
	}
	private re_clicked1 rd_clicked1 = null;
	private int rd_clicked1_tag = 0;
	/** Registering a listener also installs the view's click listener. */
	public void rl_AndroidView_clicked1(re_clicked1 rd_clicked1, int rd_clicked1_tag) {
		synchronized (this) {
			this.rd_clicked1 = rd_clicked1;
			this.rd_clicked1_tag = rd_clicked1_tag;
		}
		if (rd_clicked1 != null) {
			installClick(true);
		}
	}
	public int rg_clicked1() {
		re_clicked1 rd_clicked1;
		int rd_clicked1_tag;
		synchronized (this) {
			rd_clicked1 = this.rd_clicked1;
			rd_clicked1_tag = this.rd_clicked1_tag;
		}
		return rd_clicked1 == null ? 0 : rd_clicked1.dispatch(this, rd_clicked1_tag);
	}

	/** 被长按: a non-zero result consumes the long press, so no click follows. */
	public interface re_BeiChangAn1 {
		int dispatch(AndroidView sender, int tag);
	}
	private re_BeiChangAn1 rd_BeiChangAn1 = null;
	private int rd_BeiChangAn1_tag = 0;
	public void rl_AndroidView_BeiChangAn1(re_BeiChangAn1 rd_BeiChangAn1, int rd_BeiChangAn1_tag) {
		synchronized (this) {
			this.rd_BeiChangAn1 = rd_BeiChangAn1;
			this.rd_BeiChangAn1_tag = rd_BeiChangAn1_tag;
		}
		if (rd_BeiChangAn1 != null) {
			installLongClick(true);
		}
	}
	public int rg_BeiChangAn1() {
		re_BeiChangAn1 rd_BeiChangAn1;
		int rd_BeiChangAn1_tag;
		synchronized (this) {
			rd_BeiChangAn1 = this.rd_BeiChangAn1;
			rd_BeiChangAn1_tag = this.rd_BeiChangAn1_tag;
		}
		return rd_BeiChangAn1 == null ? 0 : rd_BeiChangAn1.dispatch(this, rd_BeiChangAn1_tag);
	}

	/** 被触摸: a non-zero result consumes the touch event. */
	public interface re_BeiChuMo1 {
		int dispatch(AndroidView sender, int tag, MotionEvent event);
	}
	private re_BeiChuMo1 rd_BeiChuMo1 = null;
	private int rd_BeiChuMo1_tag = 0;
	public void rl_AndroidView_BeiChuMo1(re_BeiChuMo1 rd_BeiChuMo1, int rd_BeiChuMo1_tag) {
		synchronized (this) {
			this.rd_BeiChuMo1 = rd_BeiChuMo1;
			this.rd_BeiChuMo1_tag = rd_BeiChuMo1_tag;
		}
		if (rd_BeiChuMo1 != null) {
			installTouch(true);
		}
	}
	public int rg_BeiChuMo1(MotionEvent event) {
		re_BeiChuMo1 rd_BeiChuMo1;
		int rd_BeiChuMo1_tag;
		synchronized (this) {
			rd_BeiChuMo1 = this.rd_BeiChuMo1;
			rd_BeiChuMo1_tag = this.rd_BeiChuMo1_tag;
		}
		return rd_BeiChuMo1 == null ? 0 : rd_BeiChuMo1.dispatch(this, rd_BeiChuMo1_tag, event);
	}

	/**
	 * 按键输入: fires once per key press (on key down) with the key code; a non-zero result
	 * consumes the key.
	 */
	public interface re_AnJianShuRu {
		int dispatch(AndroidView sender, int tag, int keyCode, KeyEvent event);
	}
	private re_AnJianShuRu rd_AnJianShuRu = null;
	private int rd_AnJianShuRu_tag = 0;
	public void rl_AndroidView_AnJianShuRu(re_AnJianShuRu rd_AnJianShuRu, int rd_AnJianShuRu_tag) {
		synchronized (this) {
			this.rd_AnJianShuRu = rd_AnJianShuRu;
			this.rd_AnJianShuRu_tag = rd_AnJianShuRu_tag;
		}
		if (rd_AnJianShuRu != null) {
			rg_ZhiChiAnJianJianTing1(true);
		}
	}
	public int rg_AnJianShuRu(int keyCode, KeyEvent event) {
		re_AnJianShuRu rd_AnJianShuRu;
		int rd_AnJianShuRu_tag;
		synchronized (this) {
			rd_AnJianShuRu = this.rd_AnJianShuRu;
			rd_AnJianShuRu_tag = this.rd_AnJianShuRu_tag;
		}
		return rd_AnJianShuRu == null ? 0 : rd_AnJianShuRu.dispatch(this, rd_AnJianShuRu_tag, keyCode, event);
	}

	/** 组件焦点被改变: the flag tells whether the control now holds the focus. */
	public interface re_ZuJianJiaoDianBeiGaiBian {
		int dispatch(AndroidView sender, int tag, boolean hasFocus);
	}
	private re_ZuJianJiaoDianBeiGaiBian rd_ZuJianJiaoDianBeiGaiBian = null;
	private int rd_ZuJianJiaoDianBeiGaiBian_tag = 0;
	public void rl_AndroidView_ZuJianJiaoDianBeiGaiBian(re_ZuJianJiaoDianBeiGaiBian rd_ZuJianJiaoDianBeiGaiBian,
			int rd_ZuJianJiaoDianBeiGaiBian_tag) {
		synchronized (this) {
			this.rd_ZuJianJiaoDianBeiGaiBian = rd_ZuJianJiaoDianBeiGaiBian;
			this.rd_ZuJianJiaoDianBeiGaiBian_tag = rd_ZuJianJiaoDianBeiGaiBian_tag;
		}
		if (rd_ZuJianJiaoDianBeiGaiBian != null) {
			rg_ZhiChiJiaoDianGaiBianJianTing(true);
		}
	}
	public int rg_ZuJianJiaoDianBeiGaiBian(boolean hasFocus) {
		re_ZuJianJiaoDianBeiGaiBian rd_ZuJianJiaoDianBeiGaiBian;
		int rd_ZuJianJiaoDianBeiGaiBian_tag;
		synchronized (this) {
			rd_ZuJianJiaoDianBeiGaiBian = this.rd_ZuJianJiaoDianBeiGaiBian;
			rd_ZuJianJiaoDianBeiGaiBian_tag = this.rd_ZuJianJiaoDianBeiGaiBian_tag;
		}
		return rd_ZuJianJiaoDianBeiGaiBian == null ? 0
				: rd_ZuJianJiaoDianBeiGaiBian.dispatch(this, rd_ZuJianJiaoDianBeiGaiBian_tag, hasFocus);
	}

	/** 布局完毕: fires after each layout pass while rg_ZhiChiBuJuWanBiJianTing is on. */
	public interface re_BuJuWanBi {
		int dispatch(AndroidView sender, int tag);
	}
	private re_BuJuWanBi rd_BuJuWanBi = null;
	private int rd_BuJuWanBi_tag = 0;
	public void rl_AndroidView_BuJuWanBi(re_BuJuWanBi rd_BuJuWanBi, int rd_BuJuWanBi_tag) {
		synchronized (this) {
			this.rd_BuJuWanBi = rd_BuJuWanBi;
			this.rd_BuJuWanBi_tag = rd_BuJuWanBi_tag;
		}
	}
	public int rg_BuJuWanBi() {
		re_BuJuWanBi rd_BuJuWanBi;
		int rd_BuJuWanBi_tag;
		synchronized (this) {
			rd_BuJuWanBi = this.rd_BuJuWanBi;
			rd_BuJuWanBi_tag = this.rd_BuJuWanBi_tag;
		}
		return rd_BuJuWanBi == null ? 0 : rd_BuJuWanBi.dispatch(this, rd_BuJuWanBi_tag);
	}

	private void installClick(final boolean on) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setOnClickListener(on ? new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						rg_clicked1();
					}
				} : null);
			}
		});
	}

	private void installLongClick(final boolean on) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setOnLongClickListener(on ? new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						return rg_BeiChangAn1() != 0;
					}
				} : null);
			}
		});
	}

	private void installTouch(final boolean on) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setOnTouchListener(on ? new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						return rg_BeiChuMo1(event) != 0;
					}
				} : null);
			}
		});
	}

	/** 支持单击: true makes the view clickable and reports clicks; false stops both. */
	public void rg_ZhiChiChanJi1(final boolean rg_ShiFouZhiChi) {
		installClick(rg_ShiFouZhiChi);
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setClickable(rg_ShiFouZhiChi);
			}
		});
	}

	/** 支持长按 */
	public void rg_ZhiChiChangAn1(final boolean rg_ShiFouZhiChi) {
		installLongClick(rg_ShiFouZhiChi);
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setLongClickable(rg_ShiFouZhiChi);
			}
		});
	}

	/** 支持触摸 */
	public void rg_ZhiChiChuMo(boolean rg_ShiFouZhiChi) {
		installTouch(rg_ShiFouZhiChi);
	}

	/** 支持按键监听 */
	public void rg_ZhiChiAnJianJianTing1(final boolean rg_ShiFouZhiChi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setOnKeyListener(rg_ShiFouZhiChi ? new View.OnKeyListener() {
					@Override
					public boolean onKey(View v, int keyCode, KeyEvent event) {
						if (event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() != 0) {
							return false;
						}
						return rg_AnJianShuRu(keyCode, event) != 0;
					}
				} : null);
			}
		});
	}

	/** 支持焦点改变监听 */
	public void rg_ZhiChiJiaoDianGaiBianJianTing(final boolean rg_ShiFouZhiChi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setOnFocusChangeListener(rg_ShiFouZhiChi ? new View.OnFocusChangeListener() {
					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						rg_ZuJianJiaoDianBeiGaiBian(hasFocus);
					}
				} : null);
			}
		});
	}

	private View.OnLayoutChangeListener m_layoutListener = null;
	/** 支持布局完毕监听: may be switched off from inside the event. */
	public void rg_ZhiChiBuJuWanBiJianTing(final boolean rg_ShiFouZhiChi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				if (rg_ShiFouZhiChi) {
					if (m_layoutListener == null) {
						m_layoutListener = new View.OnLayoutChangeListener() {
							@Override
							public void onLayoutChange(View v, int l, int t, int r, int b,
									int ol, int ot, int or, int ob) {
								rg_BuJuWanBi();
							}
						};
						GetView().addOnLayoutChangeListener(m_layoutListener);
					}
				} else if (m_layoutListener != null) {
					GetView().removeOnLayoutChangeListener(m_layoutListener);
					m_layoutListener = null;
				}
			}
		});
	}

	///////////////////////////////////////////////////////////////////
	// 属性
	///////////////////////////////////////////////////////////////////

	/** 可视: View.VISIBLE, INVISIBLE or GONE. */
	public void rg_KeShi2(final int rg_KeShiZhuangTai) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setVisibility(rg_KeShiZhuangTai);
			}
		});
	}

	/** 许可: enables or disables the control. */
	public void rg_XuKe1(final boolean rg_ShiFouXuKe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setEnabled(rg_ShiFouXuKe);
			}
		});
	}

	/** 背景色 (ARGB) */
	public void rg_BeiJingSe2(final int rg_YanSe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setBackgroundColor(rg_YanSe);
			}
		});
	}

	/** 背景图: a drawable resource id; 0 removes the background. */
	public void rg_BeiJingTu4(final int rg_ZiYuanID) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setBackgroundResource(rg_ZiYuanID);
			}
		});
	}

	/** 透明度: 0 transparent to 1 opaque. */
	public void rg_TouMingDu3(final double rg_TouMingDu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setAlpha((float) rg_TouMingDu);
			}
		});
	}

	/** 垂直旋转角度: rotation around the horizontal axis, in degrees. */
	public void rg_ChuiZhiXuanZhuaiJiaoDu1(final double rg_JiaoDu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setRotationX((float) rg_JiaoDu);
			}
		});
	}

	/** ID */
	public void rg_ID3(final int rg_ID) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setId(rg_ID);
			}
		});
	}

	/** 标签文本: kept as the view's tag, "" when none is set. */
	public String rg_BiaoQianWenBen() {
		Object tag = m_view == null ? null : m_view.getTag();
		return tag == null ? "" : String.valueOf(tag);
	}
	public void rg_BiaoQianWenBen1(String rg_WenBen) {
		// Set directly, not posted, so a read right after the call sees the new value.
		m_view.setTag(rg_WenBen);
	}

	/** 可获得焦点 */
	public void rg_KeHuoDeJiaoDian3(final boolean rg_ShiFouKe) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setFocusable(rg_ShiFouKe);
				GetView().setFocusableInTouchMode(rg_ShiFouKe);
			}
		});
	}

	/** 获得焦点 */
	public void rg_HuoDeJiaoDian1() {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().requestFocus();
			}
		});
	}

	/** 释放焦点 */
	public void rg_ShiFangJiaoDian() {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().clearFocus();
			}
		});
	}

	/** 重新布局 */
	public void rg_ChongXinBuJu() {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().requestLayout();
			}
		});
	}

	/** 重新绘制 */
	public void rg_ChongXinHuiZhi() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			m_view.invalidate();
		} else {
			m_view.postInvalidate();
		}
	}

	///////////////////////////////////////////////////////////////////
	// 尺寸与边距 (pixels unless the name ends in DP; -1 fills the parent, -2 wraps the content)
	///////////////////////////////////////////////////////////////////

	private ViewGroup.LayoutParams layoutParams() {
		ViewGroup.LayoutParams lp = GetView().getLayoutParams();
		if (lp == null) {
			lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		return lp;
	}

	/** 置需求尺寸 */
	public void rg_ZhiXuQiuCheCun(final int rg_KuanDu, final int rg_GaoDu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams lp = layoutParams();
				lp.width = rg_KuanDu;
				lp.height = rg_GaoDu;
				GetView().setLayoutParams(lp);
			}
		});
	}

	/** 置需求宽度 */
	public void rg_ZhiXuQiuKuanDu(final int rg_KuanDu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams lp = layoutParams();
				lp.width = rg_KuanDu;
				GetView().setLayoutParams(lp);
			}
		});
	}

	/** 置需求高度 */
	public void rg_ZhiXuQiuGaoDu(final int rg_GaoDu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams lp = layoutParams();
				lp.height = rg_GaoDu;
				GetView().setLayoutParams(lp);
			}
		});
	}

	/** 置需求宽度DP: negative values keep their -1/-2 meaning. */
	public void rg_ZhiXuQiuKuanDuDP(int rg_KuanDu) {
		rg_ZhiXuQiuKuanDu(rg_KuanDu < 0 ? rg_KuanDu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_KuanDu));
	}

	/** 置需求高度DP: negative values keep their -1/-2 meaning. */
	public void rg_ZhiXuQiuGaoDuDP(int rg_GaoDu) {
		rg_ZhiXuQiuGaoDu(rg_GaoDu < 0 ? rg_GaoDu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_GaoDu));
	}

	/**
	 * 置外边距: -1 keeps that side's margin. Applies only where the parent uses margin layout
	 * params (or none are set yet).
	 */
	public void rg_ZhiWaiBianJu1(final int rg_Zuo, final int rg_Ding, final int rg_You, final int rg_Di) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams lp = layoutParams();
				if (lp instanceof ViewGroup.MarginLayoutParams) {
					ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
					mlp.setMargins(rg_Zuo == -1 ? mlp.leftMargin : rg_Zuo,
							rg_Ding == -1 ? mlp.topMargin : rg_Ding,
							rg_You == -1 ? mlp.rightMargin : rg_You,
							rg_Di == -1 ? mlp.bottomMargin : rg_Di);
					GetView().setLayoutParams(mlp);
				}
			}
		});
	}

	/** 置外边距 from a Rect (left, top, right, bottom). */
	public void rg_ZhiWaiBianJu(Rect rg_BianJu) {
		rg_ZhiWaiBianJu1(rg_BianJu.left, rg_BianJu.top, rg_BianJu.right, rg_BianJu.bottom);
	}

	/** 置外边距DP: -1 keeps that side's margin. */
	public void rg_ZhiWaiBianJuDP(int rg_Zuo, int rg_Ding, int rg_You, int rg_Di) {
		rg_ZhiWaiBianJu1(dpOrKeep(rg_Zuo), dpOrKeep(rg_Ding), dpOrKeep(rg_You), dpOrKeep(rg_Di));
	}

	private static int dpOrKeep(int dp) {
		return dp == -1 ? -1 : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(dp);
	}

	/** 置内边距 */
	public void rg_ZhiNeiBianJu(final int rg_Zuo, final int rg_Ding, final int rg_You, final int rg_Di) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setPadding(rg_Zuo, rg_Ding, rg_You, rg_Di);
			}
		});
	}

	/** 左内边距 */
	public void rg_ZuoNeiBianJu3(final int rg_BianJu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				View v = GetView();
				v.setPadding(rg_BianJu, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
			}
		});
	}

	/** 上内边距 */
	public void rg_ShangNeiBianJu1(final int rg_BianJu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				View v = GetView();
				v.setPadding(v.getPaddingLeft(), rg_BianJu, v.getPaddingRight(), v.getPaddingBottom());
			}
		});
	}

	/** 右内边距 */
	public void rg_YouNeiBianJu1(final int rg_BianJu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				View v = GetView();
				v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), rg_BianJu, v.getPaddingBottom());
			}
		});
	}

	/** 下内边距 */
	public void rg_XiaNeiBianJu1(final int rg_BianJu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				View v = GetView();
				v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), rg_BianJu);
			}
		});
	}

	/** 置需求尺寸DP: negative values keep their -1/-2 meaning. */
	public void rg_ZhiXuQiuCheCunDP(int rg_KuanDu, int rg_GaoDu) {
		rg_ZhiXuQiuCheCun(rg_KuanDu < 0 ? rg_KuanDu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_KuanDu),
				rg_GaoDu < 0 ? rg_GaoDu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_GaoDu));
	}

	/** 左边: the distance to the left neighbour or edge of the parent, as the left margin. */
	public void rg_ZuoBian1(int rg_JuLi) {
		rg_ZhiWaiBianJu1(rg_JuLi, -1, -1, -1);
	}

	/** 顶边: the distance from the top, as the top margin (the view moves, its size stays). */
	public void rg_DingBian(int rg_JuLi) {
		rg_ZhiWaiBianJu1(-1, rg_JuLi, -1, -1);
	}

	/** 右边: the right margin. */
	public void rg_YouBian1(int rg_JuLi) {
		rg_ZhiWaiBianJu1(-1, -1, rg_JuLi, -1);
	}

	/** 底边: the bottom margin. */
	public void rg_DeBian(int rg_JuLi) {
		rg_ZhiWaiBianJu1(-1, -1, -1, rg_JuLi);
	}

	/** 硬件加速: draws the view through a hardware layer, or in software when off. */
	public void rg_YingJianJiaSu1(final boolean rg_KaiQi) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetView().setLayerType(rg_KaiQi ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
			}
		});
	}

	/** 取所处安卓窗口: the Activity that shows the view, or null when it has none. */
	public Activity rg_QuSuoChuAnZhuoChuangKou() {
		Context context = m_view == null ? null : m_view.getContext();
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return (Activity) context;
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}
}
