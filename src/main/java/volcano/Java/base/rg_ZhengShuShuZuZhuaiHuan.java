/*
 * Copies an int array into a new Integer array and back, element by element, keeping the length
 * and order.
 */
package volcano.Java.base;

public class rg_ZhengShuShuZuZhuaiHuan {
    public static Integer[] rg_DaoDuiXiangShuZu4 (int[] a) {
        Integer[] n = new Integer[a.length];
        for (int i = 0; i < a.length; i++)
            n[i] = a[i];
        return n;
    }

    /**
     * A null member gives 0.
     */
    public static int[] rg_DaoJiBenLeiXingShuZu4 (Integer[] a) {
        int[] n = new int[a.length];
        for (int i = 0; i < a.length; i++)
            n[i] = a[i] == null ? 0 : a[i];
        return n;
    }
}
