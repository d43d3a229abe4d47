/*
 * Edits a List of Objects in place, turning any exception into a false result.
 */
package volcano.Java.base;

import java.util.List;

public final class ObjectListUtil{
    // a negative index appends to the end
    public static boolean insert(List<Object> Source, int index, Object content){
        if(index<0){
            try{
                Source.add(content);
                return true;
            }catch(Exception e){
                return false;
            }
        }
        try{
            Source.add(index,content);
            return true;
        }catch(Exception e){
            return false;
        }
    }
    /**
     * An int argument selects remove(int), so this removes by position, never by matching an equal
     * value.
     */
    public static boolean removeAt(List<Object> Source, int index){
        try{
            Source.remove(index);
            return true;
        }catch(Exception e){
            return false;
        }
    }
    /**
     * fIndex is the exclusive end; e.g. index 1, Size 2 clears positions 1 and 2, and an end past
     * the size yields false.
     */
    public static boolean removeRange(List<Object> Source, int index, int Size){
        int fIndex=index+Size;
        try{
            Source.subList(index,fIndex).clear();
            return true;
        }catch(Exception e){
            return false;
        }
    }
}
