/*
 * Declares the index screen's HTTP endpoints for Retrofit, each returning an RxJava Observable of
 * the parsed response. Most post a raw JSON body to a fixed path. The version lookup instead takes
 * its whole URL at call time through @Url and sends appType as a query parameter.
 */
package com.selnono.problemsolver.api;

import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.problemsolver.app.index.data.IndexHotGoodsData;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.problemsolver.app.index.data.IndexShopData;
import com.selnono.problemsolver.app.index.data.RecommendVideoData;
import com.selnono.problemsolver.app.index.data.VersionUpdateData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * getHotShop and getMemberShop post to the same path and differ only in the class the response is
 * parsed into.
 */
public interface  ApiIndexService {

    /**
     * 版本更新
     */
    String URL_VERSION_UPDATE = "/third-party/config/list";

    /**
     * 查询最新版本
     */
    @GET
    Observable<VersionUpdateData> getVersionUpdate(@Url String url, @Query("appType") String appType);

    /**
     * 获取热门商品
     */
    @POST("/search/esSpu/search")
    Observable<IndexHotGoodsData> getHotGoods(@Body RequestBody requestBody);

    /**
     * 获取热门商家
     */
    @POST("/member/shop/page")
    Observable<IndexHotShopData> getHotShop(@Body RequestBody requestBody);

    /**
     * 获取会员店铺
     */
    @POST("/member/shop/page")
    Observable<IndexShopData> getMemberShop(@Body RequestBody requestBody);

    /**
     * 推荐视频
     */
    @POST("/other/blog/page/video")
    Observable<RecommendVideoData> getRecommendVideo(@Body RequestBody requestBody);

    /**
     * Posts to the plain blog page path, not the video one, and takes its paging values from the
     * body.
     */
    @POST("/other/blog/page")
    Observable<BlogListData> getBlog(@Body RequestBody requestBody);


}
