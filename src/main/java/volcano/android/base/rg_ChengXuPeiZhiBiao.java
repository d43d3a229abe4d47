/*
 * SharedPreferences helpers: one returns an editor, cleared first when asked, and one reads a
 * string with a default.
 */
package volcano.android.base;

import android.content.SharedPreferences;

/**
 * 程序配置表（SharedPreferences 读写）
 */
public final class rg_ChengXuPeiZhiBiao {
	
	public static SharedPreferences.Editor rg_QuXiuGaiQi(SharedPreferences preferences, boolean xuQingKong) {
    	SharedPreferences.Editor xiuGaiQi;
    	xiuGaiQi = preferences.edit();
    	if (xuQingKong)
        	xiuGaiQi.clear();
		return xiuGaiQi;
	}
	
	public static String rg_QuWenBenPeiZhiXiang(SharedPreferences rg_PeiZhi, String rg_PeiZhiXiang, String rg_MoRenZhi) {
		String rg_ZhiLei = rg_MoRenZhi;
		try {
			// If getString throws, for example because the key holds a non-string value, the
			// default is returned.
			rg_ZhiLei = rg_PeiZhi.getString(rg_PeiZhiXiang, rg_MoRenZhi);
		} catch (Exception e) {
		}
		return rg_ZhiLei;
	}
}
