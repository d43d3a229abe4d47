/*
 * Holds one page of text as an int position and the list of strings making up its content, filled
 * in by a static factory.
 */
package volcano.android.control.ydq;

import java.util.ArrayList;

public class HSTxtPage
{
	public int                rg_DangQianYeWeiZhi ;
    public ArrayList< String > rg_DangQianYeNeiRong ;

	/**
	 * Stores the given list reference as it is, so later changes to that list show through this
	 * page.
	 */
	public static HSTxtPage rg_XinJian1( int rg_DangQianYeWeiZhi, ArrayList< String > rg_DangQianYeNeiRong )
	{
		HSTxtPage rg_YeWuLei = new HSTxtPage( ) ;
		rg_YeWuLei.rg_DangQianYeWeiZhi = rg_DangQianYeWeiZhi ;
		rg_YeWuLei.rg_DangQianYeNeiRong = rg_DangQianYeNeiRong ;
		return rg_YeWuLei ;
	}
}
