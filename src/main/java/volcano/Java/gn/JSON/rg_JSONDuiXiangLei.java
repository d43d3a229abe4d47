/*
 * Wraps org.json parsing and string insertion so that failures, including a null object or
 * malformed text, come back as null instead of exceptions.
 */
package volcano.Java.gn.JSON;

import org.json.JSONObject;

public final class rg_JSONDuiXiangLei {
    /**
     * 解析字符串为 JsonObject, 出错返回 null.
     */
    public static JSONObject rg_ChuangJianZiWenBenShuJu (String s) {
        try {
            return new JSONObject(s);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 添加属性.
     *
     * @param name 属性名
     * @param value 属性值
     */
    public static JSONObject rg_ZhiRuWenBenZhi (JSONObject j, String name, String value) {
        try {
            // put returns j itself, allowing chained calls.
            return j.put(name, value);
        } catch (Exception e) {
            return null;
        }
    }
}
