// Stand-in for com.github.barteksc.pdfviewer.PDFView (AndroidPdfViewer, the visual tool's build with a
// PDFView(Context) constructor and a public setPageFitPolicy). Pages are laid out one under another and
// scrolled by dragging or flinging. The document is opened with the PdfiumCore stand-in (page count,
// sizes, outline); page images come from the platform PdfRenderer where it works, else pages are drawn
// blank. Load, page-change, scroll, render, tap and error events fire as the library fires them.
package com.github.barteksc.pdfviewer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.util.LruCache;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.OverScroller;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnLongPressListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PDFView extends RelativeLayout {
    private static final String TAG = "PDFView";

    private final PdfiumCore mCore = new PdfiumCore();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    /** One thread opens and renders for every PDFView, so each renderer is only used from it. */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "pdfview-render");
        t.setDaemon(true);
        return t;
    });
    private final OverScroller mScroller;
    private final GestureDetector mGestures;
    private final Paint mPagePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final LruCache<Integer, Bitmap> mRendered = new LruCache<>(6);
    private final Set<Integer> mRendering = new HashSet<>();

    private Configurator mConfig;
    private PdfDocument mDocument;
    private PdfRenderer mRenderer;
    private ParcelFileDescriptor mFd;
    private int[] mPages = new int[0]; // displayed page -> page of the file
    private float[] mTops = new float[0], mHeights = new float[0], mWidths = new float[0];
    private float mContentHeight;
    private int mCurrentPage = -1;
    private int mPendingJump = -1;
    private boolean mRenderedOnce;
    private boolean mBestQuality;
    private FitPolicy mFitPolicy = FitPolicy.WIDTH;
    private int mLoadId;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mScroller = new OverScroller(context);
        // No scale or double-tap handling is set up, so pages cannot be zoomed; the library zooms
        // on pinch and, by default, on double tap.
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                mScroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollToOffset(getScrollY() + dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                mScroller.fling(0, getScrollY(), 0, (int) -vy, 0, 0, 0, maxScroll());
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Links on the page are never followed here; the library checks each tap for a
                // link and passes it to its default link handler.
                OnTapListener l = mConfig == null ? null : mConfig.onTap;
                if (l != null) l.onTap(e);
                performClick(); // as the library does after its tap listener
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                OnLongPressListener l = mConfig == null ? null : mConfig.onLongPress;
                if (l != null) l.onLongPress(e);
            }
        });
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    public void useBestQuality(boolean bestQuality) {
        mBestQuality = bestQuality;
        mRendered.evictAll();
        invalidate();
    }

    public void enableAntialiasing(boolean enableAntialiasing) {
        mPagePaint.setAntiAlias(enableAntialiasing);
        mPagePaint.setFilterBitmap(enableAntialiasing);
        invalidate();
    }

    public void setPageFitPolicy(FitPolicy pageFitPolicy) {
        mFitPolicy = pageFitPolicy == null ? FitPolicy.WIDTH : pageFitPolicy;
        layoutPages();
    }

    public int getPageCount() {
        return mPages.length;
    }

    public List<PdfDocument.Bookmark> getTableOfContents() {
        return mDocument == null ? Collections.<PdfDocument.Bookmark>emptyList() : mCore.getTableOfContents(mDocument);
    }

    public void jumpTo(int page, boolean withAnimation) {
        if (mPages.length == 0) return;
        page = Math.max(0, Math.min(page, mPages.length - 1));
        if (getHeight() == 0) {
            mPendingJump = page;
            return;
        }
        int target = (int) Math.min(mTops[page], maxScroll());
        mScroller.forceFinished(true);
        if (withAnimation) {
            ValueAnimator a = ValueAnimator.ofInt(getScrollY(), target);
            a.setDuration(400);
            a.addUpdateListener(an -> scrollToOffset((Integer) an.getAnimatedValue()));
            a.start();
        } else {
            scrollToOffset(target);
        }
        if (!withAnimation) pageChanged(page);
    }

    // ---- loading ----

    private void load(final Configurator config) {
        recycle();
        mConfig = config;
        final int id = ++mLoadId;
        final Context context = getContext();
        WORKER.execute(() -> {
            try {
                PdfDocument doc = mCore.newDocument(config.bytes);
                PdfRenderer renderer = null;
                ParcelFileDescriptor fd = null;
                try {
                    File f = File.createTempFile("pdfview", ".pdf", context.getCacheDir());
                    f.deleteOnExit();
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        out.write(config.bytes);
                    }
                    fd = ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
                    f.delete();
                    renderer = new PdfRenderer(fd);
                    if (renderer.getPageCount() != mCore.getPageCount(doc)) {
                        renderer.close();
                        renderer = null;
                    }
                } catch (Throwable t) {
                    // no platform renderer here (or it rejects the file): pages are drawn blank
                    renderer = null;
                }
                if (renderer == null && fd != null) fd.close();
                final PdfRenderer r = renderer;
                final ParcelFileDescriptor d = renderer == null ? null : fd;
                mMain.post(() -> {
                    if (id != mLoadId) return;
                    loaded(doc, r, d);
                });
            } catch (final Throwable t) {
                mMain.post(() -> {
                    if (id != mLoadId) return;
                    if (config.onError != null) config.onError.onError(t);
                    else Log.e(TAG, "load pdf error", t);
                });
            }
        });
    }

    private void loaded(PdfDocument doc, PdfRenderer renderer, ParcelFileDescriptor fd) {
        mDocument = doc;
        mRenderer = renderer;
        mFd = fd;
        int count = mCore.getPageCount(doc);
        ArrayList<Integer> shown = new ArrayList<>();
        if (mConfig.pages != null) {
            for (int p : mConfig.pages) if (p >= 0 && p < count) shown.add(p);
        } else {
            for (int p = 0; p < count; p++) shown.add(p);
        }
        mPages = new int[shown.size()];
        for (int i = 0; i < mPages.length; i++) mPages[i] = shown.get(i);
        layoutPages();
        if (mConfig.onLoad != null) mConfig.onLoad.loadComplete(mPages.length);
        jumpTo(mConfig.defaultPage, false);
    }

    private void recycle() {
        mLoadId++;
        // the renderer is only touched on the worker thread
        final PdfRenderer r = mRenderer;
        final ParcelFileDescriptor fd = mFd;
        if (r != null) {
            WORKER.execute(() -> {
                try {
                    r.close();
                    fd.close();
                } catch (Exception ignored) {
                }
            });
        }
        mRenderer = null;
        mFd = null;
        mDocument = null;
        mPages = new int[0];
        mTops = mHeights = mWidths = new float[0];
        mContentHeight = 0;
        mCurrentPage = -1;
        mRenderedOnce = false;
        mRendered.evictAll();
        mRendering.clear();
        scrollTo(0, 0);
    }

    // ---- layout of the pages ----

    private void layoutPages() {
        float vw = getWidth(), vh = getHeight();
        int n = mPages.length;
        mTops = new float[n];
        mHeights = new float[n];
        mWidths = new float[n];
        if (vw <= 0 || vh <= 0 || mDocument == null) return;
        float y = 0;
        for (int i = 0; i < n; i++) {
            float pw = mCore.getPageWidthPoint(mDocument, mPages[i]), ph = mCore.getPageHeightPoint(mDocument, mPages[i]);
            float scale;
            if (mFitPolicy == FitPolicy.HEIGHT) scale = vh / ph;
            else if (mFitPolicy == FitPolicy.BOTH) scale = Math.min(vw / pw, vh / ph);
            else scale = vw / pw;
            mWidths[i] = pw * scale;
            mHeights[i] = ph * scale;
            mTops[i] = y;
            y += mHeights[i];
        }
        mContentHeight = y;
        mRendered.evictAll();
        scrollToOffset(getScrollY());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutPages();
        if (mPendingJump >= 0 && h > 0) {
            int page = mPendingJump;
            mPendingJump = -1;
            jumpTo(page, false);
        }
    }

    private int maxScroll() {
        return (int) Math.max(0, mContentHeight - getHeight());
    }

    private void scrollToOffset(float y) {
        scrollTo(0, (int) Math.max(0, Math.min(y, maxScroll())));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mPages.length == 0) return;
        int page = pageAt(t + getHeight() / 2f);
        if (t >= maxScroll() && maxScroll() > 0) page = mPages.length - 1;
        if (mConfig != null && mConfig.onPageScroll != null) {
            mConfig.onPageScroll.onPageScrolled(page, maxScroll() == 0 ? 0f : t / (float) maxScroll());
        }
        pageChanged(page);
    }

    private int pageAt(float y) {
        for (int i = mTops.length - 1; i >= 0; i--) if (y >= mTops[i]) return i;
        return 0;
    }

    private void pageChanged(int page) {
        if (page == mCurrentPage) return;
        mCurrentPage = page;
        if (mConfig != null && mConfig.onPageChange != null) mConfig.onPageChange.onPageChanged(page, mPages.length);
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollToOffset(mScroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mPages.length == 0) return super.onTouchEvent(event);
        mGestures.onTouchEvent(event);
        return true;
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPages.length == 0 || mTops.length != mPages.length || getWidth() == 0) return;
        canvas.drawColor(0xFFE0E0E0);
        int top = getScrollY(), bottom = top + getHeight();
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        for (int i = 0; i < mPages.length; i++) {
            if (mTops[i] + mHeights[i] < top || mTops[i] > bottom) continue;
            float left = (getWidth() - mWidths[i]) / 2;
            RectF r = new RectF(left, mTops[i], left + mWidths[i], mTops[i] + mHeights[i]);
            canvas.drawRect(r, white);
            Bitmap b = mRendered.get(i);
            if (b != null) canvas.drawBitmap(b, null, r, mPagePaint);
            else render(i);
            if (i == mCurrentPage && mConfig != null && mConfig.onDraw != null) {
                int save = canvas.save();
                canvas.translate(left, mTops[i]);
                mConfig.onDraw.onLayerDrawn(canvas, mWidths[i], mHeights[i], i);
                canvas.restoreToCount(save);
            }
        }
        if (!mRenderedOnce) {
            mRenderedOnce = true;
            final OnRenderListener l = mConfig == null ? null : mConfig.onRender;
            if (l != null) post(() -> l.onInitiallyRendered(mPages.length));
        }
    }

    /** Renders one displayed page on the worker thread; lower quality renders at half size. */
    private void render(final int index) {
        final PdfRenderer renderer = mRenderer;
        if (renderer == null || !mRendering.add(index)) return;
        final int file = mPages[index];
        // The library renders at full size and lowers quality by using RGB_565 instead of
        // ARGB_8888 bitmaps.
        final float quality = mBestQuality ? 1f : 0.5f;
        final int w = Math.max(1, (int) (mWidths[index] * quality)), h = Math.max(1, (int) (mHeights[index] * quality));
        final int id = mLoadId;
        WORKER.execute(() -> {
            Bitmap b = null;
            Throwable error = null;
            try (PdfRenderer.Page page = renderer.openPage(file)) {
                b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                b.eraseColor(Color.WHITE);
                page.render(b, new Rect(0, 0, w, h), null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            } catch (Throwable t) {
                error = t;
            }
            final Bitmap done = b;
            final Throwable failed = error;
            mMain.post(() -> {
                if (id != mLoadId) return;
                mRendering.remove(index);
                if (failed != null) {
                    if (mConfig != null && mConfig.onPageError != null) mConfig.onPageError.onPageError(index, failed);
                    return;
                }
                mRendered.put(index, done);
                invalidate();
            });
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    /** Collects the options and listeners of one document; load() opens it in the view. */
    public class Configurator {
        private final byte[] bytes;
        private int[] pages;
        private int defaultPage;
        private OnDrawListener onDraw;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;
        private OnPageChangeListener onPageChange;
        private OnPageScrollListener onPageScroll;
        private OnPageErrorListener onPageError;
        private OnRenderListener onRender;
        private OnTapListener onTap;
        private OnLongPressListener onLongPress;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator pages(int... pageNumbers) {
            pages = pageNumbers;
            return this;
        }

        /** The file is read without decrypting it, so no password is needed to count and lay out its pages. */
        public Configurator password(String password) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onDraw(OnDrawListener l) { onDraw = l; return this; }

        public Configurator onLoad(OnLoadCompleteListener l) { onLoad = l; return this; }

        public Configurator onError(OnErrorListener l) { onError = l; return this; }

        public Configurator onPageChange(OnPageChangeListener l) { onPageChange = l; return this; }

        public Configurator onPageScroll(OnPageScrollListener l) { onPageScroll = l; return this; }

        public Configurator onPageError(OnPageErrorListener l) { onPageError = l; return this; }

        public Configurator onRender(OnRenderListener l) { onRender = l; return this; }

        public Configurator onTap(OnTapListener l) { onTap = l; return this; }

        public Configurator onLongPress(OnLongPressListener l) { onLongPress = l; return this; }

        public void load() {
            if (bytes == null) {
                if (onError != null) onError.onError(new NullPointerException("PDF data is null"));
                return;
            }
            // The library holds a load until the view has a size; this stub starts it at once and
            // only defers the jump to the default page.
            PDFView.this.load(this);
        }
    }
}
