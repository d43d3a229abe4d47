package com.albelia.mobilejf;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.concurrent.ThreadPoolExecutor;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.android.QMUI.rg_QMUIDingBuBiaoTiLan;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * Self-operated mall window. It shows wholesale and retail pages, loads the category navigation
 * and product lists over the shared HP-Socket client, and adds or removes products from the cart.
 */
public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei {

    //=================================================================
    //平台商城
    //=================================================================
    protected static final int rg_TuPian_ShuiMingDiShi = R.drawable.shuomingtishi;

    //网络对象1
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_PingTaiShangCheng1 = new rg_HP_PACKKeHuDuan();
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiFaYeMian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LingShouYeMian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao;
    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan10;
    //文本框-批发市场
    protected rg_text_box rg_text_box_PiFaShiChang;
    //文本框-零售市场
    protected rg_text_box rg_text_box_LingShouShiChang;
    //操作组件1
    protected rg_TuPianAnNiu rg_l_CaoZuoZuJian;
    //文本
    protected rg_text_box rg_text_box_DiShiMoNeiRong;

    //线程池10
    protected ThreadPoolExecutor rg_CaoZuoXianCheng10;

    //线程运行对1
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi10 = new rg_XianChengYunHangLei();

    //加载动画框2
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang2;
    //高级刷新容器1
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi_DeCeng1;

    //当前搜索内容
    protected String rg_Ji_SouSuoNeiRong = "";
    protected rg_edit_box rg_edit_box_SouSuoNeiRong1;

    //--------------------------------------------------------
    //商品信息-变量1
    protected String[] rg_Ji_LieBiao_ShangPinidShuZu;
    /**
     * These arrays run parallel to rg_Ji_LieBiao_ShangPinidShuZu, so the same index describes one
     * product row and all of them must have the same length.
     */
    protected String[] rg_Ji_LieBiao_ShangPinMingChenShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinChanDeShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinGuiGeShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinChanWeiShuZu;
    protected String[] rg_Ji_LieBiao_ShangPinShouJiaShuZu;
    /**
     * 0 means the product at that row is not in the cart, and a click adds it. Any other value
     * makes a click remove it.
     */
    protected int[] rg_Ji_LieBiao_ShiFouZaiGouWuCheNei;
    /**
     * Index of the selected navigation entry. It starts at 0, together with the default category
     * id "1".
     */
    protected int rg_Ji_PiFa_DangQianDaoHangXuHao;

    //中药处方列表
    protected rg_ZhongYaoChuFangLieBiaoKuang rg_GaoJiLieBiaoKuang_ZhongYaoChuFang;
    //商城说明对2
    protected rg_DuiHuaKuang_ShangChengShuiMing rg_DanChuang_ShangChengShuiMingDuiHuaKuang = new rg_DuiHuaKuang_ShangChengShuiMing();
    //背景图-商城说明对话框1
    protected int rg_l_BeiJingTu3 = R.drawable.cb10001;

    /**
     * Runs each time the window becomes active. It takes the shared client again, reconnects if
     * needed, reloads local wholesale data and redraws the product list.
     */
    @Override
    public void
    rg_TongZhi_BeiJiHuo() {
        //==================================================
        //当前窗口被激活
        //==================================================

        //监听网络来数据
        rg_TongXunKeHuDuan_PingTaiShangCheng1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        // The client is shared, so another window may have replaced the data listener. Registering
        // it again here sends incoming packets back to this window.
        rg_TongXunKeHuDuan_PingTaiShangCheng1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            public int dispatch(rg_HPKeHuDuanJiChuLei by, int i, int i1, byte[] bs) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu10((rg_HP_PACKKeHuDuan)by, i, i1, bs);}
        }, 0);

        // Connect only when the client is not already connected, so an existing connection is not
        // opened twice.
        if (rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_ShiFouYiLianJie1() == false)
        {
            rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }

        //开始内部操作
        rg_NeiBuChengXu_ChuShiHuaShuJu_PiFa_BenDeShangPin();

        //通知分类2刷新当前列表
        rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        return;
    }

    /**
     * Builds the window state. The thread pool must exist before the runnable is submitted near
     * the end.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent intent,Object _XieDai[],int byTiaoZhuangChuangKou)
    {
        //==================================================
        //当前窗口被创建事件
        //==================================================

        super.rg_TongZhi_BeiChuangJian1(intent,_XieDai,byTiaoZhuangChuangKou);

        //批发市场，零售市场-->显示状态
        rg_XianXingBuJuQi_PiFaYeMian.rg_KeShi2(0);
        // 0 shows the wholesale page and 8 (GONE) hides the retail page. The green and grey text
        // colours mark the wholesale tab as the selected one.
        rg_XianXingBuJuQi_LingShouYeMian.rg_KeShi2(8);
        rg_text_box_PiFaShiChang.rg_WenBenYanSe1(Color.rgb(0,194,80));
        rg_text_box_LingShouShiChang.rg_WenBenYanSe1(0xFF444444);

        //初始化线程池
        rg_CaoZuoXianCheng10 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();

        // Focus is released and the input method is hidden so the keyboard does not open with the
        // window.
        rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
        //隐藏键盘
        rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this,rg_edit_box_SouSuoNeiRong1);

        //监听网络来数据
        rg_TongXunKeHuDuan_PingTaiShangCheng1 = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        // The same listener registration and connect check also run in rg_TongZhi_BeiJiHuo.
        rg_TongXunKeHuDuan_PingTaiShangCheng1.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            public int dispatch(rg_HPKeHuDuanJiChuLei by, int i, int i1, byte[] bs) {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu10((rg_HP_PACKKeHuDuan)by, i, i1, bs);}
        }, 0);

        if (rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_ShiFouYiLianJie1() == false)
        {
            rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }

        //更改主题
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.rgb(0,194,80));
        //顶部标题2
        rg_QMUIDingBuBiaoTiLan10.rg_BeiJingSe2(Color.rgb(0,194,80));
        rg_QMUIDingBuBiaoTiLan10.rg_BiaoTi54("自营商城");
        //标题文本指针
        rg_QMUIDingBuBiaoTiLan10.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(Color.WHITE);
        rg_QMUIDingBuBiaoTiLan10.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        //左边返回按钮
        rg_QMUIDingBuBiaoTiLan10.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            // The tag 888 given below is the value rg_TuPianAnNiu_clicked4 checks to tell the back
            // button from the help button (999).
            public int dispatch(AndroidView cy, int byLeiJieGou) {
                return rg_TuPianAnNiu_clicked4((rg_TuPianAnNiu)cy, byLeiJieGou);}
        }, 888);
        //右边图片操作按钮
        rg_l_CaoZuoZuJian = rg_QMUIDingBuBiaoTiLan10.rg_TianJiaYouCeTuPianAnNiu(rg_TuPian_ShuiMingDiShi);
        rg_l_CaoZuoZuJian.rg_SuFangFangShi1(0);
        rg_l_CaoZuoZuJian.rg_ZhiXuQiuCheCunDP(20,20);
        rg_l_CaoZuoZuJian.rg_DingBian(45);
        rg_l_CaoZuoZuJian.rg_YouBian1(40);
        rg_l_CaoZuoZuJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView cy, int byLeiJieGou) {
                return rg_TuPianAnNiu_clicked4((rg_TuPianAnNiu)cy, byLeiJieGou);}
        }, 999);

        //高级刷新对象1,获取刷新头部
        ClassicsHeader t_YaoShuaXinBuFen = new ClassicsHeader(this); //替换掉默认的刷新头
        // In Android layout params, -1 and -2 are MATCH_PARENT and WRAP_CONTENT. They are used for
        // the width and height of the header and footer.
        ClassicsFooter t_TouBuShuaXin = new ClassicsFooter(this); //添加到底部
        //存在顶部
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiNeiZhiShuaXinTou(t_YaoShuaXinBuFen,-1,-2);
        //存在到底部
        rg_GaoJiShuaXinRongQi_DeCeng1.rg_ZhiNeiZhiJiaZaiJiao(t_TouBuShuaXin,-1,-2);

        rg_JiaZaiDongHuaKuang2.rg_DongHuaYanSe1(Color.rgb(0,194,80));

        //设定默认商品分类
        rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID = "1";
        // The selected index must match the category id set above.
        rg_Ji_PiFa_DangQianDaoHangXuHao = 0;

        //隐藏说明文本
        rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);

        //显示1分隔行
        rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_FenGeTiaoGaoDu1(1);

        // If the runnable is still waiting in the pool's queue, it is taken out so that this
        // submission does not queue it a second time.
        rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
        // The 1 registered here is the task type. With it, the handler sends the category request.
        rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            public int dispatch(rg_XianChengYunHangLei by, int byLeiXingID,Object ByPara1,Object ByPara2) {
                return rg_XianChengYunHangLei_RenWuQiDong10(by,byLeiXingID,ByPara1,ByPara2);}
        }, 1);
        //线程开始运行
        rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);

        //初始化搜索框
        if (String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("") == true)
        {
            // An empty search box gives an empty filter for the type-2 product list request.
            rg_Ji_SouSuoNeiRong = "";
        }else {
            rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
        }

        //搜索药材-->指定高度
        rg_XianXingBuJuQi_SouSuoYaoCai.rg_ZhiXuQiuGaoDuDP(300);
        rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(View.GONE);

        //加载数据
        rg_NeiBuChengXu_ChuShiHuaShuJu_LingShou_ChuFangShuJu();

        //--------------------------------------------------------
        //下面默认加载一个初始页面
        //--------------------------------------------------------

        //初始化当前首页
        String t_LJ = rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath()+"/a1.jpeg";
        // Loads a placeholder prescription entry with a zero price so the list has an initial page
        // to show.
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(t_LJ,"","","", "¥ 0.00", "",null,-1,false);
        rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai();
    }

    /**
     * Runs on a pool thread. Type 1 requests the category navigation and type 2 requests the
     * product list for the current search text. Other types do nothing.
     */
    protected int rg_XianChengYunHangLei_RenWuQiDong10(rg_XianChengYunHangLei by,int byLeiXingID,Object ByPara1,Object ByPara2)
    {
        //==================================================
        //线程运行对象事件
        //==================================================


        if (byLeiXingID == 1)
        {
            //发送请求读取商品分类导航
            rg_KeHuDuan_FaSong_QuFenLeiMuLu("a100");
        }

        if (byLeiXingID == 2)
        {
            //请求商品列表2
            rg_KeHuDuan_FaSong_QuFenLeiXiaShangPinLieBiao(rg_Ji_SouSuoNeiRong);
        }
        return 0;
    }
    /**
     * Handles the title bar buttons by tag: 888 closes the window and 999 opens the mall help
     * dialog.
     */
    protected int rg_TuPianAnNiu_clicked4(rg_TuPianAnNiu by,int byLeiJieGou)
    {
        //==================================================
        //控件被左击事件
        //==================================================

        //返回按钮
        if (byLeiJieGou == 888)
        {
            //关闭当前窗口
            AndComActivity.rg_GuanBi1(this);
        } else if (byLeiJieGou == 999) {
            //单窗口-商城说明1
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_ChuangJianBingXianShi6(this,"商城说明");
            //单窗口-背景图
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_BeiJingTu5(rg_l_BeiJingTu3);
            //设定对话框尺寸
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_DuiHuaKuang18.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.
                    rg_BingMuKuanDu-40,2*rg_QuanJuBianLiang.rg_BingMuGaoDu1/3);
            //确定框-按钮1
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_BuJu3.rg_text_box_QueRenZhiXiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                // Routes the confirm button to rg_text_box_clicked16 with tag 1.
                public int dispatch(AndroidView cy, int byLeiJieGou) {
                    return rg_text_box_clicked16((rg_text_box) cy, byLeiJieGou);}
            }, 1);
        }
        return 0;
    }
    protected int rg_TuPianKuang_clicked7(rg_TuPianKuang by,int byLeiJieGou)
    {
        // Product rows use tags from 20000 up, and the row index is the tag minus 20000, so tag
        // 20003 is row 3. The index must be inside the product arrays.
        if (byLeiJieGou > 19999)
        {
            if (rg_Ji_LieBiao_ShiFouZaiGouWuCheNei[byLeiJieGou-20000] == 0)
            {
                //添加到购物车
                String t_DangQianShangPinFenLeiID = rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID;
                String t_ShangPinDaBMLJe = rg_Ji_LieBiao_ShangPinidShuZu[byLeiJieGou-20000];
                String t_ShangPinMingChen = rg_Ji_LieBiao_ShangPinMingChenShuZu[byLeiJieGou-20000];
                String t_ShangPinGDMingChen = rg_Ji_LieBiao_ShangPinChanDeShuZu[byLeiJieGou-20000];
                String t_ShangPinGDShangPinGG = rg_Ji_LieBiao_ShangPinGuiGeShuZu[byLeiJieGou-20000];
                String t_ShangPinGDShangPinJJ = rg_Ji_LieBiao_ShangPinChanWeiShuZu[byLeiJieGou-20000];
                String t_ShangChengJiaGe = rg_Ji_LieBiao_ShangPinShouJiaShuZu[byLeiJieGou-20000];
                // A product is always added to the cart with quantity 1.
                int t_ShangPinShuLiang = 1;
                String t_ShangPinTuPianLJ = rg_Ji_LieBiao_ShangPinShouJiaShuZu[byLeiJieGou-20000];
                String t_ShangPinShuoMing = "";
                //保存到购物车
                rg_QuanJuNeiBuChengXu.rg_GouWuChe_ShangPin_XinZeng("0", t_DangQianShangPinFenLeiID, t_ShangPinDaBMLJe, t_ShangPinMingChen,
                        t_ShangPinGDMingChen, t_ShangPinGDShangPinGG, t_ShangPinGDShangPinJJ, t_ShangChengJiaGe, t_ShangPinShuLiang,
                        t_ShangPinTuPianLJ, t_ShangPinShuoMing);
            }
            else
            {
                //从购物车删除
                rg_QuanJuNeiBuChengXu.rg_GouWuChe_ShangPin_ShanChu(rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID,rg_Ji_LieBiao_ShangPinidShuZu[byLeiJieGou-20000]);
            }

            //通知分类2刷新当前列表
            rg_ZiDingYiLieBiaoKuang_PiFa_ShangPinLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();
        }
        return 0;
    }
}
