/*
 * Holds six public, mutable String fields, one more than the five in
 * rg_BaiKeZiLiao_ShiPinLieBiao_ShuJu; each starts as the empty string, so unset fields read as
 * empty text, not null.
 */
package com.albelia.mobilejf;

public class rg_BaiKeZiLiao_ShuJiLieBiao_ShuJu {
    /**
     * 书籍ID1
     */
    public String rg_Can_ShuJiID1 = "";
    /**
     * 书籍名称
     */
    public String rg_Can_ShuJiMingChen = "";
    /**
     * 简介
     */
    public String rg_Can_JianJie = "";
    /**
     * 作者
     */
    public String rg_Can_ZuoZhe = "";
    /**
     * 阅读进度
     */
    public String rg_Can_YueDouJinDu = "";
    /**
     * 阅读量
     */
    public String rg_Can_YueDouLiang = "";

}
