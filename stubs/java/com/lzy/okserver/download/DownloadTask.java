// Stand-in for com.lzy.okserver.download.DownloadTask (OkServer): downloads one URL with
// HttpURLConnection into the manager's folder on a download thread, reporting start, progress, finish
// and errors to the registered listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DownloadTask implements Runnable {
    private static final long PROGRESS_INTERVAL_MS = 300;

    public final Progress progress = new Progress();
    private final Map<String, String> mHeaders;
    private final ArrayList<DownloadListener> mListeners = new ArrayList<>();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private volatile boolean mRemoved;

    public DownloadTask(String tag, Request<File, ? extends Request> request) {
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
        mHeaders = request.getHeaders();
    }

    public DownloadTask folder(String folder) {
        progress.folder = folder;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    /** A listener with the tag of one already registered replaces it. */
    public DownloadTask register(DownloadListener listener) {
        synchronized (mListeners) {
            for (int i = 0; i < mListeners.size(); i++) {
                if (mListeners.get(i).tag != null && mListeners.get(i).tag.equals(listener.tag)) {
                    mListeners.set(i, listener);
                    return this;
                }
            }
            mListeners.add(listener);
        }
        return this;
    }

    /** Keeps the task in OkDownload under its tag. */
    public DownloadTask save() {
        // OkServer also stores the task in its database so it outlives the process; this stub
        // keeps it only in memory.
        OkDownload.getInstance().addTask(this);
        return this;
    }

    /** Starts the download unless it is already waiting or running. */
    public void start() {
        // Unlike OkServer, which throws IllegalStateException unless save() came first and for a
        // finished task only reports onFinish when its file is complete, this stub needs no save
        // and downloads a finished task again.
        synchronized (progress) {
            if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) return;
            progress.status = Progress.WAITING;
        }
        mRemoved = false;
        OkDownload.getInstance().execute(progress.priority, this);
    }

    /** Stops the download; true also deletes the file. */
    public void remove(boolean isDeleteFile) {
        mRemoved = true;
        OkDownload.getInstance().removeTask(progress.tag);
        if (isDeleteFile && progress.filePath != null) new File(progress.filePath).delete();
        progress.status = Progress.NONE;
        post(l -> l.onRemove(progress));
    }

    private interface Call {
        void on(DownloadListener l);
    }

    private void post(final Call call) {
        mMain.post(() -> {
            ArrayList<DownloadListener> ls;
            synchronized (mListeners) {
                ls = new ArrayList<>(mListeners);
            }
            for (DownloadListener l : ls) call.on(l);
        });
    }

    @Override
    public void run() {
        if (mRemoved) return;
        progress.status = Progress.LOADING;
        progress.exception = null;
        post(l -> l.onStart(progress));
        HttpURLConnection c = null;
        try {
            URL url = new URL(progress.url);
            for (int redirects = 0; ; redirects++) {
                c = (HttpURLConnection) url.openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(30000);
                c.setInstanceFollowRedirects(false);
                for (Map.Entry<String, String> h : mHeaders.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
                int code = c.getResponseCode();
                // OkHttp, which OkServer downloads with, follows up to 20 redirects; this stub
                // stops after 5 and then fails on the 3xx code.
                if (code / 100 == 3 && redirects < 5 && c.getHeaderField("Location") != null) {
                    url = new URL(url, c.getHeaderField("Location"));
                    c.disconnect();
                    continue;
                }
                if (code / 100 != 2) throw new IOException("server error, code " + code + " for " + progress.url);
                break;
            }
            if (progress.fileName == null) progress.fileName = fileName(c, url);
            File folder = new File(progress.folder);
            if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("cannot create folder " + folder);
            File file = new File(folder, progress.fileName);
            progress.filePath = file.getAbsolutePath();
            progress.totalSize = c.getContentLengthLong();
            progress.currentSize = 0;
            progress.fraction = 0;
            long lastPost = 0;
            // Unlike OkServer, which resumes a partial file with a Range request, this stub always
            // starts from byte zero and overwrites the file.
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[16384];
                for (int n; (n = in.read(buf)) > 0; ) {
                    if (mRemoved) {
                        out.close();
                        file.delete();
                        return;
                    }
                    out.write(buf, 0, n);
                    progress.currentSize += n;
                    if (progress.totalSize > 0) progress.fraction = progress.currentSize / (float) progress.totalSize;
                    long now = SystemClock.uptimeMillis();
                    if (now - lastPost >= PROGRESS_INTERVAL_MS) {
                        lastPost = now;
                        post(l -> l.onProgress(progress));
                    }
                }
            }
            if (progress.totalSize > 0 && progress.currentSize < progress.totalSize) {
                throw new IOException("connection closed after " + progress.currentSize + " of " + progress.totalSize + " bytes");
            }
            progress.totalSize = progress.currentSize;
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            post(l -> l.onProgress(progress));
            post(l -> l.onFinish(file, progress));
        } catch (Throwable e) {
            progress.status = Progress.ERROR;
            progress.exception = e;
            if (!mRemoved) post(l -> l.onError(progress));
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /** From Content-Disposition, else the last path segment of the URL, else a name from the time. */
    private static String fileName(HttpURLConnection c, URL url) {
        String cd = c.getHeaderField("Content-Disposition");
        if (cd != null) {
            Matcher m = Pattern.compile("filename\\*?=(?:UTF-8'')?\"?([^\";]+)\"?", Pattern.CASE_INSENSITIVE).matcher(cd);
            if (m.find()) return decode(m.group(1));
        }
        String path = url.getPath();
        String last = path.substring(path.lastIndexOf('/') + 1);
        return last.isEmpty() ? "unknownfile_" + System.currentTimeMillis() : decode(last);
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8").replaceAll("[\\\\/:*?\"<>|]", "_");
        } catch (Exception e) {
            return s;
        }
    }
}
