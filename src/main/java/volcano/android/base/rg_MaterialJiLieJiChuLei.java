/*
 * Empty subclass of rg_GaoJiJianRongJiLieJiChuLei that adds no members.
 */
package volcano.android.base;

public class rg_MaterialJiLieJiChuLei extends rg_GaoJiJianRongJiLieJiChuLei {

}
