// Stand-in for com.bumptech.glide.request.transition.DrawableCrossFadeFactory (Glide): a cross-fade
// from the placeholder to the loaded image.
package com.bumptech.glide.request.transition;

public class DrawableCrossFadeFactory {
    private final int mDuration;
    private final boolean mCrossFadeEnabled;

    protected DrawableCrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
        mDuration = duration;
        mCrossFadeEnabled = isCrossFadeEnabled;
    }

    public int getDuration() {
        return mDuration;
    }

    /** True fades the placeholder out; false leaves it under the incoming image. */
    public boolean isCrossFadeEnabled() {
        return mCrossFadeEnabled;
    }

    public static class Builder {
        private final int mDuration;
        private boolean mCrossFadeEnabled;

        public Builder(int durationMillis) {
            mDuration = durationMillis;
        }

        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            mCrossFadeEnabled = isCrossFadeEnabled;
            return this;
        }

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(mDuration, mCrossFadeEnabled);
        }
    }
}
