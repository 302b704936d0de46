/*
 * Opens links and app-store pages through system view intents, and downloads remote files.
 * downloadImage saves a picture into the camera folder of external storage with RxDownload, then
 * asks the media scanner to index it. downloadFile fetches a document with RetrofitHttp and opens
 * it in FileDisplayActivity, or opens a copy already on disk without downloading. Both downloads
 * return early when CommonUtil reports no network, then request read and write storage permission
 * through RxPermissions and go on only when the result is true.
 */
package com.rallavel.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.rallavel.network.download.Constant;
import com.rallavel.network.download.DownloadCallBack;
import com.rallavel.network.download.RetrofitHttp;
import com.rallavel.x5.FileDisplayActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.DownloadStatus;
import zlc.season.rxdownload.RxDownload;

public class DownLoadFileHelper {

    // 使用系统浏览器打开
    public static void openBrowser(Context context, String url) {
        if(!StringUtils.isEmpty(url)) {
            String reUrl = url;
            if((!url.toLowerCase().startsWith("http")) && (!url.toLowerCase().startsWith("http"))) {
                reUrl = "http://" + url;
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(reUrl);
            intent.setData(content_url);
            // No exception is caught here; if no app handles the view intent, startActivity throws
            // ActivityNotFoundException to the caller.
            context.startActivity(intent);
        }
    }

    // 打开应用市场
    public static void openApplicationMarket(Context context, String packageName) {
        try {
            String str = "market://details?id=" + packageName;
            Intent localIntent = new Intent("android.intent.action.VIEW");
            localIntent.setData(Uri.parse(str));
            context.startActivity(localIntent);
        } catch (Exception e) {
            // Failures such as no store app being installed are printed and swallowed, so the
            // caller gets no signal.
            e.printStackTrace();
        }
    }


    /**
     * 普通下载图片
     */
    public static void downloadImage(final Activity activity, String url){

        // The resolved URL is what gets checked, logged and downloaded; the raw argument is not
        // used after this.
        final String realUrl = FileUtil.returnUrl(url);
        if(!CommonUtil.isNetConnected(activity)) {
            return;
        }
        // WebP sources are skipped outright, so nothing is saved and no message appears.
        if(realUrl.endsWith(".webp")){
            return;
        }

        LogTool.d("下載url===",""+realUrl);
        // A millisecond timestamp gives each save its own name, so saving the same URL twice keeps
        // both copies.
        final String fileName = System.currentTimeMillis()+".jpg";
        final String dir = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";

        // The folder is created before the permission prompt; createDirectory makes only the last
        // path segment.
        createDirectory(dir);

        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // granted is one combined answer for both storage permissions; on refusal
                        // nothing further happens.
                        if(granted){
                            final File file = new File(dir + "/" + fileName);
                            // Clears any file already at the target name before RxDownload writes
                            // there.
                            if(file.exists()){
                                file.delete();
                            }

                            try {
                                // Network work runs on the IO scheduler and callbacks arrive on
                                // the main thread, which the toast and broadcast in onCompleted
                                // rely on.
                                RxDownload.getInstance().defaultSavePath(dir).download(realUrl,fileName,dir)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Subscriber<DownloadStatus>() {
                                            @Override
                                            public void onCompleted() {
                                                // The activity may have closed during the download;
                                                // then neither the toast nor the media scan runs,
                                                // though the file stays on disk.
                                                if(activity!=null &&!activity.isFinishing()) {
                                                    ToastTool.showCustomSuccessToast(activity, "图片已保存到您的相册中");
                                                    // The scanned path is the camera folder plus
                                                    // fileName, the same file that was just saved, so
                                                    // gallery apps list the new image.
                                                    scanFileAsync(activity, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DCIM/Camera" + File.separator + fileName);
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // Removes any partial file so a failed download
                                                // leaves nothing behind in the camera folder.
                                                if(file!=null){file.delete();}
                                                e.printStackTrace();
                                            }

                                            @Override
                                            public void onNext(DownloadStatus status) {

                                            }
                                        });
                            } catch (Exception e) {
                            }
                        }
                    }
                });
    }

    /**
     * 下载文件
     */
    public static void downloadFile(final Activity activity, String url){

        final String realUrl = FileUtil.returnUrl(url);
        if(!CommonUtil.isNetConnected(activity)) {
            return;
        }
        LogTool.d("下载文件url===",""+realUrl);
        String[] split = realUrl.split("/");
        final String fileName = realUrl.split("/")[split.length-1];
        LogTool.d("fileName===",""+fileName);

        // Prepares an appFile folder in the app's external cache; the existence check below looks
        // under Constant.DOWNLOAD_PATH instead.
        createDirectory(activity.getExternalCacheDir()+"/appFile");

        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if(granted){
                            // An existing copy is found by name alone, so any file already stored
                            // under that name is opened without downloading.
                            final File file = new File(Constant.DOWNLOAD_PATH + fileName);
                            if(file.exists()){
                                Log.d("已存在",""+file.getAbsolutePath());
                                FileDisplayActivity.jumpActivity(activity, file.getAbsolutePath());
                                return;
                            }
                            // The download call runs on a new thread; onCompleted opens the same
                            // path that was checked above.
                            new Thread(()->{
                                RetrofitHttp.getInstance()
                                .downloadFile(0L,realUrl,fileName, new DownloadCallBack() {
                                    @Override
                                    public void onCompleted() {
                                        Log.d("下载完成",""+file.getAbsolutePath());
                                        FileDisplayActivity.jumpActivity(activity, file.getAbsolutePath());
                                    }

                                    @Override
                                    public void onProgress(int progress) {

                                    }

                                    @Override
                                    public void onError(String error) {
                                        // Errors are only logged; the user gets no message and
                                        // nothing is opened.
                                        Log.d("下载发生错误",""+error);
                                    }
                                });
                            }).start();
                        }
                    }
                });
    }


    /** 在外部存储根目录下创建目录，路径为空时返回false */
    public static boolean createDirectory(String path){
        // A null path throws NullPointerException here and an empty one returns false; otherwise
        // the result is true even when mkdir fails or the folder exists, and missing parent
        // folders are not created.
        if(!path.equals("")){
            // Callers pass the whole path, already under the storage root.
            File dir = new File(path);
            dir.mkdir();
            return true;
        }
        return false;
    }

    /** 通知媒体库扫描该文件 */
    public static void scanFileAsync(Activity activity,String filePath) {
        // Broadcasting the file URI asks the media scanner to add the file so gallery apps show
        // it.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanIntent.setData(Uri.fromFile(new File(filePath)));
        activity.sendBroadcast(scanIntent);
    }

}
