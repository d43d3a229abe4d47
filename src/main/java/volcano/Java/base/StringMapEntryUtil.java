/*
 * Returns the iterator's next entry, or null once it is exhausted or fails.
 */
package volcano.Java.base;

import java.util.Iterator;
import java.util.Map;

public final class StringMapEntryUtil{
    public static Map.Entry<String,String> nextEntry(Iterator<Map.Entry<String,String>> Source){
        try{
            return Source.next();
        }catch(Exception e){
            return null;
        }
    }
}
