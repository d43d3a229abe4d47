/*
 * Puts and removes HashMap entries, returning the previous value, null when the key was absent or
 * mapped to null.
 */
package volcano.Java.base;

import java.util.HashMap;

public class StringMapUtil {
    public static String putEntry(HashMap<String,String> Source, String Key, String Value){
        return Source.put(Key, Value);
    }
    public static String removeEntry(HashMap<String,String> Source, String Key){
        return Source.remove(Key);
    }
}
