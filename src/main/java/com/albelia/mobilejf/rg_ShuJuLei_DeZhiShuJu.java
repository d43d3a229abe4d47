/*
 * Five public text fields, each starting as an empty string rather than null.
 */
package com.albelia.mobilejf;

// 地址数据结构
public class rg_ShuJuLei_DeZhiShuJu {
    public String rg_l_DeZhiBianHao ="";
    public String rg_l_ShouJianRen1 ="";
    public String rg_l_LianJiFangShi1 ="";
    public String rg_l_XiangXiDeZhi ="";
    public String rg_l_MoRenZhuangTai2 ="";
}//rg_ShuJuLei_DeZhiShuJu
