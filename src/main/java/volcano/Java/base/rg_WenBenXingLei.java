package volcano.Java.base;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Text helpers: conversions between text, numbers, bytes and chars.
 */
public class rg_WenBenXingLei {
    public static boolean rg_WenBenShiFouWeiKong (String s) {
        return s == null || s.length() == 0;
    }

    public static boolean rg_WenBenXiangDeng (String a, String b, boolean ignoreCase) {
        if (a == null || b == null)
            return a == b;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /**
     * The last count chars; a count past the length gives the whole text.
     */
    public static String rg_QuWenBenYouBian (String s, int count) {
        if (count <= 0)
            return "";
        return count >= s.length() ? s : s.substring(s.length() - count);
    }

    /**
     * From start (0-based) for count chars; a negative count takes the rest of the text.
     */
    public static String rg_QuZiWenBen (String s, int start, int count) {
        int len = s.length();
        start = Math.max(0, Math.min(start, len));
        int end = (count < 0 || count > len - start) ? len : start + count;
        return s.substring(start, end);
    }

    /**
     * Text as int after trimming; a decimal is cut toward zero, anything else gives 0.
     */
    public static int rg_WenBenDaoZhengShu (String s) {
        if (s == null)
            return 0;
        s = s.trim();
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (Exception e2) {
                return 0;
            }
        }
    }

    /**
     * Text as double after trimming; anything that is not a number gives 0.
     */
    public static double rg_WenBenDaoXiaoShu (String s) {
        if (s == null)
            return 0;
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Regular-expression replace of every match; null on a bad pattern.
     */
    public static String rg_ZhengZeWenBenTiHuan (String s, String regex, String replacement, boolean ignoreCase) {
        try {
            return Pattern.compile(regex, ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                    .matcher(s).replaceAll(replacement);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Bytes of the text in the named charset; null for an unsupported charset or null text.
     */
    public static byte[] rg_WenBenDaoZhiDingBianMaZiJieShuZu (String s, String charset) {
        try {
            return s.getBytes(charset);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Text from bytes in the named charset; null bytes give "", an unsupported charset null.
     */
    public static String rg_ZhiDingBianMaZiJieShuZuDaoWenBen (byte[] b, String charset) {
        if (b == null)
            return "";
        try {
            return new String(b, charset);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * UTF-8 text from bytes, the charset String.getBytes() writes; null bytes give "".
     */
    public static String rg_ZiJieShuZuDaoWenBen (byte[] b) {
        return b == null ? "" : new String(b, StandardCharsets.UTF_8);
    }

    /**
     * UTF-16 text from bytes, little-endian when littleEndian is true, else big-endian; no BOM is
     * expected or removed. Null bytes give "".
     */
    public static String rg_UTF16DaoWenBen (byte[] b, boolean littleEndian) {
        if (b == null)
            return "";
        return new String(b, littleEndian ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_16BE);
    }

    public static String rg_ZiFuShuZuDaoWenBen (char[] c) {
        return c == null ? "" : new String(c);
    }
}
