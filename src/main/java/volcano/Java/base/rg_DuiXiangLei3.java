package volcano.Java.base;

public class rg_DuiXiangLei3 {
    /**
     * The object's text through String.valueOf; null gives "".
     */
    public static String rg_DuiXiangDaoWenBen (Object o) {
        return o == null ? "" : String.valueOf(o);
    }
}
