/*
 * Grid wrapper over the list-component base class: GetGridView casts the base view to the grid
 * type, and each other method acts on that grid.
 */
package volcano.android.base;

import android.content.Context;

/**
 * 标格基础类
 */
public class rg_BiaoGeJiChuLei extends rg_LieBiaoZuJianJiChuLei {

	public rg_BiaoGeJiChuLei() {
		
	}

	public rg_BiaoGeJiChuLei(Context context, rg_AnZhuoZiDingYiBiaoGe lieBiaoZuJian) {
		this(context, lieBiaoZuJian, null);
	}
	
	public rg_BiaoGeJiChuLei(Context context, rg_AnZhuoZiDingYiBiaoGe lieBiaoZuJian, Object pHe) {
		super(context, lieBiaoZuJian, pHe);
	}

	public rg_AnZhuoZiDingYiBiaoGe GetGridView() {
		return (volcano.android.base.rg_AnZhuoZiDingYiBiaoGe) GetView();
	}
	public void rg_ZhanKaiSuoYouXiangMu1(boolean rg_ZhanKaiSuoYouXiangMu) {
		GetGridView().setMeasure(rg_ZhanKaiSuoYouXiangMu);
	}
	
	public static rg_BiaoGeJiChuLei sNewInstance(Context context, Object pHe) {
		return null;
	}
	
	public static rg_BiaoGeJiChuLei sNewInstance(Context context) {
		return sNewInstance(context, null);
	}

	/**
	 * 设置表格的列数。
	 * 不在界面线程中调用时将转到界面线程执行。
	 */
	public void rg_LieShu4(final int rg_YuSheZhiLieShu)
	{
		// On the UI thread the column count is set at once; otherwise a Runnable is handed to
		// sRunOnUiThread, so the method can return before the change applies. Exceptions are
		// swallowed on both paths, so a failed set gives no signal.
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try {
				GetGridView().setNumColumns(rg_YuSheZhiLieShu);
			} catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					try {
						GetGridView().setNumColumns(rg_YuSheZhiLieShu);
					} catch (Exception e)
					{
					}
				}
			});
		}
	}
}
