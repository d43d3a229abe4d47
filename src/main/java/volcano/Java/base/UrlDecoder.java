package volcano.Java.base;

import java.net.URLDecoder;

public class UrlDecoder {
    public static String decode(String CodeText,String CodeType){
        try{
            // Returns null for an unsupported charset or a malformed percent escape.
            return URLDecoder.decode(CodeText,CodeType);
        }catch(Exception e){
            return null;
        }
    }
}
