package volcano.AnZhuoX.control;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 高级列表框的安卓视图: the RecyclerView that rg_GaoJiLieBiaoKuangX wraps. It can be created in
 * code or inflated from a layout.
 */
public class rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei extends RecyclerView {

    public rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei(Context context) {
        super(context);
    }

    public rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
