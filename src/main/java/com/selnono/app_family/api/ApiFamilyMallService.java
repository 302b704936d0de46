/*
 * Retrofit contract for the family mall banner. The caller passes the full request URL, and
 * attrName is sent as a query parameter; the parsed MallIndexBannerData arrives through an RxJava
 * Observable.
 */
package com.selnono.app_family.api;

import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiFamilyMallService {

    /**
     * 获取家庭商城的Banner
     *
     * @param url
     * @param attrName
     * @return
     */
    @GET
    Observable<MallIndexBannerData> getMallIndexBanner(@Url String url, @Query("attrName") String attrName);
}
