package volcano.AnZhuoX.control;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.rg_TuPianKuang;

/**
 * 轮播图的安卓视图: shows one image page at a time, turns to the next one every few seconds and on
 * a horizontal swipe, and shows the page's tip text along the bottom. Each page is an ImageView
 * wrapped in a rg_TuPianKuang; what it shows is left to the XBannerAdapter, which gets the page's
 * model (its address) to load.
 */
public class rg_AnZhuoLunBoTuXShiXianLei extends FrameLayout {

    public interface XBannerAdapter {
        void loadBanner(rg_AnZhuoLunBoTuXShiXianLei banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(rg_AnZhuoLunBoTuXShiXianLei banner, Object model, View view, int position);
    }

    // 自动轮播间隔 in milliseconds
    private static final long rg_LunBoJianGe = 3000;

    private final List<ImageView> mPages = new ArrayList<>();
    private final List<Object> mModels = new ArrayList<>();
    private final List<String> mTips = new ArrayList<>();
    private final TextView mTipView;
    private XBannerAdapter mAdapter;
    private OnItemClickListener mItemClickListener;
    private int mCurrent = 0;
    private float mDownX;

    private final Runnable mAutoPlay = new Runnable() {
        @Override
        public void run() {
            if (mPages.size() > 1) {
                showPage(mCurrent + 1);
            }
            postDelayed(this, rg_LunBoJianGe);
        }
    };

    public rg_AnZhuoLunBoTuXShiXianLei(Context context) {
        this(context, null);
    }

    public rg_AnZhuoLunBoTuXShiXianLei(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTipView = new TextView(context);
        mTipView.setTextColor(Color.WHITE);
        mTipView.setBackgroundColor(0x66000000);
        mTipView.setSingleLine(true);
        mTipView.setPadding(16, 8, 16, 8);
        mTipView.setVisibility(View.GONE);
        addView(mTipView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Every page, present and future, is handed to adapter to load.
     */
    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
        for (int i = 0; i < mPages.size(); i++) {
            loadPage(i);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Replaces all pages: one per image address, with the tip of the same index (tips may be
     * null or shorter). Shows the first page.
     */
    public void setData(List<String> images, List<String> tips) {
        for (ImageView page : mPages) {
            removeView(page);
        }
        mPages.clear();
        mModels.clear();
        mTips.clear();
        if (images != null) {
            for (int i = 0; i < images.size(); i++) {
                ImageView page = new ImageView(getContext());
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The wrapper lets the adapter reach the page as a rg_TuPianKuang.
                new rg_TuPianKuang(getContext(), page).onInitControlContent(getContext(), null);
                page.setVisibility(View.GONE);
                addView(page, getChildCount() - 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                mPages.add(page);
                mModels.add(images.get(i));
                mTips.add(tips != null && i < tips.size() ? tips.get(i) : null);
                loadPage(i);
            }
        }
        mCurrent = 0;
        showPage(0);
    }

    private void loadPage(int position) {
        if (mAdapter != null) {
            mAdapter.loadBanner(this, mModels.get(position), mPages.get(position), position);
        }
    }

    // 显示页面: wraps around at both ends
    private void showPage(int position) {
        int count = mPages.size();
        if (count == 0) {
            mTipView.setVisibility(View.GONE);
            return;
        }
        mCurrent = ((position % count) + count) % count;
        for (int i = 0; i < count; i++) {
            mPages.get(i).setVisibility(i == mCurrent ? View.VISIBLE : View.GONE);
        }
        String tip = mTips.get(mCurrent);
        mTipView.setText(tip);
        mTipView.setVisibility(tip == null || tip.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * A swipe wider than the touch slop turns the page; a shorter touch counts as a click on the
     * page shown.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                removeCallbacks(mAutoPlay);
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    showPage(dx < 0 ? mCurrent + 1 : mCurrent - 1);
                } else if (mItemClickListener != null && !mPages.isEmpty()) {
                    mItemClickListener.onItemClick(this, mModels.get(mCurrent), mPages.get(mCurrent), mCurrent);
                }
                postDelayed(mAutoPlay, rg_LunBoJianGe);
                return true;
            case MotionEvent.ACTION_CANCEL:
                postDelayed(mAutoPlay, rg_LunBoJianGe);
                return true;
        }
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(mAutoPlay, rg_LunBoJianGe);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mAutoPlay);
        super.onDetachedFromWindow();
    }
}
