/*
 * Declares the data operations of the welfare screens: charging stations and their orders (the Kd
 * types), Ty listings and orders, Huihua listings, orders and payments, a mall banner, and the
 * posting, grabbing, paying and handling of welfare items. Every method returns void and hands its
 * typed result to the AfterRequestSuccessListener it is given, so callers act on data only inside
 * that callback. Each method takes an Android Context first. Query and paging parameters travel in
 * a JSONObject body, while single keys such as an id, phone number or QR code are passed as plain
 * strings.
 */
package com.selnono.app_welfare.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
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

import org.json.JSONObject;

public interface IWelFareModel {


    /**
     * Paging and filter criteria come in the JSON body, and the result is KdListData.
     */
    void pageStationSummaries(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<KdListData> listener);

    /**
     * Takes no parameters besides the context and listener, so the tag list it returns does not
     * depend on any filter.
     */
    void listKdTags(Context context,  final AfterRequestSuccessListener<KdTagListData> listener);

    /**
     * Takes the station's location as well as its id.
     */
    void getKdDetail(Context context, String stationId,String location, final AfterRequestSuccessListener<KdDetailData> listener);

    /**
     * Shares its signature with getSecretCode: both take only a phone number and report a
     * CommonResultData.
     */
    void getKdToken(Context context, String phone, final AfterRequestSuccessListener<CommonResultData> listener);

    void getSecretCode(Context context, String phone, final AfterRequestSuccessListener<CommonResultData> listener);
    /**
     * Takes a token besides the scanned qrCode; both go with the request.
     */
    void getStartChargeUrl(Context context, String qrCode,String token,final AfterRequestSuccessListener<KdStartChargeData> listener);

    void getKdOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<KdOrderData> listener);

    void getTyPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<TyListData> listener);

    void getTyOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<TyOrderData> listener);

    void getTyDetail(Context context,String id, final AfterRequestSuccessListener<TyDetailData> listener);


    void getHuihuaPage(Context context,JSONObject json, final AfterRequestSuccessListener<HuihuaListData> listener);
    /**
     * Creates a Huihua order from the body and yields AddHuihuaOrderData.
     */
    void addHuihuaOrder(Context context, JSONObject listObject,final AfterRequestSuccessListener<AddHuihuaOrderData> listener);
    /**
     * This and payHuihuaOrder both take a JSON body and differ only in result type: this variant
     * reports WXPayResultData, the other a CommonResultData.
     */
    void payHuihuaOrderWX(Context context, JSONObject listObject,final AfterRequestSuccessListener<WXPayResultData> listener);
    void payHuihuaOrder(Context context, JSONObject listObject,final AfterRequestSuccessListener<CommonResultData> listener);

    void getHuiHuaOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<HuihuaOrderListData> listener);
    /**
     * The url and attribute name are given by the caller rather than fixed by the method.
     */
    void getMallIndexBanner(Context context, String url, String attrName, final AfterRequestSuccessListener<MallIndexBannerData> listener);
    /**
     * Shares the WelFarePageData result with getWelFarePageForUser and getWelFarePageForSend, so a
     * caller can tell these three page queries apart only by which method it calls and what the
     * body holds.
     */
    void getWelFarePage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFarePageData> listener);
    /**
     * id is passed apart from the JSON body.
     */
    void grabWelFare(Context context, JSONObject object,String id, final AfterRequestSuccessListener<CommonResultData> listener);
    void getWelFare(Context context, String id, final AfterRequestSuccessListener<WelFareData> listener);
    void postWelFare(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> listener);
    void getWelFarePageForUser(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFarePageData> listener);
    void getWelFareLogPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFareLogPageData> listener);

    void getWelFarePageForSend(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFarePageData> listener);
    void getWelFareLogPageForUser(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFareLogPageData> listener);
    /**
     * state is a plain int, and this interface defines none of its allowed values.
     */
    void dealWelfare(Context context, String id, int state, final AfterRequestSuccessListener<CommonResultData> listener);//处理福利 单个

    void payWelfare(Context context, JSONObject listObject,final AfterRequestSuccessListener<CommonResultData> listener);//支付福利
    /**
     * Follows the same split as the Huihua payment pair: same body, but the result is
     * WXPayResultData instead of CommonResultData.
     */
    void payWelfareWX(Context context, JSONObject listObject,final AfterRequestSuccessListener<WXPayResultData> listener);//支付福利

    /**
     * Like grabWelFare, the id is sent apart from the JSON body.
     */
    void updateWelfare(Context context,JSONObject jsonObject, String id, final AfterRequestSuccessListener<CommonResultData> listener);//更新福利


}
