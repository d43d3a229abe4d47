/*
 * Returns a File's parent path, or an empty string when it has none.
 */
package volcano.Java.base;

import java.io.File;

public class FilePathUtil {
    public static String getParentPath(File Target){
        String ParentPath=Target.getParent();
        return (ParentPath==null)?"":ParentPath;
    }
}
