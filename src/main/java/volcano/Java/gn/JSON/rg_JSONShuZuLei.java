package volcano.Java.gn.JSON;

import org.json.JSONArray;

public final class rg_JSONShuZuLei {
    /**
     * 解析字符串为 JsonArray, 出错返回 null.
     */
    public static JSONArray rg_ChuangJianZiWenBenShuJu1 (String s) {
        try {
            return new JSONArray(s);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 设置 value 为给定值.
     *
     * @param index 要设置的下标
     * @return 更新后的 JsonArray.
     */
    public static JSONArray rg_ZhiRuWenBenZhiDaoZhiDingWeiZhi (JSONArray j, int index, String value) {
        try {
            return j.put(index, value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 追加一项 (Object, 包括 JSONObject 和 JSONArray).
     */
    public static JSONArray rg_ZhiRuDuiXiangZhi1 (JSONArray j, Object value) {
        try {
            return j.put(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 设置 value 为给定值.
     *
     * @param index 要设置的下标
     * @return 更新后的 JsonArray.
     */
    public static JSONArray rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi (JSONArray j, int index, Object value) {
        try {
            return j.put(index, value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 按 indentFactor 格式化 JsonArray 并返回之.
     */
    public static String rg_DaoKeDouWenBen1 (JSONArray j, int indentFactor) {
        try {
            return j.toString(indentFactor);
        } catch (Exception e) {
            return null;
        }
    }
}
