/*
 * Wraps an AVLoadingIndicatorView in the AndroidView base so it can be created, initialized and
 * styled as a control. The static factories build or accept an indicator view and pass it, with an
 * optional argument object, to the constructor. They then call onInitControlContent before
 * returning. The two setters reach the view through GetLoadingView.
 */
package volcano.android.control;

import android.content.Context;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidView;

/**
 * 加载动画控件
 */
public class rg_JiaZaiDongHuaKuang extends AndroidView {

    public rg_JiaZaiDongHuaKuang() {
    }

    public rg_JiaZaiDongHuaKuang(Context context, AVLoadingIndicatorView AVLoadingIndicatorView, Object argsObject) {
        super(context, AVLoadingIndicatorView, argsObject);
    }

    /**
     * Delegates with a null argument object, the same default the single-argument factories use.
     */
    public rg_JiaZaiDongHuaKuang(Context context, AVLoadingIndicatorView AVLoadingIndicatorView) {
        this(context, AVLoadingIndicatorView, null);
    }

    /**
     * Casts the base view back to the indicator type that the constructors accept.
     */
    public AVLoadingIndicatorView GetLoadingView() {
        return (AVLoadingIndicatorView) GetView();
    }


    public static rg_JiaZaiDongHuaKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new AVLoadingIndicatorView(context), null);
    }

    public static rg_JiaZaiDongHuaKuang sNewInstance(Context context, Object argsObject) {
        return sNewInstanceAndAttachView(context, new AVLoadingIndicatorView(context), argsObject);
    }

    public static rg_JiaZaiDongHuaKuang sNewInstanceAndAttachView(Context context, AVLoadingIndicatorView AVLoadingIndicatorView) {
        return sNewInstanceAndAttachView(context, AVLoadingIndicatorView, null);
    }

    public static rg_JiaZaiDongHuaKuang sNewInstanceAndAttachView(Context context,
                                                                  AVLoadingIndicatorView AVLoadingIndicatorView,
                                                                  Object argsObject) {
        rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang = new rg_JiaZaiDongHuaKuang(context, AVLoadingIndicatorView, argsObject);
        // Initialization runs only after the base holds the view. Code that calls the constructors
        // directly skips this step.
        rg_JiaZaiDongHuaKuang.onInitControlContent(context, argsObject);
        return rg_JiaZaiDongHuaKuang;
    }

    /***
     * 脚本-动画颜色
     * @param groupColor 动画颜色（ARGB值）
     */
    public void rg_DongHuaYanSe1(int groupColor) {
        // Takes an ARGB int, for example 0xFFFF0000 for opaque red.
        GetLoadingView().setIndicatorColor(groupColor);
    }

    /***
     * 脚本-动画样式
     * @param groupMode 动画模式
     */
    public void rg_DongHuaYangShi2(String groupMode) {
        // Takes an indicator name, such as the constant
        // rg_JiaZaiDongHuaKuangYangShi.rg_HengXiangMaiChongQiu.
        GetLoadingView().setIndicator(groupMode);
    }
}
