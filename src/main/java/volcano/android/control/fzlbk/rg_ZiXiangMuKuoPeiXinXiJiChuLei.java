/*
 * Holds two ints, a boolean, two AndroidViewGroup references and one ViewGroup reference as public
 * mutable fields, with no logic.
 */
package volcano.android.control.fzlbk;

import android.view.ViewGroup;

import volcano.android.base.AndroidViewGroup;

public class rg_ZiXiangMuKuoPeiXinXiJiChuLei {
	public int rg_ZuXiangMuSuoYinWeiZhi8 ;
	public int rg_ZiXiangMuSuoYinWeiZhi2 ;
	public boolean rg_ShiFouWeiWeiXiangMu1;
	
	public AndroidViewGroup rg_XianQianSuoShiYongZuJian10;
	
	public AndroidViewGroup rg_SuoFanHuiZuJian3;
	
	public ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian10;

}
