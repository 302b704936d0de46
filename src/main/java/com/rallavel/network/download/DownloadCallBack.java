/*
 * Receives a download's percent progress, error text and completion signal.
 */
package com.rallavel.network.download;

public interface DownloadCallBack {

    void onProgress(int progress);

    void onError(String error);

    void onCompleted();

}
