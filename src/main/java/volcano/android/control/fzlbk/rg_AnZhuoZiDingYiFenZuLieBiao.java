/*
 * Expandable list that, while measuring is switched on through setMeasure, reports the full height
 * of its rows instead of the height its parent offers.
 */
package volcano.android.control.fzlbk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class rg_AnZhuoZiDingYiFenZuLieBiao extends ExpandableListView
{
    private	boolean		isMeasure = false;

    public rg_AnZhuoZiDingYiFenZuLieBiao(Context context)
    {
        super(context);
    }

    public rg_AnZhuoZiDingYiFenZuLieBiao(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public rg_AnZhuoZiDingYiFenZuLieBiao(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isMeasure) {						// 根据子项目计算页面高度
            // MeasureSpec keeps the mode in the top two bits, so Integer.MAX_VALUE>>2 is the
            // largest size that fits; with AT_MOST the list view adds up its rows' heights up to
            // that bound.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec( Integer.MAX_VALUE>>2,  MeasureSpec.AT_MOST));
        }
        else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setMeasure(boolean isMeasure) {
        this.isMeasure = isMeasure;
    }

    public boolean getMeasure() {
        return this.isMeasure;
    }
}
