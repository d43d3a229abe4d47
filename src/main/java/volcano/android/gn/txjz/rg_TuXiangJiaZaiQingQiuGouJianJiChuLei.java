/*
 * Wraps a Glide RequestBuilder in a fluent builder. A load method sets the model (a URL string,
 * optionally with headers, or bytes), option methods adjust the request and return this, and
 * rg_ZaiRuZhi finally starts the load into an image view on the UI thread. The field type picks
 * the cast in each switch, but the generic casts are unchecked, so the branches behave alike
 * except in rg_JianBianDongHua. Option setters write into the shared RequestOptions ro and
 * re-apply all of it, so settings accumulate across calls on one instance.
 */
package volcano.android.gn.txjz;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import volcano.Java.base.rg_LiuChengKongZhiLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

public class rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {
    /**
     * Values 0 and 1 double as the type selectors for Drawable and Bitmap requests; both constants
     * with value 2 fall into the default GIF branch.
     */
    public static final int rg_YuanShiShuJu = 0;
    public static final int rg_GaoYouXian = 1;
    public static final int rg_ZhengChang3 = 2;
    public static final int rg_JinYongHuanCun1 = 2;
    /**
     * Every option setter mutates ro, ignores the value its setter returns, and then re-applies
     * the whole object, so an earlier setting stays in force unless a later call overwrites the
     * same option.
     */
    public RequestOptions ro = new RequestOptions();
    private RequestBuilder<?> requestBuilder;

    // 0 为 Drawable 请求，1 为 Bitmap 请求，其余为 GIF 请求
    private int type;

    /**
     * Leaves requestBuilder null and type 0, so every method that touches the builder throws
     * NullPointerException, except rg_ZaiRuZhi, which swallows it.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei() {
    }

    /**
     * type must match the builder's real resource type; nothing checks this, and a mismatch only
     * matters in rg_JianBianDongHua's choice of transition options.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei(RequestBuilder<?> requestBuilder, int type) {
        this.requestBuilder = requestBuilder;
        this.type = type;
    }

    // 图片下载地址
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZai5(String url, rg_TuXiangJiaZaiQingQiuTou header) {
        // Without a header the URL string is the model; with one it is wrapped in a GlideUrl
        // carrying the headers built from header.builder. Glide keys its caches by the URL alone,
        // so requests that differ only in headers share cached results. The builder returned by
        // load is dropped, so the stored requestBuilder is what rg_ZaiRuZhi starts.
        if (header == null) {
            switch (type) {
                case rg_YuanShiShuJu:
                    ((RequestBuilder<Drawable>) requestBuilder).load(url);
                    break;
                case rg_GaoYouXian:
                    ((RequestBuilder<Bitmap>) requestBuilder).load(url);
                    break;
                default:
                    ((RequestBuilder<GifDrawable>) requestBuilder).load(url);
                    break;

            }
        } else {
            switch (type) {
                case rg_YuanShiShuJu:
                    ((RequestBuilder<Drawable>) requestBuilder)
                            .load(new GlideUrl(url, header.builder.build()));
                    break;
                case rg_GaoYouXian:
                    ((RequestBuilder<Bitmap>) requestBuilder)
                            .load(new GlideUrl(url, header.builder.build()));
                    break;
                default:
                    ((RequestBuilder<GifDrawable>) requestBuilder)
                            .load(new GlideUrl(url, header.builder.build()));
                    break;

            }
        }
        return this;
    }

    /**
     * Glide gives byte-array models a NONE disk strategy and skips the memory cache unless those
     * were already set. Calling rg_CiPanHuanCunCeLue or rg_TiaoGuoNeiCunHuanCun after this
     * overrides those defaults.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZai8(byte[] model) {
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).load(model);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).load(model);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).load(model);
                break;

        }


        return this;
    }

    /**
     * Glide's into(ImageView) must run on the main thread, so off the UI thread the call is posted
     * there. The Runnable reads type and requestBuilder when it runs, so changes made before then
     * still take effect. Any exception, including a failed cast of GetView() to ImageView, is
     * swallowed and leaves the view unchanged.
     */
    public void rg_ZaiRuZhi(final rg_TuPianKuang rg_TuPianKuangZuJian17) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                switch (type) {
                    case rg_YuanShiShuJu:
                        ((RequestBuilder<Drawable>) requestBuilder).into((ImageView) rg_TuPianKuangZuJian17.GetView());
                        break;
                    case rg_GaoYouXian:
                        ((RequestBuilder<Bitmap>) requestBuilder).into((ImageView) rg_TuPianKuangZuJian17.GetView());
                        break;
                    default:
                        ((RequestBuilder<GifDrawable>) requestBuilder).into((ImageView) rg_TuPianKuangZuJian17.GetView());
                        break;

                }

            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        switch (type) {
                            case rg_YuanShiShuJu:
                                ((RequestBuilder<Drawable>) requestBuilder).into((ImageView) rg_TuPianKuangZuJian17.GetView());
                                break;
                            case rg_GaoYouXian:
                                ((RequestBuilder<Bitmap>) requestBuilder).into((ImageView) rg_TuPianKuangZuJian17.GetView());
                                break;
                            default:
                                ((RequestBuilder<GifDrawable>) requestBuilder).into((ImageView) rg_TuPianKuangZuJian17.GetView());
                                break;

                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Glide requires the multiplier to lie within 0..1 and throws otherwise. For example, 0.25
     * first shows a copy decoded at a quarter of the target size while the full image loads.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_SuLueTu(double d) {
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).thumbnail((float) d);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).thumbnail((float) d);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).thumbnail((float) d);
                break;

        }
        return this;
    }

    /**
     * duration is in milliseconds. Bitmap requests cannot take DrawableTransitionOptions, so that
     * branch builds a cross-fade factory with setCrossFadeEnabled(true), which fades the
     * placeholder out as the image fades in. A later call replaces the earlier transition.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JianBianDongHua(int duration) {
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).transition(DrawableTransitionOptions.withCrossFade(duration));
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).transition(BitmapTransitionOptions
                        .withCrossFade(new DrawableCrossFadeFactory.Builder(duration).setCrossFadeEnabled(true).build()));
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).transition(DrawableTransitionOptions.withCrossFade(duration));
                break;

        }

        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CiPanHuanCunCeLue(int value) {
        // value is resolved through choose against this array, so its element order is part of
        // what each caller value means; reordering it changes every caller's result.
        ro.diskCacheStrategy(rg_LiuChengKongZhiLei.choose(value, new DiskCacheStrategy[]{DiskCacheStrategy.DATA, DiskCacheStrategy.RESOURCE, DiskCacheStrategy.NONE, DiskCacheStrategy.ALL, DiskCacheStrategy.AUTOMATIC}));
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_YouXianJiCeLue(int value) {
        // As with the disk strategy, the order IMMEDIATE, HIGH, NORMAL, LOW fixes how value is
        // read.
        ro.priority(rg_LiuChengKongZhiLei.choose(value, new Priority[]{Priority.IMMEDIATE, Priority.HIGH, Priority.NORMAL, Priority.LOW}));
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JinYongSuoYouDongHua() {
        // Once set in ro, this stays in force for every later apply on this instance; no method
        // here turns it back off.
        ro.dontAnimate();
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CuoWuZhanWeiTu6(int value) {
        // This and the Drawable variant below both write the failure image into the same ro, so
        // the most recent call decides what is shown when the load fails.
        ro.error(value);
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;
        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CuoWuZhanWeiTu7(Drawable value) {
        ro.error(value);
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_KongZhanWeiTu1(Drawable value) {
        // Glide shows the fallback when the model is null, such as a null URL passed to
        // rg_JiaZai5, instead of the error image.
        ro.fallback(value);
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_GuoChengZhanWeiTu1(int value) {
        // Shown while the load is in progress; a cross-fade from rg_JianBianDongHua fades the
        // image in over it.
        ro.placeholder(value);
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;


        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_GuoChengZhanWeiTu2(Drawable value) {
        ro.placeholder(value);
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_TiaoGuoNeiCunHuanCun(boolean skip) {
        // When true, Glide neither reads nor writes the in-memory cache for this request; the disk
        // cache is still governed by rg_CiPanHuanCunCeLue.
        ro.skipMemoryCache(skip);
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }


    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_ChuLiTuXiang(Transformation<Bitmap> transformation) {
        // RequestOptions.transform replaces any earlier transformation rather than stacking, so
        // only the last rg_ChuLiTuXiang call counts.
        ro.transform(transformation);
        switch (type) {
            case rg_YuanShiShuJu:
                ((RequestBuilder<Drawable>) requestBuilder).apply(ro);
                break;
            case rg_GaoYouXian:
                ((RequestBuilder<Bitmap>) requestBuilder).apply(ro);
                break;
            default:
                ((RequestBuilder<GifDrawable>) requestBuilder).apply(ro);
                break;

        }
        return this;
    }


}
