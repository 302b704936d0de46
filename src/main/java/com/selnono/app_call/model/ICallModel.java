package com.selnono.app_call.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_call.index.call.data.SumPenaltyToSellerData;
import com.selnono.app_call.index.call.home.data.CallSellerGoodsData;
import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.call.home.order.comment.CallOrderCommentData;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.index.call.home.order.data.CallOrderDetailData;
import com.selnono.app_call.index.call.wait.data.GetCallData;
import com.selnono.app_call.index.data.AccessListData;
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_call.index.data.CallResultData;
import com.selnono.app_call.index.data.CategorySearchListData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.weixin.WXPayResultData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every method returns nothing. Results come back only through the typed listener passed as the
 * last argument, and each takes a Context first.
 */
public interface ICallModel {
    /**
     * Takes no user id and yields AccessListData. This differs from myAccess and userAccess, which
     * both yield UserAccessData.
     */
    void getUserAccess(Context context,AfterRequestSuccessListener<AccessListData> listener);

    /**
     * The user id is passed as a String, and the reply is the shared CommonResultData type.
     */
    void audioForText(Context context, String userId, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * Same signature and reply type as audioForText. Callers choose between the two only by name.
     */
    void audioForText2(Context context, String text, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * Unlike audioForText and audioForText2, this takes no string; only the Context and listener
     * are passed.
     */
    void audioForTextNeworder(Context context, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * Takes no user id, whereas userAccess takes one. Both deliver UserAccessData, so callers can
     * read either reply the same way.
     */
    void myAccess(Context context, AfterRequestSuccessListener<UserAccessData> listener);

    /**
     * 查询用户权限
     * @param context
     * @param userId
     * @param listener
     */
    void userAccess(Context context,String userId, AfterRequestSuccessListener<UserAccessData> listener);

    /**
     * The request body is a JSONObject built by the caller. The reply is CommonResultData, the
     * same type used by callPay, addGoods and the other update calls.
     */
    void putUserAccess(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 获取一个叫早
     * @param context
     * @param callId
     * @param listener
     */
    void getCall(Context context,String callId, AfterRequestSuccessListener<GetCallData> listener);

    /**
     * 叫早支付
     * @param context
     * @param jsonObject
     * @param listener
     */
    void callPay(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 叫早支付(微信)
     * @param context
     * @param jsonObject
     * @param listener
     */
    void callPayWX(Context context, JSONObject jsonObject, AfterRequestSuccessListener<WXPayResultData> listener);

    /**
     * 支付违约金
     * @param context
     * @param jsonObject
     * @param listener
     */
    void callPayPenalty(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 支付违约金(微信)
     * @param context
     * @param jsonObject
     * @param listener
     */
    void callPayPenaltyWX(Context context, JSONObject jsonObject, AfterRequestSuccessListener<WXPayResultData> listener);

    /**
     * 分页查询商家商品
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageForSeller(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallSellerGoodsData> listener);

    /**
     * 查询其他商家的商品
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageForOtherSeller(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallSellerGoodsData> listener);

    /**
     * 商家订单数量
     * @param context
     * @param listener
     */
    void pageForSellerNum(Context context, AfterRequestSuccessListener<CallSellerOrderNumData> listener);

    /**
     * 上传叫早
     * @param context
     * @param jsonObject
     * @param listener
     */
    void call(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallResultData> listener);

    /**
     * 分页查询叫早列表
     * @param context
     * @param jsonObject
     * @param listener
     */
    void page4user(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallListData> listener);

    /**
     * 分页查询叫早列表(高德地图)
     * @param context
     * @param jsonObject
     * @param listener
     */
    void page4userGaode(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallListData> listener);

    /**
     * 分页查询叫早列表(V2)
     * @param context
     * @param jsonObject
     * @param listener
     */
    void page4userV2(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallListData> listener);

    /**
     * 查询用户创建的订单列表
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageForBuyer(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallOrderData> listener);

    /**
     * 批量删除叫早订单
     * @param context
     * @param id
     * @param listener
     */
    void batchDel(Context context, JSONArray id, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 查询用户创建的订单详情
     * @param context
     * @param id
     * @param listener
     */
    void getCallOrder(Context context, String id, AfterRequestSuccessListener<CallOrderDetailData> listener);

    /**
     * 上传商家商品
     * @param context
     * @param jsonObject
     * @param listener
     */
    void addGoods(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 更新商家商品
     * @param context
     * @param jsonObject
     * @param listener
     */
    void updateGoods(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 分页查询商家订单
     * @param context
     * @param jsonObject
     * @param listener
     */
    void pageForSellerOrder(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallOrderData> listener);

    /**
     * 抢单
     * @param context
     * @param id
     * @param listener
     */
    void grabCallOrder(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 买家取消订单
     * @param context
     * @param id
     * @param reason
     * @param listener
     */
    void cancelByBuyer(Context context,String id,String reason, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 买家取消中标订单
     * @param context
     * @param type
     * @param listener
     */
    void cancelDialogs(Context context,String type, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 卖家取消订单
     * @param context
     * @param id
     * @param reason
     * @param listener
     */
    void cancelBySeller(Context context,String id,String reason, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 商家确认接单
     * @param context
     * @param id
     * @param status
     * @param listener
     */
    void confirmOrder(Context context,String id,String status, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 商家确认未到店
     * @param context
     * @param id
     * @param listener
     */
    void confirmOrderNoArrive(Context context,String id, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 商家确认到店
     * @param context
     * @param id
     * @param listener
     */
    void confirmOrderArrive(Context context,String id, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 查询某一订单评论
     * @param context
     * @param jsonObject
     * @param orderId
     * @param listener
     */
    void pageComment(Context context,JSONObject jsonObject,String orderId, AfterRequestSuccessListener<CallOrderCommentData> listener);
    /**
     * 评论订单
     * @param context
     * @param jsonObject
     * @param orderId
     * @param listener
     */
    void commentCall(Context context,JSONObject jsonObject,String orderId, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 店铺收藏
     * @param context
     * @param id
     * @param types
     * @param listener
     */
    void shopCollect(Context context ,String id,String types, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * 获取商家违约金
     * @param context
     * @param listener
     */
    void sumPenaltyToSeller(Context context, AfterRequestSuccessListener<SumPenaltyToSellerData> listener);

    /**
     * Yields CallOrderData, the same type as pageForBuyer and pageForSellerOrder, so its reply can
     * be read with the same order data class.
     */
    void getCallDialogsOrder(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CallOrderData> listener);

    /**
     * es-查询分类
     * @param context
     * @param jsonObject
     * @param listener
     */
    void esCategorySearch(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CategorySearchListData> listener);

}
