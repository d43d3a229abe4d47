/*
 * Builds the app's main screen: a bottom navigation bar with five pages, a first-run agreement
 * dialog, and prompts for updates and storage permission. onInitAndroidActivity inflates the
 * layout and wraps the root and navigation views. rg_TongZhi_BeiChuangJian1 then creates local
 * files, loads saved login fields into rg_QuanJuBianLiang and adds the five page containers. It
 * then shows either the first-run dialog or the navigation bar with any update prompt. Page
 * selection and later activation both notify the matching page object, and dialog buttons route
 * through rg_text_box_clicked5 or rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6 by integer code. Shared
 * state lives in rg_QuanJuBianLiang's static fields and in ini files under the private data
 * directory.
 */
package com.albelia.mobilejf;

import android.Manifest;
import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDeBuDaoHang;
import android.MoMingMoKuai.ChuangKouZuJian.rg_ZhengBuJuQiJiChuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.LinearLayout;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoGaoJiJianRongChuangKou;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiLei;

/**
 * The navigation field is assigned only in onInitAndroidActivity. rg_TongZhi_BeiChuangJian1,
 * rg_TongZhi_BeiJiHuo and the selection handler all dereference it without a null check, so that
 * method must have run and succeeded before any of them.
 */
public class rg_ZhuChuangKou2 extends rg_ChuangKouJiChuLei
{
    //导航选中项文字颜色
    protected static final int rg_WeiXinLuSe = -12206054;

    //屏幕布局
    protected rg_XianXingBuJuQi rootLayout;

    //底部导航
    protected rg_GaoJiDeBuDaoHang rg_GaoJiDeBuDaoHang_ZhuYe;

    //创建容器_互动
    protected rg_XianXingBuJuQi rg_ChuangJianRongQi_HuDong()
    {
        // Each call wraps a brand new LinearLayout, so two calls would give two separate
        // containers around the same rg_YeMianBuJu_HuDong object. rg_TongZhi_BeiChuangJian1 calls
        // it exactly once, while adding navigation item 0.
        rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuChuangKouRong = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        //1.初始化视窗基本设置
        rg_XianXingBuJuQi_ZhuChuangKouRong.onInitControlContent(this, null);
        // The wrapper has to be initialized by onInitControlContent before these setters run. All
        // five container builders pass the same direction, background and size arguments.
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BuJuFangXiang1(1);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BeiJingSe2(0xFFECECEC);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_ZhiXuQiuCheCun(-1, -1);
        //2.填充内容
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_TianJiaZiZuJian1(rg_YeMianBuJu_HuDong.rg_ChuangJianBuJu(this, false, null, null), null);
        // The caller passes this container straight into rg_TianJiaKeHuiZhiZiYuanDaoHang1 as the
        // item's content, so the page layout is built during window creation rather than on first
        // selection.
        return rg_XianXingBuJuQi_ZhuChuangKouRong;
    }

    //创建容器_百科
    protected rg_XianXingBuJuQi rg_ChuangJianRongQi_BaiKe()
    {
        // Same steps as rg_ChuangJianRongQi_HuDong, except the background is set before the
        // direction and the content comes from rg_YeMianBuJu_ZiLiao. This container becomes
        // navigation item 1.
        rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuChuangKouRong = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        //1.初始化视窗基本设置
        rg_XianXingBuJuQi_ZhuChuangKouRong.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BeiJingSe2(0xFFECECEC);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BuJuFangXiang1(1);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_ZhiXuQiuCheCun(-1, -1);
        //2.填充内容
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_TianJiaZiZuJian1(rg_YeMianBuJu_ZiLiao.rg_ChuangJianBuJu(this, false, null, null), null);
        return rg_XianXingBuJuQi_ZhuChuangKouRong;
    }

    //创建容器_首页
    protected rg_XianXingBuJuQi rg_ChuangJianRongQi_ShouYe()
    {
        // Builds the container for navigation item 2, filled from rg_YeMianBuJu_ShouYe; this is
        // the item selected at startup.
        rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuChuangKouRong = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        //1.初始化视窗基本设置
        rg_XianXingBuJuQi_ZhuChuangKouRong.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BuJuFangXiang1(1);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BeiJingSe2(0xFFECECEC);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_ZhiXuQiuCheCun(-1, -1);
        //2.填充内容
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_TianJiaZiZuJian1(rg_YeMianBuJu_ShouYe.rg_ChuangJianBuJu(this, false, null, null), null);
        return rg_XianXingBuJuQi_ZhuChuangKouRong;
    }

    //创建容器_购物车
    protected rg_XianXingBuJuQi rg_ChuangJianRongQi_GouWuChe()
    {
        // Builds the container for navigation item 3, filled from rg_YeMianBuJu_GouWuChe.
        rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuChuangKouRong = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        //1.初始化视窗基本设置
        rg_XianXingBuJuQi_ZhuChuangKouRong.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BuJuFangXiang1(1);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BeiJingSe2(0xFFECECEC);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_ZhiXuQiuCheCun(-1, -1);
        //2.填充内容
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_TianJiaZiZuJian1(rg_YeMianBuJu_GouWuChe.rg_ChuangJianBuJu(this, false, null, null), null);
        return rg_XianXingBuJuQi_ZhuChuangKouRong;
    }

    //创建容器_我的
    protected rg_XianXingBuJuQi rg_ChuangJianRongQi_Wo()
    {
        // Builds the container for navigation item 4, filled from rg_YeMianBuJu_WoDe, with the
        // background set before the direction as in the 资料 builder.
        rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuChuangKouRong = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        //1.初始化视窗基本设置
        rg_XianXingBuJuQi_ZhuChuangKouRong.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BeiJingSe2(0xFFECECEC);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_BuJuFangXiang1(1);
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_ZhiXuQiuCheCun(-1, -1);
        //2.填充内容
        rg_XianXingBuJuQi_ZhuChuangKouRong.rg_TianJiaZiZuJian1(rg_YeMianBuJu_WoDe.rg_ChuangJianBuJu(this, false, null, null), null);
        return rg_XianXingBuJuQi_ZhuChuangKouRong;
    }

    //主页底部栏 互动
    protected rg_ZhuYeDaoHangKuangJiaBuJu_HuDong rg_YeMianBuJu_HuDong = new rg_ZhuYeDaoHangKuangJiaBuJu_HuDong();
    //主页底部栏 资料
    protected rg_ZhuYeDaoHangKuangJiaBuJu_ZiLiao rg_YeMianBuJu_ZiLiao = new rg_ZhuYeDaoHangKuangJiaBuJu_ZiLiao();
    //主页底部栏 首页
    protected rg_ZhuYeDaoHangKuangJiaBuJu_ShouYe rg_YeMianBuJu_ShouYe = new rg_ZhuYeDaoHangKuangJiaBuJu_ShouYe();
    //主页底部栏 购物车
    protected rg_ZhuYeDaoHangKuangJiaBuJu_GouWuChe rg_YeMianBuJu_GouWuChe = new rg_ZhuYeDaoHangKuangJiaBuJu_GouWuChe();
    //主页底部栏 我的
    protected rg_ZhuYeDaoHangKuangJiaBuJu_WoDe rg_YeMianBuJu_WoDe = new rg_ZhuYeDaoHangKuangJiaBuJu_WoDe();

    //窗口容器
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // Returns null until onInitAndroidActivity assigns rootLayout, so a caller asking for the
        // container before then gets no view group.
        return rootLayout;
    }

    //某页面被选择事件
    protected int rg_GaoJiDeBuDaoHang_YeMianBeiXuanZe(rg_GaoJiDeBuDaoHang rg_GaoJiDeBuDaoHang, int rg_GaoJiDeBuDaoHang_Xiang, int rg_GaoJiDeBuDaoHang_Xiang_YeMian)
    {
        //1.记录当前页面
        rg_QuanJuBianLiang.rg_Quan_APP_DangQianYeMian = rg_GaoJiDeBuDaoHang_Xiang_YeMian;
        rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "我的药单.ini", "列表", "data", "", "UTF-8");
        // Page indices follow the order in which rg_TongZhi_BeiChuangJian1 added the items, 0
        // through 4. Each branch notifies the page object whose layout fills that item. The global
        // current-page value is written before the login check, so it is set even when the switch
        // is refused below.
        if (rg_GaoJiDeBuDaoHang_Xiang_YeMian == 0)
        {
            //判定是否登录
            if (rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false)
            {
                //未登录，提示登录
                rg_GaoJiDeBuDaoHang_ZhuYe.rg_XianHangXuanZhongXiang17(2);
                rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！", false);
                //用户登录
                AndComActivity.sStartNewActivity(this, rg_win_user_DengLuZhuCe.class, null, 0, 0);
                // Without a login, the bar has already been moved back to item 2, a notice is
                // shown and the login activity started. Returning here skips page 0's own
                // notification.
                return 0;
            }

            // Only reached when the global login flag is true.
            rg_YeMianBuJu_HuDong.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
            return 0;
        }
        // Page 1 gets the same login gate as page 0: on failure it reselects item 2, shows the
        // notice and opens the login activity.
        if (rg_GaoJiDeBuDaoHang_Xiang_YeMian == 1)
        {
            //判定是否登录
            if (rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai == false)
            {
                //未登录，提示登录
                rg_GaoJiDeBuDaoHang_ZhuYe.rg_XianHangXuanZhongXiang17(2);
                rg_YingYongChengXu.rg_DiShiKuang("请先登录账号！", false);
                //用户登录
                AndComActivity.sStartNewActivity(this, rg_win_user_DengLuZhuCe.class, null, 0, 0);
                return 0;
            }

            rg_YeMianBuJu_ZiLiao.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
            return 0;
        }
        // Pages 2, 3 and 4 need no login and are notified straight away.
        if (rg_GaoJiDeBuDaoHang_Xiang_YeMian == 2)
        {
            rg_YeMianBuJu_ShouYe.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
            return 0;
        }
        if (rg_GaoJiDeBuDaoHang_Xiang_YeMian == 3)
        {
            rg_YeMianBuJu_GouWuChe.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
            return 0;
        }
        if (rg_GaoJiDeBuDaoHang_Xiang_YeMian == 4)
        {
            rg_YeMianBuJu_WoDe.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
        }
        // An index outside 0 to 4 matches no branch. Every path through this handler returns 0.
        return 0;
    }//某页面被选择事件

    //4.窗口初始化
    @Override
    protected boolean onInitAndroidActivity()
    {
        // Base initialization must succeed first. On false nothing here is built, and rootLayout
        // and the navigation field stay null.
        if (super.onInitAndroidActivity() == false)
        { return false; }
        //1.初始化窗口
        setContentView(R.layout.rg_zhuchuangkou2);
        //2.根布局初始化
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_zhuchuangkou2));
        // findViewById above only finds the root view because setContentView already ran. The
        // wrapper is then initialized before anything else uses it.
        rootLayout.onInitControlContent(this, null);

        //3.底部导航创建
        rg_GaoJiDeBuDaoHang_ZhuYe = new rg_GaoJiDeBuDaoHang(this, (rg_ZhengBuJuQiJiChuLei) findViewById(R.id.rg_gaojidebudaohang_zhuye));
        // The navigation wrapper likewise wraps the view from the inflated layout and must be
        // initialized before the listener is attached.
        rg_GaoJiDeBuDaoHang_ZhuYe.onInitControlContent(this, null);
        // The anonymous listener forwards every selection to rg_GaoJiDeBuDaoHang_YeMianBeiXuanZe
        // with the same three arguments and returns its result.
        rg_GaoJiDeBuDaoHang_ZhuYe.rl_GaoJiDeBuDaoHang_YeMianBeiXuanZe2(new rg_GaoJiDeBuDaoHang.re_YeMianBeiXuanZe2() {
            @Override
            public int dispatch(rg_GaoJiDeBuDaoHang rg_GaoJiDeBuDaoHang, int rg_GaoJiDeBuDaoHang_Xiang, int rg_GaoJiDeBuDaoHang_Xiang_YeMian) {
                return rg_GaoJiDeBuDaoHang_YeMianBeiXuanZe(rg_GaoJiDeBuDaoHang, rg_GaoJiDeBuDaoHang_Xiang, rg_GaoJiDeBuDaoHang_Xiang_YeMian);
            }
        }, 0);
        // Only this path returns true, after both the root and navigation wrappers exist.
        return true;
    }

    //导航图标
    protected int rg_HuDong_XuanZhong = R.drawable.xiaoxi1;
    /**
     * Each page has a selected and an unselected drawable. rg_TongZhi_BeiChuangJian1 passes the
     * unselected one first and the selected one fourth to rg_TianJiaKeHuiZhiZiYuanDaoHang1.
     */
    protected int rg_HuDong_WeiXuanZhong = R.drawable.xiaoxi0;
    protected int rg_BaiKe_XuanZhong = R.drawable.baike1;
    protected int rg_BaiKe_WeiXuanZhong = R.drawable.baike0;
    protected int rg_ShouYe_XuanZhong = R.drawable.zhuye1;
    protected int rg_ShouYe_WeiXuanZhong = R.drawable.zhuye0;
    protected int rg_WoDe_XuanZhong = R.drawable.wode1;
    protected int rg_WoDe_WeiXuanZhong = R.drawable.wode0;
    protected int rg_GouWuChe_XuanZhong = R.drawable.gwc1;
    protected int rg_GouWuChe_WeiXuanZhong = R.drawable.gwc0;
    //对话框背景图
    protected int rg_l_BeiJingTu = R.drawable.cb10001;

    /**
     * Holds the run-time marker read from jf.ini. The startup check treats an empty read as a
     * first run, and rg_text_box_clicked5 writes a timestamp there once the user agrees.
     */
    protected String rg_Ji_ShiFouDiYiCiYunHang = "";
    //5.2 通知:被创建1
    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent rg_XiaoXi, Object[] rg_JiaoHuanShuJu, int rg_XiaoXiHuiDiaoBiaoJi)
    {
        // The base notification runs before any setup here.
        super.rg_TongZhi_BeiChuangJian1(rg_XiaoXi, rg_JiaoHuanShuJu, rg_XiaoXiHuiDiaoBiaoJi);
        //初始化网络下载
        rg_WangLaoXiaZaiLei.rg_ChuShiHua6();
        // Sets the status bar color to RGB(0, 194, 80) through AndComActivity.
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0, 194, 80));
        //数据存储本地文件
        //购物实体类对象,json格式存储
        String rg_FilePath = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true);
        // Every file and directory below is created under the private data directory returned by
        // rg_MuLu_QuSiYouShuJuMuLu(true).
        rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJian(rg_FilePath + "shopping.json", false);
        //购物清单,json格式存储
        rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping_list.json", false);
        //地址对象,json格式存储
        rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "address.json", false);
        //用户相关目录
        rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book");
        // The jf_book directory is created on the line above, before this file and its notes_book
        // subdirectory. The same parent-first order is used for jf_media.
        rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/我的书架.json", false);
        rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book/notes_book");
        rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media");
        rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media/我的视频.json", false);
        rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media/notes_media");
        rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive");

        //初始化相关信息
        rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "账号", "", "UTF-8");
        // The account, password and nickname are read from the same ini section into
        // rg_QuanJuBianLiang, so they are in place before any page container is built below.
        rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "密码", "", "UTF-8");
        rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini", "账号信息", "昵称", "", "UTF-8");
        //判定是否是第一次运行
        //读取数据
        rg_Ji_ShiFouDiYiCiYunHang = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf.ini", "基础信息", "运行时间", "", "UTF-8");
        // Items are added in this order, which gives them the indices 0 to 4 that
        // rg_GaoJiDeBuDaoHang_YeMianBeiXuanZe and rg_TongZhi_BeiJiHuo switch on. Each item gets
        // its unselected icon, label, a fixed text color, its selected icon, rg_WeiXinLuSe, and
        // the container built for that page.
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_HuDong_WeiXuanZhong, "互动", 0xFF888888, rg_HuDong_XuanZhong, "", rg_WeiXinLuSe, false, rg_ChuangJianRongQi_HuDong(), 0);
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_BaiKe_WeiXuanZhong, "资料", 0xFF888888, rg_BaiKe_XuanZhong, "", rg_WeiXinLuSe, false, rg_ChuangJianRongQi_BaiKe(), 0);
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_ShouYe_WeiXuanZhong, "首页", 0xFF888888, rg_ShouYe_XuanZhong, "", rg_WeiXinLuSe, true, rg_ChuangJianRongQi_ShouYe(), 0);
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_GouWuChe_WeiXuanZhong, "购物车", 0xFF888888, rg_GouWuChe_XuanZhong, "", rg_WeiXinLuSe, true, rg_ChuangJianRongQi_GouWuChe(), 0);
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_TianJiaKeHuiZhiZiYuanDaoHang1(rg_WoDe_WeiXuanZhong, "我的", 0xFF888888, rg_WoDe_XuanZhong, "", rg_WeiXinLuSe, false, rg_ChuangJianRongQi_Wo(), 0);
        // Item 2 is selected before the bar is hidden, so it is the active page when the bar first
        // appears.
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_ZhiXianHangXuanZhongXiang3(2, true);
        //先隐藏导航栏
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_KeShi2(8);
        //第一次运行显示用户协议
        if (rg_Ji_ShiFouDiYiCiYunHang.equals("") == true)
        {
            //初始化对话框
            rg_DanChuang_ChuShiDuiHuaKuang.rg_ChuangJianBingXianShi8(this, "用户提示");
            // The dialog must be created by rg_ChuangJianBingXianShi8 before its rg_DuiHuaKuang20
            // is styled here.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_DuiHuaKuang20.rg_BeiJingTu5(rg_l_BeiJingTu);
            // Width is rg_BingMuKuanDu minus 40; for example, a width of 1080 gives 1040. The same
            // formula sizes every update and permission dialog in this class.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_DuiHuaKuang20.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
            //监听按钮点击事件
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_text_box_YongHuXieYi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView AndroidView, int rg_XiaoXiLeiXing2) {
                    // All five text boxes share one handler. The integers 3, 4, 5, 1 and 2 given
                    // at registration match the codes rg_text_box_clicked5 tests for agreement,
                    // privacy policy, acknowledge, confirm and refuse.
                    return rg_text_box_clicked5((rg_text_box) AndroidView, rg_XiaoXiLeiXing2);
                }
            }, 3);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_text_box_YinSiZhengCe2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView AndroidView, int rg_XiaoXiLeiXing2) {
                    return rg_text_box_clicked5((rg_text_box) AndroidView, rg_XiaoXiLeiXing2);
                }
            }, 4);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_text_box_QueRenZhiXiao2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView AndroidView, int rg_XiaoXiLeiXing2) {
                    return rg_text_box_clicked5((rg_text_box) AndroidView, rg_XiaoXiLeiXing2);
                }
            }, 5);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_text_box_QueRen2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView AndroidView, int rg_XiaoXiLeiXing2) {
                    return rg_text_box_clicked5((rg_text_box) AndroidView, rg_XiaoXiLeiXing2);
                }
            }, 1);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_text_box_JuJue.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView AndroidView, int rg_XiaoXiLeiXing2) {
                    return rg_text_box_clicked5((rg_text_box) AndroidView, rg_XiaoXiLeiXing2);
                }
            }, 2);
            // Returning leaves the bar hidden and skips the update check. Both happen in
            // rg_text_box_clicked5 once the user confirms.
            return;
        }

        //不是第一次启动
        rg_GaoJiDeBuDaoHang_ZhuYe.rg_KeShi2(0);

        //检查软件更新
        if (rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao.equals(rg_QuanJuBianLiang.rg_BenDeBanBenHao) == false && rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao.equals("") == false && rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao.equals("null") == false)
        {
            // An update is offered only when rg_RuanJian_XinBanBenHao differs from the local
            // version and is neither empty nor the literal text "null". The runtime permission
            // check exists only from Android M, so older systems get the update dialog directly in
            // the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                int permisson = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                // Storage has to be granted before the update dialog appears, so a permission
                // dialog comes first.
                if (permisson == PackageManager.PERMISSION_DENIED)
                {
                    //初始化对话框
                    rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_ChuangJianBingXianShi10(this, "发现新版本，更新需要用户储存权限\n\n" + "申请权限，您是否同意申请？");
                    // This dialog's button leads to rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6, which
                    // starts the permission request. The update dialog then comes from
                    // onRequestPermissionsResult, not from this method.
                    rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_DuiHuaKuang22.rg_BeiJingTu5(rg_l_BeiJingTu);
                    rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_DuiHuaKuang22.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);

                    //确认本地
                    rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_DuiHuaKuang22.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
                        @Override
                        public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei, int rg_XiaoXiLeiXing2, int rg_AnNiuIndex) {
                            return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei, rg_XiaoXiLeiXing2, rg_AnNiuIndex);
                        }
                    }, 1);
                    // Returning here keeps the update dialog below from opening alongside the
                    // permission dialog.
                    return;
                }

                //初始化对话框
                rg_DanChuang_GengXinDuiHuaKuang.rg_ChuangJianBingXianShi9(this, "发现新版本");
                // Storage reading is already granted, so the update dialog is styled and shown at
                // once.
                rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_BeiJingTu5(rg_l_BeiJingTu);
                rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
            }
            else
            {
                //初始化对话框
                rg_DanChuang_GengXinDuiHuaKuang.rg_ChuangJianBingXianShi9(this, "发现新版本");
                rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_BeiJingTu5(rg_l_BeiJingTu);
                rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
            }
            return;
        }
        else
        {
            // Reached only when no update is offered; it writes a debug log and nothing else.
            rg_ChangYongGongNeng.dbg_log("首先登录账号", "");
        }

    }

    //5.1 通知:被激活
    @Override
    public void rg_TongZhi_BeiJiHuo()
    {
        // The base activation notification runs before the current page is refreshed.
        super.rg_TongZhi_BeiJiHuo();
        rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "我的药单.ini", "列表", "data", "", "UTF-8");
        // Re-notifies whichever item the bar currently has selected, so coming back to this window
        // refreshes that page. A value outside 0 to 4 matches no case and nothing happens.
        switch (rg_GaoJiDeBuDaoHang_ZhuYe.rg_XianHangXuanZhongXiang16())
        {
            case 0:
                rg_YeMianBuJu_HuDong.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
                break;
            case 1:
                rg_YeMianBuJu_ZiLiao.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
                break;
            case 2:
                rg_YeMianBuJu_ShouYe.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
                break;
            case 3:
                rg_YeMianBuJu_GouWuChe.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
                break;
            case 4:
                rg_YeMianBuJu_WoDe.rg_TongZhi_GuaJieZhuangTaiGaiBian(true);
                break;
        }
    }//被激活

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Null or empty result arrays are ignored after the base call.
        if ((grantResults != null) && (grantResults.length > 0))
        {
            // Only request code 0 is acted on. rg_ShenQingQuanXian5 also issues codes 1 and 2, and
            // results under those codes end here with no effect.
            if (requestCode == 0)
            {
                // Only grantResults[0], the first permission in the request, is checked.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    //版本有更新
                    if (!(rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao.equals(rg_QuanJuBianLiang.rg_BenDeBanBenHao)))
                    {
                        //初始化对话框
                        rg_DanChuang_GengXinDuiHuaKuang.rg_ChuangJianBingXianShi9(this, "软 件 新 版 本 更 新");
                        rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_ZhiXuQiuCheCun1(-1, -2);
                        rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_BeiJingTu5(rg_l_BeiJingTu);
                        rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
                    }
                }
                else
                {
                    // A denial shows a notice, and no update dialog is opened.
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("授权失败，无法正常下载更新软件", false);
                    return;
                }
            }
        }
    }

    /**
     * 申请权限，点击申请按钮时执行
     */
    public void rg_ShenQingQuanXian5()
    {
        // All three permissions go into one array, so each request covers all of them together.
        final String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.INSTALL_PACKAGES
        };
        // The same array is requested three times under codes 0, 1 and 2. Only code 0's result
        // leads to the update dialog.
        rg_AnZhuoGaoJiJianRongChuangKou.rg_QingQiuQuanXian(this, permissions, 0);
        rg_AnZhuoGaoJiJianRongChuangKou.rg_QingQiuQuanXian(this, permissions, 1);
        rg_AnZhuoGaoJiJianRongChuangKou.rg_QingQiuQuanXian(this, permissions, 2);
    }

    /**
     * The first-run agreement dialog. Its rg_BuJu7 text boxes are wired in
     * rg_TongZhi_BeiChuangJian1, and rg_text_box_clicked5 switches its layouts and reads its
     * checkbox.
     */
    protected rg_DuiHuaKuang_ChuShiHuaShuiMing rg_DanChuang_ChuShiDuiHuaKuang = new rg_DuiHuaKuang_ChuShiHuaShuiMing();
    /**
     * The only call on this dialog in this class is the close done by code 6 in
     * rg_text_box_clicked5.
     */
    protected rg_DuiHuaKuang_XianShiXieYiShuiMing rg_DanChuang_XieYiDuiHuaKuang = new rg_DuiHuaKuang_XianShiXieYiShuiMing();
    /**
     * Branches on the registration code: 1 confirm, 2 refuse, 3 user agreement, 4 privacy policy,
     * 5 return from the text view, 6 close the agreement dialog. Every path returns 0.
     */
    protected int rg_text_box_clicked5(rg_text_box rg_text_box_DieJiaShouJiDeDaiMa, int rg_XiaoXiLeiXing2)
    {
        //1 确定
        if (rg_XiaoXiLeiXing2 == 1)
        {
            //是否同意声明
            if (rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_DuoXuanKuang_TongYiYueDou1.GetCompoundButton().isChecked() == false)
            {
                // Confirm does nothing beyond this notice until the agree checkbox is ticked, and
                // the dialog stays open.
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先阅读并同意《用户协议》《隐私政策》！", false);
                return 0;
            }
            // Writes a timestamp as the run-time marker. On the next launch
            // rg_Ji_ShiFouDiYiCiYunHang is then non-empty, so the agreement dialog is skipped.
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf.ini", "基础信息", "运行时间", String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(0, 0, 0, 0, 0, 0)), "UTF-8");
            // Closes the dialog and shows the bar that rg_TongZhi_BeiChuangJian1 left hidden
            // during the first run.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_GuanBi74();
            rg_GaoJiDeBuDaoHang_ZhuYe.rg_KeShi2(0);
            //检查软件更新
            if (rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao.equals(rg_QuanJuBianLiang.rg_BenDeBanBenHao) == false && rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao.equals("") == false)
            {
                // Makes the same update decision as at startup: the permission dialog if storage
                // reading is denied on M or later, otherwise the update dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    int permisson = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (permisson == PackageManager.PERMISSION_DENIED)
                    {
                        //初始化对话框
                        rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_ChuangJianBingXianShi10(this, "发现新版本，可以为您更新到新版本！\n\n" + "需要申请权限（存储），您是否同意该申请？");
                        rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_DuiHuaKuang22.rg_BeiJingTu5(rg_l_BeiJingTu);
                        rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_DuiHuaKuang22.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
                        //确认本地
                        rg_DanChuang_GengXinQuanXianDuiHuaKuang.rg_DuiHuaKuang22.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
                            @Override
                            public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei, int rg_XiaoXiLeiXing2, int rg_AnNiuIndex) {
                                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei, rg_XiaoXiLeiXing2, rg_AnNiuIndex);
                            }
                        }, 1);
                    }
                    else
                    {
                        //初始化对话框
                        rg_DanChuang_GengXinDuiHuaKuang.rg_ChuangJianBingXianShi9(this, "软 件 新 版 本 更 新");
                        rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_BeiJingTu5(rg_l_BeiJingTu);
                        rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
                    }

                }
                else
                {
                    //初始化对话框
                    rg_DanChuang_GengXinDuiHuaKuang.rg_ChuangJianBingXianShi9(this, "软 件 新 版 本 更 新");
                    rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_BeiJingTu5(rg_l_BeiJingTu);
                    rg_DanChuang_GengXinDuiHuaKuang.rg_DuiHuaKuang21.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
                }
                // With no update, the confirm branch falls past the later checks, none of which
                // match 1, to the final return.
                return 0;
            }
        }
        //2.取消
        if (rg_XiaoXiLeiXing2 == 2)
        {
            // Refusing ends the process with status 0, so the app can't be used without agreeing.
            System.exit(0);
        }

        //用户协议
        if (rg_XiaoXiLeiXing2 == 3)
        {
            // Hides the dialog's main layout and shows the text layout; code 5 swaps them back.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_XianXingBuJuQi_ZongBuJu.rg_KeShi2(8);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_XianXingBuJuQi_FenBuJu2.rg_KeShi2(0);
            // Height is two thirds of rg_BingMuGaoDu1, multiplied before dividing. For example,
            // 1001 gives 2002 / 3 = 667, whereas dividing first would give 333 * 2 = 666.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_edit_box_XieYiNeiRong1.rg_ZhiXuQiuGaoDu(rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_text_box_XieYiBiaoTi1.rg_NeiRong8("《用户协议》");

            //从网络读取内容
            String Url_GuanYu = "http://www.clinic-app.example/xieyi.html";
            String rg_NeiRong_JinShiNeiRong = "";
            //读取网址
            rg_NeiRong_JinShiNeiRong = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(Url_GuanYu, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
            // The fetched page is cut at the "<article>" marker by rg_string_QuYouBian1. Opening p
            // and h3 tags then become the line break from rg_HuanHangFu(1, true), and their
            // closing tags are dropped.
            rg_NeiRong_JinShiNeiRong = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(rg_NeiRong_JinShiNeiRong, "<article>", -1, false);
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("<p>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("</p>", "");
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("<h3>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("</h3>", "");
            // Every space is removed, including those between words: "<p>see terms</p>" ends up as
            // a line break followed by "seeterms".
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace(" ", "");
            // The cleaned text replaces the edit box's content, so reopening the page fetches and
            // replaces it again.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_edit_box_XieYiNeiRong1.rg_NeiRong8(rg_NeiRong_JinShiNeiRong);
        }

        //隐私政策
        if (rg_XiaoXiLeiXing2 == 4)
        {
            // Same as code 3, but for the privacy policy page.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_XianXingBuJuQi_ZongBuJu.rg_KeShi2(8);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_XianXingBuJuQi_FenBuJu2.rg_KeShi2(0);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_edit_box_XieYiNeiRong1.rg_ZhiXuQiuGaoDu(rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_text_box_XieYiBiaoTi1.rg_NeiRong8("《隐私政策》");
            //从网络读取内容
            String Url_GuanYu = "http://www.clinic-app.example/yinsi.html";
            String rg_NeiRong_JinShiNeiRong = "";
            //读取网址
            rg_NeiRong_JinShiNeiRong = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(Url_GuanYu, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
            // Cleaned the same way as the user agreement: cut at "<article>", tags turned into
            // line breaks or removed, spaces removed.
            rg_NeiRong_JinShiNeiRong = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(rg_NeiRong_JinShiNeiRong, "<article>", -1, false);
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("<p>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("</p>", "");
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("<h3>", rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true));
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace("</h3>", "");
            rg_NeiRong_JinShiNeiRong = rg_NeiRong_JinShiNeiRong.replace(" ", "");
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_edit_box_XieYiNeiRong1.rg_NeiRong8(rg_NeiRong_JinShiNeiRong);
        }

        //确认知晓
        if (rg_XiaoXiLeiXing2 == 5)
        {
            // Restores the main dialog layout so the checkbox and confirm button are visible
            // again.
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_XianXingBuJuQi_ZongBuJu.rg_KeShi2(0);
            rg_DanChuang_ChuShiDuiHuaKuang.rg_BuJu7.rg_XianXingBuJuQi_FenBuJu2.rg_KeShi2(8);
        }

        //确认-关闭按钮
        if (rg_XiaoXiLeiXing2 == 6)
        {
            // Closes rg_DanChuang_XieYiDuiHuaKuang, not the first-run dialog.
            rg_DanChuang_XieYiDuiHuaKuang.rg_GuanBi70();
        }
        return 0;
    }

    //软件更新对话框
    protected rg_DuiHuaKuang_RuanJianGengXin rg_DanChuang_GengXinDuiHuaKuang = new rg_DuiHuaKuang_RuanJianGengXin();
    //更新前申请权限对话框
    protected rg_DuiHuaKuang_ShenQingQuanXian rg_DanChuang_GengXinQuanXianDuiHuaKuang = new rg_DuiHuaKuang_ShenQingQuanXian();
    /**
     * Handles the permission dialog's button. For message type 1, button index -1 starts
     * rg_ShenQingQuanXian5 and any other index shows the failure notice. Other message types do
     * nothing, and the method always returns 0.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang, int rg_XiaoXiLeiXing2, int rg_AnNiuIndex)
    {
        if (rg_XiaoXiLeiXing2 == 1)
        {
            if (rg_AnNiuIndex == -1)
            {
                //申请权限
                rg_ShenQingQuanXian5();
            }

            else
            {
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("授权失败，无法正常下载更新软件", false);
            }
        }
        return 0;
    }
}
