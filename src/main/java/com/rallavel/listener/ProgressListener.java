/*
 * Reports the bytes transferred so far and the total, with done marking the final report.
 */
package com.rallavel.listener;

/**
 * 上传/下载进度，在网络线程回调
 */
public interface ProgressListener {
    void onProgress(long currentBytes, long contentLength, boolean done);
}
