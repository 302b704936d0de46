/*
 * Implements ICallModel by sending each request through the service returned by
 * ApiCall.getApiCallService() and turning the reactive result into AfterRequestSuccessListener
 * callbacks. Requests are built in one of three ways: a JSON body wrapped by NewRequestBodyUtil, a
 * fixed path string with optional String arguments beside it, or, for shopCollect, plain arguments
 * with no path. Every stream is subscribed on the IO scheduler and observed on the Android main
 * thread. In each onNext, RxManager.analysisSuccess judges the response code, and success is
 * called only when it passes. Otherwise a method does nothing, toasts msg, toasts showMsg(), or,
 * in callPay and callPayPenalty, posts an EventBus event for code 20005; any stream error goes to
 * failure() without the Throwable.
 */
package com.selnono.app_call.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.api.ApiCall;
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
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.weixin.WXPayResultData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no fields, so no state is shared between calls, and they may be made in any order or at
 * the same time. Each method creates its own anonymous Observer. What is shared comes only from
 * ApiCall.getApiCallService(), RxManager, ToastTool and EventBus.getDefault().
 */
public class CallModel implements ICallModel {
    /**
     * Loads the full access list from the fixed path "/other/userAccess/all". The context argument
     * is never read, since this method shows no toast. A response whose code fails the check
     * reaches neither success nor failure, so a caller waiting on the listener gets nothing back
     * in that case.
     */
    @Override
    public void getUserAccess(Context context, final AfterRequestSuccessListener<AccessListData> afterRequestSuccessListener) {
        // subscribeOn(Schedulers.io()) runs the request off the main thread, and
        // observeOn(AndroidSchedulers.mainThread()) moves every Observer callback below back onto
        // it. That is why listeners and ToastTool may touch the UI directly. Without observeOn,
        // those callbacks would run on an IO thread.
        ApiCall.getApiCallService().getUserAccess("/other/userAccess/all").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<AccessListData>() {
            // The Disposable is not stored, so nothing in this class can cancel the request once
            // it has been sent. The stream runs until it emits a value or errors.
            @Override
            public void onSubscribe(Disposable d) {

            }

            // RxJava 2 never passes null to onNext, so value.code is read without a null check on
            // value.
            @Override
            public void onNext(AccessListData value) {
                // RxManager.analysisSuccess decides from the code alone. When it returns false,
                // this method falls through and shows nothing.
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                }
            }

            // onError covers any error the stream signals. The Throwable is dropped, so failure()
            // gets no detail about what went wrong.
            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            // Completion carries no data, because the outcome was already settled in onNext or
            // onError.
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Pages CallListData from a JSON body. The paging keys are whatever the caller put into
     * jsonObject, since nothing here adds or checks them. Like getUserAccess, a failing code
     * leaves the listener uncalled and shows no toast.
     */
    @Override
    public void page4user(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallListData> afterRequestSuccessListener) {
        // NewRequestBodyUtil.getRequestBody and the service method are evaluated on the calling
        // thread as ordinary arguments and calls. Only the subscription moves to the IO scheduler,
        // so any work inside them happens before the switch.
        ApiCall.getApiCallService().page4user(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallListData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Same flow as page4user, but through the service's page4userV2 method. Both take the same
     * arguments and return CallListData, so a listener written for one fits the other unchanged.
     */
    @Override
    public void page4userV2(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallListData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().page4userV2(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallListData value) {
                // A failing code is silent here too, exactly as in page4user.
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * A third page4user variant, going through page4userGaode with the same body handling and the
     * same silent handling of a failing code.
     */
    @Override
    public void page4userGaode(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallListData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().page4userGaode(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallListData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Submits a call from the JSON body. Unlike the paging methods above, a failing code is shown
     * to the user as a toast of the raw value.msg, and the listener is still not called.
     */
    @Override
    public void call(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().call(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    // context is captured by the anonymous Observer, so it stays referenced until
                    // a response or error arrives. It is read only on this failing branch.
                    ToastTool.showCustomToast(context, value.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // failure() takes no message, so unlike the failing-code branch above, a stream
                // error produces no toast from this class.
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Pays for a call from the JSON body and splits non-success in two: one exact code becomes an
     * event, and every other code becomes a toast. The listener only ever receives success or
     * failure. It learns of the event case only if its owner subscribes to EventBus separately.
     */
    @Override
    public void callPay(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().callPay(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else if (value.code == 20005) {
                    // EventBus.getDefault() is the process-wide default bus, so every registered
                    // subscriber to PayPasswordErrorEvent receives it, not only the screen that
                    // called callPay. The event is built with no arguments, so it carries no order
                    // or response data.
                    EventBus.getDefault().post(new PayPasswordErrorEvent());
                } else {
                    // showMsg() is used here instead of the msg field that call and the WX methods
                    // toast. Whatever CommonResultData.showMsg() returns is what the user sees.
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * The WX variant of callPay, returning WXPayResultData to the listener. It has no 20005
     * branch, so every failing code, 20005 included, is toasted from value.msg.
     */
    @Override
    public void callPayWX(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().callPayWX(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WXPayResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WXPayResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    // Success hands the whole WXPayResultData to the listener, and this class
                    // reads nothing from it beyond code and msg.
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);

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
     * Pays a penalty with the same three-way handling as callPay. Code 20005 posts the same event
     * type, so a subscriber cannot tell from the event alone whether callPay or callPayPenalty
     * produced it.
     */
    @Override
    public void callPayPenalty(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().callPayPenalty(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else if (value.code == 20005) {
                    EventBus.getDefault().post(new PayPasswordErrorEvent());
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * WX counterpart of callPayPenalty. Like callPayWX, it has only the success branch and the
     * msg-toast branch.
     */
    @Override
    public void callPayPenaltyWX(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().callPayPenaltyWX(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WXPayResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WXPayResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Fetches one call, with its id built into the path. A failing code is toasted from msg.
     */
    @Override
    public void getCall(Context context, String id, final AfterRequestSuccessListener<GetCallData> afterRequestSuccessListener) {
        // The id is concatenated onto "/other/call/", so id "42" gives "/other/call/42". Java
        // string concatenation turns a null id into the text "null", giving "/other/call/null"
        // rather than an exception here.
        ApiCall.getApiCallService().getCall("/other/call/" + id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GetCallData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GetCallData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Fetches an order's detail. The path and orderId are passed separately to the service method
     * rather than joined here.
     */
    @Override
    public void getCallOrder(Context context, String orderId, final AfterRequestSuccessListener<CallOrderDetailData> afterRequestSuccessListener) {
        // Unlike getCall, the id is not joined into the path. How orderId reaches the server
        // therefore depends on how the service method declares that argument.
        ApiCall.getApiCallService().getCallOrder("/other/call/order/get", orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallOrderDetailData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallOrderDetailData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    // A failing code is toasted from msg, the same as in the other read methods
                    // that return typed data.
                    ToastTool.showCustomToast(context, value.msg);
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
     * Reads one access entry by id from "/other/userAccess/get", passing the id beside the path in
     * the same way as getCallOrder.
     */
    @Override
    public void userAccess(Context context, String id, final AfterRequestSuccessListener<UserAccessData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().userAccess("/other/userAccess/get", id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UserAccessData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserAccessData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Reads "/other/userAccess" with no id argument at all. It returns the same UserAccessData
     * type as userAccess, so one listener type serves both.
     */
    @Override
    public void myAccess(Context context, final AfterRequestSuccessListener<UserAccessData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().myAccess("/other/userAccess").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UserAccessData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserAccessData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Sends the JSON body to putUserAccess and toasts showMsg() on a failing code. The order
     * actions below use the same message source, while the read methods above toast msg instead.
     */
    @Override
    public void putUserAccess(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().putUserAccess(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * Pages CallSellerGoodsData from the JSON body. pageForOtherSeller below differs only in the
     * service method it calls.
     */
    @Override
    public void pageForSeller(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallSellerGoodsData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().pageForSeller(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallSellerGoodsData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallSellerGoodsData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Identical in shape to pageForSeller, including the msg toast, but goes through the service's
     * pageForOtherSeller method.
     */
    @Override
    public void pageForOtherSeller(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallSellerGoodsData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().pageForOtherSeller(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallSellerGoodsData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallSellerGoodsData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Requests SumPenaltyToSellerData from a fixed path. No id or body is sent from here, so the
     * request carries nothing that picks out a seller.
     */
    @Override
    public void sumPenaltyToSeller(Context context, final AfterRequestSuccessListener<SumPenaltyToSellerData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().sumPenaltyToSeller("/other/call/order/sumPenaltyToSeller").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SumPenaltyToSellerData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SumPenaltyToSellerData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Despite sharing the pageForSeller prefix in its path, this sends no paging body. It returns
     * CallSellerOrderNumData rather than a page of items.
     */
    @Override
    public void pageForSellerNum(Context context, final AfterRequestSuccessListener<CallSellerOrderNumData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().pageForSellerNum("/other/call/order/pageForSeller/num").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallSellerOrderNumData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallSellerOrderNumData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Pages CallOrderData from a JSON body. pageForBuyer and getCallDialogsOrder return the same
     * type, so a listener written for CallOrderData works for any of them.
     */
    @Override
    public void pageForSellerOrder(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallOrderData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().pageForSellerOrder(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallOrderData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallOrderData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Same flow as pageForSellerOrder, through the service's pageForBuyer method, with the same
     * msg toast on a failing code.
     */
    @Override
    public void pageForBuyer(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallOrderData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().pageForBuyer(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallOrderData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallOrderData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * Grabs an order by id. A failing code is toasted via showMsg() and the listener is not
     * called, so a screen waiting to reset its state gets no callback.
     */
    @Override
    public void grabCallOrder(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().grabCallOrder("/other/call/order/grab", orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A stream error still reaches failure(), so of the three possible outcomes, only
                // a failing response code leaves the listener silent.
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Cancels an order by sending the path, orderId and reason as separate arguments. A null or
     * empty reason is passed on unchanged, since nothing here checks it.
     */
    @Override
    public void cancelByBuyer(Context context, String orderId, String reason, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().cancelByBuyer("/other/call/order/cancelByBuyer", orderId, reason).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * Seller-side twin of cancelByBuyer with the same argument order: path, orderId, reason.
     * Swapping orderId and reason at a call site would still compile, since both are String.
     */
    @Override
    public void cancelBySeller(Context context, String orderId, String reason, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().cancelBySeller("/other/call/order/cancelBySeller", orderId, reason).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * Creates goods from the JSON body. updateGoods below has the same shape, so which operation
     * runs depends only on the service method, not on anything in jsonObject.
     */
    @Override
    public void addGoods(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().addGoods(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * Updates goods from the JSON body, with the same success handling and showMsg() toast as
     * addGoods.
     */
    @Override
    public void updateGoods(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().updateGoods(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * The only method here that sends a JSONArray. It is turned into a body by
     * NewRequestBodyUtil.getRequestJsonArrayBody rather than getRequestBody. The elements are
     * whatever the caller put in, and an empty array is sent as it is.
     */
    @Override
    public void batchDel(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().batchDel(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * Reports an order as arrived by sending orderId beside "/other/call/order/arrive".
     * confirmOrderNoArrive below has the same shape with the noArrive path.
     */
    @Override
    public void confirmOrderArrive(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().confirmOrderArrive("/other/call/order/arrive", orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * The opposite report to confirmOrderArrive for the same order id.
     */
    @Override
    public void confirmOrderNoArrive(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Only the path differs from confirmOrderArrive, so a caller picks which report to send by
        // choosing the method, not by passing a flag.
        ApiCall.getApiCallService().confirmOrderNoArrive("/other/call/order/noArrive", orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * Confirms an order, sending status alongside the order id.
     */
    @Override
    public void confirmOrder(Context context, String orderId, String status, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // status is forwarded as a String without any check, so its accepted values are whatever
        // the service and server accept.
        ApiCall.getApiCallService().confirmOrder("/other/call/order/confirm", orderId, status).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.showMsg());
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
     * Pages comments, with orderId passed as a separate argument beside the JSON body. A
     * non-success code gives no toast and no callback.
     */
    @Override
    public void pageComment(Context context, JSONObject jsonObject, String orderId, final AfterRequestSuccessListener<CallOrderCommentData> afterRequestSuccessListener) {
        // The body and orderId go to the service as two arguments, body first. getRequestBody
        // wraps only jsonObject, so orderId is not placed inside the JSON by this method.
        ApiCall.getApiCallService().pageComment(NewRequestBodyUtil.getRequestBody(jsonObject), orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallOrderCommentData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallOrderCommentData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Posts a comment using the same body-plus-orderId shape as pageComment. A failing code
     * neither toasts nor calls the listener, unlike the other CommonResultData writes here, which
     * toast showMsg().
     */
    @Override
    public void commentCall(Context context, JSONObject jsonObject, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().commentCall(NewRequestBodyUtil.getRequestBody(jsonObject), orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Sends a user id to the user audioForText path. A failing code gives no toast and no
     * callback.
     */
    @Override
    public void audioForText(Context context,String userId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The context parameter is never read in this method. userId is forwarded beside the
        // "/third-party/tp/audioForText/user" path unchanged.
        ApiCall.getApiCallService().audioForText("/third-party/tp/audioForText/user", userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Calls "/third-party/tp/audioForText/newOrder" with no argument besides the path. Like the
     * other audioForText methods, it reports only success or a stream error.
     */
    @Override
    public void audioForTextNeworder(Context context, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().audioForTextNeworder("/third-party/tp/audioForText/newOrder").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Cancels dialogs of the given type. A failing code gives no toast and no callback.
     */
    @Override
    public void cancelDialogs(Context context, String type, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // type is forwarded as a String next to the path with no check, so this class does not
        // know which values the server accepts.
        ApiCall.getApiCallService().cancelDialogs("/other/call/order/cancelDialogs", type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * A third audioForText variant, sending text to the base audioForText path. A failing code
     * gives no toast and no callback.
     */
    @Override
    public void audioForText2(Context context, String text, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Here the argument is free text rather than an id. It is sent beside the base path that
        // the /user and /newOrder variants extend.
        ApiCall.getApiCallService().audioForText2("/third-party/tp/audioForText", text).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Searches categories from a JSON body and returns CategorySearchListData. A failing code is
     * toasted from msg.
     */
    @Override
    public void esCategorySearch(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CategorySearchListData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().esCategorySearch(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CategorySearchListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CategorySearchListData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
     * The only method that passes no path string: shopId and collectType go straight to the
     * service, so the endpoint is set entirely by the service definition.
     */
    @Override
    public void shopCollect(Context context, String shopId, String collectType, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().shopCollect(shopId, collectType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData value) {
                // With no else branch, a rejected request looks to the caller exactly like one
                // that is still in flight, since neither reaches the listener.
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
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
     * Pages CallOrderData through the service's getCallDialogsOrder method, like
     * pageForSellerOrder and pageForBuyer, with a msg toast on a failing code.
     */
    @Override
    public void getCallDialogsOrder(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CallOrderData> afterRequestSuccessListener) {
        ApiCall.getApiCallService().getCallDialogsOrder(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CallOrderData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CallOrderData value) {
                if (RxManager.analysisSuccess(value.code)) {
                    afterRequestSuccessListener.success(value);
                } else {
                    ToastTool.showCustomToast(context, value.msg);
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
