/*
 * Declares the HTTP endpoints for several third-party services and for the welfare feature as
 * Retrofit methods, each returning an RxJava Observable. POST and PUT methods take a RequestBody
 * the caller has already built, so serialising the JSON payload is the caller's job. GET methods
 * take their path through @Url, usually one of the URL_ constants kept alongside, plus query
 * parameters. Api.getApiWelFareService creates the implementation against the login host with the
 * user's token.
 */
package com.selnono.app_welfare.api;

import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.app_welfare.huihua.data.AddHuihuaOrderData;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.huihua.order.HuihuaOrderListData;
import com.selnono.app_welfare.kd.data.KdDetailData;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.kd.data.KdStartChargeData;
import com.selnono.app_welfare.kd.data.KdTagListData;
import com.selnono.app_welfare.order.KdOrderData;
import com.selnono.app_welfare.order.TyOrderData;
import com.selnono.app_welfare.ty.data.TyDetailData;
import com.selnono.app_welfare.ty.data.TyListData;
import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit's RxJava Observables are cold, so a request is sent only on subscribe, and subscribing
 * twice to the same Observable sends it twice.
 */
public interface ApiWelFareService {

    String URL_TY_DETAIL = "/third-party/tp/ty/getDetail";
    String URL_TY_SECRET_CODE = "/third-party/tp/ty/getSecretCode";

    //汇花
    @POST("/third-party/tp/huihua/goods/page")
    Observable<HuihuaListData> getHuihuaPage(@Body RequestBody body);

    @POST("/third-party/tp/huihua/order/add")
    Observable<AddHuihuaOrderData> addHuihuaOrder(@Body RequestBody body);

    @POST("/third-party/tp/huihua/order/page")
    Observable<HuihuaOrderListData> getHuiHuaOrderPage(@Body RequestBody body);

    /**
     * Same path as payHuihuaOrderWX below; only the declared response type differs, so the caller
     * picks the method by which shape it expects back: CommonResultData or WXPayResultData.
     */
    @POST("/third-party/tp/huihua/order/pay")
    Observable<CommonResultData> payHuihuaOrder(@Body RequestBody body);

    //汇花微信支付
    @POST("/third-party/tp/huihua/order/pay")
    Observable<WXPayResultData> payHuihuaOrderWX(@Body RequestBody body);

    //充电站
    String URL_KD_TOKEN = "/third-party/kd/getToken";
    String URL_KD_TAG_LIST = "/third-party/kd/listTags";
    String URL_KD_DETAIL = "/third-party/kd/getStationDetail";
    String URL_KD_START_CHARGE = "/third-party/kd/getStartChargeUrl";

    @GET
    Observable<KdTagListData> listKdTags(@Url String url);

    @GET
    Observable<KdDetailData> getKdDetail(
            @Url String url,
            @Query("stationId") String stationId,
            @Query("location") String location
    );

    @POST("/third-party/kd/pageStationSummaries")
    Observable<KdListData> pageStationSummaries(@Body RequestBody body);

    /**
     * Follows the same pattern as getKdDetail: the caller supplies the path, and qrCode and token
     * become query parameters, which are dropped when null.
     */
    @GET
    Observable<KdStartChargeData> getStartChargeUrl(
            @Url String url,
            @Query("qrCode") String qrCode,
            @Query("token") String token
    );

    /**
     * getKdToken and getSecretCode both send only a phone number and return the generic
     * CommonResultData, so any value they yield must be read out of that wrapper by the caller.
     */
    @GET
    Observable<CommonResultData> getKdToken(
            @Url String url,
            @Query("phone") String phone
    );

    @GET
    Observable<TyDetailData> getTyDetail(
            @Url String url,
            @Query("id") String id
    );

    @GET
    Observable<CommonResultData> getSecretCode(
            @Url String url,
            @Query("phone") String phone
    );

    //图片
    @GET
    Observable<MallIndexBannerData> getMallIndexBanner(
            @Url String url,
            @Query("attrName") String attrName
    );

    //充电站订单
    @POST("/third-party/kd/pageUserOrder")
    Observable<KdOrderData> getKdOrderPage(@Body RequestBody body);


    /**
     * As with the other page methods, paging and filter fields travel only inside the caller-built
     * body; the interface adds no query parameters.
     */
    @POST("/third-party/tp/ty/page")
    Observable<TyListData> getTyPage(@Body RequestBody body);

    @POST("/third-party/tp/ty/order/page")
    Observable<TyOrderData> getTyOrderPage(@Body RequestBody body);

    //羊毛
    String URL_WELFARE = "/other/welfare/wmsWelfare/get";

    //羊毛支付
    @POST("/other/welfare/log/pay")
    Observable<CommonResultData> payWelfare(@Body RequestBody body);

    //羊毛支付——微信
    @POST("/other/welfare/log/pay")
    Observable<WXPayResultData> payWelfareWX(@Body RequestBody body);

    //羊毛处理
    @POST("/other/welfare/log/deal")
    Observable<CommonResultData> dealWelfare(@Query("id") String id,
                                             @Query("status") int status);

    //羊毛
    @POST("/other/welfare")
    Observable<CommonResultData> postWelFare(@Body RequestBody body);

    //羊毛获取列表——自己发布的信息
    @POST("/other/welfare/pageForUser")
    Observable<WelFarePageData> getWelFarePageForUser(@Body RequestBody body);

    //羊毛获取列表——自己申请的信息
    @POST("/other/welfare/log/pageForUser")
    Observable<WelFareLogPageData> getWelFareLogPageForUser(@Body RequestBody body);

    //羊毛获取列表——别人发布当前用户申请的信息
    @POST("/other/welfare/log/pageForSend")
    Observable<WelFarePageData> getWelFarePageForSend(@Body RequestBody body);

    //羊毛领取
    @POST("/other/welfare/grab/{id}")
    Observable<CommonResultData> grabWelFare(@Body RequestBody body,
                                             @Path("id") String id);

    //羊毛获取信息
    @GET
    Observable<WelFareData> getWelFare(@Url String url,
                                       @Query("id") String id);

    //羊毛更新数据
    @PUT("/other/welfare/{id}")
    Observable<CommonResultData> updateWelfare(@Body RequestBody body,
                                               @Path("id") String id);

    /**
     * Returns the same type as getWelFarePageForUser and getWelFarePageForSend, so one response
     * model serves all three welfare lists.
     */
    @POST("/other/welfare/wmsWelfare/page")
    Observable<WelFarePageData> getWelFarePage(@Body RequestBody body);

    /**
     * Shares WelFareLogPageData with getWelFareLogPageForUser, so the log page and the user's own
     * log page decode into the same structure.
     */
    @POST("/other/welfare/wmsWelfare/log/page")
    Observable<WelFareLogPageData> getWelFareLogPage(@Body RequestBody body);

}
