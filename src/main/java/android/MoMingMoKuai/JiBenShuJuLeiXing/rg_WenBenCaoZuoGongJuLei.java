/*
 * Static helpers for searching, splitting, cutting and rewriting text, plus an MD5 shortcut.
 * Almost every search goes through rg_Si_XunZhao, which scans forward or backward with
 * regionMatches and can ignore case. Callers turn its -1 into "", 0 or the unchanged text. Lines
 * are split on "\n" alone, so a "\r" stays on the end of each line except where 取指定行 strips it.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShuJuZhaiYaoGongJuLei;

import java.util.ArrayList;
import java.util.Arrays;

/** 文本操作工具类
 *
 *   位置从0起算; 行号从1起算; 找不到分隔文本时取左边/右边/中间都返回空文本
 * */
public class rg_WenBenCaoZuoGongJuLei {

	/** 换行符
	 * @param count 个数
	 * @param unix 为真时为 "\n", 否则为 "\r\n"
	 * */
	public static String rg_HuanHangFu(int count, boolean unix) {
		// A count of zero or below skips the loop and gives ""; count 2 with unix false gives
		// "\r\n\r\n".
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < count; i++) {
			result.append(unix ? "\n" : "\r\n");
		}
		return result.toString();
	}

	/** 取文本长度, null 为0
	 * */
	public static int rg_string_QuChangDu(String text) {
		return text == null ? 0 : text.length();
	}

	/** 寻找文本, 返回位置, 找不到返回-1
	 * */
	public static int rg_string_XinZhaoWenBen(String text, String find, int start) {
		// an empty text is found nowhere, as in 取出现次数
		if (find == null || find.length() == 0) {
			return -1;
		}
		return rg_Si_XunZhao(text, find, start, false, false);
	}

	/** 取出现次数(不重叠)
	 * */
	public static int rg_string_QuChuXianCiShu(String text, String find) {
		if (text == null || find == null || find.length() == 0) {
			return 0;
		}
		int count = 0;
		// Each search resumes after the whole match, so "aaaa" with "aa" finds index 0, then index
		// 2, then -1: a count of 2, not 3.
		int index = text.indexOf(find);
		while (index != -1) {
			count++;
			index = text.indexOf(find, index + find.length());
		}
		return count;
	}

	/** 是否全为数字字符 0-9, 空文本为假
	 * */
	public static boolean rg_string_ShiFouWeiShuZi(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// Checks single UTF-16 units, so a sign, a decimal point or a full-width digit makes the
		// result false; "-1" is false.
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c < '0' || c > '9') {
				return false;
			}
		}
		return true;
	}

	/** 分割文本, 按原样(非正则)分割; 尾部的空成员去掉, 空文本得空数组
	 *  如 "a&b&" 以 "&" 分割得 {"a","b"}, "&a" 得 {"","a"}
	 * */
	public static String[] rg_string_FenGe(String text, String separator) {
		if (text == null || text.length() == 0) {
			return new String[0];
		}
		if (separator == null || separator.length() == 0) {
			return new String[] { text };
		}
		// Trace "a&b&" with "&": "a" is cut at 1, "b" at 3, and then substring(4) adds "". The
		// loop below drops that tail, giving {"a","b"}.
		ArrayList<String> parts = new ArrayList<String>();
		int from = 0;
		int index;
		while ((index = text.indexOf(separator, from)) != -1) {
			parts.add(text.substring(from, index));
			from = index + separator.length();
		}
		parts.add(text.substring(from));
		int size = parts.size();
		// Only trailing empty members go, so "&&" ends as an empty array while "&a" keeps its
		// leading "".
		while (size > 0 && parts.get(size - 1).length() == 0) {
			size--;
		}
		return parts.subList(0, size).toArray(new String[0]);
	}

	/** 取分隔文本左边, 从 start 起向后找
	 * */
	public static String rg_string_QuZuoBian(String text, String separator, int start, boolean ignoreCase) {
		// A null text or separator makes the search return -1, so the result is "" rather than an
		// exception.
		int index = rg_Si_XunZhao(text, separator, start, ignoreCase, false);
		return index == -1 ? "" : text.substring(0, index);
	}

	/** 取分隔文本左边, 从 start 起向前找(从右找); start 为负时从末尾找
	 * */
	public static String rg_string_QuZuoBianCongYouZhao(String text, String separator, int start, boolean ignoreCase) {
		int index = rg_Si_XunZhao(text, separator, start, ignoreCase, true);
		return index == -1 ? "" : text.substring(0, index);
	}

	/** 取分隔文本右边, 从 start 起向后找
	 * */
	public static String rg_string_QuYouBian(String text, String separator, int start, boolean ignoreCase) {
		int index = rg_Si_XunZhao(text, separator, start, ignoreCase, false);
		return index == -1 ? "" : text.substring(index + separator.length());
	}

	/** 取分隔文本右边, 从 start 起向前找(从右找); start 为负时从末尾找
	 *  如 "12.50" 以 "." 得 "50"
	 * */
	public static String rg_string_QuYouBian1(String text, String separator, int start, boolean ignoreCase) {
		// Trace "12.50" with "." and start -1: last is 4, and the backward scan tests 4 and 3,
		// then matches at 2, so substring(3) gives "50".
		int index = rg_Si_XunZhao(text, separator, start, ignoreCase, true);
		return index == -1 ? "" : text.substring(index + separator.length());
	}

	/** 取两段文本中间的文本, 从 start 起找前段, 再在其后找后段
	 * */
	public static String rg_string_QuZhongJianWenBen(String text, String left, String right, int start) {
		int begin = rg_Si_XunZhao(text, left, start, false, false);
		if (begin == -1) {
			return "";
		}
		begin += left.length();
		// The right mark is searched only after the left one. In "x[1]y" with "[" and "]", begin
		// becomes 2, end is 3, and the result is "1".
		int end = rg_Si_XunZhao(text, right, begin, false, false);
		return end == -1 ? "" : text.substring(begin, end);
	}

	/** 批量取中间文本
	 * @param prefix 加在每个结果前
	 * @param suffix 加在每个结果后
	 * @param includeMarks 为真时结果保留前后段文本
	 * @param ignoreCase 为真时不区分大小写
	 * @param maxCount 最多取几个, 0 为不限
	 * @param skipEmpty 为真时跳过空结果
	 * */
	public static ArrayList<String> rg_string_QuZhongJianWenBenPiLiangShuZuLei(String text, String left,
			String right, int start, String prefix, String suffix, boolean includeMarks,
			boolean ignoreCase, int maxCount, boolean skipEmpty) {
		ArrayList<String> result = new ArrayList<String>();
		// With empty marks, each pass would match at start and advance start by zero, so the loop
		// would never end.
		if (text == null || left == null || right == null || left.length() == 0 || right.length() == 0) {
			return result;
		}
		int begin;
		while ((begin = rg_Si_XunZhao(text, left, start, ignoreCase, false)) != -1) {
			int end = rg_Si_XunZhao(text, right, begin + left.length(), ignoreCase, false);
			if (end == -1) {
				break;
			}
			// The next search starts after the right mark, so found pieces never overlap.
			start = end + right.length();
			// start already sits past the right mark, so substring(begin, start) holds both marks.
			String piece = includeMarks ? text.substring(begin, start)
					: text.substring(begin + left.length(), end);
			// A skipped empty piece does not count toward maxCount. start has already moved on, so
			// continue finds the next pair.
			if (skipEmpty && piece.length() == 0) {
				continue;
			}
			result.add(prefix + piece + suffix);
			// A maxCount of zero or below never stops the loop early.
			if (maxCount > 0 && result.size() >= maxCount) {
				break;
			}
		}
		return result;
	}

	/** 批量取中间文本, 返回文本数组; 参数同 rg_string_QuZhongJianWenBenPiLiangShuZuLei
	 * */
	public static String[] rg_string_QuZhongJianWenBenPiLiang1(String text, String left, String right,
			int start, String prefix, String suffix, boolean includeMarks, boolean ignoreCase,
			int maxCount, boolean skipEmpty) {
		return rg_string_QuZhongJianWenBenPiLiangShuZuLei(text, left, right, start, prefix, suffix,
				includeMarks, ignoreCase, maxCount, skipEmpty).toArray(new String[0]);
	}

	/** 在某文本(第一次出现)之前插入文本, 如 ("b[0]", "[", "]") 得 "b][0]"; 找不到时原样返回
	 * */
	public static String rg_string_ChaRuWenBenDaoMouZiQian(String text, String find, String insert) {
		int index = text.indexOf(find);
		if (index == -1) {
			return text;
		}
		return text.substring(0, index) + insert + text.substring(index);
	}

	/** 删去右边 count 个字符
	 * @param byCodePoint 为真时按 Unicode 字符计数(代理对算一个)
	 * */
	public static String rg_string_ShanYouBian(String text, int count, boolean byCodePoint) {
		if (count <= 0) {
			return text;
		}
		if (byCodePoint) {
			// Counts code points: for "a😀" and count 1, the offset steps back over both surrogate
			// chars and leaves "a". The char branch would keep the lone high surrogate.
			if (count >= text.codePointCount(0, text.length())) {
				return "";
			}
			return text.substring(0, text.offsetByCodePoints(text.length(), -count));
		}
		return count >= text.length() ? "" : text.substring(0, text.length() - count);
	}

	/** 删去全部空白字符(含全角空格)
	 * */
	public static String rg_string_ShanQuanBuKong(String text) {
		StringBuilder result = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Character.isWhitespace is false for non-breaking spaces such as U+00A0, so those are
			// kept.
			if (!Character.isWhitespace(c) && c != '\u3000') {
				result.append(c);
			}
		}
		return result.toString();
	}

	/** 删除空行(含只有空白的行), 行间以 "\n" 连接
	 * */
	public static String rg_string_ShanChuKongHang(String text) {
		StringBuilder result = new StringBuilder(text.length());
		// The -1 limit keeps trailing empty lines for the check. trim drops lines holding only
		// "\r", but kept lines keep their "\r", and the joined result has no final "\n".
		for (String line : text.split("\n", -1)) {
			if (line.trim().length() == 0) {
				continue;
			}
			if (result.length() > 0) {
				result.append('\n');
			}
			result.append(line);
		}
		return result.toString();
	}

	/** 取指定行(从1起), 不含行尾的 "\r"; 超出范围返回空文本
	 * */
	public static String rg_string_QuZhiDingHang(String text, int row) {
		// The -1 limit makes "a\n" two lines, so row 2 exists and is "".
		String[] lines = text.split("\n", -1);
		if (row < 1 || row > lines.length) {
			return "";
		}
		String line = lines[row - 1];
		return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
	}

	/** 取文本所在行(从1起), 找不到返回0
	 * */
	public static int rg_string_QuWenBenSuoZaiHang(String text, String find, int start) {
		int index = rg_Si_XunZhao(text, find, start, false, false);
		if (index == -1) {
			return 0;
		}
		int row = 1;
		// Counts only the "\n" chars before the match, so a match on the first line gives row 1.
		for (int i = 0; i < index; i++) {
			if (text.charAt(i) == '\n') {
				row++;
			}
		}
		return row;
	}

	/** 替换指定行(从1起); 超出范围时原样返回
	 * */
	public static String rg_string_TiHuanZhiDingHang(String text, int row, String newLine) {
		String[] lines = text.split("\n", -1);
		if (row < 1 || row > lines.length) {
			return text;
		}
		// newLine replaces the old line together with any "\r" it had; the other lines keep
		// theirs.
		lines[row - 1] = newLine;
		return String.join("\n", Arrays.asList(lines));
	}

	/** 颠倒文本
	 * @param byLine 为真时颠倒行的次序, 否则颠倒字符(代理对保持完整)
	 * */
	public static String rg_string_DianDao(String text, boolean byLine) {
		if (byLine) {
			// "a\nb\n" splits to {"a","b",""} and comes back as "\nb\na".
			String[] lines = text.split("\n", -1);
			StringBuilder result = new StringBuilder(text.length());
			for (int i = lines.length - 1; i >= 0; i--) {
				result.append(lines[i]);
				if (i > 0) {
					result.append('\n');
				}
			}
			return result.toString();
		}
		// StringBuilder.reverse keeps each surrogate pair in order.
		return new StringBuilder(text).reverse().toString();
	}

	/** 取文本MD5: 按 charset 转字节后摘要, 32位十六进制; 编码不支持时返回空文本
	 * @param upperCase 为真时大写
	 * */
	public static String rg_string_QuMD(String text, String charset, boolean upperCase) {
		try {
			// An unsupported charset, a null text or any failure in the digest helper is caught,
			// and the result is "".
			return rg_ShuJuZhaiYaoGongJuLei.rg_ZhaiYao_QuShuJuMD(text.getBytes(charset), upperCase);
		} catch (Exception e) {
			return "";
		}
	}

	/** 找 find 的位置; reverse 为真时从 start 向前找, start 为负或超出时从末尾找
	 * */
	protected static int rg_Si_XunZhao(String text, String find, int start, boolean ignoreCase, boolean reverse) {
		if (text == null || find == null) {
			return -1;
		}
		// If find is longer than text, last is negative, neither loop runs, and the result is -1.
		// An empty find gives last = length and matches at the first position tried.
		int last = text.length() - find.length();
		if (reverse) {
			// A backward start past last is clamped to last. For "abcabc" with "bc" and start 10,
			// the scan begins at 4 and matches there.
			for (int i = (start < 0 || start > last) ? last : start; i >= 0; i--) {
				if (text.regionMatches(ignoreCase, i, find, 0, find.length())) {
					return i;
				}
			}
		} else {
			// A negative forward start is treated as 0.
			for (int i = Math.max(0, start); i <= last; i++) {
				if (text.regionMatches(ignoreCase, i, find, 0, find.length())) {
					return i;
				}
			}
		}
		return -1;
	}
}
