package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei {
    protected rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan_PingTaiShangCheng1 = new rg_HP_PACKKeHuDuan();
    protected ThreadPoolExecutor rg_CaoZuoXianCheng10;
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi10 = new rg_XianChengYunHangLei();
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang2;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao;
    protected String rg_Ji_SouSuoNeiRong = "";
    protected String rg_Ji_DaoHang_DangQianXuanZhongMingChen = "中药药材";
    protected String[] rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu;
    protected String[] rg_Ji_PiFa_MuLuIDShuZu;
    protected int rg_Ji_PiFa_DangQianDaoHangXuHao;
    /**
     * The page number is reset to 0 whenever a new search is started from the search box.
     */
    protected int rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
    protected rg_text_box rg_text_box_DiShiMoNeiRong;
    /**
     * This holds one cached product list per category, using the same index as the category name
     * array.
     */
    protected String[] rg_Ji_ShuZu_PiFaShangPinLieBiao;
    protected String rg_Ji_GouWuChan_XuanZhongYaoPinMing = "";
    protected String[] rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu;
    protected int rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao;
    protected rg_edit_box rg_edit_box_SouSuoNeiRong1;
    protected rg_text_box rg_text_box_ZongJiaGe;
    protected rg_text_box rg_text_box_ChanJiaGe;
    protected String[] rg_Ji_LieBiao_ShangPinidShuZu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng;
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiMingChen;
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiID;
    protected rg_edit_box rg_edit_box_TianJia_YaoCaiJiLiang;
    protected rg_edit_box rg_edit_box_ChuFang_ZongJiShu;
    protected rg_text_box rg_text_box_ChuFang_FangJiJiaGe;


    /**
     * Click ids are split into ranges. 10000 to 19999 are category buttons, 20000 to 29999 are
     * product rows, and 1000 to 1998 are search-result rows.
     */
    protected int rg_XianXingBuJuQi_clicked6(rg_XianXingBuJuQi yuanjian, int canshu1) {

        //中药类别分类按钮被点击
        if (canshu1 > 9999 && canshu1 < 20000) {
            // The name and category ID arrays are indexed in parallel by id minus 10000, so both
            // must cover every category button.
            rg_Ji_DaoHang_DangQianXuanZhongMingChen = rg_Ji_PiFa_FenLeiLieBiao_MingChenShuZu[canshu1 - 10000];
            rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID = rg_Ji_PiFa_MuLuIDShuZu[canshu1 - 10000];
            rg_ZiDingYiLieBiaoKuang_DaoHangLieBiao.rg_KuoPeiQi2().rg_TongZhiNeiRongBeiGaiBian();

            if(String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("")){
                rg_Ji_SouSuoNeiRong = "";
            }else{
                rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
            }

            rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
            rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);
            rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
            rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);
            rg_Ji_PiFa_DangQianDaoHangXuHao = canshu1 - 10000;
            // The cached product list for the chosen category is cleared before the background
            // load refills it.
            rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
            // This drops the shared run object from the pool queue if an earlier load has not
            // started yet. Otherwise it would run again after the callback is re-registered and
            // resubmitted.
            rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
            rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {

                @Override
                public int dispatch(rg_XianChengYunHangLei dcddw_wairen,
                                    int canshu1, Object canshu2, Object canshu3) {
                    return rg_XianChengYunHangLei_RenWuQiDong10(dcddw_wairen,
                            canshu1, canshu2, canshu3);
                }


            }, 2);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
        }

        //商品id点击
        if (canshu1 > 19999 && canshu1 < 30000) {
            // The selected product id and its row index are stored globally before the detail
            // screen is started.
            rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianXuanZhongShangPinid = rg_Ji_LieBiao_ShangPinidShuZu[canshu1 - 20000];
            rg_ChangYongGongNeng.dbg_log("选中商品id：" + rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianXuanZhongShangPinid, "");
            rg_QuanJuBianLiang.rg_ShangCheng_LieBiao_DangQianShangPinBiaoJi = canshu1 - 20000;
            AndComActivity.sStartNewActivity(this, rg_win_ShangPin_ShangPinXiangQing.class, null, 0, 0);
        }

        //搜索药材列表的项被点击
        if (canshu1 > 999 && canshu1 < 1999) {
            rg_text_box_ChanJiaGe.rg_NeiRong8("");
            rg_text_box_ZongJiaGe.rg_NeiRong8("");
            rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao = canshu1 - 1001;
            if (rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao < 0) {
                return 0;
            }
            // Each search result entry holds the herb name, unit price and ID separated by "|" and
            // "-". The same entry is split three ways below.
            rg_Ji_GouWuChan_XuanZhongYaoPinMing = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "|", 1, true);
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "|", 1, true));
            rg_edit_box_TianJia_SouSuoYaoCaiID.rg_NeiRong8(rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "-", -1, true));
            //单价及总价
            double jiage = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "|", "-", 0));
            rg_text_box_ChanJiaGe.rg_NeiRong8(String.valueOf(jiage));
            double zongjiage = jiage * rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()));
            // The total is the unit price times the dose, rounded to 2 places. For example, 0.35 ×
            // 12 gives 4.2.
            zongjiage = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(zongjiage, 2);
            // The total price is filled in before focus moves to the dose box. The focus handler
            // treats an empty total as "no herb chosen" and would bounce focus back.
            rg_text_box_ZongJiaGe.rg_NeiRong8(String.valueOf(zongjiage));

            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ShiFangJiaoDian();
            rg_edit_box_TianJia_YaoCaiJiLiang.rg_HuoDeShuRuJiaoDian1();
        }
        return 0;
    }

    protected int rg_edit_box_AnJianShuRu1(rg_edit_box yuanjian, int canshu1, int key, KeyEvent canshu2) {

        //搜索商品
        if (yuanjian == rg_edit_box_SouSuoNeiRong1) {
            // Only Enter starts a search. Empty text shows a prompt and sends nothing.
            if (key == KeyEvent.KEYCODE_ENTER) {
                if(String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("")){
                    rg_YingYongChengXu.rg_DiShiKuang("请先输入要搜索的内容",false);
                    return 0;
                }
                rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
                rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
                rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);
                rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
                rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);
                rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
                // A new search starts again from page 0.
                rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
                rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
                rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {

                    @Override
                    public int dispatch(rg_XianChengYunHangLei dcddw_wairen,
                                        int canshu1, Object canshu2, Object canshu3) {
                        return rg_XianChengYunHangLei_RenWuQiDong10(dcddw_wairen,
                                canshu1, canshu2, canshu3);
                    }


                }, 2);
                rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);

            }
        }
        return 0;
    }

    protected int rg_edit_box_ZuJianJiaoDianBeiGaiBian(rg_edit_box yuanjian, int canshu1, boolean canshu2) {
        //药材剂量框获得焦点时，若尚未选择药材则转回搜索框
        if (yuanjian == rg_edit_box_TianJia_YaoCaiJiLiang) {
            if (canshu2 == true) {
                // An empty total-price box is the only marker that no herb is selected. Anything
                // that clears it forces the user back to the herb search box.
                if (String.valueOf(rg_text_box_ZongJiaGe.GetTextView().getText()).equals("")) {
                    rg_edit_box_TianJia_YaoCaiJiLiang.rg_ShiFangJiaoDian();
                    rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeJiaoDian1();
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先选择药材", false);
                    return 0;
                }
            }
        }
        //处方剂数获得、失去焦点
        if (yuanjian == rg_edit_box_ChuFang_ZongJiShu) {
            if (canshu2 == true) {
                // The dose count box turns grey while focused and white when left. Focusing it
                // also hides the herb search layer.
                rg_edit_box_ChuFang_ZongJiShu.rg_BeiJingSe2(Color.rgb(236, 236, 236));
                rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(View.GONE);
            } else {
                rg_edit_box_ChuFang_ZongJiShu.rg_BeiJingSe2(Color.WHITE);
            }
        }
        return 0;
    }

    protected int rg_edit_box_NeiRongBeiGaiBian1(rg_edit_box yuanjian, int canshu1) {
        if (yuanjian == rg_edit_box_ChuFang_ZongJiShu) {
            JSONArray shuzu = new JSONArray();
            String wenben = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping_list.json", "UTF-8");
            // An empty file text is treated as an empty list, so the sum stays 0.
            if (wenben.equals("")) {
                wenben = "[]";
            }
            shuzu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(wenben);
            double zongjiage = 0.0;
            // The prescription price is the sum of every entry's total_price times the number of
            // doses. For example, entries 4.2 and 3.15 with 7 doses give 7.35 × 7 = 51.45.
            for (int i = 0; i < shuzu.length(); i++) {
                JSONObject danxiang = new JSONObject();
                // Each element is read as a string and then parsed, so entries must be JSON object
                // text.
                danxiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuzu.optString(i, ""));
                zongjiage = zongjiage + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(danxiang.optString("total_price", ""));
            }
            double zongjishu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText()));
            zongjiage = zongjiage * zongjishu;
            zongjiage = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(zongjiage, 2);
            rg_text_box_ChuFang_FangJiJiaGe.rg_NeiRong8(String.valueOf(zongjiage));


        }
        if (yuanjian == rg_edit_box_TianJia_YaoCaiJiLiang) {
            double jiage = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(rg_Ji_GouWuChan_SouSuoYaoPinJieGuo_ShuZu[rg_Ji_GouWuChan_SouSuoLieBiaoXuanZhongXuHao], "|", "-", 0));
            double zongjiage = jiage * rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()));
            zongjiage = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(zongjiage, 2);

            rg_text_box_ZongJiaGe.rg_NeiRong8(String.valueOf(zongjiage));
        }
        if (yuanjian == rg_edit_box_TianJia_SouSuoYaoCaiMingChen) {
            if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals("")) {
                // An empty herb name hides the result layer and sends no query.
                rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.GONE);
                return 0;
            }
            rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.VISIBLE);

            // The name box already holding the selected herb name means the change came from
            // picking a result, so no new query is sent. This works only because the selected name
            // is stored before the box text is set.
            if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals(rg_Ji_GouWuChan_XuanZhongYaoPinMing)) {
                return 0;
            }
            // Both prices are cleared before a new query, so the dose box stays blocked until a
            // result from the new list is picked.
            rg_text_box_ChanJiaGe.rg_NeiRong8("");
            rg_text_box_ZongJiaGe.rg_NeiRong8("");
            rg_KeHuDuan_FaSong_ChaXunYaoCaiXinXi(String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()));
        }


        return 0;
    }

    protected int rg_HP_PACKKeHuDuan_ShuJuJinRu10(rg_HP_PACKKeHuDuan yuanjian, int socket_id, int canshu2,
                                                  byte[] shuju) {

        if (yuanjian == rg_TongXunKeHuDuan_PingTaiShangCheng1) {
            String shuju1 = "";
            JSONObject danxiang = new JSONObject();
            // Incoming bytes are read as UTF-16 and then URL-decoded before JSON parsing. The
            // reply is routed by its "type" field.
            shuju1 = rg_WenBenXingLei.rg_UTF16DaoWenBen(shuju, true);
            shuju1 = rg_URLJieMaLei.rg_JieMa1(shuju1, "UTF-8");
            rg_ChangYongGongNeng.dbg_log("商城：" + shuju1, "");
            danxiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(shuju1);
            String leixing = "";
            // A reply with no "type" becomes the text "null" here. It matches no branch and is
            // ignored.
            leixing = String.valueOf(danxiang.opt("type"));

            //查询分类目录
            if (leixing.equals("app_shop_categories_herbs")) {
                rg_KeHuDuan_ChuLi_QuFenLeiMuLu(shuju1);
            }
            //查询分类下的商品列表
            if (leixing.equals("app_shop_search_commodity")) {
                rg_KeHuDuan_ChuLi_QuFenLeiXiaShangPinLieBiao(shuju1);
            }
            //添加商品 查询药材信息
            if (leixing.equals("app_shop_search_commodity_1")) {
                rg_KeHuDuan_ChuLi_ChaXunYaoCaiXinXi(shuju1);
            }

        }
        return 0;

    }

    protected void rg_KeHuDuan_FaSong_QuFenLeiMuLu(String fenleiID) {
        JSONObject danxiang = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "type", "app_shop_categories_herbs");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "account", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "password", rg_TongYongNeiBuChengXu.rg_NeiBuChengXu_JiaMiWenBen(rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(danxiang, "ID", fenleiID);
        // URL encoding leaves only ASCII characters, so the GBK bytes sent are the same as their
        // ASCII bytes.
        String shuju = rg_URLBianMaLei.rg_BianMa4(String.valueOf(danxiang), "UTF-8");
        rg_TongXunKeHuDuan_PingTaiShangCheng1.rg_FaSongShuJu3(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(shuju, "GBK"), -1);

    }


}
