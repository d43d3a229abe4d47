// Stand-in for com.bumptech.glide.RequestManager (Glide): starts request builders for one context.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Unlike Glide's, this manager ties loads to no host lifecycle.
 */
public class RequestManager {
    private final Glide mGlide;

    RequestManager(Glide glide) {
        mGlide = glide;
    }

    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(mGlide, Drawable.class);
    }

    public RequestBuilder<GifDrawable> asGif() {
        return new RequestBuilder<>(mGlide, GifDrawable.class);
    }

    public RequestBuilder<Drawable> load(byte[] model) {
        return asDrawable().load(model);
    }
}
