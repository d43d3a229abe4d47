/*
 * Encrypts text with an RSA public key built from the embedded key text, using ECB/PKCS1Padding,
 * and returns the ciphertext as Base64 text.
 */
package com.albelia.mobilejf;

import android.util.Base64;

import java.security.PublicKey;

import volcano.Java.crypto.rg_GongYaoLei;
import volcano.Java.crypto.rg_JiaJieMiLei;

// rsa加密
public class rg_TongYongNeiBuChengXu {

    //ECB模式公钥加密
    public static String rg_NeiBuChengXu_JiaMiWenBen(String text){
        // Empty input returns the literal text "null", not ciphertext.
        if (text.equals("")){
            return "null";
        }

        PublicKey publicKey = rg_GongYaoLei.rg_ChuangJianZiWenBen6("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDeoUpW5RCD7V4Aggk8iw6DX+Zh\nxg7NweU90aJQj3dNDSWKkMXSlQtJdCL5MHJB3KN/vxLu/Plu7aWCodA4wn4gSOYs\nVZbeAixltqHRkdg1gJSWX4sYln0ztP89Ht4lPwmHCYx+sdj90WfVFeWIx5DS/1nT\nVnTRA4PSEmICbxMdvQIDAQAB");
        byte[] buf = text.getBytes();
        byte[] bufencryptByte = rg_JiaJieMiLei.rg_RSAJiaMi( buf, publicKey,
                "ECB" + "/" + "PKCS1Padding");
        // Base64.DEFAULT breaks the output into lines, so callers get text containing newlines.
        return Base64.encodeToString(bufencryptByte,Base64.DEFAULT);
    }
}//rg_TongYongNeiBuChengXu
