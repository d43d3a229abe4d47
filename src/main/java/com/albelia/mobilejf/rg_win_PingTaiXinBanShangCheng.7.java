package com.albelia.mobilejf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import org.json.JSONArray;
import org.json.JSONObject;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_PingTaiXinBanShangCheng extends rg_ChuangKouJiChuLei{
//===========================================================】搜索药材的输入框（当用户点击时，显示本地的常用中药材供快速开方使用）：
protected rg_ZhongYaoChuFangLieBiaoKuang rg_GaoJiLieBiaoKuang_ZhongYaoChuFang;
//===========================================================】开药剂量输入框层（弹出键盘下方）：
//标准组件　单排行列布局器：开药剂量输入框层
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng;
protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai;
//===========================================================】添加药材按钮的区域：
protected rg_text_box rg_button_TianJia_TianJiaYaoCai;
//===========================================================】尾部显示处方总剂数、处方总价格等：
protected rg_edit_box rg_edit_box_ChuFang_ZongJiShu;
protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiID;
protected rg_edit_box rg_edit_box_TianJia_SouSuoYaoCaiMingChen;
protected rg_edit_box rg_edit_box_TianJia_YaoCaiJiLiang;
protected rg_text_box rg_text_box_ChuFang_FangJiJiaGe;
protected rg_text_box rg_text_box_ZongJiaGe;
/**
 * Edit uses this index to pick the entry to overwrite, so it must be reset to -1 whenever no entry
 * is chosen.
 */
protected int rg_Ji_GouWuChan_XuanZhongShangPinXuHao = -1;  //@ 记录当前选中的商品序号，-1为未选中。
protected String rg_Ji_GouWuChan_XuanZhongYaoPinMing = "";

/**
 * Loads shopping.json into the global product text at indent 0; an empty file yields "[]".
 */
protected void rg_NeiBuChengXu_ChuShiHuaShuJu_PiFa_BenDeShangPin(){
    JSONArray local_shopping=new JSONArray();
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping.json","UTF-8");
    // Empty text is replaced by "[]" so the parse always starts from a JSON array.
    if(file_data.equals("")){
        file_data="[]";
    }
    local_shopping= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string=rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping,0); //@ 将本地商品数据存放在全局变量当中。
}
/**
 * Loads shopping_list.json into the global prescription text, the same text the add, edit and
 * delete methods keep in sync.
 */
protected void rg_NeiBuChengXu_ChuShiHuaShuJu_LingShou_ChuFangShuJu(){
    JSONArray local_shopping_list=new JSONArray();
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0); //@ 将本地处方数据存放在全局变量当中。
}

protected int rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiChanJi(rg_ZhongYaoChuFangLieBiaoKuang rg_SourceView, int Ji_LieBiao_ID,int Ji_Ji_GouWuChan_XuanZhongShangPinXuHao,String ShangPin_ID,String ShangPin_MingCheng,String ShangPin_ChanDi,String ShangPin_Jiage,String ShangPin_YangePendDiPeng_ShuJu,Object object){
   // Only events from the prescription list are handled; any other source returns 0 without
   // changes.
   if(rg_SourceView==rg_GaoJiLieBiaoKuang_ZhongYaoChuFang){ //@ 已开出处方列表：常用中药列表长按编辑：
       // A non-empty name means an existing entry was pressed. That index is remembered and the
       // button switches to edit mode. An empty name clears the selection to -1 and switches back
       // to add mode.
       if(!ShangPin_MingCheng.equals("")){
           rg_Ji_GouWuChan_XuanZhongYaoPinMing="";
           rg_Ji_GouWuChan_XuanZhongShangPinXuHao=Ji_Ji_GouWuChan_XuanZhongShangPinXuHao;
           rg_button_TianJia_TianJiaYaoCai.rg_NeiRong8("修改");
           // The select flags in the file are rewritten before the list is reloaded below.
           rg_GouWuChe_GouWuChan_ZhiXuanZhongYaoCai(Ji_Ji_GouWuChan_XuanZhongShangPinXuHao);
       }else{
           rg_Ji_GouWuChan_XuanZhongShangPinXuHao=-1;
           rg_button_TianJia_TianJiaYaoCai.rg_NeiRong8("添加");
           rg_GouWuChe_GouWuChan_ZhiXuanZhongYaoCai(-1);
       }
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath()+"/a1.jpeg","","","","¥ 0.00","",null,-1,false);
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai(); //@ 刷新列表框。
       rg_XianXingBuJuQi_SouSuoYaoCaiDeCeng.rg_KeShi2(0);
       rg_edit_box_TianJia_SouSuoYaoCaiID.rg_NeiRong8(ShangPin_ID);
       rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8(ShangPin_MingCheng);
       rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8(ShangPin_YangePendDiPeng_ShuJu);
       // When editing, focus goes to the dosage box; when adding, it goes to the name box. Focus
       // is released and regained so the input method can be shown on that box. Characters 0 to 20
       // are selected so typing replaces the old value.
       if(!ShangPin_MingCheng.equals("")){
           rg_edit_box_TianJia_YaoCaiJiLiang.rg_ShiFangJiaoDian();
           rg_edit_box_TianJia_YaoCaiJiLiang.rg_HuoDeShuRuJiaoDian1();
           rg_edit_box_TianJia_YaoCaiJiLiang.rg_XuanZeWenBen(0,20);
           rg_JiTongGongJuLei.rg_system_XianShiShuRuFa(this,rg_edit_box_TianJia_YaoCaiJiLiang); //@ 调用系统内置输入法。
       }else{
           rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_ShiFangJiaoDian();
           rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();
           rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_XuanZeWenBen(0,20);
           rg_JiTongGongJuLei.rg_system_XianShiShuRuFa(this,rg_edit_box_TianJia_SouSuoYaoCaiMingChen); //@ 调用系统内置输入法。
       }
   }
    return 0;
}
protected int rg_ZhongYaoChuFangLieBiaoKuang_ShangPinBeiShanChu(rg_ZhongYaoChuFangLieBiaoKuang rg_SourceView,int Ji_LieBiao_ID,int Ji_Ji_GouWuChan_XuanZhongShangPinXuHao,String ShangPin_ID,String ShangPin_MingCheng,String ShangPin_ChanDi,String ShangPin_Jiage,Object object){
    if(rg_SourceView==rg_GaoJiLieBiaoKuang_ZhongYaoChuFang) { //@ 已开出处方列表：常用中药列表长按删除：
       // The row number is passed as text because deletion matches by position.
       rg_GouWuChe_GouWuChan_ShanChuYaoCai(String.valueOf(Ji_Ji_GouWuChan_XuanZhongShangPinXuHao));
        rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("已删除！",false);
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_JiaZaiZhongYaoChuFang(rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("").getPath()+"/a1.jpeg","","","","¥ 0.00","",null,-1,false);
       rg_GaoJiLieBiaoKuang_ZhongYaoChuFang.rg_ShuaXinYaoCai(); //@ 刷新列表框。
       // The search result list is emptied after a deletion.
       rg_ZiDingYiLieBiaoKuang_SouSuoYaoCai.rg_KuoPeiQi2().rg_ShanChuSuoYouXiangMu1(true);
       JSONArray local_shopping_list=new JSONArray();
       String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
       if(file_data.equals("")){
           file_data="[]";
       }
       local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
       // The total is rebuilt from the file just written, so the deleted entry is no longer
       // counted.
       double double_quantity=0;
       for(int i=0;i<local_shopping_list.length();i=i+1){
           JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
           jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(i,""));//@ 将获得的Json数据进行二次加工。
           String string_quantity=String.valueOf(jsonObject.optString("unit_price","")); //@ 通过键值名查找单价。
           double double_quantity_xiaoshu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(string_quantity);
           String string_quantity_zongjia=String.valueOf(jsonObject.optString("total_price","")); //@ 通过键值名查找总价。
           double double_quantity_zongjia_xiaoshu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(string_quantity_zongjia);
           double_quantity=double_quantity+double_quantity_xiaoshu;
       }
       double ZongJiaGe = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_edit_box_ChuFang_ZongJiShu.GetTextView().getText()));
        // The prescription price is the sum of each entry's "unit_price" times the number typed in
        // the total-doses box, rounded to 2 decimals. Example: unit prices 1.5 and 2.25 with 7
        // doses give 3.75 * 7 = 26.25.
        rg_text_box_ChuFang_FangJiJiaGe.rg_NeiRong8(String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(double_quantity*ZongJiaGe,2)));
       // The inputs are cleared and focus returns to the name box, ready for the next entry.
       rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_NeiRong8("");
       rg_edit_box_TianJia_YaoCaiJiLiang.rg_NeiRong8("");
       rg_edit_box_TianJia_SouSuoYaoCaiMingChen.rg_HuoDeShuRuJiaoDian1();
       rg_text_box_ZongJiaGe.rg_NeiRong8("");
   }
    return 0;
}
//*****处方列表框自带事件***********************************************************************************
//===============================================================
protected int rg_GouWuChe_GouWuChan_XinZengYaoCai(boolean is_select,String pharmacy_id,String medicine_name,String medicine,String price,int quantity,String all_price){
    // Every field is stored as text, including "select" ("true"/"false") and "qty", so readers
    // compare strings rather than JSON booleans or numbers.
    JSONObject local_shopping_item = new JSONObject(); //@ 创建本地Json对象。
    JSONArray local_shopping_list = new JSONArray(); //@ 创建本地Json数组对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"select",String.valueOf(is_select)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"id",pharmacy_id); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"name",medicine_name); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"company",medicine); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"unit_price",price); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"qty",String.valueOf(quantity)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"total_price",all_price); //@ 用添加元素的方式创建Json对象。
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";//@ 文本型的常用药材列表JSON数组。
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    // Duplicate ids are rejected before anything is written: the method returns 2 and the file
    // stays unchanged. It returns 1 after appending.
    for(int shang_pin_id=0;shang_pin_id<local_shopping_list.length();shang_pin_id++){
        JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
        jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(shang_pin_id,""));//@ 将获得的Json数据进行二次加工。
        String string_quantity=String.valueOf(jsonObject.optString("id","")); //@ 通过键值名查找药材id。
        if(string_quantity.equals(pharmacy_id)){ //@ 判断获取到的id值和要添加的id值是否是一样的。如果一样：
            rg_YingYongChengXu.rg_DiShiKuang("药材请勿重复添加！",false);
            return 2;
        }
    }
    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(local_shopping_list,local_shopping_item); //@ 将创建好的键值对添加到json数组中，以此为基础数据直接进行转码操作为json字符串，然后写入文件中。
    rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0);//@ 将数据存放在全局变量当中。
    rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0).getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
    return 1;
}
protected int rg_GouWuChe_GouWuChan_ShanChuYaoCai(String pharmacy_id){
    JSONObject local_shopping_item = new JSONObject(); //@ 创建本地Json对象（用空对象占位被删除的药材）。
    JSONArray local_shopping_list = new JSONArray(); //@ 创建本地Json数组对象。
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";//@ 文本型的常用药材列表JSON数组。
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    for(int shang_pin_id=0;shang_pin_id<local_shopping_list.length();shang_pin_id++){
        JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
        jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(shang_pin_id,""));//@ 将获得的Json数据进行二次加工。
        // Delete matches by array position, not by the "id" field: pharmacy_id is compared with
        // the loop index as text, so callers pass the list row number (for example "2" for the
        // third entry). A value that is not a valid index leaves the file and the global
        // unchanged.
        if(String.valueOf(shang_pin_id).equals(pharmacy_id)){
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,shang_pin_id,local_shopping_item);
            // 去掉占位的空对象及其多余的逗号
            String s = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list, 0);
            // The chosen entry was overwritten with an empty object, so these replaces strip it
            // from the serialized text. The first removes the text from rg_HuanHangFu(1,true)
            // followed by "{}," for a middle entry. The second removes it followed by "{}" for the
            // last entry. The third drops the comma left before the closing bracket. Example:
            // "[\n{A},\n{}\n]" becomes "[\n{A},\n]" and then "[\n{A}\n]". This depends on the
            // exact layout produced with indent 0; changing that argument breaks the matching.
            String replace = s.replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"{},","");
            String replace1 = replace.replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"{}", "");
            String replace2 = replace1.replace("},"+rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"]","}"+rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true)+"]");
            // When the stripped text is exactly this form, "[]" is written instead.
            if(!replace2.equals("[\n" + "null\n" + "]")) {
                s=replace2;
            }else{
                s="[]";
            }
            rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",s.getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
            rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=s; //@ 将获得到的所有数据存放在全局变量当中。
            break; //@ 找到后结束循环。
        }
    }
    return 1;
}
/**
 * Replaces the whole entry at rg_Ji_GouWuChan_XuanZhongShangPinXuHao with a freshly built object.
 * Unlike adding, no duplicate-id check runs here.
 */
protected void rg_GouWuChe_GouWuChan_XiuGaiYaoCai(boolean is_select,String pharmacy_id,String medicine_name,String medicine,String price,int quantity,String all_price){
    JSONObject local_shopping_item = new JSONObject(); //@ 创建本地Json对象。
    JSONArray local_shopping_list = new JSONArray(); //@ 创建本地Json数组对象。
    rg_ChangYongGongNeng.dbg_log("修改商品ID："+String.valueOf(rg_Ji_GouWuChan_XuanZhongShangPinXuHao),"");
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"select",String.valueOf(is_select)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"id",pharmacy_id); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"name",medicine_name); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"company",medicine); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"unit_price",price); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"qty",String.valueOf(quantity)); //@ 用添加元素的方式创建Json对象。
    rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(local_shopping_item,"total_price",all_price); //@ 用添加元素的方式创建Json对象。
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";//@ 文本型的常用药材列表JSON数组。
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    for(int shang_pin_id=0;shang_pin_id<local_shopping_list.length();shang_pin_id++){
        JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
        jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(shang_pin_id,""));//@ 将获得的Json数据进行二次加工。
        String string_quantity=String.valueOf(jsonObject.optString("id","")); //@ 通过键值名查找药材id。
        // Edit finds its target by the stored selection index, not by id. If the index is -1 or
        // past the end, nothing is written and the global keeps its old text.
        if(rg_Ji_GouWuChan_XuanZhongShangPinXuHao==shang_pin_id) { //@ 判断当前序号是否为选中的商品序号。如果一样：
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,shang_pin_id,local_shopping_item);
            String s = rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list, 0);
            rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",s.getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
            rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=s; //@ 将获得到的所有数据存放在全局变量当中。
            break; //@ 找到后结束循环。
        }
    }
}
//===============================================================
protected void rg_GouWuChe_GouWuChan_ZhiXuanZhongYaoCai(int Ji_LieBiao_ID){
    JSONArray local_shopping_list=new JSONArray();
    String file_data = rg_WenJianCaoZuoGongJuLei.rg_file_DaKaiWenBenWenJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json","UTF-8");
    if(file_data.equals("")){
        file_data="[]";
    }
    local_shopping_list= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(file_data);
    // With -1 every entry's "select" becomes "false". Otherwise only the entry at that index
    // becomes "true" and all others "false", so at most one entry is selected. An index past the
    // end leaves all entries unselected. The file and the global are rewritten in every case.
    if(Ji_LieBiao_ID==-1){
        for(int i=0;i<local_shopping_list.length();i=i+1){
            JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
            jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(i,""));//@ 将获得的Json数据进行二次加工。
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"select",String.valueOf("false"));
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,i,jsonObject);
        }
        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0).getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
    }else{
        for(int i=0;i<local_shopping_list.length();i=i+1){
            JSONObject jsonObject = new JSONObject(); //@ 创建Json对象。
            jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(local_shopping_list.optString(i,""));//@ 将获得的Json数据进行二次加工。
            if(i==Ji_LieBiao_ID){
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"select",String.valueOf("true"));
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,i,jsonObject);
            }else{
                rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(jsonObject,"select",String.valueOf("false"));
                rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhiDaoZhiDingWeiZhi(local_shopping_list,i, jsonObject);
            }
        }
        rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+"shopping_list.json",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0).getBytes(),true); //@ 将转码的json数据一次性写入到json文件中。
    }
    rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string=rg_JSONShuZuLei.rg_DaoKeDouWenBen1(local_shopping_list,0); //@ 将获得到的所有数据存放在全局变量当中。
}
}
