/*
 * Loads an image into a picture box, either from a Drawable or from a URL string. Each method
 * builds a request on a loader made from the view. It picks a GIF or a plain image request and
 * sets the in-progress, error and fallback placeholders. It then may disable animation, add a
 * circle or rounded-corner transform, a thumbnail, a priority and cache options. Every builder
 * call result is reassigned. rg_ZaiRuZhi is called last, so every option is set before the load
 * starts. A Drawable is first turned into a byte array by rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu with
 * the arguments 1 and 100.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.graphics.drawable.Drawable;

import com.jallevel.circle.Glide.GlideCircleTransform;
import com.jallevel.circle.Glide.GlideRoundTransform;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGIFQingQiuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLeiX;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;

public class rg_ChuangKouZuJianGongJuLei {

	/**加载Drawable
	 * 
	 * @param view 要加载至的目标图片框
	 * @param drawable
	 * @param placeholdered 占位图
	 * @param error 加载失败 显示图
	 * @param fallbacked 空占位图
	 * @param animation 为false时禁用动画
	 * */
	public static void rg_TuPianKuang_JiaZaiTuPianDuiXiang(rg_TuPianKuang view, Drawable drawable,
			Drawable placeholdered, Drawable error, Drawable fallbacked,
			boolean animation, boolean isGIF, boolean circleImageView) {
		// With no view or no drawable the method returns at once and nothing is loaded, so the
		// view keeps whatever it already shows.
		if (view == null || drawable == null) {
			return;
		}
		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei builder = null;
		if (isGIF) {// GIF加载
			// The GIF branch switches the loader with asGif() before the bytes are given. The
			// other branch passes the same bytes to load() for a plain image.
			builder = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLeiX
					.rg_ChuShiHua4(view.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai8(
					rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(drawable, 1, 100))
					.rg_GuoChengZhanWeiTu2(placeholdered).rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallbacked);
		} else {// 图片加载
			builder = new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(
					view.rg_QuSuoChuAnZhuoChuangKou()).load(
					rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(drawable, 1, 100)))
					.rg_GuoChengZhanWeiTu2(placeholdered).rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallbacked);

		}
		// Animation is turned off only when the flag is false. The result replaces builder, so
		// later options are set on the returned request.
		if (!animation) {// 禁用动画
			builder = builder.rg_JinYongSuoYouDongHua();
		}
		// The circle transform is added only on request. The rounded-corner variant below is a
		// separate method.
		if (circleImageView) {
			builder = builder.rg_ChuLiTuXiang(new GlideCircleTransform());
		}
		builder.rg_ZaiRuZhi(view);
	}

	/**
	 * Same flow as the method above, but it always applies a GlideRoundTransform built from the
	 * view and roundRadiusMax in both branches. It has no circle option.
	 */
	public static void rg_TuPianKuang_JiaZaiTuPianDuiXiangYuanJiao(rg_TuPianKuang imageView,
			Drawable drawable, Drawable placeholder, Drawable error,
			Drawable fallback, boolean animation, boolean isGIF,
			int roundRadiusMax) {
		if (imageView == null || drawable == null) {
			return;
		}
		if (isGIF) {// GIF加载
			rg_TuXiangJiaZaiQingQiuGouJianJiChuLei builder = new rg_TuXiangJiaZaiGIFQingQiuLei(
					rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(imageView.rg_QuSuoChuAnZhuoChuangKou()).asGif())
					.rg_JiaZai8(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(drawable, 1, 100))
					.rg_GuoChengZhanWeiTu2(placeholder)
					.rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallback)
					.rg_ChuLiTuXiang(
							new GlideRoundTransform(imageView.rg_QuSuoChuAnZhuoChuangKou(),
									roundRadiusMax));
			// Here animation is disabled after the transform is set, in each branch on its own.
			if (!animation) {// 禁用动画
				builder = builder.rg_JinYongSuoYouDongHua();
			}
			builder.rg_ZaiRuZhi(imageView);
		} else {// 图片加载
			rg_TuXiangJiaZaiQingQiuGouJianJiChuLei builder = new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(
					rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(imageView.rg_QuSuoChuAnZhuoChuangKou()).load(
							rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(drawable, 1, 100)))
					.rg_GuoChengZhanWeiTu2(placeholder)
					.rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallback)
					.rg_ChuLiTuXiang(
							new GlideRoundTransform(imageView.rg_QuSuoChuAnZhuoChuangKou(),
									roundRadiusMax));
			if (!animation) {// 禁用动画
				builder = builder.rg_JinYongSuoYouDongHua();
			}
			builder.rg_ZaiRuZhi(imageView);
		}
	}

	/**加载Url
	 * 
	 * @param view 要加载至的目标图片框
	 * @param url
	 * @param placeholdered 占位图
	 * @param error 加载失败 显示图
	 * @param fallbacked 空占位图
	 * @param animation 为false时禁用动画
	 * @param circleImageView
	 * */
	public static void rg_TuPianKuang_JiaZaiTuPian(rg_TuPianKuang view, String url,
			Drawable placeholdered, Drawable error, Drawable fallbacked,
			boolean animation, boolean skipMemoryCache, int diskCacheStrategy,
			int Priority, double thumbnail, boolean isGIF, boolean circleImageView) {
		// Only the view is checked. The url is passed on as given, in both the GIF and the plain
		// branch.
		if (view == null) {
			return;
		}
		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei builder = null;
		if (isGIF) {// GIF加载
			builder = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(
					view.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai5(url, null)
					.rg_GuoChengZhanWeiTu2(placeholdered).rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallbacked);
		} else {// 图片加载
			// The plain branch builds its request through
			// rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai, not through load() on the loader as in
			// the Drawable methods.
			builder = rg_TuXiangJiaZaiQingQiuGuanLiLei
					.rg_JiaZai(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(view.rg_QuSuoChuAnZhuoChuangKou()), url, null)
					.rg_GuoChengZhanWeiTu2(placeholdered).rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallbacked);
		}
		if (!animation) {// 禁用动画
			builder = builder.rg_JinYongSuoYouDongHua();
		}

		// skipMemoryCache, diskCacheStrategy and a priority of 1 are only applied inside this
		// block or the thumbnail block. With circleImageView false and thumbnail 0, none of them
		// is set. The Priority parameter is not read; 1 is passed every time.
		if (circleImageView) {
			builder = builder
					.rg_ChuLiTuXiang(new GlideCircleTransform()).rg_YouXianJiCeLue(1)
					.rg_TiaoGuoNeiCunHuanCun(skipMemoryCache)
					.rg_CiPanHuanCunCeLue(diskCacheStrategy);
		}

		// A thumbnail value above zero, for example 0.25, adds a thumbnail request. A value of 0
		// or below skips it, along with the cache settings in this block.
		if (thumbnail > 0d) {// 缩略图
			builder = builder
					.rg_SuLueTu(thumbnail).rg_YouXianJiCeLue(1)
					.rg_TiaoGuoNeiCunHuanCun(skipMemoryCache)
					.rg_CiPanHuanCunCeLue(diskCacheStrategy);
		}

		builder.rg_ZaiRuZhi(view);
	}

	/**加载Url圆角
	 * */
	public static void rg_TuPianKuang_JiaZaiTuPianYuanJiao(rg_TuPianKuang view, String url,
			Drawable placeholdered, Drawable error, Drawable fallbacked,
			boolean animation, boolean skipMemoryCache, int diskCacheStrategy,
			int Priority, double thumbnail, boolean isGIF, int roundRadiusMax) {
		// Rounded-corner URL load. Unlike the method above, the transform, priority 1,
		// skipMemoryCache and diskCacheStrategy are always applied in both branches. A thumbnail
		// only adds rg_SuLueTu.
		if (view == null) {
			return;
		}
		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei builder = null;
		if (isGIF) {// GIF加载
			builder = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(
					view.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai5(url, null)
					.rg_GuoChengZhanWeiTu2(placeholdered).rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallbacked)
					.rg_ChuLiTuXiang(new GlideRoundTransform(view.rg_QuSuoChuAnZhuoChuangKou(),
							roundRadiusMax)).rg_YouXianJiCeLue(1)
					.rg_TiaoGuoNeiCunHuanCun(skipMemoryCache)
					.rg_CiPanHuanCunCeLue(diskCacheStrategy);
		} else {// 图片加载
			builder = rg_TuXiangJiaZaiQingQiuGuanLiLei
					.rg_JiaZai(rg_TuXiangJiaZaiLeiX.rg_ChuShiHua4(view.rg_QuSuoChuAnZhuoChuangKou()), url, null)
					.rg_GuoChengZhanWeiTu2(placeholdered).rg_CuoWuZhanWeiTu7(error)
					.rg_KongZhanWeiTu1(fallbacked)
					.rg_ChuLiTuXiang(new GlideRoundTransform(view.rg_QuSuoChuAnZhuoChuangKou(),
							roundRadiusMax)).rg_YouXianJiCeLue(1)
					.rg_TiaoGuoNeiCunHuanCun(skipMemoryCache)
					.rg_CiPanHuanCunCeLue(diskCacheStrategy);
		}
		if (!animation) {// 禁用动画
			builder = builder.rg_JinYongSuoYouDongHua();
		}

		if (thumbnail > 0d) {// 缩略图
			builder = builder.rg_SuLueTu(thumbnail);
		}
		builder.rg_ZaiRuZhi(view);
	}
}
