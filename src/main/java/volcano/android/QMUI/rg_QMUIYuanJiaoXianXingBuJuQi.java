/*
 * Binds a QMUIRoundLinearLayout to the rg_XianXingBuJuQi linear-layout wrapper. The static
 * factories either create a new round layout from a context or attach one given by the caller.
 * Each factory builds the wrapper and then calls onInitControlContent, passing the same extra
 * object the constructor received. The constructors alone do not run that initialisation.
 */
package volcano.android.QMUI;

import android.content.Context;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import volcano.android.base.rg_XianXingBuJuQi;

public class rg_QMUIYuanJiaoXianXingBuJuQi extends rg_XianXingBuJuQi {
    public rg_QMUIYuanJiaoXianXingBuJuQi() {
        super();
    }

    public rg_QMUIYuanJiaoXianXingBuJuQi(Context context, QMUIRoundLinearLayout view, Object rg_ndk_xingwei) {
        super(context, view, rg_ndk_xingwei);
    }

    public rg_QMUIYuanJiaoXianXingBuJuQi(Context context, QMUIRoundLinearLayout view) {
        this(context, view, null);
    }

    /**
     * Returns the base class's view cast back to the round layout type.
     */
    public QMUIRoundLinearLayout GetQMUIRoundLinearLayout() {
        return (QMUIRoundLinearLayout) GetView();
    }

    public static rg_QMUIYuanJiaoXianXingBuJuQi sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new QMUIRoundLinearLayout(context), null);
    }

    public static rg_QMUIYuanJiaoXianXingBuJuQi sNewInstance(Context context, Object rg_ndk_xingwei) {
        return sNewInstanceAndAttachView(context, new QMUIRoundLinearLayout(context), rg_ndk_xingwei);
    }

    public static rg_QMUIYuanJiaoXianXingBuJuQi sNewInstanceAndAttachView(Context context, QMUIRoundLinearLayout view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Every other factory ends here, so the build-then-initialise order is kept in one place.
     */
    public static rg_QMUIYuanJiaoXianXingBuJuQi sNewInstanceAndAttachView(Context context, QMUIRoundLinearLayout view, Object rg_ndk_xingwei) {
        rg_QMUIYuanJiaoXianXingBuJuQi ziJi = new rg_QMUIYuanJiaoXianXingBuJuQi(context, view, rg_ndk_xingwei);
        ziJi.onInitControlContent(context, rg_ndk_xingwei);
        return ziJi;
    }
}
