/*
 * Measures and empties the app's internal and external cache directories by walking each tree
 * recursively. Sizes are summed in bytes and shown in binary units. Clearing deletes everything
 * inside the two directories but leaves the directories themselves.
 */
package com.rallavel.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 应用缓存(内部与外部cache目录)的大小与清除
 */
public class CacheUtil {

    /**
     * 缓存总大小，如 "1.25MB"、"0.0B"
     */
    public static String getAllCacheSizes(Context context) {
        long size = folderSize(context.getCacheDir());
        // getExternalCacheDir can return null when external storage is unavailable, and folderSize
        // counts null as zero.
        size += folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for an unreadable directory or on an I/O error, and that case
        // counts as empty.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += folderSize(f);
            }
        }
        return size;
    }

    private static void deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Children are emptied first because File.delete does not remove a non-empty
                // directory.
                if (f.isDirectory()) {
                    deleteDir(f);
                }
                f.delete();
            }
        }
    }

    private static String formatSize(long size) {
        double kb = size / 1024d;
        // Each unit step divides by 1024. For example, 1536 bytes gives kb 1.5 and "1.50KB". Below
        // 1024 bytes the raw count is shown, so 0 gives "0.0B".
        if (kb < 1) {
            return size + ".0B";
        }
        double mb = kb / 1024d;
        if (mb < 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gb = mb / 1024d;
        if (gb < 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
