// Stand-in for com.qmuiteam.qmui.widget.QMUITopBar (QMUI 1.x): a title bar with a centred title and
// image buttons stacked from the left and right edges.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class QMUITopBar extends RelativeLayout {
    private TextView mTitleView;
    private View mLeftLast, mRightLast;

    public QMUITopBar(Context context) {
        this(context, null);
    }

    public QMUITopBar(Context context, AttributeSet attrs) {
        // The attributes go unread here; QMUI's top bar takes its height, colours and title style
        // from them and the theme.
        super(context, attrs);
    }

    private int dp(float v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics()));
    }

    /** Sets the title, creating its view on first use, and returns that view. */
    public TextView setTitle(String title) {
        if (mTitleView == null) {
            mTitleView = new TextView(getContext());
            mTitleView.setGravity(Gravity.CENTER);
            mTitleView.setSingleLine(true);
            mTitleView.setEllipsize(TextUtils.TruncateAt.END);
            mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            mTitleView.setTextColor(0xff333333);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            lp.addRule(CENTER_IN_PARENT);
            lp.leftMargin = lp.rightMargin = dp(56);
            addView(mTitleView, lp);
        }
        mTitleView.setText(title);
        mTitleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        return mTitleView;
    }

    public QMUIAlphaImageButton addLeftImageButton(int drawableResId, int viewId) {
        QMUIAlphaImageButton b = button(viewId);
        b.setImageResource(drawableResId);
        place(b, true);
        return b;
    }

    public QMUIAlphaImageButton addRightImageButton(int drawableResId, int viewId) {
        QMUIAlphaImageButton b = button(viewId);
        b.setImageResource(drawableResId);
        place(b, false);
        return b;
    }

    /** A back arrow at the left edge. */
    public QMUIAlphaImageButton addLeftBackImageButton() {
        // Draws its own arrow under a generated id; QMUI loads the drawable named by
        // qmui_topbar_left_back_drawable_id and uses the id qmui_topbar_item_left_back.
        QMUIAlphaImageButton b = button(View.generateViewId());
        Path p = new Path();
        p.moveTo(10, 2);
        p.lineTo(3, 9);
        p.lineTo(10, 16);
        ShapeDrawable arrow = new ShapeDrawable(new PathShape(p, 12, 18));
        arrow.getPaint().setStyle(Paint.Style.STROKE);
        arrow.getPaint().setStrokeWidth(2f);
        arrow.getPaint().setStrokeCap(Paint.Cap.ROUND);
        arrow.getPaint().setColor(0xff333333);
        arrow.setIntrinsicWidth(dp(12));
        arrow.setIntrinsicHeight(dp(18));
        b.setImageDrawable(arrow);
        b.setContentDescription("back");
        place(b, true);
        return b;
    }

    private QMUIAlphaImageButton button(int id) {
        QMUIAlphaImageButton b = new QMUIAlphaImageButton(getContext());
        b.setId(id);
        b.setPadding(0, 0, 0, 0); // no style padding: the icon fills the size the caller gives the button
        b.setScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE);
        return b;
    }

    private void place(View b, boolean left) {
        // Fixed at 48dp wide; QMUI sizes image buttons from the qmui_topbar_image_btn_width and
        // height attributes.
        LayoutParams lp = new LayoutParams(dp(48), LayoutParams.MATCH_PARENT);
        View last = left ? mLeftLast : mRightLast;
        if (last == null) lp.addRule(left ? ALIGN_PARENT_LEFT : ALIGN_PARENT_RIGHT);
        else lp.addRule(left ? RIGHT_OF : LEFT_OF, last.getId());
        addView(b, lp);
        if (left) mLeftLast = b;
        else mRightLast = b;
    }
}
