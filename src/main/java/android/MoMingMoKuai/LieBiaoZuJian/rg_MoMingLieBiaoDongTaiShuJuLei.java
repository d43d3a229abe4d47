package android.MoMingMoKuai.LieBiaoZuJian;

import java.util.ArrayList;

/**
 * Holds list-wide settings and state as public fields with defaults: multi-select data, colors,
 * sizes, margins, and boolean switches that pair with each global color. The class has no
 * behavior, so other code reads and writes the fields directly, and colors are ARGB ints.
 */
class rg_MoMingLieBiaoDongTaiShuJuLei
{
	// 多选相关
	public ArrayList<Integer> rg_DuoXuanShuZu = new ArrayList<>();
	/**
	 * rg_DuoXuanShuZu starts as an empty list, never null. For an ArrayList<Integer>, remove(int)
	 * removes by position while remove(Integer) removes by value, so box a value before removing
	 * it.
	 */
	public int rg_DuoXuanCheCun2 = 14;
	/**
	 * This default equals the check-box color that rg_MoMingLieBiaoBuJuLei sets when it builds a
	 * row.
	 */
	public int rg_DuoXuanYanSe2 = 0xFF444444;
	public boolean rg_ZhiChiDuoXuan4 = false;

	// 控件相关
	public int[] rg_BeiXuanZeSuoYin2;
	/**
	 * rg_BeiXuanZeSuoYin2 has no initializer and stays null until something assigns it, so check
	 * it before indexing.
	 */
	public int rg_LieBiaoBeiJingYanSe1 = 0xFFFFFFFF;
	public boolean rg_FenGeXianXianShi2 = false;
	public int rg_FenGeXianYanSe18 = 0xFFEBEBEB;

	// 图标相关
	public int rg_BiaoTiChaoWenBenTuPianKuanDu = 15;
	public int rg_BiaoTiChaoWenBenTuPianGaoDu = 15;
	public int rg_XinXi1ChaoWenBenTuPianKuanDu = 15;
	public int rg_XinXi1ChaoWenBenTuPianGaoDu = 15;
	public int rg_XinXi2ChaoWenBenTuPianKuanDu = 15;
	public int rg_XinXi2ChaoWenBenTuPianGaoDu = 15;

	//item相关
	public int rg_SuFangFangShi4 = 0;
	/**
	 * Image width and height are doubles, while the image margins and the rich-text image sizes
	 * are ints.
	 */
	public double rg_TuPianKuanDu10 = 50.0;
	public double rg_TuPianGaoDu10 = 50.0;
	public int rg_TuPianZuoBianJu = 15;
	public int rg_TuPianYouBianJu = 15;
	public int rg_TuPianShangBianJu = 15;
	public int rg_TuPianXiaBianJu = 15;
	public double rg_AnNiuGaoDu1 = 30.0;
	public double rg_AnNiuKuanDu1 = 60.0;
	/**
	 * This default equals the button icon color that rg_MoMingLieBiaoBuJuLei sets when it builds a
	 * row.
	 */
	public int rg_AnNiuTuBiaoYanSe1 = 0xFF000000;
	public int rg_YuanJiaoDuShu_ZuoShang = 30;
	public int rg_YuanJiaoDuShu_YouShang = 30;
	public int rg_YuanJiaoDuShu_ZuoXia = 30;
	public int rg_YuanJiaoDuShu_YouXia = 30;

	//文字外部边距
	public int rg_XinXi1ShangWaiBianJu = 5;
	public int rg_XinXi1XiaWaiBianJu = 5;

	//颜色
	public boolean rg_ShiFouWeiQuanJuBiaoTiYanSe = false;
	/**
	 * Each rg_QuanJu color below is paired with an rg_ShiFouWeiQuanJu switch; all the switches
	 * start false.
	 */
	public int rg_QuanJuBiaoTiYanSe = 0xFF000000;
	public boolean rg_ShiFouWeiQuanJuXinXi1YanSe = false;
	public boolean rg_ShiFouWeiQuanJuXinXi2YanSe = false;
	public int rg_QuanJuXinXi1YanSe = 0xFF8C8C8C;
	public int rg_QuanJuXinXi2YanSe = 0xFFB2B2B2;
	public boolean rg_ShiFouWeiQuanJuAnNiuYanSe = false;
	public int rg_QuanJuAnNiuYanSe = 0xFF444444;

	public rg_MoMingLieBiaoDongTaiShuJuLei()
	{
	}
}
