/*
 * Reads a text file from the app's assets into a single string.
 */
package com.selnono.app_user.city;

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
                    // readLine drops line ends, so lines are joined with nothing between them. For
                    // JSON this is harmless, since its line breaks are only whitespace.
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On an I/O error, whatever was read so far is returned; that is an empty string if
            // the file could not be opened.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }



}
