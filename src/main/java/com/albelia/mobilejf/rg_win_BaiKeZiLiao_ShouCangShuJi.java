/*
 * Drives a two-panel bookshelf window. One panel lists entries read from jf_book/我的书架.json under
 * the rg_MuLu_QuSiYouShuJuMuLu(true) directory. The other lists the .pdf files found in that
 * jf_book directory. Both loaders append to the list and to the shared arrays in the same pass.
 * Each item view gets a click marker of 1000, 2000 or 3000 plus its index, so
 * rg_text_box_clicked26 can map a click back to an array slot. A read click stores the chosen ID
 * and name in rg_QuanJuBianLiang and sends a request from the pool thread; the
 * app_resource_search_1 reply, arriving through rg_HP_PACKKeHuDuan_ShuJuJinRu20, opens the
 * matching local PDF in rg_win_YueDouChuangKou_PDFYueDou.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Holds the window's views, the network client and the per-list arrays; every event method below
 * reads or rebuilds these shared fields, and onInitAndroidActivity must have wrapped the views
 * before the creation notification uses them.
 */
public class rg_win_BaiKeZiLiao_ShouCangShuJi extends rg_ChuangKouJiChuLei
{
	/**
	 * Registers the data-in handler on the client made by the field initializer and the task-start
	 * handler on the run object, both with marker 0; field initializers run before this body, so
	 * both objects already exist. The notifications later swap the client for the shared
	 * rg_HPTongXunLei.rg_TongXunKeHuDuan and register the data handler again there.
	 */
	public rg_win_BaiKeZiLiao_ShouCangShuJi()
	{
		this.rg_TongXunKeHuDuan_WoDeShuJia.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1( new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
			public int dispatch(rg_HPKeHuDuanJiChuLei pHPKeHuDuan, int subID, int needSize, byte[] got)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu20((rg_HP_PACKKeHuDuan)pHPKeHuDuan , subID , needSize , got);
			}
		}, 0);
		// With marker 0 this registration leads to no action, since
		// rg_XianChengYunHangLei_RenWuQiDong20 only acts on requestCode 1; a read click
		// re-registers with 1 before submitting.
		this.rg_YunHangDuiXiangYi20.rl_XianChengYunHangLei_RenWuQiDong( new rg_XianChengYunHangLei.re_RenWuQiDong() {
			public int dispatch(rg_XianChengYunHangLei pThread, int requestCode, Object tag, Object tag2)
			{
				return rg_XianChengYunHangLei_RenWuQiDong20(pThread , requestCode , tag , tag2);
			}
		}, 0);
	}
	
	/**
	 * Replaced by the shared global client in both notifications; rg_HP_PACKKeHuDuan_ShuJuJinRu20
	 * compares incoming callbacks against whatever this field holds at that moment.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_WoDeShuJia = new rg_HP_PACKKeHuDuan();
	
	/**
	 * Created in rg_TongZhi_BeiChuangJian1 and null before then; rg_text_box_clicked26 removes
	 * from and submits to it, so a read click needs the window to have been created first.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng20;
	protected int rg_TuPian_ZhengZaiYueDou = R.drawable.yueduzhong;
	protected int rg_TuPian_YiYue = R.drawable.yiyue2;
	
	/**
	 * One run object is reused for every fetch; each read click removes it from the pool queue and
	 * submits it again rather than creating a new one.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi20 = new rg_XianChengYunHangLei();
	
	/**
	 * Parallel arrays indexed by list position: slot i belongs to the item inserted i-th by the
	 * last loader run. The shelf loader fills both; the local-file loader empties the ID array and
	 * fills only the names.
	 */
	protected String[] rg_Ji_ShuJiIDShuZu;
	protected String[] rg_Ji_ShuJiMingChenShuZu;
	/**
	 * Index decoded from the last item click, shared by the read, remove and delete branches.
	 */
	protected int rg_Ji_DangQianXuanZeXuHao;
	/**
	 * Download URL from the last info reply; it stays "" until a reply arrives and becomes "null"
	 * when the reply has no download_url.
	 */
	protected String rg_Ji_ShuJiXiaZaiDeZhi = "";
	/**
	 * Size parsed from the reply's file_size after thousands separators are removed.
	 */
	protected int rg_Ji_ShuJiDaXiao_FuWuQi;
	
	/**
	 * Returns the root linear layout wrapper, which is null until onInitAndroidActivity has
	 * wrapped R.id.rg_win_baikeziliao_shoucangshuji; rg_TongZhi_BeiChuangJian1 styles the
	 * background through this call.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return this.rp_110;
	}
	
	protected rg_XianXingBuJuQi rp_110;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_ShouCangShuJi;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao;
	protected rg_text_box rg_text_box_MoZiYuanDiShi_ShouCangShuJi;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_BenDeWenJian;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_WenJianLieBiao;
	protected rg_text_box rg_text_box_MoZiYuanDiShi_BenDeWenJian;
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan21;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi22;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi23;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi234;
	protected rg_text_box rg_text_box14;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_file1;
	protected rg_text_box rg_text_box_BenDeWenJian;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi235;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi236;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShuJia2;
	protected rg_text_box rg_text_box_WoDeShuJia1;
	/**
	 * Inflates the layout and wraps each view by id. Every wrapper gets onInitControlContent
	 * before any styling or listener, so the later calls act on an initialised control. If the
	 * base initialisation fails, this returns false before any wrapping, and every view field
	 * stays null.
	 */
	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		// 设置 Activity 内容
		setContentView(R.layout.rg_win_baikeziliao_shoucangshuji);
		// 组件对象初始化
		this.rp_110 = new rg_XianXingBuJuQi( this , ( LinearLayout )this.findViewById( R.id.rg_win_baikeziliao_shoucangshuji ) );
		this.rp_110.onInitControlContent( this , null );
		this.rg_QMUIDingBuBiaoTiLan21 = new rg_QMUIDingBuBiaoTiLan( this , ( com.qmuiteam.qmui.widget.QMUITopBar )this.findViewById( R.id.rg_qmuidingbubiaotilan21 ) );
		this.rg_QMUIDingBuBiaoTiLan21.onInitControlContent( this , null );
		this.rg_XianXingBuJuQi234 = new rg_XianXingBuJuQi( this , ( LinearLayout )this.findViewById( R.id.rg_xianxingbujuqi234 ) );
		this.rg_XianXingBuJuQi234.onInitControlContent( this , null );
		// 自定义 - bg图
		this.rg_XianXingBuJuQi234.rg_BeiJingTu4( R.drawable.cb10006 );
		// Five linear layouts send clicks to rg_XianXingBuJuQi_clicked9 with marker 0; that
		// handler only acts for rg_XianXingBuJuQi_ShuJia2 and rg_XianXingBuJuQi_file1, so clicks
		// on rg_XianXingBuJuQi234, 235 and 236 change nothing.
		this.rg_XianXingBuJuQi234.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)pAndroidView , marker);
			}
		}, 0);
		this.rg_XianXingBuJuQi_ShuJia2 = new rg_XianXingBuJuQi( this , ( LinearLayout )this.findViewById( R.id.rg_xianxingbujuqi_shujia2 ) );
		this.rg_XianXingBuJuQi_ShuJia2.onInitControlContent( this , null );
		this.rg_XianXingBuJuQi_ShuJia2.rg_ZhiChiChanJi1( true );
		this.rg_XianXingBuJuQi_ShuJia2.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)pAndroidView , marker);
			}
		}, 0);
		this.rg_text_box_WoDeShuJia1 = new rg_text_box( this , ( TextView )this.findViewById( R.id.rg_text_box_wodeshujia1 ) );
		this.rg_text_box_WoDeShuJia1.onInitControlContent( this , null );
		// 自定义 - 内容
		this.rg_text_box_WoDeShuJia1.rg_NeiRong8( "我的书架" );
		// 自定义 - 文本字体尺寸
		this.rg_text_box_WoDeShuJia1.rg_WenBenZiTiCheCun1( 16 );
		// 自定义 - 文本颜色
		this.rg_text_box_WoDeShuJia1.rg_WenBenYanSe1( -10461088 );
		// Static text boxes register marker 0 with rg_text_box_clicked26; 0 is outside every range
		// that method tests, so these clicks are ignored. Only markers set on item views in
		// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu12 trigger actions.
		this.rg_text_box_WoDeShuJia1.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
			}
		}, 0);
		this.rg_text_box14 = new rg_text_box( this , ( TextView )this.findViewById( R.id.rg_text_box14 ) );
		this.rg_text_box14.onInitControlContent( this , null );
		// 自定义 - 背景色2
		this.rg_text_box14.rg_BeiJingSe2( -1250068 );
		this.rg_text_box14.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
			}
		}, 0);
		this.rg_XianXingBuJuQi_file1 = new rg_XianXingBuJuQi( this , ( LinearLayout )this.findViewById( R.id.rg_xianxingbujuqi_file1 ) );
		this.rg_XianXingBuJuQi_file1.onInitControlContent( this , null );
		this.rg_XianXingBuJuQi_file1.rg_ZhiChiChanJi1( true );
		this.rg_XianXingBuJuQi_file1.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)pAndroidView , marker);
			}
		}, 0);
		this.rg_text_box_BenDeWenJian = new rg_text_box( this , ( TextView )this.findViewById( R.id.rg_text_box_bendewenjian ) );
		this.rg_text_box_BenDeWenJian.onInitControlContent( this , null );
		// 自定义 - 内容
		this.rg_text_box_BenDeWenJian.rg_NeiRong8( "本地文件" );
		// 自定义 - 文本字体尺寸
		this.rg_text_box_BenDeWenJian.rg_WenBenZiTiCheCun1( 16 );
		// 自定义 - 文本颜色
		this.rg_text_box_BenDeWenJian.rg_WenBenYanSe1( -10461088 );
		this.rg_text_box_BenDeWenJian.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
			}
		}, 0);
		this.rg_ZhengBuJuQi_ShouCangShuJi = new rg_ZhengBuJuQi1( this , ( FrameLayout )this.findViewById( R.id.rg_zhengbujuqi_shoucangshuji ) );
		this.rg_ZhengBuJuQi_ShouCangShuJi.onInitControlContent( this , null );
		this.rg_XianXingBuJuQi235 = new rg_XianXingBuJuQi( this , ( LinearLayout )this.findViewById( R.id.rg_xianxingbujuqi235 ) );
		this.rg_XianXingBuJuQi235.onInitControlContent( this , null );
		this.rg_XianXingBuJuQi235.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)pAndroidView , marker);
			}
		}, 0);
		this.rg_ZongXiangGunDongRongQi22 = new rg_ZongXiangGunDongRongQi( this , ( rg_AnZhuoZongXiangGunDongRongQi )this.findViewById( R.id.rg_zongxianggundongrongqi22 ) );
		this.rg_ZongXiangGunDongRongQi22.onInitControlContent( this , null );
		// 自定义 - 背景色2
		this.rg_ZongXiangGunDongRongQi22.rg_BeiJingSe2( -1250068 );
		// Both lists use the same view-binding handler, which tells them apart by comparing the
		// calling list against these two fields.
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao = new rg_ZiDingYiLieBiaoKuang( this , ( rg_AnZhuoZiDingYiLieBiao )this.findViewById( R.id.rg_zidingyiliebiaokuang_shujialiebiao ) );
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.onInitControlContent( this , null );
		// 自定义 - 背景色2
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rg_BeiJingSe2( -1250068 );
		// 自定义 - 上内边距
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rg_ShangNeiBianJu1( 5 );
		// 自定义 - 下内边距
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rg_XiaNeiBianJu1( 5 );
		// 自定义 - 取对象项目视图
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1( new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
			public int dispatch(rg_ZiDingYiLieBiaoKuang pZiDingYiLieBiaoKuang, int markerOfUserData, rg_DuiXiangShuJuKuoPeiXinXi pUserData)
			{
				return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu12(pZiDingYiLieBiaoKuang , markerOfUserData , pUserData);
			}
		}, 0);
		this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi = new rg_text_box( this , ( TextView )this.findViewById( R.id.rg_text_box_moziyuandishi_shoucangshuji ) );
		this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.onInitControlContent( this , null );
		// 自定义 - 文本字体尺寸
		this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.rg_WenBenZiTiCheCun1( 16 );
		// 自定义 - 文本颜色
		this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.rg_WenBenYanSe1( -8355712 );
		// 自定义 - 内容
		this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.rg_NeiRong8( "书架暂无书籍，请到资料页面收藏书籍" );
		this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
			}
		}, 0);
		this.rg_ZhengBuJuQi_BenDeWenJian = new rg_ZhengBuJuQi1( this , ( FrameLayout )this.findViewById( R.id.rg_zhengbujuqi_bendewenjian ) );
		this.rg_ZhengBuJuQi_BenDeWenJian.onInitControlContent( this , null );
		this.rg_XianXingBuJuQi236 = new rg_XianXingBuJuQi( this , ( LinearLayout )this.findViewById( R.id.rg_xianxingbujuqi236 ) );
		this.rg_XianXingBuJuQi236.onInitControlContent( this , null );
		this.rg_XianXingBuJuQi236.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)pAndroidView , marker);
			}
		}, 0);
		this.rg_ZongXiangGunDongRongQi23 = new rg_ZongXiangGunDongRongQi( this , ( rg_AnZhuoZongXiangGunDongRongQi )this.findViewById( R.id.rg_zongxianggundongrongqi23 ) );
		this.rg_ZongXiangGunDongRongQi23.onInitControlContent( this , null );
		// 自定义 - 背景色2
		this.rg_ZongXiangGunDongRongQi23.rg_BeiJingSe2( -1250068 );
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao = new rg_ZiDingYiLieBiaoKuang( this , ( rg_AnZhuoZiDingYiLieBiao )this.findViewById( R.id.rg_zidingyiliebiaokuang_wenjianliebiao ) );
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.onInitControlContent( this , null );
		// 自定义 - 分割条高度
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_FenGeTiaoGaoDu1( 1 );
		// 自定义 - 颜色分割条
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_YanSeFenGeTiao( -1250068 );
		// 自定义 - 背景色2
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_BeiJingSe2( -1250068 );
		// 自定义 - 上内边距
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_ShangNeiBianJu1( 5 );
		// 自定义 - 下内边距
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_XiaNeiBianJu1( 5 );
		// 自定义 - 取对象项目视图
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1( new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
			public int dispatch(rg_ZiDingYiLieBiaoKuang pZiDingYiLieBiaoKuang, int markerOfUserData, rg_DuiXiangShuJuKuoPeiXinXi pUserData)
			{
				return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu12(pZiDingYiLieBiaoKuang , markerOfUserData , pUserData);
			}
		}, 0);
		this.rg_text_box_MoZiYuanDiShi_BenDeWenJian = new rg_text_box( this , ( TextView )this.findViewById( R.id.rg_text_box_moziyuandishi_bendewenjian ) );
		this.rg_text_box_MoZiYuanDiShi_BenDeWenJian.onInitControlContent( this , null );
		// 自定义 - 文本字体尺寸
		this.rg_text_box_MoZiYuanDiShi_BenDeWenJian.rg_WenBenZiTiCheCun1( 16 );
		// 自定义 - 文本颜色
		this.rg_text_box_MoZiYuanDiShi_BenDeWenJian.rg_WenBenYanSe1( -8355712 );
		// 自定义 - 内容
		this.rg_text_box_MoZiYuanDiShi_BenDeWenJian.rg_NeiRong8( "本地无书籍，请到资源页面下载书籍" );
		this.rg_text_box_MoZiYuanDiShi_BenDeWenJian.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
			public int dispatch(AndroidView pAndroidView, int marker)
			{
				return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
			}
		}, 0);
		return true;
	}
	
	/**
	 * Runs on each activation. It points the field at the shared client, re-registers this
	 * window's data handler so replies reach rg_HP_PACKKeHuDuan_ShuJuJinRu20, and connects to
	 * rg_QuanJuBianLiang.rg_IPDeZhi5 on port 20066 only when rg_ShiFouYiLianJie1 reports no
	 * connection, reusing an open link otherwise.
	 */
	@Override
	public void rg_TongZhi_BeiJiHuo()
	{
		// 连接
		this.rg_TongXunKeHuDuan_WoDeShuJia = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		this.rg_TongXunKeHuDuan_WoDeShuJia.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
			public int dispatch(rg_HPKeHuDuanJiChuLei pHPKeHuDuan, int subID, int needSize, byte[] got)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu20((rg_HP_PACKKeHuDuan)pHPKeHuDuan , subID , needSize , got);
			}
		}, 0);
		if(!this.rg_TongXunKeHuDuan_WoDeShuJia.rg_ShiFouYiLianJie1())
		{
			this.rg_TongXunKeHuDuan_WoDeShuJia.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5 , 20066 , true);
		}
	}
	
	/**
	 * Window setup in a fixed order. It calls the base method, creates the pool that click tasks
	 * run on, and hides both empty-list hints with 8. It then does the same client hookup as
	 * rg_TongZhi_BeiJiHuo and styles the title and status bars. Finally it shows the shelf panel
	 * with 0, hides the other with 8, and loads the shelf list. The hints start hidden so a loader
	 * only shows them when its list ends up empty.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent pIntent, Object[] pPreviousWindowData, int pPreviousWindowStateCode)
	{
		super.rg_TongZhi_BeiChuangJian1(pIntent , pPreviousWindowData , pPreviousWindowStateCode);
		this.rg_CaoZuoXianCheng20 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		
		// 自定义 - 可视
		this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.rg_KeShi2( 8 );
		// 自定义 - 可视
		this.rg_text_box_MoZiYuanDiShi_BenDeWenJian.rg_KeShi2( 8 );
		
		// 连接
		this.rg_TongXunKeHuDuan_WoDeShuJia = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		this.rg_TongXunKeHuDuan_WoDeShuJia.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() {
			public int dispatch(rg_HPKeHuDuanJiChuLei pHPKeHuDuan, int subID, int needSize, byte[] got)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu20((rg_HP_PACKKeHuDuan)pHPKeHuDuan , subID , needSize , got);
			}
		}, 0);
		if(!this.rg_TongXunKeHuDuan_WoDeShuJia.rg_ShiFouYiLianJie1())
		{
			this.rg_TongXunKeHuDuan_WoDeShuJia.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5 , 20066 , true);
		}
		
		// 组件 - 正文 - 容器
		// 自定义 - 背景色
		this.GetAndroidActivityContainer().rg_BeiJingSe2( -1 );
		
		// 自定义 - 背景色
		this.rg_QMUIDingBuBiaoTiLan21.rg_BeiJingSe2( android.graphics.Color.rgb(0, 194, 80) );
		// 自定义 - 标题
		this.rg_QMUIDingBuBiaoTiLan21.rg_BiaoTi54( "我的书架" );
		this.rg_QMUIDingBuBiaoTiLan21.rg_QuBiaoTiZuJian().rg_ZiJianJu( 0.2 );
		this.rg_QMUIDingBuBiaoTiLan21.rg_QuBiaoTiZuJian().rg_WenBenYanSe1( -1 );
		
		// The back button's click carries marker rg_button_FanHuiAnNiu15 (888), which
		// rg_TuPianAnNiu_clicked15 compares before closing the window.
		rg_QMUIDingBuBiaoTiLan21.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1( new AndroidView.re_clicked1(){
			public int dispatch(AndroidView view, int marking)
			{
				return rg_TuPianAnNiu_clicked15((rg_TuPianAnNiu)view , marking);
			}
		}, rg_button_FanHuiAnNiu15);
		{
			AndComActivity.rg_ZhuangTaiLanYanSe( this, android.graphics.Color.rgb(0, 194, 80) );
		}
		
		// Starts on the shelf tab; these lines repeat what rg_XianXingBuJuQi_clicked9 does for
		// rg_XianXingBuJuQi_ShuJia2, tab colours included.
		rg_ZhengBuJuQi_ShouCangShuJi.rg_KeShi2( 0 );
		rg_ZhengBuJuQi_BenDeWenJian.rg_KeShi2( 8 );
		
		this.rg_text_box_WoDeShuJia1.rg_WenBenYanSe1(android.graphics.Color.rgb(0, 194, 80));
		this.rg_text_box_BenDeWenJian.rg_WenBenYanSe1(-12303292);
		this.rg_ChuangKouChengXu_ZaiRuShouCangShuJiLieBiao();
	}
	protected static final int rg_button_FanHuiAnNiu15 = 888;
	/**
	 * Closes the window with AndComActivity.rg_GuanBi1 only for marker 888; every call returns 0.
	 */
	protected int rg_TuPianAnNiu_clicked15(rg_TuPianAnNiu pAndroidView, int marker)
	{
		if (rg_button_FanHuiAnNiu15 == marker) {
			// 窗体 - 关闭
			AndComActivity.rg_GuanBi1(this);
		}
		return 0;
	}
	
	/**
	 * Decodes the marker into an action and an index. Markers 1000 to 1998 read, 2000 to 2998
	 * remove from the shelf, and 3000 to 5998 delete a local file; each subtracts its range base
	 * to get the index. For example, 2004 fails the first test, passes the second and gives index
	 * 4. The bounds are exclusive, so 0, 999, 1999 and 2999 match nothing. The index goes straight
	 * into the arrays last rebuilt by a loader.
	 */
	protected int rg_text_box_clicked26(rg_text_box pAndroidView, int marker)
	{
		if ((marker > 999) && (marker < 1999))
		{
			// Marker 1003 gives 1003 - 1000 = 3, the fourth entry of rg_Ji_ShuJiIDShuZu.
			int shujikey = marker - 1000;
			rg_Ji_DangQianXuanZeXuHao = shujikey;
			// The global ID and name must be set before the task runs, because
			// rg_KeHuDuan_FaSong_HuoQuJiBenZiLiao reads the global ID when it builds the
			// request.
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID = rg_Ji_ShuJiIDShuZu[rg_Ji_DangQianXuanZeXuHao];
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = rg_Ji_ShuJiMingChenShuZu[rg_Ji_DangQianXuanZeXuHao];
			
			// ThreadPoolExecutor.remove drops the run object if an earlier click left it queued
			// and not yet started, so it does not wait in the queue twice; a run already in
			// progress is unaffected.
			rg_CaoZuoXianCheng20.remove(this.rg_YunHangDuiXiangYi20);
			// Marker 1 is the requestCode rg_XianChengYunHangLei_RenWuQiDong20 acts on; the
			// constructor's registration used 0.
			this.rg_YunHangDuiXiangYi20.rl_XianChengYunHangLei_RenWuQiDong( new rg_XianChengYunHangLei.re_RenWuQiDong() {
				public int dispatch(rg_XianChengYunHangLei pThread, int requestCode, Object tag, Object tag2)
				{
					return rg_XianChengYunHangLei_RenWuQiDong20(pThread , requestCode , tag , tag2);
				}
			}, 1);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng20, this.rg_YunHangDuiXiangYi20);
		}
		if ((marker > 1999) && (marker < 2999))
		{
			// 单击按钮 - 收藏 - 取消收藏
			int shujikey = marker - 2000;
			rg_Ji_DangQianXuanZeXuHao = shujikey;
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID = rg_Ji_ShuJiIDShuZu[rg_Ji_DangQianXuanZeXuHao];
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = rg_Ji_ShuJiMingChenShuZu[rg_Ji_DangQianXuanZeXuHao];
			
			// This call takes no arguments, so the book to remove can only reach it through shared
			// state such as the globals set just above.
			rg_QuanJuNeiBuChengXu.rg_YongHuCaoZuo_ShuJi_QuXiaoShouCang();
			
			rg_YingYongChengXu.rg_DiShiKuang("已移除书架", false);
			// Reloading rebuilds the list and both arrays together, so new item views get markers
			// that match the new array order.
			this.rg_ChuangKouChengXu_ZaiRuShouCangShuJiLieBiao();
		}
		if ((marker > 2999) && (marker < 5999))
		{
			// 单击按钮 - 删除本地文件
			int shujikey = marker - 3000;
			rg_Ji_DangQianXuanZeXuHao = shujikey;
			String bookName = rg_Ji_ShuJiMingChenShuZu[rg_Ji_DangQianXuanZeXuHao];
			
			// The path is rebuilt from the listed name, giving the same jf_book/<name>.pdf file
			// the loader found, e.g. name "abc" gives jf_book/abc.pdf under the data directory.
			String path = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/" + bookName + ".pdf";
			File file = new File(path);
			file.delete();
			
			rg_YingYongChengXu.rg_DiShiKuang("已删除文件", false);
			// Reloading refreshes the file list and rg_Ji_ShuJiMingChenShuZu, so later delete
			// markers index the current set of files.
			this.rg_ChuangKouChengXu_ZaiRuBenDeWenJianLieBiao();
		}
		return 0;
	}
	
	/**
	 * Handles every packet from the client; the identity check ignores callbacks for any other
	 * client object. The bytes become text with rg_UTF16DaoWenBen and are then URL-decoded as
	 * UTF-8, undoing the URL encoding applied when sending. Only a reply whose type is
	 * app_resource_search_1 is acted on; a missing type becomes "null" through String.valueOf and
	 * matches nothing.
	 */
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu20(rg_HP_PACKKeHuDuan pHPKeHuDuan, int subID, int needSize, byte[] got)
	{
		if(pHPKeHuDuan == this.rg_TongXunKeHuDuan_WoDeShuJia)
		{
			// 整体数据
			JSONObject jsonData_QuanBu = new JSONObject();
			String stringFinalJson = "";
			stringFinalJson = rg_WenBenXingLei.rg_UTF16DaoWenBen( got , true );
			stringFinalJson = rg_URLJieMaLei.rg_JieMa1(stringFinalJson, "UTF-8");
			rg_ChangYongGongNeng.dbg_log("书架-阅读：" + stringFinalJson, "");
			jsonData_QuanBu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(stringFinalJson);
			if(String.valueOf(jsonData_QuanBu.opt("type")).equals("app_resource_search_1"))
			{
				this.rg_KeHuDuan_ChuLi_HuoQuJiBenZiLiao(stringFinalJson);
			}
		}
		return 0;
	}
	
	/**
	 * Builds the request from the account, the password passed through rg_NeiBuChengXu_JiaMiWenBen
	 * and the current resource ID, then URL-encodes the JSON text as UTF-8. It sends that text as
	 * GBK bytes. URL encoding leaves only ASCII characters, which GBK stores unchanged at one byte
	 * each, so the bytes sent are just the encoded text. The only caller is the task handler on
	 * the pool thread.
	 */
	protected void rg_KeHuDuan_FaSong_HuoQuJiBenZiLiao()
	{
		JSONObject json = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type" , "app_resource_search_1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account" , rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao );
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password" , rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen( rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa ));
		// Uses the ID last stored by a click, so a click must always set
		// rg_BaiKeZiLiao_DangQianZiLiaoID before the task is submitted.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "id" , rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID);
		this.rg_TongXunKeHuDuan_WoDeShuJia.rg_FaSongShuJu3(
				rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(
						rg_URLBianMaLei.rg_BianMa4(String.valueOf(json), "UTF-8") , "GBK" ), -1);
	}
	
	/**
	 * Parses the reply's data field, which is itself JSON text, after stripping every "===". It
	 * takes the name with .pdf removed, plus author, file_size and download_url. A usable
	 * download_url gates opening the book, but the book bytes come from local storage, not from
	 * that URL. String.valueOf of a missing key yields "null", which is why the URL is checked
	 * against both "" and "null".
	 */
	protected void rg_KeHuDuan_ChuLi_HuoQuJiBenZiLiao(String stringFinalJson)
	{
		JSONObject json_NR = new JSONObject();
		json_NR = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(stringFinalJson);
		
		// 获取“data”节点
		JSONObject json_WenBeng_Info = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(String.valueOf(json_NR.opt("data")).replace("===", ""));
		// 名称
		String strBook_Name = String.valueOf(json_WenBeng_Info.opt("name")).replace(".pdf","");
		// 作者
		String strBook_Author = String.valueOf(json_WenBeng_Info.opt("author"));
		// 书籍大小
		String strBook_FileSize = String.valueOf(json_WenBeng_Info.opt("file_size")).replace(",","");
		{
			double dblResult = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strBook_FileSize);
		}
		// 书籍下载地址
		this.rg_Ji_ShuJiXiaZaiDeZhi = String.valueOf(json_WenBeng_Info.opt("download_url"));
		// Commas were stripped above, so "1,048,576" becomes "1048576" before this integer
		// conversion.
		this.rg_Ji_ShuJiDaXiao_FuWuQi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(strBook_FileSize);
		// 判断下载地址有效性
		boolean blnNeedReadBook = false;
		if((!this.rg_Ji_ShuJiXiaZaiDeZhi.equals("")) && (!this.rg_Ji_ShuJiXiaZaiDeZhi.equals("null")))
		{
			// 书籍地址有效
			blnNeedReadBook = true;
			
		} else {
			// 书籍地址无效
			blnNeedReadBook = false;
			rg_YingYongChengXu.rg_DiShiKuang("抱歉，请求服务器未返回书籍！", false);
		}
		if(blnNeedReadBook)
		{
			// The local copy is looked for at jf_book/<name>.pdf, the same place the local-file
			// tab lists and deletes from.
			String strBenDiWenJianDiZhi = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/" + strBook_Name + ".pdf";
			// The name comes from the reply, so the path is first confined to jf_book by
			// rg_LuJingZaiMuLuNei. A name such as "../x" resolves outside the directory, fails
			// this test and falls through to the not-found message, without reading the file.
			if(rg_LuJingZaiMuLuNei(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book", strBenDiWenJianDiZhi)
					&& rg_WenJianCaoZuoGongJuLei.rg_file_ShiFouCunZai(strBenDiWenJianDiZhi))
			{
				rg_YingYongChengXu.rg_DiShiKuang("打开本地文件", false);
				// The whole file is read into the global byte data before the reader window
				// starts. Name and author are set alongside it, and the name here replaces the one
				// set at click time with the reply's name.
				rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianShuJiShuJu = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiZiJieWenJian(strBenDiWenJianDiZhi);
				rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen = strBook_Name;
				rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe = strBook_Author;
				
				AndComActivity.sStartNewActivity(this, rg_win_YueDouChuangKou_PDFYueDou.class, null, 0, 0);
			}
			else {
				// 本地文件未找到
				rg_YingYongChengXu.rg_DiShiKuang("抱歉，本地文件未找到！", false);
			}
		}
	}
	
	/**
	 * Canonicalises both paths, resolving ".." and symbolic links, and accepts the target only if
	 * it starts with the base plus a separator. With base /d/jf_book, /d/jf_book/a.pdf passes,
	 * while /d/jf_book2/a.pdf fails because the separator is required. The base itself also fails.
	 * Any IOException from canonicalisation returns false.
	 */
	private static boolean rg_LuJingZaiMuLuNei(String strMuLu, String strLuJing)
	{
		try
		{
			String strJiZhun = new File(strMuLu).getCanonicalPath();
			String strMuBiao = new File(strLuJing).getCanonicalPath();
			return strMuBiao.startsWith(strJiZhun + File.separator);
		}
		catch (java.io.IOException e)
		{
			return false;
		}
	}
	
	/**
	 * Runs on the pool thread. requestCode 1 sends the info request, any other value does nothing,
	 * and the method returns 0 either way.
	 */
	protected int rg_XianChengYunHangLei_RenWuQiDong20(rg_XianChengYunHangLei pThread, int requestCode, Object tag, Object tag2)
	{
		if (requestCode == 1) {
			// 发送网络请求，获取书籍信息
			rg_KeHuDuan_FaSong_HuoQuJiBenZiLiao();
		}
		return 0;
	}
	
	/**
	 * Clears the list and both arrays, then reads jf_book/我的书架.json as a JSON array. Each element
	 * is read with optString and parsed again, so an entry works whether it is stored as an object
	 * or as JSON text. Only entries whose status is "1" are kept. Each kept entry appends its ID
	 * and name in the same step as its list insert at -1, so arrays and list are built in one pass
	 * in the same order.
	 */
	protected void rg_ChuangKouChengXu_ZaiRuShouCangShuJiLieBiao()
	{
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		
		rg_Ji_ShuJiIDShuZu = new String[0];
		rg_Ji_ShuJiMingChenShuZu = new String[0];
		
		JSONArray jsonShouCangLieBiao = new JSONArray();
		String stringFinalJson = "";
		String strBenDiWenJianDiZhi = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/我的书架.json";
		byte[] fileData = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(strBenDiWenJianDiZhi);
		stringFinalJson = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(fileData);
		
		// Empty text shows the empty-shelf hint and returns before the adapter is notified or
		// expanded.
		if(stringFinalJson.equals(""))
		{
			this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.rg_KeShi2( 0 );
			return;
		}
		jsonShouCangLieBiao = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(stringFinalJson);
		for(int i = 0 ; i < jsonShouCangLieBiao.length() ; i++)
		{
			JSONObject jsonXingMu = new JSONObject();
			jsonXingMu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonShouCangLieBiao.optString(i , ""));
			
			String strZhuangTai = jsonXingMu.optString("status", "");
			String strShuID = jsonXingMu.optString("ID", "");
			if(strZhuangTai.equals("1"))
			{
				rg_ShuJu_ShuJia_ShuJiMoKuai data = new rg_ShuJu_ShuJia_ShuJiMoKuai();
				// 设置名称
				data.rg_Can_ShuMing = jsonXingMu.optString("name" , "");
				// 作者
				data.rg_Can_ZuoZhe2 = "作者：" + jsonXingMu.optString("author" , "");
				// 阅读进度
				String strX = jsonXingMu.optString("X" , "");
				String strY = jsonXingMu.optString("Y" , "");
				// Progress is X divided by Y, times 100, rounded to two places, with "%" appended;
				// X 30 and Y 120 give 25. Both are converted to double first, so a Y of 0 gives an
				// infinite or NaN quotient rather than an exception.
				data.rg_Can_YueDouJinDu1 = rg_XiaoShuCaoZuoLei.rg_double_DaoWenBen(
						rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu((rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strX) / rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strY)) * 100 , 2))
					+ "%";
				// ID
				this.rg_Ji_ShuJiIDShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(this.rg_Ji_ShuJiIDShuZu , jsonXingMu.optString("ID" , ""));
				this.rg_Ji_ShuJiMingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(this.rg_Ji_ShuJiMingChenShuZu, jsonXingMu.optString("name" , ""));
				// 项目数据
				this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(data, -1 , true);
			}
		}
		// The adapter is notified once after the loop, covering all inserts, and then every item
		// is expanded.
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		// 展开所有项目
		this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao.rg_ZhanKaiSuoYouXiangMu5( true );
		// The ID array holds one slot per shown entry, so its length is the count of status "1"
		// entries; zero shows the hint.
		if(this.rg_Ji_ShuJiIDShuZu.length == 0)
		{
			this.rg_text_box_MoZiYuanDiShi_ShouCangShuJi.rg_KeShi2( 0 );
		}
	}
	
	/**
	 * Lists the jf_book directory and shows each .pdf file by name. It resets rg_Ji_ShuJiIDShuZu
	 * to empty and fills only rg_Ji_ShuJiMingChenShuZu, appending in the same step as each list
	 * insert so delete markers index the right name. listFiles returns null when the path is not a
	 * directory or cannot be read, and that case is treated as an empty list.
	 */
	protected void rg_ChuangKouChengXu_ZaiRuBenDeWenJianLieBiao()
	{
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		
		rg_Ji_ShuJiIDShuZu = new String[0];
		rg_Ji_ShuJiMingChenShuZu = new String[0];
		
		String strBenDiWenJianDiZhi = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book";
		File file =new File(strBenDiWenJianDiZhi);
		File[] tempList = file.listFiles();
		// 目录不存在时按空列表处理
		if (tempList == null)
		{
			tempList = new File[0];
		}
		for (int i = 0; i < tempList.length; i++)
		{
	        // String.valueOf on a File yields its path, which is cut at "jf_book/" before the name
	        // is taken. A file with no ".pdf" found (index -1) gets no item and no array slot, so
	        // it never receives a marker.
	        String fileName = String.valueOf(tempList[i]);
	        fileName = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(fileName, "jf_book/", -1, false);
	        
	        rg_ShuJu_ShuJia_ShuJiMoKuai data = new rg_ShuJu_ShuJia_ShuJiMoKuai();
	        int intIndex = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(fileName, ".pdf", 0);
	        if(intIndex > -1)
	        {
	        	// 设置名称
				data.rg_Can_ShuMing = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(fileName, ".pdf", 1, false);
				this.rg_Ji_ShuJiMingChenShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(this.rg_Ji_ShuJiMingChenShuZu, data.rg_Can_ShuMing);
				// 项目数据
				this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(data, -1 , true);
	        }
		}
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		// 展开所有项目
		this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao.rg_ZhanKaiSuoYouXiangMu5( true );
		// Zero collected names shows the local hint; files without .pdf are not counted.
		if(this.rg_Ji_ShuJiMingChenShuZu.length == 0)
		{
			this.rg_text_box_MoZiYuanDiShi_BenDeWenJian.rg_KeShi2( 0 );
		}
	}
	
	/**
	 * Builds a fresh item layout for whichever list asks, fills it from the item's
	 * rg_ShuJu_ShuJia_ShuJiMoKuai data and returns it in rg_SuoFanHuiZuJian. Both loaders insert
	 * only that type, so the cast holds. Each button's marker is its base plus
	 * rg_XiangMuSuoYinWeiZhi2. A shelf item with value 2 gets 1002 to read and 2002 to remove; a
	 * local item with value 5 gets 3005 to delete.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu12(rg_ZiDingYiLieBiaoKuang pZiDingYiLieBiaoKuang, int markerOfUserData, rg_DuiXiangShuJuKuoPeiXinXi pUserData)
	{
		if(pZiDingYiLieBiaoKuang == this.rg_ZiDingYiLieBiaoKuang_ShuJiaLieBiao)
		{
			// 布局
			rg_BuJu_ShuJia_ShuJiMoKuai rg_BuJu_ShuJia_ShuJiMoKuai_ZuJu = new rg_BuJu_ShuJia_ShuJiMoKuai();
			pUserData.rg_SuoFanHuiZuJian = rg_BuJu_ShuJia_ShuJiMoKuai_ZuJu.rg_ChuangJianBuJu(this, false, null, null);
		
			// 项目数据
			rg_ShuJu_ShuJia_ShuJiMoKuai data = (rg_ShuJu_ShuJia_ShuJiMoKuai)pUserData.rg_XiangMuShuJuDuiXiang;
			// 自定义 - 内容
			rg_BuJu_ShuJia_ShuJiMoKuai_ZuJu.rg_text_box_ShuMing.rg_NeiRong8(data.rg_Can_ShuMing);
			rg_BuJu_ShuJia_ShuJiMoKuai_ZuJu.rg_text_box_ZuoZhe.rg_NeiRong8(data.rg_Can_ZuoZhe2);
			rg_BuJu_ShuJia_ShuJiMoKuai_ZuJu.rg_text_box_YueDouJinDu1.rg_NeiRong8(data.rg_Can_YueDouJinDu1);
			{
				// 1000 plus the index must stay below 1999 to decode, so only indices 0 to 998 can
				// read; removal at 2000 has the same limit.
				rg_BuJu_ShuJia_ShuJiMoKuai_ZuJu.rg_text_box_KaiShiYueDou.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					public int dispatch(AndroidView pAndroidView, int marker) {
						return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
					}
				}, 1000 + pUserData.rg_XiangMuSuoYinWeiZhi2);
			}
			{
				rg_BuJu_ShuJia_ShuJiMoKuai_ZuJu.rg_text_box_YiChuShuJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					public int dispatch(AndroidView pAndroidView, int marker) {
						return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
					}
				}, 2000 + pUserData.rg_XiangMuSuoYinWeiZhi2);
			}
		}
		// Local items get only a delete button; 3000 plus the index decodes for indices 0 to 2998.
		if(pZiDingYiLieBiaoKuang == this.rg_ZiDingYiLieBiaoKuang_WenJianLieBiao)
		{
			// 布局
			rg_BuJu_ShuJia_BenDeWenJian rg_BuJu_ShuJia_BenDeWenJian_ZuJu = new rg_BuJu_ShuJia_BenDeWenJian();
			pUserData.rg_SuoFanHuiZuJian = rg_BuJu_ShuJia_BenDeWenJian_ZuJu.rg_ChuangJianBuJu(this, false, null, null);
		
			// 项目数据
			rg_ShuJu_ShuJia_ShuJiMoKuai data = (rg_ShuJu_ShuJia_ShuJiMoKuai)pUserData.rg_XiangMuShuJuDuiXiang;
			// 自定义 - 内容
			rg_BuJu_ShuJia_BenDeWenJian_ZuJu.rg_text_box_ShuMing1.rg_NeiRong8(data.rg_Can_ShuMing);
			
			{
				// 删除文件
				rg_BuJu_ShuJia_BenDeWenJian_ZuJu.rg_text_box_ShanChuWenJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					public int dispatch(AndroidView pAndroidView, int marker) {
						return rg_text_box_clicked26((rg_text_box)pAndroidView , marker);
					}
				}, 3000 + pUserData.rg_XiangMuSuoYinWeiZhi2);
			}
		}
		return 0;
	}
	
	/**
	 * Switches tabs. The tapped tab's label turns rgb(0, 194, 80) and the other takes -12303292.
	 * The matching panel is shown with 0 and the other hidden with 8, and that tab's list is
	 * reloaded. Both tabs share rg_Ji_ShuJiMingChenShuZu, so the reload is what keeps the arrays
	 * in step with the list now on screen.
	 */
	protected int rg_XianXingBuJuQi_clicked9(rg_XianXingBuJuQi pAndroidView, int marker)
	{
		if(pAndroidView == this.rg_XianXingBuJuQi_ShuJia2)
		{
			this.rg_text_box_WoDeShuJia1.rg_WenBenYanSe1(android.graphics.Color.rgb(0, 194, 80));
			this.rg_text_box_BenDeWenJian.rg_WenBenYanSe1(-12303292);
			
			rg_ZhengBuJuQi_ShouCangShuJi.rg_KeShi2( 0 );
			rg_ZhengBuJuQi_BenDeWenJian.rg_KeShi2( 8 );
			this.rg_ChuangKouChengXu_ZaiRuShouCangShuJiLieBiao();
		}
		if(pAndroidView == this.rg_XianXingBuJuQi_file1)
		{
			this.rg_text_box_WoDeShuJia1.rg_WenBenYanSe1(-12303292);
			this.rg_text_box_BenDeWenJian.rg_WenBenYanSe1(android.graphics.Color.rgb(0, 194, 80));
			
			rg_ZhengBuJuQi_ShouCangShuJi.rg_KeShi2( 8 );
			rg_ZhengBuJuQi_BenDeWenJian.rg_KeShi2( 0 );
			this.rg_ChuangKouChengXu_ZaiRuBenDeWenJianLieBiao();
		}
		return 0;
	}
}
