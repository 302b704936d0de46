package com.selnono.common_shop.api;

import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.createOrder.data.PreOrderData;
import com.selnono.common_shop.data.BrosweListData;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.GaodeAccessData;
import com.selnono.common_shop.data.GrabPrizeData;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopAddressData;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.data.ShopSearchData;
import com.selnono.common_shop.data.ShopShareData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.delivery.data.DeliveryCompanyData;
import com.selnono.common_shop.delivery.data.DeliveryListData;
import com.selnono.common_shop.income.data.ShopOrderWithdrawalData;
import com.selnono.common_shop.income.data.ShopOutOrderData;
import com.selnono.common_shop.income.outApply.ShopOutApplyData;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.live.liveOrder.LiveOrderListData;
import com.selnono.common_shop.notify.data.NotifyUserListData;
import com.selnono.common_shop.order.data.ShopOrderDetailData;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.pay.data.CreateOrderData;
import com.selnono.common_shop.search.data.BulkSpuData;
import com.selnono.common_shop.search.data.MidAutumnActivityData;
import com.selnono.common_shop.search.data.MidAutumnRankListData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shop.type.data.OnShopCategoryData;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.comment.detail.SpuCommendReplyData;
import com.selnono.common_shop.spu.data.ActivitySpuListData;
import com.selnono.common_shop.spu.data.CategoryShowVoList;
import com.selnono.common_shop.spu.data.HotPushData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;
import com.selnono.common_shop.user.data.SearchUserListData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * API 接口
 */
public interface ApiCommonShopService {
    /**
     * 用户中心
     */
    String URL_MEMBER_ACCOUNT="/member/account";
    /**
     * 商品中心
     */
    String url_talkLiveSpus = "/product/spu/live/talk";//推荐直播商品
    String URL_CALL_OUT_ORDER="/other/call/shop/out/order";//书童用户拉取商家提现信息
    String URL_CALL_OUT="/other/call/shop/out";//书童拉取商家账户信息
    /**
     * For getSellerCategory, Retrofit adds parentId as a URL-encoded query parameter. A null
     * parentId is left out of the query entirely rather than sent as text. For example, a parentId
     * of "3" yields /product/category/all?parentId=3.
     */
    String getSellerCategory="/product/category/all";//拉取商家类目
    /**
     * This value has no trailing slash and equals the path updateShop sends its PUT to, so the
     * same resource is read with GET and written with PUT. getShop adds type and then userId as
     * query parameters. Because type is an int, it is always sent, while a null userId is dropped.
     * For example, type 1 with userId "u9" gives /member/shop?type=1&userId=u9.
     */
    String getShop="/member/shop";//拉取商家信息（登录）
    String getShopInfo="/member/shop/";//拉取商家信息
    /**
     * This ends with a slash like the getShopInfo prefix, but getShopInfoNoLogin also takes id as
     * a query parameter. Passing the prefix as it stands with id "42" gives
     * /member/shop/getShop/?id=42. Appending a segment as well would carry an id in both the path
     * and the query.
     */
    String getShopInfoNoLogin="/member/shop/getShop/";//拉取商家信息（不登录）
    /**
     * getShopCategory sends parentId and then shopId as query parameters, for example
     * /member/shop/all?parentId=0&shopId=7, and either one is omitted when null. It shares its
     * description with the getSellerCategory prefix, but the path differs and the replies are
     * parsed into different types: OnShopCategoryData here and SellerCategoryData there.
     */
    String getShopCategory="/member/shop/all";//拉取商家类目
    String getShopImg="/member/shop/img/";//拉取所有门店照片
    /**
     * This follows the same pattern as the photo prefix. With an id appended, it matches
     * updateShopNotifyUser's PUT path, /member/shop/notify/{id}. getShopNotifyUser sends a GET
     * with no extra parameters and parses the reply as NotifyUserListData.
     */
    String getShopNotifyUser="/member/shop/notify/";//拉取小票信息
    /**
     * getShopOrderInfo sends its Java parameter named id under the query name shopId. A value of
     * "7" turns this into /product/order/shop?shopId=7, and a null value leaves the bare path.
     */
    String getShopOrderInfo="/product/order/shop";//商家订单总览
    /**
     * With an id appended, this is the path of updateShopAddress's PUT, /member/shop/address/{id}.
     * getShopAddress also adds an int type query, which is always sent. So appending "7" and
     * passing type 2 gives /member/shop/address/7?type=2.
     */
    String getShopAddress="/member/shop/address/";//获取商家地址
    /**
     * This is the same path postShopApply posts to, so submitting an application and reading one
     * differ only by HTTP method. getShopApply adds id and then type as String query parameters,
     * and each is omitted when null, e.g. /member/shop/apply?id=3&type=1.
     */
    String getShopApply="/member/shop/apply";//获取商家申请
    String url_topLiveSpus = "/product/spu/live/top";//直播商品置顶
    /**
     * getLiveSpu adds id and then anchorId as query parameters, e.g.
     * /product/spu/live/get?id=5&anchorId=9. It parses into ShopSpuData, the same type getSpu and
     * getSpuReal return.
     */
    String getLiveSpu="/product/spu/live/get";//获取直播商品
    String getSpu="/product/spu/get/";//拉取商品信息
    /**
     * This is built the same way as the prefix above and differs only in its last fixed segment.
     * getSpuReal parses into the same ShopSpuData type as getSpu, so both calls give the caller
     * one model shape.
     */
    String getSpuReal="/product/spu/getReal/";//拉取商品信息
    String getShopShare="/member/shop/share/";//获取商家分享信息
    /**
     * getOrderDetail sends the order id under the query name id, e.g. orderId "88" gives
     * /product/order/get?id=88. Order actions such as receive, delivery and deliveryNotify instead
     * put the id into the path, so the two styles cannot be swapped.
     */
    String url_order_detail = "/product/order/get";//订单
    /**
     * getShopOut adds shopId as a query parameter and parses into ShopOutOrderData. This constant
     * shares its description with the next one, which adds an /order segment to this path. Used
     * with getShopOut and getShopOrderWithdrawal, the two reach different endpoints and yield
     * different result types.
     */
    String URL_SHOP_OUT = "/product/order/shop/out";//店铺出账明细
    /**
     * This extends the previous path by one segment. getShopOrderWithdrawal also takes shopId as a
     * query, so passing this value with shopId "7" gives /product/order/shop/out/order?shopId=7,
     * and the reply is parsed as ShopOrderWithdrawalData.
     */
    String URL_SHOP_OUT_ORDER = "/product/order/shop/out/order";//店铺出账明细
    /**
     * This path sits under /third-party rather than the product or member paths. getTpDelivery
     * adds com and then sn as query parameters, and Retrofit URL-encodes them, so a value with
     * spaces or symbols is still sent as one parameter. For example, com "abc" and sn "123" give
     * /third-party/tp/delivery?com=abc&sn=123.
     */
    String URL_TP_DELIVERY = "/third-party/tp/delivery";//拉取快递商家第三方信息
    String URL_DELIVERY_COMPANY = "/product/order/delivery/list";//拉取快递公司
    /**
     * buyNum sends the item id as a query parameter, e.g. /product/spu/live/buyNum?id=5. The reply
     * is parsed into the generic CommonResultData rather than a dedicated type. The path shares
     * the /product/spu/live prefix with the other live-item constants and with updateLiveSpu's PUT
     * path.
     */
    String URL_BUY_NUM = "/product/spu/live/buyNum";//拉取购买信息
    //----------------------------------------------------------------------------------------------
    /**
     * spuCollect 收藏或取消收藏
     */
    @POST("/product/spu/collect")
    Observable<CommonResultData> spuCollect(@Query("id") String id);
    /**
     * shopCollect 收藏或取消收藏
     */
    @POST("/member/shop/collect")
    Observable<CommonResultData> shopCollect(@Query("id") String id);
    //----------------------------------------------------------------------------------------------
    /**
     * 检索用户
     */
    @PUT("/member/user/search")
    Observable<SearchUserListData> searchUser(@Body RequestBody body);
    /**
     * 添加一条浏览记录
     */
    @POST("/product/spu/browse/add")
    Observable<CommonResultData> addBrowse(@Body RequestBody body);
    /**
     * 拉取浏览的商品菜单
     *
     * @param body 数据
     */
    @POST("/product/spu/browse/page")
    Observable<BrosweListData> getBrowse(@Body RequestBody body);
    /**
     * 添加一条竞拍浏览次数
     */
    @GET
    Observable<CommonResultData> addBulkWatchTimes(@Url String url, @Query("id") String id);
    /**
     * 拉取竞拍详情菜单
     *
     * @param body 数据
     */
    @POST("/product/spu/bulk/page")
    Observable<ShopSpuListData> getBulkPage(@Body RequestBody body);
    /**
     * 设置时间
     * @param url 地址
     * @param id id
     * @param schedule 时间
     */
    @GET
    Observable<CommonResultData> updateSchedule(@Url String url, @Query("id") String id, @Query("schedule") String schedule);
    /**
     * 修改直播商品
     */
    @PUT("/product/spu/live")
    Observable<CommonResultData> updateLiveSpu(@Body RequestBody body);
    /**
     * 删除直播商品
     */
    @PUT("/product/spu/live/del")
    Observable<CommonResultData> deleteLiveSpu(@Body RequestBody body);
    /**
     * 创建订单v2
     *
     * @param body 数据
     */
    @POST("/product/order/v2")
    Observable<CreateOrderData> createOrder(@Body RequestBody body);
    /**
     * 获取生成订单参数
     *
     * @param body 数据
     */
    @POST("/product/order/preOrder/v2")
    Observable<PreOrderData> preOrder(@Body RequestBody body);
    /**
     * 微信支付订单
     */
    @POST("/product/pay/payOmsOrder")
    Observable<WXPayResultData> payOmsOrderWX(@Body RequestBody body);
    /**
     * 支付订单
     */
    @POST("/product/pay/payOmsOrder")
    Observable<CommonResultData> payOmsOrder(@Body RequestBody body);
    /**
     * 查看竞拍拍卖品信息
     *
     * @param url 地址
     * @param id  产品id
     */
    @GET
    Observable<BulkSpuData> getBulkDetail(@Url String url, @Query("id") String id);
    /**
     * 拉取中奖记录
     *
     * @param url 地址
     * @param logId  记录id
     */
    @GET
    Observable<GrabPrizeData> getPrizeLog(@Url String url, @Query("logId") String logId);
    /**
     * 删除竞拍
     */
    @POST("/product/spu/bulk/del")
    Observable<CommonResultData> bulkDelete(@Body RequestBody body);
    /**
     * 竞价下架
     */
    @POST("/product/spu/bulk/off")
    Observable<CommonResultData> bulkOff(@Body RequestBody body);
    /**
     * 竞价上架
     */
    @POST("/product/spu/bulk/up")
    Observable<CommonResultData> bulkUp(@Body RequestBody body);
    /**
     * 竞价添加
     */
    @POST("/product/spu/bulk/add")
    Observable<CommonResultData> bulkAdd(@Body RequestBody body);
    /**
     * 竞价修改
     */
    @POST("/product/spu/bulk/update")
    Observable<CommonResultData> bulkUpdate(@Body RequestBody body, @Query("id") String id);
    /**
     * 创建预约订单
     *
     * @param body 数据
     */
    @POST("/product/order/bulk/add")
    Observable<CommonResultData> addBulkTalk(@Body RequestBody body);
    /**
     * 拉取购买数量
     *
     * @param url 地址
     */
    @GET
    Observable<CommonResultData> buyNum(@Url String url, @Query("id") String id);
    /**
     * 更新福利记录
     */
    @POST("/other/welfare/log/update")
    Observable<CommonResultData> updateWelfare(@Body RequestBody body, @Query("id") String id);
    /**
     * 拉取商家竞拍
     *
     * @param body 数据
     */
    @POST("/product/spu/bulk/page4seller")
    Observable<ShopSpuListData> getBulkPage4seller(@Body RequestBody body);
    /**
     * 获取商家高德信息
     */
    @POST("/member/shop/gaode/get")
    Observable<GaodeAccessData> getGaode(@Query("id") String id);
    /**
     * 获取活动积分排名
     */
    @POST("/product/activity/score/page")
    Observable<MidAutumnRankListData> getActivityScorePage(@Body RequestBody body);
    /**
     * 获取活动积分排名2
     */
    @POST("/product/activity/score/page2")
    Observable<MidAutumnRankListData> getActivityScorePage2(@Body RequestBody body);

    /**
     * 获取排行积分
     *
     * @param userId 用户id
     */
    @POST("/product/activity/score/user")
    Observable<CommonResultData> getActivityUserScore(@Query("userId") String userId );
    //    ------------------订单--------------------

    /**
     * 查找主播端对应信息
     *
     * @param body 数据
     */
    @POST("/product/order/page/anchor/v2")
    Observable<LiveOrderListData> getAnchorOrder(@Body RequestBody body);
    //    ------------------商家--------------------

    /**
     * 获取直播商品菜单
     *
     * @param body 数据
     */
    @POST("/product/spu/live/page")
    Observable<LiveSpuListData> liveSpu(@Body RequestBody body);

    /**
     * 上架
     */
    @POST("/product/spu/up")
    Observable<CommonResultData> spuUp(@Body RequestBody body);

    /**
     * 下架
     */
    @POST("/product/spu/off")
    Observable<CommonResultData> spuOff(@Body RequestBody body);

    /**
     * 批量删除购物车商品
     */
    @HTTP(hasBody = true,method = "DELETE",path = "/product/cart")
    Observable<CommonResultData> deleteCart(@Body RequestBody body);

    /**
     * 删除商品
     *
     * @param id spuId
     */
    @DELETE("/product/spu/{id}")
    Observable<CommonResultData> deleteSpu(@Path("id") String id);
//    ------------------热推系列--------------------

    /**
     * 拉取商家热推
     *
     * @param body 数据
     */
    @POST("/search/esSpu/hot/pavilion")
    Observable<ShopSpuListData> pavilionHot(@Body RequestBody body);

    /**
     * 热推接口
     *
     * @param body 数据
     */
    @POST("/search/esSpu/hotPush")
    Observable<HotPushData> hotPush(@Body RequestBody body);
//    ------------------评论系列--------------------

    /**
     * 创建评论
     *
     * @param body 数据
     */
    @POST("/product/spu/comment")
    Observable<CommonResultData> spuComment(@Body RequestBody body,@Query("orderId") String orderId);

    /**
     * 拉取评论列表
     *
     * @param body 数据
     */
    @POST("/product/spu/comment/page")
    Observable<SpuCommendData> commentPage(@Body RequestBody body);
    /**
     * 拉取评论列表(带视频)
     *
     * @param body 数据
     */
    @POST("/product/spu/comment/pageMedia")
    Observable<SpuCommendData> commentMediaPage(@Body RequestBody body);
    /**
     * description: 增加评论已读人记录
     * 只在读后调用
     */
    @PUT("/product/spu/comment/watch")
    Observable<CommonResultData> addCommentWatch(@Body RequestBody body, @Query("commentId")String commentId);

    /**
     * description: 点赞
     */
    @PUT("/product/spu/comment/like")
    Observable<CommonResultData> commentLike(@Body RequestBody body, @Query("commentId")String commentId);

    /**
     * description: 增加评论回复接口
     */
    @POST("/product/spu/reply")
    Observable<CommonResultData> replySpuComment(@Body RequestBody body);

    /**
     * description: 查询回复列表
     */
    @POST("/product/spu/reply/page")
    Observable<SpuCommendReplyData> replyPage(@Body RequestBody body);

    /**
     * description: 回复点赞
     */
    @PUT("/product/spu/reply/like")
    Observable<CommonResultData> replyLike(@Body RequestBody body, @Query("replyId") String replyId);

    /**
     * 商品搜索接口
     */
    @POST("/search/esSpu/searchWithoutDefault")
    Observable<ShopSpuListData> searchWithoutDefault(@Body RequestBody body);

    /**
     * 店铺商品搜索
     */
    @POST("/search/esSpu/searchWithoutDefault/shop")
    Observable<ShopSpuListData> searchWithoutDefaultShop(@Body RequestBody body);

    //首页插屏售后提示,标记以后不再提醒或者提醒
    @POST("/other/welfare/log/deal")
    Observable<CommonResultData> dealWelfare(@Query("id") String id, @Query("status") int status);

    //首页售后处理
    @POST("/product/order/apply/deal")
    Observable<CommonResultData> dealApply(@Body RequestBody body, @Query("id") String id, @Query("status") int status);

    /**
     * 获取商品菜单(例如：推荐菜单)
     *
     * @param body 数据
     */
    @POST("/search/esSpu/search")
    Observable<ShopSpuListData> searchSpu(@Body RequestBody body);

    /**
     * 获取商品菜单(例如：推荐菜单)，增加分类搜索
     *
     * @param body 数据
     */
    @POST("/search/esSpu/search/v2")
    Observable<ShopSpuListData> searchSpuV2(@Body RequestBody body);

    /**
     * 根据spu推荐同款商品
     */
    @POST("/search/esSpu/recommend")
    Observable<ShopSpuListData> esSpuRecommend(@Body RequestBody body, @Query("spuId") String spuId);

    /**
     * 根据spu拉取店铺推荐列表
     */
    @POST("/search/esSpu/recommend/{shopId}")
    Observable<ShopSpuListData> esSpuShopRecommend(@Body RequestBody body, @Path("shopId") String shopId, @Query("spuId") String spuId);

    /**
     * 拉取主播端的商品详情
     */
    @GET
    Observable<ShopSpuData> getLiveSpu(@Url String url, @Query("id") String id, @Query("anchorId") String anchorId);

    /**
     * 拉取活动详情
     */
    @GET
    Observable<MidAutumnActivityData> getActivity(@Url String url, @Query("id") String id);

    /**
     * 店铺搜索
     */
    @POST("/member/shop/search")
    Observable<ShopSearchData> searchShop(@Body RequestBody body);

    //    --------------------------订单开始-----------------------------------
    /**
     * 拉取买家端订单列表（不包括售后）
     *
     * @param body 数据
     */
    @POST("/product/order/page/buyer")
    Observable<ShopOrderListData> getBuyerOrderPage(@Body RequestBody body);

    /**
     * 拉取买家端不同状态的售后订单列表
     *
     * @param body 数据
     */
    @POST("/product/order/apply/page/buyer")
    Observable<ShopOrderListData> getBuyerOrderApplyPage(@Body RequestBody body);

    /**
     * 拉取卖家端售后订单列表
     *
     * @param body 数据
     */
    @POST("/product/order/apply/page/seller")
    Observable<ShopOrderListData> getSellerOrderApplyPage(@Body RequestBody body);

    /**
     * 拉取商家端订单列表（不包括售后）
     *
     * @param body 数据
     */
    @POST("/product/order/page/seller")
    Observable<ShopOrderListData> getSellerOrderPage(@Body RequestBody body);

    /**
     * 拉取商家分享货款方案
     *
     * @param url 地址
     */
    @GET
    Observable<ShopShareData> getShopShare(@Url String url);

    /**
     * 商家修改门店所有照片
     *
     * @param body 数据
     * @param id   用户id
     */
    @PUT("/member/shop/img/{id}")
    Observable<CommonResultData> updateShopImage(@Body RequestBody body, @Path("id") String id);

    /**
     * 拉取商家端订单总览统计
     *
     * @param url 地址
     */
    @GET
    Observable<ShopOrderNumData> getShopOrderInfo(@Url String url, @Query("shopId") String id);

    /**
     * 拉取指定订单的详情
     *
     * @param url     地址
     * @param orderId 订单id
     */
    @GET
    Observable<ShopOrderDetailData> getOrderDetail(@Url String url, @Query("id") String orderId);

    /**
     * 买家接收货物
     *
     * @param id 货物id
     */
    @PUT("/product/order/receive/{id}")
    Observable<CommonResultData> receive(@Path("id") String id);

    /**
     * 自提收货
     *
     * @param body            数据
     * @param id              订单id
     * @param selfReceiveCode 自提码
     */
    @PUT("/product/order/selfReceive/{id}")
    Observable<CommonResultData> selfReceive(@Body RequestBody body, @Path("id") String id, @Query("selfReceiveCode") String selfReceiveCode);

    /**
     * 发货
     *
     * @param body            数据
     * @param id              订单id
     * @param deliveryCompany 快递公司
     * @param deliverySn      快递单号
     */
    @PUT("/product/order/delivery/{id}")
    Observable<CommonResultData> delivery(@Body RequestBody body, @Path("id") String id, @Query("deliveryCompany") String deliveryCompany, @Query("deliverySn") String deliverySn);

    /**
     * 发货通知
     *
     * @param id 订单id
     */
    @PUT("/product/order/delivery/notify/{id}")
    Observable<CommonResultData> deliveryNotify(@Path("id") String id);

    /**
     * 修改发货信息
     *
     * @param body            数据
     * @param id              订单id
     * @param deliveryCompany 快递公司
     * @param deliverySn      快递单号
     */
    @PUT("/product/order/delivery/update/{id}")
    Observable<CommonResultData> deliveryUpdate(@Body RequestBody body, @Path("id") String id, @Query("deliveryCompany") String deliveryCompany, @Query("deliverySn") String deliverySn);

    /**
     * 拉取快递公司
     */
    @GET
    Observable<DeliveryCompanyData> getDeliveryCompany(@Url String url);

    /**
     * 拉取快递第三方物流信息
     *
     * @param com 快递公司
     * @param sn  快递单号
     */
    @GET
    Observable<DeliveryListData> getTpDelivery(@Url String url, @Query("com") String com, @Query("sn") String sn);

    /**
     * 买家放弃退货或退款
     *
     * @param id 订单id
     */
    @PUT("/product/order/cancel/buyer")
    Observable<CommonResultData> cancelOrderBuyer(@Query("id") String id);

    /**
     * 申请退货或退款
     *
     * @param body 数据
     */
    @POST("/product/order/apply/cs")
    Observable<CommonResultData> applyCs(@Body RequestBody body, @Query("id") String orderId);

    /**
     * 卖家放弃拒绝买家退货申请(关闭售后)
     *
     * @param id 订单id
     */
    @PUT("/product/order/cancel")
    Observable<CommonResultData> cancelOrderSeller(@Query("id") String id);

    /**
     * 删除 买家端：售后列表申请订单
     *
     * @param id 订单id
     */
    @DELETE("/product/order/apply/buyer")
    Observable<CommonResultData> deleteApplyBuyer(@Query("id") String id);

    /**
     * 删除 买家端:售后完成的订单
     *
     * @param id 订单id
     */
    @DELETE("/product/order/buyer")
    Observable<CommonResultData> deleteOrder(@Query("id") String id);

    /**
     * 删除 卖家端:售后列表申请订单
     *
     * @param id 订单id
     */
    @DELETE("/product/order/apply/seller")
    Observable<CommonResultData> deleteApplySeller(@Query("id") String id);

    /**
     * 删除 卖家端:售后完成的订单
     *
     * @param id 订单id
     */
    @DELETE("/product/order/seller")
    Observable<CommonResultData> deleteSellerOrder(@Query("id") String id);

    /**
     * 订阅小票
     *
     * @param body 数据
     * @param id   用户id
     */
    @PUT("/member/shop/notify/{id}")
    Observable<CommonResultData> updateShopNotifyUser(@Body RequestBody body, @Path("id") String id);

    /**
     * 修改分享货款方案
     *
     * @param body 数据
     * @param id   货物id
     */
    @PUT("/member/shop/share/{id}")
    Observable<CommonResultData> updateShopShare(@Body RequestBody body, @Path("id") String id);

    /**
     * 拉取小票简要数据
     */
    @GET
    Observable<NotifyUserListData> getShopNotifyUser(@Url String url);

    /**
     * 拉取门店照片
     */
    @GET
    Observable<OffShopImgData> getShopImg(@Url String url);

    /**
     * 修改商品
     *
     * @param body 数据
     * @param id   货物id
     */
    @PUT("/product/spu/{id}")
    Observable<CommonResultData> updateSpu(@Body RequestBody body, @Path("id") String id);

    /**
     * 拉取商品信息
     */
    @GET
    Observable<ShopSpuData> getSpu(@Url String url);

    /**
     * 拉取真实的商品
     */
    @GET
    Observable<ShopSpuData> getSpuReal(@Url String url);

    /**
     * 拉取推荐菜单
     */
    @GET
    Observable<CategoryShowVoList> getCategoryShowAll(@Url String url, @Query("parentId") String id);

    /**
     * 拉取所以分类菜单
     */
    @GET
    Observable<MallIndexTypeData> showAllMallType(@Url String url, @Query("parentId") String id);

    /**
     * 拉取所以分类菜单
     */
    @GET
    Observable<CollegeIndexTypeData> getCollegeIndexType(@Url String url, @Query("parentId") String id);

    /**
     * 拉取首页优质商家
     *
     * @param body 数据
     */
    @POST("/member/shop/page")
    Observable<IndexHotShopData> getHotShop(@Body RequestBody body);

    //    --------------------------------------------------------------

    /**
     * 选择支付方式
     */
    @POST("/member/user/rolePay/select")
    Observable<CommonResultData> rolePaySelect(@Body RequestBody body);

    /**
     * 拉取支付方式
     */
    @GET
    Observable<CommonResultData> rolePaySelectGet(@Url String url);

    /**
     * 微信会员支付（用于身份充值）
     */
    @POST("/member/user/rolePay")
    Observable<WXPayResultData> rolePayWX(@Body RequestBody body);

    /**
     * 会员支付（用于身份充值）
     */
    @POST("/member/user/rolePay")
    Observable<CommonResultData> rolePay(@Body RequestBody body);

    /**
     * 拉取首页区域
     */
    @GET
    Observable<MallIndexAreaData> getMallIndexArea(@Url String url, @Query("attrName") String attrName);

    /**
     * 申请申述
     */
    @POST("/product/order/apply")
    Observable<CommonResultData> applyOrder(@Body RequestBody body);

    /**
     * 增加购物车
     */
    @POST("/product/cart")
    Observable<CommonResultData> addCart(@Body RequestBody body);

    /**
     * 拉取我的购物车
     */
    @POST("/product/cart/page")
    Observable<ShoppingCarData> getMyCart(@Body RequestBody body);

    /**
     * 删除地址信息
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/member/user/delReceivingAddress")
    Observable<CommonResultData> deleteAddress(@Body RequestBody body);

    /**
     * 更新地址信息
     */
    @PUT("/member/user/updateReceivingAddress/{id}")
    Observable<CommonResultData> updateAddress(@Body RequestBody body, @Path("id") String id);

    /**
     * 添加地址信息
     */
    @POST("/member/user/addReceivingAddress")
    Observable<CommonResultData> addAddress(@Body RequestBody body);

    /**
     * 拉取收货地址
     */
    @POST("/member/user/pageReceivingAddress")
    Observable<AddressData> listAllAddress(@Body RequestBody body);

    /**
     * 删除退货地址信息
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/member/user/delReturnAddress")
    Observable<CommonResultData> delReturnAddress(@Body RequestBody body);

    /**
     * 添加退货地址信息
     */
    @POST("/member/user/addReturnAddress")
    Observable<CommonResultData> addReturnAddress(@Body RequestBody body);

    /**
     * 更新退货地址信息
     */
    @PUT("/member/user/updateReturnAddress/{id}")
    Observable<CommonResultData> updateReturnAddress(@Body RequestBody body, @Path("id") String id);

    /**
     * 拉取退货地址
     */
    @POST("/member/user/pageReturnAddress")
    Observable<AddressData> pageReturnAddress(@Body RequestBody body);

    /**
     * 增加或者减少购物车数量
     */
    @PUT("/product/cart/{id}")
    Observable<CommonResultData> changeCartNum(@Body RequestBody body, @Path("id") String id, @Query("num") int num);

    /**
     * 搜索接口
     */
    @POST("/product/activity/spu/page")
    Observable<ActivitySpuListData> searchActivitySpuPage(@Body RequestBody body);

//----------------------------------商家信息---------------------------------------------

    /**
     * description: 提交商家申请
     */
    @POST("/member/shop/apply")
    Observable<CommonResultData> postShopApply(@Body RequestBody body);

    /**
     * description: 产品添加
     */
    @POST("/product/spu/add")
    Observable<CommonResultData> postSpu(@Body RequestBody body);

    /**
     * description: 获取用户账户情况
     */
    @GET
    Observable<MemberAccountData> memberAccount(@Url String v2MemberAccount);

    /**
     * description: 直播商品置顶
     */
    @GET
    Observable<CommonResultData> topLiveSpu(@Url String url, @Query("id") String id);

    /**
     * description: 推荐直播商品
     */
    @GET
    Observable<CommonResultData> talkLiveSpu(@Url String url, @Query("id") String id);

    /**
     * description: 拉取自己门店信息
     */
    @GET
    Observable<ShopData> getShop(@Url String url, @Query("type") int type, @Query("userId") String userId);

    /**
     * description: 拉取非自己门店信息
     */
    @GET
    Observable<ShopData> getShopInfo(@Url String url);
    /**
     * description: 拉取非自己门店信息(不需要登录)
     */
    @GET
    Observable<ShopData> getShopInfoNoLogin(@Url String url, @Query("id") String id);

    /**
     * description: 更新商家地址
     */
    @PUT("/member/shop/address/{id}")
    Observable<CommonResultData> updateShopAddress(@Body RequestBody body, @Path("id") String id);

    /**
     * description: 拉取商家地址
     */
    @GET
    Observable<ShopAddressData> getShopAddress(@Url String url, @Query("type") int type);

    /**
     * description: 拉取商家申请
     */
    @GET
    Observable<UmsShopApplyData> getShopApply(@Url String url, @Query("id") String id, @Query("type") String type);

    /**
     * description: 修改商家信息
     */
    @PUT("/member/shop")
    Observable<CommonResultData> updateShop(@Body RequestBody body);

    /**
     * description: 拉取店铺类目
     */
    @GET
    Observable<OnShopCategoryData> getShopCategory(@Url String url, @Query("parentId") String parentId, @Query("shopId") String shopId);

    /**
     * description: 拉取商家类目
     */
    @GET
    Observable<SellerCategoryData> getSellerCategory(@Url String url, @Query("parentId") String parentId);

    /**
     * description: 店铺出账明细
     */
    @GET
    Observable<ShopOutOrderData> getShopOut(@Url String url, @Query("shopId") String shopId);

    /**
     * description: 店铺提现明细
     */
    @GET
    Observable<ShopOrderWithdrawalData> getShopOrderWithdrawal(@Url String url, @Query("shopId") String shopId);

    /**
     * description: 拉取商家账户信息
     */
    @GET
    Observable<ShopOutOrderData> getCallOut(@Url String url);

    /**
     * description: 拉取商家提现信息
     */
    @GET
    Observable<ShopOrderWithdrawalData> getCallShopOrderWithdrawal(@Url String url);

    /**
     * description: 拉取提现申请列表
     */
    @POST("/member/account/accountOutApply/pageForUser")
    Observable<ShopOutApplyData> getAccountOutApply(@Body RequestBody body);
}
