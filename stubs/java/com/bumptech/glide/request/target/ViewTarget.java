// Stand-in for com.bumptech.glide.request.target.ViewTarget (Glide): what into() returns; the app
// does not use it.
package com.bumptech.glide.request.target;

import android.view.View;

public class ViewTarget<T extends View, Z> {
}
