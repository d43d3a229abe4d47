/*
 * String-array helpers: appending an element through the base library, joining all elements with a
 * separator into one string, and merging two arrays through the base library.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import volcano.Java.base.rg_WenBenShuZuCaoZuo;

/**
 * 字符串数组数据处理工具库
 * 特指String型数组
 */
public class rg_WenBenShuZuCaoZuoGongJuLei{
    /* 字符串数组添加成员 */
    public static String[] rg_WenBenShuZu_JiaRuChengYuan(String[] arr, String element){
        // A null array is passed on as a new empty array, so appending to null does not hand null
        // to the base library.
        return rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(arr == null?new String[0]:arr,element);
    }

    /**
     * 字符串数组转字符串（拼合他们）
     * @param arr 字符串数组
     * @param symbol 拼合字符
     * */
    public static String rg_WenBenShuZu_ShuChuWenBen(String[] arr, String symbol){
        StringBuffer buffer = new StringBuffer(1);
        for (int i = 0; i < arr.length; i++) {
            // The separator goes after every element except the last, so {"a","b","c"} with ","
            // gives "a,b,c"; an empty array gives "", and a null array throws on arr.length.
            if (arr.length == i+1)
                buffer.append(arr[i]);
            else
                buffer.append(arr[i] + symbol);
        }
        return buffer.substring(0);
    }

    /* 字符串数组合并 */
    public static String[] rg_WenBenShuZu_GeBing(String[] resArr1, String[] toResArr2){
        return rg_WenBenShuZuCaoZuo.rg_GeBing23(resArr1,toResArr2);
    }
}
