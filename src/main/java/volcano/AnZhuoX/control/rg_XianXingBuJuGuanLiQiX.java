/*
 * Gives an rg_GaoJiLieBiaoBuJuGuanLiQiLeiX a LinearLayoutManager subclass as its layoutObj,
 * created in the constructor as vertical and not reversed. The inner manager reports RecyclerView
 * item additions, removals, updates, moves and full changes to the outer class's rg_ hooks, each
 * with the list's wrapper found by sSafeGetVolView, and only then runs the superclass handling.
 * During measurement it lets rg_CeLiangBuJuCheCun rewrite the width and height specs held in an
 * rg_GaoJiBuJuCeLiangCheCunLei, then measures with whatever specs that leaves. The orientation and
 * smooth-scrollbar setters cast layoutObj back to the inner manager.
 */
package volcano.AnZhuoX.control;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.control.gjlbk.rg_GaoJiBuJuCeLiangCheCunLei;

public  class rg_XianXingBuJuGuanLiQiX extends rg_GaoJiLieBiaoBuJuGuanLiQiLeiX {

	public rg_XianXingBuJuGuanLiQiX() {
		// The constructor fills layoutObj so that the setters below can cast it.
		rg_XianXingBuJuGuanLiQiX_class_ChuShiHua();
	}

	public void rg_XianXingBuJuGuanLiQiX_class_ChuShiHua() {
		// Uses the application context from rg_YingYongChengXu, not an activity.
		this.layoutObj = new NativeLinearManager(rg_YingYongChengXu.sGetApp(), LinearLayoutManager.VERTICAL, false);
	}



	/**
	 * Requires layoutObj to still be the NativeLinearManager set at construction; orientation
	 * takes LinearLayoutManager.VERTICAL or HORIZONTAL.
	 */
	public void rg_FangXiang7(int orientation) {
		((NativeLinearManager)this.layoutObj).setOrientation(orientation);
	}


	/** 支持平滑滚动:rg
	 */
	public void rg_ZhiChiPingHuaGunDong3(boolean rg) {
		((NativeLinearManager)this.layoutObj).setSmoothScrollbarEnabled(rg);
	}





	/**
	 * Non-static inner class, so each manager calls the hooks of the outer instance that created
	 * it.
	 */
	class NativeLinearManager extends LinearLayoutManager {
		public NativeLinearManager(Context context, int orientation, boolean reverseLayout) {
			super(context, orientation, reverseLayout);
		}

		/**
		 * 当有itemview从父控件中移除时触发
		 * @param recyclerView
		 * @param positionStart
		 * @param itemCount
		 */
		@Override
		public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
			// The outer hook runs before the superclass; the cast requires the RecyclerView's
			// wrapper to be an rg_GaoJiLieBiaoKuangX.
			rg_XiangMuBeiYiChu((rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
			super.onItemsRemoved(recyclerView, positionStart, itemCount);
		}

		/**
		 * 当有itemview添加到父控件中时触发
		 * @param recyclerView
		 * @param positionStart
		 * @param itemCount
		 */
		@Override
		public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
			rg_TianJiaXinXiangMu((rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
			super.onItemsAdded(recyclerView, positionStart, itemCount);
		}

		/**
		 * 当父控件中的有itemview更新时触发
		 * @param recyclerView
		 * @param positionStart
		 * @param itemCount
		 */
		@Override
		public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount) {
			rg_XiangMuBeiGengXin((rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
			super.onItemsUpdated(recyclerView, positionStart, itemCount);
		}

		/**
		 * 当有item被移动时触发
		 * @param recyclerView
		 * @param from
		 * @param to
		 * @param itemCount
		 */
		@Override
		public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
			// from and to are item positions, and itemCount is how many items moved.
			rg_XiangMuBeiYiDong((rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView), from, to, itemCount);
			super.onItemsMoved(recyclerView, from, to, itemCount);
		}

		/**
		 * 当父控件中的itemview改变时触发
		 * @param recyclerView
		 */
		@Override
		public void onItemsChanged(RecyclerView recyclerView) {
			rg_XiangMuBeiGaiBian((rg_GaoJiLieBiaoKuangX) AndroidView.sSafeGetVolView(recyclerView));
			super.onItemsChanged(recyclerView);
		}

		@Override
		public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
			// Both fields start as the incoming specs, so if rg_CeLiangBuJuCheCun leaves them
			// alone the superclass measures with the original specs; any value it writes replaces
			// the original.
			rg_GaoJiBuJuCeLiangCheCunLei rd_CheCunLei = new rg_GaoJiBuJuCeLiangCheCunLei();
			rd_CheCunLei.rg_KuanDu55 = widthSpec;
			rd_CheCunLei.rg_GaoDu64 = heightSpec;
			rg_CeLiangBuJuCheCun(state, widthSpec, heightSpec, rd_CheCunLei);
			super.onMeasure(recycler, state, rd_CheCunLei.rg_KuanDu55, rd_CheCunLei.rg_GaoDu64);
		}
	}
}
