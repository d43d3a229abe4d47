/*
 * Extends DividerItemDecoration so that list drawing and item offsets also pass through two
 * optional callbacks, each stored as a handler plus an integer tag under the instance lock. In
 * onDraw the divider is drawn first. A draw-callback result of 0, which includes the case where no
 * callback is set, then fills the canvas with rg_ZhuangShiQiYanSe unless that field is -1. In
 * getItemOffsets the superclass fills the Rect with the divider size, and the offset callback may
 * then change that Rect in place.
 */
package volcano.AnZhuoX.control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiBiaoXiangZhuangShiQiX extends DividerItemDecoration {

    public rg_GaoJiBiaoXiangZhuangShiQiX() {
        // Uses the application context and HORIZONTAL orientation when no arguments are given.
        super(rg_YingYongChengXu.sGetApp(), HORIZONTAL);
    }

    public rg_GaoJiBiaoXiangZhuangShiQiX(Context rg_1Xia, int rg_ChuCiZuoBiao2) {
        super(rg_1Xia, rg_ChuCiZuoBiao2);
    }

    /**
     * ARGB fill color. -1 equals 0xFFFFFFFF, so setting -1 turns the fill off, and opaque white
     * can never be used as the fill.
     */
    public int rg_ZhuangShiQiYanSe = 0xFF9EA0A0;

    @Override
    public void onDraw(Canvas rg_HuaBu1, RecyclerView rg_NeiRongKuang1, RecyclerView.State rg_HuoQuZhuangTai1) {
        super.onDraw(rg_HuaBu1, rg_NeiRongKuang1, rg_HuoQuZhuangTai1);
        // The cast requires the RecyclerView's wrapper to be a rg_GaoJiLieBiaoKuangX. drawColor
        // covers the whole canvas clip, drawn after the divider.
        if (rg_HuiZhiZhuangShiQi(rg_HuaBu1, (rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(rg_NeiRongKuang1), rg_HuoQuZhuangTai1) == 0) {
            if (rg_ZhuangShiQiYanSe != -1) {
                rg_HuaBu1.drawColor(rg_ZhuangShiQiYanSe);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect rg_ZhuWeiZhi1, View rg_BiaoXiangKuang1, RecyclerView rg_BuJuFuZu1, RecyclerView.State rg_HuoQuZhuangTai2) {
        super.getItemOffsets(rg_ZhuWeiZhi1, rg_BiaoXiangKuang1, rg_BuJuFuZu1, rg_HuoQuZhuangTai2);
        // The callback's return value is ignored; only edits it makes to rg_ZhuWeiZhi1 take
        // effect.
        rg_JiSuanXiangMuPianYi(rg_ZhuWeiZhi1, AndroidView.sSafeGetVolView(rg_BiaoXiangKuang1), (rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(rg_BuJuFuZu1), rg_HuoQuZhuangTai2);
    }

    //*****************
    //回调接口
    //*****************

    private re_HuiZhiZhuangShiQi rd_HuiZhiZhuangShiQi;
    /**
     * Tag passed back unchanged to the draw handler on each dispatch.
     */
    private int rd_HuiZhiZhuangShiQi_tag;

    public interface re_HuiZhiZhuangShiQi {
        int dispatch(rg_GaoJiBiaoXiangZhuangShiQiX rg_SuoShuZhu1, int rg_Biao1, Canvas rg_HuaBu1, rg_GaoJiLieBiaoKuangX rg_NeiRongKuang1, RecyclerView.State rg_HuoQuZhuangTai1);
    }

    public void rl_GaoJiBiaoXiangZhuangShiQiX_HuiZhiZhuangShiQi(re_HuiZhiZhuangShiQi rg_ZhuanFaQi2, int rg_ZhuanFaBiaoZhi1) {
        // Handler and tag are set together so a concurrent dispatch sees a matching pair.
        synchronized (this) {
            rd_HuiZhiZhuangShiQi = rg_ZhuanFaQi2;
            rd_HuiZhiZhuangShiQi_tag = rg_ZhuanFaBiaoZhi1;
        }
    }

    public int rg_HuiZhiZhuangShiQi(Canvas rg_HuaBu1, rg_GaoJiLieBiaoKuangX rg_NeiRongKuang1, RecyclerView.State rg_HuoQuZhuangTai1) {
        re_HuiZhiZhuangShiQi rg_ZhuanFa1 = null;
        int rg_BiaoZhi1;
        synchronized (this) {
            rg_ZhuanFa1 = rd_HuiZhiZhuangShiQi;
            rg_BiaoZhi1 = rd_HuiZhiZhuangShiQi_tag;
        }
        // Returns 0 with no handler, which makes onDraw apply the fill color.
        return rg_ZhuanFa1 == null ? 0 : rg_ZhuanFa1.dispatch(this, rg_BiaoZhi1, rg_HuaBu1, rg_NeiRongKuang1, rg_HuoQuZhuangTai1);
    }

    private re_JiSuanXiangMuPianYi rd_JiSuanXiangMuPianYi;
    private int rd_JiSuanXiangMuPianYi_tag;

    public interface re_JiSuanXiangMuPianYi {
        int dispatch(rg_GaoJiBiaoXiangZhuangShiQiX rg_SuoShuZhu1, int rg_Biao1, Rect rg_ZhuWeiZhi1, AndroidView rg_BiaoXiangKuang1, rg_GaoJiLieBiaoKuangX rg_BuJuFuZu1, RecyclerView.State rg_HuoQuZhuangTai2);
    }

    public void rl_GaoJiBiaoXiangZhuangShiQiX_JiSuanXiangMuPianYi(re_JiSuanXiangMuPianYi rg_ZhuanFaQi2, int rg_ZhuanFaBiaoZhi1) {
        synchronized (this) {
            rd_JiSuanXiangMuPianYi = rg_ZhuanFaQi2;
            rd_JiSuanXiangMuPianYi_tag = rg_ZhuanFaBiaoZhi1;
        }
    }

    public int rg_JiSuanXiangMuPianYi(Rect rg_ZhuWeiZhi1, AndroidView rg_BiaoXiangKuang1, rg_GaoJiLieBiaoKuangX rg_BuJuFuZu1, RecyclerView.State rg_HuoQuZhuangTai2) {
        re_JiSuanXiangMuPianYi rg_ZhuanFa1 = null;
        int rg_BiaoZhi1;
        synchronized (this) {
            rg_ZhuanFa1 = rd_JiSuanXiangMuPianYi;
            rg_BiaoZhi1 = rd_JiSuanXiangMuPianYi_tag;
        }
        // Returns 0 with no handler; onDraw's companion getItemOffsets discards this value either
        // way.
        return rg_ZhuanFa1 == null ? 0 : rg_ZhuanFa1.dispatch(this, rg_BiaoZhi1, rg_ZhuWeiZhi1, rg_BiaoXiangKuang1, rg_BuJuFuZu1, rg_HuoQuZhuangTai2);
    }

    //*****************
    //回调接口
    //*****************

    public static void rg_FangXiang9(rg_GaoJiBiaoXiangZhuangShiQiX rg_BiaoXiangZhuangShiQi1, int rg_BuJuFangXiang1) {
        // DividerItemDecoration accepts only HORIZONTAL or VERTICAL here and throws
        // IllegalArgumentException for any other value.
        rg_BiaoXiangZhuangShiQi1.setOrientation(rg_BuJuFangXiang1);
    }
}
