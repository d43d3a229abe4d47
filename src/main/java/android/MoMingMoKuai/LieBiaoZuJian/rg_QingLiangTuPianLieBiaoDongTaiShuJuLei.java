package android.MoMingMoKuai.LieBiaoZuJian;

/**
 * Settings of the light image list (rg_QingLiangTuPianLieBiaoKuang) shared by all its items and
 * read by its adapter on every bind. Sizes are in sp for text and pixels for margins.
 */
class rg_QingLiangTuPianLieBiaoDongTaiShuJuLei
{
	public boolean rg_BiaoTiKeShi5 = true;
	public double rg_BiaoTiZiHao12 = 12;
	public boolean rg_XinXiKeShi5 = true;
	public double rg_XinXiZiHao6 = 10;
	/** Item background (the list's rg_BiaoXiangBeiJingTu1) as touch feedback. */
	public boolean rg_KaiQiDianJiTeXiao1 = true;
	/** Picture scale mode, see rg_TuPianKuang.rg_SuFangFangShi1. */
	public int rg_SuFangFangShi6 = 0;
	public double rg_TuPianShangBianJu2 = 0;
	public double rg_TuPianXiaBianJu2 = 0;
	/** Rounded pictures, with rg_YuanJiaoDuShu8 as corner radius. */
	public boolean rg_YuanJiaoChuLi = false;
	public int rg_YuanJiaoDuShu8 = 10;
}
