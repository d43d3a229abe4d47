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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();

    private String mFolder;
    private final Map<String, DownloadTask> mTasks = new LinkedHashMap<>();
    private final ExecutorService mThreads = Executors.newFixedThreadPool(3, r -> {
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

    public void execute(Runnable job) {
        mThreads.execute(job);
    }
}
