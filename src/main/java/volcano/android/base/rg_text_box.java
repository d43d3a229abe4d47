/*
 * Wraps an Android TextView so callers on any thread can set its text, font, alignment, hint,
 * spacing, ellipsizing and input type. Each setter applies its change at once when already on the
 * UI thread; otherwise it posts a Runnable through rg_YingYongChengXu.sRunOnUiThread, so the
 * change lands later, and it silently swallows any Exception either way. Edits to the text reach
 * registered listeners through one TextWatcher, which rg_ZhiChiNeiRongGaiBianJianTing1 installs;
 * it feeds three dispatch methods that return 0 when no listener is set. Font family and style are
 * kept in two fields so that changing one reapplies the other.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

public class rg_text_box extends AndroidView {
	
	///////////////////////////////////////////////////////////////////
	// 文本控件
	///////////////////////////////////////////////////////////////////

	public rg_text_box() {
	}

	/**
	 * Hands the TextView and the user object to the AndroidView base; GetTextView later casts
	 * GetView() back to TextView.
	 */
	public rg_text_box(Context context, TextView textView, Object user) {
		super(context, textView, user);
	}
	public rg_text_box(Context context, TextView textView) {
		this(context, textView, (Object) null);
	}
	public TextView GetTextView() {
		return (TextView) GetView();
	}
	/**
	 * Builds a fresh TextView on the given context and attaches it with a null user object.
	 */
	public static rg_text_box sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new TextView(context), null);
	}
	public static rg_text_box sNewInstance(Context context, Object user) {
		return sNewInstanceAndAttachView(context, new TextView(context), user);
	}
	public static rg_text_box sNewInstanceAndAttachView(Context context,
			TextView textView) {
		return sNewInstanceAndAttachView(context, textView, null);
	}
	public static rg_text_box sNewInstanceAndAttachView(Context context,
			TextView textView, Object user) {
		// onInitControlContent runs only after the constructor has passed the view to the base
		// class, and it receives the same context and user object.
		rg_text_box res = new rg_text_box(context, textView, user);
		res.onInitControlContent(context, user);
		return res;
	}
	
	///////////////////////////////////////////////////////////////////
	// 文本框数据
	///////////////////////////////////////////////////////////////////

	/************************************************************************/
	/* 事件支持（内容更改） */
	/************************************************************************/

	public interface re_NeiRongBeiGaiBianShi {
		/**
		 * Called from onTextChanged: text is only the newly inserted run, lengthBefore is how many
		 * characters it replaced, and lengthAfter is its length. The watcher discards the returned
		 * int.
		 */
		public int dispatch(rg_text_box rd_text_box, int rd_NeiRongBeiGaiBianShi_tag,
				String text, int start, int lengthBefore, int lengthAfter);
	}
	/**
	 * Listener and tag are always written together under the instance lock.
	 */
	private re_NeiRongBeiGaiBianShi rd_NeiRongBeiGaiBianShi = null;
	private int rd_NeiRongBeiGaiBianShi_tag = 0;
	/**
	 * Replaces any earlier listener; passing null makes later dispatches return 0.
	 */
	public void rl_text_box_NeiRongBeiGaiBianShi(
			re_NeiRongBeiGaiBianShi rd_NeiRongBeiGaiBianShi,
			int rd_NeiRongBeiGaiBianShi_tag) {
		synchronized (this) {
			this.rd_NeiRongBeiGaiBianShi = rd_NeiRongBeiGaiBianShi;
			this.rd_NeiRongBeiGaiBianShi_tag = rd_NeiRongBeiGaiBianShi_tag;
		}
	}
	public int rg_NeiRongBeiGaiBianShi(String text, int start, int lengthBefore,
			int lengthAfter) {
		re_NeiRongBeiGaiBianShi rd_NeiRongBeiGaiBianShi;
		int rd_NeiRongBeiGaiBianShi_tag;
		// Copies the pair under the lock so listener and tag stay consistent, then calls the
		// listener outside the lock so its code does not run while holding this monitor.
		synchronized (this) {
			rd_NeiRongBeiGaiBianShi = this.rd_NeiRongBeiGaiBianShi;
			rd_NeiRongBeiGaiBianShi_tag = this.rd_NeiRongBeiGaiBianShi_tag;
		}
		return rd_NeiRongBeiGaiBianShi == null ? 0 : rd_NeiRongBeiGaiBianShi
				.dispatch(this, rd_NeiRongBeiGaiBianShi_tag, text, start,
						lengthBefore, lengthAfter);
	}
	public interface re_NeiRongBeiGaiBianQian {
		/**
		 * Called from beforeTextChanged: text is the whole content before the edit, and count
		 * characters from start are about to be replaced by after new ones.
		 */
		public int dispatch(rg_text_box rd_text_box, int rd_NeiRongBeiGaiBianQian_tag,
				String text, int start, int count, int after);
	}
	private re_NeiRongBeiGaiBianQian rd_NeiRongBeiGaiBianQian = null;
	private int rd_NeiRongBeiGaiBianQian_tag = 0;
	public void rl_text_box_NeiRongBeiGaiBianQian(
			re_NeiRongBeiGaiBianQian rd_NeiRongBeiGaiBianQian,
			int rd_NeiRongBeiGaiBianQian_tag) {
		synchronized (this) {
			this.rd_NeiRongBeiGaiBianQian = rd_NeiRongBeiGaiBianQian;
			this.rd_NeiRongBeiGaiBianQian_tag = rd_NeiRongBeiGaiBianQian_tag;
		}
	}
	public int rg_NeiRongBeiGaiBianQian(String text, int start, int count, int after) {
		re_NeiRongBeiGaiBianQian rd_NeiRongBeiGaiBianQian;
		int rd_NeiRongBeiGaiBianQian_tag;
		synchronized (this) {
			rd_NeiRongBeiGaiBianQian = this.rd_NeiRongBeiGaiBianQian;
			rd_NeiRongBeiGaiBianQian_tag = this.rd_NeiRongBeiGaiBianQian_tag;
		}
		return rd_NeiRongBeiGaiBianQian == null ? 0 : rd_NeiRongBeiGaiBianQian
				.dispatch(this, rd_NeiRongBeiGaiBianQian_tag, text, start,
						count, after);
	}
	/** 内容改变后，内容修改完毕后才调用 */
	public interface re_NeiRongBeiGaiBian2 {
		/**
		 * Carries no text or offsets; it fires from afterTextChanged, once the edit is complete.
		 */
		public int dispatch(rg_text_box rd_text_box,
				int rd_NeiRongBeiGaiBian2_tag);
	}
	private re_NeiRongBeiGaiBian2 rd_NeiRongBeiGaiBian2 = null;
	private int rd_NeiRongBeiGaiBian2_tag = 0;
	public void rl_text_box_NeiRongBeiGaiBian2(
			re_NeiRongBeiGaiBian2 rd_NeiRongBeiGaiBian2,
			int rd_NeiRongBeiGaiBian2_tag) {
		synchronized (this) {
			this.rd_NeiRongBeiGaiBian2 = rd_NeiRongBeiGaiBian2;
			this.rd_NeiRongBeiGaiBian2_tag = rd_NeiRongBeiGaiBian2_tag;
		}
	}
	public int rg_NeiRongBeiGaiBian2() {
		re_NeiRongBeiGaiBian2 rd_NeiRongBeiGaiBian2;
		int rd_NeiRongBeiGaiBian2_tag;
		synchronized (this) {
			rd_NeiRongBeiGaiBian2 = this.rd_NeiRongBeiGaiBian2;
			rd_NeiRongBeiGaiBian2_tag = this.rd_NeiRongBeiGaiBian2_tag;
		}
		return rd_NeiRongBeiGaiBian2 == null ? 0 : rd_NeiRongBeiGaiBian2
				.dispatch(this, rd_NeiRongBeiGaiBian2_tag);
	}
	/**
	 * Non-null exactly while this class has its own watcher attached, which keeps a second one
	 * from being added.
	 */
	TextWatcher m_objTextWatcher;
	/** 是否支持内容改变监听 */
	public void rg_ZhiChiNeiRongGaiBianJianTing1(boolean rg_ShiFouZhiChi5) {
		// Enabling twice adds only one watcher; disabling detaches it and clears the field, so a
		// later enable builds a new one. Listeners are checked on each event, so they may be
		// registered before or after enabling.
		if (rg_ShiFouZhiChi5) {
			if (m_objTextWatcher == null) {
				m_objTextWatcher = new TextWatcher() {
					@Override
					public void onTextChanged(CharSequence s, int start,
							int lengthBefore, int lengthAfter) {
						// Example: the content "abc" becomes "aXbc" by typing X at index 1, giving
						// start 1, lengthBefore 0, lengthAfter 1, so subSequence(1, 2) passes "X".
						rg_NeiRongBeiGaiBianShi(
								String.valueOf(s.subSequence(start, start
										+ lengthAfter)), start, lengthBefore,
								lengthAfter);
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start,
							int count, int after) {
						// Example: replacing "b" in "abc" with "XY" gives text "abc", start 1,
						// count 1, after 2.
						rg_NeiRongBeiGaiBianQian(
								String.valueOf(s), start, count, after);
					}

					@Override
					public void afterTextChanged(Editable s) {
						rg_NeiRongBeiGaiBian2();
					}
				};
				GetTextView().addTextChangedListener(m_objTextWatcher);
			}
		} else {
			if (m_objTextWatcher != null) {
				GetTextView().removeTextChangedListener(m_objTextWatcher);
				m_objTextWatcher = null;
			}
		}
	}
	
	/* 事件支持（内容更改） */
	
	/************************************************************************/
	/* 文本框属性 */
	/************************************************************************/
	
	/** 参见：EditorInfo.IME_* */
	public void rg_ShuRuFaXuanXiang4(final int rg_XuanXiangZhi1) {
		// When this is called off the UI thread the option is applied only once the posted
		// Runnable runs, after this method has returned.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetTextView().setImeOptions(rg_XuanXiangZhi1);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setImeOptions(rg_XuanXiangZhi1);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	
	/**
	 * Font family key, starting at 0, and Typeface style, starting at NORMAL; both setters below
	 * pass the pair to rg_ZiTiLei.rg_QuChangYongZiTi and setTypeface.
	 */
	protected int rg_DangQianSuoSheZhiZiTiLeiXing = 0;
	protected int rg_DangQianSuoSheZhiZiTiFengGe = Typeface.NORMAL;
	
	/* 文本框属性 */
	
	///////////////////////////////////////////////////////////////////
	// 文本框方法 
	///////////////////////////////////////////////////////////////////

	/* 其它 */
	
	/** 设置常用输入类型 */
	public void rg_ChangYongShuRuLeiXing1(int rg_ShuRuLeiXing2) {
		// Only forwards to rg_ZhiNeiRongShuRuLeiXing.
		rg_ZhiNeiRongShuRuLeiXing(rg_ShuRuLeiXing2);
	}
	
	/* 文本内容 */

	public void rg_NeiRong8(final String rg_YuSheZhiDeWenBenNeiRong) {
		// If the content watcher is installed, this setText fires the before, on and after events.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetTextView().setText(rg_YuSheZhiDeWenBenNeiRong);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setText(rg_YuSheZhiDeWenBenNeiRong);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_YangShiWenBenNeiRong(final Spanned rg_YuSheZhiDeWenBenNeiRong2) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetTextView().setText(rg_YuSheZhiDeWenBenNeiRong2);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setText(rg_YuSheZhiDeWenBenNeiRong2);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_ChanHangMoShi(final boolean rg_ShiFouWeiChanHangMoShi) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// true makes the view single-line; false returns it to multi-line.
				GetTextView().setSingleLine(rg_ShiFouWeiChanHangMoShi);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setSingleLine(rg_ShiFouWeiChanHangMoShi);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_NeiRongShengLue1(int rg_ShengLueLeiXing) {
		// Maps 1 to START, 2 to MIDDLE, 3 to END and 4 to MARQUEE; any other value gives null,
		// which turns ellipsizing off. The value is worked out before the thread check so the
		// Runnable can capture it as final.
		final TextUtils.TruncateAt rg_JiangSuoQianNeiRong10 = rg_ShengLueLeiXing == 1 ? TextUtils.TruncateAt.START
				: (rg_ShengLueLeiXing == 2 ? TextUtils.TruncateAt.MIDDLE
						: (rg_ShengLueLeiXing == 3 ? TextUtils.TruncateAt.END
								: (rg_ShengLueLeiXing == 4 ? TextUtils.TruncateAt.MARQUEE
										: null)));
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetTextView().setEllipsize(rg_JiangSuoQianNeiRong10);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setEllipsize(rg_JiangSuoQianNeiRong10);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_JiaoDianZiDongQuanXuan(final boolean rg_ShiFouZiDongQuanXuan) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// When true, the view selects all of its text each time it gains focus.
				GetTextView().setSelectAllOnFocus(rg_ShiFouZiDongQuanXuan);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setSelectAllOnFocus(rg_ShiFouZiDongQuanXuan);
					} catch (Exception ex) {
					}
				}
			});
		}
	}

	/* 字体 */

	/** 通过常用字体设置文本字体 */
	public void rg_WenBenZiTi1(int rg_ShuRuZiTiLeiXing3) {
		// The field is set on the calling thread, but a posted Runnable reads both fields when it
		// runs, so a later family or style change made before then is also applied.
		rg_DangQianSuoSheZhiZiTiLeiXing = rg_ShuRuZiTiLeiXing3;
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetTextView().setTypeface(rg_ZiTiLei.rg_QuChangYongZiTi(rg_DangQianSuoSheZhiZiTiLeiXing), rg_DangQianSuoSheZhiZiTiFengGe);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTypeface(rg_ZiTiLei.rg_QuChangYongZiTi(rg_DangQianSuoSheZhiZiTiLeiXing), rg_DangQianSuoSheZhiZiTiFengGe);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	/** 通过字体风格来实现 粗体、斜体 等功能 */
	public void rg_WenBenZiTiFengGe1(int rg_ZiTiFengGe2) {
		// The style, such as Typeface.BOLD, is combined with whatever family was last stored.
		rg_DangQianSuoSheZhiZiTiFengGe = rg_ZiTiFengGe2;
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetTextView().setTypeface(rg_ZiTiLei.rg_QuChangYongZiTi(rg_DangQianSuoSheZhiZiTiLeiXing), rg_DangQianSuoSheZhiZiTiFengGe);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTypeface(rg_ZiTiLei.rg_QuChangYongZiTi(rg_DangQianSuoSheZhiZiTiLeiXing), rg_DangQianSuoSheZhiZiTiFengGe);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_WenBenZiTiCheCun1(final double rg_YuSheZhiZiTiCheCun4) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The double is narrowed to float and, through the single-argument overload, taken
				// in scaled pixels.
				GetTextView().setTextSize((float) rg_YuSheZhiZiTiCheCun4);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTextSize((float) rg_YuSheZhiZiTiCheCun4);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_WenBenYanSe1(final int rg_YuSheZhiYanSe5) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The int is a packed ARGB color.
				GetTextView().setTextColor(rg_YuSheZhiYanSe5);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setTextColor(rg_YuSheZhiYanSe5);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_NeiRongShuiPingDuiJiFangShi4(final int rg_YuSheZhiDuiJiFangShi4) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Clears the bits of 0x80000f from the current gravity and ORs in the new value,
				// keeping every other bit. Example: current 0x30 and argument 0x05 give 0x05 |
				// (0x30 & ~0x80000f) = 0x35.
				GetTextView().setGravity(rg_YuSheZhiDuiJiFangShi4 | (GetTextView().getGravity() & (~0x80000f)));
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setGravity(rg_YuSheZhiDuiJiFangShi4 | (GetTextView().getGravity() & (~0x80000f)));
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_NeiRongChuiZhiDuiJiFangShi3(final int rg_YuSheZhiDuiJiFangShi5) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Same idea with mask 0xf0. Example: current 0x13 and argument 0x50 give 0x50 |
				// (0x13 & ~0xf0) = 0x53.
				GetTextView().setGravity(rg_YuSheZhiDuiJiFangShi5 | (GetTextView().getGravity() & (~0xf0)));
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setGravity(rg_YuSheZhiDuiJiFangShi5 | (GetTextView().getGravity() & (~0xf0)));
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_DiShiWenBen4(final String rg_YuSheZhiDiShiWenBen) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The hint shows only while the view's text is empty.
				GetTextView().setHint(rg_YuSheZhiDiShiWenBen);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setHint(rg_YuSheZhiDiShiWenBen);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_DiShiWenBenYanSe2(final int rg_YuSheZhiYanSe8) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Colors only the hint text, not the normal text.
				GetTextView().setHintTextColor(rg_YuSheZhiYanSe8);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setHintTextColor(rg_YuSheZhiYanSe8);
					} catch (Exception ex) {
					}
				}
			});
		}
	}

	public void rg_HangJianJu1(final double rg_YuSheZhiHangJianJu) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The value is an extra amount added to each line; the multiplier stays at 1.0, so
				// line height is not scaled.
				GetTextView().setLineSpacing((float) rg_YuSheZhiHangJianJu, 1.0f);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setLineSpacing((float) rg_YuSheZhiHangJianJu, 1.0f);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	public void rg_ZiJianJu(final double rg_YuSheZhiZiJianJu) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// TextView takes letter spacing in ems, so 0.1 adds a tenth of the text size
				// between characters.
				GetTextView().setLetterSpacing((float) rg_YuSheZhiZiJianJu);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setLetterSpacing((float) rg_YuSheZhiZiJianJu);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	
	/** 同时设置水平与垂直对齐方式 */
	public void rg_ZhiNeiRongDuiJiFangShi(final int rg_YuSheZhiShuiPingDuiJiFangShi2, final int rg_YuSheZhiChuiZhiDuiJiFangShi2) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Unlike the two single-axis setters, this replaces the whole gravity with the OR
				// of both arguments, so bits set earlier are dropped.
				GetTextView().setGravity(rg_YuSheZhiShuiPingDuiJiFangShi2 | rg_YuSheZhiChuiZhiDuiJiFangShi2);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setGravity(rg_YuSheZhiShuiPingDuiJiFangShi2 | rg_YuSheZhiChuiZhiDuiJiFangShi2);
					} catch (Exception ex) {
					}
				}
			});
		}
	}
	
	/* 文本内容 */
	
	/** 参见：InputType.TYPE_XXXXXX */
	public void rg_ZhiNeiRongShuRuLeiXing(final int rg_YuSheZhiDeShuRuLeiXing) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// rg_ChangYongShuRuLeiXing1 also routes here, so both methods set the same input
				// type.
				GetTextView().setInputType(rg_YuSheZhiDeShuRuLeiXing);
			} catch (Exception ex) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetTextView().setInputType(rg_YuSheZhiDeShuRuLeiXing);
					} catch (Exception ex) {
					}
				}
			});
		}
	}

	/* 其它 */
	
}
