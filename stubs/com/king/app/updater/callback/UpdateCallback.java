/*
 * Stand-in for AppUpdater's callbacks (com.king.app.updater.callback.UpdateCallback), called on the
 * main thread.
 */
package com.king.app.updater.callback;

import java.io.File;

public interface UpdateCallback {

    /** Told first: true when this URL is already downloading, and then nothing more follows. */
    void onDownloading(boolean isDownloading);

    void onStart(String url);

    /** Bytes so far and in all (-1 when the server doesn't say); isChange when the percent moved. */
    void onProgress(long progress, long total, boolean isChange);

    void onFinish(File file);

    void onError(Exception e);

    void onCancel();
}
