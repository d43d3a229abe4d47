/*
 * Returns a new array one longer than a with i appended; a null a yields {i}, and a itself is left
 * unchanged.
 */
package volcano.Java.base;

public class rg_ZhengShuShuZuCaoZuo {
    public static int[] rg_JiaRuChengYuan4 (int[] a, int i) {
        int[] n;

        if (a == null)
            n = new int[] { i };
        else {
            int k = a.length;

            n = new int[k + 1];
            System.arraycopy(a, 0, n, 0, k);
            n[k] = i;
        }

        return n;
    }
}
