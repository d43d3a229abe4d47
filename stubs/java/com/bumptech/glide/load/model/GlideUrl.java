// Stand-in for com.bumptech.glide.load.model.GlideUrl (Glide): an http URL with request headers. The
// app builds its headers with none set, so only the URL is kept.
package com.bumptech.glide.load.model;

public class GlideUrl {
    private final String mUrl;

    public GlideUrl(String url, Headers headers) {
        if (url == null || url.isEmpty()) throw new IllegalArgumentException("Must not be null or empty");
        mUrl = url;
    }

    public String toStringUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        return mUrl;
    }
}
