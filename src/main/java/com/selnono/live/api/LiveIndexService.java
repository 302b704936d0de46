/*
 * Declares the live module's HTTP endpoints as Retrofit methods that return RxJava Observables.
 * Paging, search and pay calls POST a RequestBody that the caller builds. Room and link lookups
 * take their path through @Url from the constants below, with parameters added as query strings.
 * Two pay paths are declared twice with different response types, so the caller chooses how the
 * reply is parsed by choosing the method.
 */
package com.selnono.live.api;

import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.live.ad.call.CallSellerGoodsData;
import com.selnono.live.gif.data.GoldCoinRechargeData;
import com.selnono.live.gif.data.LiveGiftListData;
import com.selnono.live.gif.data.LiveSponsorListData;
import com.selnono.live.live.appointment.data.ActiveLiveData;
import com.selnono.live.live.data.LiveIndexListData;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.music.MusicPageData;
import com.selnono.live.recommend.data.RecommendVideoData;
import com.selnono.live.search.live.data.LiveSearchListData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

// 直播首页
public interface LiveIndexService {
    String URL_GET_ROOM = "/other/live/room";
    String URL_GET_ROOM_USER = "/other/live/roomUser";
    String URL_GET_LIVE_URL_TX = "/other/live/getUrl/tx";
    //预告
    String URL_GET_ACTIVE_LIVE = "/other/live/active/get";


    /**
     * The response is parsed into LiveIndexListData, the same type that searchLive and
     * getActiveLivePage return.
     */
    @POST("/other/live/page/v2")
    Observable<LiveIndexListData> getLivePage(@Body RequestBody body);
    @POST("/other/live/roomUser/pkpage")
    Observable<LiveRoomUserListData> getLivePkPage(@Body RequestBody body);
    @POST("/other/live/search")
    Observable<LiveIndexListData> searchLive(@Body RequestBody body);
    @POST("/other/live/search/v2")
    Observable<LiveSearchListData> searchLiveV2(@Body RequestBody body);
    @POST("/member/user/blacklist/page4my" )
    Observable<LiveRoomUserListData> getMyBlacklist(@Body RequestBody body);
    @GET()
    Observable<LiveRoomData> getRoom(@Url String url, @Query("userId") String userId);
    /**
     * Both ids are sent as query parameters, giving requests such as
     * /other/live/roomUser?roomId=3&userId=7.
     */
    @GET()
    Observable<LiveRoomUserData> getRoomUser(@Url String url,@Query("roomId") String roomId,@Query("userId") String userId);
    //用户进入直播房
    @PUT("/other/live/room/enter")
    Observable<CommonResultData> enterLiveRoom(@Query("userId") String userId);
    //用户退出直播房
    @PUT("/other/live/room/quit")
    Observable<CommonResultData> quitLiveRoom(@Query("userId") String userId);
    /**
     * Uses the same path as URL_GET_ROOM, but as a PUT with a body to edit the room.
     */
    @PUT("/other/live/room")
    Observable<CommonResultData> editRoom(@Body RequestBody body);
    /**
     * roomUserId is put into the path, so "12" targets /other/live/roomUser/12, and the body
     * carries the changes.
     */
    @PUT("/other/live/roomUser/{roomUserId}")
    Observable<CommonResultData> updateRoomUser(@Body RequestBody body,@Path("roomUserId") String roomUserId);
    /**
     * A PUT with no body that sends type and userId as query parameters.
     */
    @PUT("/other/live/getUrl")
    Observable<CommonResultData> getLiveUrl(@Query("type") int type,@Query("userId") String userId);
    /**
     * Called with URL_GET_LIVE_URL_TX and, like getLiveUrl, sends type and userId as query
     * parameters.
     */
    @GET
    Observable<CommonResultData> getLiveUrlTx(@Url String url, @Query("type") int type, @Query("userId") String userId);
    @POST("/other/live/msg")
    Observable<SendMsgData> sendLiveMsg(@Body RequestBody body);
    @POST("/other/live/msg/page")
    Observable<LiveRoomMsgListData> getLiveMsgPage(@Body RequestBody body);
    @POST("/other/live/roomUser/page")
    Observable<LiveRoomUserListData> getRoomUserPage(@Body RequestBody body);


    //获取用户收藏的视频
    @POST("/other/blog/pageCollect/video")//视频
    Observable<BlogListData> getFocusVideo(@Body RequestBody body);
    //获取单条主播预告
    @GET
    Observable<ActiveLiveData> getActiveLive(@Url String url, @Query("id") String id);
    //获取直播预告列表
    @POST("/other/live/active/page")
    Observable<LiveIndexListData> getActiveLivePage(@Body RequestBody body);
    //新增预告
    @POST("/other/live/active/add")
    Observable<CommonResultData> addActiveLive(@Body RequestBody body);

    /**
     * Deletion is a POST whose body identifies the notice, while updateActiveLive passes the id as
     * a query parameter.
     */
    @POST("/other/live/active/del")
    Observable<CommonResultData> delActiveLive(@Body RequestBody body);
    //更新
    @POST("/other/live/active/update")
    Observable<CommonResultData> updateActiveLive(@Body RequestBody body,@Query("id") String id);

    //支付方法
    @POST("/other/live/paySponsor")
    Observable<WXPayResultData> paySponsorWX(@Body RequestBody body);
    /**
     * Same path as paySponsorWX; this variant parses the reply as CommonResultData instead of
     * WXPayResultData.
     */
    @POST("/other/live/paySponsor")
    Observable<CommonResultData> paySponsor(@Body RequestBody body);

    @POST("/member/pay/recharge/goldCoin")
    Observable<WXPayResultData> payGoldCoinWX(@Body RequestBody body);
    /**
     * Same path as payGoldCoinWX, with the reply parsed as CommonResultData.
     */
    @POST("/member/pay/recharge/goldCoin")
    Observable<CommonResultData> payGoldCoin(@Body RequestBody body);
    /**
     * The caller supplies the full path, and attrName is sent as a query parameter.
     */
    @GET
    Observable<GoldCoinRechargeData> getGoldRechargeList(@Url String url, @Query("attrName") String attrName);
    //直播送礼
    @POST("/other/live/sponsor/page4user")
    Observable<LiveSponsorListData> getSponsorLiveGift(@Body RequestBody body);
    /**
     * Pages the same sponsor data through page2user, while getSponsorLiveGift uses page4user.
     */
    @POST("/other/live/sponsor/page2user")
    Observable<LiveSponsorListData> getSponsorPage2User(@Body RequestBody body);
    /**
     * Fetches the gift list, which comes back as LiveGiftListData.
     */
    @POST("/other/live/gift/list")
    Observable<LiveGiftListData> getLiveGift(@Body RequestBody body);
    //音乐
    @POST("/other/music/page/v2")
    Observable<MusicPageData> getLiveMusic(@Body RequestBody body);
    //视频
    @POST("/other/blog/page/video")
    Observable<RecommendVideoData> getRecommendVideo(@Body RequestBody body);
    //获取可以约的直播商品信息
    @POST("/other/userAccess/goods/pageForSeller")//商品
    Observable<CallSellerGoodsData> pageForSeller(@Body RequestBody body);

    /**
     * Returns the same RecommendVideoData type as getRecommendVideo, from the hotPage path.
     */
    @POST("/other/blog/video/hotPage")//热门视频
    Observable<RecommendVideoData> getHotVideo(@Body RequestBody body);

}
