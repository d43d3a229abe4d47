// Stand-in for androidx.core.view.ViewCompat (androidx.core): view helpers over the platform API.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    public static ViewPropertyAnimatorCompat animate(View view) {
        return new ViewPropertyAnimatorCompat(view);
    }
}
