/*
 * Shows a list of entries as a custom grid control, filling it from a JSON array held in a global
 * string plus one extra entry passed in by the caller, and builds a row layout for each entry.
 * Both main constructors connect the base grid's click, long-press and row-view callbacks to the
 * protected handlers near the end of the class. Those handlers look up the row's data object by
 * index and pass its fields to whichever of three listeners (click, long-press, delete) is
 * registered. Each listener and its tag are written and read together under the instance lock. Row
 * creation reads the public padding, margin and price-color fields each time a row view is built.
 */
package com.albelia.mobilejf;

import android.content.Context;
import android.graphics.Rect;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;

public class rg_ZhongYaoChuFangLieBiaoKuang extends rg_ZiDingYiBiaoGe
{
	/**
	 * The no-argument form registers the same three base callbacks as the full constructor, each
	 * with tag 0, but attaches no context or view.
	 */
	public rg_ZhongYaoChuFangLieBiaoKuang()
	{
		rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
		{
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei view, int tag, int position)
			{
				// The cast is needed because the base callback passes the wider
				// rg_KuoPeiQiZuJianJiChuLei type, while the handler expects the grid type.
				return rg_ZhongYaoChuFangLieBiaoKuang.this.rg_ZiDingYiBiaoGe_XiangMuBeiChanJi((rg_ZiDingYiBiaoGe) view, tag, position);
			}
		}, 0);
		rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChangAn()
		{
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei view, int tag, int position)
			{
				return rg_ZhongYaoChuFangLieBiaoKuang.this.rg_ZiDingYiBiaoGe_XiangMuBeiChangAn((rg_ZiDingYiBiaoGe) view, tag, position);
			}
		}, 0);
		rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu2()
		{
			public int dispatch(rg_ZiDingYiBiaoGe vol_GridView, int nTag, rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuKuoPeiXinXi)
			{
				return rg_ZhongYaoChuFangLieBiaoKuang.this.rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(vol_GridView, nTag, rg_XiangMuKuoPeiXinXi);
			}
		}, 0);
	}

	/******************************************************************************************************************/
	public rg_ZhongYaoChuFangLieBiaoKuang(Context context, rg_AnZhuoZiDingYiBiaoGe vol_GridView)
	{
		// Delegates with a null default value.
		this(context, vol_GridView, null);
	}

	/**
	 * The registration below repeats the no-argument constructor's because a Java constructor can
	 * call only one of this() or super(), and this one must reach the base class with the context
	 * and view.
	 */
	public rg_ZhongYaoChuFangLieBiaoKuang(Context context, rg_AnZhuoZiDingYiBiaoGe vol_GridView, Object rg_MoRenZhi)
	{
		super(context, vol_GridView, rg_MoRenZhi);

		rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
		{
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei view, int tag, int position)
			{
				return rg_ZhongYaoChuFangLieBiaoKuang.this.rg_ZiDingYiBiaoGe_XiangMuBeiChanJi((rg_ZiDingYiBiaoGe) view, tag, position);
			}
		}, 0);
		rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChangAn()
		{
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei view, int tag, int position)
			{
				return rg_ZhongYaoChuFangLieBiaoKuang.this.rg_ZiDingYiBiaoGe_XiangMuBeiChangAn((rg_ZiDingYiBiaoGe) view, tag, position);
			}
		}, 0);
		rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu2()
		{
			public int dispatch(rg_ZiDingYiBiaoGe vol_GridView, int nTag, rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuKuoPeiXinXi)
			{
				return rg_ZhongYaoChuFangLieBiaoKuang.this.rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(vol_GridView, nTag, rg_XiangMuKuoPeiXinXi);
			}
		}, 0);
	}

	/**
	 * The cast holds because every factory below attaches an rg_AnZhuoZiDingYiBiaoGe view.
	 */
	public rg_AnZhuoZiDingYiBiaoGe Getvol_GridView()
	{
		return (rg_AnZhuoZiDingYiBiaoGe) GetView();
	}

	public static rg_ZhongYaoChuFangLieBiaoKuang sNewInstance(Context context)
	{
		return sNewInstance(context, null);
	}

	public static rg_ZhongYaoChuFangLieBiaoKuang sNewInstance(Context context, Object rg_MoRenZhi)
	{
		// Creates a new grid view for the given context and attaches it through the full factory.
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiBiaoGe(context), rg_MoRenZhi);
	}

	public static rg_ZhongYaoChuFangLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiBiaoGe rgGridView)
	{
		return sNewInstanceAndAttachView(context,  rgGridView, null);
	}
	/**
	 * Every other factory ends here, so all instances they create are constructed and then
	 * initialized in the same order.
	 */
	public static rg_ZhongYaoChuFangLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiBiaoGe rg_GridView, Object rg_MoRenZhi)
	{
		rg_ZhongYaoChuFangLieBiaoKuang rg_ZhiXinKongJian = new rg_ZhongYaoChuFangLieBiaoKuang(context, rg_GridView, rg_MoRenZhi);
		// Runs the base initialization only after the constructor has returned, by which point the
		// three callbacks are already registered.
		rg_ZhiXinKongJian.onInitControlContent(context, rg_MoRenZhi);
		return rg_ZhiXinKongJian;
	}
	/******************************************************************************************************************/
	public int rg_ShangPinBiaoTiYanSe = 0xff1a1a1a;
	/**
	 * Colors are 0xAARRGGBB ints with a fully opaque alpha byte.
	 */
	public int rg_ShangPinBiaoQianYanSe = 0xffd68661;
	public int rg_ShangPinBiaoQianBeiJingSe = 0xfffdf0ea;
	/**
	 * Applied to the price text of each row when the row view is built.
	 */
	public int rg_ShangPinJiaGeYanSe = 0xffd72c33;
	/**
	 * Text sizes are kept as doubles.
	 */
	public double rg_ShangPinJiaGeCheCun = 16;
	public int rg_ShangPinXiaoLiangYanSe = 0xffa3a3a3;
	public double rg_ShangPinXiaoLiangCheCun = 12;

	public int rg_ShangPinLieJianJu = 1;
	public int rg_ShangPinTuPianGaoDu = 100;

	/**
	 * Each Rect starts at all zeros, and the initializer block below sets the sides that need
	 * other values.
	 */
	public Rect rg_ShangPinBiaoTiWaiBianJu = new Rect();
	public Rect rg_ShangPinBiaoQianWaiBianJu = new Rect();
	public Rect rg_ShangPinJiaGeWaiBianJu = new Rect();
	public Rect rg_ShangPinBiaoQianNeiBianJu = new Rect();
	public Rect rg_ShangPinXiaoLiangWaiBianJu = new Rect();
	public Rect rg_ShangPinTuPianWaiBianJu = new Rect();
	/**
	 * Applied to each row layout as left, top, right, bottom padding, so the default gives 10 on
	 * every side.
	 */
	public Rect rg_ShangPinNeiBianJu = new Rect();

	//边距初始值，每个实例在构造时设置
	{
		// This block runs within every constructor after super() and after the Rect fields above
		// exist, because initializers run in textual order. If it were moved above those fields,
		// it would receive null Rects.
		rg_JuXingLei.rg_Shang5(rg_ShangPinBiaoTiWaiBianJu, 5);
		rg_JuXingLei.rg_Xia5(rg_ShangPinBiaoTiWaiBianJu, 3);
		rg_JuXingLei.rg_Zuo5(rg_ShangPinBiaoTiWaiBianJu, 5);
		rg_JuXingLei.rg_You5(rg_ShangPinBiaoTiWaiBianJu, 0);

		rg_JuXingLei.rg_Shang5(rg_ShangPinBiaoQianWaiBianJu, 0);
		rg_JuXingLei.rg_Xia5(rg_ShangPinBiaoQianWaiBianJu, 4);
		rg_JuXingLei.rg_Zuo5(rg_ShangPinBiaoQianWaiBianJu, 5);
		rg_JuXingLei.rg_You5(rg_ShangPinBiaoQianWaiBianJu, 0);

		rg_JuXingLei.rg_Shang5(rg_ShangPinJiaGeWaiBianJu, 0);
		rg_JuXingLei.rg_Xia5(rg_ShangPinJiaGeWaiBianJu, 5);
		rg_JuXingLei.rg_Zuo5(rg_ShangPinJiaGeWaiBianJu, 5);
		rg_JuXingLei.rg_You5(rg_ShangPinJiaGeWaiBianJu, 0);

		rg_JuXingLei.rg_Shang5(rg_ShangPinBiaoQianNeiBianJu, 2);
		rg_JuXingLei.rg_Xia5(rg_ShangPinBiaoQianNeiBianJu, 2);
		rg_JuXingLei.rg_Zuo5(rg_ShangPinBiaoQianNeiBianJu, 2);
		rg_JuXingLei.rg_You5(rg_ShangPinBiaoQianNeiBianJu, 2);

		rg_JuXingLei.rg_Shang5(rg_ShangPinXiaoLiangWaiBianJu, 0);
		rg_JuXingLei.rg_Xia5(rg_ShangPinXiaoLiangWaiBianJu, 0);
		rg_JuXingLei.rg_Zuo5(rg_ShangPinXiaoLiangWaiBianJu, 5);
		rg_JuXingLei.rg_You5(rg_ShangPinXiaoLiangWaiBianJu, 0);

		// Only top and bottom are set here, so left and right stay at 0.
		rg_JuXingLei.rg_Shang5(rg_ShangPinTuPianWaiBianJu, 10);
		rg_JuXingLei.rg_Xia5(rg_ShangPinTuPianWaiBianJu, 10);

		rg_JuXingLei.rg_Shang5(rg_ShangPinNeiBianJu, 10);
		rg_JuXingLei.rg_Zuo5(rg_ShangPinNeiBianJu, 10);
		rg_JuXingLei.rg_You5(rg_ShangPinNeiBianJu, 10);
		rg_JuXingLei.rg_Xia5(rg_ShangPinNeiBianJu, 10);
	}

	/******************************************************************************************************************/
	public rg_YaoCaiShuJuLei rg_QuYaoCaiShuJu(int rg_XiangMuSuoYinWeiZhi)
	{
		// Valid indices are 0 through count minus one. With 3 items, indices -1 and 3 both give
		// null instead of reaching the adapter.
		if ((rg_XiangMuSuoYinWeiZhi > -1) && (rg_XiangMuSuoYinWeiZhi < rg_KuoPeiQi4().rg_QuXiangMuShu()))
		{
			// The cast relies on the adapter holding only rg_YaoCaiShuJuLei items, which is the
			// only type the loader below inserts.
			return (rg_YaoCaiShuJuLei) rg_KuoPeiQi4().rg_QuXiangMu(rg_XiangMuSuoYinWeiZhi);
		}
		else
		{
			return null;
		}
	}

	/******************************************************************************************************************/
	public void rg_ShuaXinYaoCai()
	{
		// Tells the adapter its content changed, so edits made directly to item objects (for
		// example the selected flag) are shown.
		rg_KuoPeiQi4().rg_ChuLiNeiRongBeiGaiBian();
	}

	/******************************************************************************************************************/
	//加载中药处方，返回最后一个项目的索引
	public int rg_JiaZaiZhongYaoChuFang(String rg_YaoCaiTuPian, String rg_YaoCaiID1, String rg_YaoCaiMingChen1, String rg_YaoCaiBiaoQian1, String rg_YaoCaiJiaGe1, String rg_YaoCaiJiLiang1, Object rg_YaoCaiBiaoJiDuiXiang1, int rg_XiangMuSuoYinWeiZhi, boolean rg_ChaRu)
	{
		//药材数组
		JSONArray rg_YaoCaiJiHe = new JSONArray();
		//清除已有项目
		rg_KuoPeiQi4().rg_ShanChuSuoYouXiangMu1(true);
		// The global string is parsed on every call, after the adapter has been cleared, so the
		// list always starts again from the stored content.
		rg_YaoCaiJiHe = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string);
		// An empty string and an empty JSON array are both treated as having no stored entries.
		if(rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string.equals("")||rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string.equals("[]")) {
			//处方为空，只加入当前药材并选中
			rg_YaoCaiShuJuLei rgShangPinTP1 = new rg_YaoCaiShuJuLei();
			rgShangPinTP1.rg_YaoCaiTuPian = rg_YaoCaiTuPian;
			rgShangPinTP1.rg_YaoCaiID1 = rg_YaoCaiID1;
			// The name and amount are blank for the caller's entry. Its ID, image, label, price
			// and marker object come from the arguments as given.
			rgShangPinTP1.rg_YaoCaiMingChen = "";
			rgShangPinTP1.rg_YaoCaiBiaoQian1 = rg_YaoCaiBiaoQian1;
			rgShangPinTP1.rg_YaoCaiJiaGe1 = rg_YaoCaiJiaGe1;
			rgShangPinTP1.rg_YaoCaiJiLiang1 = "";
			rgShangPinTP1.rg_YaoCaiBiaoJiDuiXiang1 = rg_YaoCaiBiaoJiDuiXiang1;
			// As the only entry, it is marked selected.
			rgShangPinTP1.rg_YaoCaiXuanZhong=true;
			boolean rg_WeiZhiErChuLi = rg_ChaRu;
			// The index and the rg_ChaRu flag are passed straight to the adapter's insert.
			rg_KuoPeiQi4().rg_ChaRuXiangMu(rgShangPinTP1, rg_XiangMuSuoYinWeiZhi, rg_WeiZhiErChuLi);
			int rg_XiangMuShu = rg_KuoPeiQi4().rg_QuXiangMuShu();
			// The adapter was cleared above, so one insert gives a count of 1 and a return value
			// of 0.
			return rg_XiangMuShu-1;
		}else {
			// Records whether any stored entry is marked selected. This decides whether the
			// caller's entry appended afterwards is selected.
			boolean rg_XuanZhong=false;

			// A missing key in an element yields "", so a partial entry still becomes a row with
			// blank fields.
			for (int i = 0; i < rg_YaoCaiJiHe.length(); i++) {
				JSONObject rg_YaoCaiXiangMu = new JSONObject();

				// optString turns a nested object element into its JSON text, and that text is
				// then parsed back into an object.
				rg_YaoCaiXiangMu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_YaoCaiJiHe.optString(i, ""));

				rg_YaoCaiShuJuLei rgShangPinTP1 = new rg_YaoCaiShuJuLei();
				// Every row reuses the image argument. The stored entries supply no image of their
				// own.
				rgShangPinTP1.rg_YaoCaiTuPian = rg_YaoCaiTuPian;
				rgShangPinTP1.rg_YaoCaiID1 = rg_YaoCaiXiangMu.optString("id", "");
				rgShangPinTP1.rg_YaoCaiMingChen = rg_YaoCaiXiangMu.optString("name", "");
				rgShangPinTP1.rg_YaoCaiBiaoQian1 = rg_YaoCaiBiaoQian1;
				// For example, total_price 12.5 becomes "¥ 12.5", and a missing price becomes "¥ "
				// followed by nothing.
				rgShangPinTP1.rg_YaoCaiJiaGe1 = "\u00a5 " + rg_YaoCaiXiangMu.optString("total_price", "");
				rgShangPinTP1.rg_YaoCaiJiLiang1 = rg_YaoCaiXiangMu.optString("qty", "");
				rgShangPinTP1.rg_YaoCaiBiaoJiDuiXiang1 = rg_YaoCaiBiaoJiDuiXiang1;
				// optString converts a JSON boolean true to "true", so both the boolean true and
				// the string "true" select the row.
				if (rg_YaoCaiXiangMu.optString("select", "").equals("true"))
				{
					rgShangPinTP1.rg_YaoCaiXuanZhong = true;
					rg_XuanZhong = true;
				}
				else
				{
					rgShangPinTP1.rg_YaoCaiXuanZhong = false;
				}

				boolean rg_WeiZhiErChuLi = rg_ChaRu;
				// Every stored entry is inserted with the same index and flag arguments.
				rg_KuoPeiQi4().rg_ChaRuXiangMu(rgShangPinTP1, rg_XiangMuSuoYinWeiZhi, rg_WeiZhiErChuLi);
			}
			//追加当前药材，若处方中没有选中的项目则选中它
			rg_YaoCaiShuJuLei rgShangPinTP1 = new rg_YaoCaiShuJuLei();
			rgShangPinTP1.rg_YaoCaiTuPian = rg_YaoCaiTuPian;
			rgShangPinTP1.rg_YaoCaiID1 = rg_YaoCaiID1;
			rgShangPinTP1.rg_YaoCaiMingChen = "";
			rgShangPinTP1.rg_YaoCaiBiaoQian1 = rg_YaoCaiBiaoQian1;
			rgShangPinTP1.rg_YaoCaiJiaGe1 = rg_YaoCaiJiaGe1;
			rgShangPinTP1.rg_YaoCaiJiLiang1 = "";
			rgShangPinTP1.rg_YaoCaiBiaoJiDuiXiang1 = rg_YaoCaiBiaoJiDuiXiang1;
			// If a stored entry is already selected, this entry keeps the default value of its
			// flag. Otherwise it becomes the selected row.
			if (!rg_XuanZhong)
			{
				rgShangPinTP1.rg_YaoCaiXuanZhong = true;
			}
			rg_KuoPeiQi4().rg_ChaRuXiangMu(rgShangPinTP1, rg_XiangMuSuoYinWeiZhi, rg_ChaRu);
		}
		// For example, 3 stored entries plus the caller's entry give 4 items, so the method
		// returns 3.
		int rg_XiangMuShu = rg_KuoPeiQi4().rg_QuXiangMuShu();

		return rg_XiangMuShu-1;
	}

	/******************************************************************************************************************/
	//商品被长按事件
	public static interface re_ShangPinBeiChangAn
	{
		/**
		 * Unlike the click callback, this one receives no item ID.
		 */
		public abstract int dispatch(rg_ZhongYaoChuFangLieBiaoKuang vol_GridView, int nTag, int rg_XiangMuSuoYinWeiZhi, String rg_YaoCaiMingChen1, String rg_YaoCaiBiaoQian1, String rg_YaoCaiJiaGe1, String rg_YaoCaiJiLiang1, Object rg_YaoCaiBiaoJiDuiXiang1);
	}

	/**
	 * Guarded by this instance's lock, together with its tag.
	 */
	private re_ShangPinBeiChangAn changAnListener;
	private int changAnListenerTag;

	//设置商品被长按事件分发器
	public void rl_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChangAn(re_ShangPinBeiChangAn changAnListener, int nTag)
	{
		// Setting the listener and tag under one lock means a dispatch never pairs a new listener
		// with an old tag.
		synchronized (this)
		{
			this.changAnListener = changAnListener;
			changAnListenerTag = nTag;
		}
	}

	//触发商品被长按事件
	public int rg_ShangPinBeiChangAn(int rg_XiangMuSuoYinWeiZhi, String rg_YaoCaiMingChen1, String rg_YaoCaiBiaoQian1, String rg_YaoCaiJiaGe1, String rg_YaoCaiJiLiang1, Object rg_YaoCaiBiaoJiDuiXiang1)
	{
		//返回给外部调用者
		int nRet = 0;
		//@formatter:off
		re_ShangPinBeiChangAn changAnListener1 = null;
		// Local snapshot of the listener and its tag.
		int changAnListenerTag1 = 0;
		//@formatter:on

		synchronized (this)
		{
			//@formatter:off
			changAnListener1 = changAnListener;
			// The listener is copied under the lock and called outside it, so the listener does
			// not run while holding the instance lock and may re-register safely.
			changAnListenerTag1 = changAnListenerTag;
			//@formatter:on
		}

		// With no listener registered, the method returns 0.
		if (changAnListener1 != null)
		{
			nRet = changAnListener1.dispatch(this,changAnListenerTag1, rg_XiangMuSuoYinWeiZhi, rg_YaoCaiMingChen1, rg_YaoCaiBiaoQian1, rg_YaoCaiJiaGe1, rg_YaoCaiJiLiang1, rg_YaoCaiBiaoJiDuiXiang1);
		}

		return nRet;
	}

	/******************************************************************************************************************/
	//商品被单击事件
	public static interface re_ShangPinBeiChanJi
	{
		/**
		 * Receives the item ID in addition to the fields passed on long-press.
		 */
		public abstract int dispatch(rg_ZhongYaoChuFangLieBiaoKuang vol_GridView, int nTag, int rg_XiangMuSuoYinWeiZhi, String rg_YaoCaiID1, String rg_YaoCaiMingChen1, String rg_YaoCaiBiaoQian1, String rg_YaoCaiJiaGe1, String rg_YaoCaiJiLiang1, Object rg_YaoCaiBiaoJiDuiXiang1);
	}

	/**
	 * Guarded by this instance's lock, together with its tag.
	 */
	private re_ShangPinBeiChanJi chanJiListener;
	private int chanJiListenerTag;

	//设置商品被单击事件分发器
	public void rl_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi(
			re_ShangPinBeiChanJi chanJiListener, int nTag)
	{
		// Sets the pair together, for the same reason as the long-press setter.
		synchronized (this)
		{
			this.chanJiListener = chanJiListener;
			chanJiListenerTag = nTag;
		}
	}

	//触发商品被单击事件
	public int rg_ShangPinBeiChanJi(int rg_XiangMuSuoYinWeiZhi, String rg_YaoCaiID1,String rg_YaoCaiMingChen1, String rg_YaoCaiBiaoQian1, String rg_YaoCaiJiaGe1, String rg_YaoCaiJiLiang1, Object rg_YaoCaiBiaoJiDuiXiang1)
	{
		//返回给外部调用者
		int nRet = 0;
		//@formatter:off
		re_ShangPinBeiChanJi changAnListener1 = null;
		int changAnListenerTag1 = 0;
		//@formatter:on

		synchronized (this)
		{
			//@formatter:off
			changAnListener1 = chanJiListener;
			// Snapshot taken under the lock. The dispatch below then runs without holding it.
			changAnListenerTag1 = chanJiListenerTag;
			//@formatter:on
		}

		// With no listener registered, the method returns 0.
		if (changAnListener1 != null)
		{
			nRet = changAnListener1.dispatch(this,changAnListenerTag1, rg_XiangMuSuoYinWeiZhi, rg_YaoCaiID1, rg_YaoCaiMingChen1, rg_YaoCaiBiaoQian1, rg_YaoCaiJiaGe1, rg_YaoCaiJiLiang1, rg_YaoCaiBiaoJiDuiXiang1);
		}

		return nRet;
	}

	/******************************************************************************************************************/
	//商品删除事件
	public static interface re_ShangPinBeiShanChu
	{
		public abstract int dispatch(rg_ZhongYaoChuFangLieBiaoKuang view, int tag, int rg_XiangMuSuoYinWeiZhi, String rg_YaoCaiMingChen1, String rg_YaoCaiBiaoQian1, String rg_YaoCaiJiaGe1, String rg_YaoCaiJiLiang1, Object rg_YaoCaiBiaoJiDuiXiang1);
	}

	/**
	 * Guarded by this instance's lock, together with its tag.
	 */
	private re_ShangPinBeiShanChu shanChuListener;
	private int shanChuListenerTag;

	//设置商品删除事件分发器
	public void rl_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiShanChu(re_ShangPinBeiShanChu shanChuListener, int tag)
	{
		// Sets the pair together, so a delete dispatch reads a matching listener and tag.
		synchronized (this)
		{
			this.shanChuListener = shanChuListener;
			shanChuListenerTag = tag;
		}
	}

	//触发商品删除事件
	public int rg_ShangPinBeiShanChu(int rg_XiangMuSuoYinWeiZhi, String rg_YaoCaiMingChen1, String rg_YaoCaiBiaoQian1, String rg_YaoCaiJiaGe1, String rg_YaoCaiJiLiang1, Object rg_YaoCaiBiaoJiDuiXiang1)
	{
		//返回给外部调用者
		int nRet = 0;
		//@formatter:off
		re_ShangPinBeiShanChu anNiuAnDownListener1 = null;
		int anNiuAnDownListenerTag1 = 0;
		//@formatter:on

		synchronized (this)
		{
			//@formatter:off
			anNiuAnDownListener1 = shanChuListener;
			// Snapshot taken under the lock, with the dispatch done outside it.
			anNiuAnDownListenerTag1 = shanChuListenerTag;
			//@formatter:on
		}

		// With no listener registered, the method returns 0.
		if (anNiuAnDownListener1 != null)
		{
			nRet = anNiuAnDownListener1.dispatch(this,anNiuAnDownListenerTag1, rg_XiangMuSuoYinWeiZhi, rg_YaoCaiMingChen1, rg_YaoCaiBiaoQian1, rg_YaoCaiJiaGe1, rg_YaoCaiJiLiang1, rg_YaoCaiBiaoJiDuiXiang1);
		}

		return nRet;
	}

	/**
	 * Receives clicks from each row's delete image. The second argument is the tag set when the
	 * row was built.
	 */
	protected int rg_TuPianKuang_clicked8(rg_TuPianKuang rg_BaoHanWenJian, int rg_XiangMuSuoYinWeiZhi2)
	{
		// Tags of 999 or below fall through, and the method returns 0.
		int nRet = 0;

		//删除按钮的标记为项目索引加1000
			if (rg_XiangMuSuoYinWeiZhi2 > 999)
			{
				// Removes the offset added at row creation. For example, tag 1003 becomes row 3.
				rg_XiangMuSuoYinWeiZhi2 = rg_XiangMuSuoYinWeiZhi2 - 1000;
				// Reads the row's current data, so the delete listener gets the values shown in
				// that row.
				rg_YaoCaiShuJuLei herbData = rg_QuYaoCaiShuJu(rg_XiangMuSuoYinWeiZhi2);
				nRet=rg_ShangPinBeiShanChu(rg_XiangMuSuoYinWeiZhi2, herbData.rg_YaoCaiMingChen, herbData.rg_YaoCaiBiaoQian1, herbData.rg_YaoCaiJiaGe1, herbData.rg_YaoCaiJiLiang1, herbData.rg_YaoCaiBiaoJiDuiXiang1);
			}

		return nRet;
	}

	/**
	 * Base grid click. The row's data object is looked up by index and its six fields are passed
	 * to the click listener.
	 */
	protected int rg_ZiDingYiBiaoGe_XiangMuBeiChanJi(rg_ZiDingYiBiaoGe vol_GridView, int nTag, int rg_XiangMuSuoYinWeiZhi)
	{ 
		rg_YaoCaiShuJuLei herbData = rg_QuYaoCaiShuJu(rg_XiangMuSuoYinWeiZhi);
		int result=rg_ShangPinBeiChanJi(rg_XiangMuSuoYinWeiZhi, herbData.rg_YaoCaiID1, herbData.rg_YaoCaiMingChen, herbData.rg_YaoCaiBiaoQian1, herbData.rg_YaoCaiJiaGe1, herbData.rg_YaoCaiJiLiang1, herbData.rg_YaoCaiBiaoJiDuiXiang1);

		return result;
	}

	/**
	 * Base grid long-press. The same lookup is done, but the ID is not forwarded.
	 */
	protected int rg_ZiDingYiBiaoGe_XiangMuBeiChangAn(rg_ZiDingYiBiaoGe vol_GridView, int nTag, int rg_XiangMuSuoYinWeiZhi)
	{ 
		rg_YaoCaiShuJuLei herbData = rg_QuYaoCaiShuJu(rg_XiangMuSuoYinWeiZhi);
		int result = rg_ShangPinBeiChangAn(rg_XiangMuSuoYinWeiZhi, herbData.rg_YaoCaiMingChen, herbData.rg_YaoCaiBiaoQian1, herbData.rg_YaoCaiJiaGe1, herbData.rg_YaoCaiJiLiang1, herbData.rg_YaoCaiBiaoJiDuiXiang1);

		return result;
	}

	/**
	 * Base grid request for a row view. Each call builds a new layout, fills it from the row's
	 * data object and returns it through the info object.
	 */
	protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(rg_ZiDingYiBiaoGe vol_GridView, int nTag, rg_DuiXiangShuJuKuoPeiXinXi rg_XiangMuKuoPeiXinXi)
	{
		int nRet = 0;
		// Because a new layout is created on every call, no row can carry over another row's
		// content or background.
		rg_ChuFang_ChanWeiYaoCaiBuJu rgChuFang_ChanWeiYaoCaiBuJu = new rg_ChuFang_ChanWeiYaoCaiBuJu();

	    // The layout is created against the window that owns this control.
	    rg_XianXingBuJuQi rg_XianXingBuJuQi = rgChuFang_ChanWeiYaoCaiBuJu.rg_ChuangJianBuJu(rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
	    // Applies the row padding field. With the defaults, this is 10 on every side.
	    rg_XianXingBuJuQi.rg_ZhiNeiBianJu(rg_ShangPinNeiBianJu.left, rg_ShangPinNeiBianJu.top, rg_ShangPinNeiBianJu.right, rg_ShangPinNeiBianJu.bottom);

		rg_YaoCaiShuJuLei rg_XiangMuShuJuDuiXiang = (rg_YaoCaiShuJuLei) rg_XiangMuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang;

		// Stored entries show the "¥ "-prefixed total, while the caller's entry shows its price
		// argument as given.
		rgChuFang_ChanWeiYaoCaiBuJu.rg_text_box_YaoCaiJiaGe.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_YaoCaiJiaGe1);

		// For the caller's appended entry, both the name box and the amount box are blank.
		rgChuFang_ChanWeiYaoCaiBuJu.rg_edit_box_YaoCaiMing.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_YaoCaiMingChen);
		rgChuFang_ChanWeiYaoCaiBuJu.rg_edit_box_JiLiang.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_YaoCaiJiLiang1);

		//设置字体颜色
		rgChuFang_ChanWeiYaoCaiBuJu.rg_text_box_YaoCaiJiaGe.rg_WenBenYanSe1(rg_ShangPinJiaGeYanSe);
		// With the defaults, the price margin is 5 on the left and 5 at the bottom.
		rgChuFang_ChanWeiYaoCaiBuJu.rg_text_box_YaoCaiJiaGe.rg_ZhiWaiBianJu(rg_ShangPinJiaGeWaiBianJu);

		//选中的项目显示背景图
		if(rg_XiangMuShuJuDuiXiang.rg_YaoCaiXuanZhong){
			// Only selected rows get this background. Unselected rows start from a new layout, so
			// none is set for them.
			int rg_BeiJingTuID = R.drawable.cb10043;
			rgChuFang_ChanWeiYaoCaiBuJu.rg_GenXianXingBuJuQi.rg_BeiJingTu4(rg_BeiJingTuID);
		}
 
		// The base grid takes the row view from this field, not from the return value.
		rg_XiangMuKuoPeiXinXi.rg_SuoFanHuiZuJian = rg_XianXingBuJuQi;

		//删除按钮的标记为项目索引加1000
		rgChuFang_ChanWeiYaoCaiBuJu.rg_TuPianKuang_ShanChu2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
	    {  
			// The tag is the row index plus 1000, for example 1000 for row 0.
			// rg_TuPianKuang_clicked8 uses this offset to recognize delete taps and recover the
			// row.
			public int dispatch(final AndroidView	rg_BaoHanWenJian,final	int		rg_XiangMuSuoYinWeiZhi2) 
		    {
		    	return rg_TuPianKuang_clicked8(((rg_TuPianKuang)rg_BaoHanWenJian),rg_XiangMuSuoYinWeiZhi2);
		    }
	    },rg_XiangMuKuoPeiXinXi.rg_XiangMuSuoYinWeiZhi2+1000);

		// The method always returns 0. The row view is delivered through the info object instead.
		return nRet;
	}
}
