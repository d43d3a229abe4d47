/*
 * Creates URLs and connection objects, returning null instead of throwing when the path is
 * malformed or opening fails.
 */
package volcano.Java.base;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

public final class UrlUtil{
    public static URL createUrl(String Path){
        URL NewUrl;
        try{
            NewUrl=new URL(Path);
            return NewUrl;
        }catch(Exception e){
            return null;
        }
    }
    /**
     * openConnection only creates the URLConnection; no network contact happens until it connects.
     */
    public static URLConnection openConnection(URL Source){
        try{
            return Source.openConnection();
        }catch(Exception e){
            return null;
        }
    }
    public static URLConnection openConnection(URL Source, Proxy Protocol){
        try{
            return Source.openConnection(Protocol);
        }catch(Exception e){
            return null;
        }
    }
}
