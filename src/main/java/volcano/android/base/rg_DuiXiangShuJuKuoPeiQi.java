package volcano.android.base;

import android.view.ViewGroup;

/**
 * 对象数据适配器: adapter whose items are arbitrary objects; each row view comes from the
 * registered QuDuiXiangXiangMuShiTu callback.
 */
public class rg_DuiXiangShuJuKuoPeiQi extends rg_KuoPeiQiJiChuLei
{
	public static interface re_QuDuiXiangXiangMuShiTu
	{
		public int dispatch(rg_DuiXiangShuJuKuoPeiQi sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}
	private re_QuDuiXiangXiangMuShiTu rd_QuDuiXiangXiangMuShiTu;
	private int rd_QuDuiXiangXiangMuShiTu_tag;

	public void rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(re_QuDuiXiangXiangMuShiTu cb, int tag)
	{
		synchronized (this) {
			rd_QuDuiXiangXiangMuShiTu = cb;
			rd_QuDuiXiangXiangMuShiTu_tag = tag;
		}
	}

	public int rg_QuDuiXiangXiangMuShiTu(rg_DuiXiangShuJuKuoPeiXinXi info)
	{
		re_QuDuiXiangXiangMuShiTu cb;
		int tag;
		synchronized (this) {
			cb = rd_QuDuiXiangXiangMuShiTu;
			tag = rd_QuDuiXiangXiangMuShiTu_tag;
		}
		return (cb == null) ? 0 : cb.dispatch(this, tag, info);
	}

	/**
	 * If the callback leaves rg_SuoFanHuiZuJian null, the base class substitutes an empty row.
	 */
	@Override
	protected AndroidView rg_QuXiangMuShiTu(int rg_XiangMuSuoYinWeiZhi, ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian)
	{
		rg_DuiXiangShuJuKuoPeiXinXi info = new rg_DuiXiangShuJuKuoPeiXinXi();
		info.rg_XiangMuSuoYinWeiZhi2 = rg_XiangMuSuoYinWeiZhi;
		// The row shown, which may differ from the live items until the next notice.
		info.rg_XiangMuShuJuDuiXiang = getItem(rg_XiangMuSuoYinWeiZhi);
		rg_QuDuiXiangXiangMuShiTu(info);
		return info.rg_SuoFanHuiZuJian;
	}

	public int rg_QuXiangMuShu()
	{
		synchronized (m_aryItems) {
			return m_aryItems.size();
		}
	}

	/** Throws IndexOutOfBoundsException outside 0..count-1. */
	public Object rg_QuXiangMu(int position)
	{
		synchronized (m_aryItems) {
			return m_aryItems.get(position).m_objItemData;
		}
	}

	/**
	 * 插入项目: a negative position appends. With bQueRenBeiGaiBian false nothing is notified and
	 * the caller must call rg_ChuLiNeiRongBeiGaiBian / rg_TongZhiNeiRongBeiGaiBian later. Returns
	 * the index the item got.
	 */
	public int rg_ChaRuXiangMu(Object obj, int position, boolean bQueRenBeiGaiBian)
	{
		ItemData oData = new ItemData();
		oData.m_idItem = rg_FenPeiID();
		oData.m_objItemData = obj;
		synchronized (m_aryItems) {
			if (position < 0 || position > m_aryItems.size()) {
				position = m_aryItems.size();
				m_aryItems.add(oData);
			} else {
				m_aryItems.add(position, oData);
			}
		}
		if (bQueRenBeiGaiBian)
			rg_ChuLiNeiRongBeiGaiBian();
		return position;
	}

	/** 删除项目: removes up to count items from position on; out-of-range parts are ignored. */
	public void rg_ShanChuXiangMu1(int position, int count, boolean bQueRenBeiGaiBian)
	{
		synchronized (m_aryItems) {
			int end = Math.min(m_aryItems.size(), position + Math.max(0, count));
			if (position < 0 || position >= end)
				return;
			m_aryItems.subList(position, end).clear();
		}
		if (bQueRenBeiGaiBian)
			rg_ChuLiNeiRongBeiGaiBian();
	}

	/** 删除所有项目; the ID counter is not reset. */
	public void rg_ShanChuSuoYouXiangMu1(boolean bQueRenBeiGaiBian)
	{
		synchronized (m_aryItems) {
			m_aryItems.clear();
		}
		if (bQueRenBeiGaiBian)
			rg_ChuLiNeiRongBeiGaiBian();
	}
}
