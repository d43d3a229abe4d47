/*
 * Wraps a QMUITopBar in the AndroidViewGroup base. The static factories either build a new top bar
 * from a context or attach a given one, then initialise the wrapper. Title setting and the
 * add-button methods call into the top bar and wrap each child view it returns in a base-library
 * wrapper, initialised the same way. Title changes run on the UI thread, and the wrapped title
 * view is kept for later lookup.
 */
package volcano.android.QMUI;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.albelia.mobilejf.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBar;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

/**
 * 顶部标题栏
 */
public class rg_QMUIDingBuBiaoTiLan extends AndroidViewGroup {
    /**
     * Stays null until the first rg_BiaoTi54 call whose setTitle succeeds on the UI thread.
     */
    protected rg_text_box titleView = null;
    protected rg_text_box subTitleView = null;

    public rg_QMUIDingBuBiaoTiLan() {
        super();
    }

    public rg_QMUIDingBuBiaoTiLan(Context context, QMUITopBar view, Object rg_ndk_xingwei) {
        super(context, view, rg_ndk_xingwei);
    }

    public rg_QMUIDingBuBiaoTiLan(Context context, QMUITopBar view) {
        this(context, view, null);
    }

    /**
     * Returns the view held by the base class, cast back to the top bar type given at
     * construction.
     */
    public QMUITopBar GetQMUITopBar() {
        return (QMUITopBar) GetView();
    }

    public static rg_QMUIDingBuBiaoTiLan sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new QMUITopBar(context), null);
    }

    public static rg_QMUIDingBuBiaoTiLan sNewInstance(Context context, Object rg_ndk_xingwei) {
        return sNewInstanceAndAttachView(context, new QMUITopBar(context), rg_ndk_xingwei);
    }

    public static rg_QMUIDingBuBiaoTiLan sNewInstanceAndAttachView(Context context, QMUITopBar view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * The wrapper is built around the view first and only then initialised. The plain constructors
     * skip onInitControlContent, so building through them leaves that step to the caller.
     */
    public static rg_QMUIDingBuBiaoTiLan sNewInstanceAndAttachView(Context context, QMUITopBar view, Object rg_ndk_xingwei) {
        rg_QMUIDingBuBiaoTiLan ziJi = new rg_QMUIDingBuBiaoTiLan(context, view, rg_ndk_xingwei);
        ziJi.onInitControlContent(context, rg_ndk_xingwei);
        return ziJi;
    }

    /**
     * Wraps a child view using that view's own context and initialises it with a null second
     * argument, as the other two helpers do.
     */
    private rg_TuPianAnNiu generateImageButton(QMUIAlphaImageButton imageButton) {
        rg_TuPianAnNiu ziJi = new rg_TuPianAnNiu(imageButton.getContext(), imageButton);
        ziJi.onInitControlContent(imageButton.getContext(), null);
        return ziJi;
    }

    private rg_button generateTextButton(Button button) {
        rg_button ziJi = new rg_button(button.getContext(), button);
        ziJi.onInitControlContent(button.getContext(), null);
        return ziJi;
    }

    private rg_text_box generateTextView(TextView textView) {
        rg_text_box ziJi = new rg_text_box(textView.getContext(), textView);
        ziJi.onInitControlContent(textView.getContext(), null);
        return ziJi;
    }

    // 设置与获取控件
    // 首次设置标题时同时包装并保存标题文本框
    public void rg_BiaoTi54(String rg_NeiRong63) {
        // Once the wrapper exists, later calls only change the text and keep the wrapper made by
        // the first call.
        if (titleView != null) {
            // View changes must happen on the UI thread. On it, the call runs at once; otherwise
            // it is posted through sRunOnUiThread and returns before the title changes. Any
            // exception from setTitle is dropped.
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    GetQMUITopBar().setTitle(rg_NeiRong63);
                } catch (Exception e) {
                }
            } else {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            GetQMUITopBar().setTitle(rg_NeiRong63);
                        } catch (Exception e) {
                        }
                    }
                });
            }
        } else {
            // If setTitle throws, titleView stays null and the next call tries the wrapping again.
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    titleView = generateTextView(GetQMUITopBar().setTitle(rg_NeiRong63));
                } catch (Exception e) {
                }
            } else {
                // Off the UI thread, titleView is only assigned when the posted task runs, so an
                // immediate rg_QuBiaoTiZuJian call can still see null.
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            titleView = generateTextView(GetQMUITopBar().setTitle(rg_NeiRong63));
                        }catch (Exception e) {
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns null before the first successful title set.
     */
    public rg_text_box rg_QuBiaoTiZuJian() {
        return titleView;
    }

    public rg_TuPianAnNiu rg_TianJiaZuoCeTuPianAnNiu(int rg_TuBiao34) {
        // Every left image button added here is given the same view id, rg_zujianid8; right
        // buttons share rg_zujianid9.
        return generateImageButton(GetQMUITopBar().addLeftImageButton(rg_TuBiao34, R.id.rg_zujianid8));
    }

    public rg_TuPianAnNiu rg_TianJiaYouCeTuPianAnNiu(int rg_TuBiao34) {
        return generateImageButton(GetQMUITopBar().addRightImageButton(rg_TuBiao34, R.id.rg_zujianid9));
    }

    public rg_TuPianAnNiu rg_TianJiaFanHuiAnNiu() {
        // Wraps the back button that the top bar creates on its left side.
        return generateImageButton(GetQMUITopBar().addLeftBackImageButton());
    }
}
