// Stand-in for com.bumptech.glide.load.Transformation (Glide): changes a decoded image before it is
// shown; equals/hashCode and the cache key tell transformations apart in the caches.
package com.bumptech.glide.load;

import android.content.Context;

public interface Transformation<T> extends Key {
    T transform(Context context, T resource, int outWidth, int outHeight);
}
