/*
 * Stand-in for AppUpdater (com.king.app.updater.AppUpdater): downloads the file at the URL it is
 * given over HTTP, on a thread of its own, into the app's download folder (its cache folder when
 * there is none), named after the URL's last part, and reports to its callback on the main thread.
 * Installing the file is the host's.
 */
package com.king.app.updater;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.king.app.updater.callback.UpdateCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * No service or notification is used here, unlike the library, which downloads in a service and
 * shows progress in a notification; onCancel is never called, since nothing here stops a download
 * once it has started.
 */
public class AppUpdater {
    /** URLs downloading now, so one URL is not fetched twice at once. */
    private static final Set<String> DOWNLOADING = Collections.synchronizedSet(new HashSet<>());

    private final Context context;
    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());
    private UpdateCallback callback;

    public AppUpdater(Context context, String url) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.url = url;
    }

    public AppUpdater setUpdateCallback(UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        boolean already = !DOWNLOADING.add(url);
        post(() -> callback.onDownloading(already));
        if (already) {
            return;
        }
        Thread thread = new Thread(this::download, "AppUpdater");
        thread.setDaemon(true);
        thread.start();
    }

    private void download() {
        HttpURLConnection conn = null;
        try {
            post(() -> callback.onStart(url));
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(20000);
            int code = conn.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            long total = conn.getContentLengthLong();
            File file = targetFile();
            long done = 0;
            long lastPercent = -1;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    long percent = total > 0 ? done * 100 / total : -1;
                    boolean isChange = percent != lastPercent;
                    lastPercent = percent;
                    final long progress = done;
                    post(() -> callback.onProgress(progress, total, isChange));
                }
            }
            post(() -> callback.onFinish(file));
        } catch (IOException | RuntimeException e) {
            post(() -> callback.onError(e));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            DOWNLOADING.remove(url);
        }
    }

    private File targetFile() {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        dir.mkdirs();
        String name = Uri.parse(url).getLastPathSegment();
        return new File(dir, TextUtils.isEmpty(name) ? "update.apk" : name);
    }

    private void post(Runnable report) {
        if (callback != null) {
            main.post(report);
        }
    }
}
