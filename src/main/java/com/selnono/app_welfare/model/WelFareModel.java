/*
 * Wraps each welfare, HuiHua, Ty and Kd call of the service from Api.getApiWelFareService() in an
 * RxJava stream and turns the answer into a call on an AfterRequestSuccessListener. Each method
 * builds its request in one of two ways: it converts a JSONObject into the body with
 * NewRequestBodyUtil, or it passes a fixed path string with plain values. The request runs on the
 * IO scheduler and the result arrives on the Android main thread. There RxManager.analysisSuccess
 * judges the response code. Each method then decides for itself what a rejected code does:
 * nothing, failure(), a toast, a toast plus failure(), or, in payWelfare and payHuihuaOrder, an
 * EventBus event. The class has no fields, so it holds no state between calls and needs no order
 * of calls.
 */
package com.selnono.app_welfare.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.app_welfare.api.Api;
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

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Single implementation of IWelFareModel. Each method sends one request and reports the result
 * through an AfterRequestSuccessListener. success() is called only when RxManager.analysisSuccess
 * accepts the response code. failure() is called when the stream errors. A response with a
 * rejected code never reaches either callback (except in the page queries for welfare, logs,
 * HuiHua, Ty and stations and the HuiHua and Ty order pages, where it goes to failure()); at most
 * a toast or an event follows.
 */
public class WelFareModel implements IWelFareModel {

    /**
     * Loads banners from the config at url, picked by attrName. A rejected code is dropped
     * without a toast, so the caller hears nothing back.
     */
    @Override
    public void getMallIndexBanner(Context context, String url, String attrName, final AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener) {
        // The Observable is created on the caller's thread. subscribeOn(Schedulers.io()) runs the
        // request on the IO pool, and observeOn(AndroidSchedulers.mainThread()) moves onNext and
        // onError to the main thread, so listener code may update views. Every method in the class
        // uses this same chain.
        Api.getApiWelFareService().getMallIndexBanner(url,attrName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallIndexBannerData>() {
                    // The Disposable is not stored, so this class keeps no handle with which to
                    // cancel the request; the subscription lasts until the stream errors or
                    // completes.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallIndexBannerData data) {
                        // RxJava 2 does not emit null items, so data is non-null here and only
                        // data.code is inspected; the object is handed to success() as received.
                        if (RxManager.analysisSuccess(data.code))
                            afterRequestSuccessListener.success(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is discarded because failure() takes no argument, so a
                        // listener cannot tell one cause of a stream error from another.
                        afterRequestSuccessListener.failure();
                    }

                    // Left empty in every method: outcomes are reported only from onNext and
                    // onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The JSONObject is turned into the request body by NewRequestBodyUtil. A rejected code goes
     * to failure, without a toast.
     */
    @Override
    public void getWelFarePage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFarePageData> afterRequestSuccessListener) {
        // getRequestBody runs at once on the caller's thread, before subscribeOn has any effect;
        // only the request itself moves to the IO scheduler.
        Api.getApiWelFareService().getWelFarePage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WelFarePageData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WelFarePageData data) {
                        // Both branches call the listener, so for this page query every delivered
                        // response ends in success() or failure(), just as a stream error does.
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            afterRequestSuccessListener.failure();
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
     * The endpoint path travels as an argument next to the id, so moving the endpoint means
     * changing this string. A rejected code is dropped without a toast.
     */
    @Override
    public void getWelFare(Context context, String id, final AfterRequestSuccessListener<WelFareData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getWelFare("/other/welfare/wmsWelfare/get",id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WelFareData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WelFareData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // For getWelFare this is the only route to failure(): stream errors reach
                        // it, while rejected codes stop in onNext.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Paged log query built from the JSONObject body. A rejected code goes to failure, without a
     * toast.
     */
    @Override
    public void getWelFareLogPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFareLogPageData> afterRequestSuccessListener) {
        // Result handling matches getWelFareLogPageForUser line for line; the two differ only in
        // which service method receives the body.
        Api.getApiWelFareService().getWelFareLogPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WelFareLogPageData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WelFareLogPageData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            afterRequestSuccessListener.failure();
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
     * Per-user variant of the log page: success only on an accepted code, otherwise failure.
     */
    @Override
    public void getWelFareLogPageForUser(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFareLogPageData> afterRequestSuccessListener) {
        // Takes the same kind of JSONObject body and reports the same WelFareLogPageData type as
        // getWelFareLogPage; only the service method differs.
        Api.getApiWelFareService().getWelFareLogPageForUser(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WelFareLogPageData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WelFareLogPageData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            afterRequestSuccessListener.failure();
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
     * Per-user variant of the welfare page. A rejected code goes to failure, without a toast.
     */
    @Override
    public void getWelFarePageForUser(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFarePageData> afterRequestSuccessListener) {
        // Shares WelFarePageData and the success-or-failure handling with getWelFarePage and
        // getWelFarePageForSend; a change to one of the three onNext blocks has to be repeated in
        // the others to keep them alike.
        Api.getApiWelFareService().getWelFarePageForUser(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WelFarePageData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WelFarePageData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            afterRequestSuccessListener.failure();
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
     * Page query for the send side. A rejected code goes to failure, without a toast, so a caller
     * waiting on the listener always gets a reply.
     */
    @Override
    public void getWelFarePageForSend(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WelFarePageData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getWelFarePageForSend(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WelFarePageData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WelFarePageData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            // failure() is reached both here, for a rejected code, and from
                            // onError, for a stream error, so the listener cannot tell which of
                            // the two happened.
                            afterRequestSuccessListener.failure();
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
     * Sends the body and the id as separate arguments. A rejected code produces no callback and
     * no toast, so the caller cannot tell it from a request still in flight.
     */
    @Override
    public void updateWelfare(Context context, JSONObject jsonObject, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The body comes first and id second, the same order grabWelFare uses.
        Api.getApiWelFareService().updateWelfare(NewRequestBodyUtil.getRequestBody(jsonObject),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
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
     * Sends id and dealType as plain arguments, with no JSON body. An accepted code calls
     * success(). A rejected one ends with no callback and no toast. A stream error calls
     * failure().
     */
    @Override
    public void dealWelfare(Context context, String id, int dealType, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().dealWelfare(id, dealType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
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
     * Sends the body and id, body first. An accepted code calls success(). A rejected one shows
     * data.showMsg() as a toast and calls neither success() nor failure(). A stream error calls
     * failure(). context is used only for that toast.
     */
    @Override
    public void grabWelFare(final Context context, JSONObject jsonObject, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().grabWelFare(NewRequestBodyUtil.getRequestBody(jsonObject),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            // showMsg() is used for CommonResultData results, while
                            // WXPayResultData and the HuiHua, Ty and Kd result types toast their
                            // msg field directly.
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
     * Posts the JSONObject as the body. An accepted code calls success(). A rejected one is
     * dropped with no toast and no callback. A stream error calls failure().
     */
    @Override
    public void postWelFare(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().postWelFare(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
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
     * Splits a response three ways. An accepted code calls success(). Code 20005 posts a
     * PayPasswordErrorEvent on the default EventBus, with no toast and no listener callback. Any
     * other rejected code shows showMsg() as a toast, again with no callback. Code that reacts to
     * 20005 hears of it only through that event.
     */
    @Override
    public void payWelfare(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The JSONObject becomes the request body as given; this method neither adds nor checks
        // any field in it.
        Api.getApiWelFareService().payWelfare(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        }else if(data.code==20005){
                            // EventBus.getDefault() is the process-wide bus, and this post happens
                            // on the main thread because observeOn placed onNext there; every
                            // registered subscriber for the event receives it, not only this
                            // caller.
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        } else {
                            // Every other rejected code ends here: the toast is shown and neither
                            // listener method runs.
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
     * Sends the body and reports WXPayResultData on an accepted code. There is no 20005 branch
     * here, so every rejected code, 20005 included, shows data.msg as a toast and no callback
     * follows. A stream error calls failure().
     */
    @Override
    public void payWelfareWX(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().payWelfareWX(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WXPayResultData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else
                            ToastTool.showCustomToast(context,data.msg);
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
     * A rejected code shows msg as a toast and goes to failure, so a loading state the caller owns
     * is cleared.
     */
    @Override
    public void getHuihuaPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<HuihuaListData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getHuihuaPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HuihuaListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HuihuaListData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            // The toast is requested first and failure() runs second, both on the
                            // main thread, so anything the failure handler shows comes after this
                            // message.
                            ToastTool.showCustomToast(context,data.msg);
                            afterRequestSuccessListener.failure();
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
     * Creates an order from the body and hands AddHuihuaOrderData to success() on an accepted
     * code. A rejected code only toasts data.msg, so unlike getHuihuaPage the listener gets no
     * failure(). A stream error calls failure().
     */
    @Override
    public void addHuihuaOrder(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<AddHuihuaOrderData> afterRequestSuccessListener) {
        Api.getApiWelFareService().addHuihuaOrder(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddHuihuaOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddHuihuaOrderData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else
                            ToastTool.showCustomToast(context,data.msg);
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
     * Uses the same three-way split as payWelfare. An accepted code calls success(). Code 20005
     * posts a PayPasswordErrorEvent. Any other rejected code toasts showMsg(). In the last two
     * cases the listener is not called. A stream error calls failure().
     */
    @Override
    public void payHuihuaOrder(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().payHuihuaOrder(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        }else if(data.code==20005){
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
     * Handles the result like payWelfareWX: success() on an accepted code, a toast of data.msg for
     * every rejected code with no 20005 case, and failure() on a stream error.
     */
    @Override
    public void payHuihuaOrderWX(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().payHuihuaOrderWX(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WXPayResultData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else
                            ToastTool.showCustomToast(context,data.msg);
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
     * Page query built from the JSONObject body. A rejected code shows msg as a toast and goes to
     * failure.
     */
    @Override
    public void getTyPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<TyListData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getTyPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TyListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TyListData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                            // Five queries here both toast and call failure() on a rejected code:
                            // getHuihuaPage, getTyPage, getTyOrderPage, pageStationSummaries and
                            // getHuiHuaOrderPage. getKdOrderPage, though also a page query, only
                            // toasts.
                            afterRequestSuccessListener.failure();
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
     * The path string is passed together with id. A rejected code is dropped without a
     * toast, unlike getTyPage.
     */
    @Override
    public void getTyDetail(Context context, String id, final AfterRequestSuccessListener<TyDetailData> afterRequestSuccessListener) {
        // The path string comes first and id second; both go to the service unchanged, and the
        // method reads nothing from either.
        Api.getApiWelFareService().getTyDetail("/third-party/tp/ty/getDetail",id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TyDetailData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TyDetailData data) {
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
     * Uses the same path-plus-value shape as getTyDetail, with phone as the value. A rejected
     * code produces no callback and no toast.
     */
    @Override
    public void getSecretCode(Context context, String phone, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getSecretCode("/third-party/tp/ty/getSecretCode",phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        // The whole CommonResultData goes to success(); reading any value out of
                        // it is left to the listener.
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
     * A rejected code shows msg as a toast and goes to failure.
     */
    @Override
    public void getTyOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<TyOrderData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getTyOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TyOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TyOrderData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                            // Calling failure() after the toast lets the caller react to a
                            // rejected code, which getKdOrderPage never does.
                            afterRequestSuccessListener.failure();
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
     * Paged station list built from the JSONObject body. A rejected code shows msg as a toast and
     * goes to failure.
     */
    @Override
    public void pageStationSummaries(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<KdListData> afterRequestSuccessListener) {
        Api.getApiWelFareService().pageStationSummaries(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KdListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(KdListData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            ToastTool.showCustomToast(context,data.msg);
                            // failure() is reached from here and from onError, so a refused code
                            // and a stream error look the same to the listener, apart from the
                            // toast shown first in this case.
                            afterRequestSuccessListener.failure();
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
     * Both stationId and location are forwarded unchanged next to the path. A rejected code is
     * dropped without a toast.
     */
    @Override
    public void getKdDetail(Context context, String stationId, String location, final AfterRequestSuccessListener<KdDetailData> afterRequestSuccessListener) {
        // Three arguments go in a fixed order: path, then stationId, then location. The method
        // forwards them without reading them.
        Api.getApiWelFareService().getKdDetail("/third-party/kd/getStationDetail",stationId,location)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KdDetailData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(KdDetailData data) {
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
     * Takes no input besides the fixed path and reports KdTagListData on an accepted code. A
     * rejected code ends with no callback and no toast. A stream error calls failure().
     */
    @Override
    public void listKdTags(Context context, final AfterRequestSuccessListener<KdTagListData> afterRequestSuccessListener) {
        Api.getApiWelFareService().listKdTags("/third-party/kd/listTags")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KdTagListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(KdTagListData data) {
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
     * phone is forwarded unchanged. A rejected code is dropped without a toast, so the caller
     * receives no token and no error callback.
     */
    @Override
    public void getKdToken(Context context, String phone, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getKdToken("/third-party/kd/getToken",phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            // The whole CommonResultData goes to success(); taking the token out
                            // of it is left to the listener.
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
     * qrCode and token are passed in that order after the path, and swapping them would
     * not be caught here. A rejected code is dropped without a toast.
     */
    @Override
    public void getStartChargeUrl(Context context, String qrCode, String token, final AfterRequestSuccessListener<KdStartChargeData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getStartChargeUrl("/third-party/kd/getStartChargeUrl",qrCode,token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KdStartChargeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(KdStartChargeData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            // KdStartChargeData is passed on whole; this method reads nothing from
                            // it besides code.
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
     * Sends the body and reports KdOrderData on an accepted code. Unlike getTyOrderPage and
     * getHuiHuaOrderPage, a rejected code here only shows data.msg as a toast and failure() is not
     * called. The listener therefore hears only about accepted responses and stream errors.
     */
    @Override
    public void getKdOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<KdOrderData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getKdOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KdOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(KdOrderData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else
                            ToastTool.showCustomToast(context,data.msg);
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
     * Paged order list built from the JSONObject body. A rejected code shows msg as a toast and
     * goes to failure.
     */
    @Override
    public void getHuiHuaOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<HuihuaOrderListData> afterRequestSuccessListener) {
        Api.getApiWelFareService().getHuiHuaOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HuihuaOrderListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HuihuaOrderListData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            // The toast comes before failure(), in the same order as in
                            // getHuihuaPage, so a listener used for both sees the same sequence on
                            // a refused code.
                            ToastTool.showCustomToast(context,data.msg);
                            afterRequestSuccessListener.failure();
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
