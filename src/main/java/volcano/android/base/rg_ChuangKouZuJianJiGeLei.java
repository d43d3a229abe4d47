/*
 * Clears a collection of views and ignores any exception that clear throws.
 */
package volcano.android.base;

import java.util.Collection;

public final class rg_ChuangKouZuJianJiGeLei {
	public static void rg_ShanChuSuoYouChengYuan5(Collection<AndroidView> params) {
		try
		{
			params.clear();
		}catch(Exception e)
		{
		}
	}
}
