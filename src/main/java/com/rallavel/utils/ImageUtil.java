/*
 * Resolves a content Uri to a file path by reading the MediaStore DATA column, falling back to the
 * Uri's own path.
 */
package com.rallavel.utils;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

public class ImageUtil {

    public static String getFilePathFromContentUri(Uri selectedVideoUri,
                                                   ContentResolver contentResolver) {
        String filePath;
        String[] filePathColumn = { MediaStore.MediaColumns.DATA };

        Cursor cursor = contentResolver.query(selectedVideoUri, filePathColumn, null, null, null);
        if (cursor != null) {
            try {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                // A null cursor, no rows or a missing column all yield null, and a null or empty
                // result then falls back to getPath().
                filePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            } finally {
                // Closing in finally releases the cursor even if reading throws.
                cursor.close();
            }

        } else {
            filePath = null;
        }

        if (TextUtils.isEmpty(filePath)) {
            filePath = selectedVideoUri.getPath();
        }
        return filePath;
    }
}
