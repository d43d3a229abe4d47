/*
 * Wraps a BasePopupWindow so that its show, dismiss, destroy, error, key, touch, back-press and
 * animation hooks each forward to a callback the caller registers together with an int tag. Each
 * hook has a registration method (rl_…) that stores the callback and tag under the instance lock.
 * It also has a dispatch method (rg_…) that copies both under the lock and then invokes the
 * callback outside it. A dispatch method returns 0, or null for animations, when nothing is
 * registered. The overridden hooks turn the int result into the boolean the base class expects,
 * and the meaning of zero differs from hook to hook. Content and dismiss requests are run on the
 * UI thread.
 */
package volcano.AnZhuoX.DanChuangRongQi;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

import razerdp.basepopup.BasePopupWindow;
import razerdp.blur.PopupBlurOption;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiDanChuangRongQiX extends BasePopupWindow
{

    /**
     * Consulted by onBeforeShow; a result of 0 lets the show proceed, and any other value makes
     * onBeforeShow return false.
     */
    public interface re_JiJiangXianShi 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	/**
	 * Consulted by onBeforeDismiss with the same rule: 0 allows the dismiss, anything else makes
	 * it return false.
	 */
	public interface re_JiJiangGuanBi 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	/**
	 * Invoked from onShowing; its int result is discarded.
	 */
	public interface re_BeiXianShi 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	/**
	 * Invoked from onDismiss; its int result is discarded.
	 */
	public interface re_BeiGuanBi 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	/**
	 * Invoked from onDestroy after the base teardown has run; its result is discarded.
	 */
	public interface re_BeiXiaoHui 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	/**
	 * Receives touchOnAnchor as x and touchOnTarget as y; a nonzero result makes onOutSideTouch
	 * return false without asking the base class.
	 */
	public interface re_JieWaiBeiChuMo 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag,MotionEvent e,boolean x,boolean y);
    }

	/**
	 * A nonzero result makes onBackPressed return true and skip the base handling.
	 */
	public interface re_HuiTuiJianBeiAnXia 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	/**
	 * Backs onTouchEvent; nonzero means the event is reported as handled.
	 */
	public interface re_BeiChuMo 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag,MotionEvent e);
    }

	/**
	 * Backs onInterceptTouchEvent; nonzero means the event is intercepted.
	 */
	public interface re_JiJiangFaSongChuMoShiJian 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag,MotionEvent e);
    }

	/**
	 * Backs onDispatchKeyEvent; nonzero means the key event is reported as consumed.
	 */
	public interface re_AnXiaMouJian 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag,KeyEvent k);
    }

	/**
	 * Supplies the show Animation; the returned object is handed straight to the base class, and
	 * null is allowed.
	 */
	public interface re_KaiShiDongHua 
	{
	    public Animation dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	public interface re_JieShuDongHua 
	{
	    public Animation dispatch(rg_GaoJiDanChuangRongQiX r,int tag);
    }

	/**
	 * Invoked from onShowError with the exception; its result is discarded.
	 */
	public interface re_XianShiCuoWu 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag,Exception e);
    }

	/**
	 * Receives a PopupBlurOption through rg_MoHuPeiZhi.
	 */
	public interface re_MoHuPeiZhi 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag,PopupBlurOption b);
    }

	/**
	 * Installed only through rg_ZhiChiXianShiQianJianTing; the anchor and target Views arrive
	 * converted to AndroidView, and a result of 0 allows the show.
	 */
	public interface re_BeiXianShiQian 
	{
	    public int dispatch(rg_GaoJiDanChuangRongQiX r,int tag,AndroidView anchorView,AndroidView target,boolean b);
    }
	/**
	 * Every callback field has a matching tag field, and each pair is written and read only inside
	 * synchronized(this), so a reader never sees a new callback with an old tag.
	 */
	private re_JiJiangXianShi rd_JiJiangXianShi;

	/**
	 * Passed back unchanged as the second argument of dispatch, letting one callback object tell
	 * apart several registrations.
	 */
	private int rd_JiJiangXianShi_tag;

	private re_JiJiangGuanBi rd_JiJiangGuanBi;

	private int rd_JiJiangGuanBi_tag;

	private re_BeiXianShi rd_BeiXianShi;

	private int rd_BeiXianShi_tag;

	private re_BeiGuanBi rd_BeiGuanBi;

	private int rd_BeiGuanBi_tag;

	private re_BeiXiaoHui rd_BeiXiaoHui;

	private int rd_BeiXiaoHui_tag;

	private re_JieWaiBeiChuMo rd_JieWaiBeiChuMo;

	private int rd_JieWaiBeiChuMo_tag;

	private re_HuiTuiJianBeiAnXia rd_HuiTuiJianBeiAnXia;

	private int rd_HuiTuiJianBeiAnXia_tag;

	private re_BeiChuMo rd_BeiChuMo;

	private int rd_BeiChuMo_tag;

	private re_JiJiangFaSongChuMoShiJian rd_JiJiangFaSongChuMoShiJian;

	private int rd_JiJiangFaSongChuMoShiJian_tag;

	private re_AnXiaMouJian rd_AnXiaMouJian;

	private int rd_AnXiaMouJian_tag;

	private re_KaiShiDongHua rd_KaiShiDongHua;

	private int rd_KaiShiDongHua_tag;

	private re_JieShuDongHua rd_JieShuDongHua;

	private int rd_JieShuDongHua_tag;

	private re_XianShiCuoWu rd_XianShiCuoWu;

	private int rd_XianShiCuoWu_tag;

	private re_MoHuPeiZhi rd_MoHuPeiZhi;

	private int rd_MoHuPeiZhi_tag;

	private re_BeiXianShiQian rd_BeiXianShiQian;

	private int rd_BeiXianShiQian_tag;
    /**
     * Unlike the Context constructors, the Dialog and Fragment constructors leave keyboard
     * adaptation at the base class setting.
     */
    public rg_GaoJiDanChuangRongQiX(Dialog dialog)
	{
		super(dialog);
    }

    public rg_GaoJiDanChuangRongQiX(Dialog dialog, int widthSpec, int heightSpec)
	{
		super(dialog, widthSpec, heightSpec);
    }

    public rg_GaoJiDanChuangRongQiX(Context context)
	{
		super(context);
		// Context-built windows always switch keyboard adaptation off.
		setKeyboardAdaptive(false);
    }

    public rg_GaoJiDanChuangRongQiX(Context context, int width, int height)
	{
		super(context, width, height);
		setKeyboardAdaptive(false);
    }

    public rg_GaoJiDanChuangRongQiX(Fragment fragment)
	{
		super(fragment);
    }

    public rg_GaoJiDanChuangRongQiX(Fragment fragment, int widthSpec, int heightSpec)
	{
		super(fragment, widthSpec, heightSpec);
    }

    @Override
    public void onViewCreated(View contentView)
	{
    
    }
    @Override
    public void onPopupLayout(Rect popupDrawRect, Rect anchorRect)
	{
    
    }
    @Override
    protected Animation onCreateShowAnimation()
	{
        // Comes from the registered callback, or is null when none is set.
        return rg_KaiShiDongHua();
    }

    @Override
    protected Animation onCreateDismissAnimation()
	{
        return rg_JieShuDongHua();
    }

    @Override
    protected Animator onCreateShowAnimator()
	{
        // No Animator is supplied, so animation comes only from the Animation callbacks.
        return null;
    }

    @Override
    protected Animator onCreateDismissAnimator()
	{
        return null;
    }

    @Override
    public boolean onBeforeShow()
	{
        // Example: a callback returning 1 makes this false, and the show is refused.
        return rg_JiJiangXianShi() == 0;
    }

    @Override
    public boolean onBeforeDismiss()
	{
        return rg_JiJiangGuanBi() == 0;
    }

    @Override
    protected void onShowError(Exception e)
	{
        rg_XianShiCuoWu(e);
    }

    @Override
    public void onDestroy()
	{
        // The base teardown runs first, so the callback sees an already-destroyed window.
        super.onDestroy();
        rg_BeiXiaoHui();
    }

    @Override
    public boolean onDispatchKeyEvent(KeyEvent event)
	{
        // Example: a callback returning 1 reports the key as consumed; with no callback the result
        // is 0, which gives false.
        return rg_AnXiaMouJian(event) != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
	{
        return rg_JiJiangFaSongChuMoShiJian(event) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
	{
        return rg_BeiChuMo(event) != 0;
    }

    @Override
    public boolean onBackPressed()
	{
        // Only a nonzero result short-circuits; 0, including the no-callback case, falls back to
        // the base class behaviour.
        if (rg_HuiTuiJianBeiAnXia() != 0)
		{
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public boolean onOutSideTouch(MotionEvent event, boolean touchOnAnchor, boolean touchOnTarget)
	{
        // The mapping is inverted here: a nonzero result returns false rather than true, and the
        // base class is not consulted.
        if (rg_JieWaiBeiChuMo(event, touchOnAnchor, touchOnTarget) != 0)
		{
            return false;
        }
        return super.onOutSideTouch(event, touchOnAnchor, touchOnTarget);
    }
    @Override
    public void onDismiss()
	{
        rg_BeiGuanBi();
    }
    @Override
    public void onShowing()
	{
        rg_BeiXianShi();
    }
    public void rg_ZhiChiXianShiQianJianTing(boolean z)
	{
        // Built on every call, so each enable installs a fresh wrapper around rg_BeiXianShiQian.
        BasePopupWindow.OnBeforeShowCallback rd_callback = new BasePopupWindow.OnBeforeShowCallback(){
			@Override
			public boolean onBeforeShow(View anchor, View target,boolean b)
			{
				// Both Views are converted through AndroidView.sSafeGetVolView before dispatch;
				// the comparison with 0 gives true to allow the show.
				return rg_BeiXianShiQian(AndroidView.sSafeGetVolView(anchor), AndroidView.sSafeGetVolView(target), b) == 0;
			}
		};
        // Passing false installs null, which detaches the before-show callback.
        setOnBeforeShowCallback(z ? rd_callback: null);
    }
    public static rg_GaoJiDanChuangRongQiX rg_ChuangJian10(Context context, int width, int height)
	{
        
        // Uses the Context constructor, so keyboard adaptation is off.
        return new rg_GaoJiDanChuangRongQiX(context, width, height);
    }

    public void rg_TianJiaZuJian(final AndroidView rg_YuTianJiaDeZuJian)
	{
		// On the UI thread the content is set at once; otherwise the work is posted and this
		// method returns before it happens.
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				// Any exception from GetView or setContentView is caught and ignored, so the
				// caller gets no signal.
				setContentView(rg_YuTianJiaDeZuJian.GetView());
			}
			catch (Exception e)
			{

			}
		}
		else
		{
			// The parameter is final so that the posted Runnable can capture it.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable(){

					@Override
					public void run()
					{
						try
						{
							setContentView(rg_YuTianJiaDeZuJian.GetView());
						}
						catch (Exception e)
						{

						}
					}

				});
		}
	}

	/**
	 * The flag is passed to dismiss and chooses whether the dismiss plays its animation; the
	 * threading follows rg_TianJiaZuJian.
	 */
	public void rg_GuanBi(final boolean rg_ShiFouZhiHangDongHua)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				dismiss(rg_ShiFouZhiHangDongHua);
			}
			catch (Exception e)
			{

			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable(){

					@Override
					public void run()
					{
						try
						{
							dismiss(rg_ShiFouZhiHangDongHua);
						}
						catch (Exception e)
						{

						}
					}

				});
		}
	}

	/**
	 * Replaces any earlier registration; passing null as r clears it, and the dispatcher then
	 * returns 0.
	 */
	public void rl_GaoJiDanChuangRongQiX_JiJiangXianShi(re_JiJiangXianShi r, int tag)
	{
		synchronized(this)
		{
			rd_JiJiangXianShi = r;
			rd_JiJiangXianShi_tag = tag;
		}
	}

	/**
	 * Copies the pair under the lock and calls the callback after releasing it, so a long-running
	 * callback does not block other threads that register.
	 */
	public int rg_JiJiangXianShi()
	{
		re_JiJiangXianShi rd;
		int tag;

		synchronized(this)
		{
			rd = rd_JiJiangXianShi;
			tag = rd_JiJiangXianShi_tag;
		}

		// With no callback 0 is returned, which onBeforeShow reads as permission to show.
		return rd == null ? 0: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(re_JiJiangGuanBi r, int tag)
	{
		synchronized(this)
		{
			rd_JiJiangGuanBi = r;
			rd_JiJiangGuanBi_tag = tag;
		}
	}

	public int rg_JiJiangGuanBi()
	{
		re_JiJiangGuanBi rd;
		int tag;

		synchronized(this)
		{
			rd = rd_JiJiangGuanBi;
			tag = rd_JiJiangGuanBi_tag;
		}

		// A 0 result, or no callback, lets onBeforeDismiss allow the dismiss.
		return rd == null ? 0: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_BeiXianShi(re_BeiXianShi r, int tag)
	{
		synchronized(this)
		{
			rd_BeiXianShi = r;
			rd_BeiXianShi_tag = tag;
		}
	}

	public int rg_BeiXianShi()
	{
		re_BeiXianShi rd;
		int tag;

		synchronized(this)
		{
			rd = rd_BeiXianShi;
			tag = rd_BeiXianShi_tag;
		}

		return rd == null ? 0: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_BeiGuanBi(re_BeiGuanBi r, int tag)
	{
		synchronized(this)
		{
			rd_BeiGuanBi = r;
			rd_BeiGuanBi_tag = tag;
		}
	}

	public int rg_BeiGuanBi()
	{
		re_BeiGuanBi rd;
		int tag;

		synchronized(this)
		{
			rd = rd_BeiGuanBi;
			tag = rd_BeiGuanBi_tag;
		}

		return rd == null ? 0: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_BeiXiaoHui(re_BeiXiaoHui r, int tag)
	{
		synchronized(this)
		{
			rd_BeiXiaoHui = r;
			rd_BeiXiaoHui_tag = tag;
		}
	}

	public int rg_BeiXiaoHui()
	{
		re_BeiXiaoHui rd;
		int tag;

		synchronized(this)
		{
			rd = rd_BeiXiaoHui;
			tag = rd_BeiXiaoHui_tag;
		}

		// Runs after super.onDestroy, so any work the callback does on the window happens after
		// teardown.
		return rd == null ? 0: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(re_JieWaiBeiChuMo r, int tag)
	{
		synchronized(this)
		{
			rd_JieWaiBeiChuMo = r;
			rd_JieWaiBeiChuMo_tag = tag;
		}
	}

	public int rg_JieWaiBeiChuMo(MotionEvent e, boolean x, boolean y)
	{
		re_JieWaiBeiChuMo rd;
		int tag;

		synchronized(this)
		{
			rd = rd_JieWaiBeiChuMo;
			tag = rd_JieWaiBeiChuMo_tag;
		}

		// x and y are forwarded in the same order that onOutSideTouch passes them.
		return rd == null ? 0: rd.dispatch(this, tag, e, x, y);
	}

	public void rl_GaoJiDanChuangRongQiX_HuiTuiJianBeiAnXia(re_HuiTuiJianBeiAnXia r, int tag)
	{
		synchronized(this)
		{
			rd_HuiTuiJianBeiAnXia = r;
			rd_HuiTuiJianBeiAnXia_tag = tag;
		}
	}

	public int rg_HuiTuiJianBeiAnXia()
	{
		re_HuiTuiJianBeiAnXia rd;
		int tag;

		synchronized(this)
		{
			rd = rd_HuiTuiJianBeiAnXia;
			tag = rd_HuiTuiJianBeiAnXia_tag;
		}

		// With no callback this returns 0, so onBackPressed defers to the base class.
		return rd == null ? 0: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_BeiChuMo(re_BeiChuMo r, int tag)
	{
		synchronized(this)
		{
			rd_BeiChuMo = r;
			rd_BeiChuMo_tag = tag;
		}
	}

	public int rg_BeiChuMo(MotionEvent e)
	{
		re_BeiChuMo rd;
		int tag;

		synchronized(this)
		{
			rd = rd_BeiChuMo;
			tag = rd_BeiChuMo_tag;
		}

		// The same MotionEvent instance given to onTouchEvent is passed through.
		return rd == null ? 0: rd.dispatch(this, tag, e);
	}

	public void rl_GaoJiDanChuangRongQiX_JiJiangFaSongChuMoShiJian(re_JiJiangFaSongChuMoShiJian r, int tag)
	{
		synchronized(this)
		{
			rd_JiJiangFaSongChuMoShiJian = r;
			rd_JiJiangFaSongChuMoShiJian_tag = tag;
		}
	}

	public int rg_JiJiangFaSongChuMoShiJian(MotionEvent e)
	{
		re_JiJiangFaSongChuMoShiJian rd;
		int tag;

		synchronized(this)
		{
			rd = rd_JiJiangFaSongChuMoShiJian;
			tag = rd_JiJiangFaSongChuMoShiJian_tag;
		}

		// With no callback this returns 0, so onInterceptTouchEvent does not intercept.
		return rd == null ? 0: rd.dispatch(this, tag, e);
	}

	public void rl_GaoJiDanChuangRongQiX_AnXiaMouJian(re_AnXiaMouJian r, int tag)
	{
		synchronized(this)
		{
			rd_AnXiaMouJian = r;
			rd_AnXiaMouJian_tag = tag;
		}
	}

	public int rg_AnXiaMouJian(KeyEvent k)
	{
		re_AnXiaMouJian rd;
		int tag;

		synchronized(this)
		{
			rd = rd_AnXiaMouJian;
			tag = rd_AnXiaMouJian_tag;
		}

		// With no callback this returns 0, so onDispatchKeyEvent reports the key as not consumed.
		return rd == null ? 0: rd.dispatch(this, tag, k);
	}

	public void rl_GaoJiDanChuangRongQiX_KaiShiDongHua(re_KaiShiDongHua r, int tag)
	{
		synchronized(this)
		{
			rd_KaiShiDongHua = r;
			rd_KaiShiDongHua_tag = tag;
		}
	}

	public Animation rg_KaiShiDongHua()
	{
		re_KaiShiDongHua rd;
		int tag;

		synchronized(this)
		{
			rd = rd_KaiShiDongHua;
			tag = rd_KaiShiDongHua_tag;
		}

		// Returns null when unregistered, leaving the show without an Animation.
		return rd == null ? null: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_JieShuDongHua(re_JieShuDongHua r, int tag)
	{
		synchronized(this)
		{
			rd_JieShuDongHua = r;
			rd_JieShuDongHua_tag = tag;
		}
	}

	public Animation rg_JieShuDongHua()
	{
		re_JieShuDongHua rd;
		int tag;

		synchronized(this)
		{
			rd = rd_JieShuDongHua;
			tag = rd_JieShuDongHua_tag;
		}

		// Returns null when unregistered, so the dismiss has no Animation from this class.
		return rd == null ? null: rd.dispatch(this, tag);
	}

	public void rl_GaoJiDanChuangRongQiX_XianShiCuoWu(re_XianShiCuoWu r, int tag)
	{
		synchronized(this)
		{
			rd_XianShiCuoWu = r;
			rd_XianShiCuoWu_tag = tag;
		}
	}

	public int rg_XianShiCuoWu(Exception e)
	{
		re_XianShiCuoWu rd;
		int tag;

		synchronized(this)
		{
			rd = rd_XianShiCuoWu;
			tag = rd_XianShiCuoWu_tag;
		}

		// The exception from onShowError is forwarded as is; the int result goes nowhere.
		return rd == null ? 0: rd.dispatch(this, tag, e);
	}

	public void rl_GaoJiDanChuangRongQiX_MoHuPeiZhi(re_MoHuPeiZhi r, int tag)
	{
		synchronized(this)
		{
			rd_MoHuPeiZhi = r;
			rd_MoHuPeiZhi_tag = tag;
		}
	}

	public int rg_MoHuPeiZhi(PopupBlurOption b)
	{
		re_MoHuPeiZhi rd;
		int tag;

		synchronized(this)
		{
			rd = rd_MoHuPeiZhi;
			tag = rd_MoHuPeiZhi_tag;
		}

		// The blur option is forwarded unchanged to the callback.
		return rd == null ? 0: rd.dispatch(this, tag, b);
	}

	public void rl_GaoJiDanChuangRongQiX_BeiXianShiQian(re_BeiXianShiQian r, int tag)
	{
		synchronized(this)
		{
			rd_BeiXianShiQian = r;
			rd_BeiXianShiQian_tag = tag;
		}
	}

	public int rg_BeiXianShiQian(AndroidView anchorView, AndroidView target, boolean b)
	{
		re_BeiXianShiQian rd;
		int tag;

		synchronized(this)
		{
			rd = rd_BeiXianShiQian;
			tag = rd_BeiXianShiQian_tag;
		}

		// A 0 result, or no callback, makes the before-show wrapper return true.
		return rd == null ? 0: rd.dispatch(this, tag, anchorView, target, b);
	}

}
