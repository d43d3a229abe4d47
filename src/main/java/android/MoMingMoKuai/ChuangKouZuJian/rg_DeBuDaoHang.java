/*
 * A bottom navigation bar built from a horizontal image list box with a shadow separator above it,
 * in which exactly one item at a time is drawn in its selected look. The three add methods each
 * append a style record to rg_DuiXiangShuZu1 and an item to the list box in the same call, so a
 * list index also indexes the record list. rg_ChuShiHuaNeiRong creates the list box, so it must
 * run before any item is added. List box clicks go to
 * rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi, which swaps the two items' looks through the
 * shared selection indices and then reports the click through the registered listener.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoShuJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.albelia.mobilejf.R;

import java.util.ArrayList;
import java.util.Collections;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_DeBuDaoHang extends rg_ZiDingYiChuangKouRongQiZuJian {
	/**
	 * When true, clicking the item that is already selected fires the click listener again; when
	 * false, such a click does nothing.
	 */
	public boolean rg_ZhiChiChongFuChanJi = false;
	/**
	 * Holds rg_DeBuDaoHangShuJuLei records with each item's unselected and selected icon, title
	 * and colour, in the same order as the list box items.
	 */
	protected ArrayList<Object> rg_DuiXiangShuZu1 = new ArrayList<>();
	/**
	 * Index of the item now drawn in its selected look, or -1 before any selection; the add
	 * methods check for -1 to pick the first default-selected item.
	 */
	protected int rg_ShangYiGeXuanZhongSuoYin = -1;
	/**
	 * Always assigned together with rg_ShangYiGeXuanZhongSuoYin in the shown code; it is the value
	 * rg_XuanZhongDaoHang1 returns.
	 */
	protected int rg_DangQianXuanZhongSuoYin = -1;

	//导航被单击事件
	public interface re_DaoHangBeiChanJi {
		/**
		 * rv_GengHuanFangShi is false when the click came with mode string "1", as
		 * rg_XuanZhongDaoHang sends, and true for any other mode.
		 */
		abstract int dispatch(rg_DeBuDaoHang rv_SouSuoTiao, int rv_DispatchFlag, int rv_XuHao, String rv_BiaoTi, boolean rv_GengHuanFangShi);
		}
	private re_DaoHangBeiChanJi rd_DaoHangBeiChanJi;
	private int rd_DaoHangBeiChanJi_tag;
	/**
	 * Replaces any earlier listener; Tag is handed back as rv_DispatchFlag. Both fields are set
	 * under one lock so a dispatch never sees a new listener with an old tag.
	 */
	public void rl_DeBuDaoHang_DaoHangBeiChanJi(re_DaoHangBeiChanJi rd_DaoHangBeiChanJi, int Tag) {
		synchronized (this) {
			this.rd_DaoHangBeiChanJi = rd_DaoHangBeiChanJi;
			this.rd_DaoHangBeiChanJi_tag = Tag;
			}
		}
	/**
	 * The listener and tag are copied under the lock and the listener is called outside it.
	 * Returns 0 when no listener is registered, otherwise the listener's result.
	 */
	public int rg_DaoHangBeiChanJi(int rv_XuHao, String rv_BiaoTi, boolean rv_GengHuanFangShi) {
		re_DaoHangBeiChanJi rd_DaoHangBeiChanJi;
		int rd_DaoHangBeiChanJi_tag;
		synchronized (this) {
			rd_DaoHangBeiChanJi = this.rd_DaoHangBeiChanJi;
			rd_DaoHangBeiChanJi_tag = this.rd_DaoHangBeiChanJi_tag;
			}
		if (rd_DaoHangBeiChanJi == null)
			return 0;
		return rd_DaoHangBeiChanJi.dispatch(this, rd_DaoHangBeiChanJi_tag, rv_XuHao, rv_BiaoTi, rv_GengHuanFangShi);
		}
	
	//导航被长按事件
	public interface re_DaoHangBeiChangAn {
		abstract int dispatch(rg_DeBuDaoHang rv_SouSuoTiao, int rv_DispatchFlag, int rv_XuHao, String rv_BiaoTi);
		}
	private re_DaoHangBeiChangAn rd_DaoHangBeiChangAn;
	private int rd_DaoHangBeiChangAn_tag;
	/**
	 * Same pattern as the click registration: replaces the listener and stores the tag under one
	 * lock.
	 */
	public void rl_DeBuDaoHang_DaoHangBeiChangAn(re_DaoHangBeiChangAn rd_DaoHangBeiChangAn, int Tag) {
		synchronized (this) {
			this.rd_DaoHangBeiChangAn = rd_DaoHangBeiChangAn;
			this.rd_DaoHangBeiChangAn_tag = Tag;
			}
		}
	/**
	 * Returns 0 with no listener; the long-press path never changes the selection.
	 */
	public int rg_DaoHangBeiChangAn(int rv_XuHao, String rv_BiaoTi) {
		re_DaoHangBeiChangAn rd_DaoHangBeiChangAn;
		int rd_DaoHangBeiChangAn_tag;
		synchronized (this) {
			rd_DaoHangBeiChangAn = this.rd_DaoHangBeiChangAn;
			rd_DaoHangBeiChangAn_tag = this.rd_DaoHangBeiChangAn_tag;
			}
		if (rd_DaoHangBeiChangAn == null)
			return 0;
		return rd_DaoHangBeiChangAn.dispatch(this, rd_DaoHangBeiChangAn_tag, rv_XuHao, rv_BiaoTi);
		}

	//定义菜单列表框框架
	public rg_QingLiangTuPianLieBiaoKuang rg_LieBiaoKuangZuJian;
	
	//分隔线背景图
	private static final int rg_bjt = R.drawable.wm_yinying;

	//分隔线
	protected rg_text_box rg_text_box_FenGeXian;
	
	//构造函数
	public rg_DeBuDaoHang() {}
	public rg_DeBuDaoHang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View, Object rv_DuiXiangJinTan) {
		super(context, View, rv_DuiXiangJinTan);
		}
	public rg_DeBuDaoHang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View) {
		this(context, View, null);
		}
	/**
	 * Returns the underlying view cast to the container type passed to the constructor.
	 */
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_DiBuDaoHang() {
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
		}

	//创建方法
	public static rg_DeBuDaoHang sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), null);
		}
	public static rg_DeBuDaoHang sNewInstance(Context context, Object rv_DuiXiangJinTan){
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), rv_DuiXiangJinTan);
		}
	public static rg_DeBuDaoHang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View) {
	    return sNewInstanceAndAttachView(context, View, null);
	    }
	/**
	 * Each factory method ends here: it builds the bar, then runs onInitControlContent with the
	 * same context and object.
	 */
	public static rg_DeBuDaoHang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian View, Object rv_DuiXiangJinTan) {
		rg_DeBuDaoHang rvDaoHang = new rg_DeBuDaoHang(context, View, rv_DuiXiangJinTan);
		rvDaoHang.onInitControlContent(context, rv_DuiXiangJinTan);
	    return rvDaoHang;
	    }

	
	//其它方法
	 
	//选中导航
	public void rg_XuanZhongDaoHang(int rv_DaoHangXuHao){
		// Selects an item from code by replaying a list click with mode "1", so the listener
		// receives false. The title argument is read at the current selection index, but it
		// reaches the listener only when the target is already selected and repeat clicks are
		// enabled.
		rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi(rg_LieBiaoKuangZuJian, 0, rv_DaoHangXuHao, rg_LieBiaoKuangZuJian.rg_QuBiaoTi6(rg_XuanZhongDaoHang1()), "1", null, null);
		}
	
	//读取选中导航
	public int rg_XuanZhongDaoHang1(){
		// Returns -1 until an item has been selected.
		return rg_DangQianXuanZhongSuoYin;
		}
	
	//菜单框架项目点击事件
	protected int rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi(rg_QingLiangTuPianLieBiaoKuang rv_LieBiaoKuangKuangJia, int rv_DispatchFlag, int rv_TuPianXuHao, String rv_BiaoTi, String rv_GengHuanFangShi, rg_QingLiangTuPianLieBiaoShuJuLei rv_XiangMuShuJu, rg_XianXingBuJuQi rv_XiangMuBuJu){
		// The previous index is used as a list position below only when a selection already exists
		// (set by adding an item with rv_XuanZhong true or by an earlier click); with the initial -1
		// there is no previous item to restore. When the index differs, the new item gets its
		// selected icon, title and colour, and the old item gets its unselected ones back.
		if (rg_ShangYiGeXuanZhongSuoYin != rv_TuPianXuHao){
			//改变导航
			rg_DeBuDaoHangShuJuLei tmvDaoHangShuJu = (rg_DeBuDaoHangShuJuLei) (rg_DuiXiangShuZu1.get(rv_TuPianXuHao));
			// The list item at the same index as the record, which is valid because both lists are
			// appended together.
			rg_QingLiangTuPianLieBiaoShuJuLei rv_ShuJu = rg_LieBiaoKuangZuJian.rg_QuXiangMu8(rv_TuPianXuHao);
			rv_ShuJu.rg_XiangMuTuPian7 = tmvDaoHangShuJu.rg_XuanZhongDaoHang2;
			//改变标题颜色
			rv_ShuJu.rg_BiaoTi95 = tmvDaoHangShuJu.rg_XuanZhongBiaoTi;
			rv_ShuJu.rg_BiaoTiYanSe5 = tmvDaoHangShuJu.rg_XuanZhongYanSe2;
			//恢复上一个导航
			rg_DeBuDaoHangShuJuLei tmvDaoHangShuJuBeiGeng = rg_ShangYiGeXuanZhongSuoYin < 0 ? null : (((rg_DeBuDaoHangShuJuLei) (rg_DuiXiangShuZu1.get(rg_ShangYiGeXuanZhongSuoYin))));
			rg_QingLiangTuPianLieBiaoShuJuLei rv_ShuJuBeiGeng = rg_ShangYiGeXuanZhongSuoYin < 0 ? null : rg_LieBiaoKuangZuJian.rg_QuXiangMu8(rg_ShangYiGeXuanZhongSuoYin);
			//恢复图片
			if (tmvDaoHangShuJuBeiGeng != null && rv_ShuJuBeiGeng != null) {
				rv_ShuJuBeiGeng.rg_XiangMuTuPian7 = tmvDaoHangShuJuBeiGeng.rg_WeiXuanZhongDaoHang;
				//恢复标题颜色
				rv_ShuJuBeiGeng.rg_BiaoTi95 = tmvDaoHangShuJuBeiGeng.rg_WeiXuanZhongBiaoTi;
				rv_ShuJuBeiGeng.rg_BiaoTiYanSe5 = tmvDaoHangShuJuBeiGeng.rg_WeiXuanZhongYanSe;
				}
			//记录选中
			rg_ShangYiGeXuanZhongSuoYin = rv_TuPianXuHao;
			rg_DangQianXuanZhongSuoYin = rv_TuPianXuHao;
			// Refresh is called once, after both the new and the old item have been changed.
			rg_LieBiaoKuangZuJian.rg_ShuaXin7();
			//启动事件
			if (rv_GengHuanFangShi.equals("1")){
				// The listener gets the record's selected title, not the title the list box passed
				// in.
				rg_DaoHangBeiChanJi(rv_TuPianXuHao, tmvDaoHangShuJu.rg_XuanZhongBiaoTi, false);
				}
			else{
				rg_DaoHangBeiChanJi(rv_TuPianXuHao, tmvDaoHangShuJu.rg_XuanZhongBiaoTi, true);
				}
			}
		else{
		// A repeat click on the selected item changes nothing visually; it reaches the listener
		// only when rg_ZhiChiChongFuChanJi is true, with the list box's title.
		if (rg_ZhiChiChongFuChanJi){
			if (rv_GengHuanFangShi.equals("1")){
				rg_DaoHangBeiChanJi(rv_TuPianXuHao, rv_BiaoTi, false);
				}
			else{
				rg_DaoHangBeiChanJi(rv_TuPianXuHao, rv_BiaoTi, true);
				}
			}
		
		}
		return 0;
		}
	
	//菜单框架项目长按事件
	protected int rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn(rg_QingLiangTuPianLieBiaoKuang rv_LieBiaoKuangKuangJia, int rv_DispatchFlag, int rv_TuPianXuHao, String rv_BiaoTi, String rv_GengHuanFangShi, rg_QingLiangTuPianLieBiaoShuJuLei rv_XiangMuShuJu, rg_XianXingBuJuQi rv_XiangMuBuJu){
		// Long presses are forwarded with index and title only; mode and item data are dropped.
		rg_DaoHangBeiChangAn(rv_TuPianXuHao, rv_BiaoTi);
		return 0;
		}

	//添加导航(资源文件)
	public void rg_TianJiaKeHuiZhiZiYuanDaoHang(int rv_WeiXuanZhongDaoHang, String rv_WeiXuanZhongBiaoTi, int rv_WeiXuanZhongYanSe, int rv_XuanZhongDaoHang2, String rv_XuanZhongBiaoTi, int rv_XuanZhongYanSe2, boolean rv_XuanZhong, int rv_Tag){
		//更改资源颜色
		if (rv_XuanZhongDaoHang2 == 0){
			// A selected resource id of 0 means there is no separate selected icon, so the
			// unselected resource is reused, recoloured with the selected colour.
			rv_XuanZhongDaoHang2 = rv_WeiXuanZhongDaoHang;
			// The resource is loaded here to make the recoloured copy and loaded again in the call
			// below for the unselected icon.
			Drawable rvKeHuiZhiDuiXiangWeiXuanZhong = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rv_WeiXuanZhongDaoHang), rv_XuanZhongYanSe2);
			//选中添加
			rg_TianJiaKeHuiZhiDuiXiangDaoHang(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rv_WeiXuanZhongDaoHang), rv_WeiXuanZhongBiaoTi, rv_WeiXuanZhongYanSe, rvKeHuiZhiDuiXiangWeiXuanZhong, rv_XuanZhongBiaoTi, rv_XuanZhongYanSe2, rv_XuanZhong, rv_Tag);
			}
		else{
			//选中添加
			rg_TianJiaKeHuiZhiDuiXiangDaoHang(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rv_WeiXuanZhongDaoHang), rv_WeiXuanZhongBiaoTi, rv_WeiXuanZhongYanSe, rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rv_XuanZhongDaoHang2), rv_XuanZhongBiaoTi, rv_XuanZhongYanSe2, rv_XuanZhong, rv_Tag);
			}
		}

	//添加导航(可绘制对象)
	public void rg_TianJiaKeHuiZhiDuiXiangDaoHang(Drawable rv_WeiXuanZhongDaoHang, String rv_WeiXuanZhongBiaoTi, int rv_WeiXuanZhongYanSe, Drawable rv_XuanZhongDaoHang2, String rv_XuanZhongBiaoTi, int rv_XuanZhongYanSe2, boolean rv_XuanZhong, int rv_Tag){
		// Record for the new item; it is appended to rg_DuiXiangShuZu1 at the current end, so its
		// index matches the list item added below.
		rg_DeBuDaoHangShuJuLei pmcvShuJu = new rg_DeBuDaoHangShuJuLei();
		//未选中
		pmcvShuJu.rg_WeiXuanZhongDaoHang = rv_WeiXuanZhongDaoHang;
		pmcvShuJu.rg_WeiXuanZhongBiaoTi = rv_WeiXuanZhongBiaoTi;
		pmcvShuJu.rg_WeiXuanZhongYanSe = rv_WeiXuanZhongYanSe;
		
		//选中
		if (rv_XuanZhongDaoHang2 == null && rv_WeiXuanZhongDaoHang != null){
			// With no selected drawable, the unselected one is recoloured with rv_XuanZhongYanSe2.
			// If both drawables are null, the selected drawable stays null.
			pmcvShuJu.rg_XuanZhongDaoHang2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe(rv_WeiXuanZhongDaoHang, rv_XuanZhongYanSe2);
			// The local is updated too, so an item added as default-selected shows the recoloured
			// icon.
			rv_XuanZhongDaoHang2 = pmcvShuJu.rg_XuanZhongDaoHang2;
			}
		else{
			pmcvShuJu.rg_XuanZhongDaoHang2 = rv_XuanZhongDaoHang2;
			}
		//向数组加入按钮
		if (rv_XuanZhongBiaoTi.equals("")){
			// An empty selected title falls back to the unselected title.
			rv_XuanZhongBiaoTi = rv_WeiXuanZhongBiaoTi;
			}
		pmcvShuJu.rg_XuanZhongBiaoTi = rv_XuanZhongBiaoTi;
		pmcvShuJu.rg_XuanZhongYanSe2 = rv_XuanZhongYanSe2;
		// Appends the single record to the end of the list.
		Collections.addAll(rg_DuiXiangShuZu1, pmcvShuJu);
		if (rv_XuanZhong){
			//设置默认选中项目
			if (rg_ShangYiGeXuanZhongSuoYin == -1){
				// Only the first item added with rv_XuanZhong while nothing is selected becomes
				// selected; later ones are added unselected. Its index is the item count before
				// the add, e.g. with 2 items present the new item becomes index 2.
				rg_DangQianXuanZhongSuoYin = rg_ShangYiGeXuanZhongSuoYin = rg_LieBiaoKuangZuJian.rg_QuXiangMuShu4();
				// The default-selected item enters the list already in its selected icon, title
				// and colour.
				rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3(rv_XuanZhongDaoHang2, rv_XuanZhongBiaoTi, rv_XuanZhongYanSe2, "", Color.GRAY, rv_Tag, -1, null, true);
				}
			else{
				rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3(rv_WeiXuanZhongDaoHang, rv_WeiXuanZhongBiaoTi, rv_WeiXuanZhongYanSe, "", Color.GRAY, rv_Tag, -1, null, true);
				}
			}
		else{
			rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3(rv_WeiXuanZhongDaoHang, rv_WeiXuanZhongBiaoTi, rv_WeiXuanZhongYanSe, "", Color.GRAY, rv_Tag, -1, null, true);
			}
		//设置列数
		rg_LieBiaoKuangZuJian.rg_LieShu11(rg_LieBiaoKuangZuJian.rg_QuXiangMuShu4());
		}
		
	//添加导航(文件)
	public void rg_TianJiaDaoHang(String rv_WeiXuanZhongDaoHang, String rv_WeiXuanZhongBiaoTi, int rv_WeiXuanZhongYanSe, String rv_XuanZhongDaoHang2, String rv_XuanZhongBiaoTi, int rv_XuanZhongYanSe2, boolean rv_XuanZhong, int rv_Tag){
		// Same flow as the Drawable version, but icons are given as paths and the list box
		// receives the path strings.
		rg_DeBuDaoHangShuJuLei pmcvShuJu = new rg_DeBuDaoHangShuJuLei();
		//未选中
		if (rv_WeiXuanZhongDaoHang.startsWith(Environment.getExternalStorageDirectory().getPath(), 0) || rv_WeiXuanZhongDaoHang.startsWith(rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing(), 0)){
			pmcvShuJu.rg_WeiXuanZhongDaoHang = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(rv_WeiXuanZhongDaoHang);
			}
		else if (!rv_WeiXuanZhongDaoHang.toUpperCase().startsWith("HTTP://", 0)){
			pmcvShuJu.rg_WeiXuanZhongDaoHang = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(rv_WeiXuanZhongDaoHang);
			}
		pmcvShuJu.rg_WeiXuanZhongBiaoTi = rv_WeiXuanZhongBiaoTi;
		pmcvShuJu.rg_WeiXuanZhongYanSe = rv_WeiXuanZhongYanSe;
		
		//选中
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rv_XuanZhongDaoHang2)){
			// An empty selected path reuses the unselected path, so the next check is then always
			// true.
			rv_XuanZhongDaoHang2 = rv_WeiXuanZhongDaoHang;
			}
		// When both looks share one path, a file icon is recoloured with the selected colour,
		// while an asset icon is used as loaded, without recolouring.
		if (rv_WeiXuanZhongDaoHang.equals(rv_XuanZhongDaoHang2) || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rv_XuanZhongDaoHang2)){
			if (rv_WeiXuanZhongDaoHang.startsWith(Environment.getExternalStorageDirectory().getPath(), 0) || rv_WeiXuanZhongDaoHang.startsWith(rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing(), 0)){
				Drawable rvKeHuiZhiDuiXiangWeiXuanZhong = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(rv_WeiXuanZhongDaoHang);
				// If loading the file fails, recolouring is skipped and the selected drawable
				// stays null.
				if (rvKeHuiZhiDuiXiangWeiXuanZhong != null){
					pmcvShuJu.rg_XuanZhongDaoHang2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe(rvKeHuiZhiDuiXiangWeiXuanZhong, rv_XuanZhongYanSe2);
					}
				}
			else if (!rv_WeiXuanZhongDaoHang.toUpperCase().startsWith("HTTP://", 0)){
				pmcvShuJu.rg_XuanZhongDaoHang2 = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(rv_WeiXuanZhongDaoHang);
				}
			}
		else{
			// A separate selected path is loaded from a file under the same storage prefixes,
			// otherwise as an asset; there is no http check on this path.
			if (rv_XuanZhongDaoHang2.startsWith(Environment.getExternalStorageDirectory().getPath(), 0) || rv_XuanZhongDaoHang2.startsWith(rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing(), 0)){
				pmcvShuJu.rg_XuanZhongDaoHang2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(rv_XuanZhongDaoHang2);
				}
			else{
				pmcvShuJu.rg_XuanZhongDaoHang2 = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(rv_XuanZhongDaoHang2);
				}
			}
		//向数组加入按钮
		if (rv_XuanZhongBiaoTi.equals("")){
			rv_XuanZhongBiaoTi = rv_WeiXuanZhongBiaoTi;
			}
		pmcvShuJu.rg_XuanZhongBiaoTi = rv_XuanZhongBiaoTi;
		pmcvShuJu.rg_XuanZhongYanSe2 = rv_XuanZhongYanSe2;
		Collections.addAll(rg_DuiXiangShuZu1, pmcvShuJu);

		//设置默认选中项目
		if (rv_XuanZhong){
			if (rg_ShangYiGeXuanZhongSuoYin == -1){
				rg_DangQianXuanZhongSuoYin = rg_ShangYiGeXuanZhongSuoYin = rg_LieBiaoKuangZuJian.rg_QuXiangMuShu4();
				// The list item is given path strings, so the list box loads the shown image
				// itself; the record's drawables are used later, when clicks swap the looks.
				rg_LieBiaoKuangZuJian.rg_TianJia10(rv_XuanZhongDaoHang2, rv_XuanZhongBiaoTi, rv_XuanZhongYanSe2, "", Color.GRAY, rv_Tag, -1, null, true);
				}
			else {
				rg_LieBiaoKuangZuJian.rg_TianJia10(rv_WeiXuanZhongDaoHang, rv_WeiXuanZhongBiaoTi, rv_WeiXuanZhongYanSe, "", Color.GRAY, rv_Tag, -1, null, true);
				}
			}
		else{
			rg_LieBiaoKuangZuJian.rg_TianJia10(rv_WeiXuanZhongDaoHang, rv_WeiXuanZhongBiaoTi, rv_WeiXuanZhongYanSe, "", Color.GRAY, rv_Tag, -1, null, true);
			}
		
		//设置列数
		rg_LieBiaoKuangZuJian.rg_LieShu11(rg_LieBiaoKuangZuJian.rg_QuXiangMuShu4());
		}
	
	//初始化内容
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object rv_DuiXiangJinTan){
		// The base content is set up before the separator and list box are added to its layout.
		super.rg_ChuShiHuaNeiRong(context, rv_DuiXiangJinTan);
		
		// 初始化列表框组件
		rg_LieBiaoKuangZuJian = rg_QingLiangTuPianLieBiaoKuang.sNewInstance(GetView().getContext(), null);
		//事件
		// 点击某一项目事件
		rg_LieBiaoKuangZuJian.rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4(new rg_QingLiangTuPianLieBiaoKuang.re_XiangMuBeiChanJi4() {
			@Override
			public int dispatch(rg_QingLiangTuPianLieBiaoKuang rv_LieBiaoKuangKuangJia, int rv_DispatchFlag, int rv_TuPianXuHao,
					String rv_BiaoTi, String rv_GengHuanFangShi, rg_QingLiangTuPianLieBiaoShuJuLei rv_XiangMuShuJu, rg_XianXingBuJuQi rv_XiangMuBuJu) {
				return rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi(rv_LieBiaoKuangKuangJia, rv_DispatchFlag, rv_TuPianXuHao, rv_BiaoTi, rv_GengHuanFangShi, rv_XiangMuShuJu, rv_XiangMuBuJu);
				}
			}, 0);
		// 长按某一项目事件
		rg_LieBiaoKuangZuJian.rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5(new rg_QingLiangTuPianLieBiaoKuang.re_XiangMuBeiChangAn5() {
			@Override
			public int dispatch(rg_QingLiangTuPianLieBiaoKuang rv_LieBiaoKuangKuangJia, int rv_DispatchFlag, int rv_TuPianXuHao,
					String rv_BiaoTi, String rv_GengHuanFangShi, rg_QingLiangTuPianLieBiaoShuJuLei rv_XiangMuShuJu, rg_XianXingBuJuQi rv_XiangMuBuJu) {
				// Long presses go to the long-press handler, which only notifies the listener.
				return rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn(rv_LieBiaoKuangKuangJia, rv_DispatchFlag, rv_TuPianXuHao, rv_BiaoTi, rv_GengHuanFangShi, rv_XiangMuShuJu, rv_XiangMuBuJu);
				}
			}, 0);
		//事件结束.
		rg_BeiJingSe2(Color.TRANSPARENT);
		
		//放置分隔线
		rg_text_box_FenGeXian = rg_text_box.sNewInstance(GetView().getContext(), null);
		// The separator's background is the shadow drawable.
		rg_text_box_FenGeXian.rg_BeiJingTu4(rg_bjt);
		// Set before any child is added; the separator is added first, so it comes before the list
		// box in layout order.
		rg_BuJuQi().rg_BuJuFangXiang1(1);
		rg_BuJuQi().rg_TianJiaZiZuJian1(rg_text_box_FenGeXian, null);
		// The separator's height is 4 dp converted to pixels.
		rg_text_box_FenGeXian.rg_ZhiXuQiuCheCun(-1, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4.0));
		
		//放置列表框
		rg_BuJuQi().rg_TianJiaZiZuJian1(rg_LieBiaoKuangZuJian, null);
		// Image loading options are set right after the list box is added and before any item
		// exists.
		rg_LieBiaoKuangZuJian.rg_TuPianJiaZaiDongHua2 = false;
		rg_LieBiaoKuangZuJian.rg_TuPianPuTongJiaZai = true;
		// Item info text is hidden, so each item shows only its icon and title.
		rg_LieBiaoKuangZuJian.rg_XinXiKeShi4(false);
		//设置图片尺寸
		rg_LieBiaoKuangZuJian.rg_ZhiTuPianCheCun5(30.0, 30.0, false);
		//设置图片边距
		rg_LieBiaoKuangZuJian.rg_ZhiTuPianBianJu2(2.0, 2.0, false);
		}
	
	}
