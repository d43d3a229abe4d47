/*
 * Builds a recharge screen that lists up to six products from a server, lets the user pick one and
 * a payment method, and then runs a two-stage payment. Creation calls rg_TongZhi_BeiChuangJian1,
 * which queues task 1 on a thread pool; task 1 sends an "app_pay_goods" request over the shared
 * packet client, and the reply fills the product text boxes and the price and ID arrays. A product
 * click stores the selected index and writes the rounded price into the global
 * rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE. The confirm button queues task 2, which sends
 * "app_pay_order_number_1"; the reply's order number, title and amount go into an HTTP request.
 * The HTTP reply's orderInfo is passed to the payment object, whose completion callback shows the
 * result. Every server reply arrives on the client's data-in callback and is routed by its "type"
 * field, so requests and replies are matched only by that field.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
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
import volcano.Java.base.rg_XianChengYunHangLei.re_RenWuQiDong;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidView.re_clicked1;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoWangLaoCaoZuoLei;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.device.dhgl.rg_JiTongXinXiLei;
import volcano.android.pay.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Screen class whose handlers all return 0; the shared state across them is the selected product
 * index, the selected payment method, the price and ID arrays and the global payment amount.
 */
public class rg_win_user_JingBiChongZhi extends rg_ChuangKouJiChuLei
{
	/**
	 * HTTP helper used only for the final payment-order request; its completion handler is
	 * registered in the constructor and checks identity against this field.
	 */
	protected rg_AnZhuoWangLaoCaoZuoLei rg_WangLao_ZhiFuBao1 = new rg_AnZhuoWangLaoCaoZuoLei();
	/**
	 * Order number from the order reply; it is sent as "order" in the HTTP payment request.
	 */
	protected String rg_Ji_DingChanBianHao1 = "";//订单编号
	/**
	 * Order title from the order reply; it is sent as "title" in the HTTP payment request.
	 */
	protected String rg_Ji_DingChanBiaoTi1 = "";//订单标题
	/**
	 * Order amount from the order reply, kept as the server's text; it is sent as "price", so the
	 * server's amount is used rather than the locally shown price.
	 */
	protected String rg_Ji_DingChanJinE1 = "";//订单金额
	/**
	 * Payment object that receives orderInfo from the HTTP reply and reports back through
	 * rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng1.
	 */
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuFangShi_ZhiFuBao1 = new rg_ZhiFuBaoZhiFuLei();//支付方式支付宝
    /**
     * Price per product slot, filled by the product-list reply; it stays null until that reply
     * arrives, and product clicks index into it.
     */
    protected String[] rg_Ji_ShangPinShuZuJiaGe;//商品数组价格
    /**
     * Product ID per slot, filled alongside the prices; the order request sends the entry at the
     * selected index as "ID".
     */
    protected String[] rg_Ji_ShangPinShuZuID;//商品数组ID
    /**
     * Value sent as "ID" in the product-list request, so it selects which group of products the
     * server returns.
     */
    protected String rg_Ji_ShangPinLeiXing = "1";//商品类型
	/**
	 * Click parameter attached to the top-bar back button; rg_TuPianAnNiu_clicked12 closes the
	 * window only when it receives this value.
	 */
	protected static final int rg_button_FanHuiAnNiu12=888;
    protected DisplayMetrics rg_BingMu6;//屏幕信息
    /**
     * Payment-method index: 0 is written as "支付宝" and 1 as "微信" in the order request, and any
     * other value adds no payment_method key.
     */
    protected int rg_Ji_XuanZeZhiFuFangShi1;//0=支付宝 1=微信
    /**
     * Index 0 to 5 of the selected product tile; the click handler sets it, and the order request
     * reads it to pick the ID.
     */
    protected int rg_Ji_ShangPinXuanZhongXuHao;//商品选中序号
	/**
	 * Pool created in rg_TongZhi_BeiChuangJian1; it is null before that, and the confirm button
	 * relies on it existing.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng17 = null;//操作线程
	/**
	 * Starts as a private client but is replaced by the global rg_HPTongXunLei.rg_TongXunKeHuDuan
	 * on creation and on activation, so replies are accepted only from that shared client.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_ZhangHaoChongZhi1 = new rg_HP_PACKKeHuDuan();//通讯客户端对象
	/**
	 * One runnable reused for both network tasks; the code passed when its start handler is
	 * registered selects which task runs.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi17 = new rg_XianChengYunHangLei();//运行对象
	protected rg_XianXingBuJuQi rp_103;//根布局
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan18;//QMUI顶部标题栏
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi19;//垂直滚动容器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ChongZhiJingBi;//充值经币
	protected rg_text_box rg_text_box_JingBiShuiMing;//经币说明
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi223;//线性布局器223
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi224;//线性布局器224
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi27;//帧布局器27
	public rg_XianXingBuJuQi rg_XianXingBuJuQi225;//线性布局器225
	public rg_TuPianKuang rg_TuPianKuang_100JingBi;//图片框100经币
	public rg_text_box rg_text_box_100JingBi;//第1个商品名称
	protected rg_TuPianKuang rg_TuPianKuang_n;//图片框n
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi28;//帧布局器28
	public rg_XianXingBuJuQi rg_XianXingBuJuQi226;//线性布局器226
	public rg_XianXingBuJuQi rg_XianXingBuJuQi230;//线性布局器230
	public rg_XianXingBuJuQi rg_XianXingBuJuQi229;//线性布局器229
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi30;//帧布局器30
	public rg_XianXingBuJuQi rg_XianXingBuJuQi227;//线性布局器227
	public rg_TuPianKuang rg_TuPianKuang_1000JingBi;//图片框1000经币
	public rg_text_box rg_text_box_1000JingBi;//第2个商品名称
	protected rg_TuPianKuang rg_TuPianKuang_n1;//图片框n1
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi29;//帧布局器29
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi228;//线性布局器228
	protected rg_TuPianKuang rg_TuPianKuang_n2;//图片框n2
	public rg_text_box rg_text_box_3000JingBi;//第3个商品名称
	public rg_TuPianKuang rg_TuPianKuang_3000JingBi;//图片框3000经币
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi31;//帧布局器31
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi232;//线性布局器232
	protected rg_TuPianKuang rg_TuPianKuang_n5;//图片框n5
	public rg_text_box rg_text_box_30000JingBi;//第6个商品名称
	public rg_TuPianKuang rg_TuPianKuang_30000JingBi;//图片框30000经币
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi32;//帧布局器32
	public rg_TuPianKuang rg_TuPianKuang_5000JingBi;//图片框5000经币
	public rg_text_box rg_text_box_5000JingBi;//第4个商品名称
	protected rg_TuPianKuang rg_TuPianKuang_n3;//图片框n3
	public rg_text_box rg_text_box_10000JingBi;//第5个商品名称
	public rg_XianXingBuJuQi rg_XianXingBuJuQi231;//线性布局器231
	protected rg_TuPianKuang rg_TuPianKuang_n4;//图片框n4
	public rg_TuPianKuang rg_TuPianKuang_10000JingBi;//图片框10000经币
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1;//自定义列表框支付方式1
	protected rg_text_box rg_text_box_ZhiFuJinE;//支付金额
	protected rg_text_box rg_text_box_QueRenZhiFu;//确认支付

	/**
	 * Wires the four callbacks (data in, task start, payment complete, HTTP complete) to the
	 * methods below. The data-in registration here targets the initial client, which is later
	 * replaced, so the creation and activation handlers register it again on the shared client.
	 */
	public rg_win_user_JingBiChongZhi()
	{
		//数据进入事件
		rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(
		new re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_ZuJian, int rg_ShuJuChangDu2, int rg_JieShouZhangDu3, byte[] rg_FaSongDeNeiRong) 
			{
				// Casts back to the packet client type so the handler can compare the sender
				// against the current client field.
				return rg_HP_PACKKeHuDuan_ShuJuJinRu17((rg_HP_PACKKeHuDuan)rg_ZuJian, rg_ShuJuChangDu2, rg_JieShouZhangDu3, rg_FaSongDeNeiRong);
			}    
		},0);
		//运行对象请求启动任务
		rg_YunHangDuiXiangYi17.rl_XianChengYunHangLei_RenWuQiDong(
		new re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei rg_ZuJian, int rg_GongNengDaihao2, Object rg_Objc3, Object rg_ObjcShuLiang4) 
			{
				// Forwards to the task switch; rg_GongNengDaihao2 decides whether the product list
				// or the order request is sent.
				return rg_XianChengYunHangLei_RenWuQiDong17(rg_ZuJian, rg_GongNengDaihao2, rg_Objc3, rg_ObjcShuLiang4);
			}    
		},0);
		//支付宝支付完成事件
		rg_ZhiFuFangShi_ZhiFuBao1.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(
		new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng()
		{
			@Override
			public int dispatch(rg_ZhiFuBaoZhiFuLei rg_ZhiFuDuiXiang, int rg_ZhiFuLeiXing, boolean rg_ShiFouZhiFuChengGong, String rg_JieGuoWenBenXinXi) 
			{
				return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng1(rg_ZhiFuDuiXiang, rg_ZhiFuLeiXing, rg_ShiFouZhiFuChengGong, rg_JieGuoWenBenXinXi);
			}    
		},0);
		//网络请求完毕事件
		rg_WangLao_ZhiFuBao1.rl_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi(
		new rg_AnZhuoWangLaoCaoZuoLei.re_QingQiuWanBi()
		{
			@Override
			public int dispatch(rg_AnZhuoWangLaoCaoZuoLei rg_ZuJian, int rg_CuoWuMa, byte[] rg_BaoLiuShuZu, String rg_FuJiaZhuangTai, String rg_CuoWuNeiRong4, int rg_FanHuiZhuangTai5) 
			{
				// Forwards the HTTP result; the handler ignores results from any other network
				// object.
				return rg_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi2(rg_ZuJian, rg_CuoWuMa, rg_BaoLiuShuZu, rg_FuJiaZhuangTai, rg_CuoWuNeiRong4, rg_FanHuiZhuangTai5);
			}    
		},0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Root layout built in onInitAndroidActivity; it is null if this is called before that
		// method has run.
		return rp_103;
	}
	
	@Override
	protected boolean onInitAndroidActivity()
	{
		// The base class must initialise first; if it reports failure, no views are bound and the
		// method returns false at once.
		boolean rg_ChengGongBiaoZhi = super.onInitAndroidActivity();
		if(rg_ChengGongBiaoZhi==false)
		{
			return false;
		}
		// The layout has to be inflated before any findViewById below, otherwise the lookups
		// cannot find the views to wrap.
		setContentView(R.layout.rg_win_user_jingbichongzhi);
		//初始化根布局
		rp_103 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_user_jingbichongzhi));
    	// Each wrapper is created around its inflated view and then initialised with
    	// onInitControlContent before any property is set on it.
    	rp_103.onInitControlContent(this,null);

    	//窗口背景色
		AndComActivity.rg_BeiJingSe1(this, -1250068);
		rg_QMUIDingBuBiaoTiLan18 =new rg_QMUIDingBuBiaoTiLan(this,(QMUITopBar) findViewById(R.id.rg_qmuidingbubiaotilan18));
		rg_QMUIDingBuBiaoTiLan18.onInitControlContent(this,null);
		rg_ZongXiangGunDongRongQi19 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi19));
		rg_ZongXiangGunDongRongQi19.onInitControlContent(this,null);
		rg_XianXingBuJuQi_ChongZhiJingBi = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_chongzhijingbi));
		rg_XianXingBuJuQi_ChongZhiJingBi.onInitControlContent(this,null);
		//背景色
		rg_XianXingBuJuQi_ChongZhiJingBi.rg_BeiJingSe2(-1250068);
		//单击处理事件
		rg_XianXingBuJuQi_ChongZhiJingBi.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_text_box_JingBiShuiMing =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_jingbishuiming));
		rg_text_box_JingBiShuiMing.onInitControlContent(this,null);
		//文本字体尺寸
		rg_text_box_JingBiShuiMing.rg_WenBenZiTiCheCun1(12.0);
		//文本颜色
		rg_text_box_JingBiShuiMing.rg_WenBenYanSe1(-8355712);
		//字间距
		rg_text_box_JingBiShuiMing.rg_ZiJianJu(0.2);
		//行间距
		rg_text_box_JingBiShuiMing.rg_HangJianJu1(0.2);
		//内容8
		rg_text_box_JingBiShuiMing.rg_NeiRong8("经币可以兑换本系统内的所有服务。请按需充值，选择需要的服务进行兑换即可使用。");
		
		//单击处理事件
		rg_text_box_JingBiShuiMing.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		rg_XianXingBuJuQi223 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi223));
		rg_XianXingBuJuQi223.onInitControlContent(this,null);
		//背景色
		rg_XianXingBuJuQi223.rg_BeiJingSe2(-1576449);
		//单击处理事件
		rg_XianXingBuJuQi223.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_XianXingBuJuQi224 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi224));
		rg_XianXingBuJuQi224.onInitControlContent(this,null);
		//单击处理事件
		rg_XianXingBuJuQi224.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_ZhengBuJuQi27 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi27));
		rg_ZhengBuJuQi27.onInitControlContent(this,null);
		// First product tile (slot 0); the click handler maps this layout to index 0.
		rg_XianXingBuJuQi225 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi225));
		rg_XianXingBuJuQi225.onInitControlContent(this,null);
		//背景图
		rg_XianXingBuJuQi225.rg_BeiJingTu4(R.drawable.cb10006);
		//支持长及1
		rg_XianXingBuJuQi225.rg_ZhiChiChanJi1(true);
		//单击处理事件
		rg_XianXingBuJuQi225.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_TuPianKuang_100JingBi =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_100jingbi));
    	rg_TuPianKuang_100JingBi.onInitControlContent(this,null);
		
		//图片
    	rg_TuPianKuang_100JingBi.rg_TuPian(R.drawable.pay_jingbi);
		//缩放方式
		rg_TuPianKuang_100JingBi.rg_SuFangFangShi1(0);
		rg_text_box_100JingBi =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_100jingbi));
		rg_text_box_100JingBi.onInitControlContent(this,null);
		//内容8
		rg_text_box_100JingBi.rg_NeiRong8("--");
		//文本字体尺寸
		rg_text_box_100JingBi.rg_WenBenZiTiCheCun1(12.0);
		//文本颜色
		rg_text_box_100JingBi.rg_WenBenYanSe1(-12829636);
		//字间距
		rg_text_box_100JingBi.rg_ZiJianJu(0.2);
		
		//单击处理事件
		rg_text_box_100JingBi.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		// Selection mark for slot 0; it is hidden on creation and shown only while slot 0 is
		// selected.
		rg_TuPianKuang_n =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_n));
    	rg_TuPianKuang_n.onInitControlContent(this,null);
		
		//背景图
		rg_TuPianKuang_n.rg_BeiJingTu4(R.drawable.pay_xuanzhogn);
		rg_ZhengBuJuQi28 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi28));
		rg_ZhengBuJuQi28.onInitControlContent(this,null);
		// Second product tile (slot 1).
		rg_XianXingBuJuQi226 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi226));
		rg_XianXingBuJuQi226.onInitControlContent(this,null);
		//背景图
		rg_XianXingBuJuQi226.rg_BeiJingTu4(R.drawable.cb10006);
		//支持长及1
		rg_XianXingBuJuQi226.rg_ZhiChiChanJi1(true);
		//单击处理事件
		rg_XianXingBuJuQi226.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_TuPianKuang_1000JingBi =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_1000jingbi));
    	rg_TuPianKuang_1000JingBi.onInitControlContent(this,null);
		
		//图片
    	rg_TuPianKuang_1000JingBi.rg_TuPian(R.drawable.pay_jingbi);
		//缩放方式
		rg_TuPianKuang_1000JingBi.rg_SuFangFangShi1(0);
		rg_text_box_1000JingBi =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_1000jingbi));
		rg_text_box_1000JingBi.onInitControlContent(this,null);
		//内容8
		rg_text_box_1000JingBi.rg_NeiRong8("--");
		//文本字体尺寸
		rg_text_box_1000JingBi.rg_WenBenZiTiCheCun1(12.0);
		//文本颜色
		rg_text_box_1000JingBi.rg_WenBenYanSe1(-12829636);
		//字间距
		rg_text_box_1000JingBi.rg_ZiJianJu(0.2);
		
		//单击处理事件
		rg_text_box_1000JingBi.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		rg_TuPianKuang_n1 =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_n1));
    	rg_TuPianKuang_n1.onInitControlContent(this,null);
		
		//背景图
		rg_TuPianKuang_n1.rg_BeiJingTu4(R.drawable.pay_xuanzhogn);
		rg_ZhengBuJuQi29 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi29));
		rg_ZhengBuJuQi29.onInitControlContent(this,null);
		// Third product tile (slot 2).
		rg_XianXingBuJuQi227 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi227));
		rg_XianXingBuJuQi227.onInitControlContent(this,null);
		//背景图
		rg_XianXingBuJuQi227.rg_BeiJingTu4(R.drawable.cb10006);
		//支持长及1
		rg_XianXingBuJuQi227.rg_ZhiChiChanJi1(true);
		//单击处理事件
		rg_XianXingBuJuQi227.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_TuPianKuang_3000JingBi =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_3000jingbi));
    	rg_TuPianKuang_3000JingBi.onInitControlContent(this,null);
		
		//图片
    	rg_TuPianKuang_3000JingBi.rg_TuPian(R.drawable.pay_jingbi);
		//缩放方式
		rg_TuPianKuang_3000JingBi.rg_SuFangFangShi1(0);
		rg_text_box_3000JingBi =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_3000jingbi));
		rg_text_box_3000JingBi.onInitControlContent(this,null);
		//内容8
		rg_text_box_3000JingBi.rg_NeiRong8("--");
		//文本字体尺寸
		rg_text_box_3000JingBi.rg_WenBenZiTiCheCun1(12.0);
		//文本颜色
		rg_text_box_3000JingBi.rg_WenBenYanSe1(-12829636);
		//字间距
		rg_text_box_3000JingBi.rg_ZiJianJu(0.2);
		
		//单击处理事件
		rg_text_box_3000JingBi.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		rg_TuPianKuang_n2 =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_n2));
    	rg_TuPianKuang_n2.onInitControlContent(this,null);
		
		//背景图
		rg_TuPianKuang_n2.rg_BeiJingTu4(R.drawable.pay_xuanzhogn);
		// Inner container between tiles; it is not one of the six mapped tiles, so clicking it
		// goes to the payment-method else branch with parameter 0.
		rg_XianXingBuJuQi228 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi228));
		rg_XianXingBuJuQi228.onInitControlContent(this,null);
		//单击处理事件
		rg_XianXingBuJuQi228.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_ZhengBuJuQi30 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi30));
		rg_ZhengBuJuQi30.onInitControlContent(this,null);
		// Fourth product tile (slot 3).
		rg_XianXingBuJuQi229 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi229));
		rg_XianXingBuJuQi229.onInitControlContent(this,null);
		//背景图
		rg_XianXingBuJuQi229.rg_BeiJingTu4(R.drawable.cb10006);
		//支持长及1
		rg_XianXingBuJuQi229.rg_ZhiChiChanJi1(true);
		//单击处理事件
		rg_XianXingBuJuQi229.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_TuPianKuang_5000JingBi =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_5000jingbi));
    	rg_TuPianKuang_5000JingBi.onInitControlContent(this,null);
		
		//图片
    	rg_TuPianKuang_5000JingBi.rg_TuPian(R.drawable.pay_jingbi);
		//缩放方式
		rg_TuPianKuang_5000JingBi.rg_SuFangFangShi1(0);
		rg_text_box_5000JingBi =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_5000jingbi));
		rg_text_box_5000JingBi.onInitControlContent(this,null);
		//内容8
		rg_text_box_5000JingBi.rg_NeiRong8("--");
		//文本字体尺寸
		rg_text_box_5000JingBi.rg_WenBenZiTiCheCun1(12.0);
		//文本颜色
		rg_text_box_5000JingBi.rg_WenBenYanSe1(-12829636);
		//字间距
		rg_text_box_5000JingBi.rg_ZiJianJu(0.2);
		
		//单击处理事件
		rg_text_box_5000JingBi.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		rg_TuPianKuang_n3 =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_n3));
    	rg_TuPianKuang_n3.onInitControlContent(this,null);
		
		//背景图
		rg_TuPianKuang_n3.rg_BeiJingTu4(R.drawable.pay_xuanzhogn);
		rg_ZhengBuJuQi31 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi31));
		rg_ZhengBuJuQi31.onInitControlContent(this,null);
		// Fifth product tile (slot 4).
		rg_XianXingBuJuQi230 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi230));
		rg_XianXingBuJuQi230.onInitControlContent(this,null);
		//背景图
		rg_XianXingBuJuQi230.rg_BeiJingTu4(R.drawable.cb10006);
		//支持长及1
		rg_XianXingBuJuQi230.rg_ZhiChiChanJi1(true);
		//单击处理事件
		rg_XianXingBuJuQi230.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_TuPianKuang_10000JingBi =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_10000jingbi));
    	rg_TuPianKuang_10000JingBi.onInitControlContent(this,null);
		
		//图片
    	rg_TuPianKuang_10000JingBi.rg_TuPian(R.drawable.pay_jingbi);
		//缩放方式
		rg_TuPianKuang_10000JingBi.rg_SuFangFangShi1(0);
		rg_text_box_10000JingBi =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_10000jingbi));
		rg_text_box_10000JingBi.onInitControlContent(this,null);
		//内容8
		rg_text_box_10000JingBi.rg_NeiRong8("--");
		//文本字体尺寸
		rg_text_box_10000JingBi.rg_WenBenZiTiCheCun1(12.0);
		//文本颜色
		rg_text_box_10000JingBi.rg_WenBenYanSe1(-12829636);
		//字间距
		rg_text_box_10000JingBi.rg_ZiJianJu(0.2);
		
		//单击处理事件
		rg_text_box_10000JingBi.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		rg_TuPianKuang_n4 =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_n4));
    	rg_TuPianKuang_n4.onInitControlContent(this,null);
		
		//背景图
		rg_TuPianKuang_n4.rg_BeiJingTu4(R.drawable.pay_xuanzhogn);
		rg_ZhengBuJuQi32 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi32));
		rg_ZhengBuJuQi32.onInitControlContent(this,null);
		// Sixth product tile (slot 5).
		rg_XianXingBuJuQi231 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi231));
		rg_XianXingBuJuQi231.onInitControlContent(this,null);
		//背景图
		rg_XianXingBuJuQi231.rg_BeiJingTu4(R.drawable.cb10006);
		//支持长及1
		rg_XianXingBuJuQi231.rg_ZhiChiChanJi1(true);
		//单击处理事件
		rg_XianXingBuJuQi231.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		rg_TuPianKuang_30000JingBi =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_30000jingbi));
    	rg_TuPianKuang_30000JingBi.onInitControlContent(this,null);
		
		//图片
    	rg_TuPianKuang_30000JingBi.rg_TuPian(R.drawable.pay_jingbi);
		//缩放方式
		rg_TuPianKuang_30000JingBi.rg_SuFangFangShi1(0);
		rg_text_box_30000JingBi =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_30000jingbi));
		rg_text_box_30000JingBi.onInitControlContent(this,null);
		//内容8
		rg_text_box_30000JingBi.rg_NeiRong8("--");
		//文本字体尺寸
		rg_text_box_30000JingBi.rg_WenBenZiTiCheCun1(12.0);
		//文本颜色
		rg_text_box_30000JingBi.rg_WenBenYanSe1(-12829636);
		//字间距
		rg_text_box_30000JingBi.rg_ZiJianJu(0.2);
		
		//单击处理事件
		rg_text_box_30000JingBi.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		rg_TuPianKuang_n5 =new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang_n5));
    	rg_TuPianKuang_n5.onInitControlContent(this,null);
		
		//背景图
		rg_TuPianKuang_n5.rg_BeiJingTu4(R.drawable.pay_xuanzhogn);
		// Another container without a product slot; its clicks also fall through to the
		// payment-method branch.
		rg_XianXingBuJuQi232 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi232));
		rg_XianXingBuJuQi232.onInitControlContent(this,null);
		//单击处理事件
		rg_XianXingBuJuQi232.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
			{
				return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian,rg_CanShu1);
			}
		}, 0);
		// Amount label; product clicks rewrite it with the selected slot's price text.
		rg_text_box_ZhiFuJinE =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_zhifujine));
		rg_text_box_ZhiFuJinE.onInitControlContent(this,null);
		//文本字体尺寸
		rg_text_box_ZhiFuJinE.rg_WenBenZiTiCheCun1(18.0);
		//文本字体风格
		rg_text_box_ZhiFuJinE.rg_WenBenZiTiFengGe1(Typeface.BOLD);
		//文本颜色
		rg_text_box_ZhiFuJinE.rg_WenBenYanSe1(-65536);
		//字间距
		rg_text_box_ZhiFuJinE.rg_ZiJianJu(0.2);
		//内容8
		rg_text_box_ZhiFuJinE.rg_NeiRong8("支付金额：0元");
		
		//单击处理事件
		rg_text_box_ZhiFuJinE.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		// Payment-method list; its item views come from
		// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu11 and its entries are added in
		// rg_TongZhi_BeiChuangJian1 and in the click else branch.
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1 = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang_zhifufangshi1));
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.onInitControlContent(this,null);
		//背景图
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_BeiJingTu4(R.drawable.cb10014);
		//分隔条高度
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_FenGeTiaoGaoDu1(1);
		//颜色分隔条
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_YanSeFenGeTiao(-1);
		

		//向列表框请求获取项目视图
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(
		new re_QuDuiXiangXiangMuShiTu1()
			{
				@Override
				public int dispatch(rg_ZiDingYiLieBiaoKuang rg_ZuJian, int rg_XiangMuSuoYinWeiZhi0Kaishi, rg_DuiXiangShuJuKuoPeiXinXi rg_KuoPeiDeXinXi) 
				{
					// The list asks this handler for each row's view, passing the row index and
					// the adapter info that carries the row's data object.
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu11(rg_ZuJian, rg_XiangMuSuoYinWeiZhi0Kaishi, rg_KuoPeiDeXinXi);
				}    
		},0);
		rg_text_box_QueRenZhiFu =new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_querenzhifu));
		rg_text_box_QueRenZhiFu.onInitControlContent(this,null);
		//背景图
		rg_text_box_QueRenZhiFu.rg_BeiJingTu4(R.drawable.cb10007);
		//内容8
		rg_text_box_QueRenZhiFu.rg_NeiRong8("确认支付");
		//文本字体尺寸
		rg_text_box_QueRenZhiFu.rg_WenBenZiTiCheCun1(16.0);
		//文本颜色
		rg_text_box_QueRenZhiFu.rg_WenBenYanSe1(-1);
		//支持长及1
		rg_text_box_QueRenZhiFu.rg_ZhiChiChanJi1(true);
		//字间距
		rg_text_box_QueRenZhiFu.rg_ZiJianJu(0.3);
		
		//单击处理事件
		rg_text_box_QueRenZhiFu.rl_AndroidView_clicked1(new re_clicked1()
		{
			@Override
			public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
				// The confirm button is the only text box whose click starts a request, namely
				// task 2.
				return rg_text_box_clicked23((rg_text_box) rg_SuoFanHuiZuJian, rg_CanShu1);
			}
		},0);
		
  		// Returning true tells the base class that every view was bound.
  		return true;
	}
    //被激活
    @Override
    public void rg_TongZhi_BeiJiHuo()
    {
    	// On each activation the field is re-pointed at the global client and the data-in handler
    	// is attached to it again, so replies keep reaching this screen even if the global client
    	// was changed while the screen was away.
    	rg_TongXunKeHuDuan_ZhangHaoChongZhi1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;//设置通讯客户端，为全局设置的值
		//数据进入事件
    	rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(
		new re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_ZuJian, int rg_ShuJuChangDu2, int rg_JieShouZhangDu3, byte[] rg_FaSongDeNeiRong) 
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu17((rg_HP_PACKKeHuDuan)rg_ZuJian, rg_ShuJuChangDu2, rg_JieShouZhangDu3, rg_FaSongDeNeiRong);
			}    
		},0);
		//未连接时连接服务器
		if(rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rg_ShiFouYiLianJie1()==false)
		{
			// Connects only when the shared client reports no connection, so an existing
			// connection is reused; the address comes from the global settings.
			rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
    }
    //被创建
    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent _argIntent, Object[] pArr, int status)
    {
    	// Base creation runs first; the views used below were bound in onInitAndroidActivity.
    	super.rg_TongZhi_BeiChuangJian1(_argIntent, pArr, status);
    	
		// The pool must exist before the remove and execute calls at the end of this method and in
		// the confirm handler.
		rg_CaoZuoXianCheng17 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();//设置操作线程
		rg_TongXunKeHuDuan_ZhangHaoChongZhi1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;//设置通讯客户端，为全局设置的值
		//数据进入事件
		rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(
		new re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei rg_ZuJian, int rg_ShuJuChangDu2, int rg_JieShouZhangDu3, byte[] rg_FaSongDeNeiRong) 
			{
				return rg_HP_PACKKeHuDuan_ShuJuJinRu17((rg_HP_PACKKeHuDuan)rg_ZuJian, rg_ShuJuChangDu2, rg_JieShouZhangDu3, rg_FaSongDeNeiRong);
			}    
		},0);
		//未连接时连接服务器
		if(rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rg_ShiFouYiLianJie1()==false)
		{
			rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
        rg_QMUIDingBuBiaoTiLan18.rg_BeiJingSe2(Color.rgb(0, 194, 80));
        rg_QMUIDingBuBiaoTiLan18.rg_BiaoTi54("经币充值");
        rg_QMUIDingBuBiaoTiLan18.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
        rg_QMUIDingBuBiaoTiLan18.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        //增加返回按钮,到页面左上角
        rg_QMUIDingBuBiaoTiLan18.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(
		new re_clicked1()
			{
				@Override
				public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1) {
					return rg_TuPianAnNiu_clicked12((rg_TuPianAnNiu) rg_SuoFanHuiZuJian, rg_CanShu1);
				}
		},rg_button_FanHuiAnNiu12);
        //图片框的宽高
        rg_TuPianKuang_100JingBi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/12,rg_QuanJuBianLiang.rg_BingMuKuanDu/12);
        rg_TuPianKuang_1000JingBi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/12,rg_QuanJuBianLiang.rg_BingMuKuanDu/12);
        rg_TuPianKuang_3000JingBi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/12,rg_QuanJuBianLiang.rg_BingMuKuanDu/12);
        rg_TuPianKuang_5000JingBi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/12,rg_QuanJuBianLiang.rg_BingMuKuanDu/12);
        rg_TuPianKuang_10000JingBi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/12,rg_QuanJuBianLiang.rg_BingMuKuanDu/12);
        rg_TuPianKuang_30000JingBi.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/12,rg_QuanJuBianLiang.rg_BingMuKuanDu/12);
        
        // Selection marks are one twentieth of the width (54 with a width of 1080) and start GONE,
        // so nothing looks selected until a tile is clicked.
        rg_TuPianKuang_n.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_n1.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_n2.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_n3.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_n4.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_n5.rg_ZhiXuQiuCheCun(rg_QuanJuBianLiang.rg_BingMuKuanDu/20,rg_QuanJuBianLiang.rg_BingMuKuanDu/20);
        rg_TuPianKuang_n.rg_KeShi2(View.GONE);
        rg_TuPianKuang_n1.rg_KeShi2(View.GONE);
        rg_TuPianKuang_n2.rg_KeShi2(View.GONE);
        rg_TuPianKuang_n3.rg_KeShi2(View.GONE);
        rg_TuPianKuang_n4.rg_KeShi2(View.GONE);
        rg_TuPianKuang_n5.rg_KeShi2(View.GONE);
        
        // The default payment method is index 0, which matches the only entry the list offers.
        rg_Ji_XuanZeZhiFuFangShi1=0;//0=支付宝
        //支付方式---------------------------------支付宝
        rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi ZhiFuFangShianniu1 = new rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi();
		ZhiFuFangShianniu1.rg_Can_ZhiFuTuBiao=R.drawable.zf_zfb;
		ZhiFuFangShianniu1.rg_Can_ZhiFuFangShiMingChen="支付宝支付";
		// The row's selected flag is the text "1" or "0", which the item-view builder compares to
		// decide whether the check mark is visible.
		if(rg_Ji_XuanZeZhiFuFangShi1==0)
		{
			ZhiFuFangShianniu1.rg_Can_ShiFouXuanZhong6="1";
		}
		else
		{
			ZhiFuFangShianniu1.rg_Can_ShiFouXuanZhong6="0";
		}
		//插入对象项目
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_KuoPeiQi2().rg_ChaRuXiangMu(ZhiFuFangShianniu1, -1,true);
		//通知内容被改变
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		//展开所有项目
		rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_ZhanKaiSuoYouXiangMu5(true);
		//---------------------------------------------------------------------结束

        rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE=rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(0.0, 2);

		// ThreadPoolExecutor.remove drops the runnable only if it is still queued and not yet
		// started, so a pending earlier request is not also sent.
		rg_CaoZuoXianCheng17.remove(rg_YunHangDuiXiangYi17);//清除指定任务,例如之前有个任务，启动了But未完成，现在又切换到了新的任务
		//运行对象请求启动任务8
		rg_YunHangDuiXiangYi17.rl_XianChengYunHangLei_RenWuQiDong(
		new re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei rg_ZuJian, int rg_GongNengDaihao2, Object rg_Objc3, Object rg_ObjcShuLiang4) 
			{
				return rg_XianChengYunHangLei_RenWuQiDong17(rg_ZuJian, rg_GongNengDaihao2, rg_Objc3, rg_ObjcShuLiang4);
			}    
		},1);
		// Queues the runnable on the pool, so the network send happens off the caller's thread.
		rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng17, rg_YunHangDuiXiangYi17);//执行任务

    }

	//取列表项目视图
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu11(rg_ZiDingYiLieBiaoKuang rg_ZuJian, int rg_XiangMuSuoYinWeiZhi0Kaishi, rg_DuiXiangShuJuKuoPeiXinXi rg_KuoPeiDeXinXi)
	{
		// Builds rows only for the payment list; for any other list the adapter info is left
		// unchanged and 0 is returned.
		if(rg_ZuJian==this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1)
		{
			rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi rg_XiangMuShuJuDuiXiang = (rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi)(rg_KuoPeiDeXinXi.rg_XiangMuShuJuDuiXiang);
			rg_JieSuanZhiFu_MoKuai_ZhiFuFangShi ZhiFuFangShi1 = new rg_JieSuanZhiFu_MoKuai_ZhiFuFangShi();
			// The new row layout is returned to the list through the adapter info rather than
			// through the return value.
			rg_KuoPeiDeXinXi.rg_SuoFanHuiZuJian = ZhiFuFangShi1.rg_ChuangJianBuJu(this, false, null, null);
			//内部图片框的样式
			ZhiFuFangShi1.rg_TuPianKuang_ZhiFuTuBiao.rg_TuPian(rg_XiangMuShuJuDuiXiang.rg_Can_ZhiFuTuBiao);
			ZhiFuFangShi1.rg_TuPianKuang_ZhiFuTuBiao.rg_ZhiXuQiuCheCunDP(25, 25);
			
			ZhiFuFangShi1.rg_TuPianKuang_XuanZhong.rg_ZhiXuQiuCheCunDP(20, 20);
			// Compares text with equals, so only the exact "1" set by the caller counts as
			// selected.
			if(rg_XiangMuShuJuDuiXiang.rg_Can_ShiFouXuanZhong6.equals("1"))
			{
				ZhiFuFangShi1.rg_TuPianKuang_XuanZhong.rg_KeShi2(View.VISIBLE);
			}
			else
			{
				// INVISIBLE rather than GONE keeps the mark's space, so selected and unselected
				// rows line up.
				ZhiFuFangShi1.rg_TuPianKuang_XuanZhong.rg_KeShi2(View.INVISIBLE);
			}
			ZhiFuFangShi1.rg_text_box_ZhiFuFangShi.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_ZhiFuFangShiMingChen);
			//绑定
			ZhiFuFangShi1.rg_XianXingBuJuQi_MoKuai6.rl_AndroidView_clicked1(
			new re_clicked1()
			{
				@Override
				public int dispatch(AndroidView rg_SuoFanHuiZuJian, int rg_CanShu1)
				{
					return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)rg_SuoFanHuiZuJian, rg_CanShu1);
				}
			},rg_KuoPeiDeXinXi.rg_XiangMuSuoYinWeiZhi2);	
		}
		return 0;
	}
	
	//单击处理事件
	protected int rg_TuPianAnNiu_clicked12(rg_TuPianAnNiu rg_ZuJian, int rg_CanShu1)
	{
		//返回按钮被点击
		if(rg_CanShu1==rg_button_FanHuiAnNiu12)
		{
			// Only the parameter 888 given to the back button closes the window.
			AndComActivity.rg_GuanBi1(this);
		}
		return 0;
	}
	//文本框单击处理
	protected int rg_text_box_clicked23(rg_text_box rg_ZuJian, int rg_CanShu1) {
		//单击事件
		if (rg_ZuJian==rg_text_box_QueRenZhiFu)
		{
			// An amount of exactly zero means no product has been chosen since the reset at
			// creation, so a prompt is shown and no request is sent.
			if(rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE==0)
			{
				//提示框显示信息8
				rg_YingYongChengXu.rg_DiShiKuang("请先选择要充值的商品",false);
				return 0;
			}
			// Drops a still-queued earlier run of the shared runnable before it is queued again
			// for the order request.
			rg_CaoZuoXianCheng17.remove(rg_YunHangDuiXiangYi17);//清除指定任务,例如之前有个任务，启动了But未完成，现在又切换到了新的任务
			//运行对象请求启动任务8
			rg_YunHangDuiXiangYi17.rl_XianChengYunHangLei_RenWuQiDong(
			new re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei rg_ZuJian, int rg_GongNengDaihao2, Object rg_Objc3, Object rg_ObjcShuLiang4) 
				{
					return rg_XianChengYunHangLei_RenWuQiDong17(rg_ZuJian, rg_GongNengDaihao2, rg_Objc3, rg_ObjcShuLiang4);
				}    
			},2);
			rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng17, rg_YunHangDuiXiangYi17);//执行任务
		}
		return 0;
	}
	//单击处理事件
	protected int rg_XianXingBuJuQi_clicked8(rg_XianXingBuJuQi rg_ZuJian, int rg_CanShu1)
	{
		//100经币被点击了
		if(rg_ZuJian==rg_XianXingBuJuQi225)
		{
			rg_Ji_ShangPinXuanZhongXuHao=0;
			// Exactly one selection mark is shown at a time; every branch sets all six marks, so
			// no earlier mark is left visible.
			rg_TuPianKuang_n.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_n1.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n2.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n3.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n4.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n5.rg_KeShi2(View.GONE);

			// Shows the server's price text unchanged, for example "6.00" gives "支付金额：6.00元"; this
			// reads the price array, which exists only after the product-list reply.
			rg_text_box_ZhiFuJinE.rg_NeiRong8("支付金额："+rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]+"元");
			// The price text is converted to a number and passed with 2 to rg_double_SiSheWuRu;
			// the result becomes the global amount that the confirm guard checks against zero.
			rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]),2);
		}
		//1000经币被点击了
		else if(rg_ZuJian==rg_XianXingBuJuQi226)
		{
			rg_Ji_ShangPinXuanZhongXuHao=1;
			rg_TuPianKuang_n.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n1.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_n2.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n3.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n4.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n5.rg_KeShi2(View.GONE);

			rg_text_box_ZhiFuJinE.rg_NeiRong8("支付金额："+rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]+"元");
			rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]),2);
		}
		//3000经币被点击了
		else if(rg_ZuJian==rg_XianXingBuJuQi227)
		{
			rg_Ji_ShangPinXuanZhongXuHao=2;
			rg_TuPianKuang_n.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n1.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n2.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_n3.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n4.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n5.rg_KeShi2(View.GONE);


			rg_text_box_ZhiFuJinE.rg_NeiRong8("支付金额："+rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]+"元");
			rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]),2);
		}
		//5000经币被点击了
		else if(rg_ZuJian==rg_XianXingBuJuQi229)
		{
			rg_Ji_ShangPinXuanZhongXuHao=3;
			rg_TuPianKuang_n.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n1.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n2.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n3.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_n4.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n5.rg_KeShi2(View.GONE);

			rg_text_box_ZhiFuJinE.rg_NeiRong8("支付金额："+rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]+"元");
			rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]),2);
		}
		//10000经币被点击了
		else if(rg_ZuJian==rg_XianXingBuJuQi230)
		{
			rg_Ji_ShangPinXuanZhongXuHao=4;
			rg_TuPianKuang_n.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n1.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n2.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n3.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n4.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_n5.rg_KeShi2(View.GONE);

			rg_text_box_ZhiFuJinE.rg_NeiRong8("支付金额："+rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]+"元");
			rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]),2);
		}
		//30000经币被点击了
		else if(rg_ZuJian==rg_XianXingBuJuQi231)
		{
			rg_Ji_ShangPinXuanZhongXuHao=5;
			rg_TuPianKuang_n.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n1.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n2.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n3.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n4.rg_KeShi2(View.GONE);
			rg_TuPianKuang_n5.rg_KeShi2(View.VISIBLE);

			rg_text_box_ZhiFuJinE.rg_NeiRong8("支付金额："+rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]+"元");
			rg_QuanJuBianLiang.rg_ZhiFu_ZhiFuJinE = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_Ji_ShangPinShuZuJiaGe[rg_Ji_ShangPinXuanZhongXuHao]),2);
		}
		//其它布局或支付方式项目被点击了
		else
		{
			//先清除列表中所有项目
			rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);

			// Stores the click parameter: a row index for payment rows, or 0 for the container
			// layouts registered with 0.
			this.rg_Ji_XuanZeZhiFuFangShi1=rg_CanShu1;

			//支付方式---------------------------------支付宝
			rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi ZhiFuFangShianniu1 = new rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi();
			ZhiFuFangShianniu1.rg_Can_ZhiFuTuBiao=R.drawable.zf_zfb;
			ZhiFuFangShianniu1.rg_Can_ZhiFuFangShiMingChen="支付宝支付";
			if(rg_Ji_XuanZeZhiFuFangShi1==0)
			{
				ZhiFuFangShianniu1.rg_Can_ShiFouXuanZhong6="1";
			}
			else
			{
				ZhiFuFangShianniu1.rg_Can_ShiFouXuanZhong6="0";
			}
			//插入对象项目
			rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_KuoPeiQi2().rg_ChaRuXiangMu(ZhiFuFangShianniu1, -1,true);
			//通知内容被改变
			rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
			//展开所有项目
			rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi1.rg_ZhanKaiSuoYouXiangMu5(true);
			//---------------------------------------------------------------------结束
		}
		return 0;
	}

	//异步回调处理
	//运行对象任务开始17
	protected int rg_XianChengYunHangLei_RenWuQiDong17(rg_XianChengYunHangLei rg_DingShiQi, int rg_GongNengDaihao2, Object rg_Objc3, Object rg_ObjcShuLiang4)
	{
		//任务1---------------------------------------------------
		if(rg_GongNengDaihao2==1)
		{
			rg_KeHuDuan_FaSong_ZhiFu_QuShangPinLieBiao();
		}
		//任务2---------------------------------------------------
		if(rg_GongNengDaihao2==2)
		{
			rg_KeHuDuan_FaSong_ZhiFu_ShengChengZhiFuDingChanHao1();
		}
		return 0;
	}
	//数据进入17
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu17(rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan, int rg_ShuJuChangDu2, int rg_JieShouZhangDu3, byte[] rg_FaSongDeNeiRong4) {
		//账号充值页面客户端
		if (rg_TongXunKeHuDuan==this.rg_TongXunKeHuDuan_ZhangHaoChongZhi1)
		{
			JSONObject jSONObject1 = null;
			jSONObject1=new JSONObject();
			byte[] NeiRong1 = rg_FaSongDeNeiRong4;//接收到的内容
			//提示框显示信息8 JSON字符串---------------------------------------
			String JSChString = rg_WenBenXingLei.rg_UTF16DaoWenBen(NeiRong1,true);//转为标准字符串 (用于解码)
			//解码URL 返回的字符串---------------------------------------
			JSChString = rg_URLJieMaLei.rg_JieMa1(JSChString,"UTF-8");
			rg_ChangYongGongNeng.dbg_log("经币充值："+JSChString,"");//调试输出
			//将字符串转为JSON-----------------------------3
			jSONObject1=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JSChString);
			//类型JSON字符串8
			String rg_JSONId = String.valueOf(jSONObject1.opt("type"));
			if(rg_JSONId.equals("app_pay_goods"))
			{
				//客户端_处理_支付_取商品列表
				rg_KeHuDuan_ChuLi_ZhiFu_QuShangPinLieBiao(JSChString);
            }
			// The two types are checked independently; only one can match, because a string equals
			// at most one of them.
			if(rg_JSONId.equals("app_pay_order_number_1"))
			{
				//客户端_处理_支付_生成支付订单编号
				rg_KeHuDuan_ChuLi_ZhiFu_ShengChengZhiFuDingChanHao1(JSChString);
            }
        }
		return 0;
	}

	//客户端_发送_支付_取商品列表
	protected void rg_KeHuDuan_FaSong_ZhiFu_QuShangPinLieBiao() {
		// Builds the product-list request: type, account, the processed password and the product
		// group value.
		JSONObject jSONObject2 = null;
		jSONObject2=new JSONObject();
		//类型8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "type","app_pay_goods");
		//账号8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "account",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		//密码8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		//商品类型8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "ID",this.rg_Ji_ShangPinLeiXing);
		//转为标准字符串---------------------------------2
		String rg_JsonZiFuChuan1 = String.valueOf(jSONObject2);
		//URL编码8---------------------------------------
		rg_JsonZiFuChuan1 = rg_URLBianMaLei.rg_BianMa4(rg_JsonZiFuChuan1,"UTF-8");
		//按照编码，重新转为字节数据---------------------------------
		byte[] rg_FaSongNeiRong1 = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_JsonZiFuChuan1,"GBK");//转为字节数组(用于编码)
		//向服务器发送数据---------------------------------
		this.rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rg_FaSongShuJu3(rg_FaSongNeiRong1,-1);
	}
	//客户端_处理_支付_取商品列表
	protected void rg_KeHuDuan_ChuLi_ZhiFu_QuShangPinLieBiao(String JSChString) {
		JSONObject jSONObject1=null;
		jSONObject1=new JSONObject();
		//将字符串转为JSON-----------------------------3
		jSONObject1=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JSChString);
		//状态普通文本8---------------------------------
		String rg_Ji_ZhuangTai = String.valueOf(jSONObject1.opt("state"));
		// State "1" means the list was returned, "2" shows an account error, and any other state
		// is ignored without a message.
		if (rg_Ji_ZhuangTai.equals("1")==true)//返回值
		{

			JSONObject jSONObject2=null;
			jSONObject2=new JSONObject();

			String rg_FaSongNeiRong3=String.valueOf(jSONObject1.opt("data"));
			// "data" is a "|"-separated list of JSON texts. Each of the three splits gives an
			// array of the same length, so the price and ID arrays match the segment count;
			// entries 0 to 5 are then overwritten with Price and CategoryID.
			String[] rg_NeiRongShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_FaSongNeiRong3,"|");//按照字符拆分
			rg_Ji_ShangPinShuZuJiaGe = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_FaSongNeiRong3,"|");//按照字符拆分
			rg_Ji_ShangPinShuZuID = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_FaSongNeiRong3,"|");//按照字符拆分
			// Example: two segments give arrays of length 2; tiles 0 and 1 get names while tiles 2
			// to 5 keep "--", and each segment past the sixth stays raw text in both arrays with
			// no tile showing it.
			for(int j=0; j<rg_NeiRongShuZu.length; j++)
			{
				JSONObject jSONObject3 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_NeiRongShuZu[j]);
				if(j==0)
				{
					rg_text_box_100JingBi.rg_NeiRong8(String.valueOf(jSONObject3.opt("ProductName")));//商品名称	
					rg_Ji_ShangPinShuZuJiaGe[j]=String.valueOf(jSONObject3.opt("Price"));//商品价格
					rg_Ji_ShangPinShuZuID[j]=String.valueOf(jSONObject3.opt("CategoryID"));//商品ID
                }
				if(j==1)
				{
					rg_text_box_1000JingBi.rg_NeiRong8(String.valueOf(jSONObject3.opt("ProductName")));//商品名称	
					rg_Ji_ShangPinShuZuJiaGe[j]=String.valueOf(jSONObject3.opt("Price"));//商品价格
					rg_Ji_ShangPinShuZuID[j]=String.valueOf(jSONObject3.opt("CategoryID"));//商品ID
                }
				if(j==2)
				{
					rg_text_box_3000JingBi.rg_NeiRong8(String.valueOf(jSONObject3.opt("ProductName")));//商品名称	
					rg_Ji_ShangPinShuZuJiaGe[j]=String.valueOf(jSONObject3.opt("Price"));//商品价格
					rg_Ji_ShangPinShuZuID[j]=String.valueOf(jSONObject3.opt("CategoryID"));//商品ID
                }
				if(j==3)
				{
					rg_text_box_5000JingBi.rg_NeiRong8(String.valueOf(jSONObject3.opt("ProductName")));//商品名称	
					rg_Ji_ShangPinShuZuJiaGe[j]=String.valueOf(jSONObject3.opt("Price"));//商品价格
					rg_Ji_ShangPinShuZuID[j]=String.valueOf(jSONObject3.opt("CategoryID"));//商品ID
                }
				if(j==4)
				{
					rg_text_box_10000JingBi.rg_NeiRong8(String.valueOf(jSONObject3.opt("ProductName")));//商品名称	
					rg_Ji_ShangPinShuZuJiaGe[j]=String.valueOf(jSONObject3.opt("Price"));//商品价格
					rg_Ji_ShangPinShuZuID[j]=String.valueOf(jSONObject3.opt("CategoryID"));//商品ID
                }
				if(j==5)
				{
					rg_text_box_30000JingBi.rg_NeiRong8(String.valueOf(jSONObject3.opt("ProductName")));//商品名称	
					rg_Ji_ShangPinShuZuJiaGe[j]=String.valueOf(jSONObject3.opt("Price"));//商品价格
					rg_Ji_ShangPinShuZuID[j]=String.valueOf(jSONObject3.opt("CategoryID"));//商品ID
                }	
            }
        }
		else if(rg_Ji_ZhuangTai.equals("2"))//商品列表获取失败
		{
			//提示框显示信息8
			rg_YingYongChengXu.rg_DiShiKuang("抱歉，账号异常，获取商品失败！",false);
        }
	}
	
	//客户端_发送_支付_生成支付订单编号
	protected void rg_KeHuDuan_FaSong_ZhiFu_ShengChengZhiFuDingChanHao1() {
		JSONObject jSONObject2 = null;
		jSONObject2 = new JSONObject();
		//类型8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "type","app_pay_order_number_1");
		//账号8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "account",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		//密码8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		//支付方式8---------------------------------
		if(this.rg_Ji_XuanZeZhiFuFangShi1==0)
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "payment_method","支付宝");
		}
		if(this.rg_Ji_XuanZeZhiFuFangShi1==1)
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "payment_method","微信");
		}
		//ID8---------------------------------
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject2, "ID",this.rg_Ji_ShangPinShuZuID[rg_Ji_ShangPinXuanZhongXuHao]);
		//转为标准字符串---------------------------------2
		String rg_JsonZiFuChuan1 = String.valueOf(jSONObject2);
		//URL编码8---------------------------------------
		rg_JsonZiFuChuan1 = rg_URLBianMaLei.rg_BianMa4(rg_JsonZiFuChuan1,"UTF-8");
		//按照编码，重新转为字节数据---------------------------------
		byte[] rg_FaSongNeiRong1 = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_JsonZiFuChuan1,"GBK");//转为字节数组(用于编码)
		//向服务器发送数据---------------------------------
		this.rg_TongXunKeHuDuan_ZhangHaoChongZhi1.rg_FaSongShuJu3(rg_FaSongNeiRong1,-1);
	}
	//客户端_处理_支付_生成支付订单编号
	protected void rg_KeHuDuan_ChuLi_ZhiFu_ShengChengZhiFuDingChanHao1(String JSChString) {
		JSONObject jSONObject1=null;
		jSONObject1=new JSONObject();
		//将字符串转为JSON-----------------------------3
		jSONObject1=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(JSChString);
		//状态普通文本8---------------------------------
		String rg_Ji_ZhuangTai = String.valueOf(jSONObject1.opt("state"));
		// State "1" means the server created an order; its fields are stored before the HTTP step
		// reads them.
		if (rg_Ji_ZhuangTai.equals("1")==true)//返回值
		{
			rg_Ji_DingChanBianHao1 = String.valueOf(jSONObject1.opt("order_number"));//订单编号---------------
			rg_Ji_DingChanBiaoTi1 = String.valueOf(jSONObject1.opt("ordertitle"));//订单标题---------------
			rg_Ji_DingChanJinE1 = String.valueOf(jSONObject1.opt("amount"));//订单金额---------------
			// Runs on the thread that delivered the reply and starts the HTTP payment request with
			// the fields stored above.
			rg_KeHuDuanZhiFu_FaQiZhiFu_ZhiFuBao1();
        }
		else if(rg_Ji_ZhuangTai.equals("2"))
		{
			//提示框显示信息8
			rg_YingYongChengXu.rg_DiShiKuang("订单生成失败，请重新发起支付！",false);
        }
	}
	protected int rg_KeHuDuanZhiFu_FaQiZhiFu_ZhiFuBao1(){
		JSONObject jSONObject4 = new JSONObject();
		JSONObject jSONObject5 = null;
		jSONObject5=new JSONObject();
		// Besides the order fields, the request carries the device's Android ID and the logged-in
		// account.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject4, "id",rg_JiTongXinXiLei.rg_QuAnZhuoID(this));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject4, "price",rg_Ji_DingChanJinE1);//--------------支付金额
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject4, "title",rg_Ji_DingChanBiaoTi1);//--------------标题
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject4, "accountnumber",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);//--------------登录账号
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jSONObject4, "order",rg_Ji_DingChanBianHao1);//--------------支付订单编号
		// The JSON text is sent as the body of an asynchronous HTTP request; its result comes back
		// through rg_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi2 rather than as a return value.
		this.rg_WangLao_ZhiFuBao1.rg_HTTPYiBuDouWenJian1("http://pay-server.example:8080", 1, String.valueOf(jSONObject4), null, null, true, null, 0, 5000, 0);
		return 0;
	}
	//支付宝支付完成1
	protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng1(rg_ZhiFuBaoZhiFuLei rg_ZhiFuDuiXiang, int rg_ZhiFuLeiXing, boolean rg_ShiFouZhiFuChengGong, String rg_JieGuoWenBenXinXi){
		// Only the success flag is checked; the result text is not shown.
		if(rg_ShiFouZhiFuChengGong==true)
		{
			rg_YingYongChengXu.rg_DiShiKuang("支付成功，已为您充值完成！",false);
        }
		else
		{
			// Failure uses the other prompt class and its own message.
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("抱歉，支付失败！",false);
		}
		return 0;
	}
	//回调-网络操作请求完毕
	protected int rg_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi2(rg_AnZhuoWangLaoCaoZuoLei rg_ZuJian, int rg_CuoWuMa, byte[] rg_BaoLiuShuZu, String rg_FuJiaZhuangTai, String rg_CuoWuNeiRong4, int rg_FanHuiZhuangTai5)
	{
		// Results from any other network object are ignored.
		if(rg_ZuJian==this.rg_WangLao_ZhiFuBao1)
		{
			// The response bytes are converted to text and parsed as JSON; the error code and
			// status arguments are not looked at here.
			JSONObject json_MaXianShuJu1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_BaoLiuShuZu));//获取数据
			// optString with default "" makes a missing "状态" count as failure; only the exact
			// value "成功" starts payment with the returned orderInfo.
			if (json_MaXianShuJu1.optString("状态", "").equals("成功")) {
				//发起支付宝支付
				this.rg_ZhiFuFangShi_ZhiFuBao1.rg_FaQiZhiFu(this, String.valueOf(json_MaXianShuJu1.opt("orderInfo")), false);
			} else {
                //错误信息框8
				AndComActivity.rg_CuoWuXinXiKuang(this, json_MaXianShuJu1.optString("消息",""));
			}
		}
		return 0;
	}
}
