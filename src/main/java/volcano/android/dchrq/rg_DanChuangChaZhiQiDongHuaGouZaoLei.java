/*
 * Static helpers finish an AnimationHelper builder as a show or dismiss animation and wrap the
 * result in an rg_ChaZhiQiDongHua.
 */
package volcano.android.dchrq;

import android.view.animation.Animation;

import razerdp.util.animation.AnimationHelper;

import volcano.android.base.rg_ChaZhiQiDongHua;

public class rg_DanChuangChaZhiQiDongHuaGouZaoLei {
    public static rg_ChaZhiQiDongHua rg_DaoXianShiDongHua(AnimationHelper.AnimationBuilder builder, rg_DanChuangChaZhiQiDongHuaJianTingQi animationListener) {
        // A null listener object is passed on as a null listener instead of being dereferenced.
        return new rg_ChaZhiQiDongHua(builder.toShow(animationListener == null ? null : animationListener.listener));
    }

    public static rg_ChaZhiQiDongHua rg_DaoGuanBiDongHua(AnimationHelper.AnimationBuilder builder, rg_DanChuangChaZhiQiDongHuaJianTingQi animationListener) {
        return new rg_ChaZhiQiDongHua(builder.toDismiss(animationListener == null ? null : animationListener.listener));
    }

    /**
     * The builder itself holds no animation and returns null; rg_ChaZhiQiDongHua returns the one
     * it was made with.
     */
    public Animation rg_QuAnZhuoChaZhiQiDongHua() {
        return null;
    }
}
