// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (Glide): where
// transformations get their output bitmaps.
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public interface BitmapPool {
    /** A cleared bitmap of the given size and config. */
    Bitmap get(int width, int height, Bitmap.Config config);
}
