/*
 * Empties a text collection; a null or unmodifiable collection is left silently as it is.
 */
package volcano.Java.base;

import java.util.Collection;

public final class rg_WenBenJiGeLei{
    public static void rg_ShanChuSuoYouChengYuan55(Collection<String> Source){
        try{
            Source.clear();
        }catch(Exception e){
        }
    }
}
