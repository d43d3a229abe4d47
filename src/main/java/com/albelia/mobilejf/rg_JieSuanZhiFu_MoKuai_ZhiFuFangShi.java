/*
 * Inflates R.layout.rg_jiesuanzhifu_mokuai_zhifufangshi and wraps its LinearLayout, two ImageViews
 * and two TextViews in volcano.android.base wrappers, returning the root LinearLayout or null.
 * Each control goes through the same sequence: find by ID, construct the wrapper, call
 * onInitControlContent, then apply fixed settings. The five public fields are assigned only by
 * onCreateLayout.
 */
package com.albelia.mobilejf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_JieSuanZhiFu_MoKuai_ZhiFuFangShi extends AndroidLayout
{

    public rg_JieSuanZhiFu_MoKuai_ZhiFuFangShi()
    {
    }

    @Override
	protected LinearLayout onCreateLayout()
    {
    	View rg_View = null;
    	
    	//通过R.layout文件中控件的ID设定该控件可设计的各种属性值。
    	try
    	{
    		rg_View = LayoutInflater.from(m_context).inflate(R.layout.rg_jiesuanzhifu_mokuai_zhifufangshi, null);  //通过布局文件的资源ID获取该布局的View类。
    	}
    	catch (Exception e)
    	{
    		// Any inflation exception becomes a null return before any field is assigned.
    		return null;
    	}
    	
    	if (rg_View == null)  return null;
    	
    	//总布局器为LinearLayout时返回。
    	if (!(rg_View instanceof LinearLayout))  return null;

    	// These casts sit outside the try block, so a control whose XML type differs would throw
    	// ClassCastException out of this method.
    	rg_XianXingBuJuQi_MoKuai6 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi_mokuai6));
    	rg_XianXingBuJuQi_MoKuai6.onInitControlContent(m_context,null);
    	rg_XianXingBuJuQi_MoKuai6.rg_BeiJingSe2(-1);
    	// Only the outer LinearLayout wrapper receives rg_ZhiChiChanJi1(true) in this layout.
    	rg_XianXingBuJuQi_MoKuai6.rg_ZhiChiChanJi1(true);
    	
    	rg_TuPianKuang_ZhiFuTuBiao = new rg_TuPianKuang(m_context,(ImageView)rg_View.findViewById(R.id.rg_tupiankuang_zhifutubiao));
    	rg_TuPianKuang_ZhiFuTuBiao.onInitControlContent(m_context,null);
    	rg_TuPianKuang_ZhiFuTuBiao.rg_TuPian(R.drawable.zhengque);
    	rg_TuPianKuang_ZhiFuTuBiao.rg_SuFangFangShi1(0);
    	
    	rg_text_box_ZhiFuFangShi = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_zhifufangshi));
    	rg_text_box_ZhiFuFangShi.onInitControlContent(m_context,null);
    	rg_text_box_ZhiFuFangShi.rg_WenBenZiTiCheCun1(14.0);
    	
    	rg_text_box_ZhangHaoYuE = new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_text_box_zhanghaoyue));
    	// rg_text_box_ZhangHaoYuE gets no setter calls after initialization.
    	rg_text_box_ZhangHaoYuE.onInitControlContent(m_context,null);
    	
    	rg_TuPianKuang_XuanZhong = new rg_TuPianKuang(m_context,(ImageView)rg_View.findViewById(R.id.rg_tupiankuang_xuanzhong));
    	rg_TuPianKuang_XuanZhong.onInitControlContent(m_context,null);
    	// Both image wrappers receive the same R.drawable.zhengque image and rg_SuFangFangShi1(0).
    	rg_TuPianKuang_XuanZhong.rg_TuPian(R.drawable.zhengque);
    	rg_TuPianKuang_XuanZhong.rg_SuFangFangShi1(0);
    	
    	return (LinearLayout)rg_View;
    }
    
    //布局XMl文件中的控件实现对象成员变量分别在此下面。
	public rg_text_box rg_text_box_ZhiFuFangShi;
	public rg_text_box rg_text_box_ZhangHaoYuE;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_MoKuai6;
	public rg_TuPianKuang rg_TuPianKuang_ZhiFuTuBiao;
	public rg_TuPianKuang rg_TuPianKuang_XuanZhong;


}
