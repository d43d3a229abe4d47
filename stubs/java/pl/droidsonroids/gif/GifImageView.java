// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable): an ImageView that plays an
// animated GIF resource, given by android:src or setImageResource, with the platform decoder.
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int src = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID, "src", 0);
        if (src != 0) setImageResource(src);
    }

    @Override
    public void setImageResource(int resId) {
        Drawable animated = null;
        try {
            animated = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
        } catch (Throwable t) {
            // not decodable as an image file (a vector or shape resource): the ImageView loads it
        }
        if (animated instanceof Animatable) {
            setImageDrawable(animated);
            ((Animatable) animated).start();
        } else {
            super.setImageResource(resId);
        }
    }
}
