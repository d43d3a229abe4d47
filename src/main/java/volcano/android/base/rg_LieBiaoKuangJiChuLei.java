/*
 * Wraps an Android ListView held by the list-component base class and adds divider and scrolling
 * controls on top of it. Each setter first checks whether the caller is on the UI thread. If so,
 * it changes the view at once; otherwise it posts the same work through
 * rg_YingYongChengXu.sRunOnUiThread, so a call from a worker thread returns before the change is
 * applied. Every view access goes through GetListView, and any exception, including a failed cast,
 * is silently discarded.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

/**
 * 实现 列表框 基类
 */
public class rg_LieBiaoKuangJiChuLei extends rg_LieBiaoZuJianJiChuLei {
    /**
     * 构造函数
     */
    public rg_LieBiaoKuangJiChuLei() {
    }

    /**
     * 构造函数
     *
     * @param rg_SheZhiFuShenJi 设置父（层）引用
     * @param rg_LieBiaoKuang   列表框
     */
    public rg_LieBiaoKuangJiChuLei(Context rg_SheZhiFuShenJi, ListView rg_LieBiaoKuang, Object rg_SheZhiFuShenJi1) {
        // The third argument is passed straight to the base class; the two-argument form supplies
        // null for it.
        super(rg_SheZhiFuShenJi, rg_LieBiaoKuang, rg_SheZhiFuShenJi1);
    }

    /**
     * 构造函数
     *
     * @param rg_SheZhiFuShenJi 设置父（层）引用
     * @param rg_LieBiaoKuang   列表框
     */
    public rg_LieBiaoKuangJiChuLei(Context rg_SheZhiFuShenJi, ListView rg_LieBiaoKuang) {
        this(rg_SheZhiFuShenJi, rg_LieBiaoKuang, null);
    }
    /**
     * 创建此类新实例（基类中总是返回 null）
     * @param rg_SheZhiFuShenJi 设置父（层）引用
     **/
    public static rg_LieBiaoKuangJiChuLei sNewInstance(Context rg_SheZhiFuShenJi) {   return null; }
    /**
     * 创建此类新实例（基类中总是返回 null）
     * @param rg_SheZhiFuShenJi 设置父（层）引用
     * @param rg_Biao           表
     **/
    public static rg_LieBiaoKuangJiChuLei sNewInstance(Context rg_SheZhiFuShenJi, Object rg_Biao) {  return null; }

    /**
     * 引用原始视图控件（使用时做类型转换）
     *
     * @return 返回原始视图控件
     */
    public ListView GetListView() {
        // Throws ClassCastException if the base class holds a view that is not a ListView; the
        // setters below catch and drop it.
        return (ListView) GetView();
    }

    /**
     * 设置列表项间隔（分隔条）高度（单位：像素）
     *
     * @param rg_YuSheZhiGaoDu1 设置分隔条高度
     */
    public void rg_FenGeTiaoGaoDu1(final int rg_YuSheZhiGaoDu1) {
        // Calling directly on the UI thread keeps the change synchronous; the else branch runs the
        // same body inside a posted Runnable.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetListView().setDividerHeight(rg_YuSheZhiGaoDu1);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        GetListView().setDividerHeight(rg_YuSheZhiGaoDu1);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * 设置分隔条颜色
     *
     * @param rg_FenGeTiaoYanSe 设置分隔条颜色
     */
    public void rg_YanSeFenGeTiao(final int rg_FenGeTiaoYanSe) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetListView().setDivider(new ColorDrawable(rg_FenGeTiaoYanSe));
                // A fixed 3-pixel height follows the colour, replacing any height set earlier with
                // rg_FenGeTiaoGaoDu1; call that method afterwards if another height is wanted.
                GetListView().setDividerHeight(3);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        GetListView().setDivider(new ColorDrawable(rg_FenGeTiaoYanSe));
                        GetListView().setDividerHeight(3);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * 相对滑动
     *
     * @param rg_SuoGunDongXiangMuShu 相对滑动多少项
     */
    public void rg_XiangDuiGunDong(final int rg_SuoGunDongXiangMuShu) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The argument counts list items, not pixels: for example 2 moves two positions
                // down and -2 moves two positions up.
                GetListView().smoothScrollByOffset(rg_SuoGunDongXiangMuShu);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        GetListView().smoothScrollByOffset(rg_SuoGunDongXiangMuShu);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

}
