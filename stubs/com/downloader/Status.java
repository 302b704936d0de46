/*
 * Stand-in for PRDownloader (com.downloader): the state of a download, as getStatus reports it.
 */
package com.downloader;

public enum Status {
    RUNNING, PAUSED, UNKNOWN
}
