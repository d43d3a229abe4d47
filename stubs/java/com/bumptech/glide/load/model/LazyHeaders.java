// Stand-in for com.bumptech.glide.load.model.LazyHeaders (Glide): a fixed set of request headers built
// with LazyHeaders.Builder.
package com.bumptech.glide.load.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyHeaders implements Headers {
    private final Map<String, String> mHeaders;

    LazyHeaders(Map<String, String> headers) {
        mHeaders = Collections.unmodifiableMap(headers);
    }

    @Override
    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    public static final class Builder {
        private final LinkedHashMap<String, String> mHeaders = new LinkedHashMap<>();

        /** A second value for the same key is joined to the first with a comma. */
        public Builder addHeader(String key, String value) {
            String old = mHeaders.get(key);
            mHeaders.put(key, old == null ? value : old + "," + value);
            return this;
        }

        public LazyHeaders build() {
            return new LazyHeaders(new LinkedHashMap<>(mHeaders));
        }
    }
}
