/*
 * Sends multipart file uploads and handles downloads through one lazily built OkHttpClient that
 * every static call shares. Upload requests carry two fixed project headers and use the URL as
 * their tag. Some are wrapped by ProgressHelper to report upload progress, and all are enqueued
 * asynchronously with the caller's Callback. Response helpers read a body as a string or a stream.
 * saveDownloadFile writes a stream to disk and records the byte count in SPDownloadUtil. The
 * cancel methods find queued and running calls through the client's dispatcher and cancel them by
 * tag or all at once.
 */
package com.rallavel.utils;

import android.util.Log;

import com.rallavel.listener.ProgressListener;
import com.rallavel.network.download.Constant;
import com.rallavel.network.download.SPDownloadUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp请求
 */
public class OKHttpUtils {

    /**
     * Values are in seconds; the connect value is also used for the write timeout.
     */
    private static final int READ_TIME_OUT = 60;
    private static final int CONNECT_TIME_OUT = 60;

    /*************单例*****************/
    private static OkHttpClient client;

    /**
     * Synchronized so that concurrent first calls cannot build two clients. Every later call
     * returns the same instance and settings.
     */
    private synchronized static OkHttpClient getOkHttpClientInstance() {
        if (client == null) {
            /***创建OkHttpClient对象***/
            /***添加输入日志和拦截器***/
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                // The logger's log method is empty, so the BODY-level output it receives is
                // discarded.
                @Override
                public void log(String message) {
                }
            });
            /***HttpLoggingInterceptor的BuildLevel有以下几种BODY，HEADERS*，BASIC***/
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            String fileDir = "";
            File file = new File(fileDir, "cache");
            /***设置缓存文件，指定文件夹为cache，设置缓存文件内存大小为100M***/
            Cache cache = new Cache(file, 100 * 1024 * 1024);


            client = new OkHttpClient.Builder()
                    .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                    .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                    .writeTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                    .addInterceptor(logging)
                    .addInterceptor(new Interceptor() { //添加拦截器
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            // Adds "Connection: close" to every request, so the server is asked
                            // not to keep the connection open for reuse.
                            Request request = chain.request()
                                    .newBuilder()
                                    .addHeader("Connection", "close")
                                    .build();
                            return chain.proceed(request);
                        }
                    })
                    .cache(cache)
                    .build();
        }
        return client;
    }


    /**
     * 根据字符串生成证书，从而生成sslSoketFactory
     *
     * @param str
     * @return
     */
    private static SSLSocketFactory getSSLSocketFactoryByString(String str) {
        SSLSocketFactory ssfFactory = null;
        try {
            // Parses one X.509 certificate from the string, using the default charset for its
            // bytes. It is stored as the only entry of an empty in-memory keystore, so the
            // resulting factory trusts just that certificate. Any exception is swallowed and null
            // is returned.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            KeyStore ksKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            InputStream inputStream = null;
            // Loading with a null stream creates an empty keystore, which must happen before
            // setCertificateEntry.
            ksKeyStore.load(inputStream, null);
            ksKeyStore.setCertificateEntry("ca", cf.generateCertificate(new ByteArrayInputStream(str.getBytes())));
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ksKeyStore);
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, tmf.getTrustManagers(), new SecureRandom());
            ssfFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
        }
        return ssfFactory;
    }

    /**
     * 创建使用系统默认证书校验的SSLContext
     *
     * @return
     */
    public static SSLContext skipCertificate() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            // Null key and trust managers make the context use the platform defaults. If either
            // checked exception occurs, the stack trace is printed and null is returned.
            sslContext.init(null, null, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return sslContext;
    }


    private static String getMimeType(String fileName) {
        FileNameMap filenameMap = URLConnection.getFileNameMap();
        String contentTypeFor = filenameMap.getContentTypeFor(fileName);
        // A file name whose extension the platform map doesn't know gets the generic binary type.
        if (contentTypeFor == null) {
            contentTypeFor = "application/octet-stream";
        }
        return contentTypeFor;
    }

    /**
     * post带有文件的请求
     *
     * @param url
     * @param model
     * @return
     */
    private static Request getRequest(String url, List<File> files, String model) {

        Request.Builder builder = new Request.Builder();

        builder.addHeader("projectId", "YOUR_PROJECT_ID")
                .addHeader("projectlotID", "YOUR_PROJECT_LOT_ID");
        Request request = builder
                .url(url)
                .post(getRequestBody(files, model))
                .tag(url)
                .build();
        return request;

    }

    /**
     * post带有文件的请求和进度条
     *
     * @param url
     * @param model
     * @return
     */
    private static Request getRequest(String url, List<File> files, String model, ProgressListener listener) {

        Request.Builder builder = new Request.Builder();

        builder.addHeader("projectId", "YOUR_PROJECT_ID")
                .addHeader("projectlotID", "YOUR_PROJECT_LOT_ID");
        Request request = builder
                .url(url)
                .post(ProgressHelper.addProgressRequestListener(getRequestBody(files, model), listener))
                .tag(url)
                .build();

        return request;

    }

    /**
     * post带有文件的请求和进度条
     *
     * @param url
     * @param files
     * @return
     */
    private static Request getSubmitPhotoRequest(String url, List<File> files, ProgressListener listener) {

        Request.Builder builder = new Request.Builder();

        builder.addHeader("projectId", "YOUR_PROJECT_ID")
                .addHeader("projectlotID", "YOUR_PROJECT_LOT_ID");
        // Uses a body with a "file" field and no "model" part, unlike getRequest.
        Request request = builder
                .url(url)
                .post(ProgressHelper.addProgressRequestListener(getSubmitPphotoRequestBody(files), listener))
                .tag(url)
                .build();

        return request;

    }


    /**
     * 组装多张图片
     *
     * @param files
     * @param model
     * @return
     */
    private static RequestBody getRequestBody(List<File> files, String model) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // The "model" text part always comes first. An empty file list still gives a valid body
        // holding only this part.
        builder.addFormDataPart("model", model);
        LogTool.e("getRequestBody", model);
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            String fileName = file.getName();
            String mimeType = getMimeType(fileName);
            // Every file uses the same field name "files", so the server receives them as repeated
            // values of one field. The file's bytes are read when the body is written, not here.
            builder.addFormDataPart("files", file.getName(), RequestBody.create(MediaType.parse(mimeType), file));
            LogTool.e("RequestBody", file.getName());
        }
        return builder.build();
    }

    /**
     * 组装多张图片
     *
     * @param files
     * @return
     */
    private static RequestBody getSubmitPphotoRequestBody(List<File> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            String fileName = file.getName();
            String mimeType = getMimeType(fileName);
            // setType runs only inside the loop. With an empty list the builder has no parts, and
            // build() throws IllegalStateException.
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(mimeType), file));
            builder.setType(MultipartBody.FORM);
        }
        return builder.build();
    }


    /**
     * post请求
     *
     * @param url
     * @param files
     * @param listener
     * @param callback
     */
    public static void doPostRequest(String url, List<File> files, String model, ProgressListener listener, Callback callback) {
        // enqueue returns at once; OkHttp then calls callback on one of its worker threads, not
        // the caller's thread.
        getOkHttpClientInstance().newCall(getRequest(url, files, model, listener)).enqueue(callback);
    }

    public static void doPostSubmitPphotoRequest(String url, List<File> files, ProgressListener listener, Callback callback) {
        getOkHttpClientInstance().newCall(getSubmitPhotoRequest(url, files, listener)).enqueue(callback);
    }


    /**
     * post请求
     *
     * @param url
     * @param files
     * @param callback
     */
    public static void doPostRequest(String url, List<File> files, String model, Callback callback) {
        getOkHttpClientInstance().newCall(getRequest(url, files, model)).enqueue(callback);
    }


    /**
     * 同步请求并获取返回的String
     *
     * @param response
     * @return
     * @throws IOException
     */
    public static String getString(Response response) throws IOException {
        // Returns null for a null or non-2xx response. string() reads the whole body and closes
        // it, so it can be consumed only once.
        return response != null && response.isSuccessful() ? response.body().string() : null;
    }

    /*********************************下载文件**********************************/

    private static Request getRequest(String url) {

        Request.Builder builder = new Request.Builder();
        // A plain GET request, since no method is set, tagged with its URL and without the project
        // headers.
        Request request = builder
                .url(url)
                .tag(url)
                .build();
        return request;

    }

    /**
     * 保存下载文件
     *
     * @param response
     * @param path
     * @throws IOException
     */
    public static void saveDownloadFile(Response response, String path, String filePathKey) throws IOException {
        // Only Constant.DOWNLOAD_PATH is created; path itself is opened as given, and its parent
        // folder must exist.
        File file = new File(Constant.DOWNLOAD_PATH);
        if (!file.exists())
            file.mkdirs();
        // For a null or unsuccessful response this stream is null, and the first read fails with
        // an IOException once the output file is already open.
        InputStream is = getInputStreamFromResponse(response);
        BufferedInputStream bi = new BufferedInputStream(is);
        FileOutputStream fo = new FileOutputStream(path);
        try {
            int len;
            byte[] buf = new byte[1024 * 10];
            int progress = 0;
            // Copies in 10,240-byte chunks; progress ends up as the total number of bytes written.
            while ((len = bi.read(buf)) != -1) {
                fo.write(buf, 0, len);
                progress += len;
            }
            // The total is saved only after the whole stream is copied, so a failed copy records
            // nothing under filePathKey.
            SPDownloadUtil.getInstance().save(filePathKey, progress);
            Log.i("TAG", "保存文件" + path + "成功");
            fo.flush();
        } finally {
            // 关闭文件操作流
            try {
                // The nested finally closes the input even if closing the file throws.
                fo.close();
            } finally {
                bi.close();
            }
        }
    }

    /**
     * 同步请求开启下载文件并获取返回的InputStream
     *
     * @param response
     * @return
     * @throws IOException
     */
    public static InputStream getInputStreamFromResponse(Response response) throws IOException {
        if (response != null && response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            if (null != responseBody) {
                // The caller owns this stream and must close it to release the response.
                return responseBody.byteStream();
            }
        }
        return null;
    }

    /*********************************下载文件**********************************/


    /*******************************cancelled request**********************************/

    /**
     * 根据tag取消对应请求
     * 排队中和执行中的请求都会被取消
     *
     * @param tag
     */
    public static void cancelTag(Object tag) {
        if (tag == null) return;
        for (Call call : getOkHttpClientInstance().dispatcher().queuedCalls()) {
            // Tags are compared with equals. Requests built here carry their URL string, so pass
            // the same URL to cancel them.
            if (tag.equals(call.request().tag()))
                call.cancel();
        }
        for (Call call : getOkHttpClientInstance().dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag()))
                call.cancel();
        }
    }

    /**
     * 根据tag取消对应请求
     * 排队中和执行中的请求都会被取消
     *
     * @param client
     * @param tag
     */
    public static void cancelTag(OkHttpClient client, Object tag) {
        if (client == null || tag == null) return;
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag()))
                call.cancel();
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag()))
                call.cancel();
        }
    }

    /**
     * 取消全部请求
     * 排队中和执行中的请求都会被取消
     */
    public void cancelAll() {
        // Works on the shared client, but unlike the other cancel methods this one needs an
        // instance of the class.
        for (Call call : getOkHttpClientInstance().dispatcher().queuedCalls()) {
            call.cancel();
        }
        for (Call call : getOkHttpClientInstance().dispatcher().runningCalls()) {
            call.cancel();
        }
    }

    /**
     * 取消全部请求
     * 排队中和执行中的请求都会被取消
     */
    public static void cancelAll(OkHttpClient client) {
        // A null client is ignored; otherwise every queued and running call on it is cancelled.
        if (client == null) return;
        for (Call call : client.dispatcher().queuedCalls()) {
            call.cancel();
        }
        for (Call call : client.dispatcher().runningCalls()) {
            call.cancel();
        }
    }

    /*******************************cancelled request**********************************/

}
