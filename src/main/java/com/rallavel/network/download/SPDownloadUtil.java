/*
 * Process-wide store of long values in a private SharedPreferences file named after the package
 * plus .downloadSp; RetrofitHttp keeps download byte offsets in it, keyed by URL. Each write
 * commits synchronously and returns whether it succeeded.
 */
package com.rallavel.network.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.rallavel.initConfigurator.Latte;

public class SPDownloadUtil {
    private static SharedPreferences mSharedPreferences;
    private static SPDownloadUtil instance;

    private SPDownloadUtil() {
    }

    /**
     * Both the instance and the preferences are rebuilt if either is missing, so Latte must have
     * an application context by the first call.
     */
    public static SPDownloadUtil getInstance() {
        if (mSharedPreferences == null || instance == null) {
            synchronized (SPDownloadUtil.class) {
                if (mSharedPreferences == null || instance == null) {
                    instance = new SPDownloadUtil();
                    mSharedPreferences = Latte.getApplicationContext().getSharedPreferences(Latte.getApplicationContext().getPackageName() + ".downloadSp", Context.MODE_PRIVATE);
                }
            }
        }
        return instance;
    }

    public boolean clear() {
        return mSharedPreferences.edit().clear().commit();
    }

    public boolean save(String key, long data) {
        return mSharedPreferences.edit().putLong(key, data).commit();
    }

    public long get(String key, long defaultData) {
        return mSharedPreferences.getLong(key, defaultData);
    }

}
