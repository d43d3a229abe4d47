/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package volcano.android.base;

public class rg_HuiZhiZiTiXinXiLei
{
}
