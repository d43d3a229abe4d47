// Stand-in for com.lzy.okgo.model.Progress (OkGo): the state of one download, handed to the listener.
package com.lzy.okgo.model;

public class Progress {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    /** Full path of the file being written. */
    public String filePath;
    public String fileName;
    /** Share done, 0 to 1; stays 0 while the total size is unknown. */
    public float fraction;
    /** Bytes in all; -1 when the server does not say. */
    public long totalSize = -1;
    public long currentSize;
    public int status = NONE;
    public int priority;
    public Throwable exception;
}
