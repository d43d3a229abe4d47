package volcano.AnZhuoX.control;

import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLeiX;

/**
 * 高级列表动画基础类: an item animator whose add animations are written by subclasses on the
 * players this class hands out. The lists only insert items one by one or reload all, so removals,
 * moves and changes are not animated.
 */
public abstract class rg_GaoJiLieBiaoDongHuaJiChuLeiX extends SimpleItemAnimator {

    private final ArrayList<RecyclerAdapter.RecyclerViewViewHolder> mPendingAdds = new ArrayList<>();
    private final ArrayList<RecyclerAdapter.RecyclerViewViewHolder> mRunningAdds = new ArrayList<>();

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

    /** 取移除动画播放器 */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_QuYiChuDongHuaBoFangQi(final RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        return rg_ZuJianShuXingDongHuaJianRongLeiX.rg_ChuangJianZiZuJian(AndroidView.sSafeGetVolView(viewHolder.itemView));
    }

    /** 取添加动画播放器: its end reports the addition finished. */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_QuTianJiaDongHuaBoFangQi(final RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        rg_ZuJianShuXingDongHuaJianRongLeiX player = rg_QuYiChuDongHuaBoFangQi(viewHolder);
        player.rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLeiX.re_DongHuaJieShu() {
            @Override
            public int dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX objAnim, int tag, AndroidView objMainView) {
                rg_JieShu(viewHolder);
                return 0;
            }
        }, 0);
        player.rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaBeiQuXiao(new rg_ZuJianShuXingDongHuaJianRongLeiX.re_DongHuaBeiQuXiao() {
            @Override
            public int dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX objAnim, int tag, AndroidView objMainView) {
                rg_JieShu(viewHolder);
                return 0;
            }
        }, 0);
        return player;
    }

    // 动画结束: reported once, however often end and cancel arrive
    private void rg_JieShu(RecyclerAdapter.RecyclerViewViewHolder viewHolder) {
        if (mRunningAdds.remove(viewHolder) || mPendingAdds.remove(viewHolder)) {
            // Whether it ran out or was stopped, the item ends in its normal state.
            rg_HuiFuShiTu(viewHolder.itemView);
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
    public void runPendingAnimations() {
        ArrayList<RecyclerAdapter.RecyclerViewViewHolder> adds = new ArrayList<>(mPendingAdds);
        mPendingAdds.clear();
        for (RecyclerAdapter.RecyclerViewViewHolder viewHolder : adds) {
            mRunningAdds.add(viewHolder);
            rg_KaiShiTianJiaDongHua(viewHolder);
        }
    }

    /** Stops every queued and running animation; each item ends in its normal state. */
    @Override
    public void endAnimations() {
        ArrayList<RecyclerAdapter.RecyclerViewViewHolder> all = new ArrayList<>(mRunningAdds);
        all.addAll(mPendingAdds);
        for (RecyclerAdapter.RecyclerViewViewHolder viewHolder : all) {
            viewHolder.itemView.animate().cancel();
            rg_JieShu(viewHolder);
        }
    }

    /** 移动动画时长: moves are not animated */
    public void rg_YiDongDongHuaShiChang1(int duration) {
    }

    /** 添加动画时长 */
    public void rg_TianJiaDongHuaShiChang1(int duration) {
        setAddDuration(duration);
    }

    /** 更改动画时长: changes are not animated */
    public void rg_GengGaiDongHuaShiChang1(int duration) {
    }

    /** 移除动画时长 */
    public void rg_YiChuDongHuaShiChang1(int duration) {
        setRemoveDuration(duration);
    }
}
