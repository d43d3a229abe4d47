/*
 * Provides static helpers for double values: an integer conversion that rounds any fraction up,
 * half-up rounding to a scale, and text output without trailing zeros.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.math.BigDecimal;

import volcano.Java.base.rg_DaShuLei;
import volcano.Java.base.rg_WenBenXingLei;

public class rg_XiaoShuCaoZuoLei
{
    public static int rg_double_QuZhengShu(double value)
    {
        String str = String.valueOf(value);
        // String.valueOf gives text with no '.' for NaN and the infinities, so those values take
        // the plain cast: NaN becomes 0, and infinities clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        if (str.indexOf(".", 0) == -1)
            return (int) value;
        String intStr = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(str, ".", 1, false);
        String decStr = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(str, ".", -1, false);
        // A whole value such as 3.0 is read back from its text as 3. Any other value goes through
        // Math.ceil, so 2.1 gives 3 and -2.5 gives -2.
        if (decStr.equals("0"))
            return rg_WenBenXingLei.rg_WenBenDaoZhengShu(intStr);
        else
            return (int) Math.ceil(value);
    }

    public static double rg_double_SiSheWuRu(double value, int scale)
    {
        BigDecimal bd = rg_DaShuLei.rg_ChuangJianZiXiaoShu(value);
        // Returns 0.00 when no BigDecimal could be built. ROUND_HALF_UP rounds ties away from
        // zero, and 1.236 with scale 2 gives 1.24.
        if (bd == null) return 0.00;
        return rg_DaShuLei.rg_ZhiJingDuZhi(bd, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static String rg_double_DaoWenBen(double value)
    {
        // The result goes back through double, so 2.50 prints as "2.5" but a whole 3 still prints
        // as "3.0".
        return String.valueOf(rg_DaShuLei.rg_ChuangJianZiXiaoShu(value)
                .stripTrailingZeros()
                .doubleValue());
    }
}
