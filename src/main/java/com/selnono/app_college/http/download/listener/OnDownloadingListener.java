package com.selnono.app_college.http.download.listener;

import com.selnono.app_college.http.download.FileDownloadTask;

import java.io.File;

/**
 * Told on the main thread how a download ended: the file it wrote, or why it failed.
 */
public interface OnDownloadingListener {

    void onDownloadFailed(FileDownloadTask downloadTask, int errCode, String errMsg);

    void onDownloadSucc(FileDownloadTask downloadTask, File file);
}
