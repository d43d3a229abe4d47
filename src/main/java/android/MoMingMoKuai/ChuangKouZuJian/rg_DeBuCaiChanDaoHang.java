/*
 * Builds a navigation control on the parent class and adds one image box whose clicks and long
 * presses are forwarded to two caller-set handlers. The factory methods construct the control and
 * then call onInitControlContent, so the image box is set up only after construction. Each handler
 * is stored together with an int tag under the instance lock. The dispatch methods read that pair
 * under the same lock and pass it back to the handler.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;

//底部的菜单导航
public class rg_DeBuCaiChanDaoHang extends rg_GaoJiDeBuDaoHang {
    public rg_DeBuCaiChanDaoHang() {
    }

    public rg_DeBuCaiChanDaoHang(Context context, rg_ZhengBuJuQiJiChuLei vol_ZhengBuJuQiJiChuLei, Object cs) {
        super(context, vol_ZhengBuJuQiJiChuLei, cs);
    }

    /**
     * A null cs is passed on to the parent constructor unchanged.
     */
    public rg_DeBuCaiChanDaoHang(Context context, rg_ZhengBuJuQiJiChuLei vol_ZhengBuJuQiJiChuLei) {
        this(context, vol_ZhengBuJuQiJiChuLei, null);
    }

    /**
     * Casts the view held by the parent, so this works only when the view really is an
     * rg_ZhengBuJuQiJiChuLei; any other view type throws ClassCastException.
     */
    public rg_ZhengBuJuQiJiChuLei Getvol_DiBuCaiDanDaoHang() {
        return (rg_ZhengBuJuQiJiChuLei) GetView();
    }

    public static rg_DeBuCaiChanDaoHang sNewInstance(Context rpContext) {
        return sNewInstance(rpContext, null);
    }

    /**
     * Creates a fresh view for the control; use sNewInstanceAndAttachView to wrap a view that
     * already exists.
     */
    public static rg_DeBuCaiChanDaoHang sNewInstance(Context rpContext, Object cs) {
        rg_ZhengBuJuQiJiChuLei vol_ZhengBuJuQiJiChuLei = new rg_ZhengBuJuQiJiChuLei(rpContext);
        return sNewInstanceAndAttachView(rpContext, vol_ZhengBuJuQiJiChuLei, cs);
    }

    public static rg_DeBuCaiChanDaoHang sNewInstanceAndAttachView(Context rpContext, rg_ZhengBuJuQiJiChuLei vol_ZhengBuJuQiJiChuLei) {
        return sNewInstanceAndAttachView(rpContext, vol_ZhengBuJuQiJiChuLei, null);
    }

    public static rg_DeBuCaiChanDaoHang sNewInstanceAndAttachView(Context rpContext, rg_ZhengBuJuQiJiChuLei vol_ZhengBuJuQiJiChuLei, Object cs) {
        rg_DeBuCaiChanDaoHang newInstance = new rg_DeBuCaiChanDaoHang(rpContext, vol_ZhengBuJuQiJiChuLei, cs);
        newInstance.onInitControlContent(rpContext, cs);
        return newInstance;
    }

    public interface re_CaiChanBeiChanJi {
        public int dispatch(rg_DeBuCaiChanDaoHang sender, int tag, rg_TuPianKuang vol_TuPianKuang);
    }

    public interface re_CaiChanBeiChangAn {
        public int dispatch(rg_DeBuCaiChanDaoHang sender, int tag, rg_TuPianKuang vol_TuPianKuang);
    }

    /**
     * The handler and its tag are written together under the lock, so a dispatch never pairs a new
     * handler with an old tag.
     */
    private re_CaiChanBeiChanJi rd_CaiChanBeiChanJi;
    private int rd_CaiChanBeiChanJi_tag;

    public void rl_DeBuCaiChanDaoHang_CaiChanBeiChanJi(re_CaiChanBeiChanJi pdel, int tag) {
        synchronized (this) {
            this.rd_CaiChanBeiChanJi = pdel;
            this.rd_CaiChanBeiChanJi_tag = tag;
        }
    }

    /**
     * The handler and tag are copied under the lock, and the handler is called outside it. A
     * handler that re-registers or blocks therefore does not hold the monitor. With no handler
     * set, this returns 0.
     */
    public int rg_CaiChanBeiChanJi(rg_TuPianKuang vol_TuPianKuang) {
        re_CaiChanBeiChanJi pdel;
        int tag;
        synchronized (this) {
            pdel = rd_CaiChanBeiChanJi;
            tag = rd_CaiChanBeiChanJi_tag;
        }
        if (pdel != null)
            return pdel.dispatch(this, tag, vol_TuPianKuang);
        else
            return 0;
    }

    private re_CaiChanBeiChangAn rd_CaiChanBeiChangAn;
    private int rd_CaiChanBeiChangAn_tag;

    public void rl_DeBuCaiChanDaoHang_CaiChanBeiChangAn(re_CaiChanBeiChangAn pdel, int tag) {
        synchronized (this) {
            this.rd_CaiChanBeiChangAn = pdel;
            this.rd_CaiChanBeiChangAn_tag = tag;
        }
    }

    /**
     * Works like the click dispatch: it snapshots the pair under the lock and returns 0 when no
     * handler is set.
     */
    public int rg_CaiChanBeiChangAn(rg_TuPianKuang vol_TuPianKuang) {
        re_CaiChanBeiChangAn pdel;
        int tag;
        synchronized (this) {
            pdel = rd_CaiChanBeiChangAn;
            tag = rd_CaiChanBeiChangAn_tag;
        }
        if (pdel != null)
            return pdel.dispatch(this, tag, vol_TuPianKuang);
        else
            return 0;
    }

    /**
     * Stays null until rg_ChuShiHuaNeiRong runs.
     */
    public rg_TuPianKuang rg_CaiChanTuPianKuang;

    @Override
    protected void rg_ChuShiHuaNeiRong(Context rpContext, Object cs) {
        // The parent setup runs first, so the image box is added to content that already exists.
        super.rg_ChuShiHuaNeiRong(rpContext, cs);
        this.rg_CaiChanMoShi = true;

        rg_CaiChanTuPianKuang = rg_TuPianKuang.sNewInstance(GetView().getContext(), null);
        rg_TianJiaZiZuJian1(rg_CaiChanTuPianKuang, null);

        rg_ZhiZiZuJianDuiJiFangShi(rg_CaiChanTuPianKuang, 1, 0x50);

        rg_CaiChanTuPianKuang.rg_DeBian((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));

        rg_CaiChanTuPianKuang.rg_ZhiXuQiuCheCunDP(60, 60);

        rg_CaiChanTuPianKuang.rg_ZhiChiChanJi1(true);
        rg_CaiChanTuPianKuang.rg_ZhiChiChangAn1(true);
        // The cast back to rg_TuPianKuang holds because the listener is registered only on
        // rg_CaiChanTuPianKuang.
        rg_CaiChanTuPianKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return rg_TuPianKuang_clicked2((rg_TuPianKuang) sender, tag);
            }
        }, 0);
        rg_CaiChanTuPianKuang.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return rg_TuPianKuang_BeiChangAn((rg_TuPianKuang) sender, tag);
            }
        }, 0);
    }

    /**
     * The handler's return value is discarded, and the click result is always 0.
     */
    protected int rg_TuPianKuang_clicked2(rg_TuPianKuang vol_TuPianKuang, int tag2) {
        rg_CaiChanBeiChanJi(vol_TuPianKuang);

        return 0;
    }

    /**
     * The long-press result is always 1, whatever the handler returns, unlike the click path,
     * which returns 0.
     */
    protected int rg_TuPianKuang_BeiChangAn(rg_TuPianKuang vol_TuPianKuang, int tag2) {
        rg_CaiChanBeiChangAn(vol_TuPianKuang);

        return 1;
    }

}
