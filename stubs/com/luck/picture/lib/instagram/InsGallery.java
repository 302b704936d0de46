/*
 * Stand-in for PictureSelector's InsGallery (com.luck.picture.lib.instagram). The gallery is a
 * screen of the library; here the system's document picker is opened instead, and its result
 * comes back to the activity's onActivityResult with PictureConfig.CHOOSE_REQUEST, to be read with
 * PictureSelector.obtainMultipleResult. Without a picker on the device nothing comes back.
 */
package com.luck.picture.lib.instagram;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class InsGallery {

    /**
     * engine/cacheEngine load images in the library's own gallery and selectionMedia marks what is
     * already chosen there; the system picker uses neither.
     */
    public static void openPictureSelectorGallery(Activity activity, Object engine, Object cacheEngine,
                                                  List<LocalMedia> selectionMedia, int chooseMode, int maxSelectNum) {
        PictureSelector.create(activity); // keeps the app context for obtainMultipleResult
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (chooseMode == PictureConfig.TYPE_VIDEO) {
            intent.setType("video/*");
        } else if (chooseMode == PictureConfig.TYPE_AUDIO) {
            intent.setType("audio/*");
        } else if (chooseMode == PictureConfig.TYPE_ALL) {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        } else {
            intent.setType("image/*");
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        try {
            activity.startActivityForResult(intent, PictureConfig.CHOOSE_REQUEST);
        } catch (ActivityNotFoundException e) {
            Log.w("InsGallery", "no picker on this device", e);
        }
    }

    /** option is a setting of the library's own gallery; the system picker has no use for it. */
    public static void openPictureSelectorGallery(Activity activity, Object engine, Object cacheEngine,
                                                  List<LocalMedia> selectionMedia, int chooseMode, int maxSelectNum,
                                                  boolean option) {
        openPictureSelectorGallery(activity, engine, cacheEngine, selectionMedia, chooseMode, maxSelectNum);
    }
}
