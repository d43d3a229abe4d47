package volcano.AnZhuoX.control;

import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;


import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

/**
 * 高级列表适配器: keeps the list's items in order and builds and fills item views through two
 * hooks. The create hook returns the item's root control and may hand back a layout object, which
 * stays with the item view and is what rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu gives on bind.
 */
public class rg_GaoJiLieBiaoKuoPeiQiX extends RecyclerAdapter {

    /**
     * The list this adapter serves, set by rg_GaoJiLieBiaoKuangX.rg_KuoPeiQi12.
     */
    public rg_GaoJiLieBiaoKuangX rg_DangQianLieBiaoKuang6;

    // 项目
    private final ArrayList<Object> m_XiangMu = new ArrayList<>();

    public rg_GaoJiLieBiaoKuoPeiQiX() {
    }

    /**
     * 创建对象项目视图: returns the root control of a new item view made inside fuZuJian. The
     * base makes none.
     */
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup fuZuJian, int shiTuLeiXing, rg_KuoPeiQiFanHuiDuiXiangLei fanHuiDuiXiang) {
        return null;
    }

    /**
     * 绑定对象项目视图: fills an item view with the item at yingSheSuoYin. The base leaves it as it
     * is.
     */
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder viewHolder, int yingSheSuoYin) {
    }

    @Override
    public RecyclerAdapter.RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        rg_KuoPeiQiFanHuiDuiXiangLei fanHui = new rg_KuoPeiQiFanHuiDuiXiangLei();
        AndroidView root = rg_ChuangJianDuiXiangXiangMuShiTu((AndroidViewGroup) AndroidView.sSafeGetVolView(parent), viewType, fanHui);
        RecyclerAdapter.RecyclerViewViewHolder holder = new RecyclerAdapter.RecyclerViewViewHolder(root.GetView());
        holder.mViewClass = fanHui.rg_SuoFanHuiBuJuDuiXiang1;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter.RecyclerViewViewHolder holder, int position) {
        rg_BangDingDuiXiangXiangMuShiTu(holder, position);
    }

    @Override
    public int getItemCount() {
        return m_XiangMu.size();
    }

    /**
     * 加入表项: inserts at rg_WeiZhi, or appends when rg_WeiZhi is outside 0..count. With
     * rg_ShuaXinQuanBu every item view is rebound; otherwise only the new one is added.
     */
    public void rg_JiaRuBiaoXiang(final Object rg_XiangMu, final int rg_WeiZhi, final boolean rg_ShuaXinQuanBu) {
        rg_ZaiJieMianXianCheng(new Runnable() {
            @Override
            public void run() {
                int position = rg_WeiZhi < 0 || rg_WeiZhi > m_XiangMu.size() ? m_XiangMu.size() : rg_WeiZhi;
                m_XiangMu.add(position, rg_XiangMu);
                if (rg_ShuaXinQuanBu) {
                    notifyDataSetChanged();
                } else {
                    notifyItemInserted(position);
                }
            }
        });
    }

    /** 取项目: null for an index outside the list. */
    public Object rg_QuXiangMu5(int rg_SuoYin) {
        return rg_SuoYin >= 0 && rg_SuoYin < m_XiangMu.size() ? m_XiangMu.get(rg_SuoYin) : null;
    }

    /** 取项目数量 */
    public int rg_QuXiangMuShuLiang() {
        return m_XiangMu.size();
    }

    /** 刷新全部数据: rebinds every item view. */
    public void rg_ShuaXinQuanBuShuJu() {
        rg_ZaiJieMianXianCheng(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    // The item list is only changed on the UI thread, the thread the list reads it on.
    private static void rg_ZaiJieMianXianCheng(Runnable change) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            change.run();
        } else {
            rg_YingYongChengXu.sRunOnUiThread(change);
        }
    }
}
