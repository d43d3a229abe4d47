/*
 * A bare Android View that forwards size changes, touch events, drawing and scroll computation to
 * a single OnViewListener, so the listener supplies all of its behaviour. With no listener set,
 * each override falls back to plain View behaviour.
 */
package volcano.android.control.ydq;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class rg_AnZhuoQingLiangYueDouQi extends View
{
    /**
     * Only one listener is held. Setting a new one replaces the old, and null restores the default
     * behaviour.
     */
    private OnViewListener mViewListener;

    public rg_AnZhuoQingLiangYueDouQi(Context context) {
        this(context, null);
    }

    public rg_AnZhuoQingLiangYueDouQi(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rg_AnZhuoQingLiangYueDouQi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnViewListener(OnViewListener listener) {
        mViewListener = listener;
    }


    public interface OnViewListener
    {
        void onWindowSizeChanage(int w, int h, int oldw, int oldh);

        boolean onTouch(MotionEvent event);

        void onDraw(Canvas canvas);

        void computeScroll();

    }

    /**
     * The base View handles the size change first, then the listener gets the new and old sizes.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mViewListener != null) {
            mViewListener.onWindowSizeChanage(w, h, oldw, oldh);
        }
    }

    /**
     * When a listener is set, its return value alone decides whether the event is consumed, and
     * super.onTouchEvent is skipped.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mViewListener != null) {
            return mViewListener.onTouch(event);
        }

        return super.onTouchEvent(event);
    }

    /**
     * The listener draws before the base onDraw runs.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (mViewListener != null) {
            mViewListener.onDraw(canvas);
        }

        super.onDraw(canvas);
    }

    /**
     * The listener runs before super.computeScroll.
     */
    @Override
    public void computeScroll() {

        if (mViewListener != null) {
            mViewListener.computeScroll();
        }

        super.computeScroll();
    }
}
