/*
 * Stand-in for PRDownloader (com.downloader): called on the main thread when a download starts or resumes.
 */
package com.downloader;

public interface OnStartOrResumeListener {
    void onStartOrResume();
}
