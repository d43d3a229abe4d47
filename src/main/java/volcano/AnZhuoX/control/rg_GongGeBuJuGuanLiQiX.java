/*
 * Provides a grid layout manager for the advanced list. rg_ChuangJian81 builds the wrapper and
 * stores a NativeGridLayoutManager in layoutObj. That inner GridLayoutManager subclass intercepts
 * each item change notification from RecyclerView, looks up the wrapping list view and passes it
 * to the matching base-class hook. It then lets GridLayoutManager handle the notification as
 * usual.
 */
package volcano.AnZhuoX.control;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;

//宫格布局管理器

public class rg_GongGeBuJuGuanLiQiX extends rg_GaoJiLieBiaoBuJuGuanLiQiLeiX {

    /**
     * The inner manager is a non-static inner class, so it is bound to this instance;
     * rg_ChuangJian81 passes the same instance as layout, so the hooks it calls run on the wrapper
     * that gets returned.
     */
    private rg_GongGeBuJuGuanLiQiX create(Context context, int spanCount, int orientation, boolean reverseLayout, rg_GongGeBuJuGuanLiQiX layout) {
        layout.layoutObj = new NativeGridLayoutManager(context, spanCount, orientation, reverseLayout);
        return layout;
    }

    /**
     * layoutObj must hold a NativeGridLayoutManager, as rg_ChuangJian81 arranges; if it is null
     * this throws NullPointerException, and if it holds another type it throws ClassCastException.
     */
    public void rg_ShuLiang14(int spanCount) {
        ((NativeGridLayoutManager) layoutObj).setSpanCount(spanCount);
    }

    public static rg_GongGeBuJuGuanLiQiX rg_ChuangJian81(Context context, int spanCount, int orientation, boolean reverseLayout) {
        rg_GongGeBuJuGuanLiQiX layout = new rg_GongGeBuJuGuanLiQiX();
        return layout.create(context, spanCount, orientation, reverseLayout, layout);
    }

    /*internal*/ class NativeGridLayoutManager extends GridLayoutManager {

        public NativeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        @Override
        public void onItemsRemoved(final RecyclerView recyclerView, final int positionStart, final int itemCount) {
            // The cast throws if the RecyclerView maps to a view wrapper of another type.
            rg_GaoJiLieBiaoKuangX thisRecyclerView = (rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView);
            // The hook runs before GridLayoutManager processes the removal, so it sees the
            // manager's state from before the change.
            rg_XiangMuBeiYiChu(thisRecyclerView, positionStart, itemCount);
            super.onItemsRemoved(recyclerView, positionStart, itemCount);
        }

        @Override
        public void onItemsAdded(final RecyclerView recyclerView, final int positionStart, final int itemCount) {
            rg_GaoJiLieBiaoKuangX thisRecyclerView = (rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView);
            rg_TianJiaXinXiangMu(thisRecyclerView, positionStart, itemCount);
            super.onItemsAdded(recyclerView, positionStart, itemCount);
        }

        @Override
        public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount) {
            rg_GaoJiLieBiaoKuangX thisRecyclerView = (rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView);
            rg_XiangMuBeiGengXin(thisRecyclerView, positionStart, itemCount);
            super.onItemsUpdated(recyclerView, positionStart, itemCount);
        }

        @Override
        public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
            rg_GaoJiLieBiaoKuangX thisRecyclerView = (rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView);
            rg_XiangMuBeiYiDong(thisRecyclerView, from, to, itemCount);
            super.onItemsMoved(recyclerView, from, to, itemCount);
        }

        /**
         * Covers whole-data-set changes that carry no position range, so the hook receives only
         * the list view.
         */
        @Override
        public void onItemsChanged(RecyclerView recyclerView) {
            rg_GaoJiLieBiaoKuangX thisRecyclerView = (rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView);
            rg_XiangMuBeiGaiBian(thisRecyclerView);
            super.onItemsChanged(recyclerView);
        }

    }

}
