package volcano.android.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 适配器基础类: list adapter whose items, each given an ID at insertion, are kept in m_aryItems;
 * the row views come from rg_QuXiangMuShiTu, which subclasses override. Items may be changed on
 * any thread (lock m_aryItems); the list sees them only from rg_TongZhiNeiRongBeiGaiBian on,
 * which publishes a copy on the UI thread, so it never meets a count it was not told of.
 */
public class rg_KuoPeiQiJiChuLei extends BaseAdapter
{
	static class ItemData
	{
		public long m_idItem;
		public Object m_objItemData;
	}

	protected final ArrayList<ItemData> m_aryItems = new ArrayList<ItemData>();
	/** What the list shows; replaced on the UI thread only. */
	private ArrayList<ItemData> m_aryShown = new ArrayList<ItemData>();

	@Override
	public int getCount()
	{
		return m_aryShown.size();
	}

	@Override
	public Object getItem(int position)
	{
		return m_aryShown.get(position).m_objItemData;
	}

	@Override
	public long getItemId(int position)
	{
		return m_aryShown.get(position).m_idItem;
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
	protected synchronized long rg_FenPeiID()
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
	 * Shows the items as they are now: on the UI thread the list gets a copy of them and
	 * notifyDataSetChanged; calls from other threads are forwarded there. Any exception the list
	 * throws is dropped.
	 */
	public void rg_TongZhiNeiRongBeiGaiBian()
	{
		if (rg_YingYongChengXu.sIsUiThread()) {
			Publish();
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					Publish();
				}
			});
		}
	}

	private void Publish()
	{
		synchronized (m_aryItems) {
			m_aryShown = new ArrayList<ItemData>(m_aryItems);
		}
		try {
			notifyDataSetChanged();
		} catch (Exception e) {
		}
	}
}
