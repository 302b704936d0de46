/*
 * Retrofit endpoints that take absolute URLs: a streamed GET with a Range header for downloads,
 * and a streamed POST of a multipart body for uploads.
 */
package com.rallavel.network.download;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RetrofitApiService {

    @Streaming //大文件时要加不然会OOM
    @GET
    Observable<ResponseBody> executeDownload(@Header("Range") String range, @Url String url);


    @POST
    @Streaming
    Observable<ResponseBody> uploadFile(@Url String url, @Body MultipartBody multipartBody);
}
