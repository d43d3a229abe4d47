/*
 * Wraps a ViewPropertyAnimatorCompat with chainable setters and passes its start, end and cancel
 * events on to three optional callbacks, each stored with an int tag. rg_ChuangJianZiZuJian builds
 * the animator for a wrapped view's View and installs a listener that calls the matching rg_
 * method. That method copies the callback and tag under the instance lock, then calls the callback
 * outside the lock and returns its value, or 0 if no callback is set. The setters dereference
 * mViewPropertyAnim, so an object made with the no-argument constructor needs that field set
 * before it is used.
 */
package volcano.android.base;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public class rg_ZuJianShuXingDongHuaJianRongLeiX {

	/**
	 * Each callback field is paired with the tag that is handed back to it on every dispatch.
	 */
	private re_DongHuaKaiShi rd_DongHuaKaiShi;
	private int rd_DongHuaKaiShi_tag;
	private re_DongHuaBeiQuXiao rd_DongHuaBeiQuXiao;
	private int rd_DongHuaBeiQuXiao_tag;
	private re_DongHuaJieShu rd_DongHuaJieShu;
	private int rd_DongHuaJieShu_tag;
	
	public interface re_DongHuaKaiShi
	{
		public int dispatch( rg_ZuJianShuXingDongHuaJianRongLeiX objAnim, int tag, AndroidView objMainView );
	}
	public interface re_DongHuaBeiQuXiao
	{
		public int dispatch( rg_ZuJianShuXingDongHuaJianRongLeiX objAnim, int tag, AndroidView objMainView );
	}
	public interface re_DongHuaJieShu
	{
		public int dispatch( rg_ZuJianShuXingDongHuaJianRongLeiX objAnim, int tag, AndroidView objMainView );
	}
	
	/**
	 * A new registration replaces the old callback and tag together. Passing null turns the start
	 * event off.
	 */
	public void rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaKaiShi( re_DongHuaKaiShi dispathcer, int tag )
	{
		synchronized (this) {
			rd_DongHuaKaiShi = dispathcer;
			rd_DongHuaKaiShi_tag = tag;
		}
	}
	
	public int rg_DongHuaKaiShi( AndroidView objMainView )
	{
		re_DongHuaKaiShi tmp_rd_DongHuaKaiShi;
		int tmp_rd_DongHuaKaiShi_tag;
		
		// Reading both fields under one lock means a re-registration happening at the same time
		// cannot mix a new callback with an old tag. The callback itself then runs without the
		// lock held.
		synchronized (this) {
			
			tmp_rd_DongHuaKaiShi = rd_DongHuaKaiShi;
			tmp_rd_DongHuaKaiShi_tag = rd_DongHuaKaiShi_tag;
		}
		// With no callback registered, the event is ignored and 0 is returned.
		if ( null == tmp_rd_DongHuaKaiShi )
		{
			return 0;
		}
		
		return tmp_rd_DongHuaKaiShi.dispatch( this, tmp_rd_DongHuaKaiShi_tag, objMainView );
	}
	
	public void rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaBeiQuXiao( re_DongHuaBeiQuXiao dispathcer, int tag )
	{
		synchronized (this) {
			rd_DongHuaBeiQuXiao = dispathcer;
			rd_DongHuaBeiQuXiao_tag = tag;
		}
	}
	
	public int rg_DongHuaBeiQuXiao( AndroidView objMainView )
	{
		re_DongHuaBeiQuXiao tmp_rd_DongHuaBeiQuXiao;
		int tmp_rd_DongHuaBeiQuXiao_tag;
		
		synchronized (this) {
			
			tmp_rd_DongHuaBeiQuXiao = rd_DongHuaBeiQuXiao;
			tmp_rd_DongHuaBeiQuXiao_tag = rd_DongHuaBeiQuXiao_tag;
		}
		if ( null == tmp_rd_DongHuaBeiQuXiao )
		{
			return 0;
		}
		
		return tmp_rd_DongHuaBeiQuXiao.dispatch( this, tmp_rd_DongHuaBeiQuXiao_tag, objMainView );
	}
	
	public void rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaJieShu( re_DongHuaJieShu dispathcer, int tag )
	{
		synchronized (this) {
			rd_DongHuaJieShu = dispathcer;
			rd_DongHuaJieShu_tag = tag;
		}
	}
	
	public int rg_DongHuaJieShu( AndroidView objMainView )
	{
		re_DongHuaJieShu tmp_rd_DongHuaJieShu;
		int tmp_rd_DongHuaJieShu_tag;
		
		synchronized (this) {
			
			tmp_rd_DongHuaJieShu = rd_DongHuaJieShu;
			tmp_rd_DongHuaJieShu_tag = rd_DongHuaJieShu_tag;
		}
		if ( null == tmp_rd_DongHuaJieShu )
		{
			return 0;
		}
		
		return tmp_rd_DongHuaJieShu.dispatch( this, tmp_rd_DongHuaJieShu_tag, objMainView );
	}	
	
		
	/**
	 * The returned object owns the animator and its listener, so the animator's events reach this
	 * instance's callbacks.
	 */
	public static rg_ZuJianShuXingDongHuaJianRongLeiX rg_ChuangJianZiZuJian( AndroidView objMainView )
	{
		final rg_ZuJianShuXingDongHuaJianRongLeiX result = new rg_ZuJianShuXingDongHuaJianRongLeiX();

		result.mViewPropertyAnim = ViewCompat.animate( objMainView.GetView() );

		result.mViewPropertyAnim.setListener( new ViewPropertyAnimatorListener() 
		{
			@Override
			public void onAnimationStart(View view) 
			{
				// Before dispatch, the raw View passed in by the listener is converted with
				// AndroidView.sSafeGetVolView.
				result.rg_DongHuaKaiShi( AndroidView.sSafeGetVolView( view ) );
			}


			@Override
			public void onAnimationEnd(View view) {
				result.rg_DongHuaJieShu( AndroidView.sSafeGetVolView( view ) );
			}

			@Override
			public void onAnimationCancel(View view) {
				result.rg_DongHuaBeiQuXiao( AndroidView.sSafeGetVolView( view ) );
			}
		});
		
		return result;
	}
	
	/**
	 * This field is public and every setter reads it, so reassigning it redirects all further
	 * chained calls.
	 */
	public ViewPropertyAnimatorCompat mViewPropertyAnim;
	
    public rg_ZuJianShuXingDongHuaJianRongLeiX()
    {
    }
    
    public rg_ZuJianShuXingDongHuaJianRongLeiX( ViewPropertyAnimatorCompat mmViewPropertyAnim )
    {
    	mViewPropertyAnim = mmViewPropertyAnim;
    }
	
   /**
    * If bAppend is true, the value is added to the current Y rotation; otherwise it becomes the
    * target. From 30 degrees with rotation 45, append ends at 75 and non-append at 45. The double
    * is narrowed to float.
    */
   public  rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiChuiZhiXuanZhuaiJiaoDu( double rotation, boolean bAppend )
   {
 	   if ( bAppend )
 	   {
 		   mViewPropertyAnim.rotationYBy( (float) rotation );
 	   
 	   }
 	   else
 	   {
 		   mViewPropertyAnim.rotationY( (float) rotation );
 	   }
 	   
 	   return this;
    }
    
   /**
    * The duration is in milliseconds, and the method returns this so calls can be chained.
    */
   public  rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiDongHuaShiChang( long duration )
    {
 	   mViewPropertyAnim.setDuration( duration );
 	   return this;
    }
    
   public  rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiDongHuaChaZhiQi( Interpolator interpolator )
    {
 	   mViewPropertyAnim.setInterpolator( interpolator );
 	   return this;
    }
    
   /**
    * The start delay is in milliseconds and applies to animations started after it is set.
    */
   public  rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiQiDongZhouJi( long startDelay )
    {
 	   mViewPropertyAnim.setStartDelay( startDelay );
 	   return this;
    }
   
    
}
