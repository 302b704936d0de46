/*
 * Declares the Retrofit endpoints for shop search, paging, collecting, applying and shop home
 * data, each returning an RxJava Observable of its response type. Methods with a @Url parameter
 * take their path from the caller, and the constants below hold three such paths; the other
 * methods fix their paths in the annotation.
 */
package com.selnono.app_offshop.api;

import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiOffShopService {

    //const
    public static final String getShopHome = "/member/shop/get";
    /**
     * Matches the path in postShopApply's annotation, which sends a POST there.
     */
    public static final String getShopApply = "/member/shop/apply";
    public static final String getAllShopStatus="/member/shop/get/status/all";

    //获取商城首页banner链接
    @GET
    Observable<MallIndexBannerData> getMallIndexBanner(@Url String url, @Query("attrName") String attrName);

    //获取商城所有的分类大类
    @GET
    Observable<MallIndexTypeData> showAllMallType(@Url String url, @Query("parentId") String parentId);

    //获取商铺信息
    @POST("/member/shop/search")
    Observable<OffShopData> shopSearch(@Body RequestBody requestBody);

    /**
     * Takes a RequestBody and returns OffShopData like shopSearch, but at a different path.
     */
    @POST("/member/shop/page")
    Observable<OffShopData> shopPage(@Body RequestBody requestBody);

    //收藏商铺
    @POST("/member/shop/collect")
    Observable<CommonResultData> shopCollect(@Query("id") String id);

    /**
     * Same endpoint as shopCollect, with an added type query parameter.
     */
    @POST("/member/shop/collect")
    Observable<CommonResultData> callShopCollect(@Query("id") String id ,@Query("type") String type);

    //申请店铺
    @POST("/member/shop/apply")
    Observable<CommonResultData> postShopApply(@Body RequestBody requestBody);

    /**
     * Retrofit resolves url against the client's base URL and appends id and type as query
     * parameters.
     */
    @GET
    Observable<UmsShopApplyData> getShopApply(@Url String url, @Query("id") String id , @Query("type")String type);

    @GET
    Observable<OffShopHomeData> getShopHome(@Url String url, @Query("userId") String userId , @Query("type")String type);

    @GET
    Observable<AllShopStatusData> getAllShopStatus(@Url String url, @Query("userId") String userId );

}
