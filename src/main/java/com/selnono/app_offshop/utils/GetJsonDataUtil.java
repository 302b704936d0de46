/*
 * Reads a text file from the app's assets and returns its content as one string.
 */
package com.selnono.app_offshop.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    // readLine drops line endings and none are added back, so lines are joined
                    // directly; for example, "[" and "{}]" on two lines become "[{}]".
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // A missing or unreadable file is only logged, and whatever was read before the error
            // is returned, which can be an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
