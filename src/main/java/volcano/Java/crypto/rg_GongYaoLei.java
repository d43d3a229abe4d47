/*
 * Builds an RSA public key from Base64 text holding X.509-encoded key bytes: the text is decoded,
 * wrapped in an X509EncodedKeySpec, then parsed by an RSA KeyFactory.
 */
package volcano.Java.crypto;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import volcano.android.base.rg_Base64Lei;

public final class rg_GongYaoLei {
    /**
     * 从 Base64 字符串创建公钥.
     */
    public static PublicKey rg_ChuangJianZiWenBen6 (String s) {
        byte[] decoded = rg_Base64Lei.rg_JieMaWenBen(s);
        X509EncodedKeySpec x;
        x = new X509EncodedKeySpec(decoded);
        PublicKey publicKey = null;

        // Any KeyFactory failure, such as malformed or non-RSA key bytes, leaves publicKey null;
        // errors thrown while decoding, before this try, are not caught.
        try {
            KeyFactory keyFactory;
            keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(x);
        } catch (Exception e) { }

        return publicKey;
    }
}
