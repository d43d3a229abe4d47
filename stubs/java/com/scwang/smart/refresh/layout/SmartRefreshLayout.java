// Stand-in for com.scwang.smart.refresh.layout.SmartRefreshLayout (SmartRefreshLayout kernel): pulling
// the content down past the header fires the refresh listener, pulling it up past the footer (once a
// load-more listener is set) fires the load-more listener; finishRefresh/finishLoadMore put it back.
package com.scwang.smart.refresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int FINISH_SHOW_MS = 500;
    /** Without a refresh listener a refresh ends by itself after this long. */
    private static final int NO_LISTENER_MS = 3000;

    private View mContent;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private RefreshState mState = RefreshState.None;
    private float mSpinner;
    private ValueAnimator mAnimator;
    private final int mTouchSlop;
    private float mDownX, mDownY;
    private int mDragging; // 1 pulling down, -1 pulling up

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header, int width, int height) {
        if (mHeader != null) removeView(mHeader.getView());
        mHeader = header;
        addView(header.getView(), 0, new MarginLayoutParams(width, height));
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer, int width, int height) {
        if (mFooter != null) removeView(mFooter.getView());
        mFooter = footer;
        addView(footer.getView(), new MarginLayoutParams(width, height));
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> finish(RefreshState.Refreshing, RefreshState.RefreshFinish), Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> finish(RefreshState.Loading, RefreshState.LoadFinish), Math.max(0, delayed));
        return this;
    }

    private void finish(RefreshState from, RefreshState shown) {
        if (mState != from) return;
        setState(shown);
        postDelayed(() -> {
            if (mState != shown) return;
            animateSpinner(0);
            setState(RefreshState.None);
        }, FINISH_SHOW_MS);
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) return;
        mState = state;
        if (mHeader != null) mHeader.onStateChanged(this, old, state);
        if (mFooter != null) mFooter.onStateChanged(this, old, state);
    }

    /** Finds the content among the children and adds the classic header and footer when none is set. */
    private void ensureParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c instanceof RefreshHeader && mHeader == null) mHeader = (RefreshHeader) c;
            else if (c instanceof RefreshFooter && mFooter == null) mFooter = (RefreshFooter) c;
            else if (mContent == null && !(c instanceof RefreshHeader) && !(c instanceof RefreshFooter)) mContent = c;
        }
        if (mHeader == null) setRefreshHeader(new ClassicsHeader(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (mFooter == null) setRefreshFooter(new ClassicsFooter(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ensureParts();
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int innerW = Math.max(0, w - getPaddingLeft() - getPaddingRight());
        int innerH = Math.max(0, h - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            if (c == mContent) {
                MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
                c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, innerW - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, innerH - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
            } else {
                LayoutParams lp = c.getLayoutParams();
                c.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(innerW, MeasureSpec.EXACTLY), 0, lp.width),
                        getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.height == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lp.height));
            }
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop(), bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            if (c == mContent) {
                MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
                c.layout(left + lp.leftMargin, top + lp.topMargin, left + lp.leftMargin + c.getMeasuredWidth(), top + lp.topMargin + c.getMeasuredHeight());
            } else if (mHeader != null && c == mHeader.getView()) {
                c.layout(left, top - c.getMeasuredHeight(), left + c.getMeasuredWidth(), top);
            } else if (mFooter != null && c == mFooter.getView()) {
                c.layout(left, bottom, left + c.getMeasuredWidth(), bottom + c.getMeasuredHeight());
            }
        }
        moveSpinner(mSpinner);
    }

    /** Shifts the content with the header and footer by the pulled distance. */
    private void moveSpinner(float spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationY(spinner);
    }

    private void animateSpinner(float to) {
        if (mAnimator != null) mAnimator.cancel();
        mAnimator = ValueAnimator.ofFloat(mSpinner, to);
        // 250 ms here; the library's rebound duration defaults to 300 ms and can be set.
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(a -> moveSpinner((Float) a.getAnimatedValue()));
        mAnimator.start();
    }

    private int headerHeight() {
        return mHeader == null ? 0 : Math.max(1, mHeader.getView().getMeasuredHeight());
    }

    private int footerHeight() {
        return mFooter == null ? 0 : Math.max(1, mFooter.getView().getMeasuredHeight());
    }

    /** True when the content, or a child of it under the point, can still scroll that way. */
    private static boolean canScroll(View v, int direction, float x, float y) {
        if (v.canScrollVertically(direction)) return true;
        if (!(v instanceof ViewGroup)) return false;
        ViewGroup g = (ViewGroup) v;
        for (int i = g.getChildCount() - 1; i >= 0; i--) {
            View c = g.getChildAt(i);
            float cx = x + g.getScrollX() - c.getLeft(), cy = y + g.getScrollY() - c.getTop();
            if (c.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < c.getWidth() && cy < c.getHeight()
                    && canScroll(c, direction, cx, cy)) return true;
        }
        return false;
    }

    private boolean idle() {
        return mState == RefreshState.None;
    }

    /**
     * Plain touch interception only; the library's layout also takes part in nested scrolling as a
     * parent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mContent == null || !idle()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) < Math.abs(ev.getX() - mDownX)) return false;
                float cx = mDownX - mContent.getLeft(), cy = mDownY - mContent.getTop();
                if (dy > 0 && !canScroll(mContent, -1, cx, cy)) mDragging = 1;
                else if (dy < 0 && mLoadMoreListener != null && !canScroll(mContent, 1, cx, cy)) mDragging = -1;
                if (mDragging != 0) mDownY = ev.getY();
                return mDragging != 0;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!idle() && mDragging == 0) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = 0;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mDownY;
                if (mDragging == 0) {
                    if (Math.abs(dy) <= mTouchSlop) return true;
                    mDragging = dy > 0 ? 1 : mLoadMoreListener != null ? -1 : 0;
                    mDownY = ev.getY();
                    return true;
                }
                // The content follows the finger at half speed, up to three header heights.
                if (mDragging > 0) {
                    // A linear pull capped at three header heights; the library damps the pull
                    // past the header and by default caps it at 2.5 header heights.
                    float s = Math.min(Math.max(0, dy / 2), headerHeight() * 3f);
                    moveSpinner(s);
                    setState(s >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    float s = Math.max(Math.min(0, dy / 2), -footerHeight() * 3f);
                    moveSpinner(s);
                    setState(-s >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = 0;
                release();
                return true;
        }
        return true;
    }

    private void release() {
        if (mState == RefreshState.ReleaseToRefresh) {
            setState(RefreshState.Refreshing);
            animateSpinner(headerHeight());
            if (mRefreshListener != null) mRefreshListener.onRefresh(this);
            else finishRefresh(NO_LISTENER_MS);
        } else if (mState == RefreshState.ReleaseToLoad) {
            setState(RefreshState.Loading);
            animateSpinner(-footerHeight());
            if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
        } else {
            animateSpinner(0);
            setState(RefreshState.None);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
