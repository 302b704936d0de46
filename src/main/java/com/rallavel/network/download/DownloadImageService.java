/*
 * Downloads one file named in the start intent into the app download folder, then tells the user
 * and asks the media scanner to index it. The work runs on the IntentService worker thread.
 * RetrofitHttp reports back through a DownloadCallBack, and completion is posted to the main
 * looper before the toast is shown.
 */
package com.rallavel.network.download;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.rallavel.utils.ToastTool;

import java.io.File;
import java.util.Random;

public class DownloadImageService extends IntentService {

    private static final String TAG = "DownloadIntentService";

    private String token = "";

    private String mDownloadFileName;


    public DownloadImageService() {
        super("InitializeService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Reads the extras download_url, download_file and broadcast_action; an intent without
        // extras throws here.
        String downloadUrl = intent.getExtras().getString("download_url");

        Random random = new Random();
        int result = random.nextInt(1000);
        mDownloadFileName = intent.getExtras().getString("download_file");
        String action = intent.getExtras().getString("broadcast_action");

        Log.d(TAG, "download_url --" + downloadUrl);
        Log.d(TAG, "download_file --" + mDownloadFileName);
        Log.d(TAG, "download_file --" + action);

        final File file = new File(Constant.DOWNLOAD_PATH + mDownloadFileName);
        long range = 0;

        Log.d(TAG, "range = " + range);

        // A range of 0 asks for the file from its first byte; the token only matters if the
        // RetrofitHttp singleton does not exist yet.
        RetrofitHttp.getInstance(token).downloadFile(range, downloadUrl, mDownloadFileName, new DownloadCallBack() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(String error) {
                Log.d(TAG, "下载发生错误--" + error);
            }

            @Override
            public void onCompleted() {
                Log.d(TAG, "下载完成:" + file.getAbsolutePath());
                // The callback may arrive off the main thread, so the toast and the scan are
                // posted to the main looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastTool.showCustomToast(getApplication(), "下载成功，图片已保存到您的相册中");
                        scanFileAsync(getApplication(), file.getAbsolutePath());
                    }
                });
            }
        });
    }

    /**
     * Broadcasts a scan request for the path so the file is indexed and shows up in media apps.
     */
    public static void scanFileAsync(Context ctx, String filePath) {
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanIntent.setData(Uri.fromFile(new File(filePath)));
        ctx.sendBroadcast(scanIntent);
    }
}
