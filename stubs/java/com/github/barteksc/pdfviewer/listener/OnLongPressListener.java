// Stand-in for com.github.barteksc.pdfviewer.listener.OnLongPressListener (AndroidPdfViewer).
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnLongPressListener {
    void onLongPress(MotionEvent e);
}
