package volcano.Java.base;

import java.util.Collection;

public final class ObjectCollections{
    /**
     * Any exception from clear, such as for a null or unmodifiable collection, is swallowed.
     */
    public static void clearAll(Collection<Object> Source){
        try{
            Source.clear();
        }catch(Exception e){
        }
    }
}
