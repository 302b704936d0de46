/*
 * Stores objects as fastjson strings in private SharedPreferences files, and reads and removes
 * them by file name and key. Every write uses apply.
 */
package com.rallavel.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.rallavel.initConfigurator.Latte;

/**
 * SharedPreferences存取：对象以JSON文本保存在名为spName的文件的key下
 */
public class SPUtils {

    private static SharedPreferences sp(String spName) {
        return Latte.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static void setObject(String spName, String key, Object value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getObject that follows sees the new value.
        sp(spName).edit().putString(key, JSON.toJSONString(value)).apply();
    }

    /**
     * 未保存过或解析失败时返回null
     */
    public static <T> T getObject(String spName, String key, Class<T> clazz) {
        String json = sp(spName).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            // If the stored string does not fit clazz, fastjson throws and the caller gets null.
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void remove(String spName, String key) {
        sp(spName).edit().remove(key).apply();
    }
}
