/*
 * Declares the asynchronous requests of the offline-shop data layer, each handing its parsed reply
 * to an AfterRequestSuccessListener instead of returning it. Callers learn the outcome only
 * through success or failure on that listener. OffShopModel is the implementation.
 */
package com.selnono.app_offshop.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.common_shop.data.MallIndexBannerData;

import org.json.JSONObject;

public interface IOffShopModel {
    void getMallIndexBanner(Context context, String token, String id, AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener);

    void showAllMallType(Context context, String token, String id, AfterRequestSuccessListener<MallIndexTypeData> afterRequestSuccessListener);

    /**
     * The JSONObject carries the whole request; the implementation turns it into the body with
     * NewRequestBodyUtil, as it also does for shopSearch and postShopApply.
     */
    void shopPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<OffShopData> afterRequestSuccessListener);

    void shopSearch(Context context, JSONObject jsonObject, AfterRequestSuccessListener<OffShopData> afterRequestSuccessListener);

    /**
     * Takes no Context, so its implementation cannot show a toast for a rejected reply.
     */
    void getShopHome(String token, final String userId, AfterRequestSuccessListener<OffShopHomeData> afterRequestSuccessListener);

    void getShopApply(Context context, String token, String id, AfterRequestSuccessListener<UmsShopApplyData> afterRequestSuccessListener);

    void postShopApply(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void shopCollect(Context context, String shopId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    /**
     * The implementation sends token and this second string unchanged to the service's
     * callShopCollect.
     */
    void callShopCollect(Context context, String token, String userId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void getAllShopStatus(Context context, String userId, AfterRequestSuccessListener<AllShopStatusData> afterRequestSuccessListener);
}
