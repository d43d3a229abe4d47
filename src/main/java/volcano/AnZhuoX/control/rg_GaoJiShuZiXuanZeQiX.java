/*
 * Wraps a number picker view and handles two jobs: it converts the picker's value-change and
 * scroll-state callbacks into handlers registered here, and it forwards property setters to the
 * picker on the UI thread. Each event has a handler field and a tag field, written and read under
 * the object's monitor. The sNewInstance factories build the picker, construct this wrapper around
 * it and then call onInitControlContent. OnInitView attaches the picker listeners that feed
 * rg_XuanXiangBeiGaiBian and rg_GunDongZhuangTaiBeiGaiBian1.
 */
package volcano.AnZhuoX.control;

import android.content.Context;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 数字选择器
 */
public class rg_GaoJiShuZiXuanZeQiX extends AndroidView {
    /*********************************
     * 组件事件
     **********************************************/
    public interface re_XuanXiangBeiGaiBian {
        /**
         * Receives the sender, the tag given when the handler was registered, and the old and new
         * values; the int result is passed back to whoever called rg_XuanXiangBeiGaiBian.
         */
        int dispatch(rg_GaoJiShuZiXuanZeQiX pSender, int pTag, int oldVal, int newVal);
    }

    public interface re_GunDongZhuangTaiBeiGaiBian1 {
        /**
         * Receives the sender, the registration tag and the scroll state exactly as the picker
         * reported it.
         */
        int dispatch(rg_GaoJiShuZiXuanZeQiX pSender, int pTag, int scrollState);
    }

    /**********************************
     * 构造函数
     *****************************************************/
    public rg_GaoJiShuZiXuanZeQiX(Context context, rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei pIControl, Object tag) {
        // 初始化数据
        super(context, pIControl, tag);
    }

    /**
     * Uses null as the tag.
     */
    public rg_GaoJiShuZiXuanZeQiX(Context context, rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei pIControl) {
        // 初始化数据
        this(context, pIControl, null);
    }

    public rg_GaoJiShuZiXuanZeQiX() {
    }

    /**********************************
     * 类成员
     *****************************************************/
    public rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei
            GetWMNumberPicker() {
        // The cast throws ClassCastException if the wrapped view is of any other type.
        return (rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei) GetView();
    }

    /*****************************************
     * 类方法
     *****************************************************/
    public static rg_GaoJiShuZiXuanZeQiX sNewInstance(Context context) {
        // Passes a null tag on to the overload that builds the picker.
        return sNewInstance(context, null);
    }

    public static rg_GaoJiShuZiXuanZeQiX sNewInstance(Context context, Object tag) {
        // A fresh picker is made for every call, so no two wrappers from this factory share a
        // view.
        rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei pIControl = new rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei(context);
        return sNewInstanceAndAttachView(context, pIControl, tag);
    }

    public static rg_GaoJiShuZiXuanZeQiX sNewInstanceAndAttachView(Context context, rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei pIControl) {
        return sNewInstanceAndAttachView(context, pIControl, null);
    }

    public static rg_GaoJiShuZiXuanZeQiX sNewInstanceAndAttachView(Context context, rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei pIControl, Object tag) {
        rg_GaoJiShuZiXuanZeQiX ev = new rg_GaoJiShuZiXuanZeQiX(context, pIControl, tag);
        // Runs after construction, so setup that needs the fully built wrapper happens before the
        // caller receives it.
        ev.onInitControlContent(context, tag);
        return ev;
    }

    /******************************************************
     * 覆写方法 语句块
     *****************************************************/
    @Override
    protected void OnInitView(Context context, Object tag) {
        // Runs the base setup first, so GetWMNumberPicker is used only after it.
        super.OnInitView(context, tag);

        // Every picker value change is routed through rg_XuanXiangBeiGaiBian, which ignores it
        // when no handler is registered.
        GetWMNumberPicker().setOnValueChangedListener(new rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei.OnValueChangeListener() {
            @Override
            public void onValueChange(rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei numberPicker, int oldVal, int newVal) {
                rg_XuanXiangBeiGaiBian(oldVal, newVal);
            }
        });
        // Scroll-state changes are routed the same way, through rg_GunDongZhuangTaiBeiGaiBian1.
        GetWMNumberPicker().setOnScrollListener(new rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei.OnScrollListener() {
            @Override
            public void onScrollStateChange(rg_AnZhuoGaoJiShuZiXuanZeQiXBenDeShiXianLei view, int scrollState) {
                rg_GunDongZhuangTaiBeiGaiBian1(scrollState);
            }
        });
    }

    /******************************************************
     * 组件属性 事件处理 线程安全/不安全
     *****************************************************/
    private re_XuanXiangBeiGaiBian rd_XuanXiangBeiGaiBian = null;
    /**
     * Tag handed back to the handler on each dispatch; it stays 0 until a handler is registered.
     */
    private int rd_XuanXiangBeiGaiBian_tag;

    public void rl_GaoJiShuZiXuanZeQiX_XuanXiangBeiGaiBian(re_XuanXiangBeiGaiBian pEvent, int pTag) {
        // Handler and tag are written under one lock so that a reader never pairs a new handler
        // with an old tag; passing null clears the handler.
        synchronized (this) {
            this.rd_XuanXiangBeiGaiBian = pEvent;
            this.rd_XuanXiangBeiGaiBian_tag = pTag;
        }
    }

    /**
     * Returns the handler's result, or 0 when none is registered.
     */
    public int rg_XuanXiangBeiGaiBian(int oldVal, int newVal) {
        re_XuanXiangBeiGaiBian rd_XuanXiangBeiGaiBian;
        int tag = 0;
        // Only the copy is taken under the lock; the handler then runs outside it, so its code
        // never executes while holding this object's monitor.
        synchronized (this) {
            rd_XuanXiangBeiGaiBian = this.rd_XuanXiangBeiGaiBian;
            tag = this.rd_XuanXiangBeiGaiBian_tag;
        }
        return rd_XuanXiangBeiGaiBian == null ? 0
                : rd_XuanXiangBeiGaiBian.dispatch(this, tag, oldVal, newVal);
    }

    /**
     * Same handler-and-tag scheme as the value-change event, used for scroll-state changes.
     */
    private re_GunDongZhuangTaiBeiGaiBian1 rd_GunDongZhuangTaiBeiGaiBian1 = null;
    private int rd_GunDongZhuangTaiBeiGaiBian1_tag;

    public void rl_GaoJiShuZiXuanZeQiX_GunDongZhuangTaiBeiGaiBian1(re_GunDongZhuangTaiBeiGaiBian1 pEvent, int pTag) {
        synchronized (this) {
            this.rd_GunDongZhuangTaiBeiGaiBian1 = pEvent;
            this.rd_GunDongZhuangTaiBeiGaiBian1_tag = pTag;
        }
    }

    /**
     * Returns 0 when no handler is registered; otherwise it dispatches outside the lock with the
     * tag copied alongside the handler.
     */
    public int rg_GunDongZhuangTaiBeiGaiBian1(int scrollState) {
        re_GunDongZhuangTaiBeiGaiBian1 rd_GunDongZhuangTaiBeiGaiBian1;
        int tag = 0;
        synchronized (this) {
            rd_GunDongZhuangTaiBeiGaiBian1 = this.rd_GunDongZhuangTaiBeiGaiBian1;
            tag = this.rd_GunDongZhuangTaiBeiGaiBian1_tag;
        }
        return rd_GunDongZhuangTaiBeiGaiBian1 == null ? 0
                : rd_GunDongZhuangTaiBeiGaiBian1.dispatch(this, tag, scrollState);
    }

    /*********************************************************************
     * 方法成员 可外调 线程安全/不安全
     ***********************************************************************************************/
    public void rg_ZuiDaZhi6(final int
                                     maxValue) {
        // On the UI thread the picker is updated at once; from any other thread the update is
        // handed to sRunOnUiThread, so the picker may not have changed yet when this method
        // returns.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetWMNumberPicker().setMaxValue(maxValue);
            } catch (Exception e) {
            }
        } else {
            // The parameter is final so that the Runnable can capture it.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetWMNumberPicker().setMaxValue(maxValue);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Uses the same thread handling as rg_ZuiDaZhi6, applied to the minimum.
     */
    public void rg_ZuiXiaoZhi5(final int
                                     minValue) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetWMNumberPicker().setMinValue(minValue);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetWMNumberPicker().setMinValue(minValue);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Uses the same thread handling as rg_ZuiDaZhi6, applied to the current value.
     */
    public void rg_DangQianZhi5(final int
                                        value) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetWMNumberPicker().setValue(value);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetWMNumberPicker().setValue(value);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Uses the same thread handling as rg_ZuiDaZhi6, applied to the divider colour.
     */
    public void rg_FenGeTiaoYanSe1(final int
                                           color) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetWMNumberPicker().setDividerColor(color);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetWMNumberPicker().setDividerColor(color);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * The array reference itself is passed to the picker, possibly later on the UI thread, so
     * changing it after the call can affect what is shown.
     */
    public void rg_ZhiWenBenShuZu1(final String[] values) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetWMNumberPicker().setDisplayedValues(values);
            } catch (Exception e) {

            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetWMNumberPicker().setDisplayedValues(values);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

}
