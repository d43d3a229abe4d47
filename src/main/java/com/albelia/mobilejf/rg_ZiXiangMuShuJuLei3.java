/*
 * Plain mutable holder with no behaviour: a title string defaulting to empty, several int fields,
 * a boolean flag and an untyped Object slot.
 */
package com.albelia.mobilejf;

public class rg_ZiXiangMuShuJuLei3
{
    public String rg_BiaoTi99 = "";
    public int rg_BiaoTiWenBenDaXiao2;
    public int rg_XiangMuTuBiao2;
    public int rg_XiangMuTuPianKuanDu2;
    public int rg_XiangMuTuPianGaoDu2;
    public int rg_ZhanKaiTuBiao;
    public int rg_ZhanKaiTuPianKuanDu2;
    public int rg_ZhanKaiTuPianGaoDu2;
    public boolean rg_XiangMuXuanZhongZhuangTai1;
    public Object rg_YinCangShuJu2;
}
