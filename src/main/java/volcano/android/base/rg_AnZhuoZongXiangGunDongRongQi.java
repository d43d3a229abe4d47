package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 安卓纵向滚动容器: the vertical scroll view behind rg_ZongXiangGunDongRongQi; layouts name it in
 * XML.
 */
public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView {

	public rg_AnZhuoZongXiangGunDongRongQi(Context context) {
		super(context);
	}

	public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
