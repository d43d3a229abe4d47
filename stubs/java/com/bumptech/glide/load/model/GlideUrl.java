// Stand-in for com.bumptech.glide.load.model.GlideUrl (Glide): an http URL with request headers; the
// URL alone is the cache key.
package com.bumptech.glide.load.model;

import java.util.Collections;
import java.util.Map;

public class GlideUrl {
    private final String mUrl;
    private final Headers mHeaders;

    public GlideUrl(String url, Headers headers) {
        if (url == null || url.isEmpty()) throw new IllegalArgumentException("Must not be null or empty");
        mUrl = url;
        mHeaders = headers;
    }

    public String toStringUrl() {
        return mUrl;
    }

    public Map<String, String> getHeaders() {
        return mHeaders == null ? Collections.<String, String>emptyMap() : mHeaders.getHeaders();
    }

    public String getCacheKey() {
        return mUrl;
    }

    @Override
    public String toString() {
        return mUrl;
    }
}
