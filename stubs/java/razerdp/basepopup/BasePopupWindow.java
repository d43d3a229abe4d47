// Stand-in for razerdp.basepopup.BasePopupWindow (BasePopup 3.x): shows its content view over the whole
// activity on a dimmed mask, placed by the popup gravity, with the show and dismiss animations and the
// hooks subclasses override. A tap on the mask or Back dismisses it.
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import razerdp.blur.PopupBlurOption;

/**
 * Shows the popup as an overlay inside the dialog's or activity's content frame. showPopupWindow
 * wraps the content view in a Mask layer and reveals it one frame later with the subclass's show
 * animation. dismiss runs the dismiss animation, if there is one, before removeAndNotify takes the
 * layer out and calls onDismiss. mShowing and mDismissing keep a repeated show or dismiss from
 * acting twice.
 */
public abstract class BasePopupWindow {
    private static final int MASK_COLOR = 0x8f000000;

    private final Context mContext;
    private final Dialog mDialog;
    private final int mWidth, mHeight;
    private View mContentView;
    private Mask mMask;
    private int mGravity = Gravity.CENTER;
    private PopupBlurOption mBlurOption;
    private boolean mKeyboardAdaptive = true;
    private OnBeforeShowCallback mOnBeforeShowCallback;
    private boolean mShowing, mDismissing;
    private Application.ActivityLifecycleCallbacks mLifecycle;

    public interface OnBeforeShowCallback {
        /** False stops the popup from showing. */
        boolean onBeforeShow(View contentView, View anchorView, boolean hasShowAnimate);
    }

    public BasePopupWindow(Context context) {
        this(context, 0, 0);
    }

    /**
     * width and height of the content in pixels; 0 keeps the content's own layout size, or where it
     * has none (a view inflated without a parent) fills the width and wraps the height, as the library does.
     */
    public BasePopupWindow(Context context, int width, int height) {
        mContext = context;
        mDialog = null;
        mWidth = width;
        mHeight = height;
    }

    public BasePopupWindow(Dialog dialog) {
        this(dialog, 0, 0);
    }

    public BasePopupWindow(Dialog dialog, int width, int height) {
        mContext = dialog.getContext();
        mDialog = dialog;
        mWidth = width;
        mHeight = height;
    }

    /** The fragment stand-in carries no host, so such a popup reports onShowError when shown. */
    public BasePopupWindow(Fragment fragment) {
        this(fragment, 0, 0);
    }

    public BasePopupWindow(Fragment fragment, int width, int height) {
        mContext = null;
        mDialog = null;
        mWidth = width;
        mHeight = height;
    }

    public void setContentView(View view) {
        mContentView = view;
        onViewCreated(view);
    }

    public BasePopupWindow setPopupGravity(int popupGravity) {
        mGravity = popupGravity;
        if (mContentView != null && mContentView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) mContentView.getLayoutParams()).gravity = popupGravity;
            mContentView.requestLayout();
        }
        return this;
    }

    public BasePopupWindow setBlurOption(PopupBlurOption option) {
        mBlurOption = option;
        return this;
    }

    /** The content is always measured within the window, so it always fits; kept for callers. */
    public BasePopupWindow setFitSize(boolean fitSize) {
        return this;
    }

    public BasePopupWindow setKeyboardAdaptive(boolean adaptive) {
        mKeyboardAdaptive = adaptive;
        return this;
    }

    /** Moves the whole content above the soft keyboard while it is shown, which keeps view above it too. */
    public BasePopupWindow setKeyboardAdaptionMode(View view, int flag) {
        // In this stub both view and flag are ignored, while the library uses the flag to choose
        // how the popup aligns to the keyboard and to the given view.
        mKeyboardAdaptive = true;
        return this;
    }

    public BasePopupWindow setOnBeforeShowCallback(OnBeforeShowCallback callback) {
        mOnBeforeShowCallback = callback;
        return this;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private ViewGroup host() {
        if (mDialog != null && mDialog.getWindow() != null) {
            return (ViewGroup) mDialog.getWindow().getDecorView().findViewById(android.R.id.content);
        }
        Activity a = activityOf(mContext);
        if (a == null || a.isFinishing()) throw new IllegalStateException("The popup has no activity window to show in");
        return (ViewGroup) a.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    public void showPopupWindow() {
        if (mShowing) return;
        try {
            ViewGroup host = host();
            if (mContentView == null) throw new IllegalStateException("The popup has no content view");
            if (!onBeforeShow()) return;
            // This stub always passes a null anchorView and true for hasShowAnimate, while the
            // library passes the anchor and whether a show animation or animator is set.
            if (mOnBeforeShowCallback != null && !mOnBeforeShowCallback.onBeforeShow(mContentView, null, true)) return;
            if (mContentView.getParent() instanceof ViewGroup) ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            mMask = new Mask(host.getContext());
            ViewGroup.LayoutParams own = mContentView.getLayoutParams();
            int w = mWidth != 0 ? mWidth : own != null ? own.width : ViewGroup.LayoutParams.MATCH_PARENT;
            int h = mHeight != 0 ? mHeight : own != null ? own.height : ViewGroup.LayoutParams.WRAP_CONTENT;
            mMask.addView(mContentView, new FrameLayout.LayoutParams(w, h, mGravity));
            host.addView(mMask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mShowing = true;
            watchLifecycle();
            blur(host, true);
            // The content appears on the next frame, so animation handlers registered right after
            // this call are used.
            mContentView.setVisibility(View.INVISIBLE);
            final Mask mask = mMask;
            mask.post(() -> {
                if (mMask != mask || !mShowing) return;
                mContentView.setVisibility(View.VISIBLE);
                Animation a = onCreateShowAnimation();
                if (a != null) {
                    mContentView.startAnimation(a);
                } else {
                    Animator an = onCreateShowAnimator();
                    if (an != null) {
                        an.setTarget(mContentView);
                        an.start();
                    }
                }
                mask.requestFocus();
                onShowing();
            });
        } catch (Exception e) {
            onShowError(e);
        }
    }

    public void dismiss(boolean animateDismiss) {
        if (!mShowing || mDismissing || !onBeforeDismiss()) return;
        Animation a = animateDismiss ? onCreateDismissAnimation() : null;
        if (a != null) {
            mDismissing = true;
            a.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) { }

                @Override public void onAnimationRepeat(Animation animation) { }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mMask.post(() -> removeAndNotify());
                }
            });
            mContentView.startAnimation(a);
            return;
        }
        Animator an = animateDismiss ? onCreateDismissAnimator() : null;
        if (an != null) {
            mDismissing = true;
            an.setTarget(mContentView);
            an.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    removeAndNotify();
                }
            });
            an.start();
            return;
        }
        removeAndNotify();
    }

    private void removeAndNotify() {
        if (!mShowing) return;
        remove();
        onDismiss();
    }

    private void remove() {
        mShowing = mDismissing = false;
        if (mMask != null && mMask.getParent() instanceof ViewGroup) {
            ViewGroup host = (ViewGroup) mMask.getParent();
            blur(host, false);
            mContentView.clearAnimation();
            host.removeView(mMask);
            mMask.removeView(mContentView);
        }
        mMask = null;
    }

    /** Blurs the rest of the window while the popup shows, fading in and out over the option's times. */
    private void blur(ViewGroup host, boolean in) {
        if (mBlurOption == null) return;
        // This stub imitates the library's blur of a scaled-down snapshot by dividing the radius
        // by the ratio and applying a RenderEffect to each sibling of the mask. With the defaults,
        // 10 and 0.15 give a blur of about 66.7 px.
        final float radius = mBlurOption.getBlurRadius() / mBlurOption.getBlurPreScaleRatio();
        ValueAnimator a = in ? ValueAnimator.ofFloat(0f, radius) : ValueAnimator.ofFloat(radius, 0f);
        a.setDuration(in ? mBlurOption.getBlurInDuration() : mBlurOption.getBlurOutDuration());
        final View mask = mMask;
        a.addUpdateListener(an -> {
            float r = (Float) an.getAnimatedValue();
            for (int i = 0; i < host.getChildCount(); i++) {
                View c = host.getChildAt(i);
                if (c == mask) continue;
                try {
                    c.setRenderEffect(r > 0.5f ? RenderEffect.createBlurEffect(r, r, Shader.TileMode.CLAMP) : null);
                } catch (Throwable t) {
                    return; // no blur where the renderer lacks it
                }
            }
        });
        a.start();
    }

    /** onDestroy runs when the hosting activity is destroyed. */
    private void watchLifecycle() {
        final Activity activity = activityOf(mContext);
        if (activity == null || mLifecycle != null) return;
        mLifecycle = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) onDestroy();
            }

            @Override public void onActivityCreated(Activity a, Bundle b) { }

            @Override public void onActivityStarted(Activity a) { }

            @Override public void onActivityResumed(Activity a) { }

            @Override public void onActivityPaused(Activity a) { }

            @Override public void onActivityStopped(Activity a) { }

            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        };
        activity.registerActivityLifecycleCallbacks(mLifecycle);
    }

    // ---- hooks ----

    public void onViewCreated(View contentView) {
    }

    public void onPopupLayout(Rect popupRect, Rect anchorRect) {
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    protected Animator onCreateShowAnimator() {
        return null;
    }

    protected Animator onCreateDismissAnimator() {
        return null;
    }

    public boolean onBeforeShow() {
        return true;
    }

    public boolean onBeforeDismiss() {
        return true;
    }

    protected void onShowError(Exception e) {
        Log.e("BasePopupWindow", "show failed", e);
    }

    public void onShowing() {
    }

    public void onDismiss() {
    }

    /** Releases the popup: it leaves the window without the dismiss callbacks. */
    public void onDestroy() {
        if (mShowing) remove();
        Activity activity = activityOf(mContext);
        if (activity != null && mLifecycle != null) activity.unregisterActivityLifecycleCallbacks(mLifecycle);
        mLifecycle = null;
    }

    public boolean onDispatchKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public boolean onBackPressed() {
        dismiss(true);
        return true;
    }

    /** A tap released on the mask (pressed there too) dismisses the popup. */
    public boolean onOutSideTouch(MotionEvent event, boolean touchInBackground, boolean isPressed) {
        if (event.getAction() == MotionEvent.ACTION_UP && touchInBackground && isPressed) {
            dismiss(true);
            return true;
        }
        return false;
    }

    /** The dimmed full-window layer that holds the content and routes keys and touches to the hooks. */
    private final class Mask extends FrameLayout {
        private boolean mPressedOutside;

        Mask(Context context) {
            super(context);
            setBackgroundColor(MASK_COLOR);
            setOutlineProvider(null);
            setTranslationZ(1000f);
            setFocusableInTouchMode(true);
            setOnApplyWindowInsetsListener((v, insets) -> {
                int ime = mKeyboardAdaptive ? insets.getInsets(WindowInsets.Type.ime()).bottom : 0;
                v.setPadding(0, 0, 0, ime);
                return insets;
            });
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (mContentView != null && mContentView.getParent() == this) {
                onPopupLayout(new Rect(mContentView.getLeft(), mContentView.getTop(), mContentView.getRight(), mContentView.getBottom()), new Rect());
            }
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (onDispatchKeyEvent(event)) return true;
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) return onBackPressed();
                return true;
            }
            return super.dispatchKeyEvent(event);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return BasePopupWindow.this.onInterceptTouchEvent(ev) || super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            View c = mContentView;
            boolean inside = c != null && ev.getX() >= c.getLeft() && ev.getX() < c.getRight() && ev.getY() >= c.getTop() && ev.getY() < c.getBottom();
            if (inside) {
                BasePopupWindow.this.onTouchEvent(ev);
                return true;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) mPressedOutside = true;
            if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                boolean pressed = mPressedOutside;
                mPressedOutside = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP) onOutSideTouch(ev, true, pressed);
                return true;
            }
            return true;
        }
    }
}
