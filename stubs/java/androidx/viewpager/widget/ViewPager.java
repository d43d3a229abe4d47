// Stand-in for androidx.viewpager.widget.ViewPager (androidx.viewpager): pages side by side, one
// screen wide each, switched by a horizontal swipe or setCurrentItem.
package androidx.viewpager.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private static class ItemInfo {
        Object object;
        int position;
    }

    private PagerAdapter mAdapter;
    private final ArrayList<ItemInfo> mItems = new ArrayList<>();
    private final ArrayList<OnPageChangeListener> mListeners = new ArrayList<>();
    private int mCurItem;
    private int mScrollState = SCROLL_STATE_IDLE;
    private ValueAnimator mSettle;
    private final int mTouchSlop, mMinFling;
    private VelocityTracker mVelocity;
    private float mDownX, mDownY, mLastX;
    private boolean mDragging;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledPagingTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity() * 4;
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.mPagers.remove(this);
            for (ItemInfo ii : mItems) mAdapter.destroyItem(this, ii.position, ii.object);
            // Child views are not removed here, so the old adapter's destroyItem must remove its
            // own views; androidx's ViewPager removes its non-decor children itself.
            mItems.clear();
        }
        mAdapter = adapter;
        mCurItem = 0;
        scrollTo(0, 0);
        if (adapter != null) {
            adapter.mPagers.add(this);
            populate();
        }
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        boolean changed = item != mCurItem;
        mCurItem = item;
        int x = item * pageWidth();
        stopSettling();
        if (smoothScroll && isLaidOut() && x != getScrollX()) {
            settleTo(x);
        } else {
            scrollTo(x, 0);
            pageScrolled();
        }
        if (changed) {
            for (OnPageChangeListener l : new ArrayList<>(mListeners)) l.onPageSelected(item);
        }
    }

    /** Pages the adapter reports are instantiated; pages it has dropped are destroyed. */
    private void populate() {
        int count = mAdapter.getCount();
        ArrayList<ItemInfo> kept = new ArrayList<>();
        for (ItemInfo ii : mItems) {
            int pos = mAdapter.getItemPosition(ii.object);
            if (pos == PagerAdapter.POSITION_NONE || (pos >= 0 ? pos : ii.position) >= count) {
                mAdapter.destroyItem(this, ii.position, ii.object);
            } else {
                if (pos >= 0) ii.position = pos;
                kept.add(ii);
            }
        }
        mItems.clear();
        // An entry is made for every page the adapter reports, unlike androidx, which instantiates
        // only pages within the offscreen limit, one on each side by default.
        for (int p = 0; p < count; p++) {
            ItemInfo found = null;
            for (ItemInfo ii : kept) if (ii.position == p) found = ii;
            if (found == null) {
                found = new ItemInfo();
                found.position = p;
                found.object = mAdapter.instantiateItem(this, p);
            }
            mItems.add(found);
        }
    }

    void dataSetChanged() {
        populate();
        int count = mAdapter.getCount();
        // The current page is only clamped, with no onPageSelected; androidx moves the current
        // page to its item's new position and reports the selection.
        if (mCurItem >= count) mCurItem = Math.max(0, count - 1);
        requestLayout();
    }

    private int pageOf(View child) {
        for (ItemInfo ii : mItems) {
            if (mAdapter.isViewFromObject(child, ii.object)) return ii.position;
        }
        return -1;
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int w = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int h = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int page = mAdapter == null ? -1 : pageOf(c);
            int x = getPaddingLeft() + Math.max(page, 0) * w;
            c.layout(x, getPaddingTop(), x + c.getMeasuredWidth(), getPaddingTop() + c.getMeasuredHeight());
        }
        if (mSettle == null && !mDragging) scrollTo(mCurItem * w, 0);
    }

    private void setScrollState(int state) {
        if (state == mScrollState) return;
        mScrollState = state;
        for (OnPageChangeListener l : new ArrayList<>(mListeners)) l.onPageScrollStateChanged(state);
    }

    private void pageScrolled() {
        int w = pageWidth();
        if (w <= 0) return;
        int x = getScrollX();
        int pos = x / w;
        int px = x - pos * w;
        for (OnPageChangeListener l : new ArrayList<>(mListeners)) l.onPageScrolled(pos, px / (float) w, px);
    }

    private void stopSettling() {
        if (mSettle != null) {
            ValueAnimator a = mSettle;
            mSettle = null;
            a.cancel();
        }
    }

    /** Slides to x, then reports the pager idle. */
    private void settleTo(int x) {
        setScrollState(SCROLL_STATE_SETTLING);
        final ValueAnimator a = ValueAnimator.ofInt(getScrollX(), x);
        // Always 300 ms, unlike androidx, which scales the settle time with distance and fling
        // speed, up to 600 ms.
        a.setDuration(300);
        a.setInterpolator(new DecelerateInterpolator());
        a.addUpdateListener(an -> {
            scrollTo((Integer) an.getAnimatedValue(), 0);
            pageScrolled();
        });
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mSettle != a) return;
                mSettle = null;
                setScrollState(SCROLL_STATE_IDLE);
            }
        });
        mSettle = a;
        a.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                if (!mDragging && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY) * 2
                        && !canChildScroll(this, (int) -Math.signum(dx), ev.getX(), ev.getY())) {
                    startDrag(ev);
                }
                return mDragging;
            default:
                return mDragging;
        }
    }

    /** True when a child under the point can itself scroll horizontally in that direction. */
    private static boolean canChildScroll(ViewGroup group, int direction, float x, float y) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View c = group.getChildAt(i);
            float cx = x + group.getScrollX() - c.getLeft(), cy = y + group.getScrollY() - c.getTop();
            if (c.getVisibility() != VISIBLE || cx < 0 || cy < 0 || cx >= c.getWidth() || cy >= c.getHeight()) continue;
            if (c.canScrollHorizontally(direction)) return true;
            if (c instanceof ViewGroup && canChildScroll((ViewGroup) c, direction, cx, cy)) return true;
        }
        return false;
    }

    private void startDrag(MotionEvent ev) {
        mDragging = true;
        mLastX = ev.getX();
        stopSettling();
        getParent().requestDisallowInterceptTouchEvent(true);
        setScrollState(SCROLL_STATE_DRAGGING);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mAdapter == null || mAdapter.getCount() == 0) return false;
        if (mVelocity == null) mVelocity = VelocityTracker.obtain();
        mVelocity.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    if (Math.abs(ev.getX() - mDownX) <= mTouchSlop) return true;
                    startDrag(ev);
                }
                int max = (mAdapter.getCount() - 1) * pageWidth();
                int x = (int) (getScrollX() + mLastX - ev.getX());
                mLastX = ev.getX();
                // The drag stops hard at the first and last page with no edge glow, unlike
                // androidx, which draws edge effects there.
                scrollTo(Math.max(0, Math.min(x, max)), 0);
                pageScrolled();
                return true;
            case MotionEvent.ACTION_UP:
            // A cancel is settled like a release, by velocity and offset, unlike androidx, which
            // returns to the current page on cancel.
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    mVelocity.computeCurrentVelocity(1000);
                    float v = mVelocity.getXVelocity();
                    int w = Math.max(1, pageWidth());
                    // A fling needs only speed here, not the minimum drag distance androidx also
                    // checks; without a fling the page is rounded at half, where androidx uses 0.4
                    // or 0.6 by drag direction.
                    int target = Math.abs(v) > mMinFling ? (v < 0 ? getScrollX() / w + 1 : getScrollX() / w)
                            : Math.round(getScrollX() / (float) w);
                    setCurrentItem(target, true);
                    if (mSettle == null) setScrollState(SCROLL_STATE_IDLE);
                }
                mVelocity.recycle();
                mVelocity = null;
                return true;
        }
        return true;
    }
}
