// Stand-in for com.lzy.okserver.OkDownload (OkServer): the download manager: the folder files go to,
// the tasks by tag, and the threads that run them.
package com.lzy.okserver;

import android.os.Environment;

import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();

    private String mFolder;
    private final Map<String, DownloadTask> mTasks = new LinkedHashMap<>();
    private final AtomicLong mSequence = new AtomicLong();
    /** Three downloads at a time; waiting ones start by priority, higher first, then in order. */
    private final ThreadPoolExecutor mThreads = new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), r -> {
        Thread t = new Thread(r, "okdownload");
        t.setDaemon(true);
        return t;
    });

    private OkDownload() {
        mFolder = new File(Environment.getExternalStorageDirectory(), "download").getAbsolutePath() + File.separator;
    }

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** The saved task of that tag when there is one, else a new task for the request. */
    public static DownloadTask request(String tag, Request<File, ? extends Request> request) {
        synchronized (INSTANCE.mTasks) {
            DownloadTask task = INSTANCE.mTasks.get(tag);
            return task != null ? task : new DownloadTask(tag, request);
        }
    }

    /** Keeps the task under its tag (DownloadTask.save). */
    public void addTask(DownloadTask task) {
        synchronized (mTasks) {
            mTasks.put(task.progress.tag, task);
        }
    }

    public OkDownload setFolder(String folder) {
        mFolder = folder;
        return this;
    }

    public String getFolder() {
        return mFolder;
    }

    /** Stops and forgets every task; true also deletes their files. */
    public void removeAll(boolean isDeleteFile) {
        ArrayList<DownloadTask> all;
        synchronized (mTasks) {
            all = new ArrayList<>(mTasks.values());
            mTasks.clear();
        }
        for (DownloadTask t : all) t.remove(isDeleteFile);
    }

    public void removeTask(String tag) {
        synchronized (mTasks) {
            mTasks.remove(tag);
        }
    }

    public void execute(int priority, Runnable job) {
        mThreads.execute(new Queued(priority, mSequence.incrementAndGet(), job));
    }

    private static final class Queued implements Runnable, Comparable<Queued> {
        final int priority;
        final long order;
        final Runnable job;

        Queued(int priority, long order, Runnable job) {
            this.priority = priority;
            this.order = order;
            this.job = job;
        }

        @Override
        public void run() {
            job.run();
        }

        @Override
        public int compareTo(Queued o) {
            return priority != o.priority ? Integer.compare(o.priority, priority) : Long.compare(order, o.order);
        }
    }
}
