/*
 * Shows a QR code image and a styled caption box, and redraws the code from a small JSON payload.
 * onCreateLayout inflates the layout, wraps the views in fields and registers a click callback on
 * the image. rg_TongZhi_ChuShiHua needs those fields set: it sizes the image to two thirds of
 * rg_QuanJuBianLiang.rg_BingMuKuanDu on each side and draws the first code. The payload holds the
 * keys adm, pw and time as text, serialised and passed to rg_ErWeiMaLei.rg_ShengChengErWeiMa.
 * Tapping the image rebuilds the same payload and replaces the picture.
 */
package com.albelia.mobilejf;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.qrcode.rg_ErWeiMaLei;

//------------------------------------------------------------------------------------
//		【布局】二维码图片
//------------------------------------------------------------------------------------
class rg_BuJu_ErWeiMaTuPian extends AndroidLayout {

	//--------------------------------------------------------------------------------
	//		公共变量	
	//--------------------------------------------------------------------------------
    public rg_text_box                    rg_text_box_ErWeiMaDiShiShuiMing;             //【文本框】二维码提示说明
    /**
     * Both rg_TongZhi_ChuShiHua and the click handler draw into this image box.
     */
    public rg_TuPianKuang                 rg_TuPianKuang_ErWeiMa1;                      //【图片框】二维码1
    protected rg_XianXingBuJuQi           rg_XianXingBuJuQi21;                          //【线性布局器】

    /**
     * Nothing is created here; every field stays null until onCreateLayout succeeds.
     */
    public rg_BuJu_ErWeiMaTuPian() {}

    //--------------------------------------------------------------------------------
    //		创建布局
    //--------------------------------------------------------------------------------
    protected LinearLayout onCreateLayout() {

        // If inflation throws, yields null or yields a root that is not a LinearLayout, the method
        // returns null and every field stays null.
        View vRootView;
        try {
            vRootView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_erweimatupian, null);
        } catch (Exception e) {
            return null;
        }
        if (vRootView == null) {return null;}
        if (!(vRootView instanceof LinearLayout)) {return null;}

        //----------------------------------------------------------------------------
        //		线性布局器21
        //----------------------------------------------------------------------------
        rg_XianXingBuJuQi21 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRootView.findViewById(R.id.rg_xianxingbujuqi21));
        rg_XianXingBuJuQi21.onInitControlContent(m_context, null);

        //----------------------------------------------------------------------------
        //		文本框-二维码提示说明
        //----------------------------------------------------------------------------
        rg_text_box_ErWeiMaDiShiShuiMing = new rg_text_box(m_context, (TextView)vRootView.findViewById(R.id.rg_text_box_erweimadishishuiming));
        rg_text_box_ErWeiMaDiShiShuiMing.onInitControlContent(m_context, null);
        rg_text_box_ErWeiMaDiShiShuiMing.rg_WenBenZiTiCheCun1(16.0);
        // The caption gets size 16 and a colour value, but no text, so its wording comes from the
        // layout.
        rg_text_box_ErWeiMaDiShiShuiMing.rg_WenBenYanSe1(0xFF0088FF);

        //----------------------------------------------------------------------------
        //		图片框-二维码1
        //----------------------------------------------------------------------------
        rg_TuPianKuang_ErWeiMa1 = new rg_TuPianKuang(m_context, (ImageView)vRootView.findViewById(R.id.rg_tupiankuang_erweima1));
        rg_TuPianKuang_ErWeiMa1.onInitControlContent(m_context, null);
        rg_TuPianKuang_ErWeiMa1.rg_SuFangFangShi1(0);
        // The callback casts its sender back to rg_TuPianKuang and forwards it to
        // rg_TuPianKuang_clicked4; the 0 registered here arrives as the index argument.
        rg_TuPianKuang_ErWeiMa1.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    public int dispatch(AndroidView sender, int index) {
                        return rg_TuPianKuang_clicked4((rg_TuPianKuang)sender, index);
                    }
                },
                0
        );
        return (LinearLayout)vRootView;
    }

    //--------------------------------------------------------------------------------
    //		通知-初始化
    //--------------------------------------------------------------------------------
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object arg, Object data) {

        //----------------------------------------------------------------------------
        //		向上传递事件
        //----------------------------------------------------------------------------
        super.rg_TongZhi_ChuShiHua(sender, arg, data);

        //----------------------------------------------------------------------------
        //		本类业务实现
        //----------------------------------------------------------------------------

        //----------------------------------------------------------------------------
        //		自定义二维码数据
        //----------------------------------------------------------------------------
        rg_TuPianKuang_ErWeiMa1.rg_ZhiXuQiuCheCun(
                rg_QuanJuBianLiang.rg_BingMuKuanDu * 2 / 3,
                rg_QuanJuBianLiang.rg_BingMuKuanDu * 2 / 3
        );
        // The box was just given w * 2 / 3 on both sides, and the code below is generated at that
        // same size. For example, width 1080 gives 1080 * 2 / 3 = 720. The multiply runs first, so
        // 2 / 3 is never computed alone, which in integer arithmetic would be 0.
        rg_ErWeiMaLei rg_ErWeiMaLei = new rg_ErWeiMaLei();
        // Every value, the time included, is stored as text through
        // rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi.
        JSONObject JSON_Byte = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSON_Byte, "adm", "测试登录账号");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSON_Byte, "pw", "测试登录密码");
        // The time entry is whatever rg_ShiJian_QuShiJianChuo returns for six zero arguments,
        // converted with String.valueOf.
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSON_Byte, "time", String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(0, 0, 0, 0, 0, 0)));
        // String.valueOf on a JSONObject calls its toString, so the encoded text is compact JSON
        // containing the three keys.
        rg_TuPianKuang_ErWeiMa1.rg_ZhiTuPianShuJu(rg_ErWeiMaLei.rg_ShengChengErWeiMa(
                String.valueOf(JSON_Byte),
                rg_QuanJuBianLiang.rg_BingMuKuanDu * 2 / 3,
                rg_QuanJuBianLiang.rg_BingMuKuanDu * 2 / 3
        ));
    }

    //--------------------------------------------------------------------------------
    //		[图片框]被点击
    //--------------------------------------------------------------------------------
    protected int rg_TuPianKuang_clicked4(rg_TuPianKuang sender, int x) {

        //----------------------------------------------------------------------------
        //		二维码1
        //----------------------------------------------------------------------------
        if (sender == rg_TuPianKuang_ErWeiMa1) {
            // This repeats the payload built in rg_TongZhi_ChuShiHua, so the two blocks must be
            // changed together or the tapped code will differ from the first one. The box size is
            // not set again here.
            rg_ErWeiMaLei rg_ErWeiMaLei = new rg_ErWeiMaLei();
            JSONObject JSON_Byte = new JSONObject();
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSON_Byte, "adm", "测试登录账号");
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSON_Byte, "pw", "测试登录密码");
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSON_Byte, "time", String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(0, 0, 0, 0, 0, 0)));
            rg_TuPianKuang_ErWeiMa1.rg_ZhiTuPianShuJu(rg_ErWeiMaLei.rg_ShengChengErWeiMa(
                    String.valueOf(JSON_Byte),
                    rg_QuanJuBianLiang.rg_BingMuKuanDu * 2 / 3,
                    rg_QuanJuBianLiang.rg_BingMuKuanDu * 2 / 3
            ));
        }
        // The handler returns 0 whichever sender arrived.
        return 0;
    }
}
