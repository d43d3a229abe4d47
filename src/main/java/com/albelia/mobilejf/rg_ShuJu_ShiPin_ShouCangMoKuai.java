/*
 * Four public text fields, each starting as an empty string, with no behavior.
 */
package com.albelia.mobilejf;

// 我的收藏视频列表数据结构
public class rg_ShuJu_ShiPin_ShouCangMoKuai {
    public String rg_Can_MingChen8 ="";
    public String rg_Can_ShiPinID1 ="";
    public String rg_Can_ZuoZhe3 ="";
    public String rg_Can_YueDouJinDu2 ="";
}//rg_ShuJu_ShiPin_ShouCangMoKuai
