package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 帧布局器基础类: the frame view behind the bottom navigation controls; layouts name it in XML.
 */
public class rg_ZhengBuJuQiJiChuLei extends FrameLayout {

	public rg_ZhengBuJuQiJiChuLei(Context context) {
		super(context);
	}

	public rg_ZhengBuJuQiJiChuLei(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
