/*
 * Applies a stored font type and style to a text box, and applies the size only when it exceeds
 * 0.0000001, so a size of 0 or less keeps the box's current size.
 */
package volcano.android.base;

public class rg_ZiTiXinXi {
    public int rg_LeiXing22;
    public int rg_FengGe1;
    public double rg_CheCun33;

    public void rg_ZhiRuWenBenKuang(rg_text_box rg_WenBenKuang) {
        rg_WenBenKuang.rg_WenBenZiTi1(rg_LeiXing22);
        rg_WenBenKuang.rg_WenBenZiTiFengGe1(rg_FengGe1);
        if (rg_CheCun33 > 0.0000001) {
            rg_WenBenKuang.rg_WenBenZiTiCheCun1(rg_CheCun33);
        }
    }
}
