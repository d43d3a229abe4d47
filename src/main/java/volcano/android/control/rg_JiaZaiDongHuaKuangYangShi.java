package volcano.android.control;

/**
 * 加载动画框-样式
 */
public class rg_JiaZaiDongHuaKuangYangShi {

    /***
     * 横向脉冲球
     */
    public static final String rg_HengXiangMaiChongQiu = "BallPulseIndicator";
}
