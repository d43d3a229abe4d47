package volcano.android.base;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.BaseAdapter;

/**
 * 列表组件基础类: base of the scrolling item lists (list box, grid) wrapping an AbsListView.
 */
public class rg_LieBiaoZuJianJiChuLei extends rg_KuoPeiQiZuJianJiChuLei {

	public rg_LieBiaoZuJianJiChuLei() {
	}

	public rg_LieBiaoZuJianJiChuLei(Context context, AbsListView listView, Object user) {
		super(context, listView, user);
	}

	public AbsListView GetAbsListView() {
		return (AbsListView) GetView();
	}

	/**
	 * 刷新所有项目: true reloads every row from the adapter (its data may have changed); false
	 * only rebuilds the row views.
	 */
	public void rg_ShuaXinSuoYouXiangMu(final boolean rg_ChongXinZaiRu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				Adapter adapter = GetAbsListView().getAdapter();
				if (rg_ChongXinZaiRu && adapter instanceof BaseAdapter) {
					((BaseAdapter) adapter).notifyDataSetChanged();
				} else {
					GetAbsListView().invalidateViews();
				}
			}
		});
	}

	/** 允许快速滚动: shows the fast-scroll thumb on long lists. */
	public void rg_YunXuKuaiSuGunDong1(final boolean rg_YunXu) {
		runOnUi(new Runnable() {
			@Override
			public void run() {
				GetAbsListView().setFastScrollEnabled(rg_YunXu);
			}
		});
	}
}
