/*
 * Decodes form-encoded text in the named charset; a bad escape, an unsupported charset or null
 * text gives null.
 */
package volcano.Java.base;

import java.net.URLDecoder;

public class rg_URLJieMaLei {
    public static String rg_JieMa1(String CodeText,String CodeType){
        try{
            return URLDecoder.decode(CodeText,CodeType);
        }catch(Exception e){
            return null;
        }
    }
}
