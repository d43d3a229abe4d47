/*
 * Two public text fields, both starting as empty strings.
 */
package com.albelia.mobilejf;

public class rg_ShuJu_KeTang_BiJi {
    public String rg_Can_BiJiShiJian ="";
    public String rg_Can_BiJiNeiRong ="";
}//rg_ShuJu_KeTang_BiJi
