/*
 * Renders a laid-out view into an ARGB bitmap and writes bitmaps as full-quality JPEGs into the
 * shared Pictures collection. The save route depends on the platform level. On Android 10 and
 * later it creates a MediaStore row with a relative path and streams the image into it. On earlier
 * versions it writes a file in the public Pictures directory and then registers that file's path
 * with the media store. Both routes return false instead of throwing when something fails.
 */
package com.rallavel.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 控件截图与保存到相册
 */
public class BitmapUtils {

    /**
     * 把已布局的控件画成图片；whiteBackground为true时先铺白底(保存为jpg时透明处不会变黑)
     * 控件尚未布局(宽或高为0)时返回null
     */
    public static Bitmap viewConversionBitmap(View view, boolean whiteBackground) {
        int w = view.getWidth();
        int h = view.getHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (whiteBackground) {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 以jpg保存到系统相册(Pictures)，成功返回true
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        // The current time in milliseconds names the image on both routes.
        String fileName = System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                // try-with-resources closes the stream for the new row whether or not compression
                // succeeds, and the compress result becomes the return value.
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            boolean compressed;
            try (OutputStream out = new FileOutputStream(file)) {
                compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            // A failed compression leaves a partial file, so the file is deleted before reporting
            // failure and is never registered.
            if (!compressed) {
                file.delete();
                return false;
            }
            ContentValues values = new ContentValues();
            // The DATA column points the media store at the file just written so the gallery can
            // index it.
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
