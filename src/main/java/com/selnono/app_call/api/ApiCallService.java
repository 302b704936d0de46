/*
 * Retrofit interface for call orders, seller shops and goods, payment, comments and
 * speech-to-text, with each call returning an RxJava Observable. GET methods take the whole
 * relative path through @Url, and the caller passes the String constant declared next to them.
 * POST and PUT methods fix the path in their annotation and send a RequestBody. Some paths are
 * declared twice with different response types, such as pay and pay penalty, so the method chosen
 * decides how the reply is parsed. The base URL and token come from ApiCall.
 */
package com.selnono.app_call.api;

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

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiCallService {


    /**
     * Paths for the speech-to-text GET methods at the end of the interface, which take the path as
     * their url argument.
     */
    String url_audioForText_user = "/third-party/tp/audioForText/user";
    String url_audioForText_text = "/third-party/tp/audioForText";
    String url_audioForText_user_newOrder = "/third-party/tp/audioForText/newOrder";

    /**
     * Fields in an interface are implicitly public static final, and a field may share its name
     * with a method, so ApiCallService.grabCallOrder is the path and grabCallOrder(...) is the
     * call.
     */
    String grabCallOrder = "/other/call/order/grab";

    @GET
    Observable<CommonResultData> grabCallOrder(@Url String url, @Query("id") String id);

    /**
     * Path for the cancelDialogs method further down.
     */
    String url_cancelDialogs = "/other/call/order/cancelDialogs";


    // 卖家取消订单
    String cancelBySeller = "/other/call/order/cancelBySeller";

    /**
     * id and reason travel as query parameters, which Retrofit URL-encodes; a null value leaves
     * that parameter out.
     */
    @GET
    Observable<CommonResultData> cancelBySeller(@Url String url, @Query("id") String id,@Query("reason") String reason);


    // 买家取消订单
    String cancelByBuyer = "/other/call/order/cancelByBuyer";

    /**
     * Same shape as cancelBySeller, with its own path for the buyer side.
     */
    @GET
    Observable<CommonResultData> cancelByBuyer(@Url String url, @Query("id") String id,@Query("reason") String reason);


    /**
     * Path for sumPenaltyToSeller, which sends no query parameters.
     */
    String URL_sumPenaltyToSeller = "/other/call/order/sumPenaltyToSeller";

    @GET
    Observable<SumPenaltyToSellerData> sumPenaltyToSeller(@Url String url);


    // 查询配送列表的个数
    String pageForSellerNum = "/other/call/order/pageForSeller/num";


    /**
     * Takes the pageForSellerNum path and returns the order count data.
     */
    @GET
    Observable<CallSellerOrderNumData> pageForSellerNum(@Url String url);

    /**
     * Path for confirmOrder, whose status query value is passed through unchanged.
     */
    String confirmOrder = "/other/call/order/confirm";
    // 确认签收
    @GET
    Observable<CommonResultData> confirmOrder(@Url String url, @Query("id") String id,@Query("status") String status);


    // 确认送达
    String confirmOrderArrive = "/other/call/order/arrive";

    /**
     * Only the order id is sent.
     */
    @GET
    Observable<CommonResultData> confirmOrderArrive(@Url String url, @Query("id") String id);

    //送单员确认未送达
    String confirmOrderNoArrive = "/other/call/order/noArrive";
    /**
     * Same shape as confirmOrderArrive, with a separate path.
     */
    @GET
    Observable<CommonResultData> confirmOrderNoArrive(@Url String url, @Query("id") String id);

    /**
     * No path constant sits beside this method, so the caller supplies the full relative path.
     */
    @GET
    Observable<CallOrderDetailData> getCallOrder(@Url String url, @Query("id") String id);

    /**
     * Uses the getCall path declared just below, since field order in an interface does not
     * matter.
     */
    @GET
    Observable<GetCallData> getCall(@Url String url);

    String getCall = "/other/call";


    // 我的店铺
    String userAccess = "/other/userAccess/get";

    /**
     * Looks up one shop by id, while myAccess below takes no id.
     */
    @GET
    Observable<UserAccessData> userAccess(@Url String url, @Query("id") String id);

    // 我的店铺
    String myAccess = "/other/userAccess";

    @GET
    Observable<UserAccessData> myAccess(@Url String url);

    /**
     * Path for the getUserAccess method, which returns AccessListData.
     */
    String getUserAccess = "/other/userAccess/all";

    // 我的店铺收藏/取消收藏
    @POST("/member/shop/collect")
    Observable<CommonResultData> shopCollect(@Query("id") String id, @Query("type") String type);

    // 更新我的店铺信息
    @PUT("/other/userAccess")
    Observable<CommonResultData> putUserAccess(@Body RequestBody body);


    // 获取订单评论
    @POST("/other/call/pageComment/{id}")
    Observable<CallOrderCommentData> pageComment(@Body RequestBody body,@Path("id") String id);

    // 发布订单评论
    @POST("/other/call/comment/{id}")
    Observable<CommonResultData> commentCall(@Body RequestBody body,@Path("id") String id);

    // 查询用户订单也-seller
    @POST("/other/call/order/pageForSeller")
    Observable<CallOrderData> pageForSellerOrder(@Body RequestBody body);


    //查询用户订单也-buyer
    @POST("/other/call/order/pageForBuyer")
    Observable<CallOrderData> pageForBuyer(@Body RequestBody body);

    /**
     * Returns the same CallOrderData shape as the seller and buyer order pages above.
     */
    @POST("/other/call/order/getDialogsOrder")
    Observable<CallOrderData> getCallDialogsOrder(@Body RequestBody body);

    // 获取狗搜索列表
    @POST("/other/userAccess/page4user")
    Observable<CallListData> page4user(@Body RequestBody body);

    // 获取狗搜索列表V2
    @POST("/other/userAccess/page4user/v2")
    Observable<CallListData> page4userV2(@Body RequestBody body);

    // 获取狗搜索列表
    @POST("/other/userAccess/page4user/gaode")
    Observable<CallListData> page4userGaode(@Body RequestBody body);

    /**
     * Called with the getUserAccess path constant.
     */
    @GET
    Observable<AccessListData> getUserAccess(@Url String url);

    // 添加商品
    @POST("/other/userAccess/goods/add")
    Observable<CommonResultData> addGoods(@Body RequestBody body);

    // 批量删除商品
    @POST("/other/userAccess/goods/batchDel")
    Observable<CommonResultData> batchDel(@Body RequestBody body);

    // 更新商品
    @POST("/other/userAccess/goods/update")
    Observable<CommonResultData> updateGoods(@Body RequestBody body);

    // 获取商品 管理用
    @POST("/other/userAccess/goods/pageForSeller")
    Observable<CallSellerGoodsData> pageForSeller(@Body RequestBody body);

    // 获取商品 购物用
    @POST("/other/userAccess/goods/page")
    Observable<CallSellerGoodsData> pageForOtherSeller(@Body RequestBody body);

    // 下单
    @POST("/other/call")
    Observable<CallResultData> call(@Body RequestBody body);

    // 支付
    @POST("/other/call/pay")
    Observable<CommonResultData> callPay(@Body RequestBody body);

    // 支付违约
    @POST("/other/call/pay/penalty")
    Observable<CommonResultData> callPayPenalty(@Body RequestBody body);


    // 支付 - 微信
    @POST("/other/call/pay")
    Observable<WXPayResultData> callPayWX(@Body RequestBody body);

    // 支付违约 - 微信
    @POST("/other/call/pay/penalty")
    Observable<WXPayResultData> callPayPenaltyWX(@Body RequestBody body);
    // 搜索
    @POST("/search/esCategory/page")
    Observable<CategorySearchListData> esCategorySearch(@Body RequestBody body);



    // 音频转字符串
    @GET
    Observable<CommonResultData> audioForText(@Url String url, @Query("userId") String userId);

    /**
     * Called with url_cancelDialogs; type is sent as a query parameter.
     */
    @GET
    Observable<CommonResultData> cancelDialogs(@Url String url, @Query("type") String type);

    /**
     * Sends the text as a query parameter, so the whole text ends up in the request URL.
     */
    @GET
    Observable<CommonResultData> audioForText2(@Url String url, @Query("text") String text);

    /**
     * Takes only the path, url_audioForText_user_newOrder, with no parameters.
     */
    @GET
    Observable<CommonResultData> audioForTextNeworder(@Url String url);

}
