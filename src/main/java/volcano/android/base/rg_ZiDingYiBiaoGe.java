/*
 * Wraps an rg_AnZhuoZiDingYiBiaoGe grid view and pairs it with an rg_DuiXiangShuJuKuoPeiQi data
 * object that each constructor creates and hooks up. When that object asks for an item view, the
 * request passes through rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu1 to
 * rg_QuDuiXiangXiangMuShiTu2, which calls whatever handler was set with
 * rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2. When its content changes,
 * rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian3 installs the changed object as the grid's adapter if the
 * grid has none yet, moving to the UI thread when needed. The sNewInstanceAndAttachView factories
 * construct the wrapper first and only then call onInitControlContent.
 */
package volcano.android.base;

public class rg_ZiDingYiBiaoGe extends rg_BiaoGeJiChuLei {
	@Override
	public rg_AnZhuoZiDingYiBiaoGe GetGridView() {
		return (rg_AnZhuoZiDingYiBiaoGe)GetView();
	}
	
	/**
	 * Builds the same data object and hooks as the three-argument constructor, but passes no
	 * context or view to the base class.
	 */
	public rg_ZiDingYiBiaoGe() {
		rg_SuoShiYongKuoPeiQi3 = new rg_DuiXiangShuJuKuoPeiQi();
		// The tag 0 registered here comes back as the middle dispatch argument, but the receiving
		// method ignores it.
		rg_SuoShiYongKuoPeiQi3.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu(){
			public int dispatch(rg_DuiXiangShuJuKuoPeiQi rg_LaiYuanKuoPeiQi,int rg_LaiYuanMuBiao6,rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi){
				return rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu1(rg_LaiYuanKuoPeiQi,rg_LaiYuanMuBiao6,rg_LaiYuanFangFaXinXi);
			}
		},0);
		// Without this hook the grid would never receive an adapter, because nothing else in this
		// class calls setAdapter.
		rg_SuoShiYongKuoPeiQi3.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian(new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian() {
			public int dispatch(rg_KuoPeiQiJiChuLei rg_LaiYuanDuiXiang11, int rg_LaiYuanFangFaBiaoZhi) {
				return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian3(rg_LaiYuanDuiXiang11,rg_LaiYuanFangFaBiaoZhi);
			}
		}, 0);
	}
	
	public rg_ZiDingYiBiaoGe(android.content.Context rg_YingYongChengXu4,rg_AnZhuoZiDingYiBiaoGe rg_ZiDingYiKongZhi5,java.lang.Object rg_DingZhiBiaoShi5) {
		super(rg_YingYongChengXu4,rg_ZiDingYiKongZhi5,rg_DingZhiBiaoShi5);
		rg_SuoShiYongKuoPeiQi3 = new rg_DuiXiangShuJuKuoPeiQi();
		rg_SuoShiYongKuoPeiQi3.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu(){
			public int dispatch(rg_DuiXiangShuJuKuoPeiQi rg_LaiYuanKuoPeiQi,int rg_LaiYuanMuBiao6,rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi){
				return rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu1(rg_LaiYuanKuoPeiQi,rg_LaiYuanMuBiao6,rg_LaiYuanFangFaXinXi);
			}
		},0);
		rg_SuoShiYongKuoPeiQi3.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian(new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian() {
			public int dispatch(rg_KuoPeiQiJiChuLei rg_LaiYuanDuiXiang11, int rg_LaiYuanFangFaBiaoZhi) {
				return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian3(rg_LaiYuanDuiXiang11,rg_LaiYuanFangFaBiaoZhi);
			}
		}, 0);
	}
	
	/**
	 * Delegates with a null third argument.
	 */
	public rg_ZiDingYiBiaoGe(android.content.Context rg_YingYongChengXu4,rg_AnZhuoZiDingYiBiaoGe rg_ZiDingYiKongZhi5) {
		this(rg_YingYongChengXu4,rg_ZiDingYiKongZhi5,null);
	}

	/**
	 * Creates a fresh grid view from the context and hands it to the attaching factory.
	 */
	public static rg_ZiDingYiBiaoGe sNewInstance(android.content.Context rg_YingYongChengXu4) {
		rg_AnZhuoZiDingYiBiaoGe rg_ZiDingYiKongZhi2 = new rg_AnZhuoZiDingYiBiaoGe(rg_YingYongChengXu4);
		return sNewInstanceAndAttachView(rg_YingYongChengXu4,rg_ZiDingYiKongZhi2);
	}
	
	public static rg_ZiDingYiBiaoGe sNewInstance(android.content.Context rg_YingYongChengXu4,java.lang.Object rg_DingZhiBiaoShi) {
		rg_AnZhuoZiDingYiBiaoGe rg_ZiDingYiKongZhi2 = new rg_AnZhuoZiDingYiBiaoGe(rg_YingYongChengXu4);
		return sNewInstanceAndAttachView(rg_YingYongChengXu4,rg_ZiDingYiKongZhi2,rg_DingZhiBiaoShi);
	}
	
	public static rg_ZiDingYiBiaoGe sNewInstanceAndAttachView(android.content.Context rg_YingYongChengXu5,rg_AnZhuoZiDingYiBiaoGe rg_ZiDingYiKongZhi5) {
		return sNewInstanceAndAttachView(rg_YingYongChengXu5,rg_ZiDingYiKongZhi5,null);
	}
	
	/**
	 * The constructor has already created the data object and registered both hooks before
	 * onInitControlContent runs.
	 */
	public static rg_ZiDingYiBiaoGe sNewInstanceAndAttachView(android.content.Context rg_YingYongChengXu4,rg_AnZhuoZiDingYiBiaoGe rg_ZiDingYiKongZhi5,java.lang.Object rg_DingZhiBiaoShi55) {
		rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe5 = new rg_ZiDingYiBiaoGe(rg_YingYongChengXu4,rg_ZiDingYiKongZhi5,rg_DingZhiBiaoShi55);
		rg_ZiDingYiBiaoGe5.onInitControlContent(rg_YingYongChengXu4, rg_DingZhiBiaoShi55);
		return rg_ZiDingYiBiaoGe5;
	}
	
	public static interface re_QuDuiXiangXiangMuShiTu2 {
		public int dispatch(rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe, int rg_LaiYuanMuBiao6, rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi);
	}
	
	/**
	 * Stores the handler and its tag together under this object's lock; a later call replaces
	 * both, and passing null makes rg_QuDuiXiangXiangMuShiTu2 return 0.
	 */
	public void rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2(re_QuDuiXiangXiangMuShiTu2 rg_LaiYuanShiTu3,int rg_LaiYuanMuBiao3) {
		synchronized(this) {
			rd_QuDuiXiangXiangMuShiTu2 = rg_LaiYuanShiTu3;
			rd_QuDuiXiangXiangMuShiTu2_tag = rg_LaiYuanMuBiao3;
		}
	}
	
	/**
	 * Copies handler and tag under the lock so they form a matching pair, then dispatches outside
	 * the lock; with no handler it returns 0 without calling anything.
	 */
	public int rg_QuDuiXiangXiangMuShiTu2(rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi1) {
		re_QuDuiXiangXiangMuShiTu2 rg_LaiYuanShiTu2;
		int rg_LaiYuanMuBiao2;
		synchronized(this) {
			rg_LaiYuanShiTu2 = rd_QuDuiXiangXiangMuShiTu2;
			rg_LaiYuanMuBiao2 = rd_QuDuiXiangXiangMuShiTu2_tag;
		}
		return (rg_LaiYuanShiTu2 == null) ? 0 : rg_LaiYuanShiTu2.dispatch(this, rg_LaiYuanMuBiao2, rg_LaiYuanFangFaXinXi1);
	}
	
	public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi4() {
		return rg_SuoShiYongKuoPeiQi3;
	}

	private re_QuDuiXiangXiangMuShiTu2 rd_QuDuiXiangXiangMuShiTu2;
	private int rd_QuDuiXiangXiangMuShiTu2_tag;
	
	/**
	 * Set by each constructor and handed out by rg_KuoPeiQi4.
	 */
	protected rg_DuiXiangShuJuKuoPeiQi rg_SuoShiYongKuoPeiQi3;
	
	/**
	 * Calls the user handler but discards its result and always returns 0.
	 */
	protected int rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu1(rg_DuiXiangShuJuKuoPeiQi rg_LaiYuanDuiXiangKuoPeiQi4, 
			                                              int rg_LaiYuanMuBiao4, rg_DuiXiangShuJuKuoPeiXinXi rg_LaiYuanFangFaXinXi4) {
		rg_QuDuiXiangXiangMuShiTu2(rg_LaiYuanFangFaXinXi4);
		return 0;
	}

	/**
	 * Only the first change installs an adapter: once getAdapter returns non-null, later changes
	 * do nothing here. Off the UI thread the setAdapter call is posted, so it runs later; any
	 * exception from setAdapter is swallowed. Always returns 0.
	 */
	protected int rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian3(rg_KuoPeiQiJiChuLei rg_LaiYuanDuiXiang10, int rg_LaiYuanFangFaBiaoZhi10) {
		if (GetGridView().getAdapter() == null) {
			if (rg_YingYongChengXu.sIsUiThread() == false){
				rg_YingYongChengXu.sRunOnUiThread(
						new Runnable() {
							@Override
							public void run() {
								try {
									GetGridView().setAdapter(rg_LaiYuanDuiXiang10);
								}catch (Exception e3) {
								}
							}
						});
			} else {
				try {
					GetGridView().setAdapter(rg_LaiYuanDuiXiang10);
				} catch (Exception e) {
				}
			}
		}
		return 0;
	}
}
