/*
 * Declares a subclass of rg_win that adds no members.
 */
package volcano.android.base;

public class rg_AnZhuo5MoBiaoTiBaiSeChuangKou1 extends rg_win {
}
