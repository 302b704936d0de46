/*
 * Declares the mall's network operations as callback-style methods. Each takes an Android Context,
 * its request input, and an AfterRequestSuccessListener typed to the response class it delivers.
 * Inputs come in three shapes: a url plus city string, a JSONObject body, or a JSONArray body for
 * grabPrize. getVersionUpdate and getPavilionList take nothing beyond the context and listener.
 */
package com.selnono.app_mall.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_mall.index.data.LiveIndexListData;
import com.selnono.app_mall.index.data.MallIndexModuleData;
import com.selnono.app_mall.index.data.VersionUpdateData;
import com.selnono.app_mall.pavilion.bulk.talk.data.BulkTalkListData;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.app_mall.prize.data.GrabLogListData;
import com.selnono.app_mall.prize.data.GrabPrizeData;
import com.selnono.app_mall.prize.data.PrizeGoodsData;
import com.selnono.common_shop.data.MallActCategoryData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.spu.data.SpuRecommendData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every method returns void, so results reach the caller only through the listener. The
 * implementation decides on which thread success or failure runs and which server codes count as
 * success. MallModel, shown below, delivers on the Android main thread.
 */
public interface IMallModel {

    //获取商城首页连播
    void getMallIndexBanner(Context context, String url, String city, AfterRequestSuccessListener<MallIndexBannerData> listener);

    //获取商城首页模块
    void getMallIndexModule(Context context, String url, String city, AfterRequestSuccessListener<MallIndexModuleData> listener);

    //获取商家商品
    void allSpu(Context context, JSONObject jsonObject, AfterRequestSuccessListener<SpuRecommendData> listener);

    //获取版本控制
    void getVersionUpdate(Context context, AfterRequestSuccessListener<VersionUpdateData> listener);

    //获得商城直播列表
    void getLivePageV2(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveIndexListData> listener);

    //获取展馆列表
    void getPavilionList(Context context, AfterRequestSuccessListener<PavilionListData> listener);

    //大宗贸易
    void getBulkTalkPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BulkTalkListData> listener);

    //商城活动分类
    void getMallActCategoryData(Context context, String url, String city, AfterRequestSuccessListener<MallActCategoryData> listener);

    //神秘奖励相关
    void getPrizeGoodPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<PrizeGoodsData> listener);

    //抢神秘奖励
    void grabPrize(Context context, JSONArray jsonArray, AfterRequestSuccessListener<GrabPrizeData> listener);

    //获取抢神秘奖励的消息
    void getGrabLog(Context context, JSONObject jsonObject, AfterRequestSuccessListener<GrabLogListData> listener);

}
