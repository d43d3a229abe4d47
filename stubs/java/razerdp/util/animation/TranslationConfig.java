// Stand-in for razerdp.util.animation.TranslationConfig (BasePopup): a slide of the popup content,
// measured in its own height.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * A fixed 300 ms decelerating vertical slide measured in the content's own height: FROM_BOTTOM
 * enters from below, and TO_BOTTOM leaves downward.
 */
public class TranslationConfig {
    public static final TranslationConfig FROM_BOTTOM = new TranslationConfig(1f, 0f);
    public static final TranslationConfig TO_BOTTOM = new TranslationConfig(0f, 1f);

    private static final long DURATION = 300;
    private final float mFromY, mToY;

    TranslationConfig(float fromY, float toY) {
        mFromY = fromY;
        mToY = toY;
    }

    Animation buildAnimation() {
        TranslateAnimation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, mFromY, Animation.RELATIVE_TO_SELF, mToY);
        a.setDuration(DURATION);
        a.setInterpolator(new DecelerateInterpolator());
        return a;
    }
}
