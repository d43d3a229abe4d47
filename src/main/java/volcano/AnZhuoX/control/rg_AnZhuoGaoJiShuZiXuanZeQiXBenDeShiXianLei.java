package volcano.AnZhuoX.control;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

/**
 * 高级数字选择器的安卓视图: a NumberPicker whose listeners receive this type, and whose
 * divider colour can be set.
 */
public class rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei extends NumberPicker {

    public interface OnValueChangeListener {
        void onValueChange(rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei numberPicker, int oldVal, int newVal);
    }

    public interface OnScrollListener {
        void onScrollStateChange(rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei view, int scrollState);
    }

    public rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei(Context context) {
        super(context);
    }

    public rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; null removes it.
     */
    public void setOnValueChangedListener(final OnValueChangeListener listener) {
        if (listener == null) {
            super.setOnValueChangedListener((NumberPicker.OnValueChangeListener) null);
            return;
        }
        super.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                listener.onValueChange(rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei.this, oldVal, newVal);
            }
        });
    }

    public void setOnScrollListener(final OnScrollListener listener) {
        if (listener == null) {
            super.setOnScrollListener((NumberPicker.OnScrollListener) null);
            return;
        }
        super.setOnScrollListener(new NumberPicker.OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker view, int scrollState) {
                listener.onScrollStateChange(rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei.this, scrollState);
            }
        });
    }

    /**
     * NumberPicker has no public setter for the lines around the selected value, so the drawable
     * it paints them with is replaced. Where the platform keeps that drawable elsewhere the call
     * changes nothing.
     */
    public void setDividerColor(int color) {
        try {
            Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
            field.setAccessible(true);
            field.set(this, new ColorDrawable(color));
            invalidate();
        } catch (Exception e) {
        }
    }
}
