/*
 * An Android settings window for a personalized-ad switch: a checkbox mirrors the global flag
 * rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan, writes changes back to it, and reports
 * them to a server over the shared HP-Socket PACK client. On creation the window adopts the shared
 * client, connects it to port 20066 if it is not connected, and styles the top bar. Ticking or
 * unticking the box sets the flag and submits task 1 to a cached thread pool. That task builds a
 * JSON request, URL-encodes it, converts it to GBK bytes and sends it. Incoming packets are read
 * as UTF-16 text, URL-decoded and parsed, and a reply of type "app_customized_1" shows a success
 * tip.
 */
package com.albelia.mobilejf;

import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.CheckBox;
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
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HPKeHuDuanJiChuLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_win_SheZhi_JiTongSheZhi extends rg_ChuangKouJiChuLei
{
    /**
     * Id given when the back button's click handler is registered; rg_TuPianAnNiu_clicked14
     * compares against it, so clicks that arrive with any other id do not close the window.
     */
    protected static final int rg_button_FanHuiAnNiu14 = 888;
    protected DisplayMetrics rg_BingMu8;
    /**
     * Starts as a private client, but both rg_TongZhi_BeiChuangJian1 and rg_TongZhi_BeiJiHuo
     * replace it with the shared rg_HPTongXunLei.rg_TongXunKeHuDuan, so later sends and receives
     * use that shared connection.
     */
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_JiTongSheZhi = new rg_HP_PACKKeHuDuan();//系统设置;
    /**
     * Stays null until rg_TongZhi_BeiChuangJian1 creates it, and rg_DuoXuanKuang_clicked2 calls
     * remove on it, so that creation step must run before any checkbox click.
     */
    protected ThreadPoolExecutor rg_CaoZuoXianCheng19;
    /**
     * A single task object reused for every send; its start handler is registered again with task
     * number 1 before each submission.
     */
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi19 = new rg_XianChengYunHangLei();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YinSiSheZhi;
    protected rg_QMUIDingBuBiaoTiLan rg_QMUIDingBuBiaoTiLan20;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi21;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BeiJing2;
    protected rg_XianXingBuJuQi rp_108;
    protected rg_text_box rg_text_box_DaBiaoTi_YinSiSheZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi233;
    protected rg_text_box rg_text_box_dsh_ys_gxhtj;
    protected rg_DuoXuanKuang rg_DuoXuanKuang_YinSi_GeXingHuaTuiJian;
    public rg_win_SheZhi_JiTongSheZhi()
    {
        // Hooks the data callback on the initial private client; once the field is swapped for the
        // shared client, the callback is registered again there.
        this.rg_TongXunKeHuDuan_JiTongSheZhi.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            public int dispatch(rg_HPKeHuDuanJiChuLei rg_KeHuDuan,int rg_ShuJuZong,int rg_ShuJuDangQian,byte[] rg_ShuJu)
            {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu19((rg_HP_PACKKeHuDuan)rg_KeHuDuan,rg_ShuJuZong,rg_ShuJuDangQian,rg_ShuJu);
            }
        },0);
        // Registered with task number 0, which rg_XianChengYunHangLei_RenWuQiDong19 ignores, so
        // running the task in this state sends nothing.
        this.rg_YunHangDuiXiangYi19.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
        {
            public int dispatch(rg_XianChengYunHangLei rg_YunHangDuiXiang,int rg_RenWuHao,Object rg_TuiChuCanShu,Object rg_CanShu)
            {
                return rg_XianChengYunHangLei_RenWuQiDong19(rg_YunHangDuiXiang,rg_RenWuHao,rg_TuiChuCanShu,rg_CanShu);
            }
        },0);
    }

    /**
     * Returns the root layout wrapper, which stays null until onInitAndroidActivity has run.
     */
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rp_108;
    }

    protected boolean onInitAndroidActivity()
    {
        // If base initialisation fails, returns false before any view is bound, leaving all
        // control fields null.
        if(!super.onInitAndroidActivity())
        {
            return false;
        }
        // Every wrapper below is built around a view looked up in this layout, so the layout must
        // be set first or each findViewById would yield null.
        setContentView(R.layout.rg_win_shezhi_jitongshezhi);
        rp_108 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_shezhi_jitongshezhi));
        rp_108.onInitControlContent(this,null);
        AndComActivity.rg_BeiJingSe1(this,0xffffffff);
        this.rg_QMUIDingBuBiaoTiLan20 = new rg_QMUIDingBuBiaoTiLan(this,(QMUITopBar)findViewById(R.id.rg_qmuidingbubiaotilan20));
        this.rg_QMUIDingBuBiaoTiLan20.onInitControlContent(this,null);
        this.rg_ZongXiangGunDongRongQi21 = new rg_ZongXiangGunDongRongQi(this,(rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi21));
        this.rg_ZongXiangGunDongRongQi21.onInitControlContent(this,null);
        this.rg_ZongXiangGunDongRongQi21.rg_BeiJingSe2(0xffececec);
        this.rg_XianXingBuJuQi_BeiJing2 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_beijing2));
        this.rg_XianXingBuJuQi_BeiJing2.onInitControlContent(this,null);
        this.rg_XianXingBuJuQi_BeiJing2.rg_BeiJingSe2(0xffececec);
        this.rg_XianXingBuJuQi_YinSiSheZhi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_yinsishezhi));
        this.rg_XianXingBuJuQi_YinSiSheZhi.onInitControlContent(this,null);
        this.rg_XianXingBuJuQi_YinSiSheZhi.rg_BeiJingTu4(R.drawable.cb10006);
        this.rg_text_box_DaBiaoTi_YinSiSheZhi = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_dabiaoti_yinsishezhi));
        this.rg_text_box_DaBiaoTi_YinSiSheZhi.onInitControlContent(this,null);
        this.rg_text_box_DaBiaoTi_YinSiSheZhi.rg_WenBenYanSe1(0xff000000);
        this.rg_text_box_DaBiaoTi_YinSiSheZhi.rg_WenBenZiTiCheCun1(16.0);
        this.rg_text_box_DaBiaoTi_YinSiSheZhi.rg_NeiRong8("了解与管理个性化广告");
        // Both labels send clicks to rg_text_box_clicked25, which takes no action and returns 0.
        this.rg_text_box_DaBiaoTi_YinSiSheZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            public int dispatch(AndroidView rg_XinJianKongJian,int rg_AnXiaKongJianHao)
            {
                return rg_text_box_clicked25((rg_text_box) rg_XinJianKongJian,rg_AnXiaKongJianHao);
            }
        },0);
        this.rg_XianXingBuJuQi233 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi233));
        this.rg_XianXingBuJuQi233.onInitControlContent(this,null);
        this.rg_text_box_dsh_ys_gxhtj = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_dsh_ys_gxhtj));
        this.rg_text_box_dsh_ys_gxhtj.onInitControlContent(this,null);
        this.rg_text_box_dsh_ys_gxhtj.rg_WenBenYanSe1(0xff808080);
        this.rg_text_box_dsh_ys_gxhtj.rg_WenBenZiTiCheCun1(14.0);
        this.rg_text_box_dsh_ys_gxhtj.rg_NeiRong8("个性化广告开关（推荐喜好资料）");
        this.rg_text_box_dsh_ys_gxhtj.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            public int dispatch(AndroidView rg_XinJianKongJian,int rg_AnXiaKongJianHao)
            {
                return rg_text_box_clicked25((rg_text_box) rg_XinJianKongJian,rg_AnXiaKongJianHao);
            }
        },0);
        this.rg_DuoXuanKuang_YinSi_GeXingHuaTuiJian = new rg_DuoXuanKuang(this,(CheckBox)findViewById(R.id.rg_duoxuankuang_yinsi_gexinghuatuijian));
        this.rg_DuoXuanKuang_YinSi_GeXingHuaTuiJian.onInitControlContent(this,null);
        // This click handler is the only place in this window that changes the global flag.
        this.rg_DuoXuanKuang_YinSi_GeXingHuaTuiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            public int dispatch(AndroidView rg_XinJianKongJian,int rg_AnXiaKongJianHao)
            {
                return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang) rg_XinJianKongJian,rg_AnXiaKongJianHao);
            }
        },0);
        return true;
    }

    public void rg_TongZhi_BeiJiHuo()
    {
        // Re-binds the shared client and this window's data callback each time the window is
        // activated, then uses the same address and port as at creation when the link is down.
        this.rg_TongXunKeHuDuan_JiTongSheZhi = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        this.rg_TongXunKeHuDuan_JiTongSheZhi.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            public int dispatch(rg_HPKeHuDuanJiChuLei rg_KeHuDuan,int rg_ShuJuZong,int rg_ShuJuDangQian,byte[] rg_ShuJu)
            {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu19((rg_HP_PACKKeHuDuan)rg_KeHuDuan,rg_ShuJuZong,rg_ShuJuDangQian,rg_ShuJu);
            }
        },0);
        // Connects only when rg_ShiFouYiLianJie1 reports no connection, so an existing link is
        // reused and not reopened.
        if(!this.rg_TongXunKeHuDuan_JiTongSheZhi.rg_ShiFouYiLianJie1())
        {
            this.rg_TongXunKeHuDuan_JiTongSheZhi.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }
        return;
    }

    public void rg_TongZhi_BeiChuangJian1(Intent rg_TongZhiNeiRong,Object[] rg_QianYiShuJu,int rg_FanHuiJiShu)
    {
        super.rg_TongZhi_BeiChuangJian1(rg_TongZhiNeiRong,rg_QianYiShuJu,rg_FanHuiJiShu);
        // Creates the pool that the checkbox handler submits to; clicks handled before this line
        // would hit a null pool.
        this.rg_CaoZuoXianCheng19 = rg_XianChengChiLei.rg_ChuangJianHuanCunXianChengChi();
        this.rg_TongXunKeHuDuan_JiTongSheZhi = rg_HPTongXunLei.rg_TongXunKeHuDuan;
        this.rg_TongXunKeHuDuan_JiTongSheZhi.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(new rg_HPKeHuDuanJiChuLei.re_ShuJuJinRu1()
        {
            public int dispatch(rg_HPKeHuDuanJiChuLei rg_KeHuDuan,int rg_ShuJuZong,int rg_ShuJuDangQian,byte[] rg_ShuJu)
            {
                return rg_HP_PACKKeHuDuan_ShuJuJinRu19((rg_HP_PACKKeHuDuan)rg_KeHuDuan,rg_ShuJuZong,rg_ShuJuDangQian,rg_ShuJu);
            }
        },0);
        if(!this.rg_TongXunKeHuDuan_JiTongSheZhi.rg_ShiFouYiLianJie1())
        {
            this.rg_TongXunKeHuDuan_JiTongSheZhi.rg_LianJie4(rg_QuanJuBianLiang.rg_IPDeZhi5,20066,true);
        }
        // The status bar and the title bar share the same green, rgb 0x00, 0xc2, 0x50.
        AndComActivity.rg_ZhuangTaiLanYanSe(this,Color.rgb(0x00,0xc2,0x50));
        this.rg_QMUIDingBuBiaoTiLan20.rg_BeiJingSe2(Color.rgb(0x00,0xc2,0x50));
        this.rg_QMUIDingBuBiaoTiLan20.rg_BiaoTi54("系统设置");
        this.rg_QMUIDingBuBiaoTiLan20.rg_QuBiaoTiZuJian().rg_WenBenYanSe1(0xffffffff);
        this.rg_QMUIDingBuBiaoTiLan20.rg_QuBiaoTiZuJian().rg_ZiJianJu(0.4);
        // Registers the back button with id 888, which is the value rg_TuPianAnNiu_clicked14
        // checks before closing.
        this.rg_QMUIDingBuBiaoTiLan20.rg_TianJiaFanHuiAnNiu().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            public int dispatch(AndroidView rg_XinJianKongJian,int rg_AnXiaKongJianHao)
            {
                return rg_TuPianAnNiu_clicked14((rg_TuPianAnNiu) rg_XinJianKongJian,rg_AnXiaKongJianHao);
            }
        },rg_button_FanHuiAnNiu14);
        // The checkbox shows the stored flag: 0 gives unticked, and any other value, such as 1 or
        // 2, gives ticked.
        if(rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan == 0)
        {
            this.rg_DuoXuanKuang_YinSi_GeXingHuaTuiJian.rg_XuanZhong6(false);
        }
        else
        {
            this.rg_DuoXuanKuang_YinSi_GeXingHuaTuiJian.rg_XuanZhong6(true);
        }
        return;
    }

    protected int rg_TuPianAnNiu_clicked14(rg_TuPianAnNiu rg_AnXiaTuPianAnNiu,int rg_AnXiaKongJianHao)
    {
        // Closes the window for the back button's id; the method returns 0 in both cases.
        if(rg_AnXiaKongJianHao == this.rg_button_FanHuiAnNiu14)
        {
            AndComActivity.rg_GuanBi1(this);
        }
        return 0;
    }

    protected int rg_XianChengYunHangLei_RenWuQiDong19(rg_XianChengYunHangLei rg_YunHangDuiXiang,int rg_RenWuHao,Object rg_TuiChuCanShu,Object rg_CanShu)
    {
        // Only task number 1 sends the switch state, so a run registered with number 0 (as in the
        // constructor) returns 0 without sending.
        if(rg_RenWuHao == 1)
        {
            this.rg_KeHuDuan_FaSong_GeXingHuaAnGao_KaiGuan();
        }
        return 0;
    }

    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu19(rg_HP_PACKKeHuDuan rg_KeHuDuan,int rg_ShuJuZong,int rg_ShuJuDangQian,byte[] rg_ShuJu)
    {
        // Compares object references, so packets are handled only while the field holds the same
        // client that delivered them; packets from other clients are ignored.
        if(rg_KeHuDuan == this.rg_TongXunKeHuDuan_JiTongSheZhi)
        {
            JSONObject rg_JSON = new JSONObject();
            // Incoming bytes are turned into text as UTF-16, with the true argument passed
            // through, and then URL-decoded in UTF-8 before JSON parsing.
            String rg_Neiron = rg_WenBenXingLei.rg_UTF16DaoWenBen(rg_ShuJu,true);
            rg_Neiron = rg_URLJieMaLei.rg_JieMa1(rg_Neiron,"UTF-8");
            rg_ChangYongGongNeng.dbg_log("系统设置："+rg_Neiron,"");
            rg_JSON = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_Neiron);
            // opt returns null for a missing key, and String.valueOf turns that into "null", so a
            // reply without a type shows no tip instead of throwing.
            String rg_LeiXing = String.valueOf(rg_JSON.opt("type"));
            if(rg_LeiXing.equals("app_customized_1") == true)
            {
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("设置成功",false);
            }
            return 0;
        }
        return 0;
    }

    protected void rg_KeHuDuan_FaSong_GeXingHuaAnGao_KaiGuan()
    {
        // The request carries type "app_customized_1", the account, the password after
        // rg_NeiBuChengXu_JiaMiWenBen, and "is" holding the flag as decimal text, for example "1"
        // when ticked.
        JSONObject rg_JSON = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSON,"type","app_customized_1");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSON,"account",rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSON,"password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));;
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSON,"is", String.valueOf(rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan));;
        String rg_WenBen = String.valueOf(rg_JSON);
        // The JSON text is URL-encoded as UTF-8 and then converted to GBK bytes; the -1 is passed
        // through to rg_FaSongShuJu3 unchanged.
        rg_WenBen = rg_URLBianMaLei.rg_BianMa4(rg_WenBen,"UTF-8");
        byte[] rg_ZiJieShuZu = {};
        rg_ZiJieShuZu = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_WenBen,"GBK");
        this.rg_TongXunKeHuDuan_JiTongSheZhi.rg_FaSongShuJu3(rg_ZiJieShuZu,-1);
        return;
    }

    protected int rg_DuoXuanKuang_clicked2(rg_DuoXuanKuang rg_AnXiaDuoXuanKuang,int rg_AnXiaKongJianHao)
    {
        if(rg_AnXiaDuoXuanKuang == this.rg_DuoXuanKuang_YinSi_GeXingHuaTuiJian)
        {
            // Reads the CompoundButton state as text and compares it with "true": ticked sets the
            // flag to 1, and unticked sets it to 0.
            String rg_JSShuZhi = String.valueOf(rg_AnXiaDuoXuanKuang.GetCompoundButton().isChecked());

            if(rg_JSShuZhi.equals("true") == true)
            {
                rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan = 1;
            }
            else
            {
                rg_QuanJuBianLiang.rg_Quan_APP_GeXingHuaAnGaoKaiGuan = 0;
            }
            // Removes any queued, not yet started run of the same task object before resubmitting
            // it; the task reads the global flag when it runs, so it sends the latest value.
            this.rg_CaoZuoXianCheng19.remove(this.rg_YunHangDuiXiangYi19);
            this.rg_YunHangDuiXiangYi19.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong()
            {
                public int dispatch(rg_XianChengYunHangLei rg_YunHangDuiXiang,int rg_RenWuHao,Object rg_TuiChuCanShu,Object rg_CanShu)
                {
                    return rg_XianChengYunHangLei_RenWuQiDong19(rg_YunHangDuiXiang,rg_RenWuHao,rg_TuiChuCanShu,rg_CanShu);
                }
            },1);
            // The send runs on a pool thread, and the success tip appears only when the server's
            // reply reaches rg_HP_PACKKeHuDuan_ShuJuJinRu19, not when the send finishes.
            rg_XianChengChiLei.rg_ZhiHangRenWu(this.rg_CaoZuoXianCheng19,this.rg_YunHangDuiXiangYi19);
        }
        return 0;
    }

    /**
     * Shared handler for both label clicks; it does nothing and always returns 0.
     */
    protected int rg_text_box_clicked25(rg_text_box rg_AnXiaWenBenKuang,int rg_AnXiaKongJianHao)
    {
        return 0;
    }

}
