/*
 * Builds a page that shows a daily case summary fetched over a socket client. onCreateLayout
 * inflates the XML layout, wraps each view and sets its labels and colors, and the init callback
 * then creates the thread pool and styles the top bar. When the attach-state callback reports
 * true, the page switches to the shared client in rg_HPTongXunLei, connects it if needed and
 * queues threadTask. That task's version 1 sends a JSON request from onTaskStart. Replies reach
 * onDataReceived, which passes those of type app_interaction_1 to handleDailyCaseResponse to fill
 * the three case text boxes, and the view button opens rg_win_HuDong_MeiRiYiAn.
 */
package com.albelia.mobilejf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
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
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_ZhuYeDaoHangKuangJiaBuJu_HuDong extends AndroidLayout
{
	/**
	 * Starts as a private instance but is replaced by rg_HPTongXunLei.rg_TongXunKeHuDuan in
	 * rg_TongZhi_GuaJieZhuangTaiGaiBian. onDataReceived ignores any sender that is not the current
	 * value of this field.
	 */
	protected rg_HP_PACKKeHuDuan communicationClient = new rg_HP_PACKKeHuDuan();
	/**
	 * A single reusable task object: before resubmitting it, the attach-state handler removes any
	 * copy still waiting in the pool's queue.
	 */
	protected rg_XianChengYunHangLei threadTask = new rg_XianChengYunHangLei();
	/**
	 * Stays null until rg_TongZhi_ChuShiHua creates it, so that callback must run before the
	 * attach-state handler uses the pool.
	 */
	protected ThreadPoolExecutor threadPool;
	protected rg_QMUIDingBuBiaoTiLan topBar;
	protected rg_ZongXiangGunDongRongQi scrollView;
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi acupointLayout;
	protected rg_ZhengBuJuQi1 frameLayout;
	protected rg_text_box titleDailyCase;
	protected rg_text_box viewDailyCaseButton;
	protected rg_text_box caseUpdateTime;
	protected rg_XianXingBuJuQi linearLayout1;
	/**
	 * Each of the three case boxes holds only its label prefix until handleDailyCaseResponse
	 * rewrites it as that prefix plus a decoded value.
	 */
	protected rg_text_box caseChiefComplaint;
	protected rg_FenGeXian dividerOne;
	protected rg_text_box caseAge;
	protected rg_FenGeXian dividerTwo;
	protected rg_text_box caseOnsetTime;
	protected rg_FenGeXian dividerThree;
	
	/**
	 * Registers the data listener on the initial client and the start listener on threadTask (the
	 * registration passes 0); both forward to this instance's handlers.
	 */
	public rg_ZhuYeDaoHangKuangJiaBuJu_HuDong()
	{
		this.communicationClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
		{
			@Override
			public int dispatch(rg_HPKeHuDuanJiChuLei sender, int nConnID, int nLength, byte[] bytes)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onDataReceived((rg_HP_PACKKeHuDuan)sender, nConnID, nLength, bytes);
			}
		}, 0);
		this.threadTask.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei sender, int taskVersionID, Object taskParam1, Object taskParam2)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTaskStart(sender, taskVersionID, taskParam1, taskParam2);
			}
		}, 0);
	}
	
	/**
	 * Returns null when inflation throws or the root is not a LinearLayout. Otherwise it fills
	 * every view field, and these fields must be set before the init callback or any reply handler
	 * runs.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View layout;
		
		try
		{
			layout = LayoutInflater.from(this.m_context).inflate(R.layout.rg_zhuyedaohangkuangjiabuju_hudong, null);
		}
		catch(Exception e)
		{
			return null;
		}
		
		// instanceof is false for null, so this one test rejects both a missing and a wrongly
		// typed root.
		if(layout == null || !(layout instanceof LinearLayout))
		{
			return null;
		}
		
		// Each wrapper is built around its view found by id, and onInitControlContent is called
		// before any styling call on that wrapper.
		this.topBar = new rg_QMUIDingBuBiaoTiLan(this.m_context, (QMUITopBar)layout.findViewById(R.id.rg_qmuidingbubiaotilan1));
		this.topBar.onInitControlContent(this.m_context, null);
		this.scrollView = new rg_ZongXiangGunDongRongQi(this.m_context, (rg_AnZhuoZongXiangGunDongRongQi)layout.findViewById(R.id.rg_zongxianggundongrongqi_genbuju));
		this.scrollView.onInitControlContent(this.m_context, null);
		this.rootLayout = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_genbuju));
		this.rootLayout.onInitControlContent(this.m_context, null);
		this.acupointLayout = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_lingguibafaxuewei));
		this.acupointLayout.onInitControlContent(this.m_context, null);
		this.acupointLayout.rg_BeiJingTu4(R.drawable.cb10013);
		this.frameLayout = new rg_ZhengBuJuQi1(this.m_context, (FrameLayout)layout.findViewById(R.id.rg_zhengbujuqi3));
		this.frameLayout.onInitControlContent(this.m_context, null);
		this.titleDailyCase = new rg_text_box(this.m_context, (TextView)layout.findViewById(R.id.rg_text_box_biaoti_meiriyian));
		this.titleDailyCase.onInitControlContent(this.m_context, null);
		this.titleDailyCase.rg_WenBenYanSe1(0xFF000000);
		this.titleDailyCase.rg_WenBenZiTiCheCun1(14.0);
		this.titleDailyCase.rg_WenBenZiTiFengGe1(Typeface.BOLD);
		this.titleDailyCase.rg_ZiJianJu(0.1);
		this.titleDailyCase.rg_NeiRong8("每日医案");
		// All six text boxes share onTextBoxClicked, which acts only for viewDailyCaseButton, so
		// the other five registrations have no effect yet.
		this.titleDailyCase.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView sender, int reID)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTextBoxClicked((rg_text_box)sender, reID);
			}
		}, 0);
		this.viewDailyCaseButton = new rg_text_box(this.m_context, (TextView)layout.findViewById(R.id.rg_text_box_caozuo_chakanmeiriyian));
		this.viewDailyCaseButton.onInitControlContent(this.m_context, null);
		this.viewDailyCaseButton.rg_BeiJingTu4(R.drawable.cb10007);
		this.viewDailyCaseButton.rg_WenBenYanSe1(0xFFFFFFFF);
		this.viewDailyCaseButton.rg_WenBenZiTiCheCun1(14.0);
		this.viewDailyCaseButton.rg_ZiJianJu(0.1);
		this.viewDailyCaseButton.rg_NeiRong8("查看");
		this.viewDailyCaseButton.rg_ZhiChiChanJi1(true);
		this.viewDailyCaseButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView sender, int reID)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTextBoxClicked((rg_text_box)sender, reID);
			}
		}, 0);
		this.caseUpdateTime = new rg_text_box(this.m_context, (TextView)layout.findViewById(R.id.rg_text_box_yian_gengxinshijian));
		this.caseUpdateTime.onInitControlContent(this.m_context, null);
		this.caseUpdateTime.rg_BeiJingSe2(0xFFFFFFFF);
		this.caseUpdateTime.rg_WenBenYanSe1(0xFFC0C0C0);
		this.caseUpdateTime.rg_WenBenZiTiCheCun1(12.0);
		this.caseUpdateTime.rg_ZiJianJu(0.1);
		this.caseUpdateTime.rg_NeiRong8("每日中午12点更新");
		this.caseUpdateTime.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView sender, int reID)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTextBoxClicked((rg_text_box)sender, reID);
			}
		}, 0);
		this.linearLayout1 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi1));
		this.linearLayout1.onInitControlContent(this.m_context, null);
		this.caseChiefComplaint = new rg_text_box(this.m_context, (TextView)layout.findViewById(R.id.rg_text_box_yian_zhusu));
		this.caseChiefComplaint.onInitControlContent(this.m_context, null);
		this.caseChiefComplaint.rg_BeiJingSe2(0xFFFFFFFF);
		this.caseChiefComplaint.rg_WenBenYanSe1(0xFF606060);
		this.caseChiefComplaint.rg_WenBenZiTiCheCun1(14.0);
		this.caseChiefComplaint.rg_ZiJianJu(0.3);
		// handleDailyCaseResponse rebuilds this text from the same literal prefix, so a change to
		// the label must be made in both places; the same holds for the age and onset labels.
		this.caseChiefComplaint.rg_NeiRong8("主诉：");
		this.caseChiefComplaint.rg_ChanHangMoShi(true);
		this.caseChiefComplaint.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView sender, int reID)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTextBoxClicked((rg_text_box)sender, reID);
			}
		}, 0);
		this.dividerOne = new rg_FenGeXian(this.m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)layout.findViewById(R.id.rg_fengexian5));
		this.dividerOne.onInitControlContent(this.m_context, null);
		this.dividerOne.rg_YanSe26(0xFFC0C0C0);
		this.caseAge = new rg_text_box(this.m_context, (TextView)layout.findViewById(R.id.rg_text_box_yian_nianling));
		this.caseAge.onInitControlContent(this.m_context, null);
		this.caseAge.rg_BeiJingSe2(0xFFFFFFFF);
		this.caseAge.rg_WenBenYanSe1(0xFF606060);
		this.caseAge.rg_WenBenZiTiCheCun1(14.0);
		this.caseAge.rg_ZiJianJu(0.3);
		this.caseAge.rg_NeiRong8("年龄：");
		this.caseAge.rg_ChanHangMoShi(true);
		this.caseAge.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView sender, int reID)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTextBoxClicked((rg_text_box)sender, reID);
			}
		}, 0);
		this.dividerTwo = new rg_FenGeXian(this.m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)layout.findViewById(R.id.rg_fengexian6));
		this.dividerTwo.onInitControlContent(this.m_context, null);
		this.dividerTwo.rg_YanSe26(0xFFC0C0C0);
		this.caseOnsetTime = new rg_text_box(this.m_context, (TextView)layout.findViewById(R.id.rg_text_box_yian_shijian));
		this.caseOnsetTime.onInitControlContent(this.m_context, null);
		this.caseOnsetTime.rg_BeiJingSe2(0xFFFFFFFF);
		this.caseOnsetTime.rg_WenBenYanSe1(0xFF606060);
		this.caseOnsetTime.rg_WenBenZiTiCheCun1(14.0);
		this.caseOnsetTime.rg_ZiJianJu(0.3);
		this.caseOnsetTime.rg_NeiRong8("发病时间：");
		this.caseOnsetTime.rg_ChanHangMoShi(true);
		this.caseOnsetTime.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView sender, int reID)
			{
				return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTextBoxClicked((rg_text_box)sender, reID);
			}
		}, 0);
		this.dividerThree = new rg_FenGeXian(this.m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)layout.findViewById(R.id.rg_fengexian7));
		this.dividerThree.onInitControlContent(this.m_context, null);
		this.dividerThree.rg_YanSe26(0xFFC0C0C0);
		
		// The cast cannot fail here because the instanceof check above already passed.
		return (LinearLayout)layout;
	}
	
	/**
	 * Calls the parent first, then creates the cached pool and styles the top bar, which relies on
	 * topBar already set by onCreateLayout.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object param1, Object param2)
	{
		super.rg_TongZhi_ChuShiHua(sender, param1, param2);
		
		this.threadPool = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		
		// Color.rgb gives an opaque color with red 0, green 0xC2 and blue 0x50.
		this.topBar.rg_BeiJingSe2(Color.rgb(0, 0xC2, 0x50));
		this.topBar.rg_BiaoTi54("互动讨论区");
		this.topBar.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xFFFFFFFF);
		this.topBar.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
	}
	
	/**
	 * Runs only when viewDetached is true; on false it does nothing beyond the parent call.
	 */
	@Override
	public void rg_TongZhi_GuaJieZhuangTaiGaiBian(boolean viewDetached)
	{
		super.rg_TongZhi_GuaJieZhuangTaiGaiBian(viewDetached);
		
		if(viewDetached)
		{
			// Replacing the field makes the sender check in onDataReceived compare against the
			// shared client, so replies from the constructor's private client are no longer
			// handled.
			this.communicationClient = rg_HPTongXunLei.rg_TongXunKeHuDuan;
			// The listener added in the constructor belonged to the old instance, so it is
			// registered again on the shared one.
			this.communicationClient.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
			{
				@Override
				public int dispatch(rg_HPKeHuDuanJiChuLei sender, int nConnID, int nLength, byte[] bytes)
				{
					return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onDataReceived((rg_HP_PACKKeHuDuan)sender, nConnID, nLength, bytes);
				}
			}, 0);
			// A connection attempt is made only when the shared client reports no link, so
			// repeated calls reuse a live connection.
			if(!this.communicationClient.rg_ShiFouYiLianJie1())
			{
				//连接数据服务器
				this.communicationClient.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
			}
			
			//给线程池中增加执行任务
			this.threadPool.remove(this.threadTask);
			// Re-registers the start listener, passing 1 where the constructor passed 0, before
			// the task is submitted again.
			this.threadTask.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei sender, int taskVersionID, Object taskParam1, Object taskParam2)
				{
					return rg_ZhuYeDaoHangKuangJiaBuJu_HuDong.this.onTaskStart(sender, taskVersionID, taskParam1, taskParam2);
				}
			}, 1);
			// Each time this branch runs, one more request is sent through onTaskStart.
			rg_XianChengChiLei.rg_ZhiHangRenWu(this.threadPool, this.threadTask);
		}
	}
	
	/**
	 * Only version 1 sends the request; any other value is a no-op. It always returns 0.
	 */
	protected int onTaskStart(rg_XianChengYunHangLei sender, int taskVersionID, Object taskParam1, Object taskParam2)
	{
		switch(taskVersionID)
		{
		case 1: // 刷新每日医案
			this.sendDailyCaseRequest();
		break;
		}
		
		return 0;
	}
	
	/**
	 * Replies from any other client are dropped without being decoded.
	 */
	protected int onDataReceived(rg_HP_PACKKeHuDuan sender, int nConnID, int nLength, byte[] bytes)
	{
		if(sender == this.communicationClient)
		{
			JSONObject responseJson = new JSONObject();

			// The bytes are turned into text and then URL-decoded as UTF-8, the reverse of the
			// encoding used in sendDailyCaseRequest.
			String convertText = rg_WenBenXingLei.rg_UTF16DaoWenBen(bytes, true);
			convertText = rg_URLJieMaLei.rg_JieMa1(convertText, "UTF-8");
			rg_ChangYongGongNeng.dbg_log("互动：" + convertText, "");
			responseJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(convertText);
			// String.valueOf turns a missing "type" into the text "null", which does not match, so
			// such messages are ignored.
			String receivedType = String.valueOf(responseJson.opt("type"));
			if(receivedType.equals("app_interaction_1"))
			{
				//刷新每日医案
				this.handleDailyCaseResponse(convertText);
			}
		}
		
		return 0;
	}
	
	/**
	 * Opening the page needs m_context to be an Activity; any other context makes the cast throw
	 * ClassCastException.
	 */
	protected int onTextBoxClicked(rg_text_box sender, int reID)
	{
		if(sender == this.viewDailyCaseButton)
		{
			AndComActivity.sStartNewActivity((Activity)this.m_context, rg_win_HuDong_MeiRiYiAn.class, null, 0, 0);
		}
		
		return 0;
	}
	
	/**
	 * 发送每日医案获取请求
	 */
	protected void sendDailyCaseRequest()
	{
		// The request carries three text fields: type app_interaction_1 (the same value
		// onDataReceived routes on), the account, and the password after
		// rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen.
		JSONObject objData = new JSONObject();
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(objData, "type", "app_interaction_1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(objData, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(objData, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
		// String.valueOf on the JSONObject yields its JSON text. That text is URL-encoded as UTF-8
		// and the result is turned into GBK bytes for sending.
		String sendData = rg_URLBianMaLei.rg_BianMa4(String.valueOf(objData), "UTF-8");
		byte[] frameData = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(sendData, "GBK");
		// The send goes through whichever client the field holds when the task runs, which is the
		// shared one after the attach-state handler.
		this.communicationClient.rg_FaSongShuJu3(frameData, -1);
	}
	
	/**
	 * 处理每日医案响应
	 * @param responseText 响应文本
	 */
	protected void handleDailyCaseResponse(String responseText)
	{
		JSONObject responseJson = new JSONObject();
		JSONObject contentJson = new JSONObject();

		// The reply text is parsed again here, so this method can also be called directly with raw
		// reply text.
		responseJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(responseText);
		//请求结果
		String requestResult = String.valueOf(responseJson.opt("state"));
		// The comparison is on text, so both a string "1" and a number 1 match, since
		// String.valueOf(1) is "1". Any other state, or a missing one (which gives "null"), leaves
		// the boxes unchanged.
		if(requestResult.equals("1"))
		{
			//有每日医案信息
			contentJson = new JSONObject();
			// The raw data string is stored in the global rg_HuDong_MeiRiYiAnShuJu for other pages
			// before it is parsed; a missing "data" key stores "".
			rg_QuanJuBianLiang.rg_HuDong_MeiRiYiAnShuJu = responseJson.optString("data", "");
			contentJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QuanJuBianLiang.rg_HuDong_MeiRiYiAnShuJu);
			// Each field defaults to "" when absent, so the box then shows only its prefix. For
			// example, chief_complaint "%E5%A4%B4%E7%97%9B" decodes as UTF-8 to 头痛 and displays as
			// 主诉：头痛.
			this.caseChiefComplaint.rg_NeiRong8("主诉：" + rg_URLJieMaLei.rg_JieMa1(contentJson.optString("chief_complaint", ""), "UTF-8"));
			this.caseAge.rg_NeiRong8("年龄：" + rg_URLJieMaLei.rg_JieMa1(contentJson.optString("age", ""), "UTF-8"));
			this.caseOnsetTime.rg_NeiRong8("发病时间：" + rg_URLJieMaLei.rg_JieMa1(contentJson.optString("onset_season", ""), "UTF-8"));
		}
	}
}
