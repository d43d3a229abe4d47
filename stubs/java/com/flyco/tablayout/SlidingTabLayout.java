// Stand-in for com.flyco.tablayout.SlidingTabLayout (FlycoTabLayout, AndroidX build): a scrolling row of
// title tabs bound to a ViewPager, with an indicator line under the current tab that follows the
// pager's scrolling.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    private final LinearLayout mTabs;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager mViewPager;
    private OnTabSelectListener mListener;
    private int mCurrentTab;
    private float mOffset;
    private int mIndicatorHeight;
    private int mSelectColor = Color.WHITE, mUnselectColor = 0xAAFFFFFF;
    private float mTextSizePx;
    private boolean mSpaceEqual;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        mTabs = new LinearLayout(context);
        addView(mTabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mIndicatorHeight = dp(2);
        mTextSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mIndicatorPaint.setColor(Color.WHITE);
        // Only these five app attributes are read; the library also reads others, such as
        // indicator style, width, margins and corner radius, underline, divider and tab padding,
        // which this stub ignores.
        if (attrs != null) {
            mIndicatorPaint.setColor(color(attrs, "tl_indicator_color", Color.WHITE));
            mSelectColor = color(attrs, "tl_textSelectColor", mSelectColor);
            mUnselectColor = color(attrs, "tl_textUnselectColor", mUnselectColor);
            mSpaceEqual = attrs.getAttributeBooleanValue(APP, "tl_tab_space_equal", false);
            float h = dimension(attrs, "tl_indicator_height");
            if (h >= 0) mIndicatorHeight = Math.round(h);
            float ts = dimension(attrs, "tl_textsize");
            if (ts > 0) mTextSizePx = ts;
        }
    }

    private int dp(float v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics()));
    }

    private int color(AttributeSet attrs, String name, int def) {
        int res = attrs.getAttributeResourceValue(APP, name, 0);
        if (res != 0) return getContext().getColor(res);
        String v = attrs.getAttributeValue(APP, name);
        try {
            return v == null ? def : Color.parseColor(v);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    /** A dimension attribute in pixels, or -1 when absent. */
    private float dimension(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP, name, 0);
        if (res != 0) return getResources().getDimension(res);
        String v = attrs.getAttributeValue(APP, name);
        if (v == null) return -1;
        int unit = v.endsWith("dip") || v.endsWith("dp") ? TypedValue.COMPLEX_UNIT_DIP
                : v.endsWith("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX;
        try {
            return TypedValue.applyDimension(unit, Float.parseFloat(v.replaceAll("[a-z]+$", "")), getResources().getDisplayMetrics());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** One tab per page, titled from the array, which must have one title per page. */
    public void setViewPager(ViewPager vp, String[] titles) {
        if (vp == null || vp.getAdapter() == null) throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        if (titles == null || titles.length == 0) throw new IllegalStateException("Titles can not be EMPTY !");
        if (titles.length != vp.getAdapter().getCount()) throw new IllegalStateException("Titles length must be the same as the page count !");
        mViewPager = vp;
        // The library removes this listener before adding it, so a repeated call registers it
        // once; this stub adds it again on each call.
        vp.addOnPageChangeListener(this);
        mTabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) addTab(i, titles[i]);
        mCurrentTab = vp.getCurrentItem();
        updateTabs();
    }

    private void addTab(final int position, String title) {
        FrameLayout tab = new FrameLayout(getContext());
        TextView tv = new TextView(getContext());
        tv.setText(title);
        tv.setSingleLine(true);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSizePx);
        tab.addView(tv, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tab.setPadding(dp(20), 0, dp(20), 0);
        tab.setOnClickListener(v -> {
            if (mViewPager.getCurrentItem() != position) {
                mViewPager.setCurrentItem(position);
                if (mListener != null) mListener.onTabSelect(position);
            } else if (mListener != null) {
                mListener.onTabReselect(position);
            }
        });
        LinearLayout.LayoutParams lp = mSpaceEqual ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        mTabs.addView(tab, position, lp);
    }

    public int getTabCount() {
        return mTabs.getChildCount();
    }

    public TextView getTitleView(int tab) {
        return (TextView) ((FrameLayout) mTabs.getChildAt(tab)).getChildAt(0);
    }

    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        mViewPager.setCurrentItem(currentTab);
    }

    public void setIndicatorColor(int indicatorColor) {
        mIndicatorPaint.setColor(indicatorColor);
        invalidate();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < mTabs.getChildCount(); i++) {
            getTitleView(i).setTextColor(i == mCurrentTab ? mSelectColor : mUnselectColor);
            mTabs.getChildAt(i).setSelected(i == mCurrentTab);
        }
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mCurrentTab = position;
        mOffset = positionOffset;
        View tab = mTabs.getChildAt(position);
        if (tab != null) {
            int target = tab.getLeft() + Math.round(positionOffset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2;
            scrollTo(Math.max(0, target), 0);
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentTab = position;
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only a plain bar across the whole tab is drawn; the library also draws dividers and an
        // underline when they are set, and triangle or block indicator styles.
        super.onDraw(canvas);
        View tab = mTabs.getChildAt(mCurrentTab);
        if (tab == null || mIndicatorHeight <= 0) return;
        float left = tab.getLeft(), right = tab.getRight();
        View next = mTabs.getChildAt(mCurrentTab + 1);
        if (next != null && mOffset > 0f) {
            left += mOffset * (next.getLeft() - tab.getLeft());
            right += mOffset * (next.getRight() - tab.getRight());
        }
        canvas.drawRect(left, getHeight() - mIndicatorHeight, right, getHeight(), mIndicatorPaint);
    }
}
