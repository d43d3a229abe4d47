// Stand-in for com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager (QMUI arch). The manager serves the
// swipe-back gesture of QMUI's own activity classes, which this app does not use, so there is nothing
// to track.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public final class QMUISwipeBackActivityManager {

    private QMUISwipeBackActivityManager() {
    }

    public static void init(Application application) {
        if (application == null) throw new IllegalArgumentException("application == null");
    }
}
