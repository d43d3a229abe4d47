/*
 * Keeps app-wide state as public static fields that any class can read and overwrite, with no
 * locking, so a value set by one screen stays visible to every other until it is reassigned or the
 * process ends. Strings mostly start empty, flags false, numbers zero and arrays null, so code
 * reading them must tell those starting values apart from real data.
 */
package com.albelia.mobilejf;

import org.json.JSONObject;

/**
 * 全局变量类。
 */
public class rg_QuanJuBianLiang
{
	//----变量——关于APP
	public static String rg_Quan_APP_ZhangHaoJingBi = "";
	/**
	 * Starts false and reads false until other code assigns it.
	 */
	public static boolean rg_Quan_APP_ZhangHaoDengLuZhuangTai = false;
	public static String rg_Quan_APP_CaoZuoZhangHao = "";
	public static String rg_Quan_APP_CaoZuoMiMa = "";
	public static String rg_Quan_APP_CaoZuoNiChen = "";
	public static String rg_Quan_APP_LeiJiXiaoFei = "";
	public static String rg_Quan_APP_GongGaoTongZhi = "";
	public static String rg_Quan_APP_ALiYunLingPai_ChongZhi = "";
	public static String rg_Quan_APP_ALiYunLingPai_MianFei = "";
	public static boolean rg_Quan_APP_ShangPinZhiFuZhuangTai = false;
	public static int rg_Quan_APP_GeXingHuaAnGaoKaiGuan = 0;
	public static int rg_DaoJiShi_YanZhengMa = 0;
	public static int rg_Quan_APP_DangQianYeMian = 0;

	public static boolean rg_ChuangKouShiFouCunZai_ShangChengJieSuanZhiFu = false;

	//----变量——系统
	public static String rg_BenDeBanBenHao = "1015";
	public static String rg_RuanJian_MingChen = "";
	public static String rg_RuanJian_XinBanBenHao = "";
	public static String rg_RuanJian_GengXinShiJian = "";
	public static String rg_RuanJian_GengXinNeiRong = "";
	public static String rg_RuanJian_XiaZaiDeZhi = "";
	/**
	 * Has no initialiser, so Java gives it 0, the same as the explicitly zeroed fields below.
	 */
	public static int rg_ZhuangTaiLanGaoDu2;
	public static int rg_BingMuKuanDu = 0;
	public static int rg_BingMuGaoDu1 = 0;
	public static String rg_GouWuChe_ShangPinLieBiao_string = "";
	/**
	 * Null rather than an empty array, so callers must check for null before reading its length.
	 */
	public static String[] rg_GouWuChe_ShangPinLieBiao_ShuZu = null;

	//----变量——服务器
	public static String rg_IPDeZhi5 = "203.0.113.191";

	//----变量——模块数据_互动
	public static String rg_HuDong_MeiRiYiAnShuJu = "";

	//----变量——模块数据_数据中心
	public static byte[] rg_ShuJuZhongXin_ShuZu_TuPian = null;
	/**
	 * Like every array field in this class, these start null.
	 */
	public static String[] rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoShuJuID = null;
	public static String[] rg_ShuJuZhongXin_ShuZu_FenLeiKuMing = null;
	public static String[] rg_ShuJuZhongXin_ShuZu_FenLeiZuMing = null;
	public static String[] rg_ShuJuZhongXin_ShuZu_ZhuLieBiaoTuPianDeZhi = null;
	public static String rg_ShuJuZhongXin_SouSuoNeiRong = "";
	public static String rg_ShuJuZhongXin_TuPianDeZhi = "";
	public static String rg_ShuJuZhongXin_SouSuoKuID = "";
	public static String rg_ShuJuZhongXin_DangQianShuJuBiaoShiID = "";
	public static String rg_ShuJuZhongXin_XuanZhongFenKuMingChen = "";

	public static String rg_ShangCheng_LieBiao_DangQianXuanZhongShangPinid = "";
	public static int rg_ShangCheng_LieBiao_DangQianShangPinBiaoJi = 0;
	/**
	 * Unlike its neighbours, this starts as 2 instead of empty.
	 */
	public static String rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID = "2";

	/**
	 * One shared JSONObject created when the class loads; changes made through any reference are
	 * seen by all readers.
	 */
	public static JSONObject rg_GouWuChe_ZhiFu_ShouHuoDeZhiShuJu = new JSONObject();
	public static String rg_GouWuChan_ChuFangNeiRong_string = "";
	/**
	 * A float literal widened to double; zero converts exactly, so the start value is 0.0.
	 */
	public static double rg_ZhiFu_ZhiFuJinE = 0.0f;

	//----变量——模块数据_百科资料
	public  static String rg_BaiKeZiLiao_DangQianDaoHangID = "";
	public  static String rg_BaiKeZiLiao_DangQianZiLiaoID = "";
	public  static String rg_BaiKeZiLiao_DangQianZiLiaoMingChen = "";
	public  static String rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe = "";
	public  static String rg_BaiKeZiLiao_DangQianZiLiaoDeZhi = "";
	public  static byte[] rg_BaiKeZiLiao_DangQianShuJiShuJu = null;
	public  static int rg_BaiKeZiLiao_DangQianDaoHangSuoYin = 0;
	public  static String rg_BaiKeZiLiao_ShiPin_ShiPinID = "";
	public  static String[] rg_BaiKeZiLiao_ShiPin_ShiPinMuLu = null;
	public  static JSONObject rg_DeZhi_DangQianShiYongDeZhi = new JSONObject();

	public static String rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu = "";

	/**
	 * These five arrays start null and nothing here keeps their lengths in step, so code indexing
	 * them together must check each one.
	 */
	public static String[] rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinID = null;//商品列表的id
	public static String[] rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinJiLiang = null;//当前商品的选中数量
	public static String[] rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinMingChen = null;
	public static String[] rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinJiaGe = null;
	public static String[] rg_GouWuChe_LingShou_ChuFangShuZu_ShangPinXuanZhong = null;

}
