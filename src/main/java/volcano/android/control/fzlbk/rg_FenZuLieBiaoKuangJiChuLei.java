/*
 * Wraps an ExpandableListView so that group clicks, child clicks, expand and collapse changes, and
 * long presses reach delegates registered for each event. Each event has an interface, a setter
 * and a fire method. The setter stores the delegate and an int tag under the object's lock. The
 * fire method reads both under that lock and calls the delegate with this list and the tag.
 * OnInitView attaches the Android listeners that call the fire methods. The constructors route the
 * base class's row long press through a conversion from a flat row index to group and child
 * indexes. The expand, collapse and indicator methods run on the UI thread, posting their work
 * there when called from another thread.
 */
package volcano.android.control.fzlbk;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_LieBiaoKuangJiChuLei;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 分组列表框基础类
 * 
 * 负责管理安卓程序控件ExpandableListView的基本行为。
 * 
 */

public class rg_FenZuLieBiaoKuangJiChuLei extends rg_LieBiaoKuangJiChuLei
{
	/**
	 * Each delegate field is paired with the tag given when it was registered. Both are written
	 * and read together under the object's lock, so a firing never pairs one delegate with another
	 * registration's tag.
	 */
	private re_ZuXiangMuBeiChanJi		rd_ZuXiangMuBeiChanJi;
	private int							rd_ZuXiangMuBeiChanJi_tag;
	
	private re_ZuSheDieZhuangTaiBeiGaiBian1	rd_ZuSheDieZhuangTaiBeiGaiBian1;
	private int								rd_ZuSheDieZhuangTaiBeiGaiBian1_tag;
	
	private re_ZiXiangMuBeiChanJi		rd_ZiXiangMuBeiChanJi;
	private int							rd_ZiXiangMuBeiChanJi_tag;
	
	private re_ZiXiangMuBeiChangAn		rd_ZiXiangMuBeiChangAn;
	private int							rd_ZiXiangMuBeiChangAn_tag;
	
	private re_ZuXiangMuBeiChangAn		rd_ZuXiangMuBeiChangAn;
	private int							rd_ZuXiangMuBeiChangAn_tag;
	
	
	/**
	 * Registers a long-press handler with the base class, with tag 0. The handler casts the list
	 * back to this type and splits the press into group or child handling. The three-argument
	 * constructor does the same after the base setup.
	 */
	public rg_FenZuLieBiaoKuangJiChuLei()
	{
		rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new re_XiangMuBeiChangAn()
		{
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei List, int tag, int ListItemIndex)
			{
				return rg_FenZuLieBiaoKuangJiChuLei_XiangMuBeiChangAn((rg_FenZuLieBiaoKuangJiChuLei)List, tag, ListItemIndex);
			}
		}, 0);
	}

	public rg_FenZuLieBiaoKuangJiChuLei(Context Context, ExpandableListView ListView, Object InitView)
	{
		super(Context, ListView, InitView);
		

		
		rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new re_XiangMuBeiChangAn()
		{
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei List, int tag, int ListItemIndex)
			{
				return rg_FenZuLieBiaoKuangJiChuLei_XiangMuBeiChangAn((rg_FenZuLieBiaoKuangJiChuLei)List, tag, ListItemIndex);
			}
		}, 0);
	}
	
	public rg_FenZuLieBiaoKuangJiChuLei(Context Context, ExpandableListView ListView)
	{
		this(Context, ListView, null);
	}

	public static rg_FenZuLieBiaoKuangJiChuLei sNewInstance(Context Context)
	{
		return null;
	}

	public static rg_FenZuLieBiaoKuangJiChuLei sNewInstance(Context Context, Object Sender)
	{
		return null;
	}

	/**
	 * The view held by the base class is cast to ExpandableListView, so any other view type would
	 * throw ClassCastException here.
	 */
	public ExpandableListView GetExpandableListView()
	{	
		return (ExpandableListView)GetView();
	}

	////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// const rd_ZuXiangMuBeiChanJi //////////////////////////////
	public interface re_ZuXiangMuBeiChanJi
	{
		int dispatch(rg_FenZuLieBiaoKuangJiChuLei ExpandableList, int tag, int GroupItemIndex);
	}

	/**
	 * Replaces any earlier delegate. Passing null turns the event off, after which the fire method
	 * returns 0.
	 */
	public void rl_FenZuLieBiaoKuangJiChuLei_ZuXiangMuBeiChanJi(re_ZuXiangMuBeiChanJi d, int tag)
	{
		synchronized (this)
		{
			rd_ZuXiangMuBeiChanJi = d; rd_ZuXiangMuBeiChanJi_tag = tag;
		}
	}

	/**
	 * Copies the delegate and tag under the lock, then calls the delegate outside it, so user code
	 * never runs while holding this object's monitor. Returns 0 when no delegate is set.
	 */
	public int rg_ZuXiangMuBeiChanJi(int GroupItemIndex)
	{
		re_ZuXiangMuBeiChanJi d = null; int tag = 0;
		
		synchronized (this)
		{
			d = rd_ZuXiangMuBeiChanJi; tag = rd_ZuXiangMuBeiChanJi_tag;
		}
		
		return d == null ? 0 : d.dispatch(this, tag, GroupItemIndex);
	}

	////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// const rd_ZuSheDieZhuangTaiBeiGaiBian1 //////////////////////////////
	public interface re_ZuSheDieZhuangTaiBeiGaiBian1
	{
		/**
		 * IsCollapsed is true when fired from the collapse listener and false when fired from the
		 * expand listener.
		 */
		int dispatch(rg_FenZuLieBiaoKuangJiChuLei ExpandableList, int tag, int GroupItemIndex, boolean IsCollapsed);
	}

	public void rl_FenZuLieBiaoKuangJiChuLei_ZuSheDieZhuangTaiBeiGaiBian1(re_ZuSheDieZhuangTaiBeiGaiBian1 d, int tag)
	{
		synchronized (this)
		{
			rd_ZuSheDieZhuangTaiBeiGaiBian1 = d; rd_ZuSheDieZhuangTaiBeiGaiBian1_tag = tag;
		}
	}

	public int rg_ZuSheDieZhuangTaiBeiGaiBian1(int GroupItemIndex, boolean IsCollapsed)
	{
		re_ZuSheDieZhuangTaiBeiGaiBian1 d = null; int tag = 0;
		
		synchronized (this)
		{
			d = rd_ZuSheDieZhuangTaiBeiGaiBian1; tag = rd_ZuSheDieZhuangTaiBeiGaiBian1_tag;
		}

		// The value is discarded by both listeners, because Android's expand and collapse
		// callbacks return nothing.
		return d == null ? 0 : d.dispatch(this, tag, GroupItemIndex, IsCollapsed);
	}

	////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// const rd_ZiXiangMuBeiChanJi //////////////////////////////
	public interface re_ZiXiangMuBeiChanJi
	{
		int dispatch(rg_FenZuLieBiaoKuangJiChuLei ExpandableList, int tag, int GroupItemIndex, int ChildItemIndex);
	}
	
	public void rl_FenZuLieBiaoKuangJiChuLei_ZiXiangMuBeiChanJi(re_ZiXiangMuBeiChanJi d, int tag)
	{
		synchronized (this)
		{
			rd_ZiXiangMuBeiChanJi = d; rd_ZiXiangMuBeiChanJi_tag = tag;
		}
	}
	
	/**
	 * Fired from onChildClick. A nonzero result is reported to Android as a handled click.
	 */
	public int rg_ZiXiangMuBeiChanJi(int GroupItemIndex, int ChildItemIndex)
	{
		re_ZiXiangMuBeiChanJi d = null; int tag = 0;
		
		synchronized (this)
		{
			d = rd_ZiXiangMuBeiChanJi; tag = rd_ZiXiangMuBeiChanJi_tag;
		}
		
		return d == null ? 0 : d.dispatch(this, tag, GroupItemIndex, ChildItemIndex);
	}
	
	////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// const rd_ZiXiangMuBeiChangAn //////////////////////////////
	public interface re_ZiXiangMuBeiChangAn
	{
		/**
		 * Carries both the split group and child indexes and the original flat row index that was
		 * pressed.
		 */
		int dispatch(rg_FenZuLieBiaoKuangJiChuLei ExpandableList, int tag, int GroupItemIndex, int ChildItemIndex, int ListItemIndex);
	}
	
	public void rl_FenZuLieBiaoKuangJiChuLei_ZiXiangMuBeiChangAn(re_ZiXiangMuBeiChangAn d, int tag)
	{
		synchronized (this)
		{
			rd_ZiXiangMuBeiChangAn = d; rd_ZiXiangMuBeiChangAn_tag = tag;
		}
	}
	
	public int rg_ZiXiangMuBeiChangAn(int GroupItemIndex, int ChildItemIndex, int ListItemIndex)
	{
		re_ZiXiangMuBeiChangAn d = null; int tag = 0;
		
		synchronized (this)
		{
			d = rd_ZiXiangMuBeiChangAn; tag = rd_ZiXiangMuBeiChangAn_tag;
		}
		
		return d == null ? 0 : d.dispatch(this, tag, GroupItemIndex, ChildItemIndex, ListItemIndex);
	}
	
	// 将列表项长按事件按所在位置分发为组项目长按或子项目长按
	protected int rg_FenZuLieBiaoKuangJiChuLei_XiangMuBeiChangAn(rg_FenZuLieBiaoKuangJiChuLei ExpandableList, int tag, int ListItemIndex)
	{
		// Example: with group 0 expanded and holding two children, row 2 resolves to group 0,
		// child 1 and goes to the child handler. Row 3 resolves to group 1 and goes to the group
		// handler. The chosen handler's result is returned to the base class.
		rg_FenZuLieBiaoXiangWeiZhi rve_FenZuLieBiaoXiangWeiZhi_YingYong = new rg_FenZuLieBiaoXiangWeiZhi();
		
		// Rows that map to no group or child are not dispatched.
		if (!ExpandableList.rg_DaoFenZuLieBiaoXiangWeiZhi(ListItemIndex, rve_FenZuLieBiaoXiangWeiZhi_YingYong))
			return 0;
		
		// A position counts as a group row when its child index is negative, which
		// rg_DaoFenZuLieBiaoXiangWeiZhi sets for group rows.
		if (rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ShiFouWeiZuXiangMu())
			return rg_ZuXiangMuBeiChangAn(rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ZuXiangMuSuoYinWeiZhi25, ListItemIndex);
		else
			return rg_ZiXiangMuBeiChangAn(rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ZuXiangMuSuoYinWeiZhi25, rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ZiXiangMuSuoYinWeiZhi9, ListItemIndex);
	}

	////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// const rd_ZuXiangMuBeiChangAn //////////////////////////////
	public interface re_ZuXiangMuBeiChangAn
	{
		int dispatch(rg_FenZuLieBiaoKuangJiChuLei ExpandableList, int tag, int GroupItemIndex, int ListItemIndex);
	}
	
	public void rl_FenZuLieBiaoKuangJiChuLei_ZuXiangMuBeiChangAn(re_ZuXiangMuBeiChangAn d, int tag)
	{
		synchronized (this)
		{
			rd_ZuXiangMuBeiChangAn = d; rd_ZuXiangMuBeiChangAn_tag = tag;
		}
	}
	
	/**
	 * Fired only through the long-press split, and receives the flat row index alongside the group
	 * index.
	 */
	public int rg_ZuXiangMuBeiChangAn(int GroupItemIndex, int ListItemIndex)
	{
		re_ZuXiangMuBeiChangAn d = null; int tag = 0;
		
		synchronized (this)
		{
			d = rd_ZuXiangMuBeiChangAn; tag = rd_ZuXiangMuBeiChangAn_tag;
		}
		
		return d == null ? 0 : d.dispatch(this, tag, GroupItemIndex, ListItemIndex);
	}
	/**
	 * 在安卓UI显示
	 * 
	 * @param Context 安卓UI环境操作句柄
	 * @param InitView 初始化参数
	 */
	@Override
	protected void OnInitView(Context Context, Object InitView)
	{
		// 引用父类的OnInitView
		super.OnInitView(Context, InitView);
		
		// The listeners are attached after the base initialization, and each one only forwards to
		// the matching fire method.
		ExpandableListView J = GetExpandableListView();
		
		J.setOnChildClickListener(new OnChildClickListener()
		{
			public boolean onChildClick(ExpandableListView Parent, View View, int GroupPosition, int ChildPosition, long Id)
			{
				return rg_ZiXiangMuBeiChanJi(GroupPosition, ChildPosition) != 0;
			}
		});
		
		// Returning true tells Android the group click was handled, which also stops the list from
		// expanding or collapsing the group by itself. A delegate returning nonzero therefore
		// takes over that toggle.
		J.setOnGroupClickListener(new OnGroupClickListener()
		{
			public boolean onGroupClick(ExpandableListView Parent, View View, int GroupPosition, long Id)
			{		
				return rg_ZuXiangMuBeiChanJi(GroupPosition) != 0;
			}
	    });
		J.setOnGroupCollapseListener(new OnGroupCollapseListener()
		{
			public void onGroupCollapse(int GroupPosition)
			{
				rg_ZuSheDieZhuangTaiBeiGaiBian1(GroupPosition, true);
			}
		});

		J.setOnGroupExpandListener(new OnGroupExpandListener()
		{
			public void onGroupExpand(int GroupPosition)
			{
				rg_ZuSheDieZhuangTaiBeiGaiBian1(GroupPosition, false);
			}
		});
	}
	
	////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// rg_ZhiZuXiangMuZhiShiQiTuXiang //////////////////////////////
	public void rg_ZhiZuXiangMuZhiShiQiTuXiang(final Drawable rg_YuSheZhiTuXiang8)
	{
		// On the UI thread the indicator is applied at once. Otherwise a Runnable is posted, so
		// the call returns before the change takes effect.
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetExpandableListView().setGroupIndicator(rg_YuSheZhiTuXiang8);
			}
			catch (Exception e)
			{}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						GetExpandableListView().setGroupIndicator(rg_YuSheZhiTuXiang8);
					}
					catch (Exception e)
					{}
				}
			});
		}
	}

	/**
	 * Follows the same thread rule as the indicator setter. The boolean chooses animated expansion
	 * and is captured as final for the posted Runnable.
	 */
	public void rg_ZhanKai3(final int rg_ZuXiangMuSuoYinWeiZhi29, final boolean rg_ShiFouYiDongHuaFangShiZhanKai)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				// 展开
				GetExpandableListView().expandGroup(rg_ZuXiangMuSuoYinWeiZhi29, rg_ShiFouYiDongHuaFangShiZhanKai);
			}
			catch (Exception e)
			{}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						// 展开
						GetExpandableListView().expandGroup(rg_ZuXiangMuSuoYinWeiZhi29, rg_ShiFouYiDongHuaFangShiZhanKai);
					}
					catch (Exception e)
					{}
				}
			});
		}
	}

	/**
	 * Follows the same thread rule. Collapsing fires the collapse listener, which reaches
	 * rg_ZuSheDieZhuangTaiBeiGaiBian1 with IsCollapsed true.
	 */
	public void rg_SheDie1(final int rg_ZuXiangMuSuoYinWeiZhi31)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetExpandableListView().collapseGroup(rg_ZuXiangMuSuoYinWeiZhi31);
			}
			catch (Exception e)
			{}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						GetExpandableListView().collapseGroup(rg_ZuXiangMuSuoYinWeiZhi31);
					}
					catch (Exception e)
					{}
				}
			});
		}
	}

	// 将列表项位置转换为组项目和子项目索引位置
	public boolean rg_DaoFenZuLieBiaoXiangWeiZhi(int ListItemIndex, rg_FenZuLieBiaoXiangWeiZhi rve_FenZuLieBiaoXiangWeiZhi_YingYong)
	{
		// 重置
		rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ZhiWeiMoXiaoWeiZhi();
		
		try
		{
			// getExpandableListPosition packs the row type, group and child into one long. Header
			// or footer rows give the null packed value 0xFFFFFFFF, which leaves the reset -1
			// values in place so the method returns false.
			long packedPos = GetExpandableListView().getExpandableListPosition(ListItemIndex);
	
			if (packedPos != 0xFFFFFFFFL)
			{
				rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ZuXiangMuSuoYinWeiZhi25 = ExpandableListView.getPackedPositionGroup(packedPos);
				// Group rows get child index -1, which is what makes rg_ShiFouWeiZuXiangMu true
				// for them.
				rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ZiXiangMuSuoYinWeiZhi9 = (ExpandableListView.getPackedPositionType(packedPos) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) ? ExpandableListView.getPackedPositionChild(packedPos) : -1;
			}
		}
		catch (Exception e)
		{}

		// The result is true whenever a group index was set, whether or not a child index was.
		return rve_FenZuLieBiaoXiangWeiZhi_YingYong.rg_ShiFouYouXiao();
	}
}
