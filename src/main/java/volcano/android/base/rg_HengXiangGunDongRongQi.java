/*
 * Wraps an Android HorizontalScrollView as a rg_ZhengBuJuQi1 component. The factory methods either
 * create a new HorizontalScrollView from the context or take one from the caller. They pass it
 * with an optional attribute object, null when omitted, to the constructor, then call
 * onInitControlContent with the same context and attributes before returning.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class rg_HengXiangGunDongRongQi extends rg_ZhengBuJuQi1
{
	/**
	 * Uses the superclass no-argument constructor, so no view is attached here.
	 */
	public rg_HengXiangGunDongRongQi()
	{
	}
	public rg_HengXiangGunDongRongQi( Context vargs_up, HorizontalScrollView vargs_shou, Object vargs_zuJianShuXing )
	{
		super( vargs_up, vargs_shou, vargs_zuJianShuXing );
	}
	public rg_HengXiangGunDongRongQi( Context vargs_up, HorizontalScrollView vargs_shou )
	{
		this( vargs_up, vargs_shou, null );
	}
	/**
	 * Casts GetView() back to the scroll view type that the constructors accept.
	 */
	public HorizontalScrollView GetHorizontalScrollView()
	{
		return ( HorizontalScrollView ) GetView();
	}
	public static rg_HengXiangGunDongRongQi sNewInstance( Context vargs_up )
	{
		return sNewInstanceAndAttachView(
				vargs_up,
				new HorizontalScrollView( vargs_up ),
				null
			);
	}
	public static rg_HengXiangGunDongRongQi sNewInstance(
			Context vargs_up, Object vargs_zuJianShuXing )
	{
		return sNewInstanceAndAttachView(
				vargs_up,
				new HorizontalScrollView( vargs_up ),
				vargs_zuJianShuXing
			);
	}
	
	/**
	 * Initialisation runs only after construction, so onInitControlContent works on a fully built
	 * instance.
	 */
	public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(
			Context vargs_up, HorizontalScrollView vargs_shou, Object vargs_zuJianShuXing )
	{
		rg_HengXiangGunDongRongQi mild_shi = new rg_HengXiangGunDongRongQi(
					vargs_up, vargs_shou, vargs_zuJianShuXing
				);
		
		mild_shi.onInitControlContent( vargs_up, vargs_zuJianShuXing );
		
		return mild_shi;
	}
	public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(
			Context vargs_up, HorizontalScrollView vargs_shou )
	{
		return sNewInstanceAndAttachView(
					vargs_up, vargs_shou, null
				);
	}
}//public class rg_HengXiangGunDongRongQi extends rg_ZhengBuJuQi1
