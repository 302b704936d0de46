/*
 * Declares four mall requests: banner and category-type lookups keyed by latitude and longitude
 * strings, and product and hot-shop queries that take a JSONObject of parameters. Each method
 * returns nothing and hands its typed result to the supplied AfterRequestSuccessListener.
 */
package com.selnono.app_barter.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.spu.data.SpuRecommendData;

import org.json.JSONObject;

public interface IMallModel {

    void getMallIndexBanner(Context context, String lat, String lng, AfterRequestSuccessListener<MallIndexBannerData> success);

    void showAllMallType(Context context, String lat, String lng, AfterRequestSuccessListener<MallIndexTypeData> success);

    void allSpu(Context context, JSONObject jsonObject, AfterRequestSuccessListener<SpuRecommendData> afterRequestSuccessListener);

    void getHotShop(Context context, JSONObject jsonObject, AfterRequestSuccessListener<IndexHotShopData> afterRequestSuccessListener);

}
