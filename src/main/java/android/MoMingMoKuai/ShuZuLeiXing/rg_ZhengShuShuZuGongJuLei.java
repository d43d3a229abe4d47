/*
 * Integer-array helpers: appending a value, with a null array treated as empty, and turning a list
 * of boxed integers into a sorted primitive array.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import java.util.ArrayList;
import java.util.Arrays;

import volcano.Java.base.rg_ZhengShuShuZuCaoZuo;
import volcano.Java.base.rg_ZhengShuShuZuZhuaiHuan;

public class rg_ZhengShuShuZuGongJuLei{

    public static int[] rg_ZhengShuShuZu_JiaRuChengYuan(int[] temp, int value) {
        return rg_ZhengShuShuZuCaoZuo.rg_JiaRuChengYuan4(temp == null ? new int[0] : temp, value);
    }

    /**
     * ArrayList对象转排序的int 数组
     *
     * @param v 数据集
     * @return 排序后的int数组，数据集为空时返回空数组
     */
    public static int[] rg_ZhengShuShuZu_PaiXuDuiXiang(ArrayList<Integer> v) {
        // An empty list skips the conversion and returns a new empty array; a null list throws on
        // size().
        if (v.size() > 0) {
            int[] resArr = new int[0];
            // The empty int array is converted only to give toArray an Integer[] to fill; the
            // boxed result is then unboxed and sorted ascending in place, e.g. [3,1,2] gives
            // [1,2,3].
            Integer[] arr = v.toArray(rg_ZhengShuShuZuZhuaiHuan.rg_DaoDuiXiangShuZu4(resArr));
            resArr = rg_ZhengShuShuZuZhuaiHuan.rg_DaoJiBenLeiXingShuZu4(arr);
            Arrays.sort(resArr);

            return resArr;
        }
        return new int[0];
    }
}
