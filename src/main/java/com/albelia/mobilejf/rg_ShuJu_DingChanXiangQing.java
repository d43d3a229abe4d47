/*
 * Four public text fields, each starting as an empty string, with no behavior.
 */
package com.albelia.mobilejf;

// 订单内容列表
public class rg_ShuJu_DingChanXiangQing {
    public String rg_Can_ShangPinMingChen5 ="";
    public String rg_Can_ShangPinShuLiang4 ="";
    public String rg_Can_ShangPinZongJia4 ="";
    public String rg_Can_GouWuChanXiangQing ="";
}//rg_ShuJu_DingChanXiangQing
