/*
 * Static helpers over a List of HSTxtPage: create a new ArrayList, append, count, or read by
 * index, each acting directly on the list passed in.
 */
package volcano.android.control.ydq;

import java.util.ArrayList;
import java.util.List;

public class rg_YueDouYeMianNeiRongLieBiaoLei {
    public static List<HSTxtPage> rg_XinJian2() {
        return new ArrayList<>();
    }
    public static void rg_TianJiaChengYuan34(List<HSTxtPage> rg_LieBiao,HSTxtPage rg_DangQianYeMianNeiRongXinXi){
        rg_LieBiao.add(rg_DangQianYeMianNeiRongXinXi);
    };
    public static int rg_ChengYuanShuLiang(List<HSTxtPage> rg_LieBiao){
        return rg_LieBiao.size();
    }
    public static HSTxtPage rg_QuChengYuan19(List<HSTxtPage> rg_LieBiao,int rg_SuoYin50){
        // The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
        return rg_LieBiao.get(rg_SuoYin50);
    }

};
