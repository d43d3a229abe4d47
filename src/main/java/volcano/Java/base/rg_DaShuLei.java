package volcano.Java.base;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class rg_DaShuLei {
    /**
     * Built from the double's shortest text, so 0.1 stays 0.1; NaN and the infinities give null.
     */
    public static BigDecimal rg_ChuangJianZiXiaoShu (double value) {
        try {
            return BigDecimal.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sets the scale with one of the BigDecimal.ROUND_* modes.
     */
    public static BigDecimal rg_ZhiJingDuZhi (BigDecimal value, int scale, int roundingMode) {
        return value.setScale(scale, RoundingMode.valueOf(roundingMode));
    }
}
