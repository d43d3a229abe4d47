package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.graphics.Color;
import android.view.View;

import java.util.concurrent.ThreadPoolExecutor;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * Window with retail and wholesale tabs, a search box, and a panel that adds herbs to a shopping
 * list stored in shopping_list.json.
 */
public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei {
    protected ThreadPoolExecutor rg_CaoZuoXianCheng10;
    protected String[] rg_Ji_ShuZu_PiFaShangPinLieBiao;
    protected int rg_Ji_PiFa_DangQianDaoHangXuHao;

    /**
     * Handles every click in this window, including the save dialog's buttons. Those buttons are
     * registered with tags 100 and 101, so they are told apart by rg_i_temp, not by which view was
     * clicked. Always returns 0.
     */
    protected int rg_text_box_clicked16(rg_text_box rg_textBox_temp, int rg_i_temp) {
        if (rg_textBox_temp == rg_text_box_BaoCunGouWuChan) {
            rg_DanChuang_GouWuChan_BaoCun.rg_ChuangJianBingXianShi5(this, "请设置当前购物单名称");
            rg_DanChuang_GouWuChan_BaoCun.rg_DuiHuaKuang17.rg_ZhiXuQiuCheCun1(rg_QuanJuBianLiang.rg_BingMuKuanDu - 40, -2);
            rg_DanChuang_GouWuChan_BaoCun.rg_DuiHuaKuang17.rg_BeiJingTu5(rg_l_BeiJingTu3);
            // The handlers are registered again each time the dialog opens. Confirm arrives here
            // with tag 100 and cancel with tag 101.
            rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_text_box_QueRenBaoCun.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView_temp, int rg_i_temp) {
                    return rg_text_box_clicked16((rg_text_box) rg_AndroidView_temp, rg_i_temp);
                }
            }, 100);
            rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_text_box_QuXiaoBaoCun.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView_temp, int rg_i_temp) {
                    return rg_text_box_clicked16((rg_text_box) rg_AndroidView_temp, rg_i_temp);
                }
            }, 101);

        }
        // The two tab branches mirror each other: the shown page's label turns green and the other
        // turns dark gray. Change both together.
        if (rg_textBox_temp == rg_text_box_LingShouShiChang) {
            rg_XianXingBuJuQi_PiFaYeMian.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_LingShouYeMian.rg_KeShi2(View.VISIBLE);
            rg_text_box_PiFaShiChang.rg_WenBenYanSe1(Color.DKGRAY);
            rg_text_box_LingShouShiChang.rg_WenBenYanSe1(Color.rgb(0, 194, 80));
        }
        if (rg_textBox_temp == rg_text_box_PiFaShiChang) {
            rg_XianXingBuJuQi_PiFaYeMian.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_LingShouYeMian.rg_KeShi2(View.GONE);
            rg_text_box_PiFaShiChang.rg_WenBenYanSe1(Color.rgb(0, 194, 80));
            rg_text_box_LingShouShiChang.rg_WenBenYanSe1(Color.DKGRAY);
        }
        if (rg_textBox_temp == rg_text_box_SouSuo1) {
            // An empty query only shows a prompt, so no search task is queued.
            if (String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText()).equals("")) {
                rg_YingYongChengXu.rg_DiShiKuang("请先输入搜索内容", false);
                return 0;
            }
            rg_Ji_SouSuoNeiRong = String.valueOf(rg_edit_box_SouSuoNeiRong1.GetTextView().getText());
            rg_edit_box_SouSuoNeiRong1.rg_ShiFangJiaoDian();
            rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_SouSuoNeiRong1);
            rg_JiaZaiDongHuaKuang2.rg_KeShi2(View.VISIBLE);
            rg_text_box_DiShiMoNeiRong.rg_KeShi2(View.GONE);

            // A new search clears the current wholesale slot and restarts at page 0. The array
            // must already exist and the index must be in range.
            rg_Ji_ShuZu_PiFaShangPinLieBiao[rg_Ji_PiFa_DangQianDaoHangXuHao] = "";
            rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
            // Takes the runner out of the executor queue if it has not started yet, so it is not
            // queued twice when resubmitted below.
            rg_CaoZuoXianCheng10.remove(rg_YunHangDuiXiangYi10);
            rg_YunHangDuiXiangYi10.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
                @Override
                public int dispatch(rg_XianChengYunHangLei rg_XianChengYunHangLei_temp, int rg_i_temp, Object rg_Object_temp, Object rg_Object_temp2) {
                    return rg_XianChengYunHangLei_RenWuQiDong10(rg_XianChengYunHangLei_temp, rg_i_temp, rg_Object_temp, rg_Object_temp2);
                }
            }, 2);
            rg_XianChengChiLei.rg_ZhiHangRenWu(rg_CaoZuoXianCheng10, rg_YunHangDuiXiangYi10);
        }
        // Tag 1 closes the mall info dialog, whichever view sent it.
        if (rg_i_temp == 1) {
            rg_DanChuang_ShangChengShuiMingDuiHuaKuang.rg_GuanBi72();
        }
        if (rg_textBox_temp == rg_text_box_GuanBiSouSuoLieBiao_YaoCai) {
            rg_XianXingBuJuQi_SouSuoYaoCai.rg_KeShi2(View.GONE);
        }

        // Cancel empties the three inputs and the search list, then collapses the search layer.
        if (rg_textBox_temp == rg_button_QuXiao_TianJiaYaoCai) {
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8("");
            rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8("");
            rg_edit_box_TianJia_YaoCaiChanWei.rg_NeiRong8("");

            rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
            rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_ZhiXuQiuGaoDuDP(0);
            rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_ZhiXuQiuGaoDuDP(-2);
            rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(View.GONE);
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();
            rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_edit_box_TianJia_SouSuoYaoCaiMingChen);
        }

        if (rg_textBox_temp == rg_button_TianJia_TianJiaYaoCai) {
            // The name is checked before the dosage, so only one prompt shows even when both are
            // empty.
            if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals("")
                    || String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()).equals("")) {
                if (String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()).equals("")) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请选择要加入的药材", false);
                    return 0;
                }
                if (String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText()).equals("")) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请输入药材剂量", false);
                    return 0;
                }

            }
            // -1 means no item is selected, so a new herb is added. Otherwise the selected item is
            // modified.
            if (rg_Ji_GouWuChan_XuanZhongShangPinXuHao == -1) {
                rg_GouWuChe_GouWuChan_XinZengYaoCai(false,
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiID.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_YaoCaiChanWei.GetTextView().getText()),
                        String.valueOf(rg_text_box_ChanJiaGe.GetTextView().getText()),
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText())),
                        String.valueOf(rg_text_box_ZongJiaGe.GetTextView().getText()));

            } else {
                rg_GouWuChe_GouWuChan_XiuGaiYaoCai(true,
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiID.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_SouSuoYaoCaiMingChen.GetTextView().getText()),
                        String.valueOf(rg_edit_box_TianJia_YaoCaiChanWei.GetTextView().getText()),
                        String.valueOf(rg_text_box_ChanJiaGe.GetTextView().getText()),
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_TianJia_YaoCaiJiLiang.GetTextView().getText())),
                        String.valueOf(rg_text_box_ZongJiaGe.GetTextView().getText())
                        );
            }

            rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(
                    rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath() + "/a1.jpeg",
                    "",
                    "",
                    "",
                    "¥ 0.00",
                    "",
                    null,
                    -1,
                    false);
            // The prescription list is reloaded first, then its herbs are refreshed.
            rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai();

            rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);


            org.json.JSONArray rg_JSONArray_DaiXuanZhongDeShangPin = new org.json.JSONArray();
            //获取购物车信息
            String rg_string_JsonBenDiWenBenNeiRong = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(
                    rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)
                    + "shopping_list.json", "UTF-8");

            // 如果是空的，设置为空列表
            if (rg_string_JsonBenDiWenBenNeiRong.equals("")) {
                rg_string_JsonBenDiWenBenNeiRong = "[]";
            }

            org.json.JSONArray rg_JSONObject_ShangPinLieBiaoJSONData = null;

            rg_JSONObject_ShangPinLieBiaoJSONData = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_string_JsonBenDiWenBenNeiRong);

            double m = 0;
            // Each array element is a string holding a JSON object. The total sums the
            // "total_price" field of every entry.
            for (int i = 0; i < rg_JSONObject_ShangPinLieBiaoJSONData.length(); i++) {
                org.json.JSONObject rg_JSONObject_Temp = new org.json.JSONObject();

                rg_JSONObject_Temp = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(
                        rg_JSONObject_ShangPinLieBiaoJSONData.optString(i, "") // i是数组索引
                );
                m = m + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONObject_Temp.optString("total_price",""));
            }

            // The formula price is the summed total times the dose count, rounded to 2 places. For
            // example, a total of 12.5 with 3 doses gives 37.5.
            double ceshi = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText()));
            rg_text_box_ChuFang_FangJiJiaGe.rg_NeiRong8(String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(m*ceshi,2)));

            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8("");
            rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8("");
            rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();

            rg_text_box_ChanJiaGe.rg_NeiRong8("");
            rg_text_box_ZongJiaGe.rg_NeiRong8("");
            // Returns here so the tag checks below are not reached on this click.
            return 0;
        }


        // Confirm in the save dialog. The unit price is the formula price divided by the dose
        // count, rounded to 2 places. For example, 37.5 / 3 gives 12.5.
        if (rg_i_temp == 100) {
            // 获取购物车信息
            String rg_string_JsonBenDiWenBenNeiRong = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(
                    rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)
                            + "shopping_list.json", "UTF-8");
            // 开始添加处方
            if (rg_QuanJuNeiBuChengXu.rg_GouWuChe_ShangPin_XinZeng(
                    "0",
                     "2",
                    String.valueOf(rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_edit_box_GouWuChanMingChen.GetTextView().getText()),
                    "",
                    "",
                    "",
                    "",
                    String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_text_box_ChuFang_FangJiJiaGe.GetTextView().getText()))/rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText())), 2)),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText())),
                    String.valueOf(rg_text_box_ChuFang_FangJiJiaGe.GetTextView().getText()),
                    rg_string_JsonBenDiWenBenNeiRong)== 1) {
                // A result of 1 counts as saved. Any other result is reported as a duplicate list
                // name.
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("购物单保存成功！", false);
                // After a save, shopping_list.json is written empty, so the next list starts with
                // no items.
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(
                        rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)
                                 + "shopping_list.json",
                        "".getBytes(), true);

                rg_JiTongGongJuLei.rg_system_YinCangShuRuFa(this, rg_DanChuang_GouWuChan_BaoCun.rg_BuJu2.rg_edit_box_GouWuChanMingChen);
            } else {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("购物单名称重复了！", false);
            }

            // The dialog closes whether or not the save succeeded.
            rg_DanChuang_GouWuChan_BaoCun.rg_GuanBi71();
        }
        if (rg_i_temp == 101) {
            rg_DanChuang_GouWuChan_BaoCun.rg_GuanBi71();

        }

        return 0;
    }

    protected rg_text_box rg_text_box_BaoCunGouWuChan;

    protected rg_edit_box rg_edit_box_ChuFang_ZongJiShu;
    protected rg_text_box rg_text_box_ChuFang_FangJiJiaGe;
    protected rg_text_box rg_text_box_ChanJiaGe;
    protected rg_text_box rg_text_box_ZongJiaGe;
    protected rg_text_box rg_button_QuXiao_TianJiaYaoCai;
    protected rg_text_box rg_button_TianJia_TianJiaYaoCai;
    protected rg_ZhongYaoChuFangLieBiaoKuang rg_GaoJiLieBiaoKuang_ZhongYaoChuFang;

    /**
     * Background drawable applied to the save dialog each time it opens.
     */
    protected int rg_l_BeiJingTu3 = R.drawable.cb10001;

    protected rg_DuiHuaKuang_BaoCunGouWuChan rg_DanChuang_GouWuChan_BaoCun = new rg_DuiHuaKuang_BaoCunGouWuChan();

    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LingShouYeMian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiFaYeMian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai;
    protected rg_edit_box rg_edit_box_SouSuoNeiRong1;
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiID;
    protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiMingChen;
    protected rg_edit_box rg_edit_box_TianJia_YaoCaiChanWei;
    protected rg_edit_box rg_edit_box_TianJia_YaoCaiJiLiang;
    protected rg_text_box rg_text_box_DiShiMoNeiRong;
    protected rg_text_box rg_text_box_GuanBiSouSuoLieBiao_YaoCai;
    protected rg_text_box rg_text_box_LingShouShiChang;
    protected rg_text_box rg_text_box_PiFaShiChang;
    protected rg_text_box rg_text_box_SouSuo1;
    protected rg_XianChengYunHangLei rg_YunHangDuiXiangYi10 = new rg_XianChengYunHangLei();
    protected String rg_Ji_SouSuoNeiRong = "";
    protected int rg_Ji_PiFa_ShangPinLieBiao_DangQianYeShu = 0;
    protected rg_DuiHuaKuang_ShangChengShuiMing rg_DanChuang_ShangChengShuiMingDuiHuaKuang = new rg_DuiHuaKuang_ShangChengShuiMing();
    /**
     * -1 means no shopping-list item is selected. The add button then adds a new item instead of
     * modifying one.
     */
    protected int rg_Ji_GouWuChan_XuanZhongShangPinXuHao = -1;
}
