/*
 * Holds an int, a boolean, two AndroidViewGroup references and one ViewGroup reference as public
 * mutable fields, without logic.
 */
package volcano.android.control.fzlbk;

import android.view.ViewGroup;

import volcano.android.base.AndroidViewGroup;

public class rg_ZuXiangMuKuoPeiXinXiJiChuLei {
	public	 int rg_ZuXiangMuSuoYinWeiZhi7;
	public 	AndroidViewGroup rg_SuoFanHuiZuJian2; 
	
	public AndroidViewGroup rg_XianQianSuoShiYongZuJian9;
	
	public boolean rg_ShiFouBeiZhanKai2;
	
	public ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian9;

}
