/*
 * Holds a single public text field that starts as an empty string.
 */
package com.albelia.mobilejf;

// AI对话列表项
public class rg_ShuJu_AIDuiHua_DuiHuaLieBiao{
    public String rg_Can_DuiHuaBiaoTi ="";
}
