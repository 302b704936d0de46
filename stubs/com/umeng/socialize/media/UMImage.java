package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the Umeng share SDK's image content (see com.umeng.socialize.ShareAction, which
 * does not share): an image by address, by drawable resource or as a bitmap.
 */
public class UMImage extends BaseMediaObject {

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, int resId) {
        super("res:" + resId);
    }

    public UMImage(Context context, Bitmap bitmap) {
        super("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
