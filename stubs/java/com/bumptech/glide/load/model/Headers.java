// Stand-in for com.bumptech.glide.load.model.Headers (Glide): request headers of a GlideUrl.
package com.bumptech.glide.load.model;

import java.util.Map;

public interface Headers {
    Map<String, String> getHeaders();
}
