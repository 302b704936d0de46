/*
 * Retrofit declaration of the mall's HTTP calls, each returning an RxJava Observable, so no
 * request is sent until a caller subscribes.
 */
package com.selnono.app_barter.api;

import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.spu.data.SpuRecommendData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiMallService {

    /**
     * The caller builds the whole request body, its media type included; the interface adds no
     * fields.
     */
    @POST("/member/shop/page")
    Observable<IndexHotShopData> getHotShop(
            @Body RequestBody body
    );

    @POST("/search/esSpu/search")
    Observable<SpuRecommendData> allSpu(
            @Body RequestBody body
    );

    @GET
    Observable<MallIndexTypeData> showAllMallType(@Url String url,
                                                  @Query("parentId") String parentId);

    /**
     * Same pattern as the type call: the caller supplies the address and the attribute name
     * filters the banners.
     */
    @GET
    Observable<MallIndexBannerData> getMallIndexBanner(@Url String url,
                                                       @Query("attrName") String attrName);
}
