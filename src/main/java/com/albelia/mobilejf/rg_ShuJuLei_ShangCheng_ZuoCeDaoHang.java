/*
 * Package-private holder of one text field starting empty and a flag that starts false.
 */
package com.albelia.mobilejf;

class rg_ShuJuLei_ShangCheng_ZuoCeDaoHang {
    public String rg_Can_DaoHangMingChen1 ="";
    public boolean rg_Can_XuanZhongZhuangTai2; //false-unselected, true-selected

    public rg_ShuJuLei_ShangCheng_ZuoCeDaoHang() {}
}//rg_ShuJuLei_ShangCheng_ZuoCeDaoHang
