/*
 * Builds and runs a page that shows the details of one video resource: its name, author, a size or
 * count value, view count, update time and description, plus a watch button. When the page is
 * created, it attaches to the shared HP-Socket client in rg_HPTongXunLei and connects only if that
 * client is not already connected. It then hands a runner to a new thread pool, and that task
 * sends an "app_resource_search_1" JSON request for the resource ID held in rg_QuanJuBianLiang.
 * The reply arrives in the data handler, which decodes it and fills the text boxes. The reply also
 * stores the play address that the watch button checks before it opens the player page.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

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
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.gn.shrfgl.rg_ShuRuFaXianShiJianTingLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiLei;

//页面
public class rg_win_BaiKeZiLiao_ShiPinXiangQing extends rg_ChuangKouJiChuLei
{
	/**
	 * Starts out as a separate client so the constructor has something to attach the data handler
	 * to. Both rg_TongZhi_BeiJiHuo and rg_TongZhi_BeiChuangJian1 replace it with the shared
	 * client, and the data handler only acts on packets from whichever client this field holds at
	 * that moment.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_ZiYuanXiangQing1=new rg_HP_PACKKeHuDuan();
	/**
	 * Task runner submitted to the thread pool; its start callback is what sends the details
	 * request off the UI thread.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi23=new rg_XianChengYunHangLei();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi258;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi259;
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan24;
	protected String rg_ChuangKouBianLiang_ShiPinXiaZaiDeZhi="";
	protected rg_XianXingBuJuQi rp_121;
	/**
	 * Badge image for an "already exists" mark; it is set up here and given 0.8 opacity, but
	 * nothing in this class changes it later.
	 */
	public rg_TuPianKuang rg_TuPianKuang_BenDeYiCunZai3;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi26;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeCeng2;
	protected rg_ShuRuFaXianShiJianTingLei rg_JianTingShiJian_ShuRuFaZhuangTai1=new rg_ShuRuFaXianShiJianTingLei();
	//公共线程池
	protected ThreadPoolExecutor rg_CaoZuoXianCheng23;
	/**
	 * Play address text taken from the reply's download_url field. It stays empty until a reply
	 * arrives, and it becomes the literal "null" when the reply lacks that key; the watch button
	 * treats both values as not ready.
	 */
	protected String rg_Ji_ShiPinBoFangDeZhi="";
	public rg_XianXingBuJuQi rg_XianXingBuJuQi260;
	public rg_TuPianKuang rg_TuPianKuang21;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi261;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi262;
	public rg_text_box rg_text_box_ShiPinMingChen1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi263;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi264;
	protected rg_text_box rg_text_box_JianJie1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi269;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi37;
	//返回按钮的ID号
	protected static final int rg_button_FanHuiAnNiu18 = 888;
	public rg_text_box rg_text_box_ShiPinZuoZhe1;
	public rg_text_box rg_text_box_BiaoTi_ShiPinShuLiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi265;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi266;
	public rg_text_box rg_text_box_ShiPinShuLiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi267;
	public rg_text_box rg_text_box_BiaoTi_GuanKanLiang;
	public rg_text_box rg_text_box_GuanKanLiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi268;
	public rg_text_box rg_text_box_BiaoTi_GengXinShiJian;
	public rg_text_box rg_text_box_GengXinShiJian;
	protected rg_text_box rg_text_box_BiaoTi_JianJie1;
	protected rg_text_box rg_text_box_LiJiGuanKan;


	/**
	 * The constructor wires the two callbacks before any view exists: packet arrival goes to
	 * rg_HP_PACKKeHuDuan_ShuJuJinRu23, and task start goes to
	 * rg_XianChengYunHangLei_RenWuQiDong23. Both are registered again in
	 * rg_TongZhi_BeiChuangJian1.
	 */
	public rg_win_BaiKeZiLiao_ShiPinXiangQing()
	{
		//注册数据接收通用类，激活函数
		//============================
		this.rg_TongXunKeHuDuan_ZiYuanXiangQing1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei pSender, int pConnID,
					int pLength, byte[] pData) 
			{
				// The sender arrives as the base client type and is cast to the PACK client type
				// the handler expects, so any client that routes here must be a
				// rg_HP_PACKKeHuDuan.
				return rg_HP_PACKKeHuDuan_ShuJuJinRu23((rg_HP_PACKKeHuDuan)pSender, pConnID, pLength, pData);
			}
		}, 0);
		
		//注册运行通用类，激活函数
		//=========================
		this.rg_YunHangDuiXiangYi23.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() 
		{			
			@Override
			public int dispatch(rg_XianChengYunHangLei pSender, int pTaskID, Object pInfo, Object pParams) 
			{
				// Forwards the task ID unchanged, and the handler acts only when that ID is 1.
				return rg_XianChengYunHangLei_RenWuQiDong23(pSender, pTaskID, pInfo, pParams);
			}
		}, 0);
	}


	//容器窗口的母版
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Returns the root linear layout found in onInitAndroidActivity, so this is null until
		// that method has run. rg_TongZhi_BeiChuangJian1 relies on it when it sets the white page
		// background.
		return this.rp_121;
	}

	//界面初始化
	@Override
	protected boolean onInitAndroidActivity() 
	{
		// If the base class fails to initialise, no views are looked up, and every widget field
		// stays null.
		if(!super.onInitAndroidActivity())
			return false;

		// The layout must be inflated before any findViewById call below; otherwise every lookup
		// would return null and each wrapper would wrap nothing.
		this.setContentView(R.layout.rg_win_baikeziliao_shipinxiangqing);

		//母版容器
		this.rp_121=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_baikeziliao_shipinxiangqing));
		// Each wrapper is built around the view found by ID and then has onInitControlContent
		// called on it before any styling, and the same two-step pattern repeats for every widget
		// below.
		this.rp_121.onInitControlContent(this, null);

		//线性布局
		this.rg_XianXingBuJuQi_DeCeng2=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_deceng2));
		this.rg_XianXingBuJuQi_DeCeng2.onInitControlContent(this, null);
		//背景色设定
		this.rg_XianXingBuJuQi_DeCeng2.rg_BeiJingSe2(0xffececec);

		//窗口自带的顶部标题栏
		this.rg_QMUIDingBuBiaoTiLan24=new rg_QMUIDingBuBiaoTiLan(this,(QMUITopBar)this.findViewById(R.id.rg_qmuidingbubiaotilan24));
		this.rg_QMUIDingBuBiaoTiLan24.onInitControlContent(this, null);

		//竖向滚动容器
		this.rg_ZongXiangGunDongRongQi26=new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)this.findViewById(R.id.rg_zongxianggundongrongqi26));
		this.rg_ZongXiangGunDongRongQi26.onInitControlContent(this, null);
		//背景色设定
		this.rg_ZongXiangGunDongRongQi26.rg_BeiJingSe2(0xffececec);

		//线性布局
		this.rg_XianXingBuJuQi258=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi258));
		this.rg_XianXingBuJuQi258.onInitControlContent(this, null);
		//背景色设定
		this.rg_XianXingBuJuQi258.rg_BeiJingSe2(0xffececec);

		//========================视频信息面板部分======================================
		{
			//使用帧布局、将控件叠放在一起
			this.rg_ZhengBuJuQi37=new rg_ZhengBuJuQi1(this, (FrameLayout)this.findViewById(R.id.rg_zhengbujuqi37));
			// The frame layout stacks its children on top of one another, and R.drawable.cb10006
			// is set as its background, as it is for two of the linear layouts further down.
			this.rg_ZhengBuJuQi37.onInitControlContent(this, null);
			//设置背景图
			this.rg_ZhengBuJuQi37.rg_BeiJingTu4(R.drawable.cb10006);
			
			//线性布局
			this.rg_XianXingBuJuQi259=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi259));
			this.rg_XianXingBuJuQi259.onInitControlContent(this, null);
			//====中间顶层控件部分=======================
			{
				//线性布局-视频图标
				this.rg_XianXingBuJuQi260=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi260));
				this.rg_XianXingBuJuQi260.onInitControlContent(this, null);	
				//接受触摸事件
				this.rg_XianXingBuJuQi260.rg_ZhiChiChanJi1(true);
			
				//图片控件
				this.rg_TuPianKuang21=new rg_TuPianKuang(this,(ImageView)this.findViewById(R.id.rg_tupiankuang21));
				this.rg_TuPianKuang21.onInitControlContent(this, null);
				//图片控件内容
				this.rg_TuPianKuang21.rg_TuPian(R.drawable.shipin_tubiao);
				//图片缩放方式
				this.rg_TuPianKuang21.rg_SuFangFangShi1(0);

				//线性布局
				this.rg_XianXingBuJuQi261=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi261));
				this.rg_XianXingBuJuQi261.onInitControlContent(this, null);
				
				{
					//线性布局
					this.rg_XianXingBuJuQi262=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi262));
					this.rg_XianXingBuJuQi262.onInitControlContent(this, null);
					//====内线性布局部分===========
					{
						//线性布局-视频名称
						this.rg_XianXingBuJuQi263=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi263));
						this.rg_XianXingBuJuQi263.onInitControlContent(this, null);
						//====内线性布局部分===========
						{
							//文本
							this.rg_text_box_ShiPinMingChen1=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_shipinmingchen1));
							// The name box starts at "--". The watch click handler treats "--" as
							// meaning the reply has not arrived yet, so this placeholder must
							// match the check there.
							this.rg_text_box_ShiPinMingChen1.onInitControlContent(this, null);
							//内容
							this.rg_text_box_ShiPinMingChen1.rg_NeiRong8("--");
							//字体大小
							this.rg_text_box_ShiPinMingChen1.rg_WenBenZiTiCheCun1(16);
							//颜色
							this.rg_text_box_ShiPinMingChen1.rg_WenBenYanSe1(0xff000000);
							//点击事件
							this.rg_text_box_ShiPinMingChen1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
							{
								// Every text box on the page sends its clicks to the same
								// rg_text_box_clicked29, which tells the boxes apart by the sender
								// reference. Only the watch box actually does anything.
								@Override
								public int dispatch(AndroidView pSender, int EventID) 
								{
									//文本框被点击
									return rg_text_box_clicked29((rg_text_box)pSender, EventID);
								}
								
							}, 0);
						}


						//线性布局-视频作者
						this.rg_XianXingBuJuQi264=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi264));
						this.rg_XianXingBuJuQi264.onInitControlContent(this, null);
						//====内线性布局部分===========
						{
							//文本
							this.rg_text_box_ShiPinZuoZhe1=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_shipinzuozhe1));
							this.rg_text_box_ShiPinZuoZhe1.onInitControlContent(this, null);
							//内容
							this.rg_text_box_ShiPinZuoZhe1.rg_NeiRong8("--");
							//字体大小
							this.rg_text_box_ShiPinZuoZhe1.rg_WenBenZiTiCheCun1(14);
							//颜色
							this.rg_text_box_ShiPinZuoZhe1.rg_WenBenYanSe1(0xffc0c0c0);
							//点击事件
							this.rg_text_box_ShiPinZuoZhe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
							{
								@Override
								public int dispatch(AndroidView pSender, int EventID) 
								{
									//文本框被点击
									return rg_text_box_clicked29((rg_text_box)pSender, EventID);
								}
								
							}, 0);
						}
					}
				}
						
				
				//图片控件-"已存在"标识
				this.rg_TuPianKuang_BenDeYiCunZai3=new rg_TuPianKuang(this, (ImageView)this.findViewById(R.id.rg_tupiankuang_bendeyicunzai3));
				this.rg_TuPianKuang_BenDeYiCunZai3.onInitControlContent(this, null);
				//透明度
				this.rg_TuPianKuang_BenDeYiCunZai3.rg_TouMingDu3(0.8);
				//图片内容
				this.rg_TuPianKuang_BenDeYiCunZai3.rg_TuPian(R.drawable.yicunzai);
				//图片缩放方式
				this.rg_TuPianKuang_BenDeYiCunZai3.rg_SuFangFangShi1(0);
			}
			
			//线性布局
			this.rg_XianXingBuJuQi265=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi265));
			// The row of three label/value pairs below sits in this layout. Each pair is a fixed
			// title plus a value box that starts at "--" and is overwritten by the reply handler.
			this.rg_XianXingBuJuQi265.onInitControlContent(this, null);
			//设置背景图
			this.rg_XianXingBuJuQi265.rg_BeiJingTu4(R.drawable.cb10006);
			
			//====内线性布局部分===========
			{
				//视频集数
				{
					//线性布局
					this.rg_XianXingBuJuQi266=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi266));
					this.rg_XianXingBuJuQi266.onInitControlContent(this, null);
					//文本框
					{
						//文本
						this.rg_text_box_BiaoTi_ShiPinShuLiang=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_biaoti_shipinshuliang));
						this.rg_text_box_BiaoTi_ShiPinShuLiang.onInitControlContent(this, null);
						//字体大小
						this.rg_text_box_BiaoTi_ShiPinShuLiang.rg_WenBenZiTiCheCun1(14);
						//颜色
						this.rg_text_box_BiaoTi_ShiPinShuLiang.rg_WenBenYanSe1(0xff48b8a2);
						//内容
						this.rg_text_box_BiaoTi_ShiPinShuLiang.rg_NeiRong8("视频集数");
						//点击事件
						this.rg_text_box_BiaoTi_ShiPinShuLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView pSender, int EventID) 
							{
								//文本框被点击
								return rg_text_box_clicked29((rg_text_box)pSender, EventID);
							}
							
						}, 0);
					}

					//文本框
					{
						//文本
						this.rg_text_box_ShiPinShuLiang=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_shipinshuliang));
						this.rg_text_box_ShiPinShuLiang.onInitControlContent(this, null);
						//字体大小
						this.rg_text_box_ShiPinShuLiang.rg_WenBenZiTiCheCun1(14);
						//颜色
						this.rg_text_box_ShiPinShuLiang.rg_WenBenYanSe1(0xff48b8a2);
						//内容
						this.rg_text_box_ShiPinShuLiang.rg_NeiRong8("--");
						//点击事件
						this.rg_text_box_ShiPinShuLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView pSender, int EventID) 
							{
								//文本框被点击
								return rg_text_box_clicked29((rg_text_box)pSender, EventID);
							}
							
						}, 0);
					}
				}
				
				//播放总量
				{
					//线性布局
					this.rg_XianXingBuJuQi267=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi267));
					this.rg_XianXingBuJuQi267.onInitControlContent(this, null);
					//文本框
					{
						//文本
						this.rg_text_box_BiaoTi_GuanKanLiang=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_biaoti_guankanliang));
						this.rg_text_box_BiaoTi_GuanKanLiang.onInitControlContent(this, null);
						//字体大小
						this.rg_text_box_BiaoTi_GuanKanLiang.rg_WenBenZiTiCheCun1(14);
						//颜色
						this.rg_text_box_BiaoTi_GuanKanLiang.rg_WenBenYanSe1(0xff48b8a2);
						//内容
						this.rg_text_box_BiaoTi_GuanKanLiang.rg_NeiRong8("播放总量");
						//点击事件
						this.rg_text_box_BiaoTi_GuanKanLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView pSender, int EventID) 
							{
								//文本框被点击
								return rg_text_box_clicked29((rg_text_box)pSender, EventID);
							}
							
						}, 0);
					}
					
					//文本框
					{
						//文本
						this.rg_text_box_GuanKanLiang=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_guankanliang));
						this.rg_text_box_GuanKanLiang.onInitControlContent(this, null);
						//字体大小
						this.rg_text_box_GuanKanLiang.rg_WenBenZiTiCheCun1(16);
						//颜色
						this.rg_text_box_GuanKanLiang.rg_WenBenYanSe1(0xff48b8a2);
						//内容
						this.rg_text_box_GuanKanLiang.rg_NeiRong8("--");
						//点击事件
						this.rg_text_box_GuanKanLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView pSender, int EventID) 
							{
								//文本框被点击
								return rg_text_box_clicked29((rg_text_box)pSender, EventID);
							}
							
						}, 0);
					}
				}
				
				//更新时间
				{
					//线性布局
					this.rg_XianXingBuJuQi268=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi268));
					this.rg_XianXingBuJuQi268.onInitControlContent(this, null);
					//文本框
					{
						//文本
						this.rg_text_box_BiaoTi_GengXinShiJian=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_biaoti_gengxinshijian));
						this.rg_text_box_BiaoTi_GengXinShiJian.onInitControlContent(this, null);
						//字体大小
						this.rg_text_box_BiaoTi_GengXinShiJian.rg_WenBenZiTiCheCun1(14);
						//颜色
						this.rg_text_box_BiaoTi_GengXinShiJian.rg_WenBenYanSe1(0xff48b8a2);
						//内容
						this.rg_text_box_BiaoTi_GengXinShiJian.rg_NeiRong8("更新时间");
						//点击事件
						this.rg_text_box_BiaoTi_GengXinShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView pSender, int EventID) 
							{
								//文本框被点击
								return rg_text_box_clicked29((rg_text_box)pSender, EventID);
							}
							
						}, 0);
					}

					//文本框
					{
						//文本
						this.rg_text_box_GengXinShiJian=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_gengxinshijian));
						this.rg_text_box_GengXinShiJian.onInitControlContent(this, null);
						//字体大小
						this.rg_text_box_GengXinShiJian.rg_WenBenZiTiCheCun1(14);
						//颜色
						this.rg_text_box_GengXinShiJian.rg_WenBenYanSe1(0xff48b8a2);
						//内容
						this.rg_text_box_GengXinShiJian.rg_NeiRong8("--");
						//点击事件
						this.rg_text_box_GengXinShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
						{
							@Override
							public int dispatch(AndroidView pSender, int EventID) 
							{
								//文本框被点击
								return rg_text_box_clicked29((rg_text_box)pSender, EventID);
							}
							
						}, 0);
					}
				}
			}

			//分割条
			//线性布局
			this.rg_XianXingBuJuQi269=new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi269));
			this.rg_XianXingBuJuQi269.onInitControlContent(this, null);
			//设置背景图
			this.rg_XianXingBuJuQi269.rg_BeiJingTu4(R.drawable.cb10006);
			
			//简介标题
			//文本
			this.rg_text_box_BiaoTi_JianJie1=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_biaoti_jianjie1));
			this.rg_text_box_BiaoTi_JianJie1.onInitControlContent(this, null);
			this.rg_text_box_BiaoTi_JianJie1.rg_ChanHangMoShi(true);
			//字体大小
			this.rg_text_box_BiaoTi_JianJie1.rg_WenBenZiTiCheCun1(14);
			//颜色
			this.rg_text_box_BiaoTi_JianJie1.rg_WenBenYanSe1(0xff48b8a2);
			//内容
			this.rg_text_box_BiaoTi_JianJie1.rg_NeiRong8("视频简介");
			//字间距
			this.rg_text_box_BiaoTi_JianJie1.rg_ZiJianJu(0.2);
			//点击事件
			this.rg_text_box_BiaoTi_JianJie1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView pSender, int EventID) 
				{
					//文本框被点击
					return rg_text_box_clicked29((rg_text_box)pSender, EventID);
				}
				
			}, 0);

			//简介内容
			//文本
			this.rg_text_box_JianJie1=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_jianjie1));
			this.rg_text_box_JianJie1.onInitControlContent(this, null);
			this.rg_text_box_JianJie1.rg_ChanHangMoShi(false);
			//字体大小
			this.rg_text_box_JianJie1.rg_WenBenZiTiCheCun1(14);
			//颜色
			this.rg_text_box_JianJie1.rg_WenBenYanSe1(0xff48b8a2);
			//字间距
			this.rg_text_box_JianJie1.rg_ZiJianJu(0.2);
			//行间距
			this.rg_text_box_JianJie1.rg_HangJianJu1(15);
			//点击事件
			this.rg_text_box_JianJie1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView pSender, int EventID) 
				{
					//文本框被点击
					return rg_text_box_clicked29((rg_text_box)pSender, EventID);
				}
				
			}, 0);

			//=======立即观看======================================
			
			//文本框
			this.rg_text_box_LiJiGuanKan=new rg_text_box(this,(TextView)this.findViewById(R.id.rg_text_box_lijiguankan));
			// The watch box opens with the text "立即观看", and the reply handler later replaces it
			// with either "等待更新资源" or "开始观看", depending on whether a play address came back.
			this.rg_text_box_LiJiGuanKan.onInitControlContent(this, null);
			
			//背景图
			this.rg_text_box_LiJiGuanKan.rg_BeiJingTu4(R.drawable.cb10007);
			//内容
			this.rg_text_box_LiJiGuanKan.rg_NeiRong8("立即观看");
			//颜色
			this.rg_text_box_LiJiGuanKan.rg_WenBenYanSe1(0xffffffff);
			//字体大小
			this.rg_text_box_LiJiGuanKan.rg_WenBenZiTiCheCun1(16);
			//字间距
			this.rg_text_box_LiJiGuanKan.rg_ZiJianJu(0.3);
			//接受触摸事件
			this.rg_text_box_LiJiGuanKan.rg_ZhiChiChanJi1(true);
			//被点击事件
			this.rg_text_box_LiJiGuanKan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				// Clicks on the watch box go to the shared handler, where the identity check
				// against rg_text_box_LiJiGuanKan selects the navigation branch.
				@Override
				public int dispatch(AndroidView pSender, int EventID) 
				{
					//文本框被点击
					return rg_text_box_clicked29((rg_text_box)pSender, EventID);
				}
				
			}, 0);

		}

		// Returning true tells the base class that all widgets were found and set up.
		return true;
	}

	//界面被激活
	@Override
	public void rg_TongZhi_BeiJiHuo()
	{
		// The base activation runs first, and then the page re-attaches to the shared client,
		// since the client may still be delivering to another page's handler.
		super.rg_TongZhi_BeiJiHuo();
		
		//使用全局的通讯客户端
		//================================
		this.rg_TongXunKeHuDuan_ZiYuanXiangQing1=rg_HPTongXunLei.rg_TongXunKeHuDuan;			
		// Points the field at the global client and registers this page's handler on it. If the
		// client is not connected, it connects to rg_QuanJuBianLiang.rg_IPDeZhi5 on 20066; if it
		// is already connected, it leaves the existing connection alone rather than opening a
		// second one.
		this.rg_TongXunKeHuDuan_ZiYuanXiangQing1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei pSender, int pConnID,
					int pLength, byte[] pData) 
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu23((rg_HP_PACKKeHuDuan)pSender, pConnID, pLength, pData);
			}
		}, 0);
				
		//如果未连接到服务器，则连接一次就行，不要连接多次
		//===================================================
		if(!this.rg_TongXunKeHuDuan_ZiYuanXiangQing1.rg_ShiFouYiLianJie1())
		{
			//请求连接
			this.rg_TongXunKeHuDuan_ZiYuanXiangQing1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
	}

	//窗口被创建
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent pIntent, Object[] pParams, int pReQuestCode)
	{
		// Runs the base creation, and then this order matters: the pool must exist before the
		// runner is submitted, and the client must be bound and connecting before the task sends
		// its request.
		super.rg_TongZhi_BeiChuangJian1(pIntent, pParams, pReQuestCode);

		//新建一个缓存服务的线程池
		this.rg_CaoZuoXianCheng23 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		
		//初始化网络下载
		rg_WangLaoXiaZaiLei.rg_ChuShiHua6();
		
		//本窗口的背景色
		this.GetAndroidActivityContainer().rg_BeiJingSe2(0xffffffff);

		//窗口自带的顶部标题栏/QMUI库中的对象
		//=================================
				
		//背景色
		this.rg_QMUIDingBuBiaoTiLan24.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		//标题
		this.rg_QMUIDingBuBiaoTiLan24.rg_BiaoTi54("中医视频观看");
		//字间距
		this.rg_QMUIDingBuBiaoTiLan24.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		//标题颜色
		this.rg_QMUIDingBuBiaoTiLan24.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xffffffff);
		//添加按钮
		//=========================
				
		//添加一个左上角的返回按钮
		this.rg_QMUIDingBuBiaoTiLan24.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			// Clicks on the title bar's back button arrive with rg_button_FanHuiAnNiu18 as the
			// event ID, which rg_TuPianAnNiu_clicked18 checks before it closes the page.
			@Override
			public int dispatch(AndroidView pSender, int EventID) 
			{
				//返回按钮被点击
				return rg_TuPianAnNiu_clicked18((rg_TuPianAnNiu)pSender, EventID);
			}
					
		}, rg_button_FanHuiAnNiu18);
		//参数1 = 点击后需要被调用的回调函数、参数2=按钮的ID号
		
		//顶层状态栏的颜色
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
			
		//注册数据接收通用类，激活函数
		//============================
		this.rg_TongXunKeHuDuan_ZiYuanXiangQing1=rg_HPTongXunLei.rg_TongXunKeHuDuan;			
		// Repeats the binding from rg_TongZhi_BeiJiHuo so creation works even before activation
		// runs: the field takes the shared client, the handler is registered, and a connect is
		// attempted only when the client is not connected.
		this.rg_TongXunKeHuDuan_ZiYuanXiangQing1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei pSender, int pConnID,
					int pLength, byte[] pData) 
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu23((rg_HP_PACKKeHuDuan)pSender, pConnID, pLength, pData);
			}
		}, 0);

		//如果未连接到服务器，则连接一次就行，不要连接多次
		//===================================================
		if(!this.rg_TongXunKeHuDuan_ZiYuanXiangQing1.rg_ShiFouYiLianJie1())
		{
			//请求连接
			this.rg_TongXunKeHuDuan_ZiYuanXiangQing1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
				
		//把通用线程先去掉
		this.rg_CaoZuoXianCheng23.remove(this.rg_YunHangDuiXiangYi23);

		//注册运行通用类，激活函数
		//=========================
		this.rg_YunHangDuiXiangYi23.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() 
		{			
			// Before this registration, ThreadPoolExecutor.remove takes the runner out of the
			// pool's queue if it is still waiting there, and does nothing otherwise. The runner is
			// then registered with 1 instead of the constructor's 0 and submitted to the pool,
			// where the start callback sees task ID 1 and sends the request.
			@Override
			public int dispatch(rg_XianChengYunHangLei pSender, int pTaskID, Object pInfo, Object pParams) 
			{
				return rg_XianChengYunHangLei_RenWuQiDong23(pSender, pTaskID, pInfo, pParams);
			}
		}, 1);
		
		//执行任务、发送获取基本资料请求
		rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng23, this.rg_YunHangDuiXiangYi23);
	}
	
	//控件-文本框
	protected int rg_text_box_clicked29 (rg_text_box pSender,
			int EventID)
	{
		//按钮点击事件
		//========================
		
		//立即观看
		if(pSender==this.rg_text_box_LiJiGuanKan)
		{
			// Blocks navigation until the reply supplies a usable address. An empty string means
			// there has been no reply yet, and "null" is what String.valueOf gives when
			// download_url is missing from the reply.
			if(this.rg_Ji_ShiPinBoFangDeZhi.equals("") || this.rg_Ji_ShiPinBoFangDeZhi.equals("null"))
			{
				//提示
				rg_YingYongChengXu.rg_DiShiKuang("等待更新资源......",false);
				// Shows a hint and stays on the page; the return value 0 is the same as in every
				// other branch.
				return 0;
			}
			// A second guard: the name box still reads "--" when the details reply has not been
			// processed, so the player would otherwise receive a placeholder name.
			if(String.valueOf(this.rg_text_box_ShiPinMingChen1.GetTextView().getText()).equals("--"))
			{
				//提示
				rg_YingYongChengXu.rg_DiShiKuang("请等待加载完毕！...",false);
				// Same non-navigating return as the address guard.
				return 0;
			}
			
			//申请页面跳转
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoMingChen=String.valueOf(this.rg_text_box_ShiPinMingChen1.GetTextView().getText());
			// The name and author are handed to the next page through globals rather than the
			// Intent, since the start call below passes null for its extras argument.
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoZuoZhe=String.valueOf(this.rg_text_box_ShiPinZuoZhe1.GetTextView().getText());
			// Opens the player page. The video list it needs was already stored in
			// rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu by the reply handler.
			AndComActivity.sStartNewActivity(rg_win_BaiKeZiLiao_ShiPinXiangQing.this, rg_win_YueDouChuangKou_ShiPinBoFang.class, null,0,0);
		}
		// Clicks on any other text box fall through to here and do nothing.
		return 0;
	}

	//控件-图片按钮
	//按钮点击事件
	protected int rg_TuPianAnNiu_clicked18 (rg_TuPianAnNiu pSender,
			int EventID)
	{
		//按钮点击事件
		//========================
		
		if(EventID == rg_button_FanHuiAnNiu18)
		{
			//左上角的返回按钮
			AndComActivity.rg_GuanBi1(rg_win_BaiKeZiLiao_ShiPinXiangQing.this);					
		}
		
		// Any other button ID is ignored; only the back button closes the page through
		// AndComActivity.rg_GuanBi1.
		return 0;
	}
	
	//数据运行
	protected int rg_XianChengYunHangLei_RenWuQiDong23(rg_XianChengYunHangLei pSender, int pTaskID, Object pInfo, Object pParams)
	{
		// Task 1 runs on a pool thread. It builds a JSON object with type "app_resource_search_1",
		// the account, the password passed through rg_NeiBuChengXu_JiaMiWenBen, and the current
		// resource ID. The JSON text is URL-encoded as UTF-8, turned into GBK bytes, and sent on
		// the shared client.
		if(pTaskID==1)
		{
			//=================发送获取基本资料请求==============================
			//============================================================
			this.rg_KeHuDuan_FaSong_HuoQuJiBenZiLiao3();
			
			// The handler returns 0 once the request has been sent.
			return 0;
		}
		// Task IDs other than 1, such as the 0 used at construction, fall through and send
		// nothing.
		return 0;
	}
	
	//数据接收
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu23(rg_HP_PACKKeHuDuan pSender, int pConnID,int pLength, byte[] pData)
	{
		//=================服务端返回数据==============================
		//============================================================
		if(pSender==this.rg_TongXunKeHuDuan_ZiYuanXiangQing1)
		{
					//返回的数据包JSON类型
					JSONObject rg_JSONObject_PingLunShuJu=new JSONObject();
					//抽取的数据内容
					String nr=rg_WenBenXingLei.rg_UTF16DaoWenBen(pData, true);
					//编码转换
					nr = rg_URLJieMaLei.rg_JieMa1(nr,"UTF-8");
					// By this point the packet bytes have been turned into text with
					// rg_UTF16DaoWenBen and then URL-decoded as UTF-8, reversing the encoding the
					// send path applies. The decoded text is logged before its type is checked.
					rg_ChangYongGongNeng.dbg_log("视频信息："+nr,"");
	
					//基本资料类型=="app_resource_search_1"
					if(String.valueOf(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(nr).opt("type")).equals("app_resource_search_1"))
					{
						//处理返回数据
						rg_KeHuDuan_ChuLi_HuoQuJiBenZiLiao3(nr);
					}
		}
		
		// Packets from a client other than the one in the field are dropped.
		return 0;		
	}
	
	//客户端发送业务API类函数
	//发送获取基本资料请求
	protected void rg_KeHuDuan_FaSong_HuoQuJiBenZiLiao3()
	{
		//请求的数据包JSON类型
		JSONObject rg_JSONObject_PingLunShuJu =new JSONObject();
		//json类型
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONObject_PingLunShuJu, "type","app_resource_search_1");
		//当前用户的账号
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONObject_PingLunShuJu, "account",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		//当前用户的密码
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONObject_PingLunShuJu, "password",rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		//资源ID
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONObject_PingLunShuJu, "id", rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID);
		//URL编码后转GBK字节发送
		rg_TongXunKeHuDuan_ZiYuanXiangQing1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(rg_JSONObject_PingLunShuJu),"UTF-8"),"GBK"),-1);
	}
	
	//处理获取基本资料的返回数据
	protected void rg_KeHuDuan_ChuLi_HuoQuJiBenZiLiao3(String pNeiRong)
	{
		//返回的数据包JSON类型
		JSONObject rg_JSONObject_PingLunShuJu=new JSONObject();
		// The reply carries the details as the text of its data field. If that key is missing,
		// String.valueOf turns null into "null", and the parse below gets that text instead of an
		// object.
		pNeiRong=String.valueOf(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(pNeiRong).opt("data"));

		//==================================================================
		//去掉那些特殊的字符===============================================
		pNeiRong=pNeiRong.replace("===", "");

		//基本资料
		rg_JSONObject_PingLunShuJu=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(pNeiRong);
		
		//资源名称
		this.rg_text_box_ShiPinMingChen1.rg_NeiRong8(String.valueOf(rg_JSONObject_PingLunShuJu.opt("name")));
		//作者
		this.rg_text_box_ShiPinZuoZhe1.rg_NeiRong8(String.valueOf(rg_JSONObject_PingLunShuJu.opt("author")));
		//更新时间
		this.rg_text_box_GengXinShiJian.rg_NeiRong8(String.valueOf(rg_JSONObject_PingLunShuJu.opt("time")));
		//观看量
		this.rg_text_box_GuanKanLiang.rg_NeiRong8(String.valueOf(rg_JSONObject_PingLunShuJu.opt("view_count")));
		//文件大小
		this.rg_text_box_ShiPinShuLiang.rg_NeiRong8(String.valueOf(rg_JSONObject_PingLunShuJu.opt("file_size")));
		//简介
		this.rg_text_box_JianJie1.rg_NeiRong8(String.valueOf(rg_JSONObject_PingLunShuJu.opt("description")));
		// The description is written first and then read back from the TextView, so each "//" it
		// contains is replaced by the line break that rg_HuanHangFu(1, true) returns. For example,
		// a//b is shown as a and b on two lines.
		this.rg_text_box_JianJie1.rg_NeiRong8(String.valueOf(this.rg_text_box_JianJie1.GetTextView().getText()).replace("//", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true)));
		//视频地址
		this.rg_Ji_ShiPinBoFangDeZhi=String.valueOf(rg_JSONObject_PingLunShuJu.opt("download_url"));
		// Logs the raw download_url text, which may be "null" if that key was absent from the
		// reply.
		rg_ChangYongGongNeng.dbg_log(this.rg_Ji_ShiPinBoFangDeZhi,"");
		
		// The address text is split at "|" into the global list the player page reads, so a value
		// of the form x|y yields two entries. A missing key still yields a split of the text
		// "null".
		rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu=rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(this.rg_Ji_ShiPinBoFangDeZhi, "|");
		// Logs how many entries the split produced.
		rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_BaiKeZiLiao_ShiPin_ShiPinMuLu.length),"");
		// Uses the same empty and "null" test as the watch click handler, so the button text and
		// the navigation guard always agree about whether a play address exists.
		if(this.rg_Ji_ShiPinBoFangDeZhi.equals("") || this.rg_Ji_ShiPinBoFangDeZhi.equals("null"))
			this.rg_text_box_LiJiGuanKan.rg_NeiRong8("等待更新资源");
		else
			this.rg_text_box_LiJiGuanKan.rg_NeiRong8("开始观看");

	}

}
