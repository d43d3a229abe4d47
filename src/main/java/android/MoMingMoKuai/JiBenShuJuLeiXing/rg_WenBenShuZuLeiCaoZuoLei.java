package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.ArrayList;

/** 文本数组类(ArrayList<String>)操作
 * */
public class rg_WenBenShuZuLeiCaoZuoLei {
	/** 合并为文本, 成员间插入分隔符, 如 {"a","b"} 与 "\n" 得 "a\nb"
	 * */
	public static String rg_WenBenShuZuLei_ZhuaiWenBen(ArrayList<String> list, String separator) {
		if (list == null) {
			return "";
		}
		return String.join(separator, list);
	}

	/** 转文本数组; 为 null 时返回空数组
	 * */
	public static String[] rg_WenBenShuZuLei_ZhuaiWenBenShuZu(ArrayList<String> list) {
		if (list == null) {
			return new String[0];
		}
		return list.toArray(new String[0]);
	}
}
