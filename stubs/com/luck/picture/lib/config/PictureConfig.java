/*
 * Stand-in for PictureSelector's PictureConfig (com.luck.picture.lib.config): the request code
 * and media type constants the app reads.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    /** 单选 */
    public static final int SINGLE = 1;

    /** 选择结果回到onActivityResult时的requestCode */
    public static final int CHOOSE_REQUEST = 188;
}
