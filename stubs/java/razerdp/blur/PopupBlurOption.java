// Stand-in for razerdp.blur.PopupBlurOption (BasePopup): how the window behind a popup is blurred.
package razerdp.blur;

public class PopupBlurOption {
    private float mBlurRadius = 10f;
    private float mBlurPreScaleRatio = 0.15f;
    private long mBlurInDuration = 300, mBlurOutDuration = 300;

    public PopupBlurOption setBlurRadius(float blurRadius) {
        mBlurRadius = blurRadius;
        return this;
    }

    /** The blur works on the window scaled down by this ratio, so a smaller ratio blurs more. */
    public PopupBlurOption setBlurPreScaleRatio(float ratio) {
        mBlurPreScaleRatio = ratio > 0f && ratio <= 1f ? ratio : mBlurPreScaleRatio;
        return this;
    }

    public PopupBlurOption setBlurInDuration(long duration) {
        mBlurInDuration = duration;
        return this;
    }

    public PopupBlurOption setBlurOutDuration(long duration) {
        mBlurOutDuration = duration;
        return this;
    }

    public float getBlurRadius() {
        return mBlurRadius;
    }

    public float getBlurPreScaleRatio() {
        return mBlurPreScaleRatio;
    }

    public long getBlurInDuration() {
        return mBlurInDuration;
    }

    public long getBlurOutDuration() {
        return mBlurOutDuration;
    }
}
