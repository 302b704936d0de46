/*
 * Turns a stored object path into a full address under the API host's /oss/ prefix. Full http(s)
 * addresses, null and empty strings come back unchanged.
 */
package com.rallavel.utils;

import android.text.TextUtils;

import com.rallavel.initConfigurator.Latte;

/**
 * 文件地址工具
 */
public class FileUtil {

    /**
     * 完整的http(s)地址原样返回；只有存储路径(如上传得到的objectKey)时补全为 接口地址/oss/路径
     */
    public static String returnUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String host = Latte.getApiHost();
        // A trailing slash is trimmed from the host and a leading slash from the path, so the
        // joins around oss do not get doubled separators.
        if (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        return host + "/oss/" + (url.startsWith("/") ? url.substring(1) : url);
    }
}
