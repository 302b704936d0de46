/*
 * Reads a whole text file from the app's assets through the AssetManager and returns it as one
 * string. The try-with-resources block closes the reader on every path.
 */
package com.selnono.app_call.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    //读取assets中的json文件内容
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        //  获取assets文件夹里的文件
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            //读数据
            String line;
            while ((line = reader.readLine()) != null) {
                // Line terminators are dropped, so the lines are joined end to end. This suits
                // JSON, where whitespace between tokens is optional.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On an I/O error, such as a missing asset, the stack trace is printed and whatever
            // was read so far is returned. That may be an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
