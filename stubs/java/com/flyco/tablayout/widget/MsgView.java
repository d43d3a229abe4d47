// Stand-in for com.flyco.tablayout.widget.MsgView (FlycoTabLayout): a small message badge, text on a
// round-cornered background whose radius follows the view height.
package com.flyco.tablayout.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class MsgView extends TextView {
    private final GradientDrawable mBadge = new GradientDrawable();

    public MsgView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        mBadge.setColor(0xffff0000);
        setTextColor(0xffffffff);
        setBackground(mBadge);
    }

    @Override
    public void setBackgroundColor(int color) {
        mBadge.setColor(color);
        if (getBackground() != mBadge) setBackground(mBadge);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mBadge.setCornerRadius(h / 2f);
    }
}
