// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (androidx.core): a chaining wrapper
// around the view's own ViewPropertyAnimator.
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewPropertyAnimatorCompat {
    private final WeakReference<View> mView;

    ViewPropertyAnimatorCompat(View view) {
        mView = new WeakReference<>(view);
    }

    public ViewPropertyAnimatorCompat rotationY(float value) {
        View v = mView.get();
        if (v != null) v.animate().rotationY(value);
        return this;
    }

    public ViewPropertyAnimatorCompat rotationYBy(float value) {
        View v = mView.get();
        if (v != null) v.animate().rotationYBy(value);
        return this;
    }

    public ViewPropertyAnimatorCompat setDuration(long value) {
        View v = mView.get();
        if (v != null) v.animate().setDuration(value);
        return this;
    }

    public ViewPropertyAnimatorCompat setInterpolator(Interpolator value) {
        View v = mView.get();
        if (v != null) v.animate().setInterpolator(value);
        return this;
    }

    public ViewPropertyAnimatorCompat setStartDelay(long value) {
        View v = mView.get();
        if (v != null) v.animate().setStartDelay(value);
        return this;
    }

    /** A null listener removes the current one. */
    public ViewPropertyAnimatorCompat setListener(final ViewPropertyAnimatorListener listener) {
        final View v = mView.get();
        if (v == null) return this;
        if (listener == null) {
            v.animate().setListener(null);
        } else {
            v.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(v);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(v);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(v);
                }
            });
        }
        return this;
    }

    public void start() {
        View v = mView.get();
        if (v != null) v.animate().start();
    }
}
