// Stand-in for com.bumptech.glide.Glide (Glide): the shared loader state: worker threads ordered by
// priority and the request each ImageView is waiting for. Images are not cached.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class Glide {
    private static volatile Glide sGlide;

    final Handler mMain = new Handler(Looper.getMainLooper());
    /** The latest request of each view; a result for an older one is dropped. */
    final Map<ImageView, Object> mTargets = Collections.synchronizedMap(new WeakHashMap<ImageView, Object>());
    private final ThreadPoolExecutor mExecutor;
    private final AtomicLong mSequence = new AtomicLong();
    private final BitmapPool mBitmapPool = (width, height, config) -> Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);

    private Glide() {
        mExecutor = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), r -> {
            Thread t = new Thread(r, "glide-source");
            t.setDaemon(true);
            return t;
        });
        mExecutor.allowCoreThreadTimeOut(true);
    }

    public static Glide get(Context context) {
        if (sGlide == null) {
            synchronized (Glide.class) {
                if (sGlide == null) sGlide = new Glide();
            }
        }
        return sGlide;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context));
    }

    public BitmapPool getBitmapPool() {
        return mBitmapPool;
    }

    /** Refused on the main thread, as a disk call; no image is kept on disk, so there is nothing to delete. */
    public void clearDiskCache() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
    }

    /** Queues a load; a higher priority starts first, equal ones in submission order. */
    void submit(Priority priority, Runnable job) {
        mExecutor.execute(new Job(priority, mSequence.incrementAndGet(), job));
    }

    private static final class Job implements Runnable, Comparable<Job> {
        final Priority priority;
        final long order;
        final Runnable body;

        Job(Priority priority, long order, Runnable body) {
            this.priority = priority;
            this.order = order;
            this.body = body;
        }

        @Override
        public void run() {
            body.run();
        }

        @Override
        public int compareTo(Job o) {
            int c = priority.compareTo(o.priority);
            return c != 0 ? c : Long.compare(order, o.order);
        }
    }
}
