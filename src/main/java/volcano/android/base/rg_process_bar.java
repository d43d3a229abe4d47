/*
 * Wraps an Android ProgressBar. Factories create the bar or accept one and run
 * onInitControlContent. The drawable, max and progress setters run immediately when called on the
 * UI thread; otherwise they post the same work through rg_YingYongChengXu.sRunOnUiThread, and in
 * both cases they swallow any exception. rg_ZhiJinDuYanSe builds a rounded two-layer
 * track-and-fill drawable and applies it on the calling thread, without that UI-thread check.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.ProgressBar;

/*
 * 进度条
*/
public class rg_process_bar extends AndroidView {
	
	public rg_process_bar()
	{
	}

	public rg_process_bar( Context context, ProgressBar objProgressBar, Object objCreateParam )
	{
		super( context, objProgressBar, objCreateParam );
	}

	public rg_process_bar( Context context, ProgressBar objProgressBar )
	{
		this( context, objProgressBar, null );
	}
	
	public ProgressBar GetProgressBar()
	{
		return (ProgressBar) GetView();
	}

	public static rg_process_bar sNewInstance( Context context )
	{
		return rg_process_bar.sNewInstanceAndAttachView( context, new ProgressBar( context ), null );
	}
	
	public static rg_process_bar sNewInstance( Context context, Object objCreateParam )
	{
		return rg_process_bar.sNewInstanceAndAttachView( context, new ProgressBar( context ), objCreateParam );
	}
	
	public static rg_process_bar sNewInstanceAndAttachView( Context context, ProgressBar objProgressBar )
	{
		return sNewInstanceAndAttachView( context, objProgressBar, null );
	}
	
	public static rg_process_bar sNewInstanceAndAttachView( Context context, ProgressBar objProgressBar, Object objCreateParam )
	{
		final rg_process_bar objProgressBar2 = new rg_process_bar( context, objProgressBar, objCreateParam );
		objProgressBar2.onInitControlContent( context, objCreateParam );
		return objProgressBar2;
	}

	
	public void rg_JinDuTiaoTuXiang( int rg_DrawableId ) 
	{
		// If the resource lookup returns null, the method does nothing and the current drawable
		// stays.
		final Drawable objDrawable = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan( rg_DrawableId );
		if ( null != objDrawable )
		{
			if ( rg_YingYongChengXu.sIsUiThread() )
			{
				try
				{
					GetProgressBar().setProgressDrawable( objDrawable );
				}
				catch( Exception ex )
				{
				}
			}
			else
			{
				// objDrawable is final so the posted Runnable can capture it. The posted work runs
				// later, not before this method returns.
				rg_YingYongChengXu.sRunOnUiThread( new Runnable(){

					@Override
					public void run() {
						try
						{
							GetProgressBar().setProgressDrawable( objDrawable );
						}
						catch( Exception ex )
						{
						}
					}
					
				});
			}
		}
	}
	
	
	/**
	 * Both branches call setMax. Only the thread it runs on differs, and a failure is silently
	 * dropped.
	 */
	public void rg_ZuiDaJinDuZhi1( final int rg_SuoYuSheZhiDeZuiDaJinDuZhi )
	{
		if ( rg_YingYongChengXu.sIsUiThread() )
		{
			try
			{
				GetProgressBar().setMax( rg_SuoYuSheZhiDeZuiDaJinDuZhi );
			}
			catch( Exception ex )
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread( new Runnable(){

				@Override
				public void run() {
					try
					{
						GetProgressBar().setMax( rg_SuoYuSheZhiDeZuiDaJinDuZhi );
					}
					catch( Exception ex )
					{
					}
				}
			
			});
		}
	}
	
	public void rg_DangQianJinDuZhi2( final int rg_SuoYuSheZhiDeDangQianJinDuZhi )
	{
		// isIndeterminate is read on the calling thread before any hop. An indeterminate bar
		// ignores the value entirely.
		if ( false == GetProgressBar().isIndeterminate() )
		{
			if ( rg_YingYongChengXu.sIsUiThread() )
			{
				try
				{
					GetProgressBar().setProgress( rg_SuoYuSheZhiDeDangQianJinDuZhi );
				}
				catch( Exception ex )
				{
				}
			}
			else
			{
				rg_YingYongChengXu.sRunOnUiThread( new Runnable(){

					@Override
					public void run() {
						try
						{
							GetProgressBar().setProgress( rg_SuoYuSheZhiDeDangQianJinDuZhi );
						}
						catch( Exception ex )
						{
						}
					}
				
				});
			}
		}
	}
	
	/**
	 * color1 fills the track, color2 fills the progress portion, and cornerRadius (in pixels)
	 * rounds both layers.
	 */
	public void rg_ZhiJinDuYanSe( int color1, int color2, int cornerRadius ) {
	        // 创建底层（未填充部分）

	        GradientDrawable backgroundDrawable = new GradientDrawable();
	        backgroundDrawable.setCornerRadius( cornerRadius );
	        backgroundDrawable.setColor( color1 );

	        // 创建填充部分
	        GradientDrawable progressDrawable = new GradientDrawable();
	        progressDrawable.setCornerRadius( cornerRadius );
	        progressDrawable.setColor( color2 );

	        Drawable[] layers = new Drawable[2];
	        layers[0] = backgroundDrawable;
	        // ClipDrawable shows a share of the fill from the left that matches its level.
	        // ProgressBar sets that level from progress/max, so 30 of 100 reveals the leftmost
	        // 30%.
	        layers[1] = new ClipDrawable( progressDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL );

	        LayerDrawable layerDrawable = new LayerDrawable( layers );
	        // These ids let ProgressBar find the track and the progress layer. Without them, the
	        // fill would not follow the progress value.
	        layerDrawable.setId( 0, android.R.id.background );
	        layerDrawable.setId( 1, android.R.id.progress );

	        GetProgressBar().setProgressDrawable( layerDrawable );
	}
}
