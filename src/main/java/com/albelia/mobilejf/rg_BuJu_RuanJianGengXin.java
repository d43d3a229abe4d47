/*
 * Builds an update dialog from an inflated layout and fills it with the new version number, update
 * time and update notes held in rg_QuanJuBianLiang. When rg_text_box_KaiShiGengXin is tapped, it
 * downloads the new package and installs it. onCreateLayout binds each view to a wrapper and
 * routes all touch and click events to two shared handlers. rg_TongZhi_ChuShiHua must run after
 * it, because it writes into those wrappers. A click on the start control creates an OkDownload
 * task whose listener calls back into the progress, completion and error methods, which share one
 * rg_XiaZaiShuJuLei object and end the process on completion.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_YingYongAnZhuangLei;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_process_bar;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiJianTingLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiLei;

/**
 * Owns every view wrapper of the dialog; the fields stay null until onCreateLayout has inflated
 * the layout successfully.
 */
public class rg_BuJu_RuanJianGengXin extends AndroidLayout
{ //自动添加开始------------------------------------------------------------------------
	public rg_text_box rg_text_box_GengXinBiaoTi;
	public rg_text_box rg_text_box_GengXinShiJian1;
	public rg_text_box rg_text_box_GengXinBanBen;
	protected rg_FenGeXian rg_FenGeXian76;
	/**
	 * Shows the update notes once rg_TongZhi_ChuShiHua has run, with its height set there to a
	 * third of rg_QuanJuBianLiang.rg_BingMuGaoDu1.
	 */
	public rg_edit_box rg_edit_box_GengXinNeiRong;
	protected rg_FenGeXian rg_FenGeXian77;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi45;
	/**
	 * Tapped to start the download; while it runs, its text is replaced by the percentage, and the
	 * error handler restores the original label.
	 */
	public rg_text_box rg_text_box_KaiShiGengXin;
	/**
	 * Its range is 0 to 100, so the rounded percentage from the progress handler maps directly
	 * onto it; it stays hidden until a download starts.
	 */
	protected rg_process_bar rg_process_bar2;
	/**
	 * Its click reaches rg_text_box_clicked36 like every other control, but that method acts only
	 * on rg_text_box_KaiShiGengXin, so a tap here returns 0 with no effect in this class.
	 */
	public rg_text_box rg_text_box_QuXiaoGengXin;

	/**
	 * Returns the inflated root as the dialog content after each wrapper has been created, styled
	 * and given its listeners in view order.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{ //自动添加结束------------------------------------------------------------------------
		View v;
		try {
			// Any exception while inflating yields null instead of a layout, as do the two checks
			// below, so callers must handle a null result.
			v = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_ruanjiangengxin, null);
		} catch (Exception e) {
			return null;
		}
		if (v == null)
			return null;
		// The cast on return needs a LinearLayout root; any other root type returns null rather
		// than throwing ClassCastException.
		if (!(v instanceof LinearLayout))
			return null;
		//----------------------------------------------------------
		//自动添加开始------------------------------------------------------------------------
		rg_text_box_GengXinBiaoTi = new rg_text_box(m_context, (TextView)(v.findViewById(R.id.rg_text_box_gengxinbiaoti)));
		if(rg_text_box_GengXinBiaoTi.onInitControlContent(m_context, null)==0){}
		rg_text_box_GengXinBiaoTi.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_GengXinBiaoTi.rg_WenBenZiTiFengGe1(1);
		rg_text_box_GengXinBiaoTi.rg_WenBenYanSe1(0xff808080);
		rg_text_box_GengXinBiaoTi.rg_HangJianJu1(0.3);
		// Every control, the edit box included, shares rg_text_box_BeiChuMo2 for touch feedback
		// and rg_text_box_clicked36 for clicks, so changing either handler changes the behaviour
		// of all of them.
		rg_text_box_GengXinBiaoTi.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView p1, int what, MotionEvent p2) {
					return rg_text_box_BeiChuMo2((rg_text_box) p1, what, p2);
				}
			}, 0);
		rg_text_box_GengXinBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView p1, int what) {
					return rg_text_box_clicked36((rg_text_box) p1, what);
				}
			}, 0);
		rg_text_box_GengXinShiJian1 = new rg_text_box(m_context, (TextView)(v.findViewById(R.id.rg_text_box_gengxinshijian1)));
		if(rg_text_box_GengXinShiJian1.onInitControlContent(m_context, null)==0){}
		rg_text_box_GengXinShiJian1.rg_WenBenZiTiCheCun1(12.0);
		rg_text_box_GengXinShiJian1.rg_WenBenYanSe1(0xff808080);
		rg_text_box_GengXinShiJian1.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView p1, int what, MotionEvent p2) {
					return rg_text_box_BeiChuMo2((rg_text_box) p1, what, p2);
				}
			}, 0);
		rg_text_box_GengXinShiJian1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView p1, int what) {
					return rg_text_box_clicked36((rg_text_box) p1, what);
				}
			}, 0);
		rg_text_box_GengXinBanBen = new rg_text_box(m_context, (TextView)(v.findViewById(R.id.rg_text_box_gengxinbanben)));
		if(rg_text_box_GengXinBanBen.onInitControlContent(m_context, null)==0){}
		rg_text_box_GengXinBanBen.rg_WenBenZiTiCheCun1(12.0);
		rg_text_box_GengXinBanBen.rg_WenBenYanSe1(0xff808080);
		rg_text_box_GengXinBanBen.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView p1, int what, MotionEvent p2) {
					return rg_text_box_BeiChuMo2((rg_text_box) p1, what, p2);
				}
			}, 0);
		rg_text_box_GengXinBanBen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView p1, int what) {
					return rg_text_box_clicked36((rg_text_box) p1, what);
				}
			}, 0);
		rg_FenGeXian76 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)(v.findViewById(R.id.rg_fengexian76)));
		if(rg_FenGeXian76.onInitControlContent(m_context, null)==0){}
		rg_FenGeXian76.rg_YanSe26(Color.rgb(192, 192, 192));
		rg_edit_box_GengXinNeiRong = new rg_edit_box(m_context, (EditText)(v.findViewById(R.id.rg_edit_box_gengxinneirong)));
		if(rg_edit_box_GengXinNeiRong.onInitControlContent(m_context, null)==0){}
		rg_edit_box_GengXinNeiRong.rg_BeiJingSe2(Color.rgb(255, 255, 255));
		rg_edit_box_GengXinNeiRong.rg_KeHuoDeJiaoDian3(false);
		// Placeholder shown until rg_TongZhi_ChuShiHua overwrites it with the update notes.
		rg_edit_box_GengXinNeiRong.rg_NeiRong8("正在加载......");
		rg_edit_box_GengXinNeiRong.rg_WenBenZiTiCheCun1(12.0);
		rg_edit_box_GengXinNeiRong.rg_WenBenYanSe1(0xff808080);
		rg_edit_box_GengXinNeiRong.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView p1, int what, MotionEvent p2) {
					return rg_text_box_BeiChuMo2((rg_text_box) p1, what, p2);
				}
			}, 0);
		rg_edit_box_GengXinNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView p1, int what) {
					return rg_text_box_clicked36((rg_text_box) p1, what);
				}
			}, 0);
		rg_FenGeXian77 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)(v.findViewById(R.id.rg_fengexian77)));
		if(rg_FenGeXian77.onInitControlContent(m_context, null)==0){}
		rg_FenGeXian77.rg_YanSe26(Color.rgb(192, 192, 192));
		rg_ZhengBuJuQi45 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)(v.findViewById(R.id.rg_zhengbujuqi45)));
		if(rg_ZhengBuJuQi45.onInitControlContent(m_context, null)==0){}
		rg_ZhengBuJuQi45.rg_BeiJingTu4(R.drawable.cb10002);
		rg_text_box_KaiShiGengXin = new rg_text_box(m_context, (TextView)(v.findViewById(R.id.rg_text_box_kaishigengxin)));
		if(rg_text_box_KaiShiGengXin.onInitControlContent(m_context, null)==0){}
		rg_text_box_KaiShiGengXin.rg_BeiJingTu4(R.drawable.cb10002);
		rg_text_box_KaiShiGengXin.rg_NeiRong8("开 始 更 新");
		rg_text_box_KaiShiGengXin.rg_WenBenYanSe1(0xff0088ff);
		rg_text_box_KaiShiGengXin.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_KaiShiGengXin.rg_WenBenZiTiFengGe1(1);
		rg_text_box_KaiShiGengXin.rg_ZhiChiChanJi1(true);
		rg_text_box_KaiShiGengXin.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView p1, int what, MotionEvent p2) {
					return rg_text_box_BeiChuMo2((rg_text_box) p1, what, p2);
				}
			}, 0);
		rg_text_box_KaiShiGengXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView p1, int what) {
					return rg_text_box_clicked36((rg_text_box) p1, what);
				}
			}, 0);
		rg_process_bar2 = new rg_process_bar(m_context, (ProgressBar)(v.findViewById(R.id.rg_process_bar2)));
		if(rg_process_bar2.onInitControlContent(m_context, null)==0){}
		rg_process_bar2.rg_JinDuTiaoTuXiang(R.drawable.cb10002);
		// The maximum of 100 and the start value of 0 match the percentage range the progress
		// handler writes later.
		rg_process_bar2.rg_ZuiDaJinDuZhi1(100);
		rg_process_bar2.rg_DangQianJinDuZhi2(0);
		rg_text_box_QuXiaoGengXin = new rg_text_box(m_context, (TextView)(v.findViewById(R.id.rg_text_box_quxiaogengxin)));
		if(rg_text_box_QuXiaoGengXin.onInitControlContent(m_context, null)==0){}
		rg_text_box_QuXiaoGengXin.rg_BeiJingTu4(R.drawable.cb10002);
		rg_text_box_QuXiaoGengXin.rg_NeiRong8("取 消");
		rg_text_box_QuXiaoGengXin.rg_WenBenYanSe1(0xff606060);
		rg_text_box_QuXiaoGengXin.rg_WenBenZiTiCheCun1(14.0);
		rg_text_box_QuXiaoGengXin.rg_WenBenZiTiFengGe1(1);
		rg_text_box_QuXiaoGengXin.rg_ZhiChiChanJi1(true);
		rg_text_box_QuXiaoGengXin.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView p1, int what, MotionEvent p2) {
					return rg_text_box_BeiChuMo2((rg_text_box) p1, what, p2);
				}
			}, 0);
		rg_text_box_QuXiaoGengXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView p1, int what) {
					return rg_text_box_clicked36((rg_text_box) p1, what);
				}
			}, 0);

		//自动添加结束------------------------------------------------------------------------
		return (LinearLayout) v;
	}

	//自动添加开始------------------------------------------------------------------------
	protected int rg_text_box_BeiChuMo2(rg_text_box p1, int rg_lxid, MotionEvent p2)
	{//自动添加结束------------------------------------------------------------------------
		// Sets the touched control's background from the value returned by rg_DongZuo6: 0 gives
		// 0xffcccccc, 1 gives the lighter 0xffececec, and any other value leaves the background as
		// it is. The else branch calls rg_DongZuo6 a second time instead of reusing the first
		// result.
		if(rg_DongZuoShiJianLei.rg_DongZuo6(p2) == 0)
		{
			p1.rg_BeiJingSe2(0xffcccccc);
		}else if(rg_DongZuoShiJianLei.rg_DongZuo6(p2) == 1)
		{
			p1.rg_BeiJingSe2(0xffececec);
		}
		// Returns 0 in every case, whichever branch ran.
		return 0;//自动添加结束------------------------------------------------------------------------
	}

	//----------------------------------------------------------
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup p1, Object p2, Object p3)
	{
		//添加自己代码----------------------------------------------------------
		super.rg_TongZhi_ChuShiHua(p1, p2, p3);
		// 隐藏进度条
		rg_process_bar2.rg_KeShi2(View.GONE);
		// 显示新版本号、更新内容和更新时间
		rg_text_box_GengXinBanBen.rg_NeiRong8("V  "+rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao);
		// The notes written here are read back from the view after the update time is set, and
		// each "//" is replaced with the line break from rg_HuanHangFu(2, true), so "Fix A//Fix B"
		// shows as two lines. Doing the replacement before this write would act on the placeholder
		// instead.
		rg_edit_box_GengXinNeiRong.rg_NeiRong8(rg_QuanJuBianLiang.rg_RuanJian_GengXinNeiRong);
		// After this, the notes view height is set to a third of
		// rg_QuanJuBianLiang.rg_BingMuGaoDu1 (1920 gives 640), and the progress bar colors are set
		// while the bar is still hidden.
		rg_text_box_GengXinShiJian1.rg_NeiRong8(rg_QuanJuBianLiang.rg_RuanJian_GengXinShiJian);
		//更新内容进行换行
		rg_edit_box_GengXinNeiRong.rg_NeiRong8(String.valueOf(rg_edit_box_GengXinNeiRong.GetTextView().getText()).replace("//", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(2, true)));
		//更新内容文本控件高度设置
		rg_edit_box_GengXinNeiRong.rg_ZhiXuQiuGaoDu(rg_QuanJuBianLiang.rg_BingMuGaoDu1/3);
		//进度条颜色设置
		rg_process_bar2.rg_ZhiJinDuYanSe(Color.WHITE,Color.rgb(0, 194, 80),0);
	}
	//添加自己代码开始--------------------------------------------------------------------------------
	protected String rg_AnZhuangappDeZhi = "";
	protected int rg_text_box_clicked36(rg_text_box p1, int rg_lxid) {

		// Only the start control triggers any work; clicks from every other source fall through to
		// return 0.
		if(p1==this.rg_text_box_KaiShiGengXin)
		{
			// 显示进度条
			rg_process_bar2.rg_KeShi2(View.VISIBLE);
			// The error handler later passes true to rg_ZhiChiChanJi1 again, but it does not reset
			// the white background and green text set next.
			this.rg_text_box_KaiShiGengXin.rg_ZhiChiChanJi1(false);
			this.rg_text_box_KaiShiGengXin.rg_BeiJingSe2(Color.rgb(255, 255, 255));
			this.rg_text_box_KaiShiGengXin.rg_WenBenYanSe1(Color.rgb(0, 194, 80));
			// 进度条透明度
			rg_process_bar2.rg_TouMingDu3(0.5);
			// 下载初始化
			rg_WangLaoXiaZaiLei.rg_ChuShiHua6();
			// 显示提示框
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("正在请求下载中......", false);
			// 下载目录设置为私有数据目录
			OkDownload.getInstance().setFolder(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true));
			// 创建下载任务
			DownloadTask task = rg_WangLaoXiaZaiLei.rg_ChuangJianRenWu(rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao, rg_QuanJuBianLiang.rg_RuanJian_XiaZaiDeZhi, 0, null, null, false, false, null, null, null, null);
			// The task is built from the new version number and the download address in
			// rg_QuanJuBianLiang. When rg_ChuangJianRenWu returns null, nothing more happens, so
			// the progress bar stays visible and the start control keeps its changed state and
			// colors.
			if(task!=null) {
				// 创建下载数据类
				final rg_XiaZaiShuJuLei downloadData = new rg_XiaZaiShuJuLei();
				// 下载任务新建监听器
				rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei1 = new rg_WangLaoXiaZaiJianTingLei(downloadData);
				// 下载进度改变
				rg_WangLaoXiaZaiJianTingLei1.rl_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian(new rg_WangLaoXiaZaiJianTingLei.re_RenWuJinDuGaiBian() {
					// Each callback forwards its arguments unchanged to a method of this class;
					// those methods cast rg_data to rg_XiaZaiShuJuLei, the type of the object
					// handed to the listener's constructor.
					@Override
					public int dispatch(rg_WangLaoXiaZaiJianTingLei p1, int p2, Object p3, Progress p4) {
						return rg_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian1(p1, p2, p3, p4);
					}
				}, 0);
				// 下载完成
				rg_WangLaoXiaZaiJianTingLei1.rl_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng(new  rg_WangLaoXiaZaiJianTingLei.re_RenWuYiWanCheng() {
					@Override
					public int dispatch(rg_WangLaoXiaZaiJianTingLei p1, int p2, Object p3, File file, Progress p4) {
						// Also forwards the downloaded File, although the completion handler
						// builds its install path from progress.filePath instead.
						return rg_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng1(p1, p2, p3, file, p4);
					}
				},  0);
				// 下载出现错误
				rg_WangLaoXiaZaiJianTingLei1.rl_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu(new  rg_WangLaoXiaZaiJianTingLei.re_RenWuChuXianCuoWu() {
					@Override
					public int dispatch(rg_WangLaoXiaZaiJianTingLei p1, int p2, Object p3, Progress p4) {
						return rg_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu1(p1, p2, p3, p4);
					}
				}, 0);
				// 注册下载任务监听接口
				task.register(rg_WangLaoXiaZaiJianTingLei1);
				// 持久化下载任务
				task.save();
				// 下载任务启动
				task.start();
				// 下载数据标题
				downloadData.rg_BiaoTi103 = task.progress.tag;
				// 下载数据进度文本
				downloadData.rg_JinDuWenBen="0%";
				// 下载数据进度值
				downloadData.rg_JinDuZhi=0;
			}
		}
		// Returns 0 whichever control was clicked and whether or not a task was created.
		return 0;
	}
	/**
	 * 下载进度改变时更新下载数据、进度条和按钮文本
	 */
	protected int rg_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian1(rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei1, int rg_lxid1, Object rg_data, Progress progress) {
		// 取监听器关联的下载数据对象
		rg_XiaZaiShuJuLei data1 = (rg_XiaZaiShuJuLei)rg_data;
		// 下载百分比，使用四舍五入
		data1.rg_JinDuZhi = (int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress)*100.0);
		// The same percentage is computed three times. The value for the progress bar goes through
		// a string and back to an integer with rg_WenBenDaoZhengShu, so the bar receives the same
		// 46 as rg_JinDuZhi.
		data1.rg_JinDuWenBen = String.valueOf((int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress)*100.0))+"%";
		// 进度条%显示
		rg_process_bar2.rg_DangQianJinDuZhi2(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf((int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress)*100.0))));
		// 按钮显示下载进度
		rg_text_box_KaiShiGengXin.rg_NeiRong8(data1.rg_JinDuWenBen);
		// The percentage text has just replaced the start control's label, which therefore counts
		// up while the download runs.
		return 0;
	}

	/**
	 * 下载完成后安装新版本并退出程序
	 */
	protected int rg_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng1( rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei1,  int rg_lxid1,   Object rg_data, File file,  Progress progress) {
		// 类型强制转换,下载数据核心内容类
		rg_XiaZaiShuJuLei data = (rg_XiaZaiShuJuLei)rg_data;
		// 文件储存位置
		data.rg_BiaoTi103 = "文件储存位置："+progress.filePath + progress.fileName;
		// 安装包文件存储路径
		rg_AnZhuangappDeZhi = progress.filePath;
		// 下载百分比
		data.rg_JinDuZhi = (int) Math.round(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress)*100.0);
		// Stores the save location and the final percentage in the shared data object.
		// rg_AnZhuangappDeZhi keeps progress.filePath on its own, and that value is what the
		// install call below receives as a File.
		data.rg_JinDuWenBen = "完成";
		//-------------------------------------------------------------------
		//安装包直接安装
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(3000);
		rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJianX(rg_QuAnZhuoChuangKou1(),new File(rg_AnZhuangappDeZhi));
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
		// Ends the whole process right after the install request, so the dialog is not updated any
		// further.
		System.exit(0);
		return 0;
	}
	/**
	 * 下载出错时记录并提示错误信息
	 */
	protected int rg_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu1( rg_WangLaoXiaZaiJianTingLei rg_WangLaoXiaZaiJianTingLei1, int rg_lxid1,   Object rg_data,  Progress progress) {
		rg_XiaZaiShuJuLei data = (rg_XiaZaiShuJuLei)rg_data;
		// The exception text from progress.exception is stored in the data object and also shown
		// in an error prompt with the same prefix.
		data.rg_BiaoTi103 = "下载出错："+rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(progress.exception);
		rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("下载出错："+rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(progress.exception),false);
		// 恢复开始更新按钮并隐藏进度条，以便重新下载
		rg_process_bar2.rg_KeShi2(View.GONE);
		// Hides the progress bar, restores the start control's original label and passes true to
		// rg_ZhiChiChanJi1 again, so a new click can create a new task. The colors set on the
		// first click remain.
		rg_text_box_KaiShiGengXin.rg_NeiRong8("开 始 更 新");
		rg_text_box_KaiShiGengXin.rg_ZhiChiChanJi1(true);
		// Returns 0, like the other two listener handlers.
		return 0;
	}
	//----------------------------------------------------------
}
