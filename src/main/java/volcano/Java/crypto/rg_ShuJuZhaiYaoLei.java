/*
 * Holds algorithm-name strings for MessageDigest and a factory that returns a digest for a given
 * name, or null when no such algorithm is available.
 */
package volcano.Java.crypto;

import java.security.MessageDigest;

public class rg_ShuJuZhaiYaoLei {
    /**
     * MD5 (128位).
     */
    public static final String rg_MD3 = "MD5";
    /**
     * SHA-1 (160位).
     */
    public static final String rg_SHA = "SHA-1";

    public static final String rg_SHA1 = "SHA-224";

    public static final String rg_SHA2 = "SHA-256";

    public static final String rg_SHA3 = "SHA-384";

    public static final String rg_SHA4 = "SHA-512";


    /**
     * Each call returns a new digest instance, so callers need not share state.
     */
    public static MessageDigest rg_ChuangJian272 (String type) {
        try {
            return MessageDigest.getInstance(type);
        } catch (Exception e) {
            return null;
        }
    }
}
