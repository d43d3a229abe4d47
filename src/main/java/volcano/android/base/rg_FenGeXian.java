/*
 * Draws a gray separator line inside a custom view. The line is horizontal by default and vertical
 * once rg_ZongXiang1(true) is called. The Paint built in each constructor is shared by measuring
 * and drawing: the measure callback sets only the thin dimension, from a fixed 6-unit conversion
 * plus the stroke width, and the draw callback runs the line through the centre of the measured
 * area. The static factories wrap a new or given rg_AnZhuoZiDingYiChuangKouZuJian, construct the
 * separator and only then call onInitControlContent.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class rg_FenGeXian extends rg_ZiDingYiChuangKouZuJian
{
	/**
	 * False (the field default) means a horizontal line and true a vertical one; both the measure
	 * and draw callbacks branch on it.
	 */
	protected boolean rg_member_ZongXiangXianTiao;
	/**
	 * Stroke settings for the line; its stroke width is also added into the measured thickness.
	 */
	protected Paint rg_member_HuaBiDuiXiang;
	
	public rg_FenGeXian()
	{
		// Cap code 2 maps to Paint.Cap.SQUARE in rg_HuaBiLei, and width 1 passes through
		// rg_DPDaoXiangSu before it reaches the paint.
		rg_member_HuaBiDuiXiang = new Paint();
		rg_HuaBiLei.rg_DianXingZhuang1( rg_member_HuaBiDuiXiang, 2 );
		rg_HuaBiLei.rg_YanSe23( rg_member_HuaBiDuiXiang, Color.GRAY );
		rg_HuaBiLei.rg_BiHuaKuanDu1( rg_member_HuaBiDuiXiang, 1 );
	}
	public rg_FenGeXian( Context vargs_up, rg_AnZhuoZiDingYiChuangKouZuJian vargs_shou, Object vargs_zuJianShuXing )
	{
		// The paint is created only after the superclass constructor returns, so it does not exist
		// yet for any code that super(...) runs.
		super( vargs_up, vargs_shou, vargs_zuJianShuXing );
		
		rg_member_HuaBiDuiXiang = new Paint();
		rg_HuaBiLei.rg_DianXingZhuang1( rg_member_HuaBiDuiXiang, 2 );
		rg_HuaBiLei.rg_YanSe23( rg_member_HuaBiDuiXiang, Color.GRAY );
		rg_HuaBiLei.rg_BiHuaKuanDu1( rg_member_HuaBiDuiXiang, 1 );
	}
	public rg_FenGeXian( Context vargs_up, rg_AnZhuoZiDingYiChuangKouZuJian vargs_shou )
	{
		this( vargs_up, vargs_shou, null );
	}
	public rg_AnZhuoZiDingYiChuangKouZuJian GetSeparator()
	{
		return ( rg_AnZhuoZiDingYiChuangKouZuJian ) GetView();
	}
	public static rg_FenGeXian sNewInstance( Context vargs_up )
	{
		return sNewInstanceAndAttachView(
				vargs_up,
				new rg_AnZhuoZiDingYiChuangKouZuJian( vargs_up ),
				null
			);
	}
	public static rg_FenGeXian sNewInstance(
			Context vargs_up, Object vargs_zuJianShuXing )
	{
		return sNewInstanceAndAttachView(
				vargs_up,
				new rg_AnZhuoZiDingYiChuangKouZuJian( vargs_up ),
				vargs_zuJianShuXing
			);
	}
	
	public static rg_FenGeXian sNewInstanceAndAttachView(
			Context vargs_up, rg_AnZhuoZiDingYiChuangKouZuJian vargs_shou )
	{
		return sNewInstanceAndAttachView(
					vargs_up,
					vargs_shou,
					null
				);
	}
	public static rg_FenGeXian sNewInstanceAndAttachView(
			Context vargs_up, rg_AnZhuoZiDingYiChuangKouZuJian vargs_shou,
			Object vargs_zuJianShuXing )
	{
		// The separator is fully built, paint included, before onInitControlContent receives the
		// same attribute object.
		rg_FenGeXian mild_shi = new rg_FenGeXian(
					vargs_up, vargs_shou, vargs_zuJianShuXing
				);
		
		mild_shi.onInitControlContent( vargs_up, vargs_zuJianShuXing );
		
		return mild_shi;
	}
	public void rg_YanSe26( int vargs_yanSe )
	{
		rg_HuaBiLei.rg_YanSe23( rg_member_HuaBiDuiXiang, vargs_yanSe );
		rg_ChongXinHuiZhi();
	}
	public void rg_KuanDu12( double vargs_xiangSuKuanDu )
	{
		rg_HuaBiLei.rg_BiHuaKuanDu1( rg_member_HuaBiDuiXiang, vargs_xiangSuKuanDu );
		rg_ChongXinHuiZhi();
	}
	public void rg_ZongXiang1( boolean vargs_ZongXiang )
	{
		// Relayout happens only on a real change, because orientation decides which dimension the
		// measure callback fills.
		if( rg_member_ZongXiangXianTiao != vargs_ZongXiang )
		{
			rg_member_ZongXiangXianTiao = vargs_ZongXiang;
			rg_ChongXinBuJu();
		}
	}
	@Override
	public void rg_TongZhi_CeLiangNeiRongCheCun(
				boolean shifouCeLiangKuanDu, boolean shifouCeLiangGaoDu,
				rg_CheCunLei vargs_liGaoDuDangQianShangDeCheCun
			)
	{
		// Only the dimension across the line is set, and the other is left as the caller had it;
		// for example, if rg_DPDaoXiangSu(6) returned 12 and the stroke width were 3.5, the result
		// would be (int) 15.5 = 15, with the fraction dropped by the cast.
		if( rg_member_ZongXiangXianTiao )
		{
			if( shifouCeLiangKuanDu )
			{
				vargs_liGaoDuDangQianShangDeCheCun.rg_KuanDu20
						= ( int ) ( rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( 6 ) + rg_member_HuaBiDuiXiang.getStrokeWidth() );
			}
		}
		else
		{
			if( shifouCeLiangGaoDu )
			{
				vargs_liGaoDuDangQianShangDeCheCun.rg_GaoDu14
						= ( int ) ( rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( 6 ) + rg_member_HuaBiDuiXiang.getStrokeWidth() );
			}
		}
	}
	@Override
	public void rg_TongZhi_HuiZhiNeiRong( Canvas vargs_canvas )
	{
		double xQiShi, yQiShi, xJieShu, yJieShu;
		
		// The line spans the full measured length through the centre of the other dimension, and
		// the square cap extends the stroke half a width past each end.
		if( rg_member_ZongXiangXianTiao )
		{
			// Worked example: measured width 20 gives x = 20 / 2 = 10.
			xQiShi = ( double ) GetView().getMeasuredWidth() / 2;
			
			yQiShi = 0;
			xJieShu = xQiShi;
			yJieShu = GetView().getMeasuredHeight();
		}
		else
		{
			xQiShi = 0;
			
			yQiShi = ( double ) GetView().getMeasuredHeight() / 2;
			xJieShu = GetView().getMeasuredWidth();
			yJieShu = yQiShi;
		}
		
		vargs_canvas.drawLine(
				( float ) xQiShi, ( float ) yQiShi, ( float ) xJieShu, ( float ) yJieShu,
				rg_member_HuaBiDuiXiang
			);
	}
}//public class rg_FenGeXian extends rg_ZiDingYiChuangKouZuJian
