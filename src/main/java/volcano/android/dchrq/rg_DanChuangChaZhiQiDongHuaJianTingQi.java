package volcano.android.dchrq;

import razerdp.util.animation.AnimationHelper;

/**
 * 弹窗插值器动画监听器
 * Carries the BasePopup listener that is told when rg_DanChuangChaZhiQiDongHuaGouZaoLei builds a
 * show or dismiss animation. A null listener leaves the animation as the builder made it.
 */
public class rg_DanChuangChaZhiQiDongHuaJianTingQi {

    public AnimationHelper.OnAnimationCreateListener listener;

}
