/*
 * Defines the item animations for the advanced list: a removed item's animator is driven to 90
 * with an accelerating curve, and an added item's animator is driven back to 0 with a decelerating
 * curve. The add path pairs with rg_KaiShiTianJiaBiaoXiang, which presets the view to 90 so the
 * add animation has a starting point.
 */
package volcano.AnZhuoX.control;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;

//水平翻转
public class rg_GaoJiLieBiaoShuiPingFanZhuaiDongHuaX extends rg_GaoJiLieBiaoDongHuaJiChuLeiX {

    @Override
    public void rg_KaiShiYiChuDongHua(final RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        // Runs over the remove duration with no start delay, so the item reaches 90 as the removal
        // ends.
        rg_QuYiChuDongHuaBoFangQi(viewHolder)
                .rg_ZhiChuiZhiXuanZhuaiJiaoDu(90d, false)
                .rg_ZhiDongHuaShiChang(getRemoveDuration())
                .rg_ZhiDongHuaChaZhiQi(new AccelerateInterpolator())
                .rg_ZhiQiDongZhouJi(0L)
                .mViewPropertyAnim.start();
    }

    @Override
    public void rg_KaiShiTianJiaDongHua(final RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        // Animates toward 0 over the add duration; an item preset to 90 by
        // rg_KaiShiTianJiaBiaoXiang travels from 90 down to 0.
        rg_QuTianJiaDongHuaBoFangQi(viewHolder)
                .rg_ZhiChuiZhiXuanZhuaiJiaoDu(0d, false)
                .rg_ZhiDongHuaShiChang(getAddDuration())
                .rg_ZhiDongHuaChaZhiQi(new DecelerateInterpolator())
                .rg_ZhiQiDongZhouJi(0L)
                .mViewPropertyAnim.start();
    }

    @Override
    public void rg_KaiShiTianJiaBiaoXiang(final RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        // Sets the starting value of 90 directly on the holder's view, without animating.
        rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian2(viewHolder)
                .rg_ChuiZhiXuanZhuaiJiaoDu1(90d);
    }

}
