package android.MoMingMoKuai.ZaQiZaBa;

import java.security.MessageDigest;

/** 数据摘要工具类
 * */
public class rg_ShuJuZhaiYaoGongJuLei {
	/** 取数据MD5, 32位十六进制文本
	 * @param upperCase 为真时返回大写
	 * */
	public static String rg_ZhaiYao_QuShuJuMD(byte[] data, boolean upperCase) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(data);
			StringBuilder hex = new StringBuilder(32);
			for (byte b : digest) {
				hex.append(String.format(upperCase ? "%02X" : "%02x", b & 0xFF));
			}
			return hex.toString();
		} catch (Exception e) {
			// A null array gives null.
			return null;
		}
	}
}
