/*
 * Wraps an rg_AnZhuoZiDingYiLieBiao list view and pairs it with an rg_DuiXiangShuJuKuoPeiQi data
 * object that each constructor creates and hooks up. When that object asks for an item view,
 * rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu forwards the request to
 * rg_QuDuiXiangXiangMuShiTu1, which calls the handler set through
 * rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1. When its content changes,
 * rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1 installs the changed object as the list's adapter if none
 * is set, on the UI thread. The factories construct first and then call onInitControlContent, and
 * rg_ZhanKaiSuoYouXiangMu5 passes a flag to the list's setMeasure.
 */
package volcano.android.base;

public class rg_ZiDingYiLieBiaoKuang extends rg_LieBiaoKuangJiChuLei {
	/**
	 * Creates a new list view from the context and attaches it with no extra object.
	 */
	public static rg_ZiDingYiLieBiaoKuang sNewInstance(android.content.Context rg_YingYongChengXu) {
		return sNewInstanceAndAttachView(rg_YingYongChengXu,new rg_AnZhuoZiDingYiLieBiao(rg_YingYongChengXu),null);
	}
	
	public static rg_ZiDingYiLieBiaoKuang sNewInstance(android.content.Context rg_YingYongChengXu,java.lang.Object rg_DingZhiBiaoShi) {
		return sNewInstanceAndAttachView(rg_YingYongChengXu,new rg_AnZhuoZiDingYiLieBiao(rg_YingYongChengXu),rg_DingZhiBiaoShi);
	}
	
	public static rg_ZiDingYiLieBiaoKuang sNewInstanceAndAttachView(android.content.Context rg_YingYongChengXu,rg_AnZhuoZiDingYiLieBiao rg_ZiDingYiKongZhi) {
		return sNewInstanceAndAttachView(rg_YingYongChengXu,rg_ZiDingYiKongZhi,null);
	}
	
	/**
	 * onInitControlContent runs after construction, when the data object and both hooks already
	 * exist.
	 */
	public static rg_ZiDingYiLieBiaoKuang sNewInstanceAndAttachView(android.content.Context rg_YingYongChengXu,rg_AnZhuoZiDingYiLieBiao rg_ZiDingYiKongZhi,java.lang.Object rg_DingZhiBiaoShi5) {
		rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang = new rg_ZiDingYiLieBiaoKuang(rg_YingYongChengXu,rg_ZiDingYiKongZhi,rg_DingZhiBiaoShi5);
		rg_ZiDingYiLieBiaoKuang.onInitControlContent(rg_YingYongChengXu,rg_DingZhiBiaoShi5);
		return rg_ZiDingYiLieBiaoKuang;
	}
	
	public static interface re_QuDuiXiangXiangMuShiTu1 {
		public int dispatch(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang,int rg_LaiYuanMuBiao4,rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi4);
	}
	
	/**
	 * Replaces the stored handler and tag as a pair under this object's lock; null disables
	 * dispatch.
	 */
	public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(re_QuDuiXiangXiangMuShiTu1 rg_LaiYuanShiTu4,int rg_LaiYuanMuBiao4) {
		synchronized(this) {
			rd_QuDuiXiangXiangMuShiTu1 = rg_LaiYuanShiTu4;
			rd_QuDuiXiangXiangMuShiTu1_tag = rg_LaiYuanMuBiao4;
		}
	}
	
	/**
	 * Reads the pair under the lock, then calls the handler outside it; with no handler it returns
	 * 0.
	 */
	public int rg_QuDuiXiangXiangMuShiTu1(rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi5) {
		re_QuDuiXiangXiangMuShiTu1 rg_LaiYuanShiTu2;
		int rg_LaiYuanMuBiao2;
		synchronized(this) {
			rg_LaiYuanShiTu2 = rd_QuDuiXiangXiangMuShiTu1;
			rg_LaiYuanMuBiao2 = rd_QuDuiXiangXiangMuShiTu1_tag;
		}
		return (rg_LaiYuanShiTu2 == null) ? 0 : rg_LaiYuanShiTu2.dispatch(this, rg_LaiYuanMuBiao2, rg_LaiYuanFangFaXinXi5);
	}
	
	/**
	 * Same wiring as the three-argument constructor, but the base class gets no context or view.
	 */
	public rg_ZiDingYiLieBiaoKuang() {
		super();
		rg_SuoShiYongKuoPeiQi1 = new rg_DuiXiangShuJuKuoPeiQi();
		// The tag 0 returns as the middle dispatch argument and is ignored by the receiving
		// method.
		rg_SuoShiYongKuoPeiQi1.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu(){
			public int dispatch(rg_DuiXiangShuJuKuoPeiQi rg_LaiYuanKuoPeiQi,int rg_LaiYuanMuBiao6,rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi){
				return rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(rg_LaiYuanKuoPeiQi,rg_LaiYuanMuBiao6,rg_LaiYuanFangFaXinXi);
			}
		},0);
		// This hook is the only place in this class that sets the list's adapter.
		rg_SuoShiYongKuoPeiQi1.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian(new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian() {
			public int dispatch(rg_KuoPeiQiJiChuLei rg_LaiYuanDuiXiang11, int rg_LaiYuanFangFaBiaoZhi) {
				return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1(rg_LaiYuanDuiXiang11,rg_LaiYuanFangFaBiaoZhi);
			}
		}, 0);
	}
	
	public rg_ZiDingYiLieBiaoKuang(android.content.Context rg_YingYongChengXu6,rg_AnZhuoZiDingYiLieBiao rg_ZiDingYiLieBiao6,java.lang.Object rg_DingZhiBiaoShi6) {
		super(rg_YingYongChengXu6,rg_ZiDingYiLieBiao6,rg_DingZhiBiaoShi6);
		rg_SuoShiYongKuoPeiQi1 = new rg_DuiXiangShuJuKuoPeiQi();
		rg_SuoShiYongKuoPeiQi1.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu(){
			public int dispatch(rg_DuiXiangShuJuKuoPeiQi rg_LaiYuanKuoPeiQi,int rg_LaiYuanMuBiao6,rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi){
				return rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(rg_LaiYuanKuoPeiQi,rg_LaiYuanMuBiao6,rg_LaiYuanFangFaXinXi);
			}
		},0);
		rg_SuoShiYongKuoPeiQi1.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian(new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian() {
			public int dispatch(rg_KuoPeiQiJiChuLei rg_LaiYuanDuiXiang11, int rg_LaiYuanFangFaBiaoZhi) {
				return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1(rg_LaiYuanDuiXiang11,rg_LaiYuanFangFaBiaoZhi);
			}
		}, 0);
	}
	
	/**
	 * Delegates with a null third argument.
	 */
	public rg_ZiDingYiLieBiaoKuang(android.content.Context rg_YingYongChengXu6,rg_AnZhuoZiDingYiLieBiao rg_ZiDingYiLieBiao6) {
		this(rg_YingYongChengXu6,rg_ZiDingYiLieBiao6,null);
	}

	/**
	 * Returns the data object created in the constructor.
	 */
	public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi2() {
		return rg_SuoShiYongKuoPeiQi1;
	}
	
	@Override
	public rg_AnZhuoZiDingYiLieBiao GetListView() {
		return (rg_AnZhuoZiDingYiLieBiao)GetView();
	}
	
	/**
	 * Forwards to the user handler and discards its result, always returning 0.
	 */
	protected int rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(rg_DuiXiangShuJuKuoPeiQi rg_LaiYuanDuiXiangKuoPeiQi5, int rg_LaiYuanMuBiao5, rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi5) {
		rg_QuDuiXiangXiangMuShiTu1(rg_LaiYuanFangFaXinXi5);
		return 0;
	}
	
	protected rg_DuiXiangShuJuKuoPeiQi rg_SuoShiYongKuoPeiQi1;
	
	/**
	 * Acts only while the list has no adapter, so the first change installs it and later changes
	 * leave it alone. From a background thread the setAdapter call is posted to the UI thread;
	 * failures in setAdapter are swallowed. Always returns 0.
	 */
	protected int rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1(rg_KuoPeiQiJiChuLei rg_LaiYuanDuiXiang6, int rg_LaiYuanFangFaBiaoZhi6) {
		if (this.GetListView().getAdapter() == null) {
			if (rg_YingYongChengXu.sIsUiThread() == false) {
				rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
					public void run() {
						try {
							GetListView().setAdapter(rg_LaiYuanDuiXiang6);
						}catch(Exception e3) {
							
						}
					}
				});
			} else {
				try {
					GetListView().setAdapter(rg_LaiYuanDuiXiang6);
				}catch(Exception e) {
					
				}
			}
		}
		return 0;
	}
	
	/**
	 * Only forwards the flag to the list view's setMeasure; what the flag changes is decided by
	 * that view.
	 */
	public void rg_ZhanKaiSuoYouXiangMu5(boolean rg_LaiYuanBiaoZhi5) {
		GetListView().setMeasure(rg_LaiYuanBiaoZhi5);
	}
	
	private re_QuDuiXiangXiangMuShiTu1 rd_QuDuiXiangXiangMuShiTu1;
	private int rd_QuDuiXiangXiangMuShiTu1_tag;
}
