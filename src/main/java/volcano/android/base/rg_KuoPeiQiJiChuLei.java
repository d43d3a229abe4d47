package volcano.android.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 适配器基础类: list adapter that keeps its items in m_aryItems, each given an ID at insertion;
 * the row views come from rg_QuXiangMuShiTu, which subclasses override.
 */
public class rg_KuoPeiQiJiChuLei extends BaseAdapter
{
	static class ItemData
	{
		public long m_idItem;
		public Object m_objItemData;
	}

	protected ArrayList<ItemData> m_aryItems = new ArrayList<ItemData>();

	@Override
	public int getCount()
	{
		return m_aryItems.size();
	}

	@Override
	public Object getItem(int position)
	{
		return m_aryItems.get(position).m_objItemData;
	}

	@Override
	public long getItemId(int position)
	{
		return m_aryItems.get(position).m_idItem;
	}

	/**
	 * Holds because IDs come from rg_FenPeiID, whose counter only increases.
	 */
	@Override
	public boolean hasStableIds()
	{
		return true;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		AndroidView objResult;

		// Every row is built afresh; convertView is not reused.
		objResult = rg_QuXiangMuShiTu(position, parent);
		// The list must not receive a null view, so an empty rg_XianXingBuJuQi stands in.
		if (objResult == null)
			objResult = rg_XianXingBuJuQi.sNewInstance(parent.getContext());
		return objResult.GetView();
	}

	protected AndroidView rg_QuXiangMuShiTu(int rg_XiangMuSuoYinWeiZhi, ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian)
	{
		return null;
	}

	/**
	 * Starts at 0 and is pre-incremented, so the first ID handed out is 1.
	 */
	protected long rg_DangQianKeYongIDZhi;
	protected long rg_FenPeiID()
	{
		return ++rg_DangQianKeYongIDZhi;
	}

	public interface re_NeiRongBeiGaiBian
	{
		public int dispatch(rg_KuoPeiQiJiChuLei sender, int tag);
	}
	private re_NeiRongBeiGaiBian rd_NeiRongBeiGaiBian;
	private int rd_NeiRongBeiGaiBian_tag;

	public void rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian(re_NeiRongBeiGaiBian cb, int tag)
	{
		synchronized (this) {
			rd_NeiRongBeiGaiBian = cb;
			rd_NeiRongBeiGaiBian_tag = tag;
		}
	}

	public int rg_NeiRongBeiGaiBian()
	{
		re_NeiRongBeiGaiBian cb;
		int tag;
		synchronized (this) {
			cb = rd_NeiRongBeiGaiBian;
			tag = rd_NeiRongBeiGaiBian_tag;
		}
		return (cb == null) ? 0 : cb.dispatch(this, tag);
	}

	/**
	 * Runs the content-changed callback (the owning list attaches the adapter there), then
	 * notifies the list; both on the UI thread. Exceptions from the callback are swallowed.
	 */
	public void rg_ChuLiNeiRongBeiGaiBian()
	{
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				rg_NeiRongBeiGaiBian();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						rg_NeiRongBeiGaiBian();
					} catch (Exception e) {
					}
				}
			});
		}
		rg_TongZhiNeiRongBeiGaiBian();
	}

	/**
	 * notifyDataSetChanged on the UI thread; calls from other threads are forwarded there and any
	 * exception it throws is dropped.
	 */
	public void rg_TongZhiNeiRongBeiGaiBian()
	{
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				notifyDataSetChanged();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						rg_KuoPeiQiJiChuLei.this.notifyDataSetChanged();
					} catch (Exception e) {
					}
				}
			});
		}
	}
}
