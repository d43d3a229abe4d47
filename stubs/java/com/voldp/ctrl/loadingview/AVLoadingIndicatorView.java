// Stand-in for com.voldp.ctrl.loadingview.AVLoadingIndicatorView (the visual tool's copy of
// AVLoadingIndicatorView): an animated loading indicator. Names with "Spin" or "Rotate" draw a ring
// of fading dots, names with "Line" pulsing bars, the rest (BallPulseIndicator and the like) three
// pulsing dots.
package com.voldp.ctrl.loadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Draws one of three looping shapes, picked by a substring of the indicator name, in the paint
 * colour, centred in the padded area, and asks for a redraw each frame while it is visible and
 * attached. Unlike the library, which loads the named indicator class, this stub falls back to
 * pulsing dots for any name it does not match.
 */
public class AVLoadingIndicatorView extends View {
    private static final String APP = "http://schemas.android.com/apk/res-auto";
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mIndicator = "BallPulseIndicator";

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        if (attrs != null) {
            String name = attrs.getAttributeValue(APP, "indicatorName");
            if (name != null) mIndicator = name;
            int res = attrs.getAttributeResourceValue(APP, "indicatorColor", 0);
            String c = attrs.getAttributeValue(APP, "indicatorColor");
            try {
                if (res != 0) mPaint.setColor(context.getColor(res));
                else if (c != null) mPaint.setColor(Color.parseColor(c));
            } catch (RuntimeException ignored) {
            }
        }
    }

    /** The simple class name of the indicator, or its full name; "BallPulseIndicator" by default. */
    public void setIndicator(String indicatorName) {
        if (indicatorName == null || indicatorName.isEmpty()) return;
        mIndicator = indicatorName.substring(indicatorName.lastIndexOf('.') + 1);
        invalidate();
    }

    public void setIndicatorColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight(), h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) return;
        long t = SystemClock.uptimeMillis();
        float cx = getPaddingLeft() + w / 2, cy = getPaddingTop() + h / 2;
        int alpha = mPaint.getAlpha();
        if (mIndicator.contains("Spin") || mIndicator.contains("Rotate")) {
            float r = Math.min(w, h) / 2, dot = r / 5;
            for (int i = 0; i < 8; i++) {
                double a = Math.PI * 2 * i / 8;
                float phase = ((t / 1000f) * 8 - i) % 8 / 8f;
                mPaint.setAlpha(Math.round(alpha * (0.3f + 0.7f * (1 - (phase < 0 ? phase + 1 : phase)))));
                canvas.drawCircle(cx + (float) Math.cos(a) * (r - dot), cy + (float) Math.sin(a) * (r - dot), dot, mPaint);
            }
        } else if (mIndicator.contains("Line")) {
            float bar = w / 9;
            for (int i = 0; i < 5; i++) {
                float s = 0.4f + 0.6f * (float) Math.abs(Math.sin((t / 1000.0) * Math.PI + i * 0.4));
                float left = getPaddingLeft() + bar * (2 * i);
                canvas.drawRect(left, cy - h / 2 * s, left + bar, cy + h / 2 * s, mPaint);
            }
        } else {
            float r = Math.min(w / 6, h / 2) * 0.9f;
            for (int i = 0; i < 3; i++) {
                float s = 0.3f + 0.7f * (float) Math.abs(Math.sin((t / 750.0) * Math.PI + i * 0.5));
                canvas.drawCircle(cx + (i - 1) * w / 3, cy, r * s, mPaint);
            }
        }
        mPaint.setAlpha(alpha);
        if (getVisibility() == VISIBLE && isAttachedToWindow()) postInvalidateOnAnimation();
    }
}
