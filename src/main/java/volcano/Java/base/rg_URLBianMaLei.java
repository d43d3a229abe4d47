package volcano.Java.base;

import java.net.URLEncoder;

public class rg_URLBianMaLei {
    /**
     * Form encoding, e.g. a space gives "+" and 经 in UTF-8 gives "%E7%BB%8F"; null for an
     * unsupported charset or null text.
     */
    public static String rg_BianMa4 (String text, String charset) {
        try {
            return URLEncoder.encode(text, charset);
        } catch (Exception e) {
            return null;
        }
    }
}
