package volcano.Java.gn.JSON;

import org.json.JSONTokener;

public final class rg_JSONJieXiLei {
    /**
     * 读取下一个值: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL; 出错返回 null.
     */
    public static Object rg_XiaYiGeZhi (JSONTokener t) {
        try {
            return t.nextValue();
        } catch (Exception e) {
            return null;
        }
    }
}
