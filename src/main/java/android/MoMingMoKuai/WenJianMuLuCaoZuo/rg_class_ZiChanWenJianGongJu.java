/*
 * Reads a file from the app's asset directory and returns its bytes, its text or a Drawable. Each
 * asset is opened through rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian with 2 as the second argument.
 * The byte path drains the stream into memory through a 1024-byte buffer and then closes both
 * streams. The text path decodes those bytes with the charset the caller names. The Drawable path
 * opens its own stream and closes it in a finally block.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import volcano.Java.base.rg_ShuChuLiu1;
import volcano.Java.base.rg_ShuRuLiu1;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_ZiChanGuanLiQi;

/**Asset文件操作
 * 
 * 本工具类中的方法,使用的路径参数均相对于Asset文件目录而言
 * */
public class rg_class_ZiChanWenJianGongJu {

	/**Asset文件 转 Bytes
	 * 
	 * @param assetPath
	 * */
	public static byte[] rg_ZiChanWenJian_DaoZiJieShuZu(String assetPath) {
		return rg_ShuRuLiu_DaoZiJieShuZu(rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(assetPath,
				2));
	}

	/**Asset文件 转 字符串 
	 * 
	 * @param assetPath
	 * @param charset
	 * */
	public static String rg_ZiChanWenJian_DaoWenBen(String assetPath, String charset) {
		// Decoding starts only after the whole asset has been read into memory, so a large asset
		// is held twice for a moment, once as bytes and once as text.
		return rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(rg_ZiChanWenJian_DaoZiJieShuZu(assetPath), charset);
	}

	/**读入流转成字节数组,读完后关闭流
	 * 
	 * @param inputStream
	 */
	public static byte[] rg_ShuRuLiu_DaoZiJieShuZu(InputStream inputStream) {
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream(Math.max(0,
				1024));
		byte[] buffer = new byte[1024];
		// Starting at 1 lets the first read run; from then on the loop ends through the break
		// below.
		int length = 1;
		while (length > 0) {
			length = rg_ShuRuLiu1.rg_DouRuShuJu3(inputStream, buffer, null);
			// A read that returns 0 or a negative count stops the loop, so nothing past the last
			// full read is written out.
			if (length < 1) {
				break;
			}
			rg_ShuChuLiu1.rg_XieChuShuJu(outBytes, buffer, 0, length, null);
		}
		// The buffer array is reused to hold the result. Both streams are closed before returning,
		// so a caller must not read again from the stream it passed in.
		rg_ShuChuLiu1.rg_XieChuHuanCun1(outBytes, null);
		buffer = outBytes.toByteArray();
		rg_ShuChuLiu1.rg_GuanBi45(outBytes);
		rg_ShuRuLiu1.rg_GuanBi43(inputStream);
		if (buffer == null) {
			return new byte[0];
		} else {
			return buffer;
		}
	}

	/**Asset文件 转 Drawable
	 * 
	 * @param assetPath
	 * */
	public static Drawable rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(String assetPath) {
		InputStream inputStream = rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(assetPath,
				2);
		if (inputStream == null) {
			return null;
		}
		// A null stream gives null instead of a Drawable. This method closes the stream it
		// opened.
		try {
			return Drawable.createFromStream(inputStream, "");
		} finally {
			rg_ShuRuLiu1.rg_GuanBi43(inputStream);
		}
	}

}
