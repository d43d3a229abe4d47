/*
 * Declares an empty class with no fields or methods.
 */
package volcano.android.dchrq;

public class rg_GaoJiDanChuangMoHuPeiZhi {
}
