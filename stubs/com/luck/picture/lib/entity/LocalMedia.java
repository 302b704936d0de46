/*
 * Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity): one picked or shown
 * media item, its path (a file, content:// or http URL) and mime type.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String mimeType;
    private String androidQToPath;
    private long duration;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** Android Q起可直接使用的路径（选择结果为content://地址），为空时用getPath */
    public String getAndroidQToPath() {
        return androidQToPath;
    }

    public void setAndroidQToPath(String androidQToPath) {
        this.androidQToPath = androidQToPath;
    }

    /** 音视频时长（毫秒），未知为0 */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
