package volcano.AnZhuoX.control;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * 高级列表框: wraps a RecyclerView. The layout manager, adapter and item animator are the
 * project's own wrapper classes; scrolling is forwarded to one handler with its tag.
 */
public class rg_GaoJiLieBiaoKuangX extends AndroidViewGroup {

    public rg_GaoJiLieBiaoKuangX() {
    }

    public rg_GaoJiLieBiaoKuangX(Context context, rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei view, Object data) {
        super(context, view, data);
    }

    /**
     * The cast holds because the view-taking constructor only accepts the RecyclerView subclass.
     */
    public rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei GetRecyclerView() {
        return (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei) GetView();
    }

    @Override
    protected void OnInitView(Context context, Object data) {
        super.OnInitView(context, data);
        // Bound once and only forwarding, so a handler registered later still gets the events.
        GetRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                rg_ZhengZaiGunDong1(dx, dy);
            }
        });
    }

    /** 布局器 */
    public void rg_BuJuQi1(final rg_GaoJiLieBiaoBuJuGuanLiQiLeiX rg_BuJuQi) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                GetRecyclerView().setLayoutManager(rg_BuJuQi.layoutObj);
            }
        });
    }

    /**
     * 适配器. The adapter learns which list it serves before it is attached, so its first bind
     * can already reach the list.
     */
    public void rg_KuoPeiQi12(final rg_GaoJiLieBiaoKuoPeiQiX rg_KuoPeiQi) {
        rg_KuoPeiQi.rg_DangQianLieBiaoKuang6 = this;
        runOnUi(new Runnable() {
            @Override
            public void run() {
                GetRecyclerView().setAdapter(rg_KuoPeiQi);
            }
        });
    }

    /** 动画器 */
    public void rg_DongHuaQi(final rg_GaoJiLieBiaoDongHuaJiChuLeiX rg_DongHuaQi) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                GetRecyclerView().setItemAnimator(rg_DongHuaQi);
            }
        });
    }

    /**
     * 表项组件取表项根组件: the item root (the list's direct child) that holds the given
     * component, or null when it is not inside an item of this list.
     */
    public AndroidView rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(AndroidView rg_ZuJian) {
        if (rg_ZuJian == null) {
            return null;
        }
        View view = rg_ZuJian.GetView();
        while (view != null) {
            ViewParent parent = view.getParent();
            if (parent == GetView()) {
                return AndroidView.sSafeGetVolView(view);
            }
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * 表项组件取索引: the adapter position of an item root, -1 when it is not an item of this list.
     */
    public int rg_BiaoXiangZuJianQuSuoYin(AndroidView rg_BiaoXiangGenZuJian) {
        if (rg_BiaoXiangGenZuJian == null || rg_BiaoXiangGenZuJian.GetView() == null
                || rg_BiaoXiangGenZuJian.GetView().getParent() != GetView()) {
            return RecyclerView.NO_POSITION;
        }
        RecyclerView.ViewHolder holder = GetRecyclerView().getChildViewHolder(rg_BiaoXiangGenZuJian.GetView());
        return holder == null ? RecyclerView.NO_POSITION : holder.getAdapterPosition();
    }

    ///////////////////////////////////////////////////////////////////
    // 事件
    ///////////////////////////////////////////////////////////////////

    /** 正在滚动: the distance of each scroll step, in pixels. */
    public interface re_ZhengZaiGunDong1 {
        int dispatch(rg_GaoJiLieBiaoKuangX rg_SuoShuZhu1, int rg_Biao1, int rg_HengXiangJuLi, int rg_ZongXiangJuLi);
    }

    private re_ZhengZaiGunDong1 rd_ZhengZaiGunDong1;
    private int rd_ZhengZaiGunDong1_tag;

    public void rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1(re_ZhengZaiGunDong1 rg_ZhuanFaQi, int rg_ZhuanFaBiaoZhi) {
        // Handler and tag are written together under the lock; null removes the handler.
        synchronized (this) {
            rd_ZhengZaiGunDong1 = rg_ZhuanFaQi;
            rd_ZhengZaiGunDong1_tag = rg_ZhuanFaBiaoZhi;
        }
    }

    public int rg_ZhengZaiGunDong1(int rg_HengXiangJuLi, int rg_ZongXiangJuLi) {
        re_ZhengZaiGunDong1 rg_ZhuanFa;
        int rg_BiaoZhi;
        // Copied under the lock and called outside it; 0 when no handler is set.
        synchronized (this) {
            rg_ZhuanFa = rd_ZhengZaiGunDong1;
            rg_BiaoZhi = rd_ZhengZaiGunDong1_tag;
        }
        return rg_ZhuanFa == null ? 0 : rg_ZhuanFa.dispatch(this, rg_BiaoZhi, rg_HengXiangJuLi, rg_ZongXiangJuLi);
    }
}
