/*
 * Opens a named asset, decodes it into a Drawable and attaches a size Rect to it. When the asset
 * cannot be opened, it returns null.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

import volcano.Java.base.rg_ShuRuLiu1;
import volcano.android.base.rg_ChaoWenBenTuPianZaiRuQi;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_ZiChanGuanLiQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;

public class rg_ChaoWenBenZiChanTuPianJiaZaiQi extends rg_ChaoWenBenTuPianZaiRuQi
{
	/**
	 * These fields are read on every getDrawable call, and as ints they default to 0, so callers
	 * set them before loading.
	 */
	public int rg_TuPianKuanDu5;
	public int rg_TuPianGaoDu5;

	@Override
	public Drawable getDrawable(String assetName)
	{
		Drawable drawable = null;
		InputStream stream = rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(assetName, 2);
		if (stream != null)
		{
			drawable = Drawable.createFromStream(stream, "");
			rg_ShuRuLiu1.rg_GuanBi43(stream);
			// The stream is closed once it is decoded. The Rect runs from 0,0 to the width and
			// height, each converted by rg_SPDaoXiangSu and truncated to int.
			rg_KeHuiZhiDuiXiangLei.rg_HuiZhiOuYu1(drawable, new Rect(0, 0, (int) rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_TuPianKuanDu5), (int) rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_TuPianGaoDu5)));
		}
		return drawable;
	}
}
