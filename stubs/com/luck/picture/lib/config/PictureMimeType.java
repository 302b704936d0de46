/*
 * Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib.config): media kinds and
 * tests on mime types and paths.
 */
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".avi", ".mov", ".mkv", ".webm", ".m3u8"};

    public static int ofAll() {
        return PictureConfig.TYPE_ALL;
    }

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }

    public static int ofVideo() {
        return PictureConfig.TYPE_VIDEO;
    }

    public static int ofAudio() {
        return PictureConfig.TYPE_AUDIO;
    }

    /** "video/..."为TYPE_VIDEO，"audio/..."为TYPE_AUDIO，其余（含空）为TYPE_IMAGE */
    public static int getMimeType(String mimeType) {
        if (isHasVideo(mimeType)) {
            return PictureConfig.TYPE_VIDEO;
        }
        if (isHasAudio(mimeType)) {
            return PictureConfig.TYPE_AUDIO;
        }
        return PictureConfig.TYPE_IMAGE;
    }

    public static boolean isHasImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isHasVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isHasAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }

    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }

    /** 按文件后缀判断路径或网址是否为视频 */
    public static boolean isUrlHasVideo(String path) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        for (String suffix : VIDEO_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
