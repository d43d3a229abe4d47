/*
 * A width and height pair; the custom view's measure pass treats negative values as unset.
 */
package volcano.android.base;

/** 尺寸保持者 */
public class rg_CheCunLei {
	public int rg_KuanDu20;
	public int rg_GaoDu14;
}
