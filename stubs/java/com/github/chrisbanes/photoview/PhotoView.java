// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView): an ImageView that zooms with a
// pinch or a double tap (1x, 1.75x, 3x) and pans the zoomed image by dragging; a single tap clicks.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Unlike PhotoView, zooming here jumps at once with no animation. A pinch is clamped to 1x through
 * 3x rather than overshooting and springing back, and a drag that ends in a fling does not keep
 * the image moving.
 */
public class PhotoView extends ImageView {
    private static final float MID_SCALE = 1.75f, MAX_SCALE = 3f;

    private ScaleType mScaleType;
    private Matrix mBase, mSupp;
    private GestureDetector mGestures;
    private ScaleGestureDetector mScaler;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBase = new Matrix();
        mSupp = new Matrix();
        if (mScaleType == null) mScaleType = ScaleType.FIT_CENTER;
        super.setScaleType(ScaleType.MATRIX);
        mScaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float target = Math.max(1f, Math.min(MAX_SCALE, scale() * d.getScaleFactor()));
                mSupp.postScale(target / scale(), target / scale(), d.getFocusX(), d.getFocusY());
                apply();
                return true;
            }
        });
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (mScaler.isInProgress()) return false;
                mSupp.postTranslate(-dx, -dy);
                apply();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float s = scale();
                float target = s < MID_SCALE - 0.01f ? MID_SCALE : s < MAX_SCALE - 0.01f ? MAX_SCALE : 1f;
                mSupp.postScale(target / s, target / s, e.getX(), e.getY());
                apply();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }
        });
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // PhotoView also rejects MATRIX, but with IllegalStateException; this stub throws
        // IllegalArgumentException.
        if (scaleType == ScaleType.MATRIX) throw new IllegalArgumentException("Matrix scale type is not supported");
        mScaleType = scaleType;
        if (mSupp != null) {
            mSupp.reset();
            apply();
        }
    }

    @Override
    public ScaleType getScaleType() {
        return mScaleType;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (mSupp != null) {
            mSupp.reset();
            apply();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        if (changed && mSupp != null) apply();
        return changed;
    }

    private float scale() {
        float[] v = new float[9];
        mSupp.getValues(v);
        return (float) Math.sqrt(v[Matrix.MSCALE_X] * v[Matrix.MSCALE_X] + v[Matrix.MSKEW_Y] * v[Matrix.MSKEW_Y]);
    }

    /** Base placement from the scale type, then zoom and pan, kept so the image never leaves gaps it could cover. */
    private void apply() {
        Drawable d = getDrawable();
        float vw = getWidth() - getPaddingLeft() - getPaddingRight(), vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (d == null || vw <= 0 || vh <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            setImageMatrix(mSupp);
            return;
        }
        float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
        RectF src = new RectF(0, 0, dw, dh), dst = new RectF(0, 0, vw, vh);
        mBase.reset();
        switch (mScaleType) {
            case CENTER:
                mBase.postTranslate((vw - dw) / 2, (vh - dh) / 2);
                break;
            case CENTER_CROP: {
                float s = Math.max(vw / dw, vh / dh);
                mBase.postScale(s, s);
                mBase.postTranslate((vw - dw * s) / 2, (vh - dh * s) / 2);
                break;
            }
            case CENTER_INSIDE: {
                float s = Math.min(1f, Math.min(vw / dw, vh / dh));
                mBase.postScale(s, s);
                mBase.postTranslate((vw - dw * s) / 2, (vh - dh * s) / 2);
                break;
            }
            case FIT_START: mBase.setRectToRect(src, dst, Matrix.ScaleToFit.START); break;
            case FIT_END: mBase.setRectToRect(src, dst, Matrix.ScaleToFit.END); break;
            case FIT_XY: mBase.setRectToRect(src, dst, Matrix.ScaleToFit.FILL); break;
            default: mBase.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER); break;
        }
        if (scale() <= 1.001f) {
            // At 1x the image sits where its scale type puts it.
            mSupp.reset();
            setImageMatrix(mBase);
            return;
        }
        Matrix m = new Matrix(mBase);
        m.postConcat(mSupp);
        RectF r = new RectF(src);
        m.mapRect(r);
        float dx = r.width() <= vw ? (vw - r.width()) / 2 - r.left : r.left > 0 ? -r.left : r.right < vw ? vw - r.right : 0;
        float dy = r.height() <= vh ? (vh - r.height()) / 2 - r.top : r.top > 0 ? -r.top : r.bottom < vh ? vh - r.bottom : 0;
        mSupp.postTranslate(dx, dy);
        m.postTranslate(dx, dy);
        setImageMatrix(m);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaler.onTouchEvent(event);
        mGestures.onTouchEvent(event);
        // PhotoView lets the parent take over a drag once the image reaches an edge; this stub,
        // whenever zoomed, keeps the parent out until the finger lifts.
        if (scale() > 1.001f) getParent().requestDisallowInterceptTouchEvent(event.getActionMasked() != MotionEvent.ACTION_UP);
        return true;
    }
}
