package volcano.AnZhuoX.control;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 视图容器的安卓本地视图: the ViewPager that rg_ShiTuRongQiX wraps. It can be created in code or
 * inflated from a layout.
 */
public class rg_AnZhuoShiTuRongQiXBenDeLei extends ViewPager {

    public rg_AnZhuoShiTuRongQiXBenDeLei(Context context) {
        super(context);
    }

    public rg_AnZhuoShiTuRongQiXBenDeLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
