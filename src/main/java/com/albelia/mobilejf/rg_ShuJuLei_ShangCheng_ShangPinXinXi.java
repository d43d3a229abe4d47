/*
 * Package-private holder of eight public text fields that start as empty strings, with an explicit
 * public no-argument constructor that sets nothing else.
 */
package com.albelia.mobilejf;

class rg_ShuJuLei_ShangCheng_ShangPinXinXi {
    public String rg_Can_ShangPinid5 ="";
    public String rg_Can_ShangPinMingChen4 ="";
    public String rg_Can_ChanDe ="";
    public String rg_Can_GuiGe ="";
    public String rg_Can_AnJia ="";
    public String rg_Can_JiaGe ="";
    public String rg_Can_ChanWei ="";
    public String rg_Can_TuPianDeZhi ="";

    public rg_ShuJuLei_ShangCheng_ShangPinXinXi() {}
}//rg_ShuJuLei_ShangCheng_ShangPinXinXi
