// Stand-in for com.bumptech.glide.request.BaseRequestOptions (Glide): the options of an image load;
// apply() copies over only the options the other object has set. Nothing is cached, so the cache
// options change nothing.
package com.bumptech.glide.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

@SuppressWarnings("unchecked")
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> {
    private static final int PRIORITY = 2, ERROR = 4, PLACEHOLDER = 8, FALLBACK = 16, TRANSFORM = 64, DONT_ANIMATE = 128;

    private int mFields;
    private Priority mPriority = Priority.NORMAL;
    private Drawable mErrorPlaceholder, mPlaceholderDrawable, mFallbackDrawable;
    private int mErrorId, mPlaceholderId;
    private boolean mDontAnimate;
    private Transformation<Bitmap> mTransformation;

    private T self(int field) {
        mFields |= field;
        return (T) this;
    }

    public T diskCacheStrategy(DiskCacheStrategy strategy) {
        return (T) this;
    }

    public T priority(Priority priority) {
        // A null priority becomes NORMAL in this stub; Glide instead throws a
        // NullPointerException.
        mPriority = priority == null ? Priority.NORMAL : priority;
        return self(PRIORITY);
    }

    public T error(Drawable drawable) {
        mErrorPlaceholder = drawable;
        mErrorId = 0;
        return self(ERROR);
    }

    public T error(int resourceId) {
        mErrorId = resourceId;
        mErrorPlaceholder = null;
        return self(ERROR);
    }

    public T placeholder(Drawable drawable) {
        mPlaceholderDrawable = drawable;
        mPlaceholderId = 0;
        return self(PLACEHOLDER);
    }

    public T placeholder(int resourceId) {
        mPlaceholderId = resourceId;
        mPlaceholderDrawable = null;
        return self(PLACEHOLDER);
    }

    public T fallback(Drawable drawable) {
        mFallbackDrawable = drawable;
        return self(FALLBACK);
    }

    public T skipMemoryCache(boolean skip) {
        return (T) this;
    }

    public T transform(Transformation<Bitmap> transformation) {
        mTransformation = transformation;
        return self(TRANSFORM);
    }

    /** Animated images are shown as still images and no transition plays. */
    public T dontAnimate() {
        mDontAnimate = true;
        return self(DONT_ANIMATE);
    }

    public T apply(BaseRequestOptions<?> o) {
        if ((o.mFields & PRIORITY) != 0) mPriority = o.mPriority;
        if ((o.mFields & ERROR) != 0) { mErrorPlaceholder = o.mErrorPlaceholder; mErrorId = o.mErrorId; }
        if ((o.mFields & PLACEHOLDER) != 0) { mPlaceholderDrawable = o.mPlaceholderDrawable; mPlaceholderId = o.mPlaceholderId; }
        if ((o.mFields & FALLBACK) != 0) mFallbackDrawable = o.mFallbackDrawable;
        if ((o.mFields & TRANSFORM) != 0) mTransformation = o.mTransformation;
        if ((o.mFields & DONT_ANIMATE) != 0) mDontAnimate = o.mDontAnimate;
        return self(o.mFields);
    }

    public final Priority getPriority() { return mPriority; }

    public final Drawable getErrorPlaceholder() { return mErrorPlaceholder; }

    public final int getErrorId() { return mErrorId; }

    public final Drawable getPlaceholderDrawable() { return mPlaceholderDrawable; }

    public final int getPlaceholderId() { return mPlaceholderId; }

    public final Drawable getFallbackDrawable() { return mFallbackDrawable; }

    public final Transformation<Bitmap> getTransformation() { return mTransformation; }

    public final boolean isAnimationDisabled() { return mDontAnimate; }
}
