/*
 * Storage paths computed once at class load: an external-storage app folder named after the
 * package, its download subfolder, and an image folder picked by whether external storage is
 * mounted.
 */
package com.rallavel.network.download;

import android.os.Environment;

import com.rallavel.initConfigurator.Latte;

public class Constant {


    /**
     * Static fields are set on first use, so Latte must already hold an application context by
     * then.
     */
    public static final String APP_ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Latte.getApplicationContext().getPackageName();

    public static final String DOWNLOAD_DIR = "/download/ps/";

    public static final String DOWNLOAD_PATH = APP_ROOT_PATH + DOWNLOAD_DIR;


    //判断是否有sd卡
    public static final boolean HASSDCARD = Environment.getExternalStorageState().equals(
            Environment.MEDIA_MOUNTED);
    //sd卡。
    public static final String SDCARDPATH = Environment.getExternalStorageDirectory().getPath();
    //图片保存路径
    public static final String GIF_IMAGE_PATH = HASSDCARD ? (Constant.SDCARDPATH + "/sdcard/DCIM/UOChat/")
            : "/data/data/uochat.soonest.com.uochat/sdcard/DCIM/gifcache/";

}
