/*
 * Holds a group and child index pair in which -1 means unset. A non-negative group with a negative
 * child marks a group row.
 */
package volcano.android.control.fzlbk;

/**
 * 分组列表框项目位置
 * 负责封装与分组列表框项目位置有关的功能。
 * 
 */
public class rg_FenZuLieBiaoXiangWeiZhi
{
	public int    rg_ZuXiangMuSuoYinWeiZhi25; // 组项目索引位置
	public int    rg_ZiXiangMuSuoYinWeiZhi9; // 子项目索引位置
	
	public boolean rg_ShiFouYouXiao()
	{
		return rg_ZuXiangMuSuoYinWeiZhi25 >= 0;
	}

	public boolean rg_ShiFouWeiZuXiangMu()
	{
		return rg_ZuXiangMuSuoYinWeiZhi25 >= 0 && rg_ZiXiangMuSuoYinWeiZhi9 < 0;
	}
	
	public void rg_ZhiWeiMoXiaoWeiZhi()
	{
		rg_ZuXiangMuSuoYinWeiZhi25 = -1; rg_ZiXiangMuSuoYinWeiZhi9 = -1;
	}
}
