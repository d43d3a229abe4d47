package android.MoMingMoKuai.ChuangKouZuJian;

import android.graphics.drawable.Drawable;

/**
 * 底部导航数据类: one item of the bottom navigation, in its unselected and selected look.
 */
public class rg_DeBuDaoHangShuJuLei {
	public Drawable rg_WeiXuanZhongDaoHang;
	public String rg_WeiXuanZhongBiaoTi = "";
	public int rg_WeiXuanZhongYanSe;
	public Drawable rg_XuanZhongDaoHang2;
	public String rg_XuanZhongBiaoTi = "";
	public int rg_XuanZhongYanSe2;
}
