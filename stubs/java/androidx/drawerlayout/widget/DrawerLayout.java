// Stand-in for androidx.drawerlayout.widget.DrawerLayout (androidx.drawerlayout): children with a
// start/end layout_gravity are drawers that slide in over the content; a tap outside closes them.
package androidx.drawerlayout.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class DrawerLayout extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_SETTLING = 2;

    private static final int SCRIM_COLOR = 0x99000000;
    private static final long SLIDE_MS = 250;

    private final ArrayList<DrawerListener> mListeners = new ArrayList<>();
    /** Slide offset of each drawer, 0 closed to 1 open. */
    private final HashMap<View, Float> mOffsets = new HashMap<>();
    private final HashMap<View, ValueAnimator> mRunning = new HashMap<>();

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    public void addDrawerListener(DrawerListener listener) {
        if (listener != null) mListeners.add(listener);
    }

    private int absGravity(View child) {
        int g = ((LayoutParams) child.getLayoutParams()).gravity;
        if (g == LayoutParams.UNSPECIFIED_GRAVITY) return 0;
        return Gravity.getAbsoluteGravity(g, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawer(View child) {
        int g = absGravity(child);
        return g == Gravity.LEFT || g == Gravity.RIGHT;
    }

    private float offset(View drawer) {
        Float f = mOffsets.get(drawer);
        return f == null ? 0f : f;
    }

    public boolean isDrawerOpen(int drawerGravity) {
        int g = Gravity.getAbsoluteGravity(drawerGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (isDrawer(c) && absGravity(c) == g) return offset(c) == 1f;
        }
        return false;
    }

    public void openDrawer(View drawerView, boolean animate) {
        slide(drawerView, 1f, animate);
    }

    public void closeDrawer(View drawerView, boolean animate) {
        slide(drawerView, 0f, animate);
    }

    private void slide(final View drawer, final float target, boolean animate) {
        if (drawer == null || drawer.getParent() != this || !isDrawer(drawer)) {
            throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
        }
        ValueAnimator old = mRunning.remove(drawer);
        if (old != null) old.cancel();
        if (old == null && offset(drawer) == target) return; // already there: no callbacks, as a closed drawer is not closed again
        if (!animate || !isLaidOut()) {
            apply(drawer, target);
            settled(drawer, target);
            return;
        }
        for (DrawerListener l : new ArrayList<>(mListeners)) l.onDrawerStateChanged(STATE_SETTLING);
        ValueAnimator a = ValueAnimator.ofFloat(offset(drawer), target);
        a.setDuration(SLIDE_MS);
        a.addUpdateListener(an -> apply(drawer, (Float) an.getAnimatedValue()));
        a.addListener(new android.animation.AnimatorListenerAdapter() {
            boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                mRunning.remove(drawer);
                if (!cancelled) settled(drawer, target);
            }
        });
        mRunning.put(drawer, a);
        a.start();
    }

    private void apply(View drawer, float off) {
        float was = offset(drawer);
        mOffsets.put(drawer, off);
        place(drawer);
        if (off != was) {
            for (DrawerListener l : new ArrayList<>(mListeners)) l.onDrawerSlide(drawer, off);
        }
        invalidate();
    }

    private void settled(View drawer, float target) {
        for (DrawerListener l : new ArrayList<>(mListeners)) {
            if (target == 1f) l.onDrawerOpened(drawer);
            else l.onDrawerClosed(drawer);
            l.onDrawerStateChanged(STATE_IDLE);
        }
    }

    /** Moves a drawer by its offset: fully outside its edge when closed. */
    private void place(View drawer) {
        float off = offset(drawer);
        int w = drawer.getWidth();
        drawer.setTranslationX(absGravity(drawer) == Gravity.LEFT ? -w * (1 - off) : w * (1 - off));
        drawer.setVisibility(off > 0f ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (isDrawer(c)) place(c);
        }
    }

    private View openDrawerView() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View c = getChildAt(i);
            if (isDrawer(c) && offset(c) > 0f) return c;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View open = openDrawerView();
        if (open != null && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float x = ev.getX() - open.getTranslationX();
            if (x < open.getLeft() || x >= open.getRight()) return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View open = openDrawerView();
        if (open == null) return super.onTouchEvent(ev);
        // A tap on the scrim closes the drawer that is open.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) closeDrawer(open, true);
        return true;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean r = super.drawChild(canvas, child, drawingTime);
        if (!isDrawer(child)) {
            float max = 0f;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (isDrawer(c)) max = Math.max(max, offset(c));
            }
            if (max > 0f) {
                int alpha = (int) (((SCRIM_COLOR >>> 24) & 0xff) * max);
                canvas.save();
                canvas.clipRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                canvas.drawColor((alpha << 24) | (SCRIM_COLOR & 0xffffff));
                canvas.restore();
            }
        }
        return r;
    }
}
