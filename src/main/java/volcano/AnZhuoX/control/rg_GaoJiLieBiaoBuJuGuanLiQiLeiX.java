/*
 * Wraps a RecyclerView layout manager reference and routes six kinds of layout events to single
 * optional callbacks that are registered at run time. For each event there is a setter, a private
 * listener field with an int tag, a firing method and a one-method callback interface. Each firing
 * method copies the listener and tag under the object's lock and then calls the listener outside
 * the lock. If no listener is set, it returns 0. The nested layout manager sends its measure pass
 * through the measure callback before RecyclerView's own measuring runs.
 */
package volcano.AnZhuoX.control;

import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;
import volcano.android.control.gjlbk.rg_GaoJiBuJuCeLiangCheCunLei;

public class rg_GaoJiLieBiaoBuJuGuanLiQiLeiX {
	/**
	 * Read by the two decoration queries at the end of the class. It stays null until a caller
	 * assigns it.
	 */
	public RecyclerView.LayoutManager layoutObj = null;
	
	/**
	 * Inner class, so each instance is tied to an enclosing object and fires that object's measure
	 * listener.
	 */
	public class NativeLayoutManager extends RecyclerView.LayoutManager {
		@Override
		public boolean supportsPredictiveItemAnimations() {
			// Returning false tells RecyclerView to skip the pre-layout pass that predictive item
			// animations would need.
			return false;
		}
		@Override
		public RecyclerView.LayoutParams generateDefaultLayoutParams() {
			// Children added without their own layout params are sized to their content in both
			// directions.
			return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
		}
		@Override
		public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
			// The measure listener may replace the specs before they are passed on
			rg_GaoJiBuJuCeLiangCheCunLei cccLei = new rg_GaoJiBuJuCeLiangCheCunLei();
			cccLei.rg_KuanDu55 = widthSpec;
			cccLei.rg_GaoDu64 = heightSpec;
			// The int returned by the listener is ignored here. Only the spec fields it may have
			// written into cccLei matter.
			rg_CeLiangBuJuCheCun(state, widthSpec, heightSpec, cccLei);
			// If no listener is set, the holder still carries the original specs, so measuring
			// proceeds unchanged.
			super.onMeasure(recycler, state, cccLei.rg_KuanDu55, cccLei.rg_GaoDu64);
		}
		
		
	}
	/**
	 * Setting a new listener replaces the previous one and its tag. Passing null turns the event
	 * off.
	 */
	public void rl_GaoJiLieBiaoBuJuGuanLiQiLeiX_CeLiangBuJuCheCun(re_CeLiangBuJuCheCun e, int tag) {synchronized(this) {measureListener=e;measureListenerTag=tag;}}
	private re_CeLiangBuJuCheCun measureListener = null;
	private int measureListenerTag = 0;
	/**
	 * Copying both fields inside the lock keeps a listener and its tag paired even if a setter
	 * runs at the same moment. The callback itself runs unlocked.
	 */
	public int rg_CeLiangBuJuCheCun(RecyclerView.State state, int widthSpec, int heightSpec, rg_GaoJiBuJuCeLiangCheCunLei cccLei) {re_CeLiangBuJuCheCun obj;int tag;synchronized(this) {obj=measureListener;tag=measureListenerTag;};if(obj==null){return 0;};return obj.dispatch(this, tag, state, widthSpec, heightSpec, cccLei);}

	public static abstract interface re_CeLiangBuJuCheCun {
		abstract public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLeiX layout, int tag, RecyclerView.State state, int widthSpec, int heightSpec, rg_GaoJiBuJuCeLiangCheCunLei cccLei);
	}
	public void rl_GaoJiLieBiaoBuJuGuanLiQiLeiX_XiangMuBeiYiChu(re_XiangMuBeiYiChu e, int tag) {synchronized(this) {itemRemovedListener=e;itemRemovedListenerTag=tag;}}
	private re_XiangMuBeiYiChu itemRemovedListener = null;
	private int itemRemovedListenerTag = 0;
	/**
	 * Same snapshot-then-dispatch pattern as the measure event. positionStart and itemCount are
	 * passed through unchecked.
	 */
	public int rg_XiangMuBeiYiChu(rg_GaoJiLieBiaoKuangX lk, int positionStart, int itemCount) {re_XiangMuBeiYiChu obj;int tag;synchronized(this) {obj=itemRemovedListener;tag=itemRemovedListenerTag;};if(obj==null){return 0;};return obj.dispatch(this, tag, lk, positionStart, itemCount);}
	public static abstract interface re_XiangMuBeiYiChu {
		abstract public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLeiX layout, int tag, rg_GaoJiLieBiaoKuangX lk, int positionStart, int itemCount);
	}
	public void rl_GaoJiLieBiaoBuJuGuanLiQiLeiX_TianJiaXinXiangMu(re_TianJiaXinXiangMu e, int tag) {synchronized(this) {addItemListener=e;addItemListenerTag=tag;}}
	private re_TianJiaXinXiangMu addItemListener = null;
	private int addItemListenerTag = 0;
	public int rg_TianJiaXinXiangMu(rg_GaoJiLieBiaoKuangX lk, int positionStart, int itemCount) {re_TianJiaXinXiangMu obj;int tag;synchronized(this) {obj=addItemListener;tag=addItemListenerTag;};if(obj==null){return 0;};return obj.dispatch(this, tag, lk, positionStart, itemCount);}
	public static abstract interface re_TianJiaXinXiangMu {
		abstract public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLeiX layout, int tag, rg_GaoJiLieBiaoKuangX lk, int positionStart, int itemCount);
	}
	public void rl_GaoJiLieBiaoBuJuGuanLiQiLeiX_XiangMuBeiGengXin(re_XiangMuBeiGengXin e, int tag) {synchronized(this) {itemUpdatedListener=e;itemUpdatedListenerTag=tag;}}
	private re_XiangMuBeiGengXin itemUpdatedListener = null;
	private int itemUpdatedListenerTag = 0;
	public int rg_XiangMuBeiGengXin(rg_GaoJiLieBiaoKuangX lk, int positionStart, int itemCount) {re_XiangMuBeiGengXin obj;int tag;synchronized(this) {obj=itemUpdatedListener;tag=itemUpdatedListenerTag;};if(obj==null){return 0;};return obj.dispatch(this, tag, lk, positionStart, itemCount);}
	public static abstract interface re_XiangMuBeiGengXin {
		abstract public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLeiX layout, int tag, rg_GaoJiLieBiaoKuangX lk, int positionStart, int itemCount);
	}
	public void rl_GaoJiLieBiaoBuJuGuanLiQiLeiX_XiangMuBeiYiDong(re_XiangMuBeiYiDong e, int tag) {synchronized(this) {itemMovedListener=e;itemMovedListenerTag=tag;}}
	private re_XiangMuBeiYiDong itemMovedListener = null;
	private int itemMovedListenerTag = 0;
	/**
	 * Unlike the other range events, this one passes a from and a to position along with
	 * itemCount.
	 */
	public int rg_XiangMuBeiYiDong(rg_GaoJiLieBiaoKuangX lk, int from, int to, int itemCount) {re_XiangMuBeiYiDong obj;int tag;synchronized(this) {obj=itemMovedListener;tag=itemMovedListenerTag;};if(obj==null){return 0;};return obj.dispatch(this, tag, lk, from, to, itemCount);}
	public static abstract interface re_XiangMuBeiYiDong {
		abstract public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLeiX layout, int tag, rg_GaoJiLieBiaoKuangX lk, int from, int to, int itemCount);
	}
	public void rl_GaoJiLieBiaoBuJuGuanLiQiLeiX_XiangMuBeiGaiBian(re_XiangMuBeiGaiBian e, int tag) {synchronized(this) {itemChangedListener=e;itemChangedListenerTag=tag;}}
	private re_XiangMuBeiGaiBian itemChangedListener = null;
	private int itemChangedListenerTag = 0;
	/**
	 * Carries only lk, with no positions, so the callback gets no detail about which items
	 * changed.
	 */
	public int rg_XiangMuBeiGaiBian(rg_GaoJiLieBiaoKuangX lk) {re_XiangMuBeiGaiBian obj;int tag;synchronized(this) {obj=itemChangedListener;tag=itemChangedListenerTag;};if(obj==null){return 0;};return obj.dispatch(this, tag, lk);}
	public static abstract interface re_XiangMuBeiGaiBian {
		abstract public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLeiX layout, int tag, rg_GaoJiLieBiaoKuangX lk);
	}
	public int rg_QuZhuangShiQiZuoBianKuanDu(AndroidView av) {
		try {
			// Any exception yields -1, including a NullPointerException when layoutObj is still
			// null.
			return layoutObj.getLeftDecorationWidth(av.GetView());
		} catch(Exception e) {
			return -1;
		}
	}
	public int rg_QuZhuangShiQiDeBianGaoDu(AndroidView av) {
		try {
			return layoutObj.getBottomDecorationHeight(av.GetView());
		} catch(Exception e) {
			// Uses the same -1 result on failure as the left-width query, so callers cannot tell a
			// failure from a valid value without checking for -1.
			return -1;
		}
	}
}
