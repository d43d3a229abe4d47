/*
 * Builds a tabbed screen from an inflated layout and keeps it filled over one packet client shared
 * with the rest of the program. On attach with no tabs yet, task kind 1 sends a request of type
 * "app_categories_a100". Its reply, routed by the "type" field in rg_HP_PACKKeHuDuan_ShuJuJinRu4,
 * fills parallel per-tab arrays and builds one page per tab, with list view IDs 1000+i and 2000+i.
 * It then sends a kind 2 request for the current tab, whose reply fills that tab's data list.
 * Every request reuses rg_YunHangDuiXiangYi4: it is removed from the pool queue, given a new
 * callback kind and parameters, and resubmitted to rg_CaoZuoXianCheng4.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.AnZhuoX.control.rg_AnZhuoShiTuRongQiXBenDeLei;
import volcano.AnZhuoX.control.rg_ShiTuRongQiX;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.control.zl.rg_GaoJiXuanZeGa;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

//布局实例：布局，主页导航框架布局_资料
public class rg_ZhuYeDaoHangKuangJiaBuJu_ZiLiao
		extends AndroidLayout
{
	/**
	 * Created only in rg_TongZhi_ChuShiHua. Every request path calls remove and submit on it, so
	 * initialisation must run before any click, refresh or attach with zero tabs.
	 */
	protected ThreadPoolExecutor rg_CaoZuoXianCheng4; //操作线程4；
	
	/**
	 * Replaced by the global rg_HPTongXunLei.rg_TongXunKeHuDuan in both init and attach. The
	 * data-in handler compares the sender against this field, so only the instance held here is
	 * processed.
	 */
	protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_BaiKeZiLiao = new rg_HP_PACKKeHuDuan(); //通讯客户端-百科与资料
	/**
	 * The one run object behind every network send. Each caller re-registers its callback with
	 * kind 1 or 2 and sets its user objects before submitting it, so a newer request overwrites
	 * the settings of a queued older one.
	 */
	protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi4 = new rg_XianChengYunHangLei(); //运行对象4
	
	protected int rg_ShouKeShiXiangMu; //首先可视的项目
	/**
	 * This array and the eight below hold one slot per tab, in tab order.
	 * rg_KeHuDuan_ChuLi_QuZiLiaoDaoHang recreates and appends to all of them in the same loop, so
	 * index i in each refers to tab i and the current tab index selects the slot everywhere else.
	 */
	protected String[] rg_Ji_ShuZu_DaoHangMingChenLieBiao; //字符串[ 基_数组_导航名称列表 ]
	protected String[] rg_Ji_ShuZu_DaoHangIDLieBiao; //字符串[ 基_数组_导航ID列表 ]
	/**
	 * Each slot is a "|"-separated list of category entries. Later code reads a category's ID from
	 * the left of "-", its name between "-" and "=", and its attribute between "=" and "|".
	 */
	protected String[] rg_Ji_ShuZu_FenLeiXinXiLieBiao; //字符串[ 基_数组_分类信息列表 ]
	protected String[] rg_Ji_ShuZu_XuanZhongFenLeiMingChen; //字符串[ 基_数组_选中分类名称 ]
	/**
	 * Holds the chosen category's position inside the tab's "|"-split list, kept as text; the
	 * page-selection handler converts it back with rg_WenBenDaoZhengShu.
	 */
	protected String[] rg_Ji_ShuZu_XuanZhongFenLeiXuHao; //字符串[ 基_数组_选中分类序号 ]
	/**
	 * This value is sent as the second request parameter for the tab.
	 */
	protected String[] rg_Ji_ShuZu_XuanZhongFenLeiShuXing; //字符串[ 基_数组_选中分类属性 ]
	/**
	 * The page numbers start at 1; the request sends this value minus one as "pages".
	 */
	protected int[] rg_Ji_ShuZu_DangQianYeShu; //整数[ 基_数组_当前页数 ]
	/**
	 * Holds the "number" field of the last item reply for the tab. Load-more stops once the page
	 * counter goes past it; it starts at 0 and a search or enter resets it to 1.
	 */
	protected int[] rg_Ji_ShuZu_SouSuoJieGuoYeShu; //整数[ 基_数组_搜索结果页数 ]
	/**
	 * Accumulates the reply lines for the tab, each followed by "&". An empty string means the tab
	 * has no data yet, which is the only case in which switching tabs triggers a request.
	 */
	protected String[] rg_Ji_ShuZu_ShuJuLieBiao; //字符串[ 基_数组_数据列表 ]
	/**
	 * Set from the page-selection callback and used as the slot index in all per-tab arrays and as
	 * the tab parameter in requests.
	 */
	protected int rg_Ji_DaoHang_DangQianXuanZhongXuHao = 0; //正整数[ 基_导航_当前选中序号 ]
	/**
	 * This ID is sent as "dlid". It is recomputed on category click, on page change and after the
	 * navigation reply.
	 */
	protected String rg_Ji_FenLei_DangQianXuanZhongID = ""; //字符串[ 基_分类_当前选中ID ]
	protected int rg_Ji_DangQianJiaZaiLeiXing; //正整数[ 基_当前加载类型 ]
	
	protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan4; //QMUI顶部标题栏4：
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi6; //整布局器6：
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTiLan; //线性布局器_标题栏：
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi36; //线性布局器36：
	protected rg_QMUIYuanJiaoXianXingBuJuQi rg_YuanJiaoXianXingBuJuQi; //圆角线性布局器：
	protected rg_TuPianKuang rg_TuPianKuang12; //图片框12：
	protected rg_edit_box rg_edit_box_SouSuoNeiRong; //编辑框_搜索内容：
	protected rg_text_box rg_FenGe2;        //标签文本_分割：
	protected rg_text_box rg_text_box_SouSuo; //标签文本_搜索：
	protected rg_FenGeXian rg_FenGeXian10; //分割线10：
	protected rg_GaoJiXuanZeGa rg_DaoHangXuanZeGa_ZongDaoHang; //导航选择盒_总导航：
	protected rg_FenGeXian rg_FenGeXian11; //分割线11：
	/**
	 * Not kept between events: it is looked up again by view ID 1000 plus the tab index before
	 * each use.
	 */
	protected rg_ZiDingYiLieBiaoKuang rg_Ji_CaoZuoLieBiaoKuang_FenLei; //自定义列表框_基_操作列表框_分类：
	protected rg_ShiTuRongQiX rg_ShiTuRongQi_BaiKe; //视图容器_百科：
	/**
	 * Looked up again by view ID 2000 plus the slot from the reply each time a data reply arrives.
	 */
	protected rg_ZiDingYiLieBiaoKuang rg_Ji_CaoZuoLieBiaoKuang_ShuJu; //自定义列表框_基_操作列表框_数据：
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang_DengDai; //加载动画框_等待：
	protected rg_text_box rg_text_box_DiShi_MoShuJuDiShi; //标签文本_提示_无数据提示：
	protected rg_GaoJiDanChuangRongQiX rg_DanChuang_JiaZaiDengDai; //弹窗_加载等待：
	
	
	//构造
	public rg_ZhuYeDaoHangKuangJiaBuJu_ZiLiao()
	{
		// Registers handlers on the client created at field initialisation and on the run object,
		// both with 0 as the last argument. Init and attach later re-register the data-in handler
		// on the shared client.
		super();
		
		//通讯客户端
		this.rg_TongXunKeHuDuan_BaiKeZiLiao.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(
				new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
				{
					@Override
					public int dispatch(rg_HPKeHuDuanJiChuLei connection126d, int kind, int size, byte[] data)
					{
						// Forwards raw packets to the JSON dispatcher; the cast assumes the sender
						// is a rg_HP_PACKKeHuDuan.
						return rg_HP_PACKKeHuDuan_ShuJuJinRu4((rg_HP_PACKKeHuDuan)connection126d, kind, size, data);
					}
				}, 0);
		
		//运行对象
		this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
			{
				// Routes a task to the kind switch in rg_XianChengYunHangLei_RenWuQiDong4; the 0
				// registered here matches neither kind 1 nor kind 2.
				return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
			}
		}, 0);
	}
	
	
    //======================================================
    // 布局_创建布局
    //======================================================
    @Override
    protected LinearLayout onCreateLayout()
    {
        //变量声明
    	View view1 = null; //视图1
        // The method returns null and leaves every control field unset when inflation throws or
        // the root is not a LinearLayout.
        LayoutInflater inflater = null; //填充器
        
        //加载布局
        try {
            inflater = LayoutInflater.from(m_context);
            // The layout is inflated with no parent; the returned root becomes this layout's
            // content view.
            view1 = inflater.inflate(R.layout.rg_zhuyedaohangkuangjiabuju_ziliao, null);
		} catch (Exception e){
           	return null;
		}
        // Guards the cast on the return line; the control setup below runs only for a LinearLayout
        // root.
        if ( (null == view1) || !(view1 instanceof LinearLayout) ){
           	return null;
        } 
        
        //控件创建_QMUI顶部标题栏4
        this.rg_QMUIDingBuBiaoTiLan4 = new rg_QMUIDingBuBiaoTiLan(m_context, (QMUITopBar)view1.findViewById(R.id.rg_qmuidingbubiaotilan4));
        // Each control follows the same order: wrap the view found by ID, call
        // onInitControlContent, then apply the property setters.
        this.rg_QMUIDingBuBiaoTiLan4.onInitControlContent(m_context, null);
        
        //控件创建_线性布局器36：
        this.rg_XianXingBuJuQi36 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view1.findViewById(R.id.rg_xianxingbujuqi36));
        this.rg_XianXingBuJuQi36.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi36.rg_BeiJingSe2(Color.rgb(255, 255, 255));
        // All three containers share rg_XianXingBuJuQi_clicked3 with 0. That handler acts only on
        // ids from 1000 to 1998, 10000 to 19998 and 20000 to 29998, and also serves the category
        // and data rows.
        this.rg_XianXingBuJuQi36.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int id)
        	{
        		return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)androidViewObj, id);
        	}
        }, 0);
        
        //控件创建_线性布局器_标题栏：
        this.rg_XianXingBuJuQi_BiaoTiLan = new rg_XianXingBuJuQi(m_context, (LinearLayout)view1.findViewById(R.id.rg_xianxingbujuqi_biaotilan));
        this.rg_XianXingBuJuQi_BiaoTiLan.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi_BiaoTiLan.rg_BeiJingSe2(-1250068);
        this.rg_XianXingBuJuQi_BiaoTiLan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int id)
        	{
        		return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)androidViewObj, id);
        	}
        }, 0);
        
        //控件创建_圆角线性布局器
        this.rg_YuanJiaoXianXingBuJuQi = new rg_QMUIYuanJiaoXianXingBuJuQi(m_context, (QMUIRoundLinearLayout)view1.findViewById(R.id.rg_yuanjiaoxianxingbujuqi));
        this.rg_YuanJiaoXianXingBuJuQi.onInitControlContent(m_context, null);
        this.rg_YuanJiaoXianXingBuJuQi.rg_BeiJingTu4(R.drawable.cb10001);
        this.rg_YuanJiaoXianXingBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int id)
        	{
        		return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)androidViewObj, id);
        	}
        }, 0);
        
        //控件创建_图片框12：
        this.rg_TuPianKuang12 = new rg_TuPianKuang(m_context, (ImageView)view1.findViewById(R.id.rg_tupiankuang12));
        this.rg_TuPianKuang12.onInitControlContent(m_context, null);
        this.rg_TuPianKuang12.rg_TuPian(R.drawable.sousuo1);
        
        //控件创建_编辑框搜索内容：
        this.rg_edit_box_SouSuoNeiRong = new rg_edit_box(m_context, (EditText)view1.findViewById(R.id.rg_edit_box_sousuoneirong));
        this.rg_edit_box_SouSuoNeiRong.onInitControlContent(m_context, null);
        this.rg_edit_box_SouSuoNeiRong.rg_ZhiChiAnJianJianTing1(true);
        this.rg_edit_box_SouSuoNeiRong.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_SouSuoNeiRong.rg_WenBenYanSe1(-8355712);
        this.rg_edit_box_SouSuoNeiRong.rg_ChanHangMoShi(true);
        this.rg_edit_box_SouSuoNeiRong.rg_ShuRuFaXuanXiang4(3);
        this.rg_edit_box_SouSuoNeiRong.rg_JiaoDianZiDongQuanXuan(true);
        this.rg_edit_box_SouSuoNeiRong.rg_BeiJingSe2(Color.argb(0, 0, 0, 0));
        this.rg_edit_box_SouSuoNeiRong.rg_DiShiWenBen4("请输入搜索内容");
        this.rg_edit_box_SouSuoNeiRong.rg_WenBenZiTiCheCun1(14.0);
        this.rg_edit_box_SouSuoNeiRong.rg_ZiJianJu(0.1);
        // Key events from the input field go to rg_edit_box_AnJianShuRu, which starts a search
        // only on the enter key with non-empty text.
        this.rg_edit_box_SouSuoNeiRong.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int tag, int keyCode, KeyEvent event)
        	{
        		return rg_edit_box_AnJianShuRu((rg_edit_box)androidViewObj, tag, keyCode, event);
        	}
        }, 0);
        // The text-box click handler reacts only when the source is rg_text_box_SouSuo, so clicks
        // reported for this field return 0 without action.
        this.rg_edit_box_SouSuoNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int id)
        	{
        		return rg_text_box_clicked10((rg_text_box)androidViewObj, id);
        	}
        }, 0);
        
        //控件创建_标签文本分割：
        this.rg_FenGe2 = new rg_text_box(m_context, (TextView)view1.findViewById(R.id.rg_fenge2));
        this.rg_FenGe2.onInitControlContent(m_context, null);
        this.rg_FenGe2.rg_BeiJingSe2(0xFF00C250);
        this.rg_FenGe2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int id)
        	{
        		return rg_text_box_clicked10((rg_text_box)androidViewObj, id);
        	}
        }, 0);
        
        //控件创建_标签文本搜索
        this.rg_text_box_SouSuo = new rg_text_box(m_context, (TextView)view1.findViewById(R.id.rg_text_box_sousuo));
        this.rg_text_box_SouSuo.onInitControlContent(m_context, null);
        this.rg_text_box_SouSuo.rg_BeiJingSe2(0xFFFFFFFF);
        this.rg_text_box_SouSuo.rg_NeiRong8("搜索");
        this.rg_text_box_SouSuo.rg_ZiJianJu(0.2);
        this.rg_text_box_SouSuo.rg_WenBenYanSe1(0xFF00C250);
        this.rg_text_box_SouSuo.rg_WenBenZiTiCheCun1(16.0);
        this.rg_text_box_SouSuo.rg_ZhiChiChanJi1(true);
        // Tapping this label runs the same reset-and-request steps as pressing enter in the input
        // field.
        this.rg_text_box_SouSuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int id)
        	{
        		return rg_text_box_clicked10((rg_text_box)androidViewObj, id);
        	}
        }, 0);

        //控件创建_分割线10：
        this.rg_FenGeXian10 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)view1.findViewById(R.id.rg_fengexian10));
        this.rg_FenGeXian10.onInitControlContent(m_context, null);
        this.rg_FenGeXian10.rg_YanSe26(-4144960);
        
        //控件创建_导航选择盒_总导航
        this.rg_DaoHangXuanZeGa_ZongDaoHang = new rg_GaoJiXuanZeGa(m_context,
                (SlidingTabLayout) view1.findViewById(R.id.rg_daohangxuanzega_zongdaohang));
        this.rg_DaoHangXuanZeGa_ZongDaoHang.onInitControlContent(m_context, null);
        this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_BeiJingSe2(-1);
        this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_ZhiShiQiYanSe(0xFF00C250);
        this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_ZuoNeiBianJu3(10);
        this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_YouNeiBianJu1(10);
        
        //控件创建_分割线11：
        this.rg_FenGeXian11 = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)view1.findViewById(R.id.rg_fengexian11));
        this.rg_FenGeXian11.onInitControlContent(m_context, null);
        this.rg_FenGeXian11.rg_YanSe26(-4144960);
        
        //控件创建_整布局器6：
        this.rg_ZhengBuJuQi6 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)view1.findViewById(R.id.rg_zhengbujuqi6));
        this.rg_ZhengBuJuQi6.onInitControlContent(m_context, null);
        
        //控件创建_视图容器百科
        this.rg_ShiTuRongQi_BaiKe = new rg_ShiTuRongQiX(m_context, 
            (rg_AnZhuoShiTuRongQiXBenDeLei) view1.findViewById(R.id.rg_shiturongqi_baike));
        this.rg_ShiTuRongQi_BaiKe.onInitControlContent(m_context, null);
        this.rg_ShiTuRongQi_BaiKe.rg_BeiJingSe2(-1);
        // Swiping or selecting a page calls rg_ShiTuRongQiX_YeMianBeiXuanZe2 with the new
        // position, which becomes the current tab index.
        this.rg_ShiTuRongQi_BaiKe.rl_ShiTuRongQiX_YeMianBeiXuanZe1(new rg_ShiTuRongQiX.re_YeMianBeiXuanZe1()
        {
        	@Override
        	public int dispatch(rg_ShiTuRongQiX shiTuRongQiX_obj, int inView, int inPosition)
        	{
        		return rg_ShiTuRongQiX_YeMianBeiXuanZe2(shiTuRongQiX_obj, inView, inPosition);
        	}
        }, 0);

        //控件创建_加载动画框等待
        this.rg_JiaZaiDongHuaKuang_DengDai = new rg_JiaZaiDongHuaKuang(m_context,
                (AVLoadingIndicatorView) view1.findViewById(R.id.rg_jiazaidonghuakuang_dengdai));
        this.rg_JiaZaiDongHuaKuang_DengDai.onInitControlContent(m_context, null);
        
        //控件创建_标签文本_提示_无数据提示：
        this.rg_text_box_DiShi_MoShuJuDiShi = new rg_text_box(m_context, (TextView)view1.findViewById(R.id.rg_text_box_dishi_moshujudishi));
        this.rg_text_box_DiShi_MoShuJuDiShi.onInitControlContent(m_context, null);
        this.rg_text_box_DiShi_MoShuJuDiShi.rg_NeiRong8("暂无内容");
        this.rg_text_box_DiShi_MoShuJuDiShi.rg_WenBenYanSe1(-8355712);
        this.rg_text_box_DiShi_MoShuJuDiShi.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_DiShi_MoShuJuDiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
        	@Override
        	public int dispatch(AndroidView androidViewObj, int id)
        	{
        		return rg_text_box_clicked10((rg_text_box)androidViewObj, id);
        	}
        }, 0);
        
        //返回
        return (LinearLayout) view1;
    }
    
	//======================================================
	// 函数_通知_挂接状态改变
	//======================================================
	@Override
	public void rg_TongZhi_GuaJieZhuangTaiGaiBian(boolean isAttach)
	{
		//先执行父类的生命周期函数
		super.rg_TongZhi_GuaJieZhuangTaiGaiBian(isAttach);
		
		//隐藏输入法
		rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this.rg_QuAnZhuoChuangKou1(), this.rg_edit_box_SouSuoNeiRong);
		
		//通讯客户端
		this.rg_TongXunKeHuDuan_BaiKeZiLiao = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		// Runs on attach and on detach. It re-points the field at the shared client and registers
		// this layout's data-in handler on it again.
		this.rg_TongXunKeHuDuan_BaiKeZiLiao.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(
				new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
				{
					@Override
					public int dispatch(rg_HPKeHuDuanJiChuLei connection126d, int kind, int size, byte[] data)
					{
						return rg_HP_PACKKeHuDuan_ShuJuJinRu4((rg_HP_PACKKeHuDuan)connection126d, kind, size, data);
					}
				}, 0);
		// The connection is opened only when the shared client reports it is not connected; it
		// goes to the global address on port 20066.
		if (false == this.rg_TongXunKeHuDuan_BaiKeZiLiao.rg_ShiFouYiLianJie1())
		{
			this.rg_TongXunKeHuDuan_BaiKeZiLiao.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
		
		//放入视图时
		if (isAttach)
		{
			//加载等待
			this.rg_JiaZaiDongHuaKuang_DengDai.rg_DongHuaYanSe1(Color.rgb(0, 194, 80));
			
			//首先初始化导航框架
			if ( (this.rg_DaoHangXuanZeGa_ZongDaoHang.GetSlidingTabLayout().getTabCount() == 0) )
			{
				//导航框架赋值
				rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianDaoHangSuoYin = 0; //重置导航索引
				
				//导航与视图绑定
				this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_XianHangXuanZhongXiang3(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianDaoHangSuoYin);
				// A tab count of 0 means the navigation reply has not built any tabs yet. The
				// global index and the first tab and page are reset before the request is queued.
				this.rg_ShiTuRongQi_BaiKe.rg_XianHangXuanZhongXiang1(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianDaoHangSuoYin);
				
				//取出导航中所有分类
				this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
				// Removing first takes a queued, not yet started run of the shared object out of
				// the pool queue, so it is not executed twice after resubmission.
				this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
				{
					@Override
					public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
					{
						return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
					}
				}, 1);
				// Kind 1 makes the task send the navigation request with the fixed ID "a100".
				rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
			}
		}

	}
	
	//======================================================
	// 函数_通知_初始化
	//======================================================
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parentViewGroup, Object initData, Object inCallBackParam)
	{
		//父类的实现
		super.rg_TongZhi_ChuShiHua(parentViewGroup, initData, inCallBackParam);
		
		// The loading animation and the empty-data label start hidden; task kind 2 shows the
		// animation, and the data reply decides which of the two is visible.
		this.rg_JiaZaiDongHuaKuang_DengDai.rg_DongHuaYanSe1(Color.rgb(0, 194, 80));
		this.rg_JiaZaiDongHuaKuang_DengDai.rg_KeShi2(View.GONE);
		this.rg_text_box_DiShi_MoShuJuDiShi.rg_KeShi2(View.GONE); //不可视
		
		//创建缓存线程池
		this.rg_CaoZuoXianCheng4 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
		
		//布局内容尺寸
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		
		//背景色
		this.rg_QMUIDingBuBiaoTiLan4.rg_BeiJingSe2(Color.rgb(0, 194, 80));
		//标题
		this.rg_QMUIDingBuBiaoTiLan4.rg_BiaoTi54("学习资源库");
		// The title text widget is fetched from the top bar and styled directly.
		this.rg_QMUIDingBuBiaoTiLan4.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(-1);
		this.rg_QMUIDingBuBiaoTiLan4.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.2);
		
		// Enables tab selection on the strip and page-change reporting on the container that the
		// page-selection callback relies on.
		this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_BiaoQianXuanZeJianTing(true);
		this.rg_ShiTuRongQi_BaiKe.rg_ZhiChiYeMianGaiBianJianTing1(true);
		
		//通讯客户端
		this.rg_TongXunKeHuDuan_BaiKeZiLiao = rg_HPTongXunLei.rg_TongXunKeHuDuan;
		// Same client hookup as in the attach handler, so a layout that is initialised before
		// being attached can already send and receive.
		this.rg_TongXunKeHuDuan_BaiKeZiLiao.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(
				new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
				{
					@Override
					public int dispatch(rg_HPKeHuDuanJiChuLei connection126d, int kind, int size, byte[] data)
					{
						return rg_HP_PACKKeHuDuan_ShuJuJinRu4((rg_HP_PACKKeHuDuan)connection126d, kind, size, data);
					}
				}, 0);
		// Connects with the same address and port as the attach path when the shared client is not
		// connected.
		if (false == this.rg_TongXunKeHuDuan_BaiKeZiLiao.rg_ShiFouYiLianJie1())
		{
			this.rg_TongXunKeHuDuan_BaiKeZiLiao.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5, 20066, true);
		}
	}
    
	
	//======================================================
	// 函数_控件事件_按键输入
	//======================================================
	protected int rg_edit_box_AnJianShuRu(rg_edit_box in_edit_box,
			int tag, int keyCode, KeyEvent event)
	{
		//代码实现
		if (in_edit_box == this.rg_edit_box_SouSuoNeiRong)
		{
			// Enter starts the same search as the search label.
			if (KeyEvent.KEYCODE_ENTER == keyCode) //回车键
			{
				// An empty field shows a message and sends nothing, so the tab's arrays and list
				// stay unchanged.
				if (String.valueOf(this.rg_edit_box_SouSuoNeiRong.GetTextView().getText()).equals(""))
				{
					rg_YingYongChengXu.rg_DiShiKuang("请输入搜索内容", false);
					return 0;
				}
				// Focus is released and the input method hidden before the request, so the
				// keyboard does not stay over the list.
				this.rg_edit_box_SouSuoNeiRong.rg_ShiFangJiaoDian();
				rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this.rg_QuAnZhuoChuangKou1(), this.rg_edit_box_SouSuoNeiRong);
				
				//开始搜索
				this.rg_Ji_ShuZu_ShuJuLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = ""; //清空
				this.rg_Ji_ShuZu_DangQianYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = 1;
				this.rg_Ji_ShuZu_SouSuoJieGuoYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = 1;
				// Removes any still-queued run of the shared object before it is reconfigured for
				// kind 2.
				this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
				this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
				{
					@Override
					public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
					{
						return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
					}
				}, 2);
				// parameter1 is the tab index as text, and the reply's "parameter1" is read back
				// as the slot to fill. parameter2 is the selected category attribute.
				this.rg_YunHangDuiXiangYi4.rg_ZhiYongHuDuiXiang(String.valueOf(this.rg_Ji_DaoHang_DangQianXuanZhongXuHao),
						this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao]);
				// The task for kind 2 shows the loading animation and then sends the item request.
				rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
			}
		}
		
		//返回
		return 0;
	}

	//======================================================
	// 函数_控件事件_标签文本被单击：
	//======================================================
	protected int rg_text_box_clicked10(rg_text_box in_text_box, int id)
	{
		//代码实现
		if (in_text_box == this.rg_text_box_SouSuo)
		{
			// Same empty-text rule as the enter key: a message is shown and the method returns
			// without touching any state.
			if (String.valueOf(this.rg_edit_box_SouSuoNeiRong.GetTextView().getText()).equals(""))
			{
				rg_YingYongChengXu.rg_DiShiKuang("请输入搜索内容", false);
				return 0;
			}
			this.rg_edit_box_SouSuoNeiRong.rg_ShiFangJiaoDian();
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this.rg_QuAnZhuoChuangKou1(), this.rg_edit_box_SouSuoNeiRong);
			
			// Resets this tab's accumulated data and page counters in the same way as the enter
			// path, so both paths reach the server with "pages" 0.
			this.rg_Ji_ShuZu_ShuJuLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = ""; //清空
			this.rg_Ji_ShuZu_DangQianYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = 1;
			this.rg_Ji_ShuZu_SouSuoJieGuoYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = 1;
			// Drops a pending run of the shared object before it is resubmitted with new
			// parameters.
			this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
			this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
				{
					return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
				}
			}, 2);
			// The tab index goes out as the first parameter so the reply can be written back to
			// this tab's slot.
			this.rg_YunHangDuiXiangYi4.rg_ZhiYongHuDuiXiang(String.valueOf(this.rg_Ji_DaoHang_DangQianXuanZhongXuHao),
					this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao]);
			// Queues the kind 2 request; the reply is handled by
			// rg_KeHuDuan_ChuLi_ShuaXinFenLeiShuJuLieBiao.
			rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
		}
		
		//返回
		return 0;
	}
	
	//======================================================
	// 函数_控件事件_线性布局器被单击：
	//======================================================
	protected int rg_XianXingBuJuQi_clicked3(rg_XianXingBuJuQi in_XianXingBuJuQi, int id)
	{
		//代码实现
		if ( (id > 999) && (id < 1999) )
		{
			// Each category, book and video row click first drops focus and the keyboard, like the
			// other request paths.
			this.rg_edit_box_SouSuoNeiRong.rg_ShiFangJiaoDian();
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this.rg_QuAnZhuoChuangKou1(), this.rg_edit_box_SouSuoNeiRong);
			
			//选择分类
			String[] shuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(
					this.rg_Ji_ShuZu_FenLeiXinXiLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao], "|");
			// The category rows are registered with 1000 plus their position, so id minus 1000
			// indexes the tab's "|"-split category list. For example, id 1002 selects entry 2, the
			// third one.
			this.rg_Ji_ShuZu_XuanZhongFenLeiMingChen[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = 
					rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(shuZu[id - 1000] + "|", "-", "=", 0);
			// Stores the chosen position as text; the page-selection handler reads it back when
			// the user returns to this tab.
			this.rg_Ji_ShuZu_XuanZhongFenLeiXuHao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = String.valueOf(id - 1000);
			this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] =
					rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(shuZu[id - 1000] + "|", "=", "|", 0);
			// A new category restarts at page 1, and the accumulated data is cleared a few lines
			// below, so the list is replaced rather than appended.
			this.rg_Ji_ShuZu_DangQianYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = 1;
			// Finds the category list by view ID 1000 plus the tab index, as assigned when the tab
			// pages were built.
			this.rg_Ji_CaoZuoLieBiaoKuang_FenLei = (rg_ZiDingYiLieBiaoKuang)AndroidView.sSafeGetVolView(
				this.rg_ShiTuRongQi_BaiKe.GetView().findViewById(1000 + this.rg_Ji_DaoHang_DangQianXuanZhongXuHao));
			// Re-renders the category rows so the row whose name equals the newly stored name gets
			// the highlight background in the item-view builder.
			this.rg_Ji_CaoZuoLieBiaoKuang_FenLei.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
			// The category ID is taken from the left of "-" in the chosen entry and is sent as
			// "dlid" in the next request.
			this.rg_Ji_FenLei_DangQianXuanZhongID = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(shuZu[id - 1000], "-", 1, false);
			
			this.rg_Ji_ShuZu_ShuJuLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = "";
			
			//线程_联网请求
			this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
			this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
			{
				@Override
				public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
				{
					return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
				}
			}, 2);
			// Sends the tab index and the newly stored attribute of the chosen category.
			this.rg_YunHangDuiXiangYi4.rg_ZhiYongHuDuiXiang(String.valueOf(this.rg_Ji_DaoHang_DangQianXuanZhongXuHao),
					this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao]);
			rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
		}
		
		// Book rows are registered with 10000 plus their position, so any book row click lands in
		// this range.
		if ( (id > 9999) && (id < 19999) )
		{
			//存取当前导航ID
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianDaoHangID = this.rg_Ji_ShuZu_DaoHangIDLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao];
			//存取当前资料ID
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID = in_XianXingBuJuQi.rg_BiaoQianWenBen();
			
			//开启窗口：书籍详情
			AndComActivity.sStartNewActivity((Activity)m_context, rg_win_BaiKeZiLiao_ShuJiXiangQing.class, null, 0, 0);
		}
		
		// Video rows are registered with 20000 plus their position; the globals are set in the
		// same way before a different activity opens.
		if ( (id > 19999) && (id < 29999) )
		{
			//存取当前导航ID
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianDaoHangID = this.rg_Ji_ShuZu_DaoHangIDLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao];
			//存取当前资料ID
			rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID = in_XianXingBuJuQi.rg_BiaoQianWenBen();
			
			//开启窗口：视频详情
			AndComActivity.sStartNewActivity((Activity)m_context, rg_win_BaiKeZiLiao_ShiPinXiangQing.class, null, 0, 0);
		}
		
		//返回
		return 0;
	}
	
	//======================================================
	// 函数_控件事件_视图容器选择页面
	//======================================================
	protected int rg_ShiTuRongQiX_YeMianBeiXuanZe2(rg_ShiTuRongQiX shiTuRongQiX_obj, int inView,
			int inPosition)
	{
		//代码实现
		if (shiTuRongQiX_obj == this.rg_ShiTuRongQi_BaiKe)
		{
			//关闭输入法
			this.rg_edit_box_SouSuoNeiRong.rg_ShiFangJiaoDian();
			// Hides the keyboard on every page change so it does not stay open over the new tab.
			rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this.rg_QuAnZhuoChuangKou1(), this.rg_edit_box_SouSuoNeiRong);
			
			// All per-tab array lookups after this line use the new position.
			this.rg_Ji_DaoHang_DangQianXuanZhongXuHao = inPosition;
			// Re-renders the new tab's category list so its highlighted row matches that tab's
			// stored selection.
			this.rg_Ji_CaoZuoLieBiaoKuang_FenLei = (rg_ZiDingYiLieBiaoKuang)AndroidView.sSafeGetVolView(
				this.rg_ShiTuRongQi_BaiKe.GetView().findViewById(1000 + this.rg_Ji_DaoHang_DangQianXuanZhongXuHao));
			this.rg_Ji_CaoZuoLieBiaoKuang_FenLei.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
			// The category ID and attribute are rebuilt from the tab's stored selection index. For
			// example, a stored "2" picks the third "|"-separated entry of that tab's category
			// text.
			String[] rg_ShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(
					this.rg_Ji_ShuZu_FenLeiXinXiLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao], "|");
			this.rg_Ji_FenLei_DangQianXuanZhongID = 
					rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(rg_ShuZu[rg_WenBenXingLei.rg_WenBenDaoZhengShu(this.rg_Ji_ShuZu_XuanZhongFenLeiXuHao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao])],
															"-", 1, false);
			String shuXing =
					rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_ShuZu[rg_WenBenXingLei.rg_WenBenDaoZhengShu(this.rg_Ji_ShuZu_XuanZhongFenLeiXuHao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao])] + "|", "=", "|", 0);
				
			//数据为空时才请求
			if (this.rg_Ji_ShuZu_ShuJuLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao].equals(""))
			{
				//线程_联网请求
				this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
				this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
				{
					@Override
					public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
					{
						return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
					}
				}, 2);
				// Passes the attribute computed just above rather than reading it from the per-tab
				// array.
				this.rg_YunHangDuiXiangYi4.rg_ZhiYongHuDuiXiang(String.valueOf(this.rg_Ji_DaoHang_DangQianXuanZhongXuHao), shuXing);
				// Submits the kind 2 request for the tab just shown.
				rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
			}
		}
		
		//返回
		return 0;
	}
	
	
	//======================================================
	// 函数_线程_运行对象任务启动
	//======================================================
	protected int rg_XianChengYunHangLei_RenWuQiDong4(rg_XianChengYunHangLei innerTask, int what,
			Object parameter1, Object parameter2)
	{
	    //代码实现
		if (1 == what) //请求资料导航
		{
			// Kind 1 sends the navigation request for the fixed ID "a100".
			rg_KeHuDuan_FaSong_QuZiLiaoDaoHang("a100");
		}
		// Kind 2 serves every item request: first load, category change, search, refresh and
		// load-more.
		if (2 == what) //百科：书籍与视频，搜索
		{
			//隐藏与显示
			this.rg_JiaZaiDongHuaKuang_DengDai.rg_KeShi2(View.VISIBLE);
			this.rg_text_box_DiShi_MoShuJuDiShi.rg_KeShi2(View.GONE); //不可视
			
			// The two user objects set before submission are converted to text and sent as
			// "parameter1" and "parameter2".
			rg_KeHuDuan_FaSong_ShuaXinFenLeiShuJuLieBiao(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(parameter1),
						rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(parameter2));
		}
	    
	    //返回
	    return 0;
	}
	
	
	//======================================================
	// 函数_事件_通讯客户端数据进入
	//======================================================
	protected int rg_HP_PACKKeHuDuan_ShuJuJinRu4(rg_HP_PACKKeHuDuan connection126d, int kind, int size,
			byte[] data)
	{
	    //代码实现
	    if (connection126d == this.rg_TongXunKeHuDuan_BaiKeZiLiao)
	    {
	    	//接收数据时触发
	    	JSONObject json = new JSONObject();
	    	// The packet bytes are turned into text by rg_UTF16DaoWenBen, then URL-decoded, the
	    	// reverse of the URL encoding applied on send.
	    	String strText = rg_WenBenXingLei.rg_UTF16DaoWenBen(data, true);
	    	strText = rg_URLJieMaLei.rg_JieMa1(strText, "UTF-8"); //URL解码
	    	
	    	//记录：导航
	    	rg_ChangYongGongNeng.dbg_log("导航-资料：" + strText, "");
	    	
	    	// Only the "type" field is parsed here; each handler below parses the full text again.
	    	String typeNumber = String.valueOf(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(strText).opt("type"));
	    	
	    	//网络函数处理
	    	if (typeNumber.equals("app_categories_a100")) //返回资料导航
	    	{
	    		rg_KeHuDuan_ChuLi_QuZiLiaoDaoHang(strText);
	    	}
	    	else if (typeNumber.equals("app_information_search")) //返回分类数据列表
	    	{
	    		rg_KeHuDuan_ChuLi_ShuaXinFenLeiShuJuLieBiao(strText);
	    	}
	    }
	    
	    //返回
	    return 0;
	}
	
	//======================================================
	// 函数_客户端_发送_取资料导航
	//======================================================
	protected void rg_KeHuDuan_FaSong_QuZiLiaoDaoHang(String Can_ID)
	{
		//变量声明
		JSONObject json = new JSONObject();
		// Request layout: "type", "account", "password" passed through
		// rg_NeiBuChengXu_JiaMiWenBen, and "ID".
		String sendJsonStr = "";
		
		//代码实现
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type", "app_categories_a100"); //导航
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao); //取出账号
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password", 
				rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa)); //取出密码
		// The caller passes "a100" for this field.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "ID", Can_ID);
		
		// String.valueOf on a JSONObject produces its JSON text, which is URL-encoded before
		// sending.
		sendJsonStr = String.valueOf(json);
		sendJsonStr = rg_URLBianMaLei.rg_BianMa4(sendJsonStr, "UTF-8"); //URL编码
		// The URL-encoded text is plain ASCII, so the GBK conversion gives the same bytes as an
		// ASCII conversion.
		this.rg_TongXunKeHuDuan_BaiKeZiLiao.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(sendJsonStr, "GBK"), -1); //以GBK字节发送
	}
	
	//======================================================
	// 函数_客户端_处理_取资料导航
	//======================================================
	protected void rg_KeHuDuan_ChuLi_QuZiLiaoDaoHang(String strText)
	{
		//变量声明
		JSONObject jsonRoot = new JSONObject(); //JSON根
		
		//代码实现
		jsonRoot = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(strText);
		// The "data" field holds one JSON object per line, separated by CRLF, and each line
		// becomes one tab.
		String[] string = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(String.valueOf(jsonRoot.opt("data")), "\r\n");
		
		//清空数组
		this.rg_Ji_ShuZu_DaoHangMingChenLieBiao = new String[]{};
		this.rg_Ji_ShuZu_DaoHangIDLieBiao = new String[]{};
		this.rg_Ji_ShuZu_FenLeiXinXiLieBiao = new String[]{};
		this.rg_Ji_ShuZu_XuanZhongFenLeiMingChen = new String[]{};
		this.rg_Ji_ShuZu_XuanZhongFenLeiXuHao = new String[]{};
		this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing = new String[]{};
		this.rg_Ji_ShuZu_DangQianYeShu = new int[]{};
		this.rg_Ji_ShuZu_SouSuoJieGuoYeShu = new int[]{};
		this.rg_Ji_ShuZu_ShuJuLieBiao = new String[]{};
		
		//遍历
		for (int i=0; i<string.length; i++)
		{
			// Each line supplies "ID", "name" and field "1"; field "1" is the tab's "|"-separated
			// category text.
			JSONObject json1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(string[i]);
			
			//变量声明
			String Can_ID = "";
			String Can_Name = "";
			String Can_FenLei = "";
			
			//变量赋值
			Can_ID = String.valueOf(json1.opt("ID"));
			Can_Name = String.valueOf(json1.opt("name"));
			Can_FenLei = String.valueOf(json1.opt("1")); //分类信息
			
			//数组增加成员
			this.rg_Ji_ShuZu_DaoHangMingChenLieBiao = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(this.rg_Ji_ShuZu_DaoHangMingChenLieBiao,
					Can_Name);
			this.rg_Ji_ShuZu_DaoHangIDLieBiao = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(this.rg_Ji_ShuZu_DaoHangIDLieBiao,
					Can_ID);
			this.rg_Ji_ShuZu_FenLeiXinXiLieBiao = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(this.rg_Ji_ShuZu_FenLeiXinXiLieBiao,
					Can_FenLei);
			// New tabs start at page 1, with 0 result pages and no accumulated data, so the first
			// page change to them sends a request.
			this.rg_Ji_ShuZu_DangQianYeShu = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(this.rg_Ji_ShuZu_DangQianYeShu, 1);
			this.rg_Ji_ShuZu_SouSuoJieGuoYeShu = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(this.rg_Ji_ShuZu_SouSuoJieGuoYeShu, 0);
			this.rg_Ji_ShuZu_ShuJuLieBiao = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(this.rg_Ji_ShuZu_ShuJuLieBiao, "");
			
			//选择分类
			{
				// The default selection is the first category entry, stored with position "0".
				String[] fenleiShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(Can_FenLei, "|");
				
				//取出第一个
				this.rg_Ji_ShuZu_XuanZhongFenLeiMingChen = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(
						this.rg_Ji_ShuZu_XuanZhongFenLeiMingChen, 
						rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(fenleiShuZu[0], "-", "=", 0));
				this.rg_Ji_ShuZu_XuanZhongFenLeiXuHao = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(
						this.rg_Ji_ShuZu_XuanZhongFenLeiXuHao, "0");
				this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(
						this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing, 
						rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(fenleiShuZu[0] + "|", "=", "|", 0));
			}
		}
		
		//重置视图
		this.rg_ShiTuRongQi_BaiKe.rg_QingKongSuoYouYeMian();
		
		//遍历再次加入
		for (int i=0; i<this.rg_Ji_ShuZu_DaoHangMingChenLieBiao.length; i++)
		{
			rg_BaiKeZiLiao_XinXiLieBiaoZuJian buJuZuJian = new rg_BaiKeZiLiao_XinXiLieBiaoZuJian();
			// Each tab page comes from a new rg_BaiKeZiLiao_XinXiLieBiaoZuJian, whose category
			// list and data list are configured below.
			rg_XianXingBuJuQi view1 = buJuZuJian.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
			this.rg_ShiTuRongQi_BaiKe.rg_TianJiaXinYeMian(view1);
			
			//列表框配置
			buJuZuJian.rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_ID3(1000 + i);
			// The tag 1000+i falls in the 1000 to 1998 range that the item-view builder treats as
			// category rows.
			buJuZuJian.rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(
					new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1()
					{
						@Override
						public int dispatch(rg_ZiDingYiLieBiaoKuang zidingyiliebiaokuang, int inView, rg_DuiXiangShuJuKuoPeiXinXi zhanWeiXingBanQueRenYongNot)
						{
							return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(zidingyiliebiaokuang, inView, zhanWeiXingBanQueRenYongNot);
						}
					}, 1000 + i);
			
		    //===Header
		    ClassicsHeader mClassicsHeader = new ClassicsHeader(this.rg_QuAnZhuoChuangKou1());
		    //===Footer
	        ClassicsFooter mClassicsFooter = new ClassicsFooter(this.rg_QuAnZhuoChuangKou1());
		    // The refresh container gets a classic header for pull-down refresh and a classic
		    // footer for load-more.
		    buJuZuJian.rg_GaoJiShuaXinRongQi_DeCeng.rg_ZhiNeiZhiShuaXinTou(mClassicsHeader, -1, -2);//指定内置刷新头
		    buJuZuJian.rg_GaoJiShuaXinRongQi_DeCeng.rg_ZhiNeiZhiJiaZaiJiao(mClassicsFooter, -1, -2);//指定内置加载脚
		    // Pull-down on tab i's container calls rg_GaoJiShuaXinRongQi_KaiShiShuaXin, which acts
		    // on the current tab index rather than on i.
		    buJuZuJian.rg_GaoJiShuaXinRongQi_DeCeng.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(
		    		new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin()
		    		{
						@Override
						public int dispatch(rg_GaoJiShuaXinRongQi gaojishuaxinrongqi,
								int inView)
						{
							return rg_GaoJiShuaXinRongQi_KaiShiShuaXin(gaojishuaxinrongqi, inView);
						}
		    		}, 1000 + i);
		    // Pull-up calls rg_GaoJiShuaXinRongQi_KaiShiJiaZai, which advances the current tab's
		    // page counter.
		    buJuZuJian.rg_GaoJiShuaXinRongQi_DeCeng.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(
		    		new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai()
		    		{
						@Override
						public int dispatch(rg_GaoJiShuaXinRongQi gaojishuaxinrongqi,
								int inView)
						{
							return rg_GaoJiShuaXinRongQi_KaiShiJiaZai(gaojishuaxinrongqi, inView);
						}
		    		}, 1000 + i);
			
		    //资料设分类列表
		    String[] fenleiShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(this.rg_Ji_ShuZu_FenLeiXinXiLieBiao[i], "|");
		    // One row object per category entry, holding only the text taken between "-" and "=".
		    for (int j=0; j<fenleiShuZu.length; j++)
		    {
		    	rg_BaiKeZiLiao_ZuoCeDaoHang_ShuJuLei rg_XiangMuShuJuDuiXiang = new rg_BaiKeZiLiao_ZuoCeDaoHang_ShuJuLei();
		    	rg_XiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen =
		    			rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(fenleiShuZu[j], "-", "=", 0);
		    	
		    	//添加
		    	buJuZuJian.rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_KuoPeiQi2().rg_ChaRuXiangMu(rg_XiangMuShuJuDuiXiang, -1, 1 == 1);
		    }
		    
		    
			//列表框配置
			buJuZuJian.rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao.rg_ID3(2000 + i);
			// The tag 2000+i falls in the 2000 to 2998 range, where rows are built according to
			// their data class.
			buJuZuJian.rg_ZiDingYiLieBiaoKuang_ShuJuLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(
					new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1()
					{
						@Override
						public int dispatch(rg_ZiDingYiLieBiaoKuang zidingyiliebiaokuang, int inView, rg_DuiXiangShuJuKuoPeiXinXi zhanWeiXingBanQueRenYongNot)
						{
							return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(zidingyiliebiaokuang, inView, zhanWeiXingBanQueRenYongNot);
						}
					}, 2000 + i);
		}
		
		//关联
		this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_GuanLianShiTuRongQiX(this.rg_ShiTuRongQi_BaiKe, this.rg_Ji_ShuZu_DaoHangMingChenLieBiao);
		
		//标签组件配置
		for (int i=0; i<this.rg_DaoHangXuanZeGa_ZongDaoHang.GetSlidingTabLayout().getTabCount(); i++)
		{
			// Tabs for which no text widget is returned are skipped; the others get the same
			// margins, padding and alignment.
			rg_text_box rg_BiaoQianZuJian = this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_QuZhiDingBiaoQianZuJian(i);
			if (null == rg_BiaoQianZuJian)
			{
				continue;
			}
			
			rg_BiaoQianZuJian.rg_ZhiWaiBianJuDP(10, -1, 10, -1);
			rg_BiaoQianZuJian.rg_ZhiNeiBianJu(15, 15, 15, 15);
			rg_BiaoQianZuJian.rg_ZhiXuQiuKuanDu(-2);
			rg_BiaoQianZuJian.rg_NeiRongChuiZhiDuiJiFangShi3(16);
			rg_BiaoQianZuJian.rg_NeiRongShuiPingDuiJiFangShi4(1);
		}
		
		//显示第一个列表
		this.rg_DaoHangXuanZeGa_ZongDaoHang.rg_XianHangXuanZhongXiang3(0);
		this.rg_ShiTuRongQi_BaiKe.rg_XianHangXuanZhongXiang1(0);
		// The category ID comes from the first entry of tab 0's category text, matching the
		// default selection stored in the loop.
		this.rg_Ji_FenLei_DangQianXuanZhongID = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(
				rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(this.rg_Ji_ShuZu_FenLeiXinXiLieBiao[0], "|")[0], "-", 1, false);
		
		//线程_联网请求
		this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
		this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
			{
				return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
			}
		}, 2);
		// The request uses the current tab index field, which is not reset in this method.
		this.rg_YunHangDuiXiangYi4.rg_ZhiYongHuDuiXiang(String.valueOf(this.rg_Ji_DaoHang_DangQianXuanZhongXuHao),
				this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao]);
		// Queues the first kind 2 request after the tabs are built.
		rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
	}
	
	//======================================================
	// 函数_列表框事件_取对象项目视图
	//======================================================
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(rg_ZiDingYiLieBiaoKuang zidingyiliebiaokuang,
			int inView, rg_DuiXiangShuJuKuoPeiXinXi itemObjectDataInfo)
	{
	    //代码实现
	    if ( (inView > 999) && (inView < 1999) )
	    {
	    	// Category rows: the data object carries only the name shown in the row.
	    	rg_BaiKeZiLiao_ZuoCeDaoHang_ShuJuLei rg_XiangMuShuJuDuiXiang = (rg_BaiKeZiLiao_ZuoCeDaoHang_ShuJuLei)itemObjectDataInfo.rg_XiangMuShuJuDuiXiang;
	    	rg_BaiKeZiLiao_ZuoCeDaoHang_BuJu buJuZuJian = new rg_BaiKeZiLiao_ZuoCeDaoHang_BuJu();
	    	itemObjectDataInfo.rg_SuoFanHuiZuJian = buJuZuJian.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
	    	
	    	//控件赋值
	    	buJuZuJian.rg_text_box_DaoHang.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen);
	    	
	    	//选中项目变色
	    	if ( rg_Ji_ShuZu_XuanZhongFenLeiMingChen[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao].equals(rg_XiangMuShuJuDuiXiang.rg_Can_DaoHangMingChen) )
	    	{
	    		buJuZuJian.rg_XianXingBuJuQi_MoKuai2.rg_BeiJingSe2(-1);
	    	}
			
			//控件事件
			buJuZuJian.rg_XianXingBuJuQi_MoKuai2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView androidViewObj, int inView)
				{
					return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)androidViewObj, inView);
				}
			}, 1000 + itemObjectDataInfo.rg_XiangMuSuoYinWeiZhi2);
	    }
	    else if ( (inView > 1999) && (inView < 2999) )
	    {
	    	// Rows use the layout for the type of their own item (both tabs' lists stay built and
	    	// are measured again): a book item builds a book row, a video item a video row.
	    	if (itemObjectDataInfo.rg_XiangMuShuJuDuiXiang instanceof rg_BaiKeZiLiao_ShuJiLieBiao_ShuJu) //书籍
	    	{
	    		rg_BaiKeZiLiao_ShuJiLieBiao_ShuJu rg_XiangMuShuJuDuiXiang = (rg_BaiKeZiLiao_ShuJiLieBiao_ShuJu)itemObjectDataInfo.rg_XiangMuShuJuDuiXiang;
		    	rg_BaiKeZiLiao_ShuJiLieBiao_BuJu buJuZuJian = new rg_BaiKeZiLiao_ShuJiLieBiao_BuJu();
		    	itemObjectDataInfo.rg_SuoFanHuiZuJian = buJuZuJian.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		    	
		    	//控件赋值
		    	buJuZuJian.rg_text_box_ShuJiMingChen.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_ShuJiMingChen);
		    	buJuZuJian.rg_text_box_ShuJiZuoZhe.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_ZuoZhe);
		    	buJuZuJian.rg_text_box_YueDouLiang.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_YueDouLiang);
		    	// The book ID is kept as the row's label text and read back with rg_BiaoQianWenBen
		    	// when the row is clicked.
		    	buJuZuJian.rg_XianXingBuJuQi_MoKuai3.rg_BiaoQianWenBen1(rg_XiangMuShuJuDuiXiang.rg_Can_ShuJiID1);
		    	// Shows the value from the shelf-record lookup followed by "%", for example
		    	// "25.0%" or "0.00%".
		    	buJuZuJian.rg_text_box_YueDouJinDu.rg_NeiRong8(this.rg_NeiBuChengXu_QuShuJiJinDu(rg_XiangMuShuJuDuiXiang.rg_Can_ShuJiID1) + "%"); //图书阅读进度
		    	
		    	//已存在表现
		    	String bookPath = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/" + rg_XiangMuShuJuDuiXiang.rg_Can_ShuJiMingChen + ".pdf";
		    	if ( false == rg_WenJianCaoZuoGongJuLei.rg_file_ShiFouCunZai(bookPath) )
		    	{
		    		buJuZuJian.rg_TuPianKuang_BenDeYiCunZai.rg_KeShi2(View.GONE);
		    	}
		    	else
		    	{
		    		buJuZuJian.rg_TuPianKuang_BenDeYiCunZai.rg_KeShi2(View.VISIBLE);
		    	}
		    	
		    	//控件事件
		    	buJuZuJian.rg_XianXingBuJuQi_MoKuai3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView androidViewObj, int inView)
					{
						return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)androidViewObj, inView);
					}
				}, 10000 + itemObjectDataInfo.rg_XiangMuSuoYinWeiZhi2);
		    }
	    	
	    	// A separate if rather than else if; the data objects are created as one class or the
	    	// other, so one branch runs for each row.
	    	if (itemObjectDataInfo.rg_XiangMuShuJuDuiXiang instanceof rg_BaiKeZiLiao_ShiPinLieBiao_ShuJu) //视频
	    	{
	    		rg_BaiKeZiLiao_ShiPinLieBiao_ShuJu rg_XiangMuShuJuDuiXiang = (rg_BaiKeZiLiao_ShiPinLieBiao_ShuJu)itemObjectDataInfo.rg_XiangMuShuJuDuiXiang;
		    	rg_BaiKeZiLiao_ShiPinLieBiao_BuJu buJuZuJian = new rg_BaiKeZiLiao_ShiPinLieBiao_BuJu();
		    	itemObjectDataInfo.rg_SuoFanHuiZuJian = buJuZuJian.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null);
		    	
		    	//控件赋值
		    	buJuZuJian.rg_text_box_ShiPinMingChen.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_ShiPinMingChen);
		    	buJuZuJian.rg_text_box_ShiPinZuoZhe.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_ZuoZhe1);
		    	buJuZuJian.rg_text_box_YueDouLiang1.rg_NeiRong8(rg_XiangMuShuJuDuiXiang.rg_Can_YueDouLiang1);
		    	buJuZuJian.rg_XianXingBuJuQi_MoKuai4.rg_BiaoQianWenBen1(rg_XiangMuShuJuDuiXiang.rg_Can_ShiPinID);
		    	
		    	//已存在标记隐藏
		    	buJuZuJian.rg_TuPianKuang_BenDeYiCunZai1.rg_KeShi2(View.GONE);
		    	
		    	//控件事件
		    	buJuZuJian.rg_XianXingBuJuQi_MoKuai4.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView androidViewObj, int inView)
					{
						return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)androidViewObj, inView);
					}
				}, 20000 + itemObjectDataInfo.rg_XiangMuSuoYinWeiZhi2);
		    }
	    }
	    
	    //返回
	    return 0;
	}
	
	
	//======================================================
	// 函数_内部函数_取书籍阅读进度
	//======================================================
	protected String rg_NeiBuChengXu_QuShuJiJinDu(String Can_ShuJiID)
	{
		//变量声明
	   	JSONArray ja = new JSONArray();
	   	// The result is a percentage as text; missing data gives "0.00".
	   	String str = "";
	   	String qianYing = "";
	   	String yingYang = "";
	   	
		//代码块
		str = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(
				rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(
						rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/我的书架.json"));
	   	
    	//书架记录中 X 为已读位置，Y 为总量
	   	ja = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(str.equals("") ? "[]" : str);
	   	// Records are scanned in order and the first one whose "ID" matches wins; an empty file is
	   	// parsed as "[]", so the loop does not run.
	   	for (int i=0; i<ja.length(); i++)
	   	{
	   		JSONObject json = new JSONObject();
	    	String optStringItem = ja.optString(i, ""); //取出记录
	    	json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(optStringItem); //建立JSON对象
	    	
	    	//查找对应书籍
	    	if ( json.optString("ID", "").equals(Can_ShuJiID) )
	    	{
	    		// X is the read position and Y the total, both kept as text until the division.
	    		qianYing = json.optString("X", "");
	    		yingYang = json.optString("Y", "");
	    		break;
	    	}
	    }
    	
   		// If either value is missing, the method returns "0.00" without dividing.
   		if ( yingYang.equals("") || qianYing.equals("") )
    	{
    		return "0.00";
    	}
    	
    	// For example, X "30" and Y "120" give 30 / 120 * 100 = 25.0, which goes through
    	// rg_double_SiSheWuRu with 2 and then to text.
    	return rg_XiaoShuCaoZuoLei.rg_double_DaoWenBen(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(qianYing) / rg_WenBenXingLei.rg_WenBenDaoXiaoShu(yingYang) * 100.0, 2));
	}
	
	
	//======================================================
	// 函数_客户端_刷新_资料百科书籍列表
	//======================================================
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin(rg_GaoJiShuaXinRongQi gaojishuaxinrongqi, int inView)
	{
	    //代码实现
		this.rg_edit_box_SouSuoNeiRong.rg_ShiFangJiaoDian();
		// Pull-down refresh hides the keyboard first, like the click paths.
		rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this.rg_QuAnZhuoChuangKou1(), this.rg_edit_box_SouSuoNeiRong);
		
		// Page 1 and empty accumulated text make the reply replace the list; the result-page count
		// is left for the reply to overwrite.
		this.rg_Ji_ShuZu_DangQianYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = 1;
		this.rg_Ji_ShuZu_ShuJuLieBiao[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] = "";
		// Removes a pending run of the shared object before it is reconfigured.
		this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
		this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
			{
				return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
			}
		}, 2);
		// Refresh uses the current tab and its stored category attribute.
		this.rg_YunHangDuiXiangYi4.rg_ZhiYongHuDuiXiang(String.valueOf(this.rg_Ji_DaoHang_DangQianXuanZhongXuHao),
				this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao]);
		// The request is queued and the refresh animation is ended without waiting for the reply.
		rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
		
	    
	    //返回
	    gaojishuaxinrongqi.rg_JieShuShuaXinYanShi(300);
	    // rg_JieShuShuaXinYanShi is called with 300 before returning, so the animation ends
	    // whether or not data has arrived.
	    return 0;
	}
	//======================================================
	// 函数_客户端_加载_资料百科书籍列表
	//======================================================
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai(rg_GaoJiShuaXinRongQi gaojishuaxinrongqi, int inView)
	{
	    //代码实现
		this.rg_Ji_DangQianJiaZaiLeiXing = this.rg_Ji_DaoHang_DangQianXuanZhongXuHao;
		
		// The page counter is incremented before the limit check. For example, with result pages 3
		// and page 3, it becomes 4, which is greater than 3, so loading stops.
		this.rg_Ji_ShuZu_DangQianYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] += 1;
		
		// The limit is whatever "number" the last reply held, so a reply with number 1 allows only
		// the first page.
		boolean boTemp = (this.rg_Ji_ShuZu_DangQianYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] > this.rg_Ji_ShuZu_SouSuoJieGuoYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao]);
		if (boTemp)
		{
			// Shows a message and ends the load animation after 10 with no request sent.
			rg_YingYongChengXu.rg_DiShiKuang("最后一页了......", false);
			gaojishuaxinrongqi.rg_JieShuJiaZaiYanShi(10);
			return 0;
		}
		
		// Otherwise the accumulated text is kept, so the reply's lines are appended and the list
		// rebuilt with all pages.
		this.rg_CaoZuoXianCheng4.remove(this.rg_YunHangDuiXiangYi4);
		this.rg_YunHangDuiXiangYi4.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
		{
			@Override
			public int dispatch(rg_XianChengYunHangLei innerTask, int what, Object parameter1, Object parameter2)
			{
				return rg_XianChengYunHangLei_RenWuQiDong4(innerTask, what, parameter1, parameter2);
			}
		}, 2);
		// Sends the same tab and attribute as the first page; the page difference comes from the
		// incremented counter read when the request is built.
		this.rg_YunHangDuiXiangYi4.rg_ZhiYongHuDuiXiang(String.valueOf(this.rg_Ji_DaoHang_DangQianXuanZhongXuHao),
				this.rg_Ji_ShuZu_XuanZhongFenLeiShuXing[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao]);
		rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng4, this.rg_YunHangDuiXiangYi4);
		
		
        //返回
        gaojishuaxinrongqi.rg_JieShuJiaZaiYanShi(300);
	    // The load animation is ended after 300 without waiting for the reply.
	    return 0;
	}
	
	
	//======================================================
	// 函数_客户端_发送_刷新分类资料
	//======================================================
	protected void rg_KeHuDuan_FaSong_ShuaXinFenLeiShuJuLieBiao(String Can_parameter1, String Can_parameter2)
	{
		//变量声明
		JSONObject json = new JSONObject();
		// Request layout: "type", "account", encrypted "password", "dlid", "search", "parameter1",
		// "parameter2" and "pages".
		String sendJsonStr = "";
		
		//代码实现
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "type", "app_information_search");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao); //取出账号
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "password", 
				rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa)); //取出密码
		// The category ID from the last category click, page change or navigation reply.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "dlid", this.rg_Ji_FenLei_DangQianXuanZhongID);
		// The current text of the input field is sent on every item request, including refresh and
		// load-more.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "search", String.valueOf(this.rg_edit_box_SouSuoNeiRong.GetTextView().getText()));
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "parameter1", Can_parameter1);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "parameter2", Can_parameter2);
		// The zero-based page number: page 1 sends "0" and page 3 sends "2".
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "pages",
				String.valueOf(this.rg_Ji_ShuZu_DangQianYeShu[this.rg_Ji_DaoHang_DangQianXuanZhongXuHao] - 1));
		
		sendJsonStr = String.valueOf(json);
		// URL-encoded first, then turned into GBK bytes, matching the navigation request.
		sendJsonStr = rg_URLBianMaLei.rg_BianMa4(sendJsonStr, "UTF-8"); //URL编码
		this.rg_TongXunKeHuDuan_BaiKeZiLiao.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(sendJsonStr, "GBK"), -1); //以GBK字节发送
	}
	//======================================================
	// 函数_客户端_处理_刷新分类资料
	//======================================================
	protected void rg_KeHuDuan_ChuLi_ShuaXinFenLeiShuJuLieBiao(String strText)
	{
		//变量声明
		String[] dataList = new String[]{};
		// Read from the reply's "parameter1", which echoes the tab index sent with the request, so
		// a late reply still fills the tab that asked.
		int zhanXianSuoYin = 0; //索引
		// The "number" field, stored below as the tab's result-page limit and tested for zero.
		int zongHangShu = 0; 
		JSONObject jsonRoot = new JSONObject(); //JSON根
		
		//代码实现
		jsonRoot = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(strText);
		zhanXianSuoYin = rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(jsonRoot.opt("parameter1"))); 
		zongHangShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(jsonRoot.opt("number")));
		// Item lines are split on "\n"; each line is one JSON object.
		dataList = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(String.valueOf(jsonRoot.opt("data")), "\n");
       		
		//添加到数据列表去
		for (int i=0; i<dataList.length; i++)
		{
			// Each line is appended with "&". For example, page 1 with lines A and B gives "A&B&";
			// page 2 with C gives "A&B&C&".
			this.rg_Ji_ShuZu_ShuJuLieBiao[zhanXianSuoYin] = this.rg_Ji_ShuZu_ShuJuLieBiao[zhanXianSuoYin] + dataList[i] + "&";
		}
		
		// Splitting all accumulated text means the list below is rebuilt from every page loaded so
		// far, not only from this reply.
		String[] shuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(
				this.rg_Ji_ShuZu_ShuJuLieBiao[zhanXianSuoYin], "&");
		
		// Finds the tab's data list by view ID 2000 plus the slot, as assigned when the pages were
		// built.
		this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu = (rg_ZiDingYiLieBiaoKuang)AndroidView.sSafeGetVolView(
				this.rg_ShiTuRongQi_BaiKe.GetView().findViewById(2000 + zhanXianSuoYin));
		// All items are removed before the rebuild so earlier pages are not listed twice.
		this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
		
		// Load-more compares the page counter with this value.
		this.rg_Ji_ShuZu_SouSuoJieGuoYeShu[zhanXianSuoYin] = zongHangShu;
		// A zero count leaves the list empty and shows the empty-data label instead of the
		// animation.
		if (0 == zongHangShu)
		{
			//无数据
			this.rg_JiaZaiDongHuaKuang_DengDai.rg_KeShi2(View.GONE);
			this.rg_text_box_DiShi_MoShuJuDiShi.rg_KeShi2(View.VISIBLE); //可视
			return;
		}
		else
		{
			// Both indicators are hidden once at least one item is reported.
			this.rg_JiaZaiDongHuaKuang_DengDai.rg_KeShi2(View.GONE);
			this.rg_text_box_DiShi_MoShuJuDiShi.rg_KeShi2(View.GONE); //不可视
			
			// The item type is found by searching the raw reply text for a marker, and "[book]"
			// wins when both are present. rg_Ji_DangQianJiaZaiLeiXing is one field for all tabs;
			// the row layout follows each item's own data class.
			if (-1 != rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(strText, "[book]", 0))
			{
				// Book branch: each accumulated line becomes a book data object in the list.
				this.rg_Ji_DangQianJiaZaiLeiXing = 1;
				//遍历显示
				for (int i=0; i<shuZu.length; i++)
		    	{
		    		JSONObject json = new JSONObject();
		    		json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuZu[i]);
		    		
		    		//处理各种数据
		    		rg_BaiKeZiLiao_ShuJiLieBiao_ShuJu rg_XiangMuShuJuDuiXiang = new rg_BaiKeZiLiao_ShuJiLieBiao_ShuJu();
		    		rg_XiangMuShuJuDuiXiang.rg_Can_ShuJiID1 = String.valueOf(json.opt("ID"));
		    		// ".pdf" is stripped from the shown name; the local-file check adds it back
		    		// when building the path.
		    		rg_XiangMuShuJuDuiXiang.rg_Can_ShuJiMingChen = String.valueOf(json.opt("name")).replace(".pdf", "");
		    		rg_XiangMuShuJuDuiXiang.rg_Can_ZuoZhe = String.valueOf(json.opt("author"));
		    		rg_XiangMuShuJuDuiXiang.rg_Can_JianJie = String.valueOf(json.opt("description"));
		    		rg_XiangMuShuJuDuiXiang.rg_Can_YueDouLiang = String.valueOf(json.opt("view_count"));
		    		
		    		//添加
			    	this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_KuoPeiQi2().rg_ChaRuXiangMu(rg_XiangMuShuJuDuiXiang, -1, 1 == 1);
		    	}
			    
			    //使配置生效
		    	this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		    	this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_ZhanKaiSuoYouXiangMu5(true);
		    	return;
			}
			else if (-1 != rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(strText, "[media]", 0))
			{
				// Video branch, taken only when the reply has no "[book]" marker but does contain
				// "[media]".
				this.rg_Ji_DangQianJiaZaiLeiXing = 2;
				//遍历显示
				for (int i=0; i<shuZu.length; i++)
		    	{
		    		JSONObject json = new JSONObject();
		    		json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuZu[i]);
		    		
		    		//处理各种数据
		    		rg_BaiKeZiLiao_ShiPinLieBiao_ShuJu rg_XiangMuShuJuDuiXiang = new rg_BaiKeZiLiao_ShiPinLieBiao_ShuJu();
		    		// Video items take the same JSON keys as books: "ID", "name", "author",
		    		// "description" and "view_count".
		    		rg_XiangMuShuJuDuiXiang.rg_Can_ShiPinID = String.valueOf(json.opt("ID"));
		    		rg_XiangMuShuJuDuiXiang.rg_Can_ShiPinMingChen = String.valueOf(json.opt("name"));
		    		rg_XiangMuShuJuDuiXiang.rg_Can_ZuoZhe1 = String.valueOf(json.opt("author"));
		    		rg_XiangMuShuJuDuiXiang.rg_Can_JianJie1 = String.valueOf(json.opt("description"));
		    		rg_XiangMuShuJuDuiXiang.rg_Can_YueDouLiang1 = String.valueOf(json.opt("view_count"));
		    		
		    		//添加
			    	this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_KuoPeiQi2().rg_ChaRuXiangMu(rg_XiangMuShuJuDuiXiang, -1, 1 == 1);
		    	}
			    
			    //使配置生效
		    	this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		    	this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_ZhanKaiSuoYouXiangMu5(true);
		    	return;
			}
		}
		
		// Reached only when the count is non-zero but neither marker appears, so the list stays
		// empty after the clear above.
		this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
		this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_ZhanKaiSuoYouXiangMu5(true);
		
		// Scrolls by -100, sleeps the calling thread for 100, then scrolls by 150.
		this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_XiangDuiGunDong(-100);
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		this.rg_Ji_CaoZuoLieBiaoKuang_ShuJu.rg_XiangDuiGunDong(150);
		
	}
	
	
	
}
