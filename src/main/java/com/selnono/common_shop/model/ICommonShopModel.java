/*
 * Declares the request operations of the shop module. Each method returns void and hands its typed
 * result to the AfterRequestSuccessListener passed as its last argument, so callers read results
 * inside that callback rather than from a return value. Inputs come in three shapes: plain id
 * strings or ints, a JSONObject body or query, or a JSONArray when one call covers several items.
 * Every method except getShopImg also takes an Android Context first. Many write operations share
 * CommonResultData as their result type, while reads mostly get a dedicated data class; the
 * interface itself holds no state.
 */
package com.selnono.common_shop.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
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

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Callers see only these signatures: since no method returns anything, any outcome, including the
 * data a caller needs next, has to be taken from the listener given to that call.
 */
public interface ICommonShopModel {

    /**
     * rolePaySelectGet and rolePaySelect report through the same CommonResultData listener; the
     * second differs only by the JSONObject it sends.
     */
    void rolePaySelectGet(Context context, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void rolePaySelect(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    /**
     * rolePayWX and rolePay take the same parameter types but differ in result: this variant
     * yields WXPayResultData, the other CommonResultData, so the caller picks the method by the
     * result it must handle.
     */
    void rolePayWX(Context context, JSONObject jsonBody, AfterRequestSuccessListener<WXPayResultData> lis);

    void rolePay(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Keyed by a userId string rather than a JSON body; the result type comes from the app_user
     * package.
     */
    void memberAccount(Context context, String userId, AfterRequestSuccessListener<MemberAccountData> lis);

    /**
     * Takes a JSONArray plus a separate spuId string, whereas replySpuComment below sends a single
     * JSONObject with no separate id.
     */
    void spuComment(Context context, JSONArray jsonArray, String spuId, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * getCollegeIndexType, getMallIndexArea and showAllMallType share the same areaId and typeId
     * pair, yet each resolves to a different data class.
     */
    void getCollegeIndexType(Context context, String areaId, String typeId, AfterRequestSuccessListener<CollegeIndexTypeData> lis);

    void getMallIndexArea(Context context, String areaId, String typeId, AfterRequestSuccessListener<MallIndexAreaData> lis);

    void showAllMallType(Context context, String areaId, String typeId, AfterRequestSuccessListener<MallIndexTypeData> lis);

    /**
     * The four order page methods here and below (seller apply, buyer apply, buyer, seller) all
     * take a JSONObject and yield ShopOrderListData, so their results can go through one handling
     * path.
     */
    void getSellerOrderApplyPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopOrderListData> lis);

    /**
     * The only method in this interface without a Context argument, so an implementation cannot
     * count on one for this call.
     */
    void getShopImg(String shopId, AfterRequestSuccessListener<OffShopImgData> lis);

    /**
     * deleteCart and deleteAddress take JSONArrays, so one call can name several items; the
     * signature does not forbid an empty array.
     */
    void deleteCart(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    void deleteAddress(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Needs both shopId and userId; postShopApply below sends a JSONObject and gets back only
     * CommonResultData, not UmsShopApplyData.
     */
    void getShopApply(Context context, String shopId, String userId, AfterRequestSuccessListener<UmsShopApplyData> lis);

    void postShopApply(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * getShopOrderWithdrawal and getCallShopOrderWithdrawal yield the same
     * ShopOrderWithdrawalData; the second takes no shop id, so its scope is set by the
     * implementation, not the caller.
     */
    void getShopOrderWithdrawal(Context context, String shopId, AfterRequestSuccessListener<ShopOrderWithdrawalData> lis);

    void getCallShopOrderWithdrawal(Context context, AfterRequestSuccessListener<ShopOrderWithdrawalData> lis);

    /**
     * Keyed by an orderSn string; getCallOut below takes no key at all yet returns the same
     * ShopOutOrderData type.
     */
    void getShopOut(Context context, String orderSn, AfterRequestSuccessListener<ShopOutOrderData> lis);

    void getAccountOutApply(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopOutApplyData> lis);

    void getCallOut(Context context, AfterRequestSuccessListener<ShopOutOrderData> lis);

    void addCommentWatch(Context context, String spuId, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * getActivityScorePage and getActivityScorePage2 have identical parameters and result type, so
     * nothing but the method name tells them apart.
     */
    void getActivityScorePage(Context context, JSONObject paramsJson, AfterRequestSuccessListener<MidAutumnRankListData> lis);

    void getActivityScorePage2(Context context, JSONObject paramsJson, AfterRequestSuccessListener<MidAutumnRankListData> lis);

    /**
     * getActivity and getActivityUserScore are both keyed by activityId; only the first returns a
     * dedicated data class.
     */
    void getActivity(Context context, String activityId, AfterRequestSuccessListener<MidAutumnActivityData> lis);

    void getActivityUserScore(Context context, String activityId, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * addBulkWatchTimes, buyNum and addCommentWatch each take one id string and report only
     * CommonResultData.
     */
    void addBulkWatchTimes(Context context, String bulkId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void buyNum(Context context, String spuId, AfterRequestSuccessListener<CommonResultData> lis);

    void pavilionHot(Context context, JSONObject paramsJson, AfterRequestSuccessListener<ShopSpuListData> lis);

    /**
     * deleteApplyBuyer and deleteApplySeller take a single id each, unlike deleteCart and
     * bulkDelete, which take arrays.
     */
    void deleteApplyBuyer(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void deleteApplySeller(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * operate is a plain int; the signature puts no range on it, so the accepted values are fixed
     * by the implementation.
     */
    void dealWelfare(Context context, String applyId, int operate, AfterRequestSuccessListener<CommonResultData> lis);

    void getBuyerApplyOrderPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopOrderListData> lis);

    /**
     * Same parameters and result type as searchWithoutDefaultShop at the end of this interface.
     */
    void searchWithoutDefault(Context context, JSONObject jsonBody, AfterRequestSuccessListener<ShopSpuListData> lis);

    void addCart(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * spuUp, spuOff, bulkUp and bulkOff each take a JSONArray, so one call acts on a batch; the
     * four differ only by name.
     */
    void spuUp(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    void spuOff(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    void bulkUp(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    void bulkOff(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Takes two strings and no JSON body, so the whole request is described by murringId and
     * schedule.
     */
    void updateSchedule(Context context, String murringId, String schedule, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    /**
     * The only input besides the Context is the ip string.
     */
    void getGaode(Context context, String ip, AfterRequestSuccessListener<GaodeAccessData> lis);

    /**
     * Combines a JSONObject body with an id and an int status; like operate in dealWelfare, status
     * is not constrained by its type.
     */
    void dealApply(Context context, JSONObject jsonBody, String id, int status, AfterRequestSuccessListener<CommonResultData> lis);

    void applyCs(Context context, JSONObject jsonBody, String id, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * getDeliveryCompany needs nothing but the Context, while getTpDelivery is keyed by a company
     * and number pair.
     */
    void getDeliveryCompany(Context context, AfterRequestSuccessListener<DeliveryCompanyData> lis);

    void getTpDelivery(Context context, String company, String number, AfterRequestSuccessListener<DeliveryListData> lis);

    /**
     * delivery and deliveryUpdate have identical parameter lists of body, company, number and id,
     * so switching between them changes only the method called.
     */
    void delivery(Context context, JSONObject jsonBody, String company, String number, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void deliveryUpdate(Context context, JSONObject jsonBody, String company, String number, String id, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Takes shopId and brandId alongside the body, both as strings.
     */
    void selfReceive(Context context, JSONObject jsonBody, String shopId, String brandId, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * shopCollect and spuCollect each take one id and report only CommonResultData.
     */
    void shopCollect(Context context, String shopId, AfterRequestSuccessListener<CommonResultData> lis);

    void spuCollect(Context context, String spuId, AfterRequestSuccessListener<CommonResultData> lis);

    void receive(Context context, String orderId, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Reads a JSONObject body and returns IndexHotShopData, a type no other method here uses.
     */
    void getHotShop(Context context, JSONObject jsonBody, AfterRequestSuccessListener<IndexHotShopData> lis);

    /**
     * getBulkPage and getBulkPage4seller share ShopSpuListData with the search methods, while
     * getBulkDetail returns the separate BulkSpuData.
     */
    void getBulkPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopSpuListData> lis);

    void getBulkPage4seller(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopSpuListData> lis);

    void getBulkDetail(Context context, String id, AfterRequestSuccessListener<BulkSpuData> lis);

    void addBulkTalk(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * bulkAdd takes only a body and bulkUpdate adds an id; the same add and update pattern holds
     * for the return address and address methods below.
     */
    void bulkAdd(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    void bulkUpdate(Context context, JSONObject jsonBody, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void bulkDelete(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    void updateReturnAddress(Context context, JSONObject jsonBody, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void addReturnAddress(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * pageReturnAddress and listAllAddress both return AddressData, so one parser of that type
     * serves both.
     */
    void pageReturnAddress(Context context, JSONObject jsonBody, AfterRequestSuccessListener<AddressData> lis);

    void delReturnAddress(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    void listAllAddress(Context context, JSONObject jsonObject, AfterRequestSuccessListener<AddressData> lis);

    void updateAddress(Context context, JSONObject jsonBody, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void addAddress(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * deliveryNotify, deleteOrder and deleteSellerOrder each take one id string.
     */
    void deliveryNotify(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void deleteOrder(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void deleteSellerOrder(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * topLiveSpu and talkLiveSpu take one id, while updateLiveSpu sends a body with no separate
     * id.
     */
    void topLiveSpu(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void talkLiveSpu(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void updateLiveSpu(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Needs both liveId and spuId and returns ShopSpuData, the same type as getSpu and getSpuReal.
     */
    void getLiveSpu(Context context, String liveId, String spuId, AfterRequestSuccessListener<ShopSpuData> lis);

    void liveSpu(Context context, JSONObject jsonBody, AfterRequestSuccessListener<LiveSpuListData> lis);

    /**
     * Takes a JSONArray, so several entries can be removed in one call.
     */
    void deleteLiveSpu(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * replyLike and commentLike have the same shape: one id and a CommonResultData result.
     */
    void replyLike(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void commentLike(Context context, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void getPrizeLog(Context context, String userId, AfterRequestSuccessListener<GrabPrizeData> lis);

    /**
     * commentMediaPage and commentPage both return SpuCommendData, while replyPage returns
     * SpuCommendReplyData.
     */
    void commentMediaPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<SpuCommendData> lis);

    void replyPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<SpuCommendReplyData> lis);

    void commentPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<SpuCommendData> lis);

    void replySpuComment(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Takes an orderId, as does cancelOrderBuyer further down; the two differ only by name.
     */
    void cancelOrderSeller(Context context, String orderId, AfterRequestSuccessListener<CommonResultData> lis);

    void applyOrder(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * Takes a single spuId string, unlike spuUp and spuOff, which take arrays.
     */
    void deleteSpu(Context context, String spuId, AfterRequestSuccessListener<CommonResultData> lis);

    void updateShopAddress(Context context, JSONObject jsonBody, String id, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * getShopInfoNoLogin, getShop and getShopInfo all return ShopData but are keyed differently:
     * shopId, shopType plus shopId, and userId.
     */
    void getShopInfoNoLogin(Context context, String shopId, AfterRequestSuccessListener<ShopData> lis);

    /**
     * type is an int with no range set by the signature.
     */
    void getShopAddress(Context context, String shopId, int type, AfterRequestSuccessListener<ShopAddressData> lis);

    void getShopShare(Context context, String shopId, AfterRequestSuccessListener<ShopShareData> lis);

    void getShopNotifyUser(Context context, String shopId, AfterRequestSuccessListener<NotifyUserListData> lis);

    /**
     * The body parameter is named jsonBody but typed JSONArray, so callers must pass an array
     * here.
     */
    void updateShopNotifyUser(Context context, JSONArray jsonBody, String shopId, AfterRequestSuccessListener<CommonResultData> lis);

    void updateShopShare(Context context, JSONObject jsonBody, String shopId, AfterRequestSuccessListener<CommonResultData> lis);

    void getAnchorOrder(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveOrderListData> lis);

    /**
     * getSellerCategory and getShopCategory both take only a shopId yet return different classes,
     * SellerCategoryData and OnShopCategoryData.
     */
    void getSellerCategory(Context context, String shopId, AfterRequestSuccessListener<SellerCategoryData> lis);

    /**
     * Pairs a JSONArray with an id string, unlike the other array methods, which take the array
     * alone.
     */
    void updateShopImage(Context context, JSONArray jsonArray, String id, AfterRequestSuccessListener<CommonResultData> lis);

    void updateShop(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    /**
     * The only method keyed by brandId alone.
     */
    void getCategoryShowAll(Context context, String brandId, AfterRequestSuccessListener<CategoryShowVoList> lis);

    /**
     * getMyCart reads through a JSONObject, while addCart, changeCartNum and deleteCart change the
     * cart through their own calls.
     */
    void getMyCart(Context context, JSONObject jsonBody, AfterRequestSuccessListener<ShoppingCarData> lis);

    void getBuyerOrderPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopOrderListData> afterRequestSuccessListener);

    void getSellerOrderPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopOrderListData> afterRequestSuccessListener);

    /**
     * getBrowse returns BrosweListData, while addBrowse reports only CommonResultData.
     */
    void getBrowse(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BrosweListData> afterRequestSuccessListener);

    void addBrowse(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> lis);

    void getOrderDetail(Context context, String orderId, AfterRequestSuccessListener<ShopOrderDetailData> afterRequestSuccessListener);

    void cancelOrderBuyer(Context context, String orderId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    /**
     * Same split as rolePay and rolePayWX: identical parameter types, with the WX variant yielding
     * WXPayResultData instead of CommonResultData.
     */
    void payOmsOrder(Context context, JSONObject jsonBody, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void payOmsOrderWX(Context context, JSONObject jsonBody, AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener);

    /**
     * postSpu sends a body alone; updateSpu and updateWelfare add a spuId string.
     */
    void postSpu(Context context, JSONObject params, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void updateSpu(Context context, JSONObject params, String spuId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void updateWelfare(Context context, JSONObject jsonBody, String spuId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    void getSpu(Context context, String spuId, AfterRequestSuccessListener<ShopSpuData> afterRequestSuccessListener);

    /**
     * The key parameter is named data rather than spuId, yet the result type is the same
     * ShopSpuData as getSpu.
     */
    void getSpuReal(Context context, String data, AfterRequestSuccessListener<ShopSpuData> afterRequestSuccessListener);

    void getShop(Context context, int shopType, String shopId, AfterRequestSuccessListener<ShopData> afterRequestSuccessListener);

    void getShopInfo(Context context, String userId, AfterRequestSuccessListener<ShopData> afterRequestSuccessListener);

    /**
     * preOrder and createOrder both take a JSONArray body and return PreOrderData and
     * CreateOrderData respectively.
     */
    void preOrder(Context context, JSONArray jsonBody, AfterRequestSuccessListener<PreOrderData> afterRequestSuccessListener);

    void createOrder(Context context, JSONArray jsonBody, AfterRequestSuccessListener<CreateOrderData> afterRequestSuccessListener);

    void getShopCategory(Context context, String shopId, AfterRequestSuccessListener<OnShopCategoryData> afterRequestSuccessListener);

    void getShopOrderInfo(Context context, String shopId, AfterRequestSuccessListener<ShopOrderNumData> afterRequestSuccessListener);

    /**
     * searchSpu and searchSpuV2 have identical signatures and result type.
     */
    void searchSpu(Context context, JSONObject jsonBody, AfterRequestSuccessListener<ShopSpuListData> lis);

    void searchSpuV2(Context context, JSONObject jsonBody, AfterRequestSuccessListener<ShopSpuListData> lis);

    /**
     * esSpuRecommend takes an extId, while esSpuShopRecommend takes both spuId and shopId; both
     * return ShopSpuListData.
     */
    void esSpuRecommend(Context context, JSONObject jsonBody, String extId, AfterRequestSuccessListener<ShopSpuListData> lis);

    void esSpuShopRecommend(Context context, JSONObject jsonBody, String spuId, String shopId, AfterRequestSuccessListener<ShopSpuListData> lis);

    void searchShop(Context context, JSONObject jsonBody, AfterRequestSuccessListener<ShopSearchData> lis);

    /**
     * hotPush and searchActivitySpuPage take a JSONObject and return HotPushData and
     * ActivitySpuListData.
     */
    void hotPush(Context context, JSONObject jsonObject, AfterRequestSuccessListener<HotPushData> lis);

    void searchActivitySpuPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ActivitySpuListData> lis);

    void searchUser(Context context, JSONObject jsonBody, AfterRequestSuccessListener<SearchUserListData> lis);

    /**
     * cartCnt is passed as a String and type as an int, alongside a JSONObject body; none of them
     * is range-checked by the signature.
     */
    void changeCartNum(Context context, JSONObject jsonBody, String cartCnt, int type, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    /**
     * The Context parameter is named mContext here but has the same type as elsewhere.
     */
    void searchWithoutDefaultShop(Context mContext, JSONObject jsonBody, AfterRequestSuccessListener<ShopSpuListData> lis);
}
