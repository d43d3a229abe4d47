// Stand-in for razerdp.util.animation.AnimationHelper (BasePopup): builds the show and dismiss
// animations of a popup from configs such as TranslationConfig.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import java.util.ArrayList;

public class AnimationHelper {

    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }

    public interface OnAnimationCreateListener {
        /** Called with the built animation before it is returned, to adjust it. */
        void onAnimationCreate(Animation animation);
    }

    public static class AnimationBuilder {
        private final ArrayList<TranslationConfig> mConfigs = new ArrayList<>();

        AnimationBuilder() {
        }

        public AnimationBuilder withTranslation(TranslationConfig config) {
            if (config != null) mConfigs.add(config);
            return this;
        }

        public Animation toShow(OnAnimationCreateListener listener) {
            return build(listener);
        }

        public Animation toDismiss(OnAnimationCreateListener listener) {
            Animation a = build(listener);
            a.setFillAfter(true);
            return a;
        }

        private Animation build(OnAnimationCreateListener listener) {
            AnimationSet set = new AnimationSet(false);
            for (TranslationConfig c : mConfigs) set.addAnimation(c.buildAnimation());
            if (listener != null) listener.onAnimationCreate(set);
            return set;
        }
    }
}
