// Stand-in for com.bumptech.glide.RequestBuilder (Glide): one image load. into() shows the placeholder,
// then a worker thread reads the model (http URL, file, path or uri, resource id or bytes), keeps it in
// the caches the options allow, decodes it to the view's size, applies the transformation and hands
// the result to the main thread, with the cross-fade when one is set.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    private final Glide mGlide;
    private final Class<TranscodeType> mType;
    private Object mModel;
    private float mThumbnail;
    private DrawableCrossFadeFactory mCrossFade;

    RequestBuilder(Glide glide, Class<TranscodeType> type) {
        mGlide = glide;
        mType = type;
    }

    public RequestBuilder<TranscodeType> load(Object model) {
        mModel = model;
        return this;
    }

    public RequestBuilder<TranscodeType> load(String string) {
        return load((Object) string);
    }

    public RequestBuilder<TranscodeType> load(byte[] model) {
        return load((Object) model);
    }

    /** First shows the image decoded at sizeMultiplier of the full size, then the full one. */
    public RequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        if (sizeMultiplier < 0f || sizeMultiplier > 1f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        mThumbnail = sizeMultiplier;
        return this;
    }

    public RequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        mCrossFade = transitionOptions.mCrossFade;
        return this;
    }

    public ViewTarget<ImageView, TranscodeType> into(ImageView view) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
        Load load = new Load(view);
        mGlide.mTargets.put(view, load);
        load.begin();
        return new ViewTarget<>(view);
    }

    /** A snapshot of the builder taken by into(), so later changes to the builder do not leak in. */
    private final class Load implements Runnable {
        final ImageView view;
        final Context context;
        final Object model = mModel;
        final float thumbnail = mThumbnail;
        final DrawableCrossFadeFactory crossFade = mCrossFade;
        final DiskCacheStrategy strategy = getDiskCacheStrategy();
        final Transformation<Bitmap> transformation = getTransformation();
        final boolean still = isAnimationDisabled();
        final boolean skipMemory = isSkipMemoryCache() || mModel instanceof byte[];
        final Drawable placeholder, error, fallback;
        final int width, height;
        final String key;
        volatile boolean done;

        Load(ImageView view) {
            this.view = view;
            context = view.getContext();
            placeholder = drawable(getPlaceholderDrawable(), getPlaceholderId());
            error = drawable(getErrorPlaceholder(), getErrorId());
            fallback = getFallbackDrawable();
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            width = view.getWidth() > 0 ? view.getWidth() : Math.max(1, dm.widthPixels);
            height = view.getHeight() > 0 ? view.getHeight() : Math.max(1, dm.heightPixels);
            String modelKey = modelKey(model);
            key = modelKey == null ? null : modelKey + "|" + mType.getSimpleName() + "|" + transformKey(transformation) + "|" + width + "x" + height;
        }

        private Drawable drawable(Drawable d, int id) {
            if (d != null || id == 0) return d;
            try {
                return context.getDrawable(id);
            } catch (RuntimeException e) {
                return null;
            }
        }

        void begin() {
            if (model == null) {
                view.setImageDrawable(fallback != null ? fallback : error != null ? error : placeholder);
                return;
            }
            if (!skipMemory && key != null && mType != GifDrawable.class) {
                Bitmap hit = mGlide.mMemoryCache.get(key);
                if (hit != null) {
                    view.setImageDrawable(new BitmapDrawable(context.getResources(), hit));
                    return;
                }
            }
            view.setImageDrawable(placeholder);
            mGlide.submit(getPriority(), this);
        }

        private boolean current() {
            return mGlide.mTargets.get(view) == this;
        }

        @Override
        public void run() {
            if (!current()) return;
            try {
                File resourceFile = strategy.isResourceCacheable() && key != null ? cacheFile("r", key) : null;
                if (resourceFile != null && resourceFile.isFile()) {
                    Bitmap cached = BitmapFactory.decodeFile(resourceFile.getPath());
                    if (cached != null) {
                        post(cached, null, true);
                        return;
                    }
                }
                byte[] data = fetch();
                boolean gif = data.length > 5 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F';
                boolean animate = !still && transformation == null
                        && (mType == GifDrawable.class || (mType == Drawable.class && gif));
                if (animate) {
                    Drawable frames = animated(data);
                    if (frames != null) {
                        post(null, mType == GifDrawable.class ? new GifDrawable(frames) : frames, true);
                        return;
                    }
                }
                if (thumbnail > 0f && thumbnail < 1f) {
                    Bitmap small = decode(data, Math.round(width * thumbnail), Math.round(height * thumbnail));
                    if (small != null) post(transform(small), null, false);
                }
                Bitmap full = decode(data, width, height);
                if (full == null) throw new IOException("Failed to decode image data of " + model);
                full = transform(full);
                if (resourceFile != null) write(resourceFile, full);
                post(full, null, true);
            } catch (Throwable t) {
                mGlide.mMain.post(() -> {
                    if (!current()) return;
                    done = true;
                    if (error != null) view.setImageDrawable(error);
                });
            }
        }

        private Bitmap transform(Bitmap b) {
            return transformation == null ? b : transformation.transform(context, b, width, height);
        }

        /** An animated drawable from GIF or WebP data, or null where the platform decoder can't. */
        private Drawable animated(byte[] data) {
            try {
                Drawable d = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(data)));
                return d instanceof AnimatedImageDrawable || mType == GifDrawable.class ? d : null;
            } catch (Throwable t) {
                return null;
            }
        }

        /** Decodes at the largest power-of-two reduction that still covers the wanted size. */
        private Bitmap decode(byte[] data, int w, int h) {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, o);
            int sample = 1;
            while (o.outWidth / (sample * 2) >= Math.max(1, w) && o.outHeight / (sample * 2) >= Math.max(1, h)) sample *= 2;
            o = new BitmapFactory.Options();
            o.inSampleSize = sample;
            Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length, o);
            if (b == null && model instanceof Integer) b = fromDrawable((Integer) model, w, h);
            return b;
        }

        /** Vector and shape resources have no bitmap data: they are drawn at the wanted size. */
        private Bitmap fromDrawable(int id, int w, int h) {
            Drawable d = context.getDrawable(id);
            if (d == null) return null;
            int dw = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : w, dh = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : h;
            Bitmap b = Bitmap.createBitmap(Math.max(1, dw), Math.max(1, dh), Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, b.getWidth(), b.getHeight());
            d.draw(new android.graphics.Canvas(b));
            return b;
        }

        private void post(final Bitmap bitmap, final Drawable drawable, final boolean last) {
            mGlide.mMain.post(() -> {
                if (!current() || done) return;
                done = last;
                Drawable result = drawable;
                if (bitmap != null) {
                    if (last && !skipMemory && key != null) mGlide.mMemoryCache.put(key, bitmap);
                    result = new BitmapDrawable(context.getResources(), bitmap);
                }
                if (last) mGlide.mTargets.remove(view);
                if (crossFade != null && !still && last && crossFade.getDuration() > 0) {
                    Drawable previous = view.getDrawable() != null ? view.getDrawable() : new ColorDrawable(Color.TRANSPARENT);
                    TransitionDrawable fade = new TransitionDrawable(new Drawable[]{previous, result});
                    fade.setCrossFadeEnabled(crossFade.isCrossFadeEnabled());
                    view.setImageDrawable(fade);
                    fade.startTransition(crossFade.getDuration());
                } else {
                    view.setImageDrawable(result);
                }
                if (result instanceof Animatable) ((Animatable) result).start();
            });
        }

        private byte[] fetch() throws IOException {
            Object m = model;
            if (m instanceof byte[]) return (byte[]) m;
            if (m instanceof Integer) {
                try (InputStream in = context.getResources().openRawResource((Integer) m)) {
                    return readAll(in);
                }
            }
            if (m instanceof File) return readFile((File) m);
            if (m instanceof GlideUrl) return remote(((GlideUrl) m).toStringUrl(), ((GlideUrl) m).getHeaders());
            if (m instanceof Uri) return uri((Uri) m);
            if (m instanceof String) {
                String s = (String) m;
                if (s.startsWith("http://") || s.startsWith("https://")) return remote(s, Collections.<String, String>emptyMap());
                Uri u = Uri.parse(s);
                if (u.getScheme() != null && !"file".equals(u.getScheme())) return uri(u);
                return readFile(new File("file".equals(u.getScheme()) ? u.getPath() : s));
            }
            throw new IOException("Unsupported model " + m.getClass().getName());
        }

        private byte[] uri(Uri u) throws IOException {
            if ("http".equals(u.getScheme()) || "https".equals(u.getScheme())) return remote(u.toString(), Collections.<String, String>emptyMap());
            try (InputStream in = context.getContentResolver().openInputStream(u)) {
                if (in == null) throw new IOException("No stream for " + u);
                return readAll(in);
            }
        }

        /** Downloads, following redirects; the source data goes to the disk cache when allowed. */
        private byte[] remote(String url, Map<String, String> headers) throws IOException {
            File cached = strategy.isDataCacheable() ? cacheFile("d", url) : null;
            if (cached != null && cached.isFile()) return readFile(cached);
            URL u = new URL(url);
            for (int redirects = 0; ; redirects++) {
                HttpURLConnection c = (HttpURLConnection) u.openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                c.setInstanceFollowRedirects(false);
                for (Map.Entry<String, String> e : headers.entrySet()) c.addRequestProperty(e.getKey(), e.getValue());
                int code = c.getResponseCode();
                if (code / 100 == 3 && redirects < 5 && c.getHeaderField("Location") != null) {
                    u = new URL(u, c.getHeaderField("Location"));
                    c.disconnect();
                    continue;
                }
                if (code / 100 != 2) {
                    c.disconnect();
                    throw new IOException("Request failed with status code: " + code);
                }
                byte[] data;
                try (InputStream in = c.getInputStream()) {
                    data = readAll(in);
                } finally {
                    c.disconnect();
                }
                if (cached != null) write(cached, data);
                return data;
            }
        }

        private File cacheFile(String kind, String k) {
            try {
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                byte[] d = md.digest(k.getBytes(StandardCharsets.UTF_8));
                StringBuilder sb = new StringBuilder(kind);
                for (byte b : d) sb.append(String.format("%02x", b));
                return new File(mGlide.mDiskCacheDir, sb.toString());
            } catch (Exception e) {
                return null;
            }
        }

        private void write(File f, Object content) {
            mGlide.mDiskCacheDir.mkdirs();
            File tmp = new File(f.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                if (content instanceof Bitmap) ((Bitmap) content).compress(Bitmap.CompressFormat.PNG, 100, out);
                else out.write((byte[]) content);
            } catch (IOException e) {
                tmp.delete();
                return;
            }
            if (!tmp.renameTo(f)) tmp.delete();
        }
    }

    private static String modelKey(Object model) {
        if (model == null || model instanceof byte[]) return null;
        if (model instanceof GlideUrl) return ((GlideUrl) model).getCacheKey();
        if (model instanceof Integer) return "res:" + model;
        if (model instanceof File) return ((File) model).getAbsolutePath();
        return model.toString();
    }

    /** Class, hash and disk-cache key of a transformation, so different ones never share a cache entry. */
    private static String transformKey(Transformation<Bitmap> t) {
        if (t == null) return "";
        StringBuilder sb = new StringBuilder(t.getClass().getName()).append('#').append(t.hashCode());
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            t.updateDiskCacheKey(md);
            for (byte b : md.digest()) sb.append(String.format("%02x", b));
        } catch (Exception ignored) {
        }
        return sb.toString();
    }

    private static byte[] readFile(File f) throws IOException {
        try (InputStream in = new FileInputStream(f)) {
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
