/*
 * Builds a screen that stacks a swipeable page container with a bottom navigation bar and keeps
 * the two in step: adding a page adds a matching nav entry, selecting a page highlights its entry,
 * and tapping an entry switches the page. When the instance is an rg_DeBuCaiChanDaoHang and
 * rg_CaiChanMoShi is true, the nav holds one blank entry that has no page, so nav and page indexes
 * differ and every handler converts between them. rg_ChuShiHuaNeiRong creates both children and
 * routes their events into the protected handlers. Those handlers then call the public re_
 * callbacks that outside code registers through the rl_ methods.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import volcano.AnZhuoX.control.rg_ShiTuRongQiX;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;

/**导入位置：import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDeBuDaoHang;
 包名：android.MoMingMoKuai.ChuangKouZuJian;
 类名：rg_GaoJiDeBuDaoHang;
 文件说明：含有页面和导航控件*/
public class rg_GaoJiDeBuDaoHang extends rg_ZhengBuJuQi1{
	/**
	 * Page container. It is assigned only in rg_ChuShiHuaNeiRong, and the constructors leave it
	 * null.
	 */
	protected rg_ShiTuRongQiX rg_ShiTuRongQi;
	/**
	 * Bottom navigation bar. It is assigned only in rg_ChuShiHuaNeiRong, and it holds one more
	 * entry than the container has pages when the blank slot is in use.
	 */
	protected rg_DeBuDaoHang rg_DeBuDaoHang1;
	/**
	 * In the blank-slot mode, true allows four pages with the blank at nav index 2, and false
	 * allows two pages with the blank at nav index 1. Set it before adding pages, because the
	 * blank entry is inserted during the add.
	 */
	public boolean rg_DaoHangYangShi = true;//子类或外部可直接修改本变量，默认是true。
	/**
	 * Enables the blank-slot index mapping, but only when this object is an rg_DeBuCaiChanDaoHang.
	 */
	public boolean rg_CaiChanMoShi = false;//子类或外部可直接修改本变量，默认值是false。
	public rg_GaoJiDeBuDaoHang(){
	}
	public rg_GaoJiDeBuDaoHang(Context rp_Context, rg_ZhengBuJuQiJiChuLei rp_vol_BuJuQi, Object Arg){
		super(rp_Context, rp_vol_BuJuQi,Arg);
	}
	public rg_GaoJiDeBuDaoHang(Context rp_Context, rg_ZhengBuJuQiJiChuLei rp_vol_BuJuQi){
		this(rp_Context, rp_vol_BuJuQi, null);
	}
	public rg_ZhengBuJuQiJiChuLei Getvol_GaoJiDiBuDaoHang(){
		return(rg_ZhengBuJuQiJiChuLei)GetView();
	}
	public static rg_GaoJiDeBuDaoHang sNewInstance(Context rp_Context){
		return sNewInstanceAndAttachView(rp_Context, new rg_ZhengBuJuQiJiChuLei(rp_Context), null);
	}
	public static rg_GaoJiDeBuDaoHang sNewInstance(Context rp_Context, Object rp_CanShu){
		return sNewInstanceAndAttachView(rp_Context, new rg_ZhengBuJuQiJiChuLei(rp_Context), rp_CanShu);
	}
	public static rg_GaoJiDeBuDaoHang sNewInstanceAndAttachView(Context rp_Context, rg_ZhengBuJuQiJiChuLei rp_vol_BuJuQi){
		return sNewInstanceAndAttachView(rp_Context, rp_vol_BuJuQi, null);
	}
	/**
	 * Constructs the object and runs onInitControlContent on it. The sNewInstance overloads all
	 * end here.
	 */
	public static rg_GaoJiDeBuDaoHang sNewInstanceAndAttachView(Context rp_Context, rg_ZhengBuJuQiJiChuLei rp_vol_BuJuQi, Object rp_CanShu){
		rg_GaoJiDeBuDaoHang Obj = new rg_GaoJiDeBuDaoHang(rp_Context, rp_vol_BuJuQi, rp_CanShu);
		Obj.onInitControlContent(rp_Context,rp_CanShu);
		return Obj;
	}
	/**
	 * Adds a nav entry and then its page, in that order. In blank-slot mode with the style on,
	 * adding pages A to D gives nav A, B, blank, C, D, because the blank is added when the count
	 * is 2. A fifth page is rejected once the count is 4, with a debug message and nothing added.
	 * With the style off, the blank comes at count 1 and the limit is two pages.
	 */
	public void rg_TianJiaKeHuiZhiZiYuanDaoHang1(int rp_Biaoti, String rp_ShuoMing, int rp_TuBiao, int rp_BiaoQianType, String rp_BiaoQianBeiJing, int rp_UnClickBiaoQianMax, boolean rp_UnClickBiaoQianMax2, AndroidViewGroup rp_Ye, int rp_Ye2){
		if((this instanceof rg_DeBuCaiChanDaoHang) && rg_CaiChanMoShi == true){
			if(rg_DaoHangYangShi == true){
				if(rg_ShiTuRongQi.GetViewPager().getAdapter().getCount() == 4){
					rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("设置了“导航样式”属性，导航只能添加四个");
					return;
				}
				if(rg_ShiTuRongQi.GetViewPager().getAdapter().getCount() == 2){
					rg_DeBuDaoHang1.rg_TianJiaDaoHang("", "", 0, "", "", 0, false, 0);//如果是样式模式，并且只有两个，则再添加一个。
				}
			}else{
				if(rg_ShiTuRongQi.GetViewPager().getAdapter().getCount() == 2){
					rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("设置了“导航样式”属性，导航只能添加两个");
					return;
				}
				if(rg_ShiTuRongQi.GetViewPager().getAdapter().getCount() == 1){
					rg_DeBuDaoHang1.rg_TianJiaDaoHang("", "", 0, "", "", 0, false, 0);//如果不是样式模式，并且只有一个，则再添加一个。
				}
			}
			// rp_Ye2 goes to the nav entry and rp_Ye to the container, so they end up at matching
			// positions apart from the blank slot.
			rg_DeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang(rp_Biaoti, rp_ShuoMing, rp_TuBiao, rp_BiaoQianType, rp_BiaoQianBeiJing, rp_UnClickBiaoQianMax, rp_UnClickBiaoQianMax2, rp_Ye2);
			rg_ShiTuRongQi.rg_TianJiaXinYeMian(rp_Ye);
		}else{
			rg_DeBuDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang(rp_Biaoti, rp_ShuoMing, rp_TuBiao, rp_BiaoQianType, rp_BiaoQianBeiJing, rp_UnClickBiaoQianMax, rp_UnClickBiaoQianMax2, rp_Ye2);
			rg_ShiTuRongQi.rg_TianJiaXinYeMian(rp_Ye);
		}
	}
	/**
	 * Highlights the nav entry and then selects the page, converting the page index to a nav index
	 * in blank-slot mode. The final true is passed through to the container unchanged.
	 */
	public void rg_ZhiXianHangXuanZhongXiang3(int rp_Index, boolean rp_HuaDong){
		if((this instanceof rg_DeBuCaiChanDaoHang) && rg_CaiChanMoShi == true){
			// For the nav, the page index is shifted past the empty nav slot. With the style on, 2→3 and 3→4.
			// With the style off, 1→2.
			int rp_DaoHang_Index = rp_Index;
			if(rg_DaoHangYangShi == true && rp_Index > 1){
				rp_DaoHang_Index = rp_Index + 1;
			}else if(rg_DaoHangYangShi == false && rp_Index == 1){
				rp_DaoHang_Index = 2;
			}
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rp_DaoHang_Index);
			rg_ShiTuRongQi.rg_ZhiXianHangXuanZhongXiang(rp_Index, rp_HuaDong, true);
		}else{
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rp_Index);
			rg_ShiTuRongQi.rg_ZhiXianHangXuanZhongXiang(rp_Index, rp_HuaDong, true);
		}
	}
	/**
	 * Returns the container's current page index, not the nav index.
	 */
	public int rg_XianHangXuanZhongXiang16(){
		return rg_ShiTuRongQi.GetViewPager().getCurrentItem();
	}
	/**
	 * Uses the same page-to-nav conversion as rg_ZhiXianHangXuanZhongXiang3, but selects the page
	 * through the container's rg_XianHangXuanZhongXiang1.
	 */
	public void rg_XianHangXuanZhongXiang17(int rp_Index){
		if((this instanceof rg_DeBuCaiChanDaoHang) && rg_CaiChanMoShi == true){
			int rp_DaoHang_Index = rp_Index;
			if(rg_DaoHangYangShi == true && rp_Index > 1){
				rp_DaoHang_Index = rp_Index + 1;
			}else if(rg_DaoHangYangShi == false && rp_Index == 1){
				rp_DaoHang_Index = 2;
			}
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rp_DaoHang_Index);
			rg_ShiTuRongQi.rg_XianHangXuanZhongXiang1(rp_Index);
		}else{
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rp_Index);
			rg_ShiTuRongQi.rg_XianHangXuanZhongXiang1(rp_Index);
		}
	}
	/**
	 * Callback for a page being selected, given the page index and the Tag stored when it was
	 * registered.
	 */
	public interface re_YeMianBeiXuanZe2{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDiBuDaoHang, int Tag, int rp_Index);
	}
	private re_YeMianBeiXuanZe2 rd_YeMianBeiXuanZe2;
	private int rd_YeMianBeiXuanZe2_tag;
	/**
	 * Replaces any earlier callback. Setting it under the object lock keeps the callback and tag
	 * paired for readers.
	 */
	public void rl_GaoJiDeBuDaoHang_YeMianBeiXuanZe2(re_YeMianBeiXuanZe2 rp_CallBack,int Tag){
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rd_YeMianBeiXuanZe2 = rp_CallBack;
			rd_YeMianBeiXuanZe2_tag = Tag;
		}
	}
	/**
	 * Copies the callback and tag under the lock, then calls the callback outside the lock. It
	 * returns 0 when no callback is registered, otherwise the callback's own result.
	 */
	public int rg_YeMianBeiXuanZe2(int rp_Index){
		re_YeMianBeiXuanZe2 rp_CallBack;
		int Tag;
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rp_CallBack = rd_YeMianBeiXuanZe2;
			Tag = rd_YeMianBeiXuanZe2_tag;
		}
		if(rp_CallBack == null){
			return 0;
		}else{
			return rp_CallBack.dispatch(this, Tag, rp_Index);
		}
	}
	/**
	 * Reports the page to the callback and highlights its nav entry. In blank-slot mode the branch
	 * is chosen by the container's current item: with the style on and the current item above 1,
	 * page 3 is reported as 3 and highlights nav 4. With the style off and the current item at 1,
	 * it reports 1 and highlights nav 2. It always returns 0.
	 */
	protected int rg_ShiTuRongQiX_YeMianBeiXuanZe(rg_ShiTuRongQiX vol_ShiTuRongQi, int Tag, int rp_YeMian_Index){
		if((this instanceof rg_DeBuCaiChanDaoHang) && rg_CaiChanMoShi == true){
			if(rg_DaoHangYangShi == true && rg_ShiTuRongQi.GetViewPager().getCurrentItem() > 1){
				rg_YeMianBeiXuanZe2(rp_YeMian_Index);
				rp_YeMian_Index = rp_YeMian_Index + 1;
			}else if(rg_DaoHangYangShi == false && rg_ShiTuRongQi.GetViewPager().getCurrentItem() == 1){
				rg_YeMianBeiXuanZe2(1);
				rp_YeMian_Index = 2;
			}else{
				rg_YeMianBeiXuanZe2(rp_YeMian_Index);
			}
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rp_YeMian_Index);
		}else{
			rg_DeBuDaoHang1.rg_XuanZhongDaoHang(rp_YeMian_Index);
			rg_YeMianBeiXuanZe2(rp_YeMian_Index);
		}
		return 0;
	}
	/**
	 * Callback for a change in the container's scroll state, given the value passed in as
	 * rp_Index.
	 */
	public interface re_YeMianGunDongZhuangTaiGaiBian2{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDiBuDaoHang, int Tag, int rp_Index);
	}
	private re_YeMianGunDongZhuangTaiGaiBian2 rd_YeMianGunDongZhuangTaiGaiBian2;
	private int rd_YeMianGunDongZhuangTaiGaiBian2_tag;
	public void rl_GaoJiDeBuDaoHang_YeMianGunDongZhuangTaiGaiBian2(re_YeMianGunDongZhuangTaiGaiBian2 rp_CallBack,int Tag){
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rd_YeMianGunDongZhuangTaiGaiBian2 = rp_CallBack;
			rd_YeMianGunDongZhuangTaiGaiBian2_tag = Tag;
		}
	}
	public int rg_YeMianGunDongZhuangTaiGaiBian2(int rp_Index){
		re_YeMianGunDongZhuangTaiGaiBian2 rp_CallBack;
		int Tag;
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rp_CallBack = rd_YeMianGunDongZhuangTaiGaiBian2;
			Tag = rd_YeMianGunDongZhuangTaiGaiBian2_tag;
		}
		if(rp_CallBack == null){
			return 0;
		}else{
			return rp_CallBack.dispatch(this, Tag, rp_Index);
		}
	}
	/**
	 * Forwards the scroll-state change unchanged; no index mapping is needed here.
	 */
	protected int rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian(rg_ShiTuRongQiX vol_ShiTuRongQi, int Tag, int rp_YeMian_Index){
		rg_YeMianGunDongZhuangTaiGaiBian2(rp_YeMian_Index);
		return 0;
	}
	/**
	 * Acts only when rp_BiaoQianType is true. It converts the nav index to a page index, switches
	 * to that page, then notifies the click callback. For example, with the style on, nav 4
	 * becomes page 3; with the style off, nav 2 becomes page 1.
	 */
	protected int rg_DeBuDaoHang_DaoHangBeiChanJi(rg_DeBuDaoHang vol_ShiTuRongQi, int Tag, int rp_TiaoZhuan_Index, String rp_AnNiuMingZi, boolean rp_BiaoQianType){
		if(rp_BiaoQianType == true){
			if((this instanceof rg_DeBuCaiChanDaoHang) && rg_CaiChanMoShi == true){
				if(rg_DaoHangYangShi == true && rp_TiaoZhuan_Index > 2){
					rp_TiaoZhuan_Index = rp_TiaoZhuan_Index - 1;
				}else if(rg_DaoHangYangShi == false && rp_TiaoZhuan_Index == 2){
					rp_TiaoZhuan_Index = 1;
				}
				rg_ShiTuRongQi.rg_XianHangXuanZhongXiang1(rp_TiaoZhuan_Index);
				rg_DaoHangBeiChanJi1(rp_TiaoZhuan_Index, rp_AnNiuMingZi);
			}else{
				rg_ShiTuRongQi.rg_XianHangXuanZhongXiang1(rp_TiaoZhuan_Index);
				rg_DaoHangBeiChanJi1(rp_TiaoZhuan_Index, rp_AnNiuMingZi);
			}
		}
		return 0;
	}
	/**
	 * Callback for a nav click, given the page index after conversion and the rp_AnNiuMingZi value
	 * from the nav.
	 */
	public interface re_DaoHangBeiChanJi1{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDiBuDaoHang, int Tag, int rp_YeMian_Index, String rp_AnNiuMingZi);
	}
	private re_DaoHangBeiChanJi1 rd_DaoHangBeiChanJi1;
	private int rd_DaoHangBeiChanJi1_tag;
	public void rl_GaoJiDeBuDaoHang_DaoHangBeiChanJi1(re_DaoHangBeiChanJi1 rp_CallBack,int Tag){
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rd_DaoHangBeiChanJi1 = rp_CallBack;
			rd_DaoHangBeiChanJi1_tag = Tag;
		}
	}
	public int rg_DaoHangBeiChanJi1(int rp_YeMian_Index, String rp_AnNiuMingZi){
		re_DaoHangBeiChanJi1 rp_CallBack;
		int Tag;
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rp_CallBack = rd_DaoHangBeiChanJi1;
			Tag = rd_DaoHangBeiChanJi1_tag;
		}
		if(rp_CallBack == null){
			return 0;
		}else{
			return rp_CallBack.dispatch(this, Tag, rp_YeMian_Index, rp_AnNiuMingZi);
		}
	}
	/**
	 * In blank-slot mode, converts the nav index to a page index before notifying. A long press on
	 * the blank entry matches no branch, so no callback runs: that is index 2 with the style on,
	 * or index 1 with the style off. With the style off, any index above 2 is also dropped.
	 */
	protected int rg_DeBuDaoHang_DaoHangBeiChangAn(rg_DeBuDaoHang vol_ShiTuRongQi, int Tag, int rp_TiaoZhuan_Index, String rp_AnNiuMingZi){
		if((this instanceof rg_DeBuCaiChanDaoHang) && rg_CaiChanMoShi == true){
			if(rg_DaoHangYangShi == true && rp_TiaoZhuan_Index > 2){
				rg_DaoHangBeiChangAn1(rp_TiaoZhuan_Index - 1, rp_AnNiuMingZi);
			}else if(rg_DaoHangYangShi == false && rp_TiaoZhuan_Index == 2){
				rg_DaoHangBeiChangAn1(1, rp_AnNiuMingZi);
			}else if(rp_TiaoZhuan_Index == 0 || (rg_DaoHangYangShi == true && rp_TiaoZhuan_Index == 1)){
				rg_DaoHangBeiChangAn1(rp_TiaoZhuan_Index, rp_AnNiuMingZi);
			}
		}else{
			rg_DaoHangBeiChangAn1(rp_TiaoZhuan_Index, rp_AnNiuMingZi);
		}
		return 0;
	}
	/**
	 * Callback for a nav long press, given the page index after conversion.
	 */
	public interface re_DaoHangBeiChangAn1{
		public int dispatch(rg_GaoJiDeBuDaoHang vol_GaoJiDiBuDaoHang, int Tag, int rp_YeMian_Index, String rp_AnNiuMingZi);
	}
	private re_DaoHangBeiChangAn1 rd_DaoHangBeiChangAn1;
	private int rd_DaoHangBeiChangAn1_tag;
	public void rl_GaoJiDeBuDaoHang_DaoHangBeiChangAn1(re_DaoHangBeiChangAn1 rp_CallBack,int Tag){
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rd_DaoHangBeiChangAn1 = rp_CallBack;
			rd_DaoHangBeiChangAn1_tag = Tag;
		}
	}
	public int rg_DaoHangBeiChangAn1(int rp_YeMian_Index, String rp_AnNiuMingZi){
		re_DaoHangBeiChangAn1 rp_CallBack;
		int Tag;
		synchronized(rg_GaoJiDeBuDaoHang.this){
			rp_CallBack = rd_DaoHangBeiChangAn1;
			Tag = rd_DaoHangBeiChangAn1_tag;
		}
		if(rp_CallBack == null){
			return 0;
		}else{
			return rp_CallBack.dispatch(this, Tag, rp_YeMian_Index, rp_AnNiuMingZi);
		}
	}
	/**
	 * Does nothing until both this view and the nav have a measured height above 0. It then stops
	 * listening, so the resize runs once. Next it sets the container height to the full height
	 * minus the nav height plus rg_DPDaoXiangSu(4), so the pages extend under the top of the nav.
	 * For example, 800 − 120 + 8 = 688 when that call returns 8.
	 */
	protected int rg_DeBuDaoHang_BuJuWanBi(rg_DeBuDaoHang vol_DeBuDaoHang, int Tag){
		if(vol_DeBuDaoHang.GetView().getMeasuredHeight() > 0 && GetView().getMeasuredHeight() > 0){
			vol_DeBuDaoHang.rg_ZhiChiBuJuWanBiJianTing(false);
			int Height = GetView().getMeasuredHeight() - vol_DeBuDaoHang.GetView().getMeasuredHeight() + (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4);
			rg_ShiTuRongQi.rg_ZhiXuQiuCheCun(-1, Height);
		}
		return 0;
	}
	@Override
	protected void rg_ChuShiHuaNeiRong(Context rp_Context,Object Arg){
		super.rg_ChuShiHuaNeiRong(rp_Context,Arg);
		rg_ShiTuRongQi = rg_ShiTuRongQiX.sNewInstance(GetView().getContext(), null);
		rg_DeBuDaoHang1 = rg_DeBuDaoHang.sNewInstance(GetView().getContext(), null);
		rg_TianJiaZiZuJian1(rg_ShiTuRongQi, null);
		rg_TianJiaZiZuJian1(rg_DeBuDaoHang1, null);
		rg_DeBuDaoHang1.rg_ZhiXuQiuCheCun(-1,-2);
		rg_ShiTuRongQi.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ZhiZiZuJianDuiJiFangShi(rg_DeBuDaoHang1, 1, Gravity.BOTTOM);
		// Turns on the layout-finished events that drive rg_DeBuDaoHang_BuJuWanBi, and that
		// handler turns them off again after the first usable measurement.
		rg_DeBuDaoHang1.rg_ZhiChiBuJuWanBiJianTing(true);
		rg_DeBuDaoHang1.rl_DeBuDaoHang_DaoHangBeiChanJi(new rg_DeBuDaoHang.re_DaoHangBeiChanJi(){
			@Override
			public int dispatch(rg_DeBuDaoHang vol_ShiTuRongQi, int Tag, int rp_TiaoZhuan_Index, String rp_AnNiuMingZi, boolean rp_BiaoQianType) {
				return rg_DeBuDaoHang_DaoHangBeiChanJi(vol_ShiTuRongQi, Tag, rp_TiaoZhuan_Index, rp_AnNiuMingZi, rp_BiaoQianType);
			}
		}, 0);
		rg_DeBuDaoHang1.rl_DeBuDaoHang_DaoHangBeiChangAn(new rg_DeBuDaoHang.re_DaoHangBeiChangAn(){
			@Override
			public int dispatch(rg_DeBuDaoHang vol_ShiTuRongQi, int Tag, int rp_TiaoZhuan_Index, String rp_AnNiuMingZi) {
				return rg_DeBuDaoHang_DaoHangBeiChangAn(vol_ShiTuRongQi, Tag, rp_TiaoZhuan_Index, rp_AnNiuMingZi);
			}
		}, 0);
		rg_DeBuDaoHang1.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi(){
			@Override
			public int dispatch(AndroidView vol_DeBuDaoHang, int Tag) {
				return rg_DeBuDaoHang_BuJuWanBi((rg_DeBuDaoHang)vol_DeBuDaoHang, Tag);
			}
		}, 0);
		rg_ShiTuRongQi.rl_ShiTuRongQiX_YeMianBeiXuanZe1(new rg_ShiTuRongQiX.re_YeMianBeiXuanZe1(){
			@Override
			public int dispatch(rg_ShiTuRongQiX vol_GaoJiDiBuDaoHang, int Tag, int rp_YeMian_Index) {
				return rg_ShiTuRongQiX_YeMianBeiXuanZe(vol_GaoJiDiBuDaoHang, Tag, rp_YeMian_Index);
			}
		}, 0);
		rg_ShiTuRongQi.rl_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian1(new rg_ShiTuRongQiX.re_YeMianGunDongZhuangTaiGaiBian1(){
			@Override
			public int dispatch(rg_ShiTuRongQiX vol_GaoJiDiBuDaoHang, int Tag, int rp_YeMian_Index) {
				return rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian(vol_GaoJiDiBuDaoHang, Tag, rp_YeMian_Index);
			}
		}, 0);
		// Without this, the container does not report page selection, so the nav would not follow
		// swipes.
		rg_ShiTuRongQi.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShiTuRongQi.rg_BeiJingSe2(Color.WHITE);
	}
}
