/*
 * Shows one product's details and lets the user add it to the cart. onInitAndroidActivity wraps
 * each layout view in a widget object and styles it. rg_TongZhi_BeiChuangJian1 uses those widgets,
 * so it depends on that setup having run first. It then points the client at the shared packet
 * client, connects it on port 20066 when needed, and queues a pool task that sends the product
 * query. The server's reply comes back through rg_HP_PACKKeHuDuan_ShuJuJinRu7, which fills the
 * text boxes, the split price and the image carousel. The reply also caches the rg_Ji_ product
 * fields, which the add-to-cart click reads.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import volcano.AnZhuoX.control.rg_AnZhuoLunBoTuXShiXianLei;
import volcano.AnZhuoX.control.rg_LunBoTuX;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_ShiJianLei;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Screen class. All screen state lives in instance fields shared by the callbacks below: the
 * widget wrappers, the network client, the worker pool and the cached product fields.
 */
public class rg_win_ShangPin_ShangPinXiangQing extends rg_ChuangKouJiChuLei
{
	//控件声明
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_QMUIDingBuBiaoTiLan			rg_QMUIDingBuBiaoTiLan7;
	/**
	 * This starts as a private instance, and the constructor registers its data callback on it.
	 * Both the activation and creation notifications replace it with
	 * rg_HPTongXunLei.rg_TongXunKeHuDuan. After that, data from the original instance is dropped
	 * by the identity check in the data handler.
	 */
	protected rg_HP_PACKKeHuDuan				rg_TongXunKeHuDuan_PingTaiShangCheng		=new rg_HP_PACKKeHuDuan();
	/**
	 * Stays null until the creation notification builds a new cached pool.
	 */
	protected ThreadPoolExecutor				rg_CaoZuoXianCheng7							;
	/**
	 * The task object the pool runs. Its dispatch callback is registered with id 0 in the
	 * constructor and with id 1 before submission. Only id 1 makes the task send the query.
	 */
	protected rg_XianChengYunHangLei			rg_YunHangDuiXiangYi7						=new rg_XianChengYunHangLei();
	protected rg_LunBoTuX						rg_LunBoTu_ShangPinTu						;
	protected rg_ZongXiangGunDongRongQi			rg_ZongXiangGunDongRongQi6					;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi_ZhuOu						;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi94							;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi95							;
	protected rg_text_box						rg_text_box_XinXi_ShangPinMingChen			;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi96							;
	public rg_text_box							rg_text_box_FuHao3							;
	public rg_text_box							rg_text_box_JinEDa							;
	public rg_text_box							rg_text_box_JinEXiao						;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi97							;
	protected rg_text_box						rg_text_box_BiaoTi_ChanDe1					;
	protected rg_text_box						rg_text_box_XinXi_ChanDe1					;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi98							;
	protected rg_text_box						rg_text_box_BiaoTi_GuiGe					;
	protected rg_text_box						rg_text_box_XinXi_GuiGe						;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi99							;
	protected rg_text_box						rg_text_box_BiaoTi_AnJia					;
	protected rg_text_box						rg_text_box_XinXi_AnJia						;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi100						;
	protected rg_text_box						rg_text_box_BiaoTi_ZhuCang					;
	protected rg_text_box						rg_text_box_XinXi_ZhuCangJianYi				;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi101						;
	protected rg_text_box						rg_text_box_BiaoTi_ShengChanRiJi			;
	protected rg_text_box						rg_text_box_XinXi_ShengChanRiJi				;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi102						;
	protected rg_text_box						rg_text_box_BiaoTi_YouXiaoJiZhi				;
	protected rg_text_box						rg_text_box_XinXi_YouXiaoJiZhi				;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi103						;
	protected rg_text_box						rg_text_box_BiaoTi_ShangPinXiangQing		;
	protected rg_text_box						rg_text_box_XinXi_ShangPinXiangQing			;
	protected rg_XianXingBuJuQi					rg_XianXingBuJuQi104						;
	protected rg_text_box						rg_text_box_JiaRuGouWuChe					;
	
	/**
	 * Registration id given to the title bar's back button. rg_TuPianAnNiu_clicked1 compares
	 * against this value to tell that button apart.
	 */
	protected static final int rg_button_FanHuiAnNiu1=888;
	//变量声明
	protected List<String> rg_Ji_TuPianLieBiao;
	/**
	 * One caption per carousel image, kept the same length as rg_Ji_TuPianLieBiao. The reply
	 * handler fills both lists together.
	 */
	protected List<String> rg_Ji_DiShiLieBiao;
	/**
	 * The cached product fields start empty and are overwritten only by the reply handler. A cart
	 * click before any reply passes these empty strings to the cart routine.
	 */
	protected String rg_Ji_ShangPinid="";
	protected String rg_Ji_ShangPinMingChen="";
	protected String rg_Ji_ShangPinChanDe="";
	protected String rg_Ji_ShangPinGuiGe="";
	protected String rg_Ji_ShangPinChanWei="";
	/**
	 * Price text exactly as the reply's price_kilogram gives it. It is passed twice to the cart
	 * routine.
	 */
	protected String rg_Ji_ShangPinShouJia="";

	/**
	 * The constructor registers both callbacks with id 0 before any widget exists. With id 0 the
	 * task handler does nothing, so only the later registration with id 1 triggers a query.
	 */
	public
	//构造函数
	rg_win_ShangPin_ShangPinXiangQing()
	{
			//让我们登记收到到数据的中断函数。
			rg_TongXunKeHuDuan_PingTaiShangCheng.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
			{
				@Override
				public int dispatch(rg_HPKeHuDuanJiChuLei KeHuDuan,int id,int shu,byte[] shuzu
				)
				{
						// Casts the base client to the packet client type. The handler then
						// ignores data unless that object is the current client field.
						return rg_HP_PACKKeHuDuan_ShuJuJinRu7((rg_HP_PACKKeHuDuan)KeHuDuan,id,shu,shuzu);
				};
			},0);

			//让我们登记代码自已切换中断函数。
			rg_YunHangDuiXiangYi7.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei DuiXiang,int id,Object canshu1,Object canshu2
				)
				{
						// Forwards with the id given at registration. Here that id is 0, which
						// rg_XianChengYunHangLei_RenWuQiDong7 ignores.
						return rg_XianChengYunHangLei_RenWuQiDong7(DuiXiang,id,canshu1,canshu2);
				};
			},0);
	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// The base class asks for the root container through this method. It is null until
		// onInitAndroidActivity has created rootLayout.
		return rootLayout;
	}
	
	// 基类回调函数
	@Override
	protected boolean onInitAndroidActivity()
	{
		// The base setup must succeed first. On false this returns early and every widget field
		// stays null.
		if(!super.onInitAndroidActivity())
			return false;
		
		//从XML中加载界面
		setContentView(R.layout.rg_win_shangpin_shangpinxiangqing);
		//初始化控件
		rootLayout=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_shangpin_shangpinxiangqing));
		// Each wrapper is built around the inflated view and then initialised with a null extra
		// argument. Every widget below follows the same pattern.
		rootLayout.onInitControlContent(this,null);
		
		rg_QMUIDingBuBiaoTiLan7=new rg_QMUIDingBuBiaoTiLan(this,(QMUITopBar)findViewById(R.id.rg_qmuidingbubiaotilan7));
		rg_QMUIDingBuBiaoTiLan7.onInitControlContent(this,null);
		
		rg_LunBoTu_ShangPinTu=new rg_LunBoTuX(this,(rg_AnZhuoLunBoTuXShiXianLei)findViewById(R.id.rg_lunbotu_shangpintu));
		rg_LunBoTu_ShangPinTu.onInitControlContent(this,null);
		// ARGB light grey fill, shown behind the images while they load.
		rg_LunBoTu_ShangPinTu.rg_BeiJingSe2(0xffc0c0c0);
		rg_LunBoTu_ShangPinTu.rg_ZhiChiLunBoChanJi(true);
		//登记图项目图片加载中断函数。
		rg_LunBoTu_ShangPinTu.rl_LunBoTuX_JiaZaiXiangMuShiTu(new rg_LunBoTuX.re_JiaZaiXiangMuShiTu()
		{
			// The carousel calls this once per item to fill its image box. The id registered here
			// is 0.
			public int dispatch(rg_LunBoTuX aThis,int id,Object duixiang,rg_TuPianKuang tupiankuang1,int miaoshutu){return rg_LunBoTuX_JiaZaiXiangMuShiTu(aThis,id,duixiang,tupiankuang1,miaoshutu);};
		},0);
		
		rg_ZongXiangGunDongRongQi6=new rg_ZongXiangGunDongRongQi(this,(rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi6));
		rg_ZongXiangGunDongRongQi6.onInitControlContent(this,null);
		rg_ZongXiangGunDongRongQi6.rg_BeiJingSe2(0xffececec);
		
		rg_XianXingBuJuQi_ZhuOu=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhuou));
		rg_XianXingBuJuQi_ZhuOu.onInitControlContent(this,null);
		rg_XianXingBuJuQi_ZhuOu.rg_BeiJingSe2(0xffececec);
		
		rg_XianXingBuJuQi94=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi94));
		rg_XianXingBuJuQi94.onInitControlContent(this,null);
		rg_XianXingBuJuQi94.rg_BeiJingTu4(R.drawable.cb10001);
		
		rg_XianXingBuJuQi95=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi95));
		rg_XianXingBuJuQi95.onInitControlContent(this,null);
		
		rg_text_box_XinXi_ShangPinMingChen=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_shangpinmingchen));
		rg_text_box_XinXi_ShangPinMingChen.onInitControlContent(this,null);
		// The "--" hint stays visible until the reply handler sets real content. The other value
		// boxes use the same hint.
		rg_text_box_XinXi_ShangPinMingChen.rg_DiShiWenBen4("--");
		rg_text_box_XinXi_ShangPinMingChen.rg_WenBenZiTiFengGe1(1);
		rg_text_box_XinXi_ShangPinMingChen.rg_WenBenZiTiCheCun1(16);
		rg_text_box_XinXi_ShangPinMingChen.rg_WenBenYanSe1(0xff383838);
		rg_text_box_XinXi_ShangPinMingChen.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_XinXi_ShangPinMingChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			// Every text box routes clicks to rg_text_box_clicked12. That method only acts when
			// the clicked box is rg_text_box_JiaRuGouWuChe, so these registrations simply return
			// 0.
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi96=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi96));
		rg_XianXingBuJuQi96.onInitControlContent(this,null);
		
		rg_text_box_FuHao3=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_fuhao3));
		rg_text_box_FuHao3.onInitControlContent(this,null);
		rg_text_box_FuHao3.rg_WenBenYanSe1(0xffe03127);
		rg_text_box_FuHao3.rg_WenBenZiTiCheCun1(18);
		// Fixed currency sign. The amount next to it is split across rg_text_box_JinEDa (size 18)
		// and rg_text_box_JinEXiao (size 14).
		rg_text_box_FuHao3.rg_NeiRong8("¥");
		//登记控件点击中断函数。
		rg_text_box_FuHao3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_JinEDa=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_jineda));
		rg_text_box_JinEDa.onInitControlContent(this,null);
		rg_text_box_JinEDa.rg_WenBenYanSe1(0xffe03127);
		rg_text_box_JinEDa.rg_WenBenZiTiCheCun1(18);
		//登记控件点击中断函数。
		rg_text_box_JinEDa.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_JinEXiao=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_jinexiao));
		rg_text_box_JinEXiao.onInitControlContent(this,null);
		rg_text_box_JinEXiao.rg_WenBenYanSe1(0xffe03127);
		// Smaller size for the decimal part, so a price such as 12.50 reads as a large "12"
		// followed by a small ".50".
		rg_text_box_JinEXiao.rg_WenBenZiTiCheCun1(14);
		//登记控件点击中断函数。
		rg_text_box_JinEXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi97=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi97));
		rg_XianXingBuJuQi97.onInitControlContent(this,null);
		
		rg_text_box_BiaoTi_ChanDe1=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_biaoti_chande1));
		rg_text_box_BiaoTi_ChanDe1.onInitControlContent(this,null);
		// Label boxes get fixed text here. Each is paired with an XinXi value box that the reply
		// handler fills.
		rg_text_box_BiaoTi_ChanDe1.rg_NeiRong8("[产地]：");
		rg_text_box_BiaoTi_ChanDe1.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiaoTi_ChanDe1.rg_WenBenYanSe1(0xff606060);
		rg_text_box_BiaoTi_ChanDe1.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_BiaoTi_ChanDe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_XinXi_ChanDe1=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_chande1));
		rg_text_box_XinXi_ChanDe1.onInitControlContent(this,null);
		rg_text_box_XinXi_ChanDe1.rg_DiShiWenBen4("--");
		rg_text_box_XinXi_ChanDe1.rg_WenBenZiTiCheCun1(14);
		rg_text_box_XinXi_ChanDe1.rg_WenBenYanSe1(0xff606060);
		rg_text_box_XinXi_ChanDe1.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_XinXi_ChanDe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi98=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi98));
		rg_XianXingBuJuQi98.onInitControlContent(this,null);
		
		rg_text_box_BiaoTi_GuiGe=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_biaoti_guige));
		rg_text_box_BiaoTi_GuiGe.onInitControlContent(this,null);
		rg_text_box_BiaoTi_GuiGe.rg_NeiRong8("[规格]：");
		rg_text_box_BiaoTi_GuiGe.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiaoTi_GuiGe.rg_WenBenYanSe1(0xff606060);
		rg_text_box_BiaoTi_GuiGe.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_BiaoTi_GuiGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_XinXi_GuiGe=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_guige));
		rg_text_box_XinXi_GuiGe.onInitControlContent(this,null);
		rg_text_box_XinXi_GuiGe.rg_DiShiWenBen4("--");
		rg_text_box_XinXi_GuiGe.rg_WenBenZiTiCheCun1(14);
		rg_text_box_XinXi_GuiGe.rg_WenBenYanSe1(0xff606060);
		rg_text_box_XinXi_GuiGe.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_XinXi_GuiGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi99=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi99));
		rg_XianXingBuJuQi99.onInitControlContent(this,null);
		
		rg_text_box_BiaoTi_AnJia=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_biaoti_anjia));
		rg_text_box_BiaoTi_AnJia.onInitControlContent(this,null);
		rg_text_box_BiaoTi_AnJia.rg_NeiRong8("[厂家]：");
		rg_text_box_BiaoTi_AnJia.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiaoTi_AnJia.rg_WenBenYanSe1(0xff606060);
		rg_text_box_BiaoTi_AnJia.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_BiaoTi_AnJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_XinXi_AnJia=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_anjia));
		rg_text_box_XinXi_AnJia.onInitControlContent(this,null);
		rg_text_box_XinXi_AnJia.rg_DiShiWenBen4("--");
		rg_text_box_XinXi_AnJia.rg_WenBenZiTiCheCun1(14);
		rg_text_box_XinXi_AnJia.rg_WenBenYanSe1(0xff606060);
		rg_text_box_XinXi_AnJia.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_XinXi_AnJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi100=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi100));
		rg_XianXingBuJuQi100.onInitControlContent(this,null);
		
		rg_text_box_BiaoTi_ZhuCang=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_biaoti_zhucang));
		rg_text_box_BiaoTi_ZhuCang.onInitControlContent(this,null);
		rg_text_box_BiaoTi_ZhuCang.rg_NeiRong8("[贮藏]：");
		rg_text_box_BiaoTi_ZhuCang.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiaoTi_ZhuCang.rg_WenBenYanSe1(0xff606060);
		rg_text_box_BiaoTi_ZhuCang.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_BiaoTi_ZhuCang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_XinXi_ZhuCangJianYi=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_zhucangjianyi));
		rg_text_box_XinXi_ZhuCangJianYi.onInitControlContent(this,null);
		rg_text_box_XinXi_ZhuCangJianYi.rg_DiShiWenBen4("--");
		rg_text_box_XinXi_ZhuCangJianYi.rg_WenBenZiTiCheCun1(14);
		rg_text_box_XinXi_ZhuCangJianYi.rg_WenBenYanSe1(0xff606060);
		rg_text_box_XinXi_ZhuCangJianYi.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_XinXi_ZhuCangJianYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi101=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi101));
		rg_XianXingBuJuQi101.onInitControlContent(this,null);
		
		rg_text_box_BiaoTi_ShengChanRiJi=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_biaoti_shengchanriji));
		rg_text_box_BiaoTi_ShengChanRiJi.onInitControlContent(this,null);
		rg_text_box_BiaoTi_ShengChanRiJi.rg_NeiRong8("[生产日期]：");
		rg_text_box_BiaoTi_ShengChanRiJi.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiaoTi_ShengChanRiJi.rg_WenBenYanSe1(0xff606060);
		rg_text_box_BiaoTi_ShengChanRiJi.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_BiaoTi_ShengChanRiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_XinXi_ShengChanRiJi=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_shengchanriji));
		rg_text_box_XinXi_ShengChanRiJi.onInitControlContent(this,null);
		rg_text_box_XinXi_ShengChanRiJi.rg_DiShiWenBen4("--");
		rg_text_box_XinXi_ShengChanRiJi.rg_WenBenZiTiCheCun1(14);
		rg_text_box_XinXi_ShengChanRiJi.rg_WenBenYanSe1(0xff606060);
		rg_text_box_XinXi_ShengChanRiJi.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_XinXi_ShengChanRiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi102=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi102));
		rg_XianXingBuJuQi102.onInitControlContent(this,null);
		
		rg_text_box_BiaoTi_YouXiaoJiZhi=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_biaoti_youxiaojizhi));
		rg_text_box_BiaoTi_YouXiaoJiZhi.onInitControlContent(this,null);
		rg_text_box_BiaoTi_YouXiaoJiZhi.rg_NeiRong8("[有效期至]：");
		rg_text_box_BiaoTi_YouXiaoJiZhi.rg_WenBenZiTiCheCun1(14);
		rg_text_box_BiaoTi_YouXiaoJiZhi.rg_WenBenYanSe1(0xff606060);
		rg_text_box_BiaoTi_YouXiaoJiZhi.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_BiaoTi_YouXiaoJiZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_XinXi_YouXiaoJiZhi=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_youxiaojizhi));
		rg_text_box_XinXi_YouXiaoJiZhi.onInitControlContent(this,null);
		rg_text_box_XinXi_YouXiaoJiZhi.rg_DiShiWenBen4("--");
		rg_text_box_XinXi_YouXiaoJiZhi.rg_WenBenZiTiCheCun1(14);
		rg_text_box_XinXi_YouXiaoJiZhi.rg_WenBenYanSe1(0xff606060);
		rg_text_box_XinXi_YouXiaoJiZhi.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_XinXi_YouXiaoJiZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi103=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi103));
		rg_XianXingBuJuQi103.onInitControlContent(this,null);
		rg_XianXingBuJuQi103.rg_BeiJingTu4(R.drawable.cb10001);
		
		rg_text_box_BiaoTi_ShangPinXiangQing=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_biaoti_shangpinxiangqing));
		rg_text_box_BiaoTi_ShangPinXiangQing.onInitControlContent(this,null);
		rg_text_box_BiaoTi_ShangPinXiangQing.rg_NeiRong8("商品详情");
		rg_text_box_BiaoTi_ShangPinXiangQing.rg_WenBenZiTiCheCun1(16);
		rg_text_box_BiaoTi_ShangPinXiangQing.rg_WenBenYanSe1(0xff606060);
		rg_text_box_BiaoTi_ShangPinXiangQing.rg_ZiJianJu(0.1);
		//登记控件点击中断函数。
		rg_text_box_BiaoTi_ShangPinXiangQing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_text_box_XinXi_ShangPinXiangQing=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_xinxi_shangpinxiangqing));
		rg_text_box_XinXi_ShangPinXiangQing.onInitControlContent(this,null);
		rg_text_box_XinXi_ShangPinXiangQing.rg_ChanHangMoShi(false);
		// Shows "loading..." until the reply arrives. The reply handler swaps in "暂无详情" when the
		// details come back empty or as "null".
		rg_text_box_XinXi_ShangPinXiangQing.rg_DiShiWenBen4("loading...");
		rg_text_box_XinXi_ShangPinXiangQing.rg_WenBenZiTiCheCun1(14);
		rg_text_box_XinXi_ShangPinXiangQing.rg_WenBenYanSe1(0xff606060);
		rg_text_box_XinXi_ShangPinXiangQing.rg_ZiJianJu(0.1);
		rg_text_box_XinXi_ShangPinXiangQing.rg_HangJianJu1(5);
		//登记控件点击中断函数。
		rg_text_box_XinXi_ShangPinXiangQing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		rg_XianXingBuJuQi104=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi104));
		rg_XianXingBuJuQi104.onInitControlContent(this,null);
		rg_XianXingBuJuQi104.rg_BeiJingSe2(0xffececec);
		
		rg_text_box_JiaRuGouWuChe=new rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box_jiarugouwuche));
		rg_text_box_JiaRuGouWuChe.onInitControlContent(this,null);
		// The add-to-cart box uses a drawable background and white text. Its text doubles as
		// state: "已加入" marks a product already in the cart.
		rg_text_box_JiaRuGouWuChe.rg_BeiJingTu4(R.drawable.cb10016);
		rg_text_box_JiaRuGouWuChe.rg_NeiRong8("加入购物车");
		rg_text_box_JiaRuGouWuChe.rg_ZiJianJu(0.3);
		rg_text_box_JiaRuGouWuChe.rg_WenBenZiTiCheCun1(18);
		rg_text_box_JiaRuGouWuChe.rg_WenBenYanSe1(0xffffffff);
		rg_text_box_JiaRuGouWuChe.rg_ZhiChiChanJi1(true);
		//登记控件点击中断函数。
		rg_text_box_JiaRuGouWuChe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			// The click handler identifies this box by comparing references with the field, so the
			// field must keep pointing at this same wrapper.
			public int dispatch(AndroidView aThis,int duixiang){return rg_text_box_clicked12((rg_text_box)aThis,duixiang);};
		},0);
		
		// Reports that setup succeeded.
		return true;
	}
	
	// 收到激活通知。
	@Override
	public void rg_TongZhi_BeiJiHuo()
	{
		//重新登记收到数据的中断函数。
		rg_TongXunKeHuDuan_PingTaiShangCheng=rg_HPTongXunLei.rg_TongXunKeHuDuan;
		// On activation the screen takes the shared client again and re-registers its own data
		// handler. Another screen may have registered on the shared client in the meantime. The
		// client connects only when it is not already connected, using the global address and port
		// 20066.
		rg_TongXunKeHuDuan_PingTaiShangCheng.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei KeHuDuan,int id,int shu,byte[] shuzu
			)
			{
					return rg_HP_PACKKeHuDuan_ShuJuJinRu7((rg_HP_PACKKeHuDuan)KeHuDuan,id,shu,shuzu);
			};
		},0);
			
		//连接到上层平台
		if(!rg_TongXunKeHuDuan_PingTaiShangCheng.rg_ShiFouYiLianJie1())
			rg_TongXunKeHuDuan_PingTaiShangCheng.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
	}
	
	// 本窗口创建通知。一些参数在这里接收。
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent it,Object[] j,int type1)
	{
		// Base handling runs first so the intent and parameters are processed before this screen's
		// own setup.
		super.rg_TongZhi_BeiChuangJian1(it,j,type1);
		// Each creation notification builds a fresh cached pool, which later runs the query task.
		rg_CaoZuoXianCheng7=rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		// Sets the carousel height to one third of the screen height in dp; for example, a 720 dp
		// screen gives 240 dp.
		rg_LunBoTu_ShangPinTu.rg_ZhiXuQiuGaoDuDP(rg_JiTongGongJuLei.rg_system_QuBingMuGaoDuDP(false,null)/3);//高度位屏幕的 1/3 。
		// Same takeover as in activation: use the shared client and register this screen's handler
		// with id 0.
		rg_TongXunKeHuDuan_PingTaiShangCheng=rg_HPTongXunLei.rg_TongXunKeHuDuan;
		rg_TongXunKeHuDuan_PingTaiShangCheng.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei KeHuDuan, int id, int shu, byte[] shuzu
			)
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu7((rg_HP_PACKKeHuDuan) KeHuDuan, id, shu, shuzu);
			}
			
			;
		}, 0);
		// Connects only if needed, so a connection opened elsewhere is reused.
		if (!rg_TongXunKeHuDuan_PingTaiShangCheng.rg_ShiFouYiLianJie1())
		{
			rg_TongXunKeHuDuan_PingTaiShangCheng.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		
		//设置控件内容。
		AndComActivity.rg_ZhuangTaiLanYanSe(this,Color.rgb(0, 194, 80));
		// Uses the same green as the status bar set just above, so the bar and the title area
		// match.
		rg_QMUIDingBuBiaoTiLan7.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		rg_QMUIDingBuBiaoTiLan7.rg_BiaoTi54("商品详情");
		rg_QMUIDingBuBiaoTiLan7.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xffffffff);
		rg_QMUIDingBuBiaoTiLan7.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
		//登记控件点击中断函数。
		rg_QMUIDingBuBiaoTiLan7.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			// The back button is registered with id 888. That id is how rg_TuPianAnNiu_clicked1
			// recognises it.
			public int dispatch(AndroidView aThis,int duixiang){return rg_TuPianAnNiu_clicked1((rg_TuPianAnNiu)aThis,duixiang);};
		},rg_button_FanHuiAnNiu1);
		// 先从线程池中移除运行对象。
		rg_CaoZuoXianCheng7.remove(rg_YunHangDuiXiangYi7);
		//登记代码自已切换中断函数。然后将运行对像加入运行队列。
		rg_YunHangDuiXiangYi7.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
					@Override
					public int dispatch(rg_XianChengYunHangLei DuiXiang,int id,Object canshu1,Object canshu2
					)
					{
						return rg_XianChengYunHangLei_RenWuQiDong7(DuiXiang,id,canshu1,canshu2);
					};
		},1);
		// Just before this, the task is removed from the pool's queue if present and re-registered
		// with id 1. Running it on the pool therefore reaches
		// rg_KeHuDuan_FaSong_ChaXunShangPinXiangQing.
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng7,rg_YunHangDuiXiangYi7);
		// Checks whether the cart is already holding this product by searching the global cart
		// text for the fragment "id": " followed by the selected id. For example, id 42 looks for
		// "id": "42. Any index of 0 or more sets the button text to "已加入". The search depends on
		// that exact spacing and quoting in the cart text.
		if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string,"\"id\": \""+rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianXuanZhongShangPinid,0)>-1)
		{
			rg_text_box_JiaRuGouWuChe.rg_NeiRong8("已加入");
		}
	}
	
	// 文本盒子被点击。
	protected int rg_text_box_clicked12(rg_text_box DuiXiang,int BianHao)
	{
		//如果参数一是控件Text_BoxJiaRuGouWUChe，则
		if (DuiXiang == rg_text_box_JiaRuGouWuChe) 
		{
			// The button text acts as the in-cart flag. It is set either by the creation check or
			// by a successful add, and it stops the same item being added twice from this screen.
			if (String.valueOf(rg_text_box_JiaRuGouWuChe.GetTextView().getText()).equals("已加入")) 
			{
				//弹出帮助框:“已在购物车内了”。
				rg_YingYongChengXu.rg_DiShiKuang("已在购物车内了", false);
				return 0;
			}
			
			// Passes the cached fields from the last reply to the global cart routine, with fixed
			// "0" and "1" leading values, 1 as the numeric argument, the price twice and an empty
			// trailing string. Only a return of 1 counts as success. Any other value shows the
			// already-in-cart hint.
			if (rg_QuanJuNeiBuChengXu.rg_GouWuChe_ShangPin_XinZeng
			(
			"0",
			"1",
			rg_Ji_ShangPinid,
			rg_Ji_ShangPinMingChen,
			rg_Ji_ShangPinChanDe,
			rg_Ji_ShangPinGuiGe,
			rg_Ji_ShangPinChanWei,
			rg_Ji_ShangPinShouJia,
			1,
			rg_Ji_ShangPinShouJia,
			""
			) == 1)
			{
				this.rg_text_box_JiaRuGouWuChe.rg_NeiRong8("已加入");
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("加入购物车", false);
			}
			else
			{
				rg_YingYongChengXu.rg_DiShiKuang("已在购物车中...", false);
			}
		}
		// Clicks on any other text box land here and return 0 without doing anything.
		return 0;
	}
	//图片按扭被点击。
	protected int rg_TuPianAnNiu_clicked1(rg_TuPianAnNiu DuiXiang,int BianHao)
	{
		// Only the back button's registration id closes the screen. Other image-button clicks
		// return 0 with no effect.
		if(BianHao==rg_button_FanHuiAnNiu1)
		{
			AndComActivity.rg_GuanBi1(this);
			return 0;
		}
		return 0;
	}
	// 代码自已切换中断函数。
	protected int rg_XianChengYunHangLei_RenWuQiDong7(rg_XianChengYunHangLei DuiXiang,int id,Object canshu1,Object canshu2
	)
	{
		// Id 1 comes only from the registration made in the creation notification. The
		// constructor's id-0 registration falls through and does nothing.
		if(id==1)
		{
			rg_KeHuDuan_FaSong_ChaXunShangPinXiangQing();
			return 0;
		}
		
		return 0;
	}
	// 服务端返回数据的中断。
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu7(rg_HP_PACKKeHuDuan DuiXiang,int id,int shu,byte[] shuzu
	)
	{
		// Ignores packets from any client object other than the current field, such as the one
		// created at construction.
		if (DuiXiang==rg_TongXunKeHuDuan_PingTaiShangCheng) {
			JSONObject jsonobj1= new JSONObject();
			boolean canshu1 = true;
			// Turns the packet bytes into text with rg_UTF16DaoWenBen, then URL-decodes it as
			// UTF-8. The result, stored in errorCode, is the whole reply text, not an error code.
			String errorCode = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(shuzu, canshu1), "UTF-8");
			rg_ChangYongGongNeng.dbg_log("商品详情："+errorCode,"");
			jsonobj1= rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(errorCode);
			// String.valueOf turns a missing type key into "null". That case and any other type
			// fall through and return 0 without updating the screen.
			if(String.valueOf(jsonobj1.opt("type")).equals("app_shop_search_commodity_information"))
			{
				rg_KeHuDuan_ChuLi_ChaXunShangPinXiangQing(errorCode);
				return 0;
			}

		}
		return 0;
	}
	// 发送查询商品详情。
	protected void rg_KeHuDuan_FaSong_ChaXunShangPinXiangQing()
	{
		// Builds the request: the type string the reply handler checks for, the global account,
		// the password after rg_NeiBuChengXu_JiaMiWenBen, and the current category id and selected
		// product id.
		JSONObject jsonobject1=new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonobject1,"type","app_shop_search_commodity_information");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonobject1,"account",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonobject1,"password",rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonobject1,"dlid",rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonobject1,"id",rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianXuanZhongShangPinid);
		// The JSON text is URL-encoded as UTF-8, converted to a GBK byte array, and sent with -1
		// as the second argument.
		rg_TongXunKeHuDuan_PingTaiShangCheng.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(jsonobject1),"UTF-8"),"GBK"),-1);

	}
	// 查询商品详情处理。
	protected void rg_KeHuDuan_ChuLi_ChaXunShangPinXiangQing(String canshu1)
	{
		JSONObject jsonobject1=new JSONObject();
		JSONObject jsonobject2=new JSONObject();
		// The reply's data field holds a JSON string, so it is parsed a second time. A missing
		// data field gives "" to the second parse.
		jsonobject1= rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(canshu1);
		jsonobject2= rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jsonobject1.optString("data",""));
		// String.valueOf(opt(...)) shows the text "null" for any key the reply lacks, and that
		// replaces the "--" hint.
		rg_text_box_XinXi_ShangPinMingChen.rg_NeiRong8(String.valueOf(jsonobject2.opt("name")));
		rg_text_box_XinXi_ZhuCangJianYi.rg_NeiRong8(String.valueOf(jsonobject2.opt("storage_method")));
		rg_text_box_XinXi_ChanDe1.rg_NeiRong8(String.valueOf(jsonobject2.opt("origin")));
		rg_text_box_XinXi_AnJia.rg_NeiRong8(String.valueOf(jsonobject2.opt("manufacturer")));
		rg_text_box_XinXi_GuiGe.rg_NeiRong8(String.valueOf(jsonobject2.opt("specifications")));
		rg_text_box_XinXi_ShangPinXiangQing.rg_NeiRong8(String.valueOf(jsonobject2.opt("details")));
		// Parses the date text with the pattern yyyy-MM-dd into a timestamp and formats it again
		// as yyyy年MM月dd日. The key is read as roduction_date, exactly as written.
		rg_text_box_XinXi_ShengChanRiJi.rg_NeiRong8(rg_ShiJianLei.rg_ShiJianChuoDaoGeShiWenBen1(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo1(jsonobject2.optString("roduction_date",""),"yyyy-MM-dd"),"yyyy年MM月dd日"));
		rg_text_box_XinXi_YouXiaoJiZhi.rg_NeiRong8(rg_ShiJianLei.rg_ShiJianChuoDaoGeShiWenBen1(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo1(jsonobject2.optString("valid_until",""),"yyyy-MM-dd"),"yyyy年MM月dd日"));
		// Caches the product fields for the add-to-cart call. Each reply overwrites the previous
		// values.
		rg_Ji_ShangPinid=String.valueOf(jsonobject2.opt("shopping_id"));
		rg_Ji_ShangPinMingChen=String.valueOf(jsonobject2.opt("name"));
		rg_Ji_ShangPinChanDe=String.valueOf(jsonobject2.opt("origin"));
		rg_Ji_ShangPinGuiGe=String.valueOf(jsonobject2.opt("specifications"));
		rg_Ji_ShangPinChanWei=String.valueOf(jsonobject2.opt("unit_kilogram"));
		rg_Ji_ShangPinShouJia=String.valueOf(jsonobject2.opt("price_kilogram"));
		String tem1=String.valueOf(jsonobject2.opt("price_kilogram"));
		// Splits the price at the dot. For "12.50" the large box shows "12" and the small box
		// shows "." followed by the right part, giving ".50".
		this.rg_text_box_JinEDa.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(tem1,".",1,false));
		this.rg_text_box_JinEXiao.rg_NeiRong8("."+rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(tem1,".",-1,false));
		// An empty details value, or the text "null" from a missing key, is replaced by a fixed
		// no-details message.
		if(String.valueOf(rg_text_box_XinXi_ShangPinXiangQing.GetTextView().getText()).equals("")||String.valueOf(rg_text_box_XinXi_ShangPinXiangQing.GetTextView().getText()).equals("null"))
		{
			rg_text_box_XinXi_ShangPinXiangQing.rg_NeiRong8("暂无详情");
		}
		
		//读入轮播图交换列表
			rg_Ji_TuPianLieBiao=new ArrayList<String>();
			rg_Ji_DiShiLieBiao=new ArrayList<String>();
			// Splits the carousel field on "|". For "a.jpg|b.jpg" the loop adds two URLs and two
			// copies of the product name as captions. Both lists are rebuilt on each reply, so
			// earlier images are not kept.
			String[] tupianlist=rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(String.valueOf(jsonobject2.opt("picture_url_carousel")),"|");
			for (int i = 0; i < tupianlist.length; i++) {
				Collections.addAll(rg_Ji_TuPianLieBiao,tupianlist[i]);
				Collections.addAll(rg_Ji_DiShiLieBiao,String.valueOf(jsonobject2.opt("name")));
			}
			// Hands both lists to the carousel, which then asks rg_LunBoTuX_JiaZaiXiangMuShiTu to
			// load each item's image.
			rg_LunBoTu_ShangPinTu.rg_SheZhiShuJu(rg_Ji_TuPianLieBiao,rg_Ji_DiShiLieBiao);

	}
	
	//轮播图项目图片加载中断。
	protected int rg_LunBoTuX_JiaZaiXiangMuShiTu(rg_LunBoTuX DuiXiang,int id,Object duixiang,rg_TuPianKuang tupiankuang1,int miaoshutu)
	{
		// Each carousel item is a URL string taken from rg_Ji_TuPianLieBiao and converted back to
		// text here.
		String url=rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(duixiang);
		// Sets scale mode 2 on the image box before loading starts.
		tupiankuang1.rg_SuFangFangShi1(2);
		// The product carousel loads with rounded corners of radius 20. Any other carousel would
		// take the plain load.
		if (DuiXiang == rg_LunBoTu_ShangPinTu)
		{
			//以圆角方式加载图片。
			rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPianYuanJiaoChuLi(this,url,20,0,tupiankuang1);
		} else {
			rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian(this,url,tupiankuang1);
		}
		// Returns 0 whichever way the image was loaded.
		return 0;
	}

}
