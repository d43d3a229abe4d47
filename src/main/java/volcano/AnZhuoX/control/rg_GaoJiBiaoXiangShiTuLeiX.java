/*
 * Static helpers for a RecyclerAdapter view holder: one returns the framework wrapper of the
 * holder's itemView cast to AndroidViewGroup, the other returns the holder's mViewClass field as
 * user data.
 */
package volcano.AnZhuoX.control;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_GaoJiBiaoXiangShiTuLeiX {

    public static AndroidView rg_GenZuJian2(RecyclerAdapter.RecyclerViewViewHolder rg_BiaoXiangShiTu5){
        return (AndroidViewGroup) AndroidView.sSafeGetVolView(rg_BiaoXiangShiTu5.itemView);
    }

    public static Object rg_YongHuShuJu(RecyclerAdapter.RecyclerViewViewHolder rg_BiaoXiangShiTu5){
        return rg_BiaoXiangShiTu5.mViewClass;
    }
}
