// Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapTransformation (Glide): a transformation
// that draws a new bitmap from the decoded one.
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public abstract class BitmapTransformation implements Transformation<Bitmap> {

    public BitmapTransformation() {
    }

    @Override
    public final Bitmap transform(Context context, Bitmap resource, int outWidth, int outHeight) {
        // Glide accepts Target.SIZE_ORIGINAL, using the bitmap's size; this stub throws for any
        // size below one.
        if (outWidth <= 0 || outHeight <= 0) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + outWidth + " or height: " + outHeight);
        }
        Bitmap out = transform(Glide.get(context).getBitmapPool(), resource, outWidth, outHeight);
        return out == null ? resource : out;
    }

    protected abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
}
