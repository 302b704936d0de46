/*
 * Singleton that wraps a Retrofit service for ranged file downloads and multipart uploads with
 * progress, rebuilt whenever Latte's API host changes. Downloads stream the response into a
 * RandomAccessFile under Constant.DOWNLOAD_PATH, report through a DownloadCallBack and record the
 * bytes reached in SPDownloadUtil. Uploads run on an io thread and deliver results to a
 * FileUploadObserver on the main thread.
 */
package com.rallavel.network.download;

import android.util.Log;

import com.rallavel.initConfigurator.Latte;
import com.rallavel.network.RxRetrofit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public class RetrofitHttp {

    /**
     * Host the current instance was built for, compared on every getInstance call.
     */
    private static String apiHost;

    private static final String TAG = "RetrofitClient";
    private RetrofitApiService apiService;
    private static RetrofitHttp sIsntance;
    private static final int DEFAULT_TIMEOUT = 10;
    private OkHttpClient okHttpClient;

    /**
     * Creates the instance on first use with an empty token, then replaces it if Latte now reports
     * a different host; otherwise the existing instance comes back with whatever token it was
     * built with.
     */
    public static RetrofitHttp getInstance() {
        if (sIsntance == null) {
            synchronized (RetrofitHttp.class) {
                if (sIsntance == null) {
                    sIsntance = new RetrofitHttp(Latte.getApiHost(), "");
                    apiHost =Latte.getApiHost();
                }
            }
        }
        if (!apiHost.equals(Latte.getApiHost())) {
            sIsntance = new RetrofitHttp(Latte.getApiHost(), "");
            apiHost = Latte.getApiHost();
        }

        return sIsntance;
    }


    /**
     * The token is used only when a new instance is built, on the first call or after a host
     * change; with an unchanged host the earlier instance and its token are returned.
     */
    public static RetrofitHttp getInstance(String token) {
        if (sIsntance == null) {
            synchronized (RetrofitHttp.class) {
                if (sIsntance == null) {
                    sIsntance = new RetrofitHttp(Latte.getApiHost(), token);
                    apiHost =Latte.getApiHost();
                }
            }
        }

        if (!apiHost.equals(Latte.getApiHost())) {
            sIsntance = new RetrofitHttp(Latte.getApiHost(), token);
            apiHost = Latte.getApiHost();
        }
        return sIsntance;
    }

    private RetrofitHttp(String apiHost, String token) {

        Retrofit retrofit = RxRetrofit.getRetrofit(apiHost, token);
        apiService = retrofit.create(RetrofitApiService.class);
    }

    /**
     * Reports failure through the callback instead of throwing; a name that resolves outside the
     * download folder stops here before any request is made.
     */
    public void downloadFile(final long range, final String url, final String fileName, final DownloadCallBack downloadCallback) {

        File file = new File(Constant.DOWNLOAD_PATH, fileName);
        if (!isInDownloadDir(file)) {
            downloadCallback.onError("invalid file name: " + fileName);
            return;
        }

        // A one-element array so the anonymous observer can update the last reported percent.
        final int[] max = {0};

        // Builds the Range header: with no local file and range 0 it reads bytes=0-, and with an
        // existing 500-byte file it reads bytes=0-500.
        String fileRange="-";
        if (file.exists()) {
            fileRange= fileRange+file.length();
        }
        apiService.executeDownload("bytes=" + Long.toString(range) + fileRange,url)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        RandomAccessFile savedFile = null;
                        InputStream is = null;
                        long total = range;
                        long responseLength = 0;
                        try {
                            byte[] buf = new byte[2048];
                            int len = 0;
                            // contentLength is -1 when the server sends no length, which selects
                            // the unknown-length path below.
                            responseLength = body.contentLength();
                            is = body.byteStream();
                            String path = Constant.DOWNLOAD_PATH;
                            File file = new File(path, fileName);
                            File dir = new File(path);
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }
                            // Mode rwd writes each content update straight to storage; an existing
                            // file is opened, not truncated.
                            savedFile = new RandomAccessFile(file, "rwd");
                            // For a fresh download of known size the file is presized, so its
                            // length becomes the target used by the percent below.
                            if (range == 0 && responseLength >= 0) {
                                savedFile.setLength(responseLength);
                            }
                            // Writing starts at range, so a nonzero range continues an earlier
                            // partial file.
                            savedFile.seek(range);
                            int progress = 0;
                            while ((len = is.read(buf)) != -1) {
                                savedFile.write(buf, 0, len);
                                total += len;
                                // A fresh download of unknown length has no final size to measure
                                // against; it completes when the stream ends.
                                if (range == 0 && responseLength < 0) {
                                    continue;
                                }
                                // Percent of the file length reached: with a 4096-byte file and
                                // 2048-byte reads, the first read gives 50 and the second gives
                                // 100.
                                progress = (int) (total * 100 / savedFile.length());

                                // Only a positive change is reported, so repeated percents from
                                // small reads are dropped; reaching 100 also fires onCompleted.
                                if (progress > 0 && progress != max[0]) {
                                    downloadCallback.onProgress(progress);
                                    if (100 == progress) {
                                        downloadCallback.onCompleted();
                                    }
                                }
                                max[0] = progress;
                            }
                            if (range == 0 && responseLength < 0) {
                                downloadCallback.onProgress(100);
                                downloadCallback.onCompleted();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, String.valueOf(e.getMessage()));
                            downloadCallback.onError(e.getMessage());
                            e.printStackTrace();
                        } finally {
                            try {
                                // Runs on success and failure alike, storing the byte offset
                                // reached (range plus bytes read) under the URL key, so an
                                // interrupted transfer leaves its offset behind.
                                SPDownloadUtil.getInstance().save(url, total);
                                if (savedFile != null) {
                                    savedFile.close();
                                }
                                if (is != null) {
                                    is.close();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request or stream setup failures arrive here and are passed on as the
                        // throwable's text.
                        downloadCallback.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * True only when the canonical path lies strictly inside the download folder; resolving ..
     * means a name like ../x.png fails, and the folder itself fails because it lacks the trailing
     * separator.
     */
    private static boolean isInDownloadDir(File file) {
        try {
            String base = new File(Constant.DOWNLOAD_PATH).getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    //上传文件文件加参数
    public void upLoadFile(String url,File file,String type,final FileUploadObserver<ResponseBody> fileUploadObserver) {
        // Index and count are set before the body is built, because UploadFileRequestBody captures
        // the index in its constructor.
        fileUploadObserver.setCurrent(1);
        fileUploadObserver.setCountSize(1);
        RequestBody requestBody = new UploadFileRequestBody(file, fileUploadObserver);
        // The call runs on an io thread, and the observer receives results and errors on the main
        // thread.
        apiService.uploadFile(url, MultipartBuilder.fileToMultipartBody(file, type,requestBody))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUploadObserver);
    }

    /**
     * MultipartBuilder sets the observer's index for each file; file goes out as bigFile and file1
     * as smallFile.
     */
    public void upLoad2File(String url,File file,File file1,String type,final FileUploadObserver<ResponseBody> fileUploadObserver) {

        List<File> uploadFiles = new ArrayList<>();
        uploadFiles.add(file);
        uploadFiles.add(file1);


        apiService.uploadFile(url, MultipartBuilder.filesToMultipartBody2(uploadFiles,type,fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUploadObserver);
    }
    public void upLoad3File(String url,File file,File file1,File file2,String type,final FileUploadObserver<ResponseBody> fileUploadObserver) {

        List<File> uploadFiles = new ArrayList<>();
        uploadFiles.add(file);
        uploadFiles.add(file1);
        uploadFiles.add(file2);

        apiService.uploadFile(url, MultipartBuilder.filesToMultipartBody3(uploadFiles,type,fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUploadObserver);
    }

    public void submitPhoto(String url,File files, String type, final FileUploadObserver<ResponseBody> fileUploadObserver) {
        fileUploadObserver.setCurrent(1);
        fileUploadObserver.setCountSize(1);
        RequestBody requestBody = new UploadFileRequestBody(files, fileUploadObserver);

        apiService.uploadFile(url, MultipartBuilder.fileToPhotoBody(files,type,requestBody))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUploadObserver);
    }

    /**
     * Posts the audio to a fixed voice endpoint instead of the configured host, since the Url
     * parameter overrides the base URL.
     */
    public void voiceToGptText(File voiceFile, final FileUploadObserver<ResponseBody> fileUploadObserver) {
        fileUploadObserver.setCurrent(1);
        fileUploadObserver.setCountSize(1);
        RequestBody fileRequestBody = new UploadFileRequestBody(voiceFile, fileUploadObserver);

        apiService.uploadFile("https://gpt.voice-service.example/voice", MultipartBuilder.fileToGptVoiceBody(voiceFile, fileRequestBody))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUploadObserver);
    }

   
    //上传多个文件
    public void upLoadFiles(String url,List<UploadFileData> files, final FileUploadObserver<ResponseBody> fileUploadObserver) {
        // Index and count are set per file while the body is built, so each part reports its own
        // position.
        apiService.uploadFile(url, MultipartBuilder.filesToMultipartBody(files, fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUploadObserver);
    }
    
    
    
    
    
}
