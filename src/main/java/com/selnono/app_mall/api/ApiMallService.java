/*
 * Declares the mall's HTTP endpoints as a Retrofit interface whose calls return RxJava Observables
 * of parsed response objects. The POST methods send a JSON RequestBody built by the caller to a
 * fixed path. The GET methods take their whole relative path at call time through @Url and add at
 * most one query parameter. Instances come from ApiMall, which binds them to the configured host
 * and access token.
 */
package com.selnono.app_mall.api;

import com.selnono.app_mall.index.data.LiveIndexListData;
import com.selnono.app_mall.index.data.MallIndexModuleData;
import com.selnono.app_mall.index.data.VersionUpdateData;
import com.selnono.app_mall.pavilion.bulk.talk.data.BulkTalkListData;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.app_mall.prize.data.GrabLogListData;
import com.selnono.app_mall.prize.data.GrabPrizeData;
import com.selnono.app_mall.prize.data.PrizeGoodsData;
import com.selnono.common_shop.data.MallActCategoryData;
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
    final String URL_VERSION_UPDATE = "/third-party/config/list";

    /**
     * The body is an opaque RequestBody, so the caller chooses every search filter and paging key.
     * The path is resolved against the host given to the Retrofit builder.
     */
    @POST("/search/esSpu/search")
    Observable<SpuRecommendData> allSpu(@Body RequestBody body);

    /**
     * Paged bulk-order listing; as with allSpu, nothing here fixes which fields the body carries.
     */
    @POST("/product/order/bulk/page4spu")
    Observable<BulkTalkListData> getBulkTalkPage(@Body RequestBody body);

    /**
     * 获取奖品信息列表
     *
     * @param body
     * @return
     */
    @POST("/other/prize/page")
    Observable<PrizeGoodsData> getPrizeGoodPage(@Body RequestBody body);

    /**
     * 获取直播列表
     *
     * @param body
     * @return
     */
    @POST("/other/live/page/v2")
    Observable<LiveIndexListData> getLivePageV2(@Body RequestBody body);

    /**
     * 获取中奖信息列表
     *
     * @param body
     * @return
     */
    @POST("/other/prize/log/page4sys")
    Observable<GrabLogListData> getGrabLog(@Body RequestBody body);

    /**
     * 获取商城首页的首页Banner
     *
     * @param url
     * @param attrName
     * @return
     */
    @GET
    Observable<MallIndexBannerData> getMallIndexBanner(@Url String url, @Query("attrName") String attrName);

    /**
     * 获取项目首页的快捷入口
     *
     * @param url
     * @param attrName
     * @return
     */
    @GET
    Observable<MallIndexModuleData> getMallIndexModule(@Url String url, @Query("attrName") String attrName);

    /**
     * 获取当前活动的一个集合
     *
     * @param url
     * @param attrName
     * @return
     */
    @GET
    Observable<MallActCategoryData> getMallActCategoryData(@Url String url, @Query("attrName") String attrName);

    /**
     * 获取当前项目的版本升级信息
     *
     * @param url
     * @param appType
     * @return
     */
    @GET
    Observable<VersionUpdateData> getVersionUpdate(@Url String url, @Query("appType") String appType);

    /**
     * 抢奖品
     *
     * @param body
     * @return
     */
    @POST("/other/prize/grab")
    Observable<GrabPrizeData> grabPrize(@Body RequestBody body);

    /**
     * 获取展馆列表
     *
     * @param url
     * @return
     */
    @GET
    Observable<PavilionListData> getPavilionList(@Url String url);
}
