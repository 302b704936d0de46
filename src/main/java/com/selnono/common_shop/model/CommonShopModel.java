/*
 * Sends shop, product, cart, address, order, delivery, income, bulk and activity requests through
 * ApiCommonShop's service and reports each result to an AfterRequestSuccessListener on the Android
 * main thread. Each method turns its arguments into one request. A JSONObject or JSONArray becomes
 * the body through NewRequestBodyUtil, and ids and paths go in as separate string arguments or are
 * appended to a path. The request runs on RxJava's IO scheduler. RxManager.analysisSuccess then
 * judges the response code: an accepted response reaches success(), and a stream error reaches
 * failure(). A rejected response is toasted, sent to parsingError, posted to EventBus or dropped,
 * depending on the method.
 */
package com.selnono.common_shop.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.api.ApiCommonShop;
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

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The class has no fields, so one instance can serve every caller, and calls may overlap in any
 * order. Each call builds its own anonymous Observer. That Observer keeps the given Context and
 * listener referenced until its stream ends.
 */
public class CommonShopModel implements ICommonShopModel {
    /**
     * Fetches the shop application record. The fixed path "/member/shop/apply" goes to the service
     * together with shopId and applyType. For an accepted code the whole UmsShopApplyData reaches
     * success(). A rejected code toasts data.msg and gives the listener no call at all.
     */
    @Override
    public void getShopApply(Context context, String shopId,String applyType, final AfterRequestSuccessListener<UmsShopApplyData> afterRequestSuccessListener) {
        // subscribeOn(Schedulers.io()) runs the request off the calling thread.
        // observeOn(AndroidSchedulers.mainThread()) moves every Observer callback below it onto
        // the main thread, which lets the toast and the listener touch views directly. The same
        // pair recurs in every method of this class.
        ApiCommonShop.getApiService().getShopApply("/member/shop/apply", shopId,applyType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UmsShopApplyData>() {
                    // The Disposable is not kept, so nothing in this class can cancel the request.
                    // It runs until a response or an error arrives, even if the screen that asked
                    // for it is gone.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UmsShopApplyData data) {
                        // Acceptance rests only on the code field as judged by
                        // RxManager.analysisSuccess. The payload itself is not examined before it
                        // is handed on.
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            // The Context parameter is used only for this toast, which shows the
                            // server's msg text unchanged.
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // failure() takes no argument, so the Throwable never reaches the caller,
                        // whether it came from the connection or from reading the response.
                        afterRequestSuccessListener.failure();
                    }

                    // Completion is ignored. For the caller, the only signals are success(),
                    // failure() and, in some methods, parsingError(). A toasted rejection gives
                    // the caller none of them.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Submits a shop application. The JSONObject is turned into a request body by
     * NewRequestBodyUtil.getRequestBody and sent with no path or id argument, so everything the
     * server needs must already be in jsonObject.
     */
    @Override
    public void postShopApply(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().postShopApply(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            // The rejection text here is the raw msg field, the same as in
                            // getShopApply, so read and write of the application report errors the
                            // same way.
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs a product search with the filters in jsonObject. There is no else branch. When
     * analysisSuccess rejects the code, no toast appears and the listener gets no call, so only a
     * stream error produces failure().
     */
    @Override
    public void searchSpu(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().searchSpu(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        // A list page is delivered only for an accepted code. A rejected response
                        // ends here, and the caller's loading state is left as it was.
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same request shape and result type as searchSpu, but sent through the service's searchSpuV2
     * call. The caller picks between the two, and both drop rejected codes without feedback.
     */
    @Override
    public void searchSpuV2(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().searchSpuV2(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests the hot-push product list described by jsonObject. HotPushData reaches success()
     * only for an accepted code. Rejected codes are dropped with no toast and no callback.
     */
    @Override
    public void hotPush(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<HotPushData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().hotPush(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HotPushData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HotPushData data) {
                        // The callback is reached only for an accepted code. The only other
                        // outcome that reaches the listener is failure() from onError.
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the hot-shop list, IndexHotShopData, for the filters in jsonObject. An accepted code
     * reaches success(), and a rejected code produces no callback and no toast.
     */
    @Override
    public void getHotShop(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<IndexHotShopData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getHotShop(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<IndexHotShopData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(IndexHotShopData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //商品列表
    @Override
    public void liveSpu(Context context,  JSONObject jsonObject,final AfterRequestSuccessListener<LiveSpuListData> afterRequestSuccessListener) {
        // Posts the JSON filter for the live product list and hands LiveSpuListData to success()
        // for an accepted code. Nothing is shown on rejection, so the caller sees no outcome in
        // that case.
        ApiCommonShop.getApiService().liveSpu( NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LiveSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages the anchor's orders with the query in jsonObject. The listener parameter is not
     * declared final, but it is never reassigned, so Java lets the anonymous Observer capture it.
     * Rejected codes produce no callback.
     */
    @Override
    public void getAnchorOrder(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveOrderListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getAnchorOrder( NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LiveOrderListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveOrderListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes products from the live list. The JSONArray is turned into a body by
     * getRequestJsonArrayBody, so the server receives a JSON array rather than an object.
     */
    @Override
    public void deleteLiveSpu(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteLiveSpu(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        // Every response goes to success() here, accepted or not, because no code
                        // check is made. A listener for this call has to read data.code itself to
                        // tell a rejection from a real success.
                        afterRequestSuccessListener.success(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends spuId to "/product/spu/live/top" as an argument separate from the path. As in
     * deleteLiveSpu, any response goes to success() without checking its code.
     */
    @Override
    public void topLiveSpu(Context context, String spuId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().topLiveSpu("/product/spu/live/top",spuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        // A rejected code also lands here, so the caller's success handler is also
                        // its rejection handler.
                        afterRequestSuccessListener.success(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends spuId to "/product/spu/live/talk" and forwards any response to success() without
     * checking its code. Deciding what a rejection means is left to the listener.
     */
    @Override
    public void talkLiveSpu(Context context, String spuId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().talkLiveSpu("/product/spu/live/talk",spuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        afterRequestSuccessListener.success(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Searches products through the service's searchWithoutDefault call, with the body built from
     * jsonObject. Accepted pages reach success(). Rejected codes are dropped, with no toast and no
     * callback.
     */
    @Override
    public void searchWithoutDefault(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().searchWithoutDefault(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The shop variant of searchWithoutDefault. It uses the same body conversion, the same
     * ShopSpuListData result and the same drop-on-rejection behaviour, but is sent through
     * searchWithoutDefaultShop.
     */
    @Override
    public void searchWithoutDefaultShop(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().searchWithoutDefaultShop(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //上架
    @Override
    public void spuUp(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Sends the JSONArray as an array body to the service's spuUp call. An accepted code
        // reaches success(). A rejected one gives neither toast nor callback, so the caller cannot
        // tell a refused request from one still in flight.
        ApiCommonShop.getApiService().spuUp(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //下架
    @Override
    public void spuOff(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Mirrors spuUp for the service's spuOff call, with the same array body and the same
        // handling: success() only for an accepted code, nothing for a rejected one, and failure()
        // on a stream error.
        ApiCommonShop.getApiService().spuOff(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches GaodeAccessData from the url string the caller supplies, passed to the service
     * unchanged. No path is fixed in this class for this call. A rejected code toasts data.msg.
     */
    @Override
    public void getGaode(Context context, String url, final AfterRequestSuccessListener<GaodeAccessData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getGaode(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GaodeAccessData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GaodeAccessData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads one product by appending spuId to "/product/spu/get/". For example, spuId "42" gives
     * "/product/spu/get/42", and a null spuId is joined by Java as "null", giving
     * "/product/spu/get/null". No encoding is applied, so spuId lands in the path exactly as
     * given.
     */
    @Override
    public void getSpu(Context context, String spuId, final AfterRequestSuccessListener<ShopSpuData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getSpu("/product/spu/get/"+spuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuData data) {
                        // An accepted ShopSpuData reaches the listener unchanged. Any field checks
                        // on the product are left to the caller.
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads the prize log for the given type from "/other/prize/log/get". GrabPrizeData reaches
     * success() for an accepted code, and data.msg is toasted otherwise.
     */
    @Override
    public void getPrizeLog(Context context, String type, final AfterRequestSuccessListener<GrabPrizeData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getPrizeLog("/other/prize/log/get",type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GrabPrizeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GrabPrizeData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a product within a live session. spuId and liveId go as two separate arguments beside
     * the path "/product/spu/live/get", and the result has the same ShopSpuData type as getSpu.
     */
    @Override
    public void getLiveSpu(Context context, String spuId, String liveId, final AfterRequestSuccessListener<ShopSpuData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getLiveSpu("/product/spu/live/get",spuId,liveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends spuId and schedule, both forwarded unchanged as strings, to
     * "/product/order/updateSchedule". The CommonResultData reaches success() for an accepted
     * code, and data.msg is toasted otherwise.
     */
    @Override
    public void updateSchedule(Context context, String spuId, String schedule, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateSchedule("/product/order/updateSchedule",spuId,schedule)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Works like getSpu, but the path is "/product/spu/getReal/" plus spuId, so spuId "42" gives
     * "/product/spu/getReal/42". Both return ShopSpuData and toast data.msg on rejection.
     */
    @Override
    public void getSpuReal(Context context, String spuId, final AfterRequestSuccessListener<ShopSpuData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getSpuReal("/product/spu/getReal/"+spuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Creates a product from jsonObject. On rejection the toast uses data.showMsg() instead of the
     * raw msg field, so the text shown is whatever CommonResultData builds in that method.
     */
    @Override
    public void postSpu(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().postSpu( NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            // showMsg() belongs to CommonResultData. A change to how rejection
                            // text is built for these write calls therefore belongs there, not in
                            // this class.
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Updates the product identified by id with the fields in jsonObject. The body and the id
     * reach the service as separate arguments, and rejections are toasted through showMsg().
     */
    @Override
    public void updateSpu(Context context, JSONObject jsonObject,String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateSpu( NewRequestBodyUtil.getRequestBody(jsonObject),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes the product with the given id, passing only that id to the service. An accepted code
     * reaches success(), and a rejected one toasts data.showMsg().
     */
    @Override
    public void deleteSpu(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteSpu(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches recommended products for spuId, with the body from jsonObject sent alongside it. The
     * result is a ShopSpuListData, and a rejection toasts data.msg.
     */
    @Override
    public void esSpuRecommend(Context context, JSONObject jsonObject, String spuId, final AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().esSpuRecommend(NewRequestBodyUtil.getRequestBody(jsonObject),spuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //店铺内商品推荐
    @Override
    public void esSpuShopRecommend(Context context, JSONObject jsonObject, String spuId, String shopId, final AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        // Same as esSpuRecommend plus a shopId argument, sent to the service's esSpuShopRecommend
        // call. The body, spuId and shopId are forwarded in that order and unchanged.
        ApiCommonShop.getApiService().esSpuShopRecommend(NewRequestBodyUtil.getRequestBody(jsonObject),spuId,shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages product comments with the query in jsonObject and returns SpuCommendData. A rejected
     * code toasts data.msg.
     */
    @Override
    public void commentPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<SpuCommendData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().commentPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SpuCommendData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SpuCommendData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a page of replies for the filter in jsonObject. A rejected code goes to parsingError
     * with data.msg.
     */
    @Override
    public void replyPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<SpuCommendReplyData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().replyPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SpuCommendReplyData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SpuCommendReplyData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            afterRequestSuccessListener.parsingError(data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error still goes to failure(). To cover every unsuccessful
                        // outcome of this call, a listener has to handle both parsingError and
                        // failure.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts a reply to a product comment, built from jsonObject. CommonResultData reaches
     * success() when the code is accepted, and data.msg is toasted when it is rejected.
     */
    @Override
    public void replySpuComment(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().replySpuComment(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Registers a watch on the comments of spuId. The body is a new, empty JSONObject, so all the
     * information travels in spuId, although the service still receives a request body beside it.
     */
    @Override
    public void addCommentWatch(Context context, String spuId,  final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The empty JSONObject is built per call. Nothing from the caller can reach the body, even
        // by accident.
        ApiCommonShop.getApiService().addCommentWatch(NewRequestBodyUtil.getRequestBody(new JSONObject()),spuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    /**
     * Likes a comment. Like addCommentWatch, it sends an empty JSONObject as the body and
     * commentId as a separate argument, and toasts data.msg on rejection.
     */
    @Override
    public void commentLike(Context context, String commentId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().commentLike(NewRequestBodyUtil.getRequestBody(new JSONObject()),commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The reply version of commentLike. It sends replyId with an empty JSONObject body and gives
     * the same toast on rejection.
     */
    @Override
    public void replyLike(Context context, String replyId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().replyLike(NewRequestBodyUtil.getRequestBody(new JSONObject()),replyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages comments with media through the service's commentMediaPage call. It uses the same body
     * conversion, SpuCommendData result and rejection toast as commentPage, so the two differ only
     * in the service call.
     */
    @Override
    public void commentMediaPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<SpuCommendData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().commentMediaPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SpuCommendData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SpuCommendData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a shop by appending shopId to "/member/shop/", so shopId "7" gives "/member/shop/7". A
     * rejected code toasts data.msg.
     */
    @Override
    public void getShopInfo(Context context, String shopId, final AfterRequestSuccessListener<ShopData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopInfo("/member/shop/"+shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Also returns ShopData for a shop. Here shopId goes as its own argument next to the path
     * "/member/shop/getShop/" instead of being appended. Changing how one of these two methods
     * builds its request leaves the other untouched.
     */
    @Override
    public void getShopInfoNoLogin(Context context, String shopId, final AfterRequestSuccessListener<ShopData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopInfoNoLogin("/member/shop/getShop/",shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //商家获取店铺信息
    @Override
    public void getShop(Context context, int type, String key, final AfterRequestSuccessListener<ShopData> afterRequestSuccessListener) {
        // Fetches a shop with an int type and a String key beside the path "/member/shop". The
        // method only forwards both values and does not read either one itself.
        ApiCommonShop.getApiService().getShop("/member/shop",type,key)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ShopData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ShopData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            } else {
                                ToastTool.showCustomToast(context,data.msg);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    /**
     * Saves shop changes from jsonObject. A rejection toasts data.showMsg(), matching the other
     * write calls that return CommonResultData.
     */
    @Override
    public void updateShop(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateShop(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a shop's address. shopId is appended to "/member/shop/address/" and addressType is
     * sent separately. For example, shopId "7" with addressType 1 requests
     * "/member/shop/address/7" with 1 as a further argument.
     */
    @Override
    public void getShopAddress(Context context, String shopId,int addressType, final AfterRequestSuccessListener<ShopAddressData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopAddress("/member/shop/address/"+shopId,addressType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopAddressData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopAddressData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

        /**
         * Updates the shop address addressId with the fields in jsonObject. The body and the id
         * are separate service arguments, and a rejection toasts data.showMsg().
         */
        @Override
        public void updateShopAddress(Context context, JSONObject jsonObject,String addressId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
            ApiCommonShop.getApiService().updateShopAddress(NewRequestBodyUtil.getRequestBody(jsonObject),addressId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }else {
                                ToastTool.showCustomToast(context,data.showMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    /**
     * Reads share data for a shop from "/member/shop/share/" plus shopId. It returns ShopShareData
     * on success or toasts data.msg.
     */
    @Override
    public void getShopShare(Context context, String shopId, final AfterRequestSuccessListener<ShopShareData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopShare("/member/shop/share/"+shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopShareData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopShareData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Writes share settings for shopId from jsonObject and toasts data.showMsg() on rejection. The
     * shopId is a separate argument here, while getShopShare appends it to the path.
     */
    @Override
    public void updateShopShare(Context context, JSONObject jsonObject,String shopId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateShopShare(NewRequestBodyUtil.getRequestBody(jsonObject),shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches ShopOrderNumData for shopId from "/product/order/shop". shopId is a separate
     * argument, not part of the path. A rejection toasts data.msg.
     */
    @Override
    public void getShopOrderInfo(Context context, String shopId, final AfterRequestSuccessListener<ShopOrderNumData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopOrderInfo("/product/order/shop",shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderNumData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderNumData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lists the notify users of a shop from "/member/shop/notify/" plus shopId, returning
     * NotifyUserListData or toasting data.msg.
     */
    @Override
    public void getShopNotifyUser(Context context, String shopId, final AfterRequestSuccessListener<NotifyUserListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopNotifyUser("/member/shop/notify/"+shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NotifyUserListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NotifyUserListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a JSONArray of notify users for shopId as an array body. A rejected code toasts
     * data.showMsg(), and an accepted one passes the CommonResultData to success().
     */
    @Override
    public void updateShopNotifyUser(Context context, JSONArray jsonArray, String shopId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateShopNotifyUser(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray),shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getShopCategory(Context context, String shopId, final AfterRequestSuccessListener<OnShopCategoryData> afterRequestSuccessListener) {
        // Loads on-shop categories. The literal "S0" is passed as the argument before shopId, so
        // every call sends that same value and only shopId varies.
        ApiCommonShop.getApiService().getShopCategory("/member/shop/all","S0",shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnShopCategoryData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnShopCategoryData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads seller categories for shopId from "/product/category/all". It returns
     * SellerCategoryData, or toasts data.msg on rejection.
     */
    @Override
    public void getSellerCategory(Context context, String shopId, final AfterRequestSuccessListener<SellerCategoryData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getSellerCategory("/product/category/all",shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SellerCategoryData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SellerCategoryData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends shopId to the service's shopCollect call. A rejected code gives no toast and no
     * callback. Only an accepted code or a stream error reaches the listener.
     */
    @Override
    public void shopCollect(Context context, String shopId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().shopCollect(shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The product version of shopCollect, taking an id. Rejections are dropped in the same way, so
     * a listener waiting on the result may get no call at all.
     */
    @Override
    public void spuCollect(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().spuCollect(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds an item to the cart as described by jsonObject. An accepted code reaches success(), and
     * a rejected one toasts data.msg.
     */
    @Override
    public void addCart(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().addCart(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the cart. onNext passes every ShoppingCarData to success() without calling
     * analysisSuccess, so the listener also receives rejected responses and has to check data.code
     * before reading the cart.
     */
    @Override
    public void getMyCart(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShoppingCarData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getMyCart(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShoppingCarData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShoppingCarData data) {
                        // There is no branch here at all, so even a rejected cart response arrives
                        // as a success.
                        afterRequestSuccessListener.success(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes the cart entries listed in jsonArray, sent as an array body. As in getMyCart, the
     * response goes to success() whatever its code.
     */
    @Override
    public void deleteCart(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteCart(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        afterRequestSuccessListener.success(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Changes a cart quantity. The body from jsonObject, cartId and the int num are forwarded as
     * three arguments, for example cartId "5" and num 3. num is not range-checked here, so zero or
     * negative values reach the server as given, and any response reaches success() unchecked.
     */
    @Override
    public void changeCartNum(Context context, JSONObject jsonObject, String cartId, int num, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().changeCartNum(NewRequestBodyUtil.getRequestBody(jsonObject),cartId,num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        afterRequestSuccessListener.success(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lists the user's addresses for the query in jsonObject. AddressData reaches success() for an
     * accepted code, and data.msg is toasted otherwise.
     */
    @Override
    public void listAllAddress(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<AddressData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().listAllAddress(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddressData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddressData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds an address from jsonObject. A rejection toasts data.showMsg() and gives the listener no
     * call.
     */
    @Override
    public void addAddress(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().addAddress(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Updates the address addressId with the fields in jsonObject, sending body and id as separate
     * arguments.
     */
    @Override
    public void updateAddress(Context context, JSONObject jsonObject,String addressId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateAddress(NewRequestBodyUtil.getRequestBody(jsonObject),addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Deletes the addresses given in jsonArray, which goes as an array body. A rejection toasts
     * data.showMsg().
     */
    @Override
    public void deleteAddress(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteAddress(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages return addresses for the query in jsonObject. It returns AddressData like
     * listAllAddress, but through the service's pageReturnAddress call.
     */
    @Override
    public void pageReturnAddress(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<AddressData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().pageReturnAddress(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddressData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddressData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds a return address from jsonObject. A rejection toasts data.showMsg().
     */
    @Override
    public void addReturnAddress(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().addReturnAddress(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Updates the return address addressId from jsonObject, sending body and id separately.
     */
    @Override
    public void updateReturnAddress(Context context, JSONObject jsonObject,String addressId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateReturnAddress(NewRequestBodyUtil.getRequestBody(jsonObject),addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes the return addresses in jsonArray, sent as an array body. A rejection toasts
     * data.showMsg().
     */
    @Override
    public void delReturnAddress(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().delReturnAddress(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the JSONArray to the service's preOrder call and returns PreOrderData for an accepted
     * code. A rejection toasts the raw data.msg.
     */
    @Override
    public void preOrder(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<PreOrderData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().preOrder(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PreOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PreOrderData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Creates an order from a JSONArray body and returns CreateOrderData. A rejected code toasts
     * data.msg, and the listener gets no call.
     */
    @Override
    public void createOrder(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CreateOrderData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().createOrder(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CreateOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CreateOrderData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pays an order with the body from jsonObject. The response splits three ways: accepted codes
     * go to success(), code 20005 posts a PayPasswordErrorEvent, and every other code toasts
     * data.showMsg().
     */
    @Override
    public void payOmsOrder(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().payOmsOrder(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else if (data.code == 20005){
                            // The event goes to EventBus's default instance, so whatever is
                            // registered there reacts to it. On this branch the listener gets no
                            // call and no toast is shown.
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        } else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests a WXPayResultData for the order in jsonObject. Unlike payOmsOrder, it has no case
     * for 20005, so every rejected code is toasted with data.msg.
     */
    @Override
    public void payOmsOrderWX(Context context, JSONObject jsonObject, AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().payOmsOrderWX(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WXPayResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages the buyer's order applications through the service call getBuyerOrderApplyPage, whose
     * words come in a different order from this method's name. Results arrive as
     * ShopOrderListData.
     */
    @Override
    public void getBuyerApplyOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopOrderListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getBuyerOrderApplyPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The seller version of getBuyerApplyOrderPage, with the same body conversion, result type and
     * data.msg toast on rejection.
     */
    @Override
    public void getSellerOrderApplyPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopOrderListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getSellerOrderApplyPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages the buyer's orders for the query in jsonObject and returns ShopOrderListData.
     */
    @Override
    public void getBuyerOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopOrderListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getBuyerOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages the seller's orders. It has the same result type as the buyer list, so one list type
     * serves both sides.
     */
    @Override
    public void getSellerOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopOrderListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getSellerOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads order details by sending orderId beside the path "/product/order/get", returning
     * ShopOrderDetailData or toasting data.msg.
     */
    @Override
    public void getOrderDetail(Context context, String orderId, final AfterRequestSuccessListener<ShopOrderDetailData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getOrderDetail("/product/order/get",orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderDetailData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderDetailData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends orderId to the service's deliveryNotify call. A rejection toasts data.showMsg().
     */
    @Override
    public void deliveryNotify(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deliveryNotify(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends orderId to the service's receive call. An accepted code reaches success(), and a
     * rejected one toasts data.showMsg().
     */
    @Override
    public void receive(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().receive(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes an order by orderId through the buyer-side deleteOrder call. A rejection toasts
     * data.showMsg().
     */
    @Override
    public void deleteOrder(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The seller version of deleteOrder, sent through the separate deleteSellerOrder call with the
     * same handling.
     */
    @Override
    public void deleteSellerOrder(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteSellerOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cancels an order by orderId through the buyer cancel call. A rejection toasts
     * data.showMsg().
     */
    @Override
    public void cancelOrderBuyer(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().cancelOrderBuyer(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The seller version of cancelOrderBuyer, with the same orderId-only request and showMsg()
     * toast.
     */
    @Override
    public void cancelOrderSeller(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().cancelOrderSeller(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts an order application built from jsonObject. A rejection toasts data.showMsg().
     */
    @Override
    public void applyOrder(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().applyOrder(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts the body from jsonObject together with orderId to the service's applyCs call. A
     * rejection toasts data.showMsg().
     */
    @Override
    public void applyCs(Context context, JSONObject jsonObject,String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().applyCs(NewRequestBodyUtil.getRequestBody(jsonObject), orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Records a delivery. The body from jsonObject, then id, deliveryCode and deliveryId, are
     * forwarded in that order. Because all three ids are Strings, swapping two of them still
     * compiles but sends the wrong values.
     */
    @Override
    public void delivery(Context context, JSONObject jsonObject, String id, String deliveryCode,String deliveryId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().delivery(NewRequestBodyUtil.getRequestBody(jsonObject), id, deliveryCode, deliveryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        }

    /**
     * Sends the body from jsonObject with id and selfCode to selfReceive. A rejection toasts
     * data.showMsg().
     */
    @Override
    public void selfReceive(Context context, JSONObject jsonObject, String id, String selfCode, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().selfReceive(NewRequestBodyUtil.getRequestBody(jsonObject), id, selfCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the same argument order as delivery (body, id, deliveryCode, deliveryId) but is sent
     * through the service's deliveryUpdate call.
     */
    @Override
    public void deliveryUpdate(Context context, JSONObject jsonObject, String id, String deliveryCode, String deliveryId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deliveryUpdate(NewRequestBodyUtil.getRequestBody(jsonObject), id, deliveryCode, deliveryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Answers an application: the body from jsonObject, the id and the int agreeStatus are
     * forwarded unchanged. The meaning of each agreeStatus value is decided by the server.
     */
    @Override
    public void dealApply(Context context, JSONObject jsonObject, String id, int agreeStatus, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().dealApply(NewRequestBodyUtil.getRequestBody(jsonObject), id, agreeStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes an application by id through the buyer-side call. A rejection toasts data.showMsg().
     */
    @Override
    public void deleteApplyBuyer(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteApplyBuyer(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The seller version of deleteApplyBuyer, with the same id-only request and handling.
     */
    @Override
    public void deleteApplySeller(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().deleteApplySeller(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Searches users with the query in jsonObject and returns SearchUserListData, or toasts
     * data.msg on rejection.
     */
    @Override
    public void searchUser(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<SearchUserListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().searchUser(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SearchUserListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SearchUserListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches MemberAccountData for userId. A rejected code gives no toast and no callback, so
     * only an accepted code or a stream error reaches the listener.
     */
    @Override
    public void memberAccount(Context context, String userId, final AfterRequestSuccessListener<MemberAccountData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().memberAccount(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MemberAccountData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MemberAccountData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Records a browse entry from jsonObject. A rejection toasts data.showMsg().
     */
    @Override
    public void addBrowse(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().addBrowse(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages browse history for the query in jsonObject, returning BrosweListData or toasting
     * data.msg.
     */
    @Override
    public void getBrowse(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BrosweListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getBrowse(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BrosweListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BrosweListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Searches shops with the body in jsonObject. ShopSearchData reaches success() only for an
     * accepted code. Otherwise nothing is shown or called.
     */
    @Override
    public void searchShop(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopSearchData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().searchShop(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSearchData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSearchData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }

    /**
     * Fetches ShopOutOrderData for shopId from "/product/order/shop/out". Rejected codes are
     * dropped without a callback.
     */
    @Override
    public void getShopOut(Context context, String shopId, final AfterRequestSuccessListener<ShopOutOrderData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopOut("/product/order/shop/out",shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOutOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOutOrderData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns the same ShopOutOrderData type as getShopOut, but from the fixed path
     * "/other/call/shop/out" with no shop id. The server therefore decides the scope of the data.
     */
    @Override
    public void getCallOut(Context context, final AfterRequestSuccessListener<ShopOutOrderData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getCallOut("/other/call/shop/out")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOutOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOutOrderData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages withdrawal applications for the query in jsonObject. ShopOutApplyData reaches
     * success() only for an accepted code.
     */
    @Override
    public void getAccountOutApply(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ShopOutApplyData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getAccountOutApply(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOutApplyData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOutApplyData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches ShopOrderWithdrawalData for shopId from "/product/order/shop/out/order". A rejection
     * produces no callback.
     */
    @Override
    public void getShopOrderWithdrawal(Context context,  String shopId, AfterRequestSuccessListener<ShopOrderWithdrawalData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopOrderWithdrawal("/product/order/shop/out/order", shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderWithdrawalData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderWithdrawalData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes no id and requests "/other/call/shop/out/order", returning the same type as
     * getShopOrderWithdrawal.
     */
    @Override
    public void getCallShopOrderWithdrawal(Context context, final AfterRequestSuccessListener<ShopOrderWithdrawalData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getCallShopOrderWithdrawal("/other/call/shop/out/order")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopOrderWithdrawalData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopOrderWithdrawalData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the delivery company list from the fixed path "/product/order/delivery/list". The
     * method takes no input besides the listener.
     */
    @Override
    public void getDeliveryCompany(Context context, final AfterRequestSuccessListener<DeliveryCompanyData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getDeliveryCompany("/product/order/delivery/list")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeliveryCompanyData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeliveryCompanyData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends companyId and deliveryNo to "/third-party/tp/delivery" and returns DeliveryListData
     * for an accepted code. Rejections are dropped.
     */
    @Override
    public void getTpDelivery(Context context, String companyId, String deliveryNo, final AfterRequestSuccessListener<DeliveryListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getTpDelivery("/third-party/tp/delivery",companyId,deliveryNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeliveryListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeliveryListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches OffShopImgData from "/member/shop/img/" plus shopId. Unlike its neighbours it takes
     * no Context, which it does not need because it never toasts.
     */
    @Override
    public void getShopImg(String shopId, AfterRequestSuccessListener<OffShopImgData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getShopImg("/member/shop/img/"+shopId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<OffShopImgData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(OffShopImgData data) {
                            if (RxManager.analysisSuccess(data.code)) {
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    /**
     * Sends the JSONArray of images for shopId as an array body. A rejection toasts
     * data.showMsg().
     */
    @Override
    public void updateShopImage(Context context, JSONArray jsonArray, String shopId,AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateShopImage(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray),shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Passes status and pageNum, both Strings, to showAllMallType with no path argument. Any
     * number formatting of pageNum is left to the caller.
     */
    @Override
    public void showAllMallType(Context context, String status, String pageNum, AfterRequestSuccessListener<MallIndexTypeData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().showAllMallType(status,pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallIndexTypeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallIndexTypeData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //修改商品
    @Override
    public void updateLiveSpu(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Updates a live product from jsonObject. Only an accepted code reaches success(), and a
        // rejection gives no toast and no callback.
        ApiCommonShop.getApiService().updateLiveSpu(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    /**
     * Submits product comments for orderId, with the comments sent as a JSONArray body. A
     * rejection toasts data.showMsg().
     */
    @Override
    public void spuComment(Context context, JSONArray jsonArray, String orderId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().spuComment(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray),orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the pavilion hot list, ShopSpuListData, for jsonObject. Rejected codes are dropped.
     */
    @Override
    public void pavilionHot(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().pavilionHot(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);}
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //大宗商品列表
    @Override
    public void getBulkPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        // Pages bulk products for the filters in jsonObject and returns ShopSpuListData. A
        // rejection gives no callback.
        ApiCommonShop.getApiService().getBulkPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);}
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The seller version of getBulkPage, with the same body, result type and handling, but sent
     * through getBulkPage4seller.
     */
    @Override
    public void getBulkPage4seller(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ShopSpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getBulkPage4seller(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopSpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShopSpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);}
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the categories shown under categoryId from "/product/category/show/all". The observer
     * names its parameter list, but it is the CategoryShowVoList response, whose code is checked
     * like any other.
     */
    @Override
    public void getCategoryShowAll(Context context, String categoryId, AfterRequestSuccessListener<CategoryShowVoList> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getCategoryShowAll("/product/category/show/all",categoryId )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CategoryShowVoList>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CategoryShowVoList list) {
                        if (RxManager.analysisSuccess(list.code)){
                            afterRequestSuccessListener.success(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a bulk product's detail with bulkId beside "/product/spu/bulk/get". It returns
     * BulkSpuData and drops rejected codes.
     */
    @Override
    public void getBulkDetail(Context context, String bulkId, AfterRequestSuccessListener<BulkSpuData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getBulkDetail("/product/spu/bulk/get",bulkId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BulkSpuData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BulkSpuData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    /**
     * Sends bulkId to "/product/spu/bulk/addWatchTimes". Only an accepted code is reported.
     */
    @Override
    public void addBulkWatchTimes(Context context, String bulkId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().addBulkWatchTimes("/product/spu/bulk/addWatchTimes",bulkId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    //大宗留言
    @Override
    public void addBulkTalk(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Posts a message on a bulk product built from jsonObject. A rejected code toasts
        // data.showMsg().
        ApiCommonShop.getApiService().addBulkTalk(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            ToastTool.showCustomToast(context,data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

        /**
         * Sends the JSONArray to the service's bulkUp call. Only an accepted code reaches
         * success(), and rejections are dropped.
         */
        @Override
        public void bulkUp(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
            ApiCommonShop.getApiService().bulkUp(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }
        /**
         * The bulkOff counterpart of bulkUp, with the same array body and the same
         * drop-on-rejection handling.
         */
        @Override
        public void bulkOff(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
            ApiCommonShop.getApiService().bulkOff(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * Creates a bulk product from jsonObject. A rejected code produces no toast and no
         * callback.
         */
        @Override
        public void bulkAdd(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
            ApiCommonShop.getApiService().bulkAdd(NewRequestBodyUtil.getRequestBody(jsonObject))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * Updates the bulk product bulkId with jsonObject, sending body and id as separate
         * arguments.
         */
        @Override
        public void bulkUpdate(Context context, JSONObject jsonObject, String bulkId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
            ApiCommonShop.getApiService().bulkUpdate(NewRequestBodyUtil.getRequestBody(jsonObject),bulkId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * Deletes the bulk products listed in jsonArray, which goes as an array body.
         */
        @Override
        public void bulkDelete(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
            ApiCommonShop.getApiService().bulkDelete(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * Sends the buyNum string unchanged to "/product/spu/live/buyNum". No number parsing
         * happens here, so any text reaches the server.
         */
        @Override
        public void buyNum(Context context, String buyNum, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
            ApiCommonShop.getApiService().buyNum("/product/spu/live/buyNum",buyNum)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    /**
     * Sends tpWelfarePageByConParam as the JSON body, converted the same way as jsonObject
     * elsewhere, together with id. Only an accepted code is reported.
     */
    @Override
    public void updateWelfare(Context context, JSONObject tpWelfarePageByConParam, String id, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().updateWelfare(NewRequestBodyUtil.getRequestBody(tpWelfarePageByConParam),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Forwards id and the int isAgree to dealWelfare. The meaning of isAgree values is left to the
     * server.
     */
    @Override
    public void dealWelfare(Context context, String id, int isAgree, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().dealWelfare(id,isAgree)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Passes status and pageNum as Strings to getMallIndexArea and returns MallIndexAreaData for
     * an accepted code.
     */
    @Override
    public void getMallIndexArea(Context context, String status,String pageNum, AfterRequestSuccessListener<MallIndexAreaData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getMallIndexArea(status,pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallIndexAreaData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallIndexAreaData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Passes isIndex and status as Strings to getCollegeIndexType, with no path argument. Rejected
     * codes are dropped.
     */
    @Override
    public void getCollegeIndexType(Context context, String isIndex, String status, AfterRequestSuccessListener<CollegeIndexTypeData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getCollegeIndexType(isIndex,status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CollegeIndexTypeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CollegeIndexTypeData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads from the fixed path "/member/user/rolePay/select/get" with no body or id. A rejection
     * toasts data.msg.
     */
    @Override
    public void rolePaySelectGet(Context context, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().rolePaySelectGet("/member/user/rolePay/select/get")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    /**
     * Sends the selection in jsonObject. A rejection goes to parsingError with data.showMsg()
     * instead of a toast, so the listener decides how to show it.
     */
    @Override
    public void rolePaySelect(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().rolePaySelect(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }else {
                            afterRequestSuccessListener.parsingError(data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Like rolePaySelect, it routes a rejected code to parsingError with data.showMsg(). The
     * caller therefore has to implement both parsingError and failure.
     */
    @Override
    public void rolePay(Context context, JSONObject jsonObject,  final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().rolePay(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                        else {
                            afterRequestSuccessListener.parsingError(data.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests a WXPayResultData for the body in jsonObject. A rejected code is toasted with
     * data.msg instead of going to parsingError as in rolePay.
     */
    @Override
    public void rolePayWX(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().rolePayWX(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WXPayResultData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pages activity products for the query in jsonObject. ActivitySpuListData reaches success()
     * only for an accepted code.
     */
    @Override
    public void searchActivitySpuPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<ActivitySpuListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().searchActivitySpuPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ActivitySpuListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ActivitySpuListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads an activity with id beside "/product/activity/get", returning MidAutumnActivityData or
     * toasting data.msg.
     */
    @Override
    public void getActivity(Context context, String id, final AfterRequestSuccessListener<MidAutumnActivityData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getActivity("/product/activity/get",id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MidAutumnActivityData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MidAutumnActivityData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the user's activity score for id as CommonResultData. Rejected codes are dropped
     * without a callback.
     */
    @Override
    public void getActivityUserScore(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getActivityUserScore(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResultData>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CommonResultData data) {
                            if (RxManager.analysisSuccess(data.code)){
                                afterRequestSuccessListener.success(data);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            afterRequestSuccessListener.failure();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    /**
     * Pages the activity ranking for the query in jsonObject. MidAutumnRankListData reaches
     * success() only for an accepted code.
     */
    @Override
    public void getActivityScorePage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<MidAutumnRankListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getActivityScorePage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MidAutumnRankListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MidAutumnRankListData data) {
                if (RxManager.analysisSuccess(data.code)){
                    afterRequestSuccessListener.success(data);
                } 
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same result type and handling as getActivityScorePage, sent through getActivityScorePage2.
     * The caller picks the ranking endpoint by choosing the method.
     */
    @Override
    public void getActivityScorePage2(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<MidAutumnRankListData> afterRequestSuccessListener) {
        ApiCommonShop.getApiService().getActivityScorePage2(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MidAutumnRankListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MidAutumnRankListData data) {
                        if (RxManager.analysisSuccess(data.code)){
                            afterRequestSuccessListener.success(data);
                        } 
                    }

                    @Override
                    public void onError(Throwable e) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
