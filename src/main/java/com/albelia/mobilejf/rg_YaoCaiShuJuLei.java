/*
 * Six text fields starting empty, a flag starting false, and an Object field given a fresh
 * instance per object, so it is never null at construction.
 */
package com.albelia.mobilejf;

public class rg_YaoCaiShuJuLei {
    public String rg_YaoCaiTuPian ="";
    public boolean rg_YaoCaiXuanZhong;
    public String rg_YaoCaiID1 ="";
    public String rg_YaoCaiMingChen ="";
    public String rg_YaoCaiBiaoQian1 ="";
    public String rg_YaoCaiJiaGe1 ="";
    public String rg_YaoCaiJiLiang1 ="";
    public Object rg_YaoCaiBiaoJiDuiXiang1 = new Object();
}//rg_YaoCaiShuJuLei
