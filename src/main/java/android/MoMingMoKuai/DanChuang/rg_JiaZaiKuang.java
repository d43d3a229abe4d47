/*
 * Shows a progress dialog built by rg_JinDuDuiHuaKuangLei, sets its title, message and two cancel
 * options, and keeps it in a static field.
 */
package android.MoMingMoKuai.DanChuang;

import android.app.Activity;

import volcano.android.base.rg_JinDuDuiHuaKuangLei;

public class rg_JiaZaiKuang
{
	protected static rg_JinDuDuiHuaKuangLei rg_JinDu13;

	public static void rg_XianShi65(Activity context, String title, String message, boolean outsideCancelable, boolean onKeyBackCancelable)
	{
		// Each call overwrites the stored dialog. If creation yields null, the method returns
		// without showing anything.
		rg_JinDu13 = rg_JinDuDuiHuaKuangLei.rg_ChuangJian26(context);
		if (rg_JinDu13 == null) return;
		rg_JinDu13.rg_BiaoTi15(title);
		rg_JinDu13.rg_NeiRong9(message);
		rg_JinDu13.rg_JieWaiChuMoGuanBi2(outsideCancelable);
		rg_JinDu13.rg_TuiHuiJianGuanBi(onKeyBackCancelable);
		rg_JinDu13.rg_XianShi8();
	}
}
