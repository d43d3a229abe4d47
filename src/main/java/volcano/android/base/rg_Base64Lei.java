/*
 * Decodes Base64 text with the platform decoder, returning null if decoding throws.
 */
package volcano.android.base;

import android.util.Base64;

public class rg_Base64Lei {
	
	public static byte[] rg_JieMaWenBen(String xBase64Txt) {
		try{
			return Base64.decode(xBase64Txt, Base64.DEFAULT);
		}catch(Exception e){
			return null;
		}
	}
}
