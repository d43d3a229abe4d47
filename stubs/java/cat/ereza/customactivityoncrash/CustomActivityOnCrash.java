// Stand-in for cat.ereza.customactivityoncrash.CustomActivityOnCrash. The library shows its own error
// activity after a crash; this app declares none, so the stand-in logs the crash with the package
// name and hands it on to the handler that was installed before.
package cat.ereza.customactivityoncrash;

import android.content.Context;
import android.util.Log;

public final class CustomActivityOnCrash {
    private static final String TAG = "CustomActivityOnCrash";
    private static boolean sInstalled;

    private CustomActivityOnCrash() {
    }

    public static synchronized void install(Context context) {
        if (context == null) {
            Log.e(TAG, "Install failed: context is null!");
            return;
        }
        if (sInstalled) return;
        sInstalled = true;
        final String pkg = context.getPackageName();
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e(TAG, "App " + pkg + " has crashed in thread " + thread.getName(), throwable);
            if (previous != null) previous.uncaughtException(thread, throwable);
        });
    }
}
