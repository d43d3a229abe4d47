/*
 * Wraps an rg_AnZhuoZongXiangGunDongRongQi view in an rg_ZhengBuJuQi1 subclass. The static
 * factories either build a new view or take one they are given, run the three-argument
 * constructor, and then call onInitControlContent with the same create parameter.
 */
package volcano.android.base;

import android.content.Context;

/*
 * 纵向滚动容器
*/
public class rg_ZongXiangGunDongRongQi extends rg_ZhengBuJuQi1 {

	public rg_ZongXiangGunDongRongQi() {
	}
	
	/**
	 * The constructors only link the view. They do not call onInitControlContent, so building the
	 * object directly skips the step that the factories perform.
	 */
	public rg_ZongXiangGunDongRongQi(Context context, rg_AnZhuoZongXiangGunDongRongQi objScrollView, Object objCreateParam )
	{
		super( context, objScrollView, objCreateParam );
	}
	
	public rg_ZongXiangGunDongRongQi( Context context, rg_AnZhuoZongXiangGunDongRongQi objScrollView )
	{
		this( context, objScrollView, null );
	}
	
	public rg_AnZhuoZongXiangGunDongRongQi GetScrollView()
	{
		// The cast throws ClassCastException if the wrapped view is not an
		// rg_AnZhuoZongXiangGunDongRongQi.
		return (rg_AnZhuoZongXiangGunDongRongQi)GetView();
	}

	public static rg_ZongXiangGunDongRongQi sNewInstance( Context context )
	{
		return rg_ZongXiangGunDongRongQi.sNewInstanceAndAttachView( context, new rg_AnZhuoZongXiangGunDongRongQi( context ), null );
	}
	
	/**
	 * The creation parameter goes both to the constructor and to onInitControlContent. The
	 * one-argument overload passes null instead.
	 */
	public static rg_ZongXiangGunDongRongQi sNewInstance( Context context, Object objCreateParam )
	{	
		return rg_ZongXiangGunDongRongQi.sNewInstanceAndAttachView( context, new rg_AnZhuoZongXiangGunDongRongQi( context ), objCreateParam );
	}
	
	public static rg_ZongXiangGunDongRongQi sNewInstanceAndAttachView( Context context, rg_AnZhuoZongXiangGunDongRongQi objScrollView )
	{
		return sNewInstanceAndAttachView( context, objScrollView, null );
	}
	
	public static rg_ZongXiangGunDongRongQi sNewInstanceAndAttachView( Context context, rg_AnZhuoZongXiangGunDongRongQi objScrollView, Object objCreateParam )
	{
		final rg_ZongXiangGunDongRongQi objZhengBuJuQi = new rg_ZongXiangGunDongRongQi( context, objScrollView, objCreateParam );
		// This runs only after the constructor has finished, so the init hook sees an object whose
		// view is already linked.
		objZhengBuJuQi.onInitControlContent( context, objCreateParam );
		return objZhengBuJuQi;
	}
}
