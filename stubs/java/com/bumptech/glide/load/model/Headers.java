// Stand-in for com.bumptech.glide.load.model.Headers (Glide): request headers of a GlideUrl.
package com.bumptech.glide.load.model;

public interface Headers {
}
