package android.MoMingMoKuai.ZaQiZaBa;

import java.nio.charset.Charset;

/** 编码转换工具类
 * */
public class rg_JinZhiBianMaGongJuLei {
	/** GBK字节集转文本 (Java文本, 需要时再以UTF-8取字节)
	 * */
	public static String rg_BianMa_GBKDaoUTF8WenBen(byte[] data) {
		// Null data gives empty text.
		if (data == null) {
			return "";
		}
		return new String(data, Charset.forName("GBK"));
	}
}
