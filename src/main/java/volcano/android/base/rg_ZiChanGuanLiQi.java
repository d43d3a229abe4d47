/*
 * Opens a named asset through the application's AssetManager with the given access mode, returning
 * null instead of throwing if anything fails.
 */
package volcano.android.base;

public class rg_ZiChanGuanLiQi {
	public static java.io.InputStream rg_DaKaiZiChanWenJian(final String rg_WenJianMing5,final int rg_Access) {
		try {
			android.content.res.AssetManager rg_ZiChanGuanLiQi = rg_YingYongChengXu.rg_QuZiChanGuanLiQi();
			return rg_ZiChanGuanLiQi.open(rg_WenJianMing5,rg_Access);
		} catch (Exception e) {
			return null;
		}
	}
}
