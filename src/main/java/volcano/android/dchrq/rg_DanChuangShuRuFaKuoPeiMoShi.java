/*
 * Holds one int constant whose value is a single bit.
 */
package volcano.android.dchrq;

public class rg_DanChuangShuRuFaKuoPeiMoShi {
    public static final int rg_JiangZhiKuoPeiShuRuFa = 0x00100000;
}
