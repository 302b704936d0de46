package com.selnono.app_college.http.download;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.selnono.app_college.http.download.listener.OnDownloadingListener;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Downloads course media (audio before it is played) over HTTP into the app's files, one download
 * per task id: a new url under an id that is still downloading cancels the old one, the same url
 * only hands the running download the new listener. The listener is told on the main thread.
 */
public class DownloadManager {
    /** errCode of onDownloadFailed: the url could not be read into the file. */
    public static final int ERR_DOWNLOAD = -1;

    private static DownloadManager instance;

    private final File dir;
    private final Map<String, FileDownloadTask> running = new HashMap<>();

    private DownloadManager(Context context) {
        File files = context.getExternalFilesDir(null);
        dir = new File(files != null ? files : context.getFilesDir(), "download");
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Starts downloading url into the download folder, named after the url's last path segment
     * (prefixed by the task id).
     */
    public FileDownloadTask downloadFile(int type, String taskId, String url, OnDownloadingListener listener) {
        FileDownloadTask old = running.get(taskId);
        if (old != null) {
            if (TextUtils.equals(old.url, url)) {
                old.listener = listener;
                return old;
            }
            PRDownloader.cancel(old.downloadId);
            running.remove(taskId);
        }
        String name = url == null ? null : Uri.parse(url).getLastPathSegment();
        name = taskId + "_" + (TextUtils.isEmpty(name) ? "file" : name);
        final FileDownloadTask task = new FileDownloadTask(type, taskId, url, new File(dir, name), listener);
        running.put(taskId, task);
        task.downloadId = PRDownloader.download(url, dir.getPath(), name)
                .build()
                .setOnProgressListener(progress -> {
                    task.currentBytes = progress.currentBytes;
                    task.totalBytes = progress.totalBytes;
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        if (running.get(taskId) == task) {
                            running.remove(taskId);
                        }
                        task.currentBytes = task.file.length();
                        if (task.listener != null) {
                            task.listener.onDownloadSucc(task, task.file);
                        }
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        if (running.get(taskId) == task) {
                            running.remove(taskId);
                        }
                        if (task.listener != null) {
                            task.listener.onDownloadFailed(task, ERR_DOWNLOAD, error.toString());
                        }
                    }
                });
        return task;
    }
}
