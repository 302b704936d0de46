/*
 * Declares the assist config request: the full URL is supplied on each call, appType goes as a
 * query parameter, and the reply arrives as AssistConfigData.
 */
package com.selnono.app_assist.api;

import com.selnono.app_assist.data.AssistConfigData;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiAssistService {

    //助力首页配置
    @GET
    Observable<AssistConfigData> getAssistBanner(@Url String url, @Query("appType") String appType);
}
