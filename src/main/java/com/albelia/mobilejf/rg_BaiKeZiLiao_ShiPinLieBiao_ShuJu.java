/*
 * Holds five public, mutable String fields, each starting as the empty string, so an instance
 * whose fields were never set reads as empty text rather than null.
 */
package com.albelia.mobilejf;

public class rg_BaiKeZiLiao_ShiPinLieBiao_ShuJu {
    /**
     * 视频ID
     */
    public String rg_Can_ShiPinID = "";
    /**
     * 视频名称
     */
    public String rg_Can_ShiPinMingChen = "";
    /**
     * 简介1
     */
    public String rg_Can_JianJie1 = "";
    /**
     * 作者1
     */
    public String rg_Can_ZuoZhe1 = "";
    /**
     * 阅读量1
     */
    public String rg_Can_YueDouLiang1 = "";

}
