package volcano.android.base;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that can be switched to measure itself at the full height of all its rows instead of
 * the height its parent offers (for a list inside a scrolling container).
 */
public class rg_AnZhuoZiDingYiBiaoGe extends GridView
{
    private boolean isMeasure = false;

    public rg_AnZhuoZiDingYiBiaoGe(Context context)
    {
        super(context);
    }

    public rg_AnZhuoZiDingYiBiaoGe(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isMeasure) {
            // Integer.MAX_VALUE>>2 is the largest size a MeasureSpec can hold; AT_MOST with it
            // lets the view report its whole content height.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        }
        else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** The new mode applies from the next layout pass, which this requests. */
    public void setMeasure(boolean isMeasure) {
        this.isMeasure = isMeasure;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            requestLayout();
        } else {
            // Pages fill their lists in work threads; the view tree is touched on the UI thread only.
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            });
        }
    }
}
