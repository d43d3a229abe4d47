/*
 * Builds a row of button items inside two nested containers and tracks one selected index,
 * restyling the previous and the new item whenever the selection moves. Items come from
 * rg_TianJiaWenBenShuZuLeiXiangMu, or from rg_TianJia2, which first splits comma-separated text.
 * rg_Si_SheZhiAnNiu styles each button from the rg_m_ fields and wires it so that a click selects
 * it and fires the rg_XiangMuBeiXuanZe2 listener, while a long press fires the
 * rg_XiangMuBeiChangAn1 listener. Setters store their field and, once buttons exist, push the
 * value to every button. rg_GenBuJu, created in rg_ChuShiHuaNeiRong, must exist before items are
 * added or cleared.
 */
package volcano.control.gjxzwbk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_HengXiangGunDongRongQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.rg_HuaShiAnNiu;

public class rg_GaoJiXuanZeWenBenKuang extends rg_ZiDingYiChuangKouRongQiZuJian {
    /**
     * Long-press listener and the tag handed back to it on dispatch; both are written and read
     * only under the instance lock.
     */
    private re_XiangMuBeiChangAn1 rd_XiangMuBeiChangAn1;
    private int rd_XiangMuBeiChangAn1_tag;
    /**
     * Selection listener and its tag, guarded by the same lock as the long-press pair.
     */
    private re_XiangMuBeiXuanZe2 rd_XiangMuBeiXuanZe2;
    private int rd_XiangMuBeiXuanZe2_tag;
    protected rg_XianXingBuJuQi rg_GenBuJu;
    protected rg_HengXiangGunDongRongQi rg_HengXiangGunDong;
    /**
     * One button per item, in insertion order, so an array index equals the position given to the
     * click handlers; null until items are added and again after rg_QingKong8.
     */
    protected rg_HuaShiAnNiu[] rg_HuaShiAnNiuZuJian;
    protected int rg_m_WenBenCheCun = 14;
    protected int rg_m_WenBenZiTiTuBiaoCheCun = 14;
    protected int rg_m_XiangMuJianJu = 5;
    /**
     * When true, buttons get rg_m_AnNiuKuanDu by rg_m_AnNiuGaoDu converted through
     * rg_DPDaoXiangSu; when false, both dimensions are passed as -2.
     */
    protected boolean rg_m_GuDingCheCun = false;
    protected int rg_m_BianKuangYuanJiaoDuShu = 5;
    protected int rg_m_XiangMuBianKuangKuanDu = 1;
    protected int rg_m_XiangMuBianKuangYanSe = -3355444;
    protected int rg_m_XiangMuJiaoDianBeiJingSe = -3355444;
    protected int rg_m_XuanZhongWenBenYanSe = -591361;
    protected int rg_m_XuanZhongBeiJingYanSe = -13081090;
    protected int rg_m_WenBenYanSe = -16777216;
    protected int rg_m_BeiJingYanSe = 0;
    /**
     * Selected index; it starts at 0 before any button exists and is changed only by
     * rg_XianHangXuanZhongXiang9, so methods that index the array with it need items present and
     * this index in range.
     */
    protected int rg_m_XianHangXuanZhongXiang = 0;
    /**
     * Only when true does rg_Si_SheZhiAnNiu apply rg_m_XiangMuJiaoDianBeiJingSe to new buttons.
     */
    protected boolean rg_m_ShiFouKaiQiShuiBo = false;
    /**
     * Width and height before conversion, used only in fixed-size mode; the defaults are 65 by 30.
     */
    protected int rg_m_AnNiuKuanDu = 65;
    protected int rg_m_AnNiuGaoDu = 30;

    /**
     * Long-press callback; receives this view, the tag registered with it, the item index, the
     * button text and the button view's tag.
     */
    public interface re_XiangMuBeiChangAn1 {
        int dispatch(rg_GaoJiXuanZeWenBenKuang view, int tag, int index, String text, Object info);
    }

    /**
     * Selection callback with the same arguments, fired after a click has already moved the
     * selection.
     */
    public interface re_XiangMuBeiXuanZe2 {
        int dispatch(rg_GaoJiXuanZeWenBenKuang view, int tag, int index, String text, Object info);
    }

    public rg_GaoJiXuanZeWenBenKuang() {
    }

    public rg_GaoJiXuanZeWenBenKuang(Context linContext, rg_AnZhuoZiDingYiChuangKouRongQiZuJian linControl, Object linControlTag) {
        super(linContext, linControl, linControlTag);
    }

    public rg_GaoJiXuanZeWenBenKuang(Context linContext, rg_AnZhuoZiDingYiChuangKouRongQiZuJian linControl) {
        this(linContext, linControl, null);
    }

    /**
     * Casts GetView(), so it throws ClassCastException if the attached view is of another type.
     */
    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_SelectTextBox() {
        return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView();
    }

    public static rg_GaoJiXuanZeWenBenKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), null);
    }

    public static rg_GaoJiXuanZeWenBenKuang sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), tag);
    }

    public static rg_GaoJiXuanZeWenBenKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian androidCustomLayoutView) {
        return sNewInstanceAndAttachView(context, androidCustomLayoutView, null);
    }

    /**
     * Creates the wrapper around the supplied view and calls onInitControlContent with the same
     * tag before returning it; the other factories end here, the sNewInstance ones with a freshly
     * created container view.
     */
    public static rg_GaoJiXuanZeWenBenKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian androidCustomLayoutView, Object tag) {
        rg_GaoJiXuanZeWenBenKuang AndroidCustomLayoutPro = new rg_GaoJiXuanZeWenBenKuang(context, androidCustomLayoutView, tag);
        AndroidCustomLayoutPro.onInitControlContent(context, tag);
        return AndroidCustomLayoutPro;
    }

    /**
     * Reads the selected button's text; throws if no items exist or the stored index is out of
     * range.
     */
    public String rg_XianHangXuanZhongXiangBiaoTi() {
        return this.rg_HuaShiAnNiuZuJian[this.rg_m_XianHangXuanZhongXiang].GetFancyButton().getText();
    }

    /**
     * Applies the value as both background and border of the selected button, so its border
     * matches its background, then stores it for later selections.
     */
    public void rg_XiangMuXuanZhongBeiJingSe1(int linXuanZhongBeiJingYanSe) {
        rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
        if (buttonViewArr != null) {
            buttonViewArr[this.rg_m_XianHangXuanZhongXiang].rg_BeiJingSe2(linXuanZhongBeiJingYanSe);
            this.rg_HuaShiAnNiuZuJian[this.rg_m_XianHangXuanZhongXiang].rg_BianKuangYanSe2(linXuanZhongBeiJingYanSe);
        }
        this.rg_m_XuanZhongBeiJingYanSe = linXuanZhongBeiJingYanSe;
    }

    /**
     * Same pattern for the text value, applied to both text and icon of the selected button.
     */
    public void rg_XiangMuXuanZhongWenBenSe1(int linXuanZhongWenBenYanSe) {
        this.rg_m_XuanZhongWenBenYanSe = linXuanZhongWenBenYanSe;
        rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
        if (buttonViewArr != null) {
            buttonViewArr[this.rg_m_XianHangXuanZhongXiang].rg_ZiTiYanSe1(linXuanZhongWenBenYanSe);
            this.rg_HuaShiAnNiuZuJian[this.rg_m_XianHangXuanZhongXiang].rg_TuBiaoYanSe(linXuanZhongWenBenYanSe);
        }
    }

    /**
     * Sets text and icon on every button, then overwrites the selected one with
     * rg_m_XuanZhongWenBenYanSe. Example: with three buttons and selection 1, buttons 0 and 2 end
     * with linTextColor and button 1 with the selected value.
     */
    public void rg_XiangMuWenBenYanSe(int linTextColor) {
        this.rg_m_WenBenYanSe = linTextColor;
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int linLoopIndex = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (linLoopIndex >= buttonViewArr.length) {
                    break;
                }
                buttonViewArr[linLoopIndex].rg_ZiTiYanSe1(linTextColor);
                this.rg_HuaShiAnNiuZuJian[linLoopIndex].rg_TuBiaoYanSe(linTextColor);
                linLoopIndex++;
            }
            // Must run after the loop; otherwise the loop would leave the selected item with the
            // normal value.
            rg_HuaShiAnNiu[] buttonViewArr2 = this.rg_HuaShiAnNiuZuJian;
            int i = this.rg_m_XianHangXuanZhongXiang;
            buttonViewArr2[i].rg_ZiTiYanSe1(this.rg_m_XuanZhongWenBenYanSe);
            this.rg_HuaShiAnNiuZuJian[i].rg_TuBiaoYanSe(this.rg_m_XuanZhongWenBenYanSe);
        }
    }

    /**
     * Every button gets the new border value, then the selected one is set back to
     * rg_m_XuanZhongBeiJingYanSe, matching how rg_XianHangXuanZhongXiang9 styles a selection.
     */
    public void rg_BianKuangYanSe8(int linXiangMuBianKuangYanSe) {
        this.rg_m_XiangMuBianKuangYanSe = linXiangMuBianKuangYanSe;
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int linLoopIndex = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (linLoopIndex >= buttonViewArr.length) {
                    break;
                }
                buttonViewArr[linLoopIndex].rg_BianKuangYanSe2(linXiangMuBianKuangYanSe);
                linLoopIndex++;
            }
            rg_HuaShiAnNiu[] buttonViewArr2 = this.rg_HuaShiAnNiuZuJian;
            int i = this.rg_m_XianHangXuanZhongXiang;
            buttonViewArr2[i].rg_BianKuangYanSe2(this.rg_m_XuanZhongBeiJingYanSe);
        }
    }

    /**
     * Border width has no selected variant, so all buttons, the selected one included, get the
     * same width.
     */
    public void rg_BianKuangKuanDu3(int linXiangMuBianKuangKuanDu) {
        this.rg_m_XiangMuBianKuangKuanDu = linXiangMuBianKuangKuanDu;
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int linLoopIndex = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (linLoopIndex < buttonViewArr.length) {
                    buttonViewArr[linLoopIndex].rg_BianKuangKuanDu2(linXiangMuBianKuangKuanDu);
                    linLoopIndex++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Moves the selection: it restores the old item to normal values, gives the new one the
     * selected values, then records the index. Negative indexes and calls before items exist are
     * ignored; reselecting the current index skips the restore and re-applies the selected values;
     * an index at or past the array length throws ArrayIndexOutOfBoundsException.
     */
    public void rg_XianHangXuanZhongXiang9(int linXianHangXuanZhongXiang) {
        rg_HuaShiAnNiu[] buttonViewArr;
        if (linXianHangXuanZhongXiang >= 0 && (buttonViewArr = this.rg_HuaShiAnNiuZuJian) != null) {
            int i = this.rg_m_XianHangXuanZhongXiang;
            // The length check covers an old index left over from a longer list, e.g. selection 4
            // after a list of 3 was added; such buttons are new and already carry normal values
            // from rg_Si_SheZhiAnNiu.
            if (i != linXianHangXuanZhongXiang && i < buttonViewArr.length) {
                buttonViewArr[i].rg_BeiJingSe2(this.rg_m_BeiJingYanSe);
                this.rg_HuaShiAnNiuZuJian[this.rg_m_XianHangXuanZhongXiang].rg_ZiTiYanSe1(this.rg_m_WenBenYanSe);
                this.rg_HuaShiAnNiuZuJian[this.rg_m_XianHangXuanZhongXiang].rg_TuBiaoYanSe(this.rg_m_WenBenYanSe);
                this.rg_HuaShiAnNiuZuJian[this.rg_m_XianHangXuanZhongXiang].rg_BianKuangYanSe2(this.rg_m_XiangMuBianKuangYanSe);
            }
            this.rg_HuaShiAnNiuZuJian[linXianHangXuanZhongXiang].rg_BeiJingSe2(this.rg_m_XuanZhongBeiJingYanSe);
            this.rg_HuaShiAnNiuZuJian[linXianHangXuanZhongXiang].rg_ZiTiYanSe1(this.rg_m_XuanZhongWenBenYanSe);
            this.rg_HuaShiAnNiuZuJian[linXianHangXuanZhongXiang].rg_TuBiaoYanSe(this.rg_m_XuanZhongWenBenYanSe);
            this.rg_HuaShiAnNiuZuJian[linXianHangXuanZhongXiang].rg_BianKuangYanSe2(this.rg_m_XuanZhongBeiJingYanSe);
            // Recorded last so the restore step above still reads the previous index.
            this.rg_m_XianHangXuanZhongXiang = linXianHangXuanZhongXiang;
        }
    }

    /**
     * Fixed mode converts the stored width and height through rg_DPDaoXiangSu and truncates them
     * to int; otherwise both are -2, the same rule rg_Si_SheZhiAnNiu uses.
     */
    public void rg_GuDingCheCun2(boolean linGuDingCheCun) {
        this.rg_m_GuDingCheCun = linGuDingCheCun;
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int linLoopIndex = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (linLoopIndex < buttonViewArr.length) {
                    if (linGuDingCheCun) {
                        buttonViewArr[linLoopIndex].rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_AnNiuKuanDu), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_AnNiuGaoDu));
                    } else {
                        buttonViewArr[linLoopIndex].rg_ZhiXuQiuCheCun(-2, -2);
                    }
                    linLoopIndex++;
                } else {
                    return;
                }
            }
        }
    }

    public boolean rg_GuDingCheCun3() {
        return this.rg_m_GuDingCheCun;
    }

    /**
     * Spacing goes into the first and third arguments of rg_ZhiWaiBianJu1 with -1 for the other
     * two, the same call rg_Si_SheZhiAnNiu makes for new buttons.
     */
    public void rg_XiangMuJianJu(int linXiangMuJianJu) {
        this.rg_m_XiangMuJianJu = linXiangMuJianJu;
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int linLoopIndex = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (linLoopIndex < buttonViewArr.length) {
                    buttonViewArr[linLoopIndex].rg_ZhiWaiBianJu1(linXiangMuJianJu, -1, linXiangMuJianJu, -1);
                    linLoopIndex++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Text size is stored for future buttons and pushed to existing ones;
     * rg_m_WenBenZiTiTuBiaoCheCun is left unchanged.
     */
    public void rg_XiangMuWenBenCheCun1(int linTextSize) {
        this.rg_m_WenBenCheCun = linTextSize;
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int linLoopIndex = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (linLoopIndex < buttonViewArr.length) {
                    buttonViewArr[linLoopIndex].rg_ZiTiCheCun7(linTextSize);
                    linLoopIndex++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Removes all children of rg_GenBuJu and drops the array; rg_m_XianHangXuanZhongXiang keeps
     * its old value, which the next rg_XianHangXuanZhongXiang9 checks against the new length
     * before restoring.
     */
    public void rg_QingKong8() {
        this.rg_GenBuJu.rg_ShanChuSuoYouZiZuJian();
        this.rg_HuaShiAnNiuZuJian = null;
    }

    /**
     * Padding is applied to existing buttons only and not stored, so buttons added later get the
     * zero padding from rg_Si_SheZhiAnNiu.
     */
    public void rg_ZhiXiangMuNeiBianJu(int linLeft, int linTop, int linRight, int linBottom) {
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int linLoopIndex = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (linLoopIndex < buttonViewArr.length) {
                    buttonViewArr[linLoopIndex].rg_ZhiNeiBianJu(linLeft, linTop, linRight, linBottom);
                    linLoopIndex++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Stores the size and, through rg_GuDingCheCun3, resizes existing buttons the same way
     * rg_GuDingCheCun2 does; with fixed mode off, the new size only takes effect once it is turned
     * on.
     */
    public void rg_ZhiXiangMuCheCun(int linAnNiuKuanDu, int linAnNiuGaoDu) {
        this.rg_m_AnNiuKuanDu = linAnNiuKuanDu;
        this.rg_m_AnNiuGaoDu = linAnNiuGaoDu;
        if (this.rg_HuaShiAnNiuZuJian != null) {
            int i = 0;
            while (true) {
                rg_HuaShiAnNiu[] buttonViewArr = this.rg_HuaShiAnNiuZuJian;
                if (i < buttonViewArr.length) {
                    if (rg_GuDingCheCun3()) {
                        buttonViewArr[i].rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_AnNiuKuanDu), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_AnNiuGaoDu));
                    } else {
                        buttonViewArr[i].rg_ZhiXuQiuCheCun(-2, -2);
                    }
                    i++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Returns false with nothing changed for a null text list or for a value list whose size
     * differs from it. A non-empty list replaces the array but leaves earlier children in
     * rg_GenBuJu, so the new buttons are appended after them; an empty list keeps the current
     * buttons.
     */
    public boolean rg_TianJiaWenBenShuZuLeiXiangMu(ArrayList<String> linWenBenXiaLaLieBiao, ArrayList<String> linDengYuZhiLieBiao, int linXianHangXuanZhongXiang) {
        if (linWenBenXiaLaLieBiao == null) {
            return false;
        }
        if (linDengYuZhiLieBiao != null && linWenBenXiaLaLieBiao.size() != linDengYuZhiLieBiao.size()) {
            return false;
        }
        if (linWenBenXiaLaLieBiao.size() > 0) {
            this.rg_HuaShiAnNiuZuJian = new rg_HuaShiAnNiu[linWenBenXiaLaLieBiao.size()];
            for (int linLoopIndex = 0; linLoopIndex < linWenBenXiaLaLieBiao.size(); linLoopIndex++) {
                // Each button is created with this view's context and added to rg_GenBuJu; the
                // loop index is registered with both listeners, so the handlers receive the item's
                // position.
                this.rg_HuaShiAnNiuZuJian[linLoopIndex] = rg_HuaShiAnNiu.sNewInstance(GetView().getContext(), null);
                this.rg_GenBuJu.rg_TianJiaZiZuJian1(this.rg_HuaShiAnNiuZuJian[linLoopIndex], null);
                this.rg_HuaShiAnNiuZuJian[linLoopIndex].rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView androidView, int index) {
                        return rg_GaoJiXuanZeWenBenKuang.this.rg_HuaShiAnNiu_clicked((rg_HuaShiAnNiu) androidView, index);
                    }
                }, linLoopIndex);
                this.rg_HuaShiAnNiuZuJian[linLoopIndex].rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                    @Override
                    public int dispatch(AndroidView androidView, int index) {
                        return rg_GaoJiXuanZeWenBenKuang.this.rg_HuaShiAnNiu_BeiChangAn((rg_HuaShiAnNiu) androidView, index);
                    }
                }, linLoopIndex);
                // Without a value list the icon argument is the empty string, which takes the
                // empty-icon branch in rg_Si_SheZhiAnNiu.
                if (linDengYuZhiLieBiao == null) {
                    rg_Si_SheZhiAnNiu(this.rg_HuaShiAnNiuZuJian[linLoopIndex], linWenBenXiaLaLieBiao.get(linLoopIndex), "");
                } else {
                    rg_Si_SheZhiAnNiu(this.rg_HuaShiAnNiuZuJian[linLoopIndex], linWenBenXiaLaLieBiao.get(linLoopIndex), linDengYuZhiLieBiao.get(linLoopIndex));
                }
                // Icon gets the normal text value, as rg_XiangMuWenBenYanSe would give it.
                this.rg_HuaShiAnNiuZuJian[linLoopIndex].rg_TuBiaoYanSe(this.rg_m_WenBenYanSe);
            }
        }
        // Runs even when nothing was added; an index past the array length throws here after the
        // buttons are already attached.
        rg_XianHangXuanZhongXiang9(linXianHangXuanZhongXiang);
        return true;
    }

    /**
     * Splits both strings on commas and forwards them. Example: "A,B" with "x" gives two texts and
     * one value, so the size check returns false; a null or empty value string means no values.
     */
    public boolean rg_TianJia2(String linWenBenXiaLaLie, String linDengYuZhiLie, int linXianHangXuanZhongXiang) {
        ArrayList<String> linWenBenXiaLaLieBiao;
        ArrayList<String> linDengYuZhiLieBiao;
        if (linWenBenXiaLaLie == null || linWenBenXiaLaLie.equals("")) {
            return false;
        }
        if (linDengYuZhiLie == null || linDengYuZhiLie.equals("")) {
            linDengYuZhiLieBiao = null;
            linWenBenXiaLaLieBiao = rg_Si_WenBenFenGe(linWenBenXiaLaLie, ",");
        } else {
            linWenBenXiaLaLieBiao = rg_Si_WenBenFenGe(linWenBenXiaLaLie, ",");
            linDengYuZhiLieBiao = rg_Si_WenBenFenGe(linDengYuZhiLie, ",");
        }
        return rg_TianJiaWenBenShuZuLeiXiangMu(linWenBenXiaLaLieBiao, linDengYuZhiLieBiao, linXianHangXuanZhongXiang);
    }

    /**
     * Returns null for null or empty text or separator. Each pass adds the text before the first
     * separator and continues with the remainder that rg_Si_ShanZuoBian leaves after it; the final
     * remainder is always added, so text with no separator yields a one-element list.
     */
    protected ArrayList<String> rg_Si_WenBenFenGe(String linText, String c) {
        if (linText == null || linText.equals("") || c == null || c.equals("")) {
            return null;
        }
        ArrayList<String> linTempArryList = new ArrayList<>();
        String str = linText;
        int index = str.indexOf(c, 0);
        while (index != -1) {
            Collections.addAll(linTempArryList, str.substring(0, index));
            str = rg_Si_ShanZuoBian(str, index + c.length());
            index = str.indexOf(c, 0);
        }
        Collections.addAll(linTempArryList, str);
        return linTempArryList;
    }

    /**
     * Asks rg_WenBenXingLei.rg_QuWenBenYouBian for length minus linIndex characters. Example:
     * "ab,cd" with index 3 asks for 2.
     */
    protected String rg_Si_ShanZuoBian(String linVlaue, int linIndex) {
        return rg_WenBenXingLei.rg_QuWenBenYouBian(linVlaue, linVlaue.length() - linIndex);
    }

    /**
     * Applies the stored style fields to a new button: long press on, normal colours, border,
     * title from badge, text and icon sizes, the same radius on all four corners, size mode,
     * spacing and zero padding. icon must not be null, since equals is called on it.
     */
    protected void rg_Si_SheZhiAnNiu(rg_HuaShiAnNiu linButton, String badge, String icon) {
        linButton.rg_ZhiChiChangAn1(true);
        linButton.rg_BeiJingSe2(this.rg_m_BeiJingYanSe);
        linButton.rg_BianKuangKuanDu2(this.rg_m_XiangMuBianKuangKuanDu);
        linButton.rg_BianKuangYanSe2(this.rg_m_XiangMuBianKuangYanSe);
        linButton.rg_BiaoTi26(badge);
        linButton.rg_ZiTiYanSe1(this.rg_m_WenBenYanSe);
        linButton.rg_ZiTiCheCun7(this.rg_m_WenBenCheCun);
        linButton.rg_ZiTiTuBiaoCheCun(this.rg_m_WenBenZiTiTuBiaoCheCun);
        if (!icon.equals("")) {
            linButton.rg_ZiTiTuBiao(icon);
        } else {
            linButton.rg_ZiTiTuBiao("");
            linButton.rg_TuBiaoWenBenKuangZuJian().rg_KeShi2(8);
        }
        if (this.rg_m_ShiFouKaiQiShuiBo) {
            linButton.rg_JiaoDianBeiJingSe1(this.rg_m_XiangMuJiaoDianBeiJingSe);
        }
        linButton.rg_ZhiYuanJiaoDu(this.rg_m_BianKuangYuanJiaoDuShu, this.rg_m_BianKuangYuanJiaoDuShu, this.rg_m_BianKuangYuanJiaoDuShu, this.rg_m_BianKuangYuanJiaoDuShu);
        if (this.rg_m_GuDingCheCun) {
            linButton.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_AnNiuKuanDu), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_AnNiuGaoDu));
        } else {
            linButton.rg_ZhiXuQiuCheCun(-2, -2);
        }
        linButton.rg_ZhiWaiBianJu1(this.rg_m_XiangMuJianJu, -1, this.rg_m_XiangMuJianJu, -1);
        linButton.rg_ZhiTuBiaoNeiBianJu(0, 0, 0, 0);
        linButton.rg_ZhiNeiBianJu(0, 0, 0, 0);
    }

    /**
     * Builds the container chain: rg_GenBuJu goes into rg_HengXiangGunDong, which goes into
     * rg_BuJuQi(); both inner containers request width -1, and every layer gets background 0.
     */
    @Override // volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian
    protected void rg_ChuShiHuaNeiRong(Context linContext, Object linControlTag) {
        this.rg_HengXiangGunDong = rg_HengXiangGunDongRongQi.sNewInstance(GetView().getContext(), null);
        this.rg_HengXiangGunDong.rg_ZhiXuQiuKuanDu(-1);
        this.rg_HengXiangGunDong.rg_GunDongTiaoCheCun1(0);
        rg_XianXingBuJuQi newInstance = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(), null);
        this.rg_GenBuJu = newInstance;
        // rg_GenBuJu is the container that rg_TianJiaWenBenShuZuLeiXiangMu fills and rg_QingKong8
        // empties.
        this.rg_HengXiangGunDong.rg_TianJiaZiZuJian1(newInstance, null);
        this.rg_GenBuJu.rg_ZhiXuQiuKuanDu(-1);
        this.rg_GenBuJu.rg_NeiRongChuiZhiDuiJiFangShi(16);
        this.rg_GenBuJu.rg_BeiJingSe2(0);
        this.rg_HengXiangGunDong.rg_BeiJingSe2(0);
        rg_BuJuQi().rg_BeiJingSe2(0);
        rg_BuJuQi().rg_NeiRongChuiZhiDuiJiFangShi(16);
        rg_BeiJingSe2(0);
        rg_BuJuQi().rg_TianJiaZiZuJian1(this.rg_HengXiangGunDong, null);
    }

    /**
     * Selects the item first, so the listener already sees the updated
     * rg_m_XianHangXuanZhongXiang, then forwards the index, button text and button view tag;
     * always returns 0.
     */
    protected int rg_HuaShiAnNiu_clicked(rg_HuaShiAnNiu linButton, int linRowIndex) {
        rg_XianHangXuanZhongXiang9(linRowIndex);
        rg_XiangMuBeiXuanZe2(linRowIndex, linButton.GetFancyButton().getText(), linButton.GetView().getTag());
        return 0;
    }

    /**
     * Forwards the same data without changing the selection, and returns 1 where the click handler
     * returns 0.
     */
    protected int rg_HuaShiAnNiu_BeiChangAn(rg_HuaShiAnNiu linButton, int linRowIndex) {
        rg_XiangMuBeiChangAn1(linRowIndex, linButton.GetFancyButton().getText(), linButton.GetView().getTag());
        return 1;
    }

    /**
     * Sets listener and tag together under the lock, so a concurrent dispatch cannot pair a new
     * listener with an old tag.
     */
    public void rl_GaoJiXuanZeWenBenKuang_XiangMuBeiChangAn1(re_XiangMuBeiChangAn1 instance, int tag) {
        synchronized (this) {
            this.rd_XiangMuBeiChangAn1 = instance;
            this.rd_XiangMuBeiChangAn1_tag = tag;
        }
    }

    /**
     * Copies listener and tag under the lock and calls the listener outside it, so listener code
     * never runs while the lock is held; returns 0 when no listener is set, otherwise the
     * listener's result.
     */
    public int rg_XiangMuBeiChangAn1(int linXiangMuXuHao, String linXiangMuWenBenZhi, Object linInfoTag) {
        re_XiangMuBeiChangAn1 instance;
        int linInstanceTag;
        synchronized (this) {
            instance = this.rd_XiangMuBeiChangAn1;
            linInstanceTag = this.rd_XiangMuBeiChangAn1_tag;
        }
        if (instance == null) {
            return 0;
        }
        return instance.dispatch(this, linInstanceTag, linXiangMuXuHao, linXiangMuWenBenZhi, linInfoTag);
    }

    /**
     * Registers the selection listener and its tag atomically, as the long-press registration
     * does.
     */
    public void rl_GaoJiXuanZeWenBenKuang_XiangMuBeiXuanZe2(re_XiangMuBeiXuanZe2 instance, int tag) {
        synchronized (this) {
            this.rd_XiangMuBeiXuanZe2 = instance;
            this.rd_XiangMuBeiXuanZe2_tag = tag;
        }
    }

    /**
     * Same copy-then-call dispatch as the long-press path; reached from rg_HuaShiAnNiu_clicked
     * after the selection has moved.
     */
    public int rg_XiangMuBeiXuanZe2(int linXiangMuXuHao, String linXiangMuWenBenZhi, Object linInfoTag) {
        re_XiangMuBeiXuanZe2 instance;
        int linInstanceTag;
        synchronized (this) {
            instance = this.rd_XiangMuBeiXuanZe2;
            linInstanceTag = this.rd_XiangMuBeiXuanZe2_tag;
        }
        if (instance == null) {
            return 0;
        }
        return instance.dispatch(this, linInstanceTag, linXiangMuXuHao, linXiangMuWenBenZhi, linInfoTag);
    }
}
