/*
 * Declares the network calls used by the live-streaming feature: listing and searching rooms, room
 * messages and members, recommended, hot and followed videos, gifts and sponsors, gold-coin
 * purchase and payment, room edits, background music, push URLs, scheduled lives and seller goods.
 * Each method takes a Context for the request, its input as a JSONObject, JSONArray or plain id
 * strings, and an AfterRequestSuccessListener whose type parameter is the data class the response
 * is parsed into. The methods return nothing, so results reach the caller only through that
 * listener.
 */
package com.selnono.live.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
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

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implementations receive every request body ready-built by the caller, so key names such as
 * pageNum, pageSize, musicUrl or musicOpen are set by callers, not here. Methods that act on one
 * room or record take its id as a separate string instead of inside the JSON.
 */
public interface ILiveModel {

    //-----------直播相关接口----------

    //直播列表
    void getLivePage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveIndexListData> listener);
    //直播搜索
    void searchLive(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveIndexListData> listener);
    //直播搜索(新版本接口)
    void searchLiveV2(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveSearchListData> listener);

    //get单个房间
    void getRoom(Context context, String roomId, AfterRequestSuccessListener<LiveRoomData> listener);

    //get直播消息列表
    void getLiveMsgPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveRoomMsgListData> listener);


    //推荐视频
    void getRecommendVideo(Context context, JSONObject jsonObject, AfterRequestSuccessListener<RecommendVideoData> listener);
    //热门视频
    void getHotVideo(Context context, JSONObject jsonObject, AfterRequestSuccessListener<RecommendVideoData> listener);
    //关注视频
    void getFocusVideo(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BlogListData> listener);

    //发送直播消息(弹幕/坐骑进场)
    void sendLiveMsg(Context context, JSONObject jsonObject, AfterRequestSuccessListener<SendMsgData> listener);
    //进入房间
    void enterLiveRoom(Context context, String roomId, AfterRequestSuccessListener<CommonResultData> listener);
    //退出房间
    void quitLiveRoom(Context context, String roomId, AfterRequestSuccessListener<CommonResultData> listener);

    //房间PK账号分页
    void getLivePkPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveRoomUserListData> listener);

    //更新房间账户信息(pk值)
    void updateRoomUser(Context context, JSONObject jsonObject, String onwerId, AfterRequestSuccessListener<CommonResultData> listener);

    //通过业主ID或者房间ID查询当前房间详情
    void getRoomUser(Context context, String stoppk, String own, AfterRequestSuccessListener<LiveRoomUserData> listener);


    //获取用户黑名单列表
    void getMyBlacklist(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveRoomUserListData> listener);

    //房间人员列表
    void getRoomUserPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveRoomUserListData> listener);

    //发起人页面
    void getSponsorPage2User(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveSponsorListData> listener);
    //礼物列表
    void getLiveGift(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveGiftListData> listener);
    /**
     * Takes the same inputs as getLiveGift but returns LiveSponsorListData, the same response type
     * as getSponsorPage2User, instead of LiveGiftListData.
     */
    void getSponsorLiveGift(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveSponsorListData> listener);

    /**
     * 购买金币套餐列表
     * @param payType
     */
    void getGoldRechargeList(Context context, String osType, String payType, AfterRequestSuccessListener<GoldCoinRechargeData> listener);
    /**
     * 购买金币-》微信支付，获取订单号接口(直播)
     */
    void payGoldCoinWX(Context context, JSONObject jsonObject, AfterRequestSuccessListener<WXPayResultData> listener);
    //支付
    void payGoldCoin(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 购买礼物-》微信支付，获取订单号接口
     */
    void paySponsorWX(Context context, JSONObject jsonObject, AfterRequestSuccessListener<WXPayResultData> listener);
    //赠送礼物
    void paySponsor(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    //修改房间内容
    void editRoom(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);


    //直播音乐列表
    void getLiveMusic(Context context, JSONObject jsonObject, AfterRequestSuccessListener<MusicPageData> listener);
    //直播推流地址
    void getLiveUrl(Context context, int type, String roomId, AfterRequestSuccessListener<CommonResultData> listener);

    //预约直播
    void getActiveLivePage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveIndexListData> listener);
    /**
     * Creates a scheduled live from the fields in jsonObject; the listener only receives a
     * CommonResultData, not the created record.
     */
    void addActiveLive(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);
    /**
     * Unlike addActiveLive, the id of the scheduled live to change is passed separately from the
     * changed fields.
     */
    void updateActiveLive(Context context, JSONObject jsonObject , String id, AfterRequestSuccessListener<CommonResultData> listener);
    /**
     * Takes a JSONArray instead of a single id, so several scheduled lives can be removed in one
     * request.
     */
    void delActiveLive(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> listener);
    /**
     * Loads one scheduled live by id as ActiveLiveData, while the paged list above returns
     * LiveIndexListData.
     */
    void getActiveLive(Context context, String id, AfterRequestSuccessListener<ActiveLiveData> listener);


    /**--预约见面--**/
    //查询主播有关联的商品信息列表
    void pageForSeller(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallSellerGoodsData> listener);



}
