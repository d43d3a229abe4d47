/*
 * Five public text fields that start as empty strings, plus a boolean that stays false until a
 * caller sets it.
 */
package com.albelia.mobilejf;

public class rg_ShuJuLei_ShiPin_ShiPinMuLuXinXi {
    public String rg_Can_ShiPinMingChen1 ="";
    public String rg_Can_ShiPinID2 ="";
    public String rg_Can_ShiPinChangDu ="";
    public String rg_Can_ShiPinGuanKanJinDu ="";
    public String rg_Can_ShiPinBiJiShuLiang ="";
    public boolean rg_Can_XuanZhong;
}//rg_ShuJuLei_ShiPin_ShiPinMuLuXinXi
