// Stand-in for com.bumptech.glide.RequestBuilder (Glide): one image load. into() shows the placeholder,
// then a worker thread reads the model (http URL, file path, uri or bytes), decodes it to the view's
// size, applies the transformation and hands the result to the main thread, with the cross-fade when
// one is set. Nothing is cached.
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
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;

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

    /**
     * No transformation is taken from the view's scale type, unlike Glide's into(ImageView), which
     * applies center-crop or fit-center by it when none is set.
     */
    public ViewTarget<ImageView, TranscodeType> into(ImageView view) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
        Load load = new Load(view);
        mGlide.mTargets.put(view, load);
        load.begin();
        return new ViewTarget<>();
    }

    /** A snapshot of the builder taken by into(), so later changes to the builder do not leak in. */
    private final class Load implements Runnable {
        final ImageView view;
        final Context context;
        final Object model = mModel;
        final float thumbnail = mThumbnail;
        final DrawableCrossFadeFactory crossFade = mCrossFade;
        final Transformation<Bitmap> transformation = getTransformation();
        final boolean still = isAnimationDisabled();
        final Drawable placeholder, error, fallback;
        final int width, height;
        volatile boolean done;

        Load(ImageView view) {
            this.view = view;
            context = view.getContext();
            placeholder = drawable(getPlaceholderDrawable(), getPlaceholderId());
            error = drawable(getErrorPlaceholder(), getErrorId());
            fallback = getFallbackDrawable();
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // An unmeasured view is sized to the screen at once, unlike Glide, which waits for the
            // view's layout before choosing the size.
            width = view.getWidth() > 0 ? view.getWidth() : Math.max(1, dm.widthPixels);
            height = view.getHeight() > 0 ? view.getHeight() : Math.max(1, dm.heightPixels);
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
                post(transform(full), null, true);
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
            return BitmapFactory.decodeByteArray(data, 0, data.length, o);
        }

        private void post(final Bitmap bitmap, final Drawable drawable, final boolean last) {
            mGlide.mMain.post(() -> {
                if (!current() || done) return;
                done = last;
                Drawable result = drawable;
                if (bitmap != null) result = new BitmapDrawable(context.getResources(), bitmap);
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
            // Only byte arrays, GlideUrl and strings are read; a Uri, File or resource id model
            // fails this cast and shows the error drawable, though Glide loads those types.
            String s = m instanceof GlideUrl ? ((GlideUrl) m).toStringUrl() : (String) m;
            if (s.startsWith("http://") || s.startsWith("https://")) return remote(s);
            Uri u = Uri.parse(s);
            if (u.getScheme() == null || "file".equals(u.getScheme())) {
                try (InputStream in = new FileInputStream(u.getScheme() == null ? s : u.getPath())) {
                    return readAll(in);
                }
            }
            // content: and android.resource: uris
            try (InputStream in = context.getContentResolver().openInputStream(u)) {
                if (in == null) throw new IOException("No stream for " + u);
                return readAll(in);
            }
        }

        /** Downloads, following redirects. */
        private byte[] remote(String url) throws IOException {
            URL u = new URL(url);
            for (int redirects = 0; ; redirects++) {
                HttpURLConnection c = (HttpURLConnection) u.openConnection();
                // Ten-second timeouts, unlike Glide's HTTP fetcher, which defaults to 2500 ms.
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                c.setInstanceFollowRedirects(false);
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
                try (InputStream in = c.getInputStream()) {
                    return readAll(in);
                } finally {
                    c.disconnect();
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
