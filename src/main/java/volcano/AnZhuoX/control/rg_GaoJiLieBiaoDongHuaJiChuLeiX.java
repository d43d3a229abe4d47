package volcano.AnZhuoX.control;

import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLeiX;

/**
 * 高级列表动画基础类: an item animator whose add and remove animations are written by subclasses
 * on the players this class hands out. A player tells the list when its animation is over, so a
 * removed item stays on screen until then. Moves and changes are not animated.
 */
public abstract class rg_GaoJiLieBiaoDongHuaJiChuLeiX extends SimpleItemAnimator {

    private final ArrayList<RecyclerAdapter.RecyclerViewViewHolder> mPendingAdds = new ArrayList<>();
    private final ArrayList<RecyclerAdapter.RecyclerViewViewHolder> mPendingRemoves = new ArrayList<>();
    private final ArrayList<RecyclerAdapter.RecyclerViewViewHolder> mRunningAdds = new ArrayList<>();
    private final ArrayList<RecyclerAdapter.RecyclerViewViewHolder> mRunningRemoves = new ArrayList<>();

    public rg_GaoJiLieBiaoDongHuaJiChuLeiX() {
    }

    /** 开始移除动画: play the removal on rg_QuYiChuDongHuaBoFangQi(viewHolder). */
    public abstract void rg_KaiShiYiChuDongHua(RecyclerAdapter.RecyclerViewViewHolder viewHolder);

    /** 开始添加动画: play the addition on rg_QuTianJiaDongHuaBoFangQi(viewHolder). */
    public abstract void rg_KaiShiTianJiaDongHua(RecyclerAdapter.RecyclerViewViewHolder viewHolder);

    /**
     * 开始添加表项: puts a new item into the state its add animation starts from. The base leaves
     * it as it is.
     */
    public void rg_KaiShiTianJiaBiaoXiang(RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
    }

    /** 取移除动画播放器: its end reports the removal finished. */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_QuYiChuDongHuaBoFangQi(final RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        return rg_ChuangJianBoFangQi(viewHolder, false);
    }

    /** 取添加动画播放器: its end reports the addition finished. */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_QuTianJiaDongHuaBoFangQi(final RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        return rg_ChuangJianBoFangQi(viewHolder, true);
    }

    private rg_ZuJianShuXingDongHuaJianRongLeiX rg_ChuangJianBoFangQi(final RecyclerAdapter.RecyclerViewViewHolder viewHolder,
                                                                 final boolean isAdd) {
        rg_ZuJianShuXingDongHuaJianRongLeiX player = rg_ZuJianShuXingDongHuaJianRongLeiX
                .rg_ChuangJianZiZuJian(AndroidView.sSafeGetVolView(viewHolder.itemView));
        player.rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLeiX.re_DongHuaJieShu() {
            @Override
            public int dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX objAnim, int tag, AndroidView objMainView) {
                rg_JieShu(viewHolder, isAdd);
                return 0;
            }
        }, 0);
        player.rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaBeiQuXiao(new rg_ZuJianShuXingDongHuaJianRongLeiX.re_DongHuaBeiQuXiao() {
            @Override
            public int dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX objAnim, int tag, AndroidView objMainView) {
                rg_JieShu(viewHolder, isAdd);
                return 0;
            }
        }, 0);
        return player;
    }

    // 动画结束: reported once, however often end and cancel arrive
    private void rg_JieShu(RecyclerAdapter.RecyclerViewViewHolder viewHolder, boolean isAdd) {
        if (isAdd) {
            if (mRunningAdds.remove(viewHolder) || mPendingAdds.remove(viewHolder)) {
                // Whether it ran out or was stopped, the item ends in its normal state.
                rg_HuiFuShiTu(viewHolder.itemView);
                dispatchAddFinished(viewHolder);
            }
        } else if (mRunningRemoves.remove(viewHolder) || mPendingRemoves.remove(viewHolder)) {
            dispatchRemoveFinished(viewHolder);
        }
    }

    private static void rg_HuiFuShiTu(View view) {
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setRotation(0f);
        view.setRotationX(0f);
        view.setRotationY(0f);
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        RecyclerAdapter.RecyclerViewViewHolder viewHolder = (RecyclerAdapter.RecyclerViewViewHolder) holder;
        viewHolder.itemView.animate().cancel();
        rg_KaiShiTianJiaBiaoXiang(viewHolder);
        mPendingAdds.add(viewHolder);
        return true;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        RecyclerAdapter.RecyclerViewViewHolder viewHolder = (RecyclerAdapter.RecyclerViewViewHolder) holder;
        viewHolder.itemView.animate().cancel();
        mPendingRemoves.add(viewHolder);
        return true;
    }

    /**
     * Removals start before additions, each in the order they were queued.
     */
    @Override
    public void runPendingAnimations() {
        ArrayList<RecyclerAdapter.RecyclerViewViewHolder> removes = new ArrayList<>(mPendingRemoves);
        ArrayList<RecyclerAdapter.RecyclerViewViewHolder> adds = new ArrayList<>(mPendingAdds);
        mPendingRemoves.clear();
        mPendingAdds.clear();
        for (RecyclerAdapter.RecyclerViewViewHolder viewHolder : removes) {
            mRunningRemoves.add(viewHolder);
            rg_KaiShiYiChuDongHua(viewHolder);
        }
        for (RecyclerAdapter.RecyclerViewViewHolder viewHolder : adds) {
            mRunningAdds.add(viewHolder);
            rg_KaiShiTianJiaDongHua(viewHolder);
        }
    }

    /**
     * Stops every queued and running animation; each one is reported finished.
     */
    @Override
    public void endAnimations() {
        ArrayList<RecyclerAdapter.RecyclerViewViewHolder> all = new ArrayList<>(mRunningRemoves);
        all.addAll(mPendingRemoves);
        for (RecyclerAdapter.RecyclerViewViewHolder viewHolder : all) {
            viewHolder.itemView.animate().cancel();
            rg_JieShu(viewHolder, false);
        }
        all = new ArrayList<>(mRunningAdds);
        all.addAll(mPendingAdds);
        for (RecyclerAdapter.RecyclerViewViewHolder viewHolder : all) {
            viewHolder.itemView.animate().cancel();
            rg_JieShu(viewHolder, true);
        }
    }

    @Override
    public boolean isRunning() {
        return !mPendingAdds.isEmpty() || !mPendingRemoves.isEmpty() || !mRunningAdds.isEmpty() || !mRunningRemoves.isEmpty();
    }

    /** 移动动画时长, in milliseconds */
    public void rg_YiDongDongHuaShiChang1(int duration) {
        setMoveDuration(duration);
    }

    /** 添加动画时长 */
    public void rg_TianJiaDongHuaShiChang1(int duration) {
        setAddDuration(duration);
    }

    /** 更改动画时长 */
    public void rg_GengGaiDongHuaShiChang1(int duration) {
        setChangeDuration(duration);
    }

    /** 移除动画时长 */
    public void rg_YiChuDongHuaShiChang1(int duration) {
        setRemoveDuration(duration);
    }
}
