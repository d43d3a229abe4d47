/*
 * Wraps clear and remove on an Integer collection so that any exception, such as from an
 * unmodifiable collection, is swallowed and removal reports false.
 */
package volcano.Java.base;

import java.util.Collection;

public final class rg_ZhengShuJiGeLei {
    public static void rg_ShanChuSuoYouChengYuan51 (Collection<Integer> c) {
        try {
            c.clear();
        } catch (Exception e) { }
    }

    public static boolean rg_ShanChuZhiDingChengYuan153 (Collection<Integer> c, Integer i) {
        try {
            return c.remove(i);
        } catch (Exception e) {
            return false;
        }
    }
}
