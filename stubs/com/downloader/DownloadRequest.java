/*
 * Stand-in for PRDownloader (com.downloader): one download. start() runs it on a background
 * thread; listeners are called on the main thread.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadRequest {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final File file;
    private int downloadId;
    volatile Status status = Status.UNKNOWN;
    private volatile boolean stopRequested;
    private volatile boolean cancelRequested;

    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;
    private OnDownloadListener onDownloadListener;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.file = new File(dirPath, fileName);
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    /** 开始下载，返回下载id（从1起） */
    public int start(OnDownloadListener listener) {
        onDownloadListener = listener;
        // The library writes to a temporary file and renames it on completion; this stub deletes
        // the target and writes straight into it, so a paused or failed download leaves a partial
        // file under the final name.
        file.delete();
        // Ids come from a counter starting at 1, so each start gets a new id; the library derives
        // the id from URL, directory and file name, so the same download keeps its id.
        downloadId = PRDownloader.register(this);
        run();
        return downloadId;
    }

    void pause() {
        if (status == Status.RUNNING) {
            stopRequested = true;
        }
    }

    void resume() {
        if (status == Status.PAUSED) {
            run();
        }
    }

    void cancel() {
        if (status == Status.RUNNING) {
            cancelRequested = true;
            stopRequested = true;
        } else if (status == Status.PAUSED) {
            finishCancel();
        }
    }

    private void run() {
        status = Status.RUNNING;
        stopRequested = false;
        if (onStartOrResumeListener != null) {
            MAIN.post(onStartOrResumeListener::onStartOrResume);
        }
        EXECUTOR.execute(this::download);
    }

    private void download() {
        HttpURLConnection conn = null;
        try {
            long done = file.exists() ? file.length() : 0;
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(20000);
            if (done > 0) {
                conn.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = conn.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            if (code != HttpURLConnection.HTTP_PARTIAL) {
                // 服务器没有按Range续传，从头下载
                done = 0;
            }
            long length = conn.getContentLengthLong();
            long total = length < 0 ? -1 : done + length;
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            long lastPercent = -1;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file, done > 0)) {
                byte[] buffer = new byte[8192];
                int n;
                while (!stopRequested && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0 && onProgressListener != null && done * 100 / total != lastPercent) {
                        lastPercent = done * 100 / total;
                        final Progress progress = new Progress(done, total);
                        MAIN.post(() -> onProgressListener.onProgress(progress));
                    }
                }
            }
            if (cancelRequested) {
                finishCancel();
            } else if (stopRequested) {
                status = Status.PAUSED;
                if (onPauseListener != null) {
                    MAIN.post(onPauseListener::onPause);
                }
            } else {
                finish();
                if (onDownloadListener != null) {
                    MAIN.post(onDownloadListener::onDownloadComplete);
                }
            }
        } catch (IOException | RuntimeException e) {
            if (cancelRequested) {
                finishCancel();
            } else {
                finish();
                if (onDownloadListener != null) {
                    final Error error = new Error(e.toString());
                    MAIN.post(() -> onDownloadListener.onError(error));
                }
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void finish() {
        status = Status.UNKNOWN;
        PRDownloader.REQUESTS.remove(downloadId);
    }

    private void finishCancel() {
        finish();
        file.delete();
        if (onCancelListener != null) {
            MAIN.post(onCancelListener::onCancel);
        }
    }
}
