/*
 * Static helpers that apply settings to a Paint passed in by the caller. Small integer codes map
 * to Paint enums. Sizes either go straight to the paint or first pass through rg_DPDaoXiangSu or
 * rg_SPDaoXiangSu. A text-break measurement is wrapped so that a failure returns 0, and no state
 * is kept between calls.
 */
package volcano.android.base;

import android.graphics.Paint;

public class rg_HuaBiLei
{
	public static void rg_YanSe23( Paint vargs_huaBiDuiXiang, int vargs_yanSe ) {
		vargs_huaBiDuiXiang.setColor( vargs_yanSe );
	}
	/**
	 * Code 1 gives ROUND and 2 gives SQUARE; every other value, including 0 and negatives, gives
	 * BUTT.
	 */
	public static void rg_DianXingZhuang1( Paint vargs_huaBiDuiXiang, int vargs_dianXingZhuang ) {
		Paint.Cap enumDianXingZhuang;
		
		switch( vargs_dianXingZhuang )
		{
		case 1:
			enumDianXingZhuang = Paint.Cap.ROUND;
			break;
		case 2:
			enumDianXingZhuang = Paint.Cap.SQUARE;
			break;
		default:
			enumDianXingZhuang = Paint.Cap.BUTT;
			break;
		}
		
		vargs_huaBiDuiXiang.setStrokeCap( enumDianXingZhuang );
	}
	/**
	 * Converts the value with rg_DPDaoXiangSu and hands the result to rg_BiHuaXiangSuKuanDu1,
	 * which sets it unchanged apart from narrowing to float.
	 */
	public static void rg_BiHuaKuanDu1( Paint vargs_huaBiDuiXiang, double vargs_xiangSuKuanDu ) {
		rg_BiHuaXiangSuKuanDu1(
				vargs_huaBiDuiXiang,
				rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( vargs_xiangSuKuanDu )
			);
	}
	public static void rg_BiHuaXiangSuKuanDu1( Paint vargs_huaBiDuiXiang, double vargs_xiangSuKuanDu ) {
		vargs_huaBiDuiXiang.setStrokeWidth(
			( float ) ( vargs_xiangSuKuanDu )
		);
	}
	/**
	 * Code 1 gives CENTER and 2 gives RIGHT; any other value gives LEFT.
	 */
	public static void rg_WenBenDuiJiFangShi1(
					Paint vargs_huaBiDuiXiang,
					int vargs_wenBenDuiJiFangShi )
	{
		Paint.Align mild_zhuangTai;
		
		switch( vargs_wenBenDuiJiFangShi )
		{
		case 1:
			mild_zhuangTai = Paint.Align.CENTER;
			break;
		case 2:
			mild_zhuangTai = Paint.Align.RIGHT;
			break;
		default:
			mild_zhuangTai = Paint.Align.LEFT;	
		}
		
		vargs_huaBiDuiXiang.setTextAlign( mild_zhuangTai );
	}
	/**
	 * Follows the same two-step pattern as the stroke width, but converts through rg_SPDaoXiangSu.
	 */
	public static void rg_ZiTiCheCun3( Paint vargs_huaBiDuiXiang, double vargs_xiangSuChiCun ) {
		rg_ZiTiXiangSuCheCun1( vargs_huaBiDuiXiang, rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu( vargs_xiangSuChiCun ) );
	}
	public static void rg_ZiTiXiangSuCheCun1( Paint vargs_huaBiDuiXiang, double vargs_xiangSuChiCun ) {
		vargs_huaBiDuiXiang.setTextSize( ( float ) vargs_xiangSuChiCun );
	}
	public static void rg_FanJuChi2( Paint vargs_huaBiDuiXiang, boolean vargs_shifouFanJuChi ) {
		vargs_huaBiDuiXiang.setAntiAlias( vargs_shifouFanJuChi );
	}
	public static void rg_ZiXiangSuWenBen2( Paint vargs_huaBiDuiXiang, boolean vargs_shifouZiXiangSu ) {
		vargs_huaBiDuiXiang.setSubpixelText( vargs_shifouZiXiangSu );
	}
	/**
	 * Returns how many characters of the string fit within the maximum width, measured from the
	 * start when the flag is true or from the end when it is false; a non-null array receives the
	 * measured width in its first element.
	 */
	public static int rg_CeSuanDuanHangWeiZhi(
				Paint vargs_huaBiDuiXiang, String vargs_zhiFuChuan,
				boolean vargs_shifouZhengXiangCeSuan, double vargs_zuiGaoXiangSuChiCun,
				float[] vargs_shuChuChangDu
			) {
		int mild_duanHangWeiZhi;
		
		try
		{
			mild_duanHangWeiZhi = vargs_huaBiDuiXiang.breakText(
					vargs_zhiFuChuan, vargs_shifouZhengXiangCeSuan, ( float ) vargs_zuiGaoXiangSuChiCun,
					vargs_shuChuChangDu
				);
		}
		catch( Exception yiChang )
		{
			mild_duanHangWeiZhi = 0;
		}
		return mild_duanHangWeiZhi;
	}
}
