package volcano.android.base;

/**
 * 高级兼容系列基础类: common root of the compat control families; it declares nothing itself.
 */
public class rg_GaoJiJianRongJiLieJiChuLei {
}
