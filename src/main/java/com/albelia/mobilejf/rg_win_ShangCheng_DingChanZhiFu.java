/*
 * Drives the order-payment screen of the shop. When the window is created, a pool thread asks the
 * shared socket client for a payment order; the reply fills in the amount, order number and
 * delivery details and enables the confirm button. Pressing it posts the order to an HTTP service,
 * whose answer starts an Alipay payment. A successful payment clears the selected items from the
 * stored cart file and closes the window. The socket client, order fields and selected payment
 * method are shared between these callbacks, so the order request must be answered before confirm
 * is usable.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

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
import volcano.android.base.rg_AnZhuoWangLaoCaoZuoLei;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_text_box;
import volcano.android.device.dhgl.rg_JiTongXinXiLei;
import volcano.android.pay.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * The window class: the base class supplies the creation and activation notifications overridden
 * below, and every event handler returns 0.
 */
public class rg_win_ShangCheng_DingChanZhiFu extends rg_ChuangKouJiChuLei
{
	/**
	 * Starts as a private client, but both the creation and activation notifications replace it
	 * with the shared rg_HPTongXunLei.rg_TongXunKeHuDuan, so the identity check in the data
	 * handler compares against the shared instance.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_GouWuChe1 = new rg_HP_PACKKeHuDuan();
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan9;
	/**
	 * Tag given to the title bar's back button; rg_TuPianAnNiu_clicked3 closes the window only
	 * when it receives this value.
	 */
	protected static final int rg_button_FanHuiAnNiu3 = 888;
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeCeng;
	protected rg_text_box rg_text_box_XinXi_ZhiFuJinE;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShouHuoXinXi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi114;
	protected rg_text_box rg_text_box_BiaoTi_DingChanBianHao;
	protected rg_text_box rg_text_box_XinXi_DingChanBianHao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi115;
	protected rg_text_box rg_text_box_BiaoTi_ShouJianRen;
	protected rg_text_box rg_text_box_XinXi_ShouJianRen;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi116;
	protected rg_text_box rg_text_box_BiaoTi_LianJiFangShi;
	protected rg_text_box rg_text_box_XinXi_LianJiFangShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi117;
	protected rg_text_box rg_text_box_BiaoTi_ShouHuoDeZhi;
	protected rg_text_box rg_text_box_XinXi_ShouHuoDeZhi;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi;
	protected rg_text_box rg_text_box_JinHangZhiFuJieSuan;
	/**
	 * Registers the five callbacks (socket data, Alipay completion, HTTP completion, pool task
	 * start and timer tick) with tag 0. The task-start handler ignores tag 0, so the order request
	 * only fires after the creation notification registers it again with tag 1.
	 */
	public rg_win_ShangCheng_DingChanZhiFu()
	{
		this.rg_TongXunKeHuDuan_GouWuChe1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() { public int dispatch(rg_HPKeHuDuanJiChuLei coms, int object, int message, byte[] bytes) { return rg_HP_PACKKeHuDuan_ShuJuJinRu9((rg_HP_PACKKeHuDuan)coms, object, message, bytes); } }, 0);
		this.rg_ZhiFuFangShi_ZhiFuBao.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng() { public int dispatch(rg_ZhiFuBaoZhiFuLei coms, int object, boolean message, String bytes) {  return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(coms, object, message, bytes);  } }, 0);
		this.rg_WangLao_ZhiFuBao.rl_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi(new rg_AnZhuoWangLaoCaoZuoLei.re_QingQiuWanBi() {		public int dispatch(final rg_AnZhuoWangLaoCaoZuoLei coms, int object, final byte[] message, final String bytes, String s, int respondCode) {	return rg_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi1(coms, object, message, bytes, s, respondCode); }	}, 0);
		this.rg_YunHangDuiXiangYi9.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() { public int dispatch(rg_XianChengYunHangLei coms, int object, Object message, Object bytes) { return rg_XianChengYunHangLei_RenWuQiDong9(coms, object, message, bytes); } }, 0);
		this.rg_Ji_DaoJiShi.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {public int dispatch(rg_ShiZhongLei coms, int object) { return rg_ShiZhongLei_ShiZhongShiJian5(coms, object); } }, 0);
	}
	/**
	 * Cached thread pool created on each creation notification and used only to run
	 * rg_YunHangDuiXiangYi9 off the UI thread.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng9;
	/**
	 * Index of the chosen payment method: 0 sends "支付宝" and 1 sends "微信" in the order request.
	 * Only 0 is ever assigned here, so the list always shows the Alipay entry as selected.
	 */
	protected int rg_Ji_XuanZeZhiFuFangShi;
	@Override
	public volcano.android.base.AndroidViewGroup GetAndroidActivityContainer()
	{
		return this.rootLayout;
	}
	@Override
	protected boolean onInitAndroidActivity()
	{
		// If the base initialisation fails, nothing is inflated and the caller gets false, leaving
		// every control field null.
		if (!super.onInitAndroidActivity())
		{
			return false;
		}
		// The layout must be set before any findViewById call below, and each wrapper must get
		// onInitControlContent before its properties or click handlers are set.
		super.setContentView(R.layout.rg_win_shangcheng_dingchanzhifu);
		this.rootLayout = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_win_shangcheng_dingchanzhifu));
		this.rootLayout.onInitControlContent(this, null);
		AndComActivity.rg_BeiJingSe1(this, -1250068);
		this.rg_QMUIDingBuBiaoTiLan9 = new rg_QMUIDingBuBiaoTiLan(this, (com.qmuiteam.qmui.widget.QMUITopBar)this.findViewById(R.id.rg_qmuidingbubiaotilan9));
		this.rg_QMUIDingBuBiaoTiLan9.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi_DeCeng = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_deceng));
		this.rg_XianXingBuJuQi_DeCeng.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi_DeCeng.rg_BeiJingSe2(-1250068);
		// Every linear layout routes its clicks to rg_XianXingBuJuQi_clicked5, which rebuilds the
		// payment-method list. Tapping any of these areas therefore resets the selection to
		// Alipay.
		this.rg_XianXingBuJuQi_DeCeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)coms, message); } }, 0);
		this.rg_text_box_XinXi_ZhiFuJinE = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_xinxi_zhifujine));
		this.rg_text_box_XinXi_ZhiFuJinE.onInitControlContent(this, null);
		// The amount shows "--" as its placeholder until
		// rg_KeHuDuan_ChuLi_ZhiFu_ShengChengZhiFuDingChanHao writes the real value.
		this.rg_text_box_XinXi_ZhiFuJinE.rg_DiShiWenBen4("--");
		this.rg_text_box_XinXi_ZhiFuJinE.rg_DiShiWenBenYanSe2(-65536);
		this.rg_text_box_XinXi_ZhiFuJinE.rg_WenBenYanSe1(-65536);
		this.rg_text_box_XinXi_ZhiFuJinE.rg_WenBenZiTiCheCun1(30.0);
		this.rg_text_box_XinXi_ZhiFuJinE.rg_WenBenZiTiFengGe1(1);
		this.rg_text_box_XinXi_ZhiFuJinE.rg_ZiJianJu(0.1);
		// All text boxes share rg_text_box_clicked14, which reacts only to the confirm button, so
		// clicks on the labels and values do nothing.
		this.rg_text_box_XinXi_ZhiFuJinE.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_XianXingBuJuQi_ShouHuoXinXi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_shouhuoxinxi));
		this.rg_XianXingBuJuQi_ShouHuoXinXi.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi_ShouHuoXinXi.rg_BeiJingTu4(R.drawable.cb10001);
		this.rg_XianXingBuJuQi_ShouHuoXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)coms, message); } }, 0);
		this.rg_XianXingBuJuQi114 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi114));
		this.rg_XianXingBuJuQi114.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi114.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)coms, message); } }, 0);
		this.rg_text_box_BiaoTi_DingChanBianHao = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_biaoti_dingchanbianhao));
		this.rg_text_box_BiaoTi_DingChanBianHao.onInitControlContent(this, null);
		this.rg_text_box_BiaoTi_DingChanBianHao.rg_DiShiWenBen4("订单编号：");
		this.rg_text_box_BiaoTi_DingChanBianHao.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_BiaoTi_DingChanBianHao.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_BiaoTi_DingChanBianHao.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_BiaoTi_DingChanBianHao.rg_ZiJianJu(0.1);
		this.rg_text_box_BiaoTi_DingChanBianHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_text_box_XinXi_DingChanBianHao = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_xinxi_dingchanbianhao));
		this.rg_text_box_XinXi_DingChanBianHao.onInitControlContent(this, null);
		this.rg_text_box_XinXi_DingChanBianHao.rg_DiShiWenBen4("正在获取订单编号...");
		this.rg_text_box_XinXi_DingChanBianHao.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_XinXi_DingChanBianHao.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_XinXi_DingChanBianHao.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_XinXi_DingChanBianHao.rg_ZiJianJu(0.1);
		this.rg_text_box_XinXi_DingChanBianHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_XianXingBuJuQi115 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi115));
		this.rg_XianXingBuJuQi115.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi115.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)coms, message); } }, 0);
		this.rg_text_box_BiaoTi_ShouJianRen = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_biaoti_shoujianren));
		this.rg_text_box_BiaoTi_ShouJianRen.onInitControlContent(this, null);
		this.rg_text_box_BiaoTi_ShouJianRen.rg_DiShiWenBen4("收件人：");
		this.rg_text_box_BiaoTi_ShouJianRen.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_BiaoTi_ShouJianRen.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_BiaoTi_ShouJianRen.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_BiaoTi_ShouJianRen.rg_ZiJianJu(0.1);
		this.rg_text_box_BiaoTi_ShouJianRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_text_box_XinXi_ShouJianRen = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_xinxi_shoujianren));
		this.rg_text_box_XinXi_ShouJianRen.onInitControlContent(this, null);
		this.rg_text_box_XinXi_ShouJianRen.rg_DiShiWenBen4("--");
		this.rg_text_box_XinXi_ShouJianRen.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_XinXi_ShouJianRen.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_XinXi_ShouJianRen.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_XinXi_ShouJianRen.rg_ZiJianJu(0.1);
		this.rg_text_box_XinXi_ShouJianRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_XianXingBuJuQi116 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi116));
		this.rg_XianXingBuJuQi116.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi116.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)coms, message); } }, 0);
		this.rg_text_box_BiaoTi_LianJiFangShi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_biaoti_lianjifangshi));
		this.rg_text_box_BiaoTi_LianJiFangShi.onInitControlContent(this, null);
		this.rg_text_box_BiaoTi_LianJiFangShi.rg_DiShiWenBen4("联系方式：");
		this.rg_text_box_BiaoTi_LianJiFangShi.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_BiaoTi_LianJiFangShi.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_BiaoTi_LianJiFangShi.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_BiaoTi_LianJiFangShi.rg_ZiJianJu(0.1);
		this.rg_text_box_BiaoTi_LianJiFangShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_text_box_XinXi_LianJiFangShi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_xinxi_lianjifangshi));
		this.rg_text_box_XinXi_LianJiFangShi.onInitControlContent(this, null);
		this.rg_text_box_XinXi_LianJiFangShi.rg_DiShiWenBen4("--");
		this.rg_text_box_XinXi_LianJiFangShi.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_XinXi_LianJiFangShi.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_XinXi_LianJiFangShi.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_XinXi_LianJiFangShi.rg_ZiJianJu(0.1);
		this.rg_text_box_XinXi_LianJiFangShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); }}, 0);
		this.rg_XianXingBuJuQi117 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi117));
		this.rg_XianXingBuJuQi117.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi117.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)coms, message); } }, 0);
		this.rg_text_box_BiaoTi_ShouHuoDeZhi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_biaoti_shouhuodezhi));
		this.rg_text_box_BiaoTi_ShouHuoDeZhi.onInitControlContent(this, null);
		this.rg_text_box_BiaoTi_ShouHuoDeZhi.rg_DiShiWenBen4("收货地址：");
		this.rg_text_box_BiaoTi_ShouHuoDeZhi.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_BiaoTi_ShouHuoDeZhi.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_BiaoTi_ShouHuoDeZhi.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_BiaoTi_ShouHuoDeZhi.rg_ZiJianJu(0.1);
		this.rg_text_box_BiaoTi_ShouHuoDeZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_text_box_XinXi_ShouHuoDeZhi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_xinxi_shouhuodezhi));
		this.rg_text_box_XinXi_ShouHuoDeZhi.onInitControlContent(this, null);
		this.rg_text_box_XinXi_ShouHuoDeZhi.rg_DiShiWenBen4("--");
		this.rg_text_box_XinXi_ShouHuoDeZhi.rg_DiShiWenBenYanSe2(-10461088);
		this.rg_text_box_XinXi_ShouHuoDeZhi.rg_WenBenYanSe1(-10461088);
		this.rg_text_box_XinXi_ShouHuoDeZhi.rg_WenBenZiTiCheCun1(12.0);
		this.rg_text_box_XinXi_ShouHuoDeZhi.rg_ZiJianJu(0.1);
		this.rg_text_box_XinXi_ShouHuoDeZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao)this.findViewById(R.id.rg_zidingyiliebiaokuang_zhifufangshi));
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.onInitControlContent(this, null);
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_BeiJingTu4(R.drawable.cb10001);
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_FenGeTiaoGaoDu1(1);
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_YanSeFenGeTiao(-1);
		// The list builds each row's view through rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu6,
		// which reads the row's rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi data.
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() { public int dispatch(rg_ZiDingYiLieBiaoKuang coms, int layoutContainer, rg_DuiXiangShuJuKuoPeiXinXi item) { return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu6(coms, layoutContainer, item); } }, 0);
		this.rg_text_box_JinHangZhiFuJieSuan = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_jinhangzhifujiesuan));
		this.rg_text_box_JinHangZhiFuJieSuan.onInitControlContent(this, null);
		this.rg_text_box_JinHangZhiFuJieSuan.rg_NeiRong8("确认支付");
		this.rg_text_box_JinHangZhiFuJieSuan.rg_ZiJianJu(0.1);
		this.rg_text_box_JinHangZhiFuJieSuan.rg_BeiJingTu4(R.drawable.cb10007);
		this.rg_text_box_JinHangZhiFuJieSuan.rg_WenBenYanSe1(-1);
		this.rg_text_box_JinHangZhiFuJieSuan.rg_WenBenZiTiCheCun1(16.0);
		// The confirm text box is made clickable here; the creation notification then disables it
		// until an order has been received.
		this.rg_text_box_JinHangZhiFuJieSuan.rg_ZhiChiChanJi1(true);
		this.rg_text_box_JinHangZhiFuJieSuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_text_box_clicked14((rg_text_box)coms, message); } }, 0);
		return true;
	}
	@Override
	public void rg_TongZhi_BeiJiHuo()
	{
		// Runs on each activation. It takes the shared client again and registers this window's
		// data handler on it, then connects to rg_QuanJuBianLiang.rg_IPDeZhi5 on port 20066 only
		// when the client reports no connection.
		this.rg_TongXunKeHuDuan_GouWuChe1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		this.rg_TongXunKeHuDuan_GouWuChe1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() { public int dispatch(rg_HPKeHuDuanJiChuLei coms, int object, int message, byte[] bytes) { return rg_HP_PACKKeHuDuan_ShuJuJinRu9((rg_HP_PACKKeHuDuan)coms, object, message, bytes); } }, 0);
		if (!this.rg_TongXunKeHuDuan_GouWuChe1.rg_ShiFouYiLianJie1())
		{
			this.rg_TongXunKeHuDuan_GouWuChe1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
	}
	protected rg_AnZhuoWangLaoCaoZuoLei rg_WangLao_ZhiFuBao = new rg_AnZhuoWangLaoCaoZuoLei();
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi9 = new rg_XianChengYunHangLei();
	/**
	 * Order number, title and amount are filled from the socket reply and later sent in the HTTP
	 * payment request. They stay empty until the reply arrives.
	 */
	protected String rg_Ji_DingChanBianHao = "";
	protected String rg_Ji_DingChanBiaoTi = "";
	protected String rg_Ji_DingChanJinE = "";
	/**
	 * Start time of the order, parsed as "yyyy-MM-dd HH:mm:ss" by the timer handler to measure the
	 * payment window.
	 */
	protected String rg_Ji_DingChanShiJian = "";
	/**
	 * Timer whose tick is handled by rg_ShiZhongLei_ShiZhongShiJian5 to close the window when the
	 * order expires.
	 */
	protected rg_ShiZhongLei rg_Ji_DaoJiShi = new rg_ShiZhongLei();
	protected int rg_TuPian_ZhiFuChengGong = R.drawable.zhengque;
	protected int rg_TuPian_ZhiFuShiBai = R.drawable.cuowujinggao;
	@Override
	public void rg_TongZhi_BeiChuangJian1(android.content.Intent intent, Object[] arg, int requestCode)
	{
		super.rg_TongZhi_BeiChuangJian1(intent, arg, requestCode);
		// The confirm button stays disabled and reads "正在生成订单" until the order reply re-enables
		// it. Without this, a payment could be posted with an empty order number and amount.
		this.rg_text_box_JinHangZhiFuJieSuan.rg_XuKe1(false);
		this.rg_text_box_JinHangZhiFuJieSuan.rg_NeiRong8("正在生成订单");
		// The same client lookup, handler registration and conditional connect as in the
		// activation notification, done here so the request sent shortly after goes over a
		// connected client.
		this.rg_TongXunKeHuDuan_GouWuChe1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		this.rg_TongXunKeHuDuan_GouWuChe1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1() { public int dispatch(rg_HPKeHuDuanJiChuLei coms, int object, int message, byte[] bytes) { return rg_HP_PACKKeHuDuan_ShuJuJinRu9((rg_HP_PACKKeHuDuan)coms, object, message, bytes); } }, 0);
		if (!this.rg_TongXunKeHuDuan_GouWuChe1.rg_ShiFouYiLianJie1())
		{
			this.rg_TongXunKeHuDuan_GouWuChe1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		AndComActivity.rg_ZhuangTaiLanYanSe(this, android.graphics.Color.rgb(0,194,80));
		this.rg_QMUIDingBuBiaoTiLan9.rg_BeiJingSe2(android.graphics.Color.rgb(0,194,80));
		this.rg_QMUIDingBuBiaoTiLan9.rg_BiaoTi54("确认支付");
		this.rg_QMUIDingBuBiaoTiLan9.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(android.graphics.Color.WHITE);
		this.rg_QMUIDingBuBiaoTiLan9.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
		this.rg_QMUIDingBuBiaoTiLan9.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms, int message) { return rg_TuPianAnNiu_clicked3((rg_TuPianAnNiu)coms, message); } }, rg_button_FanHuiAnNiu3);
		// A fresh pool is created on each creation notification. The task is removed from it
		// before being submitted, so it is not queued twice.
		this.rg_CaoZuoXianCheng9 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		this.rg_CaoZuoXianCheng9.remove(this.rg_YunHangDuiXiangYi9);
		// The char '\1' is the int 1 that rg_XianChengYunHangLei_RenWuQiDong9 checks for. With
		// this tag, running the task sends the order-number request on a pool thread instead of
		// the UI thread.
		this.rg_YunHangDuiXiangYi9.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() { public int dispatch(rg_XianChengYunHangLei coms, int object, Object message, Object bytes) { return rg_XianChengYunHangLei_RenWuQiDong9(coms, object, message, bytes); } }, '\1');
		rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng9, this.rg_YunHangDuiXiangYi9);
		// Rebuilds the payment-method list: it clears all rows, resets the selection to 0 and
		// inserts the single Alipay row, flagged "1" because the index is 0. It then notifies the
		// adapter and expands all items. rg_XianXingBuJuQi_clicked5 repeats these same steps.
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		this.rg_Ji_XuanZeZhiFuFangShi = 0;
		{
			rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi paymentItem = new rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi();
			paymentItem .rg_Can_ZhiFuTuBiao = R.drawable.zf_zfb;
			paymentItem .rg_Can_ZhiFuFangShiMingChen = "支付宝支付";
			if (this.rg_Ji_XuanZeZhiFuFangShi == 0)
			{
				paymentItem .rg_Can_ShiFouXuanZhong6 = "1";
			}
			else
			{
				paymentItem .rg_Can_ShiFouXuanZhong6 = "0";
			}
			this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_KuoPeiQi2().rg_ChaRuXiangMu(paymentItem, -1, true);
			this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		}
		this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_ZhanKaiSuoYouXiangMu5(true);
	}
	/**
	 * Pool task entry. Only tag 1, which the creation notification sets, triggers the request. Any
	 * other tag, such as the constructor's 0, returns without sending.
	 */
	protected int rg_XianChengYunHangLei_RenWuQiDong9(rg_XianChengYunHangLei coms, int object, Object message, Object bytes)
	{
		if (object == 1)
		{
			this.rg_KeHuDuan_FaSong_ZhiFu_ShengChengZhiFuDingChanHao();
		}
		return 0;
	}protected int rg_TuPianAnNiu_clicked3(rg_TuPianAnNiu coms, int layoutContainer)
	{
		if (layoutContainer == rg_button_FanHuiAnNiu3)
		{
			AndComActivity.rg_GuanBi1(this);
		}
		return 0;
	}
	/**
	 * Builds the view for one payment-method row. It ignores other lists, inflates a module
	 * layout, sets the icon at 35×35 dp and the check mark at 20×20 dp, and writes the method
	 * name. The check mark's visibility is changed only for rows flagged "1". Clicks on the row go
	 * to rg_XianXingBuJuQi_clicked5 with the row's index as tag, although that handler does not
	 * use the tag.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu6(rg_ZiDingYiLieBiaoKuang coms, int layoutContainer, rg_DuiXiangShuJuKuoPeiXinXi item)
	{
		if (coms == this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi)
		{
			rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi rg_XiangMuShuJuDuiXiang = (rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi)(item.rg_XiangMuShuJuDuiXiang);
			rg_JieSuanZhiFu_MoKuai_ZhiFuFangShi itemModule = new rg_JieSuanZhiFu_MoKuai_ZhiFuFangShi();
			item.rg_SuoFanHuiZuJian = itemModule .rg_ChuangJianBuJu(this, false, null, null);
			itemModule .rg_TuPianKuang_ZhiFuTuBiao.rg_TuPian(rg_XiangMuShuJuDuiXiang.rg_Can_ZhiFuTuBiao);
			itemModule .rg_TuPianKuang_ZhiFuTuBiao.rg_ZhiXuQiuCheCunDP(35, 35);
			itemModule .rg_TuPianKuang_XuanZhong.rg_ZhiXuQiuCheCunDP(20, 20);
			if (rg_XiangMuShuJuDuiXiang.rg_Can_ShiFouXuanZhong6.equals("1"))
			{
				itemModule .rg_TuPianKuang_XuanZhong.rg_KeShi2(0);
			}
			itemModule .rg_text_box_ZhiFuFangShi.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_ZhiFuFangShiMingChen);
			itemModule .rg_XianXingBuJuQi_MoKuai6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView coms_1, int message) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)coms_1, message); } }, item.rg_XiangMuSuoYinWeiZhi2);
		}
		return 0;
	}

	/**
	 * Handles any layout or row click by rebuilding the list exactly as the creation notification
	 * does. Because the index is always reset to 0, a click never moves the selection away from
	 * Alipay.
	 */
	protected int rg_XianXingBuJuQi_clicked5(rg_XianXingBuJuQi coms, int layoutContainer)
	{
		{
			this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
			this.rg_Ji_XuanZeZhiFuFangShi = 0;
			{
				rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi paymentItem = new rg_JieSuanZhiFu_ShuJu_ZhiFuFangShi();
				paymentItem .rg_Can_ZhiFuTuBiao = R.drawable.zf_zfb;
				paymentItem .rg_Can_ZhiFuFangShiMingChen = "支付宝支付";
				if (this.rg_Ji_XuanZeZhiFuFangShi == 0)
				{
					paymentItem .rg_Can_ShiFouXuanZhong6 = "1";
				}
				else
				{
					paymentItem .rg_Can_ShiFouXuanZhong6 = "0";
				}
				this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_KuoPeiQi2().rg_ChaRuXiangMu(paymentItem, -1, true);
				this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
			}
			this.rg_ZiDingYiLieBiaoKuang_ZhiFuFangShi.rg_ZhanKaiSuoYouXiangMu5(true);
		}
		return 0;
	}

	/**
	 * Sends the order-number request over the socket. The JSON carries the type
	 * "app_pay_order_number_2", the account, the password passed through
	 * rg_NeiBuChengXu_JiaMiWenBen, the payment method and two data fields taken from global cart
	 * state. The type string is what the data handler later matches on.
	 */
	protected void rg_KeHuDuan_FaSong_ZhiFu_ShengChengZhiFuDingChanHao()
	{
		JSONObject requestJson = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"type", "app_pay_order_number_2");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		// Two independent checks. With an index other than 0 or 1, the request goes out with no
		// payment_method field.
		if (this.rg_Ji_XuanZeZhiFuFangShi == 0)
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"payment_method", "支付宝");
		}
		if (this.rg_Ji_XuanZeZhiFuFangShi == 1)
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"payment_method", "微信");
		}
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"data_1", rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu);
		// The address data is converted with String.valueOf, so a null global becomes the text
		// "null" in the request.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"data_2", String.valueOf(rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShouHuoDeZhiShuJu));
		// The JSON text is URL-encoded as UTF-8, and the resulting string is converted to GBK
		// bytes before sending with flag -1.
		this.rg_TongXunKeHuDuan_GouWuChe1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_URLBianMaLei.rg_BianMa4(String.valueOf(requestJson), "UTF-8"), "GBK"), -1);
	}

	/**
	 * Applies the order reply: it stores the order number, title and amount, fills the amount,
	 * recipient, phone, address and order-number fields, and finally re-enables the confirm
	 * button. The address arrives as a JSON string inside the "address" field and is parsed
	 * separately. Missing fields become empty strings through optString.
	 */
	protected void rg_KeHuDuan_ChuLi_ZhiFu_ShengChengZhiFuDingChanHao(String responseText)
	{
		JSONObject responseJson = new JSONObject();
		JSONObject addressJson = new JSONObject();
		responseJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(responseText);
		this.rg_Ji_DingChanBianHao = responseJson.optString("order_number", "");
		this.rg_Ji_DingChanBiaoTi = responseJson.optString("ordertitle", "");
		this.rg_Ji_DingChanJinE = responseJson.optString("amount", "");
		addressJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(responseJson.optString("address", ""));
		// The amount text is parsed as a decimal, rounded to 2 places and prefixed with "¥". For
		// example, "12.456" becomes 12.46 and shows as "¥12.46".
		this.rg_text_box_XinXi_ZhiFuJinE.rg_NeiRong8("¥"+rg_XiaoShuCaoZuoLei.rg_double_DaoWenBen(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(this.rg_Ji_DingChanJinE), 2)));
		// pad a single decimal digit to two
		if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(String.valueOf(this.rg_text_box_XinXi_ZhiFuJinE.GetTextView().getText()), ".", -1, false)) == 1)
		{
			this.rg_text_box_XinXi_ZhiFuJinE.rg_NeiRong8(this.rg_text_box_XinXi_ZhiFuJinE.GetTextView().getText() + "0");
		}
		this.rg_text_box_XinXi_ShouJianRen.rg_NeiRong8(addressJson.optString("name", ""));
		this.rg_text_box_XinXi_LianJiFangShi.rg_NeiRong8(addressJson.optString("phone", ""));
		// The stored address uses "+-+" and "++" as separators. The first is removed and the
		// second becomes a space, so "A++B+-+C" shows as "A BC".
		this.rg_text_box_XinXi_ShouHuoDeZhi.rg_NeiRong8(addressJson.optString("address", "").replace("+-+", ""));
		this.rg_text_box_XinXi_ShouHuoDeZhi.rg_NeiRong8(String.valueOf(this.rg_text_box_XinXi_ShouHuoDeZhi.GetTextView().getText()).replace("++"," "));
		this.rg_text_box_XinXi_DingChanBianHao.rg_NeiRong8(this.rg_Ji_DingChanBianHao);
		// Re-enabling the button only here ensures payment can start only after an order number
		// and amount are known.
		this.rg_text_box_JinHangZhiFuJieSuan.rg_XuKe1(true);
		this.rg_text_box_JinHangZhiFuJieSuan.rg_NeiRong8("确认支付");
	}
	/**
	 * Socket data handler. It reads the bytes as UTF-16 text, URL-decodes that as UTF-8, logs it
	 * and parses it as JSON. Only replies whose "type" is "app_pay_order_number_2" are handled;
	 * any other type, or data from another client object, is dropped.
	 */
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu9(rg_HP_PACKKeHuDuan coms, int message, int s, byte[] data)
	{
		if (coms == this.rg_TongXunKeHuDuan_GouWuChe1)
		{
			JSONObject json = new JSONObject();
			String text = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(data, true), "UTF-8");
			rg_ChangYongGongNeng. dbg_log("支付结算："+text,"");
			json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(text);
			// String.valueOf on opt gives "null" when the field is missing, so replies without a
			// type never match.
			if (String.valueOf(json.opt("type")).equals("app_pay_order_number_2"))
			{
				this.rg_KeHuDuan_ChuLi_ZhiFu_ShengChengZhiFuDingChanHao(text);
			}
		}
		return 0;
	}
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuFangShi_ZhiFuBao = new rg_ZhiFuBaoZhiFuLei();
	/**
	 * Timer tick. It measures the time between rg_Ji_DingChanShiJian and the current time in
	 * "yyyy-MM-dd HH:mm:ss" form. When less than one second remains of the 900000 ms window (15 ×
	 * 60 × 1000), it stops the timer and closes the window. For example, an elapsed time of 899500
	 * ms leaves 500 ms, which is below 1000, so the window closes.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian5(rg_ShiZhongLei coms, int message)
	{
		if (coms == this.rg_Ji_DaoJiShi)
		{
			// close once the 15-minute payment window has elapsed
			if (900000L - rg_ShiJianGongJuLei.rg_ShiJian_JiSuanJianGe(this.rg_Ji_DingChanShiJian, "yyyy-MM-dd HH:mm:ss", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", true) < 1000)
			{
				this.rg_Ji_DaoJiShi.rg_TingZhi5();
				AndComActivity.rg_GuanBi1(this);
			}
		}
		return 0;
	}

	/**
	 * Only the confirm button starts a payment. The button is disabled until the order reply
	 * arrives, so this path needs the order fields to be set.
	 */
	protected int rg_text_box_clicked14(rg_text_box coms, int layoutContainer)
	{
		if (coms == this.rg_text_box_JinHangZhiFuJieSuan)
		{
			this.rg_KeHuDuanZhiFu_FaQiZhiFu_ZhiFuBao();
		}
		return 0;
	}

	/**
	 * Posts the device's Android ID, price, title, account and order number as JSON to the shop's
	 * HTTP endpoint, with 5000 passed among the request settings. The reply is handled
	 * asynchronously in rg_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi1; the return value is always 0.
	 */
	protected int rg_KeHuDuanZhiFu_FaQiZhiFu_ZhiFuBao()
	{
		JSONObject requestJson = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"id", rg_JiTongXinXiLei.rg_QuAnZhuoID(this));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"price", this.rg_Ji_DingChanJinE);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"title", this.rg_Ji_DingChanBiaoTi);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"accountnumber", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(requestJson,"order", this.rg_Ji_DingChanBianHao);
		this.rg_WangLao_ZhiFuBao.rg_HTTPYiBuDouWenJian1("http://www.shop.example:8080", 1, String.valueOf(requestJson), null, null, true, null, 0, 5000, 0);
		return 0;
	}
	/**
	 * Alipay completion. On failure it only shows a message and leaves the window open, so the
	 * user can press confirm again. On success it prunes the cart file, sets the global
	 * payment-status flag and closes the window.
	 */
	protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(rg_ZhiFuBaoZhiFuLei coms, int message, boolean payState, String payResult)
	{
		if (payState)
		{
			rg_YingYongChengXu.rg_DiShiKuang("支付成功，商品将在24小时内发货！", false);
			JSONArray cartArray = new JSONArray();
			// The cart lives in shopping.json in the app's private data directory. An empty read
			// is replaced by "[]" so parsing yields an empty array and the loop does nothing.
			String cartText = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
			if (cartText.equals(""))
			{
				cartText = "[]";
			}
			cartArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(cartText);
			// remove the selected (now paid) items from the cart
			for (int index = 0; index < cartArray.length(); index++)
			{
				JSONObject cartItem = new JSONObject();
				cartItem = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(cartArray.optString(index, ""));
				String value = cartItem.optString("select", "");
				if (value.equals("1"))
				{
					cartItem = new JSONObject();
					rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(cartArray, index,cartItem);
					// After each replacement, the array is serialised with line breaks and the
					// empty objects are cut out. The "{}," and "{}" lines are removed, and a
					// trailing "}," before "]" becomes "}". The file is rewritten once per matched
					// item, so the last write reflects every item removed so far.
					value = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(cartArray, 0).replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{},","");
					value = value.replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}","");
					value = value.replace("}," + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]","}" + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]");
					// A fully emptied cart can serialise as "[\nnull\n]", which is normalised to
					// "[]" so the next read parses as an empty cart.
					if (value.equals("[\nnull\n]"))
					{
						value = "[]";
					}
					rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", value.getBytes(),true);
					// Keeps the in-memory cart text in step with the file just written.
					rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string = value;
				}
			}
			// Sets the global flag that records a completed payment before closing, so other code
			// that reads it can react after this window is gone.
			rg_QuanJuBianLiang.rg_Quan_APP_ShangPinZhiFuZhuangTai = true;
			AndComActivity.rg_GuanBi1(this);
		}
		else
		{
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("抱歉，支付失败！", false);
		}
		return 0;
	}
	/**
	 * HTTP completion for the payment request. It decodes the bytes to text and parses JSON. When
	 * "状态" equals "成功", it passes "orderInfo" to the Alipay class to start payment; otherwise it
	 * shows the "消息" text in an error box. Replies for other network objects are ignored.
	 */
	protected int rg_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi1(final rg_AnZhuoWangLaoCaoZuoLei coms, int message, final byte[] responseBytes, final String filepath, String s, int respondCode)
	{
		if (coms == this.rg_WangLao_ZhiFuBao)
		{
			JSONObject responseJson = new JSONObject();
			responseJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(responseBytes));
			if (responseJson.optString("状态", "").equals("成功"))
			{
				// String.valueOf on opt turns a missing orderInfo into "null", which is still
				// passed on to the payment call.
				this.rg_ZhiFuFangShi_ZhiFuBao.rg_FaQiZhiFu(this, String.valueOf(responseJson.opt("orderInfo")), false);
			}
			else
			{
				AndComActivity.rg_CuoWuXinXiKuang(this, responseJson.optString("消息", ""));
			}
		}
		return 0;
	}
}
