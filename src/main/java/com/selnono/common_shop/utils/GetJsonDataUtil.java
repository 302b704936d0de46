/*
 * Reads a text file from the app's assets and returns its whole content as one string.
 */
package com.selnono.common_shop.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            // The reader is closed by try-with-resources even when reading fails partway.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    am.open(fileName)))) {
                String line;
                // readLine drops line breaks, so every line is joined directly to the next. This
                // suits JSON but not line-sensitive text.
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On an IO error, such as a missing asset, the error is printed and whatever was read
            // so far is returned, possibly an empty string.
            e.printStackTrace();
        }


        return stringBuilder.toString();
    }
}
