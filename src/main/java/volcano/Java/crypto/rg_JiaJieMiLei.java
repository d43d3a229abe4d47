/*
 * Groups static crypto helpers: RSA encryption with a chosen transformation, AES and DES key
 * builders, RC4 split into key scheduling (initKey) and keystream XOR (RC4Base), and a hex-digit
 * decoder. The AES key comes from a SHA1PRNG supplied by the nested provider.
 */
package volcano.Java.crypto;

import android.os.Build;

import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

import volcano.Java.base.rg_WenBenXingLei;

public class rg_JiaJieMiLei {
    /**
     * Registers SecureRandom.SHA1PRNG under the provider name Crypto, mapped to a Harmony
     * implementation class.
     */
    public static class CryptoProvider extends Provider {
        /**
         * Creates a Provider exposing the Harmony SHA1PRNG implementation.
         */
        public CryptoProvider() {
            super("Crypto", 1.0,
                    "HARMONY (SHA1 digest; SecureRandom; SHA1withDSA signature)");
            put("SecureRandom.SHA1PRNG",
                    "org.apache.harmony.security.provider.crypto.SHA1PRNG_SecureRandomImpl");
            put("SecureRandom.SHA1PRNG ImplementedIn", "Software");
        }
    }

    private static SecretKeySpec createAesKey (byte[] keyBytes) {
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            SecureRandom random;

            // Above API 23 the provider object is passed directly; otherwise an already-registered
            // provider named Crypto is looked up.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
                random = SecureRandom.getInstance("SHA1PRNG", new CryptoProvider());
            else
                random = SecureRandom.getInstance("SHA1PRNG", "Crypto");

            // Seeding before kgen.init makes the 128-bit key derive from keyBytes.
            random.setSeed(keyBytes);
            kgen.init(128, random);
            SecretKey key = kgen.generateKey();
            return new SecretKeySpec(key.getEncoded(), "AES");
        } catch (Exception e) {
            return null;
        }
    }

    private static Key createDesKey (byte[] keyBytes) throws Exception {
        // DESKeySpec reads the first 8 bytes; shorter input throws to the caller.
        return SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyBytes));
    }

    /**
     * 初始化 RC4 置换表.
     * @param s 密钥
     * @return 置换表, 密钥为空时返回 null
     */
    private static byte[] initKey (byte[] s) {
        try {
            byte[] box = new byte[256];

            for (int i = 0; i < 256; i++)
                box[i] = (byte) i;

            if (s == null || s.length == 0)
                return null;

            for (int i = 0, j = 0, m = 0, t; m < 256; m++) {
                t = box[m];
                // t is a signed byte, so j + t is masked first: j=10, box[m]=(byte)0xF0 gives
                // (10-16)&0xff=250.
                j = ((j + t & 0xff) + (s[i] & 0xff)) & 0xff;
                box[m] = box[j];
                box[j] = (byte) t;
                // A 3-byte key is read as 0,1,2,0,1,... across the 256 swaps.
                i = ++i % s.length;
            }

            return box;
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] RC4Base (byte[] c, byte[] s) {
        byte[] box = initKey(s);
        byte[] okey = new byte[c.length];

        // Each step swaps box[i] and box[j] and XORs c[m] with box[(box[i]+box[j]) mod 256]; the
        // same key reverses it.
        for (int i = 0, j = 0, t = 0, m = 0; m < c.length; m++) {
            i = ++i & 0xff;
            t = box[i] & 0xff;
            j = (j + t) & 0xff;
            box[i] = box[j];
            box[j] = (byte) t;
            t = (box[i] & 0xff) + (box[j] & 0xff) & 0xff;
            okey[m] = (byte) ((box[t] & 0xff) ^ c[m]);
        }

        return okey;
    }

    public static byte[] rg_RSAJiaMi (byte[] s, Key l, String m) {
        if (s == null || s.length == 0 || l == null)
            return null;

        String paddingName = "RSA";

        if (m != null && !rg_WenBenXingLei.rg_WenBenShiFouWeiKong(m))
            paddingName += '/' + m;
        else
            paddingName += "/ECB/PKCS1Padding"; // plain "RSA" is unpadded on Android

        byte[] result = null;

        // An unknown transformation, an unsuitable key or input too long for the key gives null.
        try {
            Cipher cipher;
            cipher = Cipher.getInstance(paddingName);
            cipher.init(Cipher.ENCRYPT_MODE, l);
            result = cipher.doFinal(s);
        } catch (Exception e) { }

        return result;
    }

    /**
     * Digits map to 0-9 and letters of either case to 10 upward ('f' gives 15); anything else
     * gives -1.
     */
    private static int hexCharToByte (char c) {
        int byteValue;

        if (c >= 'a' && c <= 'z')
            byteValue = c + 10 - 'a';
        else if (c >= 'A' && c <= 'Z')
            byteValue = c + 10 - 'A';
        else if (c >= '0' && c <= '9')
            byteValue = c - '0';
        else
            byteValue = -1;

        return byteValue;
    }
}
