/*
 * Declares the Retrofit endpoints for the personal area: collected products and shops, member
 * cards and their logs, live rooms and recordings, red packets, push badges, help pages and shop
 * review status. Each method returns an RxJava Observable for one HTTP request. Paged queries take
 * a prebuilt JSON RequestBody. Methods annotated with a bare @GET take their path through @Url,
 * and the string constants declared beside them hold those paths. The proxy comes from ApiMy,
 * which fixes the host and token.
 */
package com.selnono.app_my.api;

import com.selnono.app_my.collect.shop.ShopCollectData;
import com.selnono.app_my.collect.spu.SpuCollectData;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.card.data.CardLogData;
import com.selnono.app_my.personal.card.data.ConfigBannerData;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_my.personal.live.LivePlayBackData;
import com.selnono.app_my.personal.live.LiveRoomData;
import com.selnono.app_my.redPkg.RedPackageLogListData;
import com.selnono.app_my.setting.help.data.HelpPageData;
import com.selnono.app_my.setting.help.data.HelpcategoryData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserCornerData;
import com.selnono.app_user.weixin.WXPayResultData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Paths in the annotations start with "/", so Retrofit resolves them from the host root of the
 * base URL. The red-packet pay path is declared twice with different result types: payRedPacket
 * parses a common result and payRedPacketWX a WeChat pay result, so the caller picks the method
 * whose response shape it expects.
 */
public interface ApiMyService {

    //-收藏-----------------------------------------/

    //商品收藏
    @POST("/product/spu/collect/page")
    Observable<SpuCollectData> getCollectSpu(@Body RequestBody key);

    //店铺收藏
    @POST("/member/shop/collect/page")
    Observable<ShopCollectData> getCollectShop(@Body RequestBody key);

    //-借还卡----------------------------------------/

    //动态提供url
    String getMemberCardUrl = "/member/card/get";

    /**
     * 获取会员借卡信息
     */
    @GET
    Observable<MemberCardData> getMemberCard(@Url String url,@Query("userId") String userId);

    //收藏卡
    @PUT("/member/card/collect/{id}")
    Observable<CommonResultData> collectCard(@Body RequestBody key,@Path("id") String id);

    //创建卡
    @PUT("/member/card")
    Observable<CommonResultData> updateCard(@Body RequestBody key);

    //获取卡显示表
    @GET
    Observable<ConfigBannerData> getConfigBanner(@Url String url,@Query("attrName") String attrName);

    //获取收藏卡表
    @POST("/member/card/collect/page")
    Observable<CardCollectData> getCardCollect(@Body RequestBody key);


    /**
     * Sends the entries to delete in the JSON body, while delCardV1 below issues a GET on a
     * caller-supplied URL carrying a single id.
     */
    @POST("/member/card/collect/del")
    Observable<CommonResultData> delCard(@Body RequestBody key);

    /**
     * No path constant is declared for this one, so the caller must supply the whole endpoint
     * path; the id is appended as the "id" query parameter.
     */
    @GET
    Observable<CommonResultData> delCardV1(@Url String url,@Query("id") String id);

    //删除全部卡收藏
    @POST("/member/card/collect/del/all")
    Observable<CommonResultData> delAllCard(@Body RequestBody key);


    //卡使用日志
    @PUT("/member/card/log/{id}")
    Observable<CommonResultData> addCardLog(@Body RequestBody key, @Path("id") String id);

    //获取卡日志
    @POST("/member/card/log/page")
    Observable<CardLogData> getCardLog(@Body RequestBody key);


    //删除用户
    @DELETE("/organization/login/delUser")
    Observable<CommonResultData> delUser();


    //待收徒弟数量；
    @POST("/member/user/num")
    Observable<UserNumData> getUserNum(@Query("userId") String userId);

    /**
     * 直播列表
     */
    String URL_GET_ROOM = "/other/live/room";
    /**
     * Call with URL_GET_ROOM as url; userId is appended as the "userId" query parameter.
     */
    @GET
    Observable<LiveRoomData> getRoom(@Url String url, @Query("userId") String userId);

    /**
     * 直播回放
     */
    @POST("/other/live/record/page")
    Observable<LivePlayBackData> getLiveRecord(@Body RequestBody key);


    //删除直播记录
    @POST("/other/live/record/del")
    Observable<CommonResultData> deleteLiveRecord(@Body RequestBody key);

    /**
     * 创建红包
     */
    @POST("/other/welfare/redPacket")
    Observable<CommonResultData> createRedPacket(@Body RequestBody key);

    /**
     * 支付红包-余额
     */
    @POST("/other/welfare/redPacket/pay")
    Observable<CommonResultData> payRedPacket(@Body RequestBody key);

    /**
     * 支付红包-微信
     */
    @POST("/other/welfare/redPacket/pay")
    Observable<WXPayResultData> payRedPacketWX(@Body RequestBody key);

    /**
     * 红包日志
     */
    @POST("/other/welfare/redPacket/log/page")
    Observable<RedPackageLogListData> getRedPacketLog(@Body RequestBody key);


    /**
     * Path passed as url to getCornerList, which takes no other parameters.
     */
    String getUserCorner="/third-party/config/corner/list";

    /**
     * 获取用户推送角标
     */
    @GET
    Observable<UserCornerData> getCornerList(@Url String url);

    /**
     * 重置角标消息
     */
    @PUT("/third-party/config/corner/reset")
    Observable<CommonResultData> resetCorner(@Query("type") int type);



    //获取基本分类列表
    @GET
    Observable<HelpcategoryData> getHelpCategory(@Url String url);

    //获取基本帮助列表
    @POST("/third-party/config/help/page")
    Observable<HelpPageData> getHelpPage(@Body RequestBody key);


    /**
     * Passed as url to getAllShopStatus, with userId added as a query parameter.
     */
    String getAllShopStatus="/member/shop/get/status/all";
    /**
     * 查询用户所有店铺审核状态信息
     */
    @GET
    Observable<AllShopStatusData> getAllShopStatus(@Url String url, @Query("userId") String userId);

}
