/*
 * Wraps an Android expandable list view (type rg_AnZhuoZiDingYiFenZuLieBiao) around an
 * rg_DuiXiangShuJuFenZuKuoPeiQi adapter that this object creates and owns. Each constructor builds
 * the adapter and registers three callbacks on it. Two of them forward requests carrying
 * rg_DuiXiangZuXiangMuKuoPeiXinXi or rg_DuiXiangZiXiangMuKuoPeiXinXi to protected hooks, which
 * pass them on to handlers set through the public rl_ methods. The third, a content-change
 * callback, attaches the adapter to the list view if none is attached yet. The static factories
 * construct the object and then call onInitControlContent, which the constructors do not do.
 */
package volcano.android.control.fzlbk;

import android.content.Context;

import volcano.android.base.rg_YingYongChengXu;

public class rg_ZiDingYiFenZuLieBiaoKuang extends  rg_FenZuLieBiaoKuangJiChuLei {
	
	/**
	 * Created by each constructor. Its callbacks point back into this object, and its
	 * content-change callback attaches the adapter it is handed to the list view.
	 */
	protected rg_DuiXiangShuJuFenZuKuoPeiQi rg_SuoShiYongKuoPeiQi11 ;
	/**
	 * Relies on the base class's implicit no-argument constructor, so no context or view is passed
	 * up. The callback wiring below matches the three-argument constructor.
	 */
	public 		rg_ZiDingYiFenZuLieBiaoKuang()
	{
		 rg_SuoShiYongKuoPeiQi11 = new rg_DuiXiangShuJuFenZuKuoPeiQi()  ;
		// Routes requests to a protected hook rather than straight to the public handler, so a
		// subclass can override the hook without re-registering anything.
		rg_SuoShiYongKuoPeiQi11.rl_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZuXiangMuShiTu( new rg_DuiXiangShuJuFenZuKuoPeiQi.re_QuDuiXiangZuXiangMuShiTu(){

			@Override
			public int dispatch(rg_DuiXiangShuJuFenZuKuoPeiQi ziDingYi,
					int tag1, rg_DuiXiangZuXiangMuKuoPeiXinXi xianMuXinXi) {
				return rg_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZuXiangMuShiTu(ziDingYi,
						tag1, xianMuXinXi);
			}}, 0);
		rg_SuoShiYongKuoPeiQi11.rl_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZiXiangMuShiTu( new rg_DuiXiangShuJuFenZuKuoPeiQi.re_QuDuiXiangZiXiangMuShiTu(){

			@Override
			public int dispatch(rg_DuiXiangShuJuFenZuKuoPeiQi ziDingYi,
					int tag1, rg_DuiXiangZiXiangMuKuoPeiXinXi xianMuXinXi) {
				return rg_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZiXiangMuShiTu(ziDingYi,
						tag1, xianMuXinXi);
			}}, 0);
		
		// Content changes reach the hook that calls setAdapter when the list view has no adapter
		// yet.
		rg_SuoShiYongKuoPeiQi11.rl_FenZuKuoPeiQiJiChuLei_NeiRongBeiGaiBian3(new rg_FenZuKuoPeiQiJiChuLei.re_NeiRongBeiGaiBian3(){

			@Override
			public int dispatch(rg_FenZuKuoPeiQiJiChuLei ziDingYi, int tag) {
				return rg_FenZuKuoPeiQiJiChuLei_NeiRongBeiGaiBian1(ziDingYi, tag) ;
			}}, 0);
		
	}
	
	/**
	 * The base class gets the context, the list view and the extra object before the adapter is
	 * built. onInitControlContent is not called here; sNewInstanceAndAttachView calls it.
	 */
	public 		rg_ZiDingYiFenZuLieBiaoKuang( Context zhuYongWenKuangType1, rg_AnZhuoZiDingYiFenZuLieBiao zuJian , Object ziDingYiShiTuKuang  )
	{
		super( zhuYongWenKuangType1, zuJian, ziDingYiShiTuKuang);
		 rg_SuoShiYongKuoPeiQi11 = new rg_DuiXiangShuJuFenZuKuoPeiQi()  ;
		rg_SuoShiYongKuoPeiQi11.rl_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZuXiangMuShiTu( new rg_DuiXiangShuJuFenZuKuoPeiQi.re_QuDuiXiangZuXiangMuShiTu(){

			@Override
			public int dispatch(rg_DuiXiangShuJuFenZuKuoPeiQi ziDingYi,
					int tag1, rg_DuiXiangZuXiangMuKuoPeiXinXi xianMuXinXi) {
				return rg_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZuXiangMuShiTu(ziDingYi,
						tag1, xianMuXinXi);
			}}, 0);
		rg_SuoShiYongKuoPeiQi11.rl_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZiXiangMuShiTu( new rg_DuiXiangShuJuFenZuKuoPeiQi.re_QuDuiXiangZiXiangMuShiTu(){

			@Override
			public int dispatch(rg_DuiXiangShuJuFenZuKuoPeiQi ziDingYi,
					int tag1, rg_DuiXiangZiXiangMuKuoPeiXinXi xianMuXinXi) {
				return rg_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZiXiangMuShiTu(ziDingYi,
						tag1, xianMuXinXi);
			}}, 0);
		
		rg_SuoShiYongKuoPeiQi11.rl_FenZuKuoPeiQiJiChuLei_NeiRongBeiGaiBian3(new rg_FenZuKuoPeiQiJiChuLei.re_NeiRongBeiGaiBian3(){

			@Override
			public int dispatch(rg_FenZuKuoPeiQiJiChuLei ziDingYi, int tag) {
				return rg_FenZuKuoPeiQiJiChuLei_NeiRongBeiGaiBian1(ziDingYi, tag) ;
			}}, 0);
		
	}
	
	public rg_ZiDingYiFenZuLieBiaoKuang( Context zhuYongWenKuangType1, rg_AnZhuoZiDingYiFenZuLieBiao zuJian)
	{
		this( zhuYongWenKuangType1, zuJian, null);
	}
	
	/**
	 * Casts the base class's view. A ClassCastException follows if that view is of any other type.
	 */
	@Override
	public  rg_AnZhuoZiDingYiFenZuLieBiao  GetExpandableListView()
	{
		return (rg_AnZhuoZiDingYiFenZuLieBiao)GetView();
	}
	
	/**
	 * Creates a new list view on the given context and passes null as the extra object.
	 */
	public static  rg_ZiDingYiFenZuLieBiaoKuang  sNewInstance( Context zhuYongWenKuangType1 )
	{
		return sNewInstanceAndAttachView( zhuYongWenKuangType1, new rg_AnZhuoZiDingYiFenZuLieBiao( zhuYongWenKuangType1 ), null );
	}
	
	public static  rg_ZiDingYiFenZuLieBiaoKuang   sNewInstance( Context zhuYongWenKuangType1 , Object ziDingYiShiTuKuang )
	{
		return sNewInstanceAndAttachView( zhuYongWenKuangType1, new rg_AnZhuoZiDingYiFenZuLieBiao( zhuYongWenKuangType1) , ziDingYiShiTuKuang  );
	}
	
	public static rg_ZiDingYiFenZuLieBiaoKuang    sNewInstanceAndAttachView( Context zhuYongWenKuangType1, rg_AnZhuoZiDingYiFenZuLieBiao  zuJian)
	{
		return sNewInstanceAndAttachView( zhuYongWenKuangType1, zuJian, null ) ;
	}
	
	public static rg_ZiDingYiFenZuLieBiaoKuang    sNewInstanceAndAttachView( Context zhuYongWenKuangType1, rg_AnZhuoZiDingYiFenZuLieBiao  zuJian, Object ziDingYiShiTuKuang )
	{
		rg_ZiDingYiFenZuLieBiaoKuang kuang = new  rg_ZiDingYiFenZuLieBiaoKuang(zhuYongWenKuangType1, zuJian, ziDingYiShiTuKuang) ;

		// Initialisation runs only after construction has finished, with the same context and
		// extra object. So instances made by these factories are initialised, while plain
		// constructor calls are not.
		kuang.onInitControlContent( zhuYongWenKuangType1,ziDingYiShiTuKuang );
		return kuang;
	}
	/**
	 * Implementations receive this object, the tag given at registration, and the request's info
	 * object.
	 */
	public interface re_QuDuiXiangZuXiangMuShiTu1
	{
		public int dispatch(rg_ZiDingYiFenZuLieBiaoKuang ziDingYi, int tag, rg_DuiXiangZuXiangMuKuoPeiXinXi xianMuXinXi );
	}
	/**
	 * The handler and its tag are always written and read together under this object's lock. This
	 * keeps a dispatch from pairing one handler with another registration's tag.
	 */
	private re_QuDuiXiangZuXiangMuShiTu1 rd_QuDuiXiangZuXiangMuShiTu1; 
	private int rd_QuDuiXiangZuXiangMuShiTu1_tag;
	public void rl_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZuXiangMuShiTu1(re_QuDuiXiangZuXiangMuShiTu1 task, int tag)
	{
		synchronized (this) {
			rd_QuDuiXiangZuXiangMuShiTu1 = task;
			rd_QuDuiXiangZuXiangMuShiTu1_tag = tag;
		}
	}
	/**
	 * Copies the handler and tag under the lock, then calls the handler outside it, so a handler
	 * may re-register without blocking on the lock. With no handler set, the result is 0.
	 */
	public int rg_QuDuiXiangZuXiangMuShiTu1(rg_DuiXiangZuXiangMuKuoPeiXinXi xianMuXinXi  ){
		re_QuDuiXiangZuXiangMuShiTu1 task;
		int tag;
		synchronized (this) {
			 task = rd_QuDuiXiangZuXiangMuShiTu1;
			 tag = rd_QuDuiXiangZuXiangMuShiTu1_tag;
		}

		return task == null ? 0:task.dispatch(this, tag,  xianMuXinXi );
	}
	
	
	/**
	 * Uses the same lock-and-dispatch pattern as the interface above, for
	 * rg_DuiXiangZiXiangMuKuoPeiXinXi requests.
	 */
	public interface re_QuDuiXiangZiXiangMuShiTu1
	{
		public int dispatch(rg_ZiDingYiFenZuLieBiaoKuang ziDingYi, int tag, rg_DuiXiangZiXiangMuKuoPeiXinXi xianMuXinXi );
	}
	private re_QuDuiXiangZiXiangMuShiTu1 rd_QuDuiXiangZiXiangMuShiTu1; 
	private int rd_QuDuiXiangZiXiangMuShiTu1_tag ;
	public void rl_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZiXiangMuShiTu1(re_QuDuiXiangZiXiangMuShiTu1 task, int tag)
	{
		synchronized (this) {
			rd_QuDuiXiangZiXiangMuShiTu1 = task;
			rd_QuDuiXiangZiXiangMuShiTu1_tag = tag;
		}
	}
	public int rg_QuDuiXiangZiXiangMuShiTu1(rg_DuiXiangZiXiangMuKuoPeiXinXi xianMuXinXi  ){
		re_QuDuiXiangZiXiangMuShiTu1 task;
		int tag ;
		synchronized (this) {
			 task = rd_QuDuiXiangZiXiangMuShiTu1;
			 tag = rd_QuDuiXiangZiXiangMuShiTu1_tag;
		}

		return task == null ? 0:task.dispatch(this, tag, xianMuXinXi );
	}
	
	/**
	 * Always returns 0, whatever the handler returned. The ziDingYi and tag1 arguments are not
	 * used.
	 */
	protected int rg_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZuXiangMuShiTu(rg_DuiXiangShuJuFenZuKuoPeiQi ziDingYi,
			int tag1, rg_DuiXiangZuXiangMuKuoPeiXinXi xianMuXinXi) {
		rg_QuDuiXiangZuXiangMuShiTu1(xianMuXinXi);
		return 0;
	}
	
	protected int rg_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZiXiangMuShiTu(rg_DuiXiangShuJuFenZuKuoPeiQi ziDingYi,
			int tag1, rg_DuiXiangZiXiangMuKuoPeiXinXi xianMuXinXi) {
		rg_QuDuiXiangZiXiangMuShiTu1(xianMuXinXi);
		return 0;
	}
	/**
	 * Once an adapter is attached, later content changes skip the whole body. xinBanBenHao is not
	 * read, and the result is always 0.
	 */
	protected int rg_FenZuKuoPeiQiJiChuLei_NeiRongBeiGaiBian1(final rg_FenZuKuoPeiQiJiChuLei kuoPeiQi, int xinBanBenHao) {
		// attach the adapter only once, on the UI thread
		if( GetExpandableListView().getExpandableListAdapter() == null )
		{
			// The null check is made on the calling thread before anything is posted, so it
			// reflects the state at call time, not when the posted Runnable runs.
			if( rg_YingYongChengXu.sIsUiThread()  )
			{
				try
				{
					GetExpandableListView().setAdapter(kuoPeiQi);
				}
				catch(Exception e)
				{
					
				}
			}
			else
			{
				rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						try
						{
							GetExpandableListView().setAdapter(kuoPeiQi);
						}
						catch(Exception e)
						{
							
						}
					}
				});
			}
		
		}
		return 0;
	}
	
	/**
	 * Returns the adapter created by the constructor, the same object whose callbacks are wired to
	 * this instance.
	 */
	public rg_DuiXiangShuJuFenZuKuoPeiQi rg_KuoPeiQi15()
	{
		return rg_SuoShiYongKuoPeiQi11;
	}

}
