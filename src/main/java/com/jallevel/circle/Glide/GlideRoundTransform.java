/*
 * Glide bitmap transformation that copies each source bitmap into a same-size ARGB_8888 bitmap,
 * drawing it as a rounded rectangle so the pixels beyond each corner curve are left unpainted. The
 * radius is fixed per instance at construction, converted from dp to pixels with the system
 * display density. equals and hashCode compare only that radius. transform ignores the requested
 * outWidth and outHeight and passes the work to roundCrop.
 */
package com.jallevel.circle.Glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 圆角
 *
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels for this instance, set by its constructor.
     */
    private float radius = 0f;

    public GlideRoundTransform(Context context) {
        this(context, 4);
    }

    /**
     * Example: dp 4 with a system density of 2.0 gives a radius of 8.0 pixels.
     */
    public GlideRoundTransform(Context context, int dp) {
        super();
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public int hashCode() {
        // Truncates the radius, so 8.0 and 8.5 both hash to 8; equal radii always hash alike, as
        // equals requires.
        return (int) radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == this.radius;
    }

    // 圆角处理
    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // The result has the source's own size; createBitmap is the fallback when the pool returns
        // null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader maps source pixels one to one onto the result, and the rectangle below covers
        // exactly the source bounds.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }
}
