package volcano.android.gn.shrfgl;

/**
 * 输入法显示监听
 * Held by the detail windows as a field; nothing is registered through it yet, so it carries no
 * state.
 */
public class rg_ShuRuFaXianShiJianTingLei {

    public rg_ShuRuFaXianShiJianTingLei() {
    }
}
