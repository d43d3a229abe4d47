/*
 * Nine public text fields that all start as empty strings; every value is kept as text, so nothing
 * here parses, validates or formats it.
 */
package com.albelia.mobilejf;

// 订单列表
public class rg_ShuJu_DingChan_DingChanLieBiao {
    public String rg_ChuangJianShiJian3 ="";
    public String rg_DingChanBianHao ="";
    public String rg_DingChanZhiFuBianHao ="";
    public String rg_DingChanZhuangTai ="";
    public String rg_DingChanJinE2 ="";
    public String rg_DingChanNeiRong ="";
    public String rg_ShouHuoDeZhi1 ="";
    public String rg_DingChanWuLiuBianHao ="";
    public String rg_ShangPinShuLiang ="";
}//rg_ShuJu_DingChan_DingChanLieBiao
