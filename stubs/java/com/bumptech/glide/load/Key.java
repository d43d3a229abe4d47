// Stand-in for com.bumptech.glide.load.Key (Glide): something that contributes to a cache key.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface Key {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
