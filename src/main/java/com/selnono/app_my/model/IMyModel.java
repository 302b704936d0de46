/*
 * Declares the requests behind the personal-area features: user counts, shop and product
 * collections, card logs and cards, live records, corner settings, payments, red packets,
 * configuration, banners and help pages. Every method returns void and hands its outcome to an
 * AfterRequestSuccessListener typed with the response class, so callers react in that listener's
 * success, parsingError and failure callbacks instead of reading a return value. Most methods take
 * a Context first, then a plain id string, a JSONObject request body, or a JSONArray when several
 * items are acted on at once. PersonalPresenter creates MyModel as its IMyModel and calls
 * getUserNum through it.
 */
package com.selnono.app_my.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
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
import com.selnono.app_user.data.ConfigData;
import com.selnono.app_user.data.UserCornerData;
import com.selnono.app_user.weixin.WXPayResultData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The interface fixes only argument and payload types; the JSON field names expected inside the
 * info and data objects are decided by the implementation.
 */
public interface IMyModel {
    /**
     * PersonalPresenter passes the viewed role's id here and forwards only the data field of the
     * returned UserNumData to its view.
     */
    void getUserNum(Context context, String roleId, AfterRequestSuccessListener<UserNumData> callBack);

    void getCollectShop(Context context, JSONObject info, AfterRequestSuccessListener<ShopCollectData> callBack);

    void getCollectSpu(Context context, JSONObject info, AfterRequestSuccessListener<SpuCollectData> callBack);

    void addCardLog(Context context, String userId, AfterRequestSuccessListener<CommonResultData> callBack);

    void getCardLog(Context context, JSONObject info, AfterRequestSuccessListener<CardLogData> callBack);

    void getAllShopStatus(Context context, String shopId, AfterRequestSuccessListener<AllShopStatusData> callBack);

    /**
     * Removes several cards named in a JSONArray; delCardV1 removes one card by id string, and
     * delAllCard takes no selector at all.
     */
    void delCard(Context context, JSONArray info, AfterRequestSuccessListener<CommonResultData> callBack);

    void delAllCard(Context context, AfterRequestSuccessListener<CommonResultData> callBack);

    void delCardV1(Context context, String cardId, AfterRequestSuccessListener<CommonResultData> callBack);

    void updateCard(Context context, JSONObject data, AfterRequestSuccessListener<CommonResultData> callBack);

    void getMemberCard(Context context, String userId, AfterRequestSuccessListener<MemberCardData> callBack);

    void collectCard(Context context, String userId, AfterRequestSuccessListener<CommonResultData> callBack);

    void getConfig(Context context,String tag,AfterRequestSuccessListener<ConfigData> callBack);

    void getCardCollect(Context context, JSONObject info, AfterRequestSuccessListener<CardCollectData> callBack);

    void getLiveRecord(Context context, JSONObject info, AfterRequestSuccessListener<LivePlayBackData> callBack);

    /**
     * Takes a JSONArray like delCard, so several live records can be deleted in one call.
     */
    void deleteLiveRecord(Context context, JSONArray info, AfterRequestSuccessListener<CommonResultData> callBack);

    void getCornerList(Context context, AfterRequestSuccessListener<UserCornerData> callBack);

    void resetCorner(Context context, int cornerType, AfterRequestSuccessListener<CommonResultData> callBack);

    /**
     * rolePay, pay113, payRedPacket and paySupply each have a WX-suffixed twin taking the same
     * JSONObject but answering with WXPayResultData instead of CommonResultData, so the caller
     * picks the variant by which result type it needs to handle.
     */
    void rolePay(Context context, JSONObject info,AfterRequestSuccessListener<CommonResultData> callBack);

    void rolePayWX(Context context, JSONObject info, AfterRequestSuccessListener<WXPayResultData> callBack);

    void pay113(Context context, JSONObject info,AfterRequestSuccessListener<CommonResultData> callBack);

    void pay113WX(Context context, JSONObject info, AfterRequestSuccessListener<WXPayResultData> callBack);

    void getConfigBanner(Context context, String tag, AfterRequestSuccessListener<ConfigBannerData> callBack);

    void createRedPacket(Context context, JSONObject info,AfterRequestSuccessListener<CommonResultData> callBack);

    void payRedPacket(Context context, JSONObject info,AfterRequestSuccessListener<CommonResultData> callBack);

    void payRedPacketWX(Context context, JSONObject info, AfterRequestSuccessListener<WXPayResultData> callBack);

    void getRoom(Context context, String userId,AfterRequestSuccessListener<LiveRoomData> callBack);

    /**
     * Takes nothing beyond the Context and listener, so the caller does not name the user to
     * remove.
     */
    void delUser(Context context,AfterRequestSuccessListener<CommonResultData> callBack);

    void getRedPacketLog(Context context,JSONObject info, AfterRequestSuccessListener<RedPackageLogListData> callBack);

    void getHelpCategory(Context context, AfterRequestSuccessListener<HelpcategoryData> callBack);

    void getHelpPage(Context context,JSONObject info, AfterRequestSuccessListener<HelpPageData> callBack);

    void paySupply(Context context, JSONObject info,AfterRequestSuccessListener<CommonResultData> callBack);

    void paySupplyWX(Context context, JSONObject info, AfterRequestSuccessListener<WXPayResultData> callBack);
}
