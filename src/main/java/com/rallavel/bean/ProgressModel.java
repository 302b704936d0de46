/*
 * Snapshot of a transfer's progress: bytes done so far, total length and a finished flag. It is
 * Serializable, and its values cannot change after construction because it has only getters.
 */
package com.rallavel.bean;

import java.io.Serializable;

/**
 * 一次进度：已传字节数、总字节数、是否完成
 */
public class ProgressModel implements Serializable {
    private long currentBytes;
    private long contentLength;
    private boolean done;

    public ProgressModel(long currentBytes, long contentLength, boolean done) {
        this.currentBytes = currentBytes;
        this.contentLength = contentLength;
        this.done = done;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public long getContentLength() {
        return contentLength;
    }

    public boolean isDone() {
        return done;
    }
}
