/*
 * Six public text fields starting as empty strings and a boolean that starts false, with no
 * methods.
 */
package com.albelia.mobilejf;

// 查询药品数据
public class rg_SouSuoYaoCaiShuJuLei {
    public String rg_YaoCaiID2 ="";
    public String rg_YaoCaiMingChen1 ="";
    public String rg_YaoCaiGuiGe ="";
    public String rg_YaoCaiKuCun ="";
    public String rg_YaoCaiJiaGe2 ="";
    public String rg_YaoCaiChanDe ="";
    public boolean rg_ShiFouBiaoTi;
}//rg_SouSuoYaoCaiShuJuLei
