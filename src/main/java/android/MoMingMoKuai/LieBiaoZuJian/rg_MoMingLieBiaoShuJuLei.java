package android.MoMingMoKuai.LieBiaoZuJian;

/**
 * One row of the plain list box (rg_MoMingLieBiaoKuang): picture, title, two info lines and a
 * button, each with its own colour. Colours are ARGB ints.
 */
public class rg_MoMingLieBiaoShuJuLei
{
	/** A Drawable, or a String handed to the image loader (web address or file path). */
	public Object rg_XiangMuTuPian5;
	public String rg_BiaoTi87 = "";
	public int rg_BiaoTiWenBenYanSe21 = 0xFF000000;
	public String rg_XinXi12 = "";
	public int rg_XinXi1WenBenYanSe2 = 0xFF8C8C8C;
	public String rg_XinXi13 = "";
	public int rg_XinXi2WenBenYanSe2 = 0xFFB2B2B2;
	public String rg_AnNiuBiaoTi7 = "";
	public int rg_AnNiuBiaoTiYanSe = 0xFF444444;
	/** Icon glyph of the button; empty for none. */
	public String rg_AnNiuZiTiTuBiao1 = "";
	/** Row background drawable resource; 0 for none. */
	public int rg_BeiJingTu32 = 0;
	/** The caller's own data kept with the row. */
	public Object rg_XiangMuShuJu;
	/** Set while the row's multi-select box is checked. */
	public boolean rg_ShiFouXuanZe4 = false;
}
