/*
 * Subclass of rg_YingYongChengXu whose creation callback first runs the base handling. It then
 * calls rg_JieMianZiDongKuoPeiLei.rg_ChuShiHua12 with fixed arguments and initializes
 * QMUISwipeBackActivityManager with this instance.
 */
package com.albelia.mobilejf;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.rg_JieMianZiDongKuoPeiLei;

public class rg_HuoShanChengXu extends rg_YingYongChengXu
{

    public rg_HuoShanChengXu()
    {
    }
    
	@Override
	public void rg_TongZhi_BeiChuangJian3()
	{
		super.rg_TongZhi_BeiChuangJian3();
		
		rg_JieMianZiDongKuoPeiLei.rg_ChuShiHua12(400, 710,true,false,false,0.0F);

		//设置全屏手势返回
		QMUISwipeBackActivityManager.init(this);

	}


}
