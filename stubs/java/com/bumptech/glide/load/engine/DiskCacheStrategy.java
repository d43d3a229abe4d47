// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (Glide): which data a load keeps in
// the disk cache: the downloaded source data, the transformed result, both or neither.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy(true, true);
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy(false, false);
    public static final DiskCacheStrategy DATA = new DiskCacheStrategy(true, false);
    public static final DiskCacheStrategy RESOURCE = new DiskCacheStrategy(false, true);
    /** Source data of remote images only. */
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy(true, false);

    private final boolean mData, mResource;

    private DiskCacheStrategy(boolean data, boolean resource) {
        mData = data;
        mResource = resource;
    }

    public boolean isDataCacheable() {
        return mData;
    }

    public boolean isResourceCacheable() {
        return mResource;
    }
}
