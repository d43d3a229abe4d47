// Stand-in for com.bumptech.glide.load.model.LazyHeaders (Glide): the request headers built with
// LazyHeaders.Builder; the app adds none.
package com.bumptech.glide.load.model;

public final class LazyHeaders implements Headers {

    public static final class Builder {
        public LazyHeaders build() {
            return new LazyHeaders();
        }
    }
}
