package volcano.Java.base;

/**
 * The rg_ name of StatusHolder, handed to rg_ShuChuLiu1 / rg_ShuRuLiu1.
 */
public class rg_ZhuangTaiLei extends StatusHolder {
    public int rg_QuZhuangTai () {
        return status;
    }
}
