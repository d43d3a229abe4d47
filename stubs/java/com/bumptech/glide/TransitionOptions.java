// Stand-in for com.bumptech.glide.TransitionOptions (Glide): how a loaded image replaces the
// placeholder.
package com.bumptech.glide;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>, TranscodeType> {
    DrawableCrossFadeFactory mCrossFade;

    @SuppressWarnings("unchecked")
    protected final CHILD crossFade(DrawableCrossFadeFactory factory) {
        mCrossFade = factory;
        return (CHILD) this;
    }
}
