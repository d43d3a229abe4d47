package volcano.Java.base;

import java.util.Collection;

public final class StringCollections{
    /**
     * Any exception from clear, such as for a null or unmodifiable collection, is swallowed.
     */
    public static void clearAll(Collection<String> Source){
        try{
            Source.clear();
        }catch(Exception e){
        }
    }
}
