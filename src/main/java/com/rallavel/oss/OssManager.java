/*
 * Uploads a local file with an HTTP PUT to the API host under /oss/ and reports progress, success
 * or failure on the main thread. The four public methods differ only in folder, file suffix and
 * MIME type. upload builds an object key from the date and a UUID, wraps the body so byte counts
 * reach the callback, and enqueues the call on a shared OkHttp client.
 */
package com.rallavel.oss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.rallavel.initConfigurator.Latte;
import com.rallavel.listener.ProgressListener;
import com.rallavel.utils.ProgressHelper;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 图片、视频、音频和文件上传。
 * 对象存储服务不可用，文件改传到接口服务器的存储：
 * PUT 接口地址/oss/&lt;objectKey&gt;，请求体为文件内容；服务器返回2xx即成功，
 * 之后 GET 接口地址/oss/&lt;objectKey&gt; 可取回文件，这个地址就是回调给页面的url。
 * objectKey 形如 image/20240101/&lt;uuid&gt;.jpg、video/…/.mp4、audio/…/.mp3、file/…/&lt;后缀&gt;。
 */
public class OssManager {

    private static volatile OssManager instance;

    /**
     * One client serves every upload; its write timeout (120 s) is longer than its connect and
     * read timeouts (60 s) because large file bodies take a long time to send.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    /**
     * Every callback is posted through this Handler, so callers receive them on the main thread
     * whichever thread OkHttp uses.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OssManager getInstance() {
        if (instance == null) {
            synchronized (OssManager.class) {
                if (instance == null) {
                    instance = new OssManager();
                }
            }
        }
        return instance;
    }

    public void uploadImage(Context context, String filePath, IOssUploadCallBack callBack) {
        upload(filePath, "image", ".jpg", "image/jpeg", callBack);
    }

    public void uploadVideo(Context context, String filePath, IOssUploadCallBack callBack) {
        upload(filePath, "video", ".mp4", "video/mp4", callBack);
    }

    public void uploadAudio(Context context, String filePath, IOssUploadCallBack callBack) {
        upload(filePath, "audio", ".mp3", "audio/mpeg", callBack);
    }

    /**
     * suffix 带点，如 ".pdf"
     */
    public void uploadFileWithSuffix(Context context, String filePath, String suffix, IOssUploadCallBack callBack) {
        upload(filePath, "file", suffix, "application/octet-stream", callBack);
    }

    private void upload(String filePath, String dir, String suffix, String mime, final IOssUploadCallBack callBack) {
        // A null path becomes an empty path, which is not a file, so it fails in the same way as a
        // missing file or a directory.
        File file = new File(filePath == null ? "" : filePath);
        if (!file.isFile()) {
            // The failure is posted rather than called directly, so it arrives asynchronously even
            // though no request is made.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callBack.UploadFai();
                }
            });
            return;
        }
        // Locale.US keeps the yyyyMMdd digits ASCII whatever the device locale is.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // Example: dir image with suffix .jpg gives image/<yyyyMMdd>/<32 hex characters>.jpg,
        // because the UUID's dashes are removed.
        String objectKey = dir + "/" + day + "/" + UUID.randomUUID().toString().replace("-", "") + suffix;
        String host = Latte.getApiHost();
        // Drops one trailing slash so the URL does not get a double slash before oss.
        if (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        final String url = host + "/oss/" + objectKey;

        // ProgressHelper's listener receives the byte counts; each count is posted to the callback
        // on the main thread, and the done flag is not passed on.
        RequestBody body = ProgressHelper.addProgressRequestListener(
                RequestBody.create(MediaType.parse(mime), file), new ProgressListener() {
                    @Override
                    public void onProgress(final long currentBytes, final long contentLength, boolean done) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.onProgress(currentBytes, contentLength);
                            }
                        });
                    }
                });
        // enqueue runs asynchronously, and OkHttp then calls exactly one of onFailure or
        // onResponse.
        client.newCall(new Request.Builder().url(url).put(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.UploadFai();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any 2xx status counts as success. The status is read and the response is closed
                // on the network thread, before posting, so the connection is released.
                final boolean ok = response.isSuccessful();
                response.close();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callBack.UploadSuc(url);
                        } else {
                            callBack.UploadFai();
                        }
                    }
                });
            }
        });
    }
}
