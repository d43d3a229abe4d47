package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.rg_HuaShiAnNiu;

/**
 * 列表框 of the plain list style: one row per item with a picture, a title, two info lines, an
 * optional right-hand button and an optional multi-select box, in a vertical list. The public
 * fields style every row and are read on each bind; sizes are dp unless rg_XiangSuChanWei9 says
 * pixels.
 */
public class rg_MoMingLieBiaoKuang extends rg_GaoJiLieBiaoKuangX
{
	// 文本
	public double rg_BiaoTiZiHao6 = 14;
	public double rg_XinXi1ZiHao = 12;
	public double rg_XinXi2ZiHao = 12;
	/** Titles and info lines are HTML (pictures from assets). */
	public boolean rg_JiaZaiChaoWenBen = false;

	// 行
	/** Sizes below are pixels instead of dp. */
	public boolean rg_XiangSuChanWei9 = false;
	/** Top and bottom padding inside a row. */
	public double rg_HangGao5 = 10;
	/** Top and bottom margin of a row. */
	public double rg_HangJianJu3 = 0;
	public double rg_XiangMuZuoBianJu1 = 10;
	public double rg_XiangMuYouBianJu1 = 10;
	/** Row background while touched (rows without a background picture). */
	public int rg_AnXiaBeiJingSe = 0xFFF0F0F0;

	// 按钮
	public boolean rg_AnNiuKeShi = false;
	/** Vertical place of the button in the row: 0 top, 1 centre, 2 bottom. */
	public int rg_AnNiuWeiZhi = 1;
	public int rg_AnNiuBeiJingSe = 0xFFFFFFFF;
	public int rg_AnNiuAnXiaBeiJingSe = 0xFFF0F0F0;
	/** Border width in pixels. */
	public int rg_AnNiuBianKuang = 1;
	public int rg_AnNiuBianKuangYanSe = 0xFFDDDDDD;
	public int rg_AnNiuWenBenCheCun = 12;
	public int rg_AnNiuTuBiaoCheCun = 12;
	/** See rg_HuaShiAnNiu.rg_TuBiaoWeiZhi3. */
	public int rg_AnNiuTuBiaoWeiZhi = 1;

	// 图片
	public boolean rg_TuPianJiaZaiDongHua = true;
	public boolean rg_TuPianTiaoGuoNeiCunHuanCun1 = false;
	public int rg_TuPianCiPanHuanCunCeLue1 = 0;
	/** Drawable resources shown while loading and on failure; 0 for none. */
	public int rg_TuPianJiaZaiZhanWeiTu = 0;
	public int rg_TuPianCuoWuZhanWeiTu1 = 0;
	/** Corner radius of the picture card, in pixels. */
	public int rg_TuPianYuanJiaoDuShu = 0;

	protected rg_MoMingLieBiaoDongTaiShuJuLei rg_DongTaiShuJu = new rg_MoMingLieBiaoDongTaiShuJuLei();
	protected rg_MoMingLieBiaoKuoPeiQi rg_KuoPeiQi = new rg_MoMingLieBiaoKuoPeiQi();

	public rg_MoMingLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei view, Object user)
	{
		super(context, view, user);
	}

	public rg_MoMingLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei view)
	{
		this(context, view, null);
	}

	/** Draws the divider under every row but the last while rg_FenGeXianXianShi2 is set. */
	private class FenGeXian extends RecyclerView.ItemDecoration
	{
		private final Paint m_paint = new Paint();

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
		{
			outRect.set(0, 0, 0, rg_DongTaiShuJu.rg_FenGeXianXianShi2 ? 1 : 0);
		}

		@Override
		public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
		{
			if (!rg_DongTaiShuJu.rg_FenGeXianXianShi2)
				return;
			m_paint.setColor(rg_DongTaiShuJu.rg_FenGeXianYanSe18);
			for (int i = 0; i < parent.getChildCount() - 1; i++) {
				View child = parent.getChildAt(i);
				c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, m_paint);
			}
		}
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object user)
	{
		super.rg_ChuShiHuaNeiRong(context, user);
		rg_BuJuQi1(new rg_XianXingBuJuGuanLiQiX());
		rg_KuoPeiQi.rg_ChuShiHuaShiJianHuiDiao1(this, rg_DongTaiShuJu);
		rg_KuoPeiQi12(rg_KuoPeiQi);
		GetRecyclerView().addItemDecoration(new FenGeXian());
	}

	/** Web address, or a path / URI of a local file (as opposed to an asset name). */
	public static boolean rg_ShiFouWeiHTTPHuoBenDeLuJing(String luJing)
	{
		if (luJing == null)
			return false;
		String s = luJing.trim().toLowerCase();
		return s.startsWith("http://") || s.startsWith("https://") || s.startsWith("/")
				|| s.startsWith("file:") || s.startsWith("content:");
	}

	private double dpOrPixel(double v)
	{
		// Negative values keep their -1 (fill) / -2 (wrap) meaning.
		return rg_XiangSuChanWei9 || v < 0 ? v : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(v);
	}

	// 全局样式

	/** 标题文本颜色 for every row, overriding each item's own. */
	public void rg_BiaoTiWenBenYanSe19(int yanSe)
	{
		rg_DongTaiShuJu.rg_ShiFouWeiQuanJuBiaoTiYanSe = true;
		rg_DongTaiShuJu.rg_QuanJuBiaoTiYanSe = yanSe;
		rg_ShuaXin5();
	}

	/** 信息1文本颜色 for every row, overriding each item's own. */
	public void rg_XinXi1WenBenYanSe(int yanSe)
	{
		rg_DongTaiShuJu.rg_ShiFouWeiQuanJuXinXi1YanSe = true;
		rg_DongTaiShuJu.rg_QuanJuXinXi1YanSe = yanSe;
		rg_ShuaXin5();
	}

	/** 分隔线显示 */
	public void rg_FenGeXianXianShi(boolean xianShi)
	{
		rg_DongTaiShuJu.rg_FenGeXianXianShi2 = xianShi;
		rg_ShuaXin5();
	}

	/** 分隔线颜色 */
	public void rg_FenGeXianYanSe16(int yanSe)
	{
		rg_DongTaiShuJu.rg_FenGeXianYanSe18 = yanSe;
		rg_ShuaXin5();
	}

	/** 置图片尺寸 of every row; 0 hides the picture. */
	public void rg_ZhiTuPianCheCun3(double kuanDu, double gaoDu)
	{
		rg_DongTaiShuJu.rg_TuPianKuanDu10 = dpOrPixel(kuanDu);
		rg_DongTaiShuJu.rg_TuPianGaoDu10 = dpOrPixel(gaoDu);
		rg_ShuaXin5();
	}

	/** 置按钮尺寸 of every row; -2 wraps the title. */
	public void rg_ZhiAnNiuCheCun(double kuanDu, double gaoDu)
	{
		rg_DongTaiShuJu.rg_AnNiuKuanDu1 = dpOrPixel(kuanDu);
		rg_DongTaiShuJu.rg_AnNiuGaoDu1 = dpOrPixel(gaoDu);
		rg_ShuaXin5();
	}

	// 项目

	private void JiaRu(Object tuPian, String biaoTi, String xinXi1, int xinXi1YanSe, String xinXi2, int xinXi2YanSe,
			String anNiuBiaoTi, int anNiuYanSe, int biaoTiYanSe, Object shuJu, String anNiuTuBiao, boolean shuaXin)
	{
		rg_MoMingLieBiaoShuJuLei item = new rg_MoMingLieBiaoShuJuLei();
		item.rg_XiangMuTuPian5 = tuPian;
		item.rg_BiaoTi87 = biaoTi;
		item.rg_BiaoTiWenBenYanSe21 = biaoTiYanSe;
		item.rg_XinXi12 = xinXi1;
		item.rg_XinXi1WenBenYanSe2 = xinXi1YanSe;
		item.rg_XinXi13 = xinXi2;
		item.rg_XinXi2WenBenYanSe2 = xinXi2YanSe;
		item.rg_AnNiuBiaoTi7 = anNiuBiaoTi;
		item.rg_AnNiuBiaoTiYanSe = anNiuYanSe;
		item.rg_AnNiuZiTiTuBiao1 = anNiuTuBiao == null ? "" : anNiuTuBiao;
		item.rg_XiangMuShuJu = shuJu;
		rg_KuoPeiQi.rg_JiaRuBiaoXiang(item, -1, shuaXin);
	}

	/**
	 * 添加: appends a row. The picture is a web address or file path, passed to the image loader,
	 * or else the name of an asset picture.
	 */
	public void rg_TianJia8(String tuPian, String biaoTi, String xinXi1, int xinXi1YanSe, String xinXi2,
			int xinXi2YanSe, String anNiuBiaoTi, int anNiuYanSe, int biaoTiYanSe, Object shuJu, boolean shuaXin,
			String anNiuTuBiao)
	{
		Object picture = rg_ShiFouWeiHTTPHuoBenDeLuJing(tuPian) ? tuPian
				: rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(tuPian);
		JiaRu(picture, biaoTi, xinXi1, xinXi1YanSe, xinXi2, xinXi2YanSe, anNiuBiaoTi, anNiuYanSe, biaoTiYanSe, shuJu,
				anNiuTuBiao, shuaXin);
	}

	/** 添加可绘制资源项目: appends a row whose picture is a drawable resource. */
	public void rg_TianJiaKeHuiZhiZiYuanXiangMu1(int tuPianZiYuan, String biaoTi, String xinXi1, int xinXi1YanSe,
			String xinXi2, int xinXi2YanSe, String anNiuBiaoTi, int anNiuYanSe, int biaoTiYanSe, Object shuJu,
			String anNiuTuBiao, boolean shuaXin)
	{
		JiaRu(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(tuPianZiYuan), biaoTi, xinXi1, xinXi1YanSe, xinXi2,
				xinXi2YanSe, anNiuBiaoTi, anNiuYanSe, biaoTiYanSe, shuJu, anNiuTuBiao, shuaXin);
	}

	/** 取项目数 */
	public int rg_QuXiangMuShu2()
	{
		return rg_KuoPeiQi.rg_QuXiangMuShuLiang();
	}

	/** 取信息 (the first info line) of the row; "" outside the list. */
	public String rg_QuXinXi(int suoYin)
	{
		rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_KuoPeiQi.rg_QuXiangMu5(suoYin);
		return item == null ? "" : item.rg_XinXi12;
	}

	/** 删除所有项目: a fresh, empty adapter takes the old one's place; selections are dropped. */
	public void rg_ShanChuSuoYouXiangMu4()
	{
		rg_DongTaiShuJu.rg_DuoXuanShuZu.clear();
		rg_DongTaiShuJu.rg_BeiXuanZeSuoYin2 = null;
		rg_KuoPeiQi = new rg_MoMingLieBiaoKuoPeiQi();
		rg_KuoPeiQi.rg_ChuShiHuaShiJianHuiDiao1(this, rg_DongTaiShuJu);
		rg_KuoPeiQi12(rg_KuoPeiQi);
	}

	/** 刷新: rebinds every row. */
	public void rg_ShuaXin5()
	{
		rg_KuoPeiQi.rg_ShuaXinQuanBuShuJu();
	}

	// 事件

	/** 项目被单击 */
	public interface re_XiangMuBeiChanJi2
	{
		public int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int suoYin, String biaoTi, String anNiuBiaoTi,
				rg_MoMingLieBiaoShuJuLei item, rg_XianXingBuJuQi hangBuJu);
	}
	private re_XiangMuBeiChanJi2 rd_XiangMuBeiChanJi2;
	private int rd_XiangMuBeiChanJi2_tag;

	public void rl_MoMingLieBiaoKuang_XiangMuBeiChanJi2(re_XiangMuBeiChanJi2 cb, int tag)
	{
		synchronized (this) {
			rd_XiangMuBeiChanJi2 = cb;
			rd_XiangMuBeiChanJi2_tag = tag;
		}
	}

	public int rg_XiangMuBeiChanJi2(int suoYin, String biaoTi, String anNiuBiaoTi, rg_MoMingLieBiaoShuJuLei item,
			rg_XianXingBuJuQi hangBuJu)
	{
		re_XiangMuBeiChanJi2 cb;
		int tag;
		synchronized (this) {
			cb = rd_XiangMuBeiChanJi2;
			tag = rd_XiangMuBeiChanJi2_tag;
		}
		return cb == null ? 0 : cb.dispatch(this, tag, suoYin, biaoTi, anNiuBiaoTi, item, hangBuJu);
	}

	/*
	 * The adapter raises the events below as well. No window of the app listens to them, so they
	 * offer no registration; a subclass overrides the one it needs.
	 */

	/** 项目被长按 */
	public void rg_XiangMuBeiChangAn3(int suoYin, String biaoTi, String anNiuBiaoTi, rg_MoMingLieBiaoShuJuLei item,
			rg_XianXingBuJuQi hangBuJu)
	{
	}

	/** 按钮被单击 */
	public void rg_AnNiuBeiChanJi11(int suoYin, String biaoTi, String anNiuBiaoTi, rg_MoMingLieBiaoShuJuLei item,
			rg_HuaShiAnNiu anNiu, rg_XianXingBuJuQi hangBuJu)
	{
	}

	/** 按钮被长按 */
	public void rg_AnNiuBeiChangAn1(int suoYin, String biaoTi, String anNiuBiaoTi, rg_MoMingLieBiaoShuJuLei item,
			rg_HuaShiAnNiu anNiu, rg_XianXingBuJuQi hangBuJu)
	{
	}

	/** 图片被单击 */
	public void rg_TuPianBeiChanJi(int suoYin, String biaoTi, String anNiuBiaoTi, rg_MoMingLieBiaoShuJuLei item,
			rg_TuPianKuang tuPian, rg_XianXingBuJuQi hangBuJu)
	{
	}

	/** 图片被长按 */
	public void rg_TuPianBeiChangAn(int suoYin, String biaoTi, String anNiuBiaoTi, rg_MoMingLieBiaoShuJuLei item,
			rg_TuPianKuang tuPian, rg_XianXingBuJuQi hangBuJu)
	{
	}

	/** 多选改变: the row's box changed; xuanZeShu boxes are checked, at the sorted indexes given. */
	public void rg_DuoXuanGaiBian(int suoYin, boolean xuanZhong, int xuanZeShu, int[] suoYinZu,
			rg_MoMingLieBiaoShuJuLei item)
	{
	}
}
