// Stand-in for com.qmuiteam.qmui.alpha.QMUIAlphaImageButton (QMUI): an image button that turns half
// transparent while pressed or disabled.
package com.qmuiteam.qmui.alpha;

import android.content.Context;
import android.widget.ImageButton;

public class QMUIAlphaImageButton extends ImageButton {
    /**
     * Fixed here; QMUI reads both from the qmui_alpha_pressed and qmui_alpha_disabled theme
     * attributes.
     */
    private static final float PRESSED_ALPHA = 0.5f, DISABLED_ALPHA = 0.5f;

    public QMUIAlphaImageButton(Context context) {
        super(context);
        setBackground(null);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        updateAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAlpha();
    }

    private void updateAlpha() {
        setAlpha(!isEnabled() ? DISABLED_ALPHA : isPressed() ? PRESSED_ALPHA : 1f);
    }
}
