/*
 * Highlights every match of a keyword in a text box, and keeps three JSON array files under the
 * directory given by rg_MuLu_QuSiYouShuJuMuLu(true) up to date: a cart file keyed by "id" and two
 * collection files keyed by "ID". Each file method reads the whole file, re-parses each element in
 * order and acts on the first match only; empty content counts as an empty array, except in the
 * two collection removals, which return false. Cart add writes only when no match exists, while
 * the other methods write only on a match. Removal swaps the entry for an empty object, then
 * strips it from the serialized text with string replaces. The collection methods compare against
 * rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID, which must be set first, and the cart
 * methods also copy the written text into rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_text_box;

public class rg_QuanJuNeiBuChengXu {

    // 设置关键词颜色样式(采用的rg_YanSeSheZhiLei类封装的方法)---------------------------------------
    public static void rg_YongHuCaoZuo_SheZhiGuanJianCiYanSe(rg_text_box textBox, String text, String keyword, int color) {

        // A fresh helper per call means no spans from an earlier call carry over; rg_NeiRong107
        // must run before any span is set because it replaces the builder.
        rg_YanSeSheZhiLei QMUIColorSpanHelper = new rg_YanSeSheZhiLei();

        QMUIColorSpanHelper.rg_NeiRong107(text);

        int startIndex = 0;
        // Each pass styles one match: the search is repeated in the body with the same start to
        // get the position, and both the span end and the next start are that position plus the
        // keyword length, so matches never overlap; e.g. a 2-character keyword reported at 3 is
        // styled over 3 to 5 and the next search begins at 5. The loop stops once the search
        // reports a value not above -1.
        while (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(text, keyword, startIndex) > -1) {
            // 循环---------
            int index = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(text, keyword, startIndex);
            // 设置关键词颜色样式
            QMUIColorSpanHelper.rg_SheZhiWenBenQianJingSe(color,
                    index,
                    index + rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(keyword));
            // 添加下划线
            QMUIColorSpanHelper.rg_SheZhiWenBenXiaHuaXian(index,
                    index + rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(keyword));
            // 放大关键词字号
            QMUIColorSpanHelper.rg_SheZhiWenBenZiHaoBeiShu(index,
                    index + rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(keyword), 1.2);
            // 更新每次开始位置
            startIndex = index + rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(keyword);
            // 循环---------
        }
        
        // Mode 1 replaces the text box's current text with the styled text instead of appending to
        // it.
        QMUIColorSpanHelper.rg_JiaRuWenBenKuang(textBox, 1);

    }

    // 增加购物车商品项----------------------------------------------------------
    public static int rg_GouWuChe_ShangPin_XinZeng(
            String select_,
            String dlid,
            String id,
            String name,
            String producer,
            String specifications,
            String company,
            String unit_price,
            int qty,
            String total_price,
            String Prescription) {
        // The entry is built first with every value stored as text, qty included; the method
        // returns 2 and writes nothing when an entry with the same "id" already exists, otherwise
        // it appends the entry and returns 1.
        JSONObject tempJSO = new JSONObject();
        JSONArray tempJSA = new JSONArray();

        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "select", select_);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "dlid", dlid);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "id", id);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "name", name);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "producer", producer);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "specifications", specifications);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "company", company);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "unit_price", unit_price);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "qty", String.valueOf(qty));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "total_price", total_price);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(tempJSO, "Prescription", Prescription);

        String fileContent = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
        // Empty content is replaced by an empty array so the parse below always gets valid input.
        if (fileContent.equals("")) {
            fileContent = "[]";
        }
        tempJSA = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(fileContent);

        // Each element is read back as text and re-parsed; an element without "id" compares as
        // empty text, so an empty id argument matches it and yields 2.
        for (int i = 0; i < tempJSA.length(); i++) {
            JSONObject tempJSO_ = new JSONObject();
            tempJSO_ = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( tempJSA.optString(i, "") );
            String tempString = tempJSO_.optString("id", "");
            if (tempString.equals(id)) {
                return 2;
            }
        }
        // Only reached when no duplicate was found, so the array grows by exactly one entry.
        rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(tempJSA, tempJSO);

        // The global copy is set before the file is written, so both hold the same serialized
        // text.
        rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(tempJSA, 0);
        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json",
                rg_JSONShuZuLei.rg_DaoKeDouWenBen1(tempJSA, 0).getBytes(), true);

        return 1;
    }

    /**
     * Removes the first cart entry whose "id" equals id and rewrites both the file and the global
     * copy; returns 1 whether or not a match was found, and with no match nothing is written.
     */
    public static int rg_GouWuChe_ShangPin_ShanChu(String select_, String id) {

        JSONArray tempJSA = new JSONArray();
        String fileJsonString = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json", "UTF-8");
        // Empty content becomes an empty array, so the loop runs zero times.
        if (fileJsonString.equals("")) {
            fileJsonString = "[]";
        }
        tempJSA = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(fileJsonString);
        for (int i = 0; i < tempJSA.length(); i++) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( tempJSA.optString(i, "") );
            String tempString = jsonObject.optString("id", "");
            if (tempString.equals(id)) {
                // 如果找到，删除这项
                JSONObject tt = new JSONObject(); // 生成空项用于代替
                // The array keeps its length; the empty object stands in for the removed entry and
                // the text edits below strip it from the output instead.
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(tempJSA, i, tt);
                String tempString2 = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(tempJSA, 0);
                // With S as the result of rg_HuanHangFu(1, true), the three replaces drop S{}, (a
                // removed entry followed by another), then S{} (a removed last entry), then fix
                // the comma left before S], e.g. [S{A},S{}S] becomes [S{A},S] and then [S{A}S].
                tempString2 = tempString2.replace(
                        rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}," , "");
                tempString2 = tempString2.replace(
                        rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}" , "");
                tempString2 = tempString2.replace(
                        "}," + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]"
                        , "}" + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]" );
                String tempString3 = tempString2;
                rg_ChangYongGongNeng.dbg_log("更新后的json数据：" + tempString2, "");
                // Only this exact text is turned into an empty array; any other result is written
                // as edited.
                if (tempString2.equals("[\nnull\n]")) {
                    tempString3 = "[]";
                } else {
                    tempString3 = tempString2;
                }

                // 删除后写回文件
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json",
                        tempString3.getBytes(), true);
                // 删除后数据写回这个全局变量
                rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string = tempString3;
                // Stopping here means only the first matching entry is removed even if the id
                // occurs more than once.
                break;
            }
        }
        return 1;
    }

    // 在我的书架增加收藏-------------------------------------------------------
    public static boolean rg_YongHuCaoZuo_ShuJi_JiaRuShouCang() {
        // Sets "status" to "1" on the jf_book entry whose "ID" equals the global current ID; it
        // never adds an entry, so with no match the file stays unchanged, and it returns true in
        // every case.
        JSONArray tempJSA = new JSONArray();
        // The file is read as bytes and converted to text, unlike the cart methods, which open it
        // as UTF-8 text.
        String tempString = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen( rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(
                rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book" + "/" + "我的书架.json") );
        if (tempString.equals("")) {
            tempString = "[]";
        }
        tempJSA = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(tempString);
        for (int i = 0; i < tempJSA.length(); i++) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(tempJSA.optString(i, ""));

            // Collection entries use upper-case "ID", while cart entries use "id".
            String tempString2 = jsonObject.optString("ID", "");
            if (tempString2.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID)) {
                // 如果找到就做这个
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject, "status", "1");
                // jsonObject was built from the element's text rather than taken from the array,
                // so it must be put back at index i before serializing.
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(tempJSA, i, jsonObject);
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book" + "/" + "我的书架.json",
                        rg_JSONShuZuLei.rg_DaoKeDouWenBen1(tempJSA, 0).getBytes(), true);
                break;
            }
        }
        return true;
    }

    // 在我的书架取消收藏-------------------------------------------------------
    public static boolean rg_YongHuCaoZuo_ShuJi_QuXiaoShouCang() {
        // Removes the first jf_book entry whose "ID" matches the global current ID with the same
        // empty-object and text-replace steps as the cart removal; returns true even when nothing
        // matched.
        JSONArray tempJSA = new JSONArray();
        String fileJsonString = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen( rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(
                rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book" + "/" + "我的书架.json") );
        // Unlike the add method, empty content ends the call here with no write.
        if (fileJsonString.equals("")) {
            return false;
        }
        tempJSA = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(fileJsonString);
        for (int i = 0; i < tempJSA.length(); i++) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( tempJSA.optString(i, "") );
            String tempString = jsonObject.optString("ID", "");
            if (tempString.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID)) {
                // 如果找到就做这个
                JSONObject tt = new JSONObject(); // 生成空项用于代替
                // The edited text goes to the file only; no global copy is updated here, unlike
                // the cart removal.
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(tempJSA, i, tt);
                String tempString2 = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(tempJSA, 0);
                tempString2 = tempString2.replace(
                        rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}," , "");
                tempString2 = tempString2.replace(
                        rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}" , "");
                tempString2 = tempString2.replace(
                        "}," + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]"
                        , "}" + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]" );
                String tempString3 = tempString2;
                if (tempString2.equals("[\nnull\n]")) {
                    tempString3 = "[]";
                }

                // 删除后写回文件
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_book" + "/" + "我的书架.json",
                        tempString3.getBytes(), true);
                break;
            }
        }
        return true;
    }

    // 在我的影库增加收藏-------------------------------------------------------
    public static boolean rg_YongHuCaoZuo_ShiPin_JiaRuShouCang() {
        // Same steps as the jf_book add, applied to the jf_media file: marks the matching "ID"
        // entry with "status" "1" and returns true whether or not one was found.
        JSONArray tempJSA = new JSONArray();
        String tempString = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen( rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(
                rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media" + "/" + "我的视频.json") );
        if (tempString.equals("")) {
            tempString = "[]";
        }
        tempJSA = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(tempString);
        for (int i = 0; i < tempJSA.length(); i++) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( tempJSA.optString(i, "") );

            String tempString2 = jsonObject.optString("ID", "");
            if (tempString2.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID)) {
                // 如果找到就做这个
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject, "status", "1");
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(tempJSA, i, jsonObject);
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media" + "/" + "我的视频.json",
                        rg_JSONShuZuLei.rg_DaoKeDouWenBen1(tempJSA, 0).getBytes(), true);
                break;
            }
        }
        return true;
    }

    // 在我的影库取消收藏-------------------------------------------------------
    public static boolean rg_YongHuCaoZuo_ShiPin_QuXiaoShouCang() {
        // Same steps as the jf_book removal, applied to the jf_media file; returns false only on
        // empty content.
        JSONArray tempJSA = new JSONArray();
        String fileJsonString = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen( rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(
                rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media" + "/" + "我的视频.json") );
        if (fileJsonString.equals("")) {
            return false;
        }
        tempJSA = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(fileJsonString);
        for (int i = 0; i < tempJSA.length(); i++) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( tempJSA.optString(i, "") );
            String tempString = jsonObject.optString("ID", "");
            if (tempString.equals(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianZiLiaoID)) {
                // 如果找到就做这个
                JSONObject tt = new JSONObject(); // 生成空项用于代替
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(tempJSA, i, tt);
                String tempString2 = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(tempJSA, 0);
                tempString2 = tempString2.replace(
                        rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}," , "");
                tempString2 = tempString2.replace(
                        rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "{}" , "");
                tempString2 = tempString2.replace(
                        "}," + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]"
                        , "}" + rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1, true) + "]" );
                String tempString3 = tempString2;
                if (tempString2.equals("[\nnull\n]")) {
                    tempString3 = "[]";
                }

                // 删除后写回文件
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "jf_media" + "/" + "我的视频.json",
                        tempString3.getBytes(), true);
                break;
            }
        }
        return true;
    }
}
