/*
 * Builds a screen from the rg_buju_shangchengshuiming layout resource. onCreateLayout inflates the
 * layout, finds each child view by id, wraps it in a volcano control object, calls
 * onInitControlContent on it and then applies fixed settings. Those settings include a fixed
 * notice text in the edit box and the label "确认" on the last text box. rg_TongZhi_ChuShiHua later
 * sizes the edit box from rg_QuanJuBianLiang.rg_BingMuGaoDu1, so it relies on the fields that
 * onCreateLayout assigns.
 */
package com.albelia.mobilejf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

class rg_BuJu_ShangChengShuiMing extends AndroidLayout {
  /**
   * These fields are public so code outside the layout can reach the controls; all six stay null
   * until onCreateLayout gets past its early returns.
   */
  public rg_text_box rg_text_box_ShangChengShuiMing;
  public rg_edit_box rg_edit_box_ShuiMingNeiRong;
  public rg_text_box rg_text_box_QueRenZhiXiao1;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi137;
  protected rg_FenGeXian rg_FenGeXian33;
  protected rg_FenGeXian rg_FenGeXian34;

  public rg_BuJu_ShangChengShuiMing() {
  }

  @Override
  protected LinearLayout onCreateLayout() {
    Context context = m_context;

    View rootview = null;

    try {
      // Only this call is inside the try, so a failed cast or setter further down is not caught
      // here; the null parent means the root is not attached to any parent while inflating.
      rootview = LayoutInflater.from(context).inflate(R.layout.rg_buju_shangchengshuiming, null);
    } catch (Exception ex) {
      return null;
    }

    // The final cast needs a LinearLayout root; any other root type ends in the same null result
    // as a failed inflation.
    if (rootview == null || !(rootview instanceof LinearLayout)) {
      return null;
    }

    // Every control follows the same order: cast the view found by id, wrap it, call
    // onInitControlContent, then apply setters.
    rg_XianXingBuJuQi137 = new rg_XianXingBuJuQi(context, (LinearLayout) rootview.findViewById(R.id.rg_xianxingbujuqi137));
    rg_XianXingBuJuQi137.onInitControlContent(m_context, null);

    rg_text_box_ShangChengShuiMing = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_shangchengshuiming));
    rg_text_box_ShangChengShuiMing.onInitControlContent(m_context, null);
    rg_text_box_ShangChengShuiMing.rg_WenBenZiTiCheCun1(16D);
    rg_text_box_ShangChengShuiMing.rg_WenBenZiTiFengGe1(1);
    rg_text_box_ShangChengShuiMing.rg_WenBenYanSe1(0xFF008000);

    rg_FenGeXian33 = new rg_FenGeXian(context, (rg_AnZhuoZiDingYiChuangKouZuJian) rootview.findViewById(R.id.rg_fengexian33));
    rg_FenGeXian33.onInitControlContent(m_context, null);
    rg_FenGeXian33.rg_YanSe26(0xFFC0C0C0);

    rg_edit_box_ShuiMingNeiRong = new rg_edit_box(context, (EditText) rootview.findViewById(R.id.rg_edit_box_shuimingneirong));
    rg_edit_box_ShuiMingNeiRong.onInitControlContent(m_context, null);
    rg_edit_box_ShuiMingNeiRong.rg_BeiJingTu4(R.drawable.cb10001);
    rg_edit_box_ShuiMingNeiRong.rg_KeHuoDeJiaoDian3(false);
    // The notice is one fixed literal whose paragraphs are separated by runs of newline
    // characters, so changing the wording or spacing means editing this string.
    rg_edit_box_ShuiMingNeiRong.rg_NeiRong8("1、[发货时间]：支付订单后，24小时内发货，若发货超时，系统会自动发放补贴到账号（经币）。\n\n\n2、[质量说明]：全部货物保证无虫、无任何保存损坏状态。也请到货后按照包装说明上的方法进行贮藏，防止出现损坏。\n\n\n备注说明：有虫的药材只有两个原因：\n\n1.时间过长（可能超过两三年以上时间卖不出去），这种可能性最大。\n\n2.贮藏方法未按照正确方式，本应冷藏的却选择常温保存，导致损坏。\n\n3.长虫不代表就是好药材，不代表未被硫磺熏过，请勿被此种言论欺骗。\n\n");
    rg_edit_box_ShuiMingNeiRong.rg_WenBenZiTiCheCun1(12D);
    rg_edit_box_ShuiMingNeiRong.rg_WenBenYanSe1(0xFF808080);
    rg_edit_box_ShuiMingNeiRong.rg_ZiJianJu(0.2D);

    rg_FenGeXian34 = new rg_FenGeXian(context, (rg_AnZhuoZiDingYiChuangKouZuJian) rootview.findViewById(R.id.rg_fengexian34));
    rg_FenGeXian34.onInitControlContent(m_context, null);
    rg_FenGeXian34.rg_YanSe26(0xFFC0C0C0);

    rg_text_box_QueRenZhiXiao1 = new rg_text_box(context, (TextView) rootview.findViewById(R.id.rg_text_box_querenzhixiao1));
    rg_text_box_QueRenZhiXiao1.onInitControlContent(m_context, null);
    rg_text_box_QueRenZhiXiao1.rg_BeiJingTu4(R.drawable.bjt102);
    rg_text_box_QueRenZhiXiao1.rg_NeiRong8("确认");
    rg_text_box_QueRenZhiXiao1.rg_WenBenYanSe1(0xFFFFFFFF);
    rg_text_box_QueRenZhiXiao1.rg_WenBenZiTiCheCun1(14D);
    rg_text_box_QueRenZhiXiao1.rg_ZhiChiChanJi1(true);

    return (LinearLayout) rootview;
  }

  @Override
  public void rg_TongZhi_ChuShiHua(AndroidViewGroup gouzhaoqi, Object tag, Object obj) {
    // The base call runs first; the edit box field is assigned only in onCreateLayout, so if that
    // returned early the next line throws NullPointerException.
    super.rg_TongZhi_ChuShiHua(gouzhaoqi, tag, obj);
    // The multiplication happens before the division; with an integer value such as 1920 this
    // gives 3840 / 3 = 1280, whereas evaluating 2 / 3 first in integer arithmetic would give 0.
    rg_edit_box_ShuiMingNeiRong.rg_ZhiXuQiuGaoDu(rg_QuanJuBianLiang.rg_BingMuGaoDu1 * 2 / 3);
  }
}
