package com.selnono.app_college.http.download;

import com.selnono.app_college.http.download.listener.OnDownloadingListener;

import java.io.File;

/**
 * One download of DownloadManager: where it comes from, the file it writes, how far it has come
 * (currentBytes of totalBytes, totalBytes 0 until the server names the size) and who is told when it
 * ends.
 */
public class FileDownloadTask {
    public final int type;
    public final String taskId;
    public final String url;
    public final File file;
    public volatile long currentBytes;
    public volatile long totalBytes;
    int downloadId;
    OnDownloadingListener listener;

    FileDownloadTask(int type, String taskId, String url, File file, OnDownloadingListener listener) {
        this.type = type;
        this.taskId = taskId;
        this.url = url;
        this.file = file;
        this.listener = listener;
    }
}
