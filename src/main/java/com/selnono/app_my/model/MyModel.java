/*
 * Implements IMyModel by wrapping each backend call in one RxJava chain and reporting the outcome
 * through an AfterRequestSuccessListener. Each method gets an Observable from
 * ApiMy.getApiMyService() or ApiUser.getApiUserService(), runs it on the io scheduler and handles
 * the callbacks on the Android main thread. A response reaches success(...) only when
 * RxManager.analysisSuccess accepts its code. Otherwise some methods pass the server message to
 * ToastTool, the payment calls send one code to an EventBus event, and some do nothing at all.
 * Transport errors always go to failure(). The class holds no state, so methods may be called in
 * any order and overlapping requests do not interact.
 */
package com.selnono.app_my.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.api.ApiMy;
import com.selnono.app_my.collect.shop.ShopCollectData;
import com.selnono.app_my.collect.spu.SpuCollectData;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.card.data.CardLogData;
import com.selnono.app_my.personal.card.data.ConfigBannerData;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_my.personal.live.LivePlayBackData;
import com.selnono.app_my.personal.live.LiveRoomData;
import com.selnono.app_my.redPkg.RedPackageLogListData;
import com.selnono.app_my.setting.help.data.HelpPageData;
import com.selnono.app_my.setting.help.data.HelpcategoryData;
import com.selnono.app_user.api.ApiUser;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.ConfigData;
import com.selnono.app_user.data.UserCornerData;
import com.selnono.app_user.weixin.WXPayResultData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class MyModel implements IMyModel {

    /**
     * Sends the fixed path "/member/shop/get/status/all" with the caller's token. The listener
     * receives either the parsed AllShopStatusData or a bare failure() call.
     */
    @Override
    public void getAllShopStatus(final Context context, String token, final AfterRequestSuccessListener<AllShopStatusData> afterRequestSuccessListener) {
        // subscribeOn(Schedulers.io()) moves the blocking request off the caller's thread.
        // observeOn(AndroidSchedulers.mainThread()) brings onNext and onError back to the main
        // thread, so listener code and ToastTool may touch views directly. If observeOn is
        // removed, the callbacks run on an io thread instead.
        ApiMy.getApiMyService().getAllShopStatus("/member/shop/get/status/all", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AllShopStatusData>() {
                    // The Disposable is not stored, so nothing in this class can cancel the
                    // request. The callbacks still run after the calling screen has gone, and the
                    // captured context and listener stay reachable until the response or error
                    // arrives.
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(AllShopStatusData allShopStatusData) {
                        // Only a code that analysisSuccess accepts reaches the listener. On any
                        // other code the message goes to the toast and the listener gets neither
                        // success nor failure. Callers must not wait on a callback to end a
                        // loading state in that case.
                        if (RxManager.analysisSuccess(allShopStatusData.code)) {
                            afterRequestSuccessListener.success(allShopStatusData);
                        } else {
                            ToastTool.showCustomToast(context, allShopStatusData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The Throwable is dropped. failure() takes no arguments, so the listener
                        // cannot tell a timeout from a parse error. The listener must be non-null
                        // here, because this line dereferences it on every transport error.
                        afterRequestSuccessListener.failure();
                    }

                    // Nothing happens on completion. The listener has already been called from
                    // onNext or onError, so any cleanup belongs in those callbacks.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Calls "/third-party/config/get" through the ApiUser service and parses the result as
     * ConfigData. getConfigBanner further down sends the same path through ApiMy as
     * ConfigBannerData, so the two differ only in parsed type and in whether a rejected code is
     * shown.
     */
    @Override
    public void getConfig(final Context context, String token, final AfterRequestSuccessListener<ConfigData> afterRequestSuccessListener) {
        ApiUser.getApiUserService().getConfig("/third-party/config/get", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConfigData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(ConfigData configData) {
                        // The same gate as the other calls: success(configData) on an accepted
                        // code, and otherwise only a toast of configData.msg with no listener
                        // callback.
                        if (RxManager.analysisSuccess(configData.code)) {
                            afterRequestSuccessListener.success(configData);
                        } else {
                            ToastTool.showCustomToast(context, configData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Serialises requestJson into a request body with NewRequestBodyUtil.getRequestBody and posts
     * it with rolePay. The response is split three ways: accepted code, the special code 20005,
     * and everything else.
     */
    @Override
    public void rolePay(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiUser.getApiUserService().rolePay(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }else if(commonResultData.code ==20005){
                            // Code 20005 posts a new PayPasswordErrorEvent on the default EventBus
                            // instead of calling the listener or showing a toast. Only subscribers
                            // registered on EventBus.getDefault() at that moment see it, and the
                            // listener gets no callback.
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        }  else {
                            // Uses commonResultData.showMsg() rather than the raw msg field that
                            // the non-payment calls pass. Whatever showMsg derives from the
                            // response is what reaches the toast.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The WX counterpart of rolePay posts the same kind of JSON body but parses WXPayResultData.
     * It has no 20005 branch, so a response with code 20005 falls to the else branch and toasts
     * its msg field.
     */
    @Override
    public void rolePayWX(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiUser.getApiUserService().rolePayWX(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        // An accepted WXPayResultData is handed to the listener whole. Any further
                        // handling of its fields happens in the caller, not here.
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            afterRequestSuccessListener.success(wxPayResultData);
                        } else {
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * paySupply builds its body from requestJson and uses the same three-way result handling as
     * rolePay. Only the service method differs, so a change to the 20005 handling must be made in
     * each payment method separately.
     */
    @Override
    public void paySupply(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiUser.getApiUserService().paySupply(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }else if(commonResultData.code ==20005){
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        }  else {
                            // Any other rejected code lands here. The text shown comes from
                            // showMsg(), matching rolePay and pay113.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * WX variant of paySupply. A rejected code of any value, including 20005, is shown via
     * wxPayResultData.msg.
     */
    @Override
    public void paySupplyWX(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiUser.getApiUserService().paySupplyWX(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        // success receives the WXPayResultData object as parsed, with no field
                        // checks in this method.
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            afterRequestSuccessListener.success(wxPayResultData);
                        } else {
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * pay113 keeps the same request building and result split as rolePay and paySupply, against
     * the pay113 service method.
     */
    @Override
    public void pay113(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiUser.getApiUserService().pay113(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }else if(commonResultData.code ==20005){
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        }  else {
                            // The fallback toast again uses showMsg(), as in the other three-way
                            // payment handlers.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * pay113WX pairs with pay113 in the same way that rolePayWX pairs with rolePay: a JSON body
     * in, WXPayResultData out, and no event branch.
     */
    @Override
    public void pay113WX(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiUser.getApiUserService().pay113WX(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            afterRequestSuccessListener.success(wxPayResultData);
                        } else {
                            // A rejected WX response only reaches the toast. The listener is not
                            // told, so a caller waiting for a result gets no callback.
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches "/member/card/get" with the token and parses MemberCardData. A rejected code goes to
     * the toast with msg.
     */
    @Override
    public void getMemberCard(final Context context, String token, final AfterRequestSuccessListener<MemberCardData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getMemberCard("/member/card/get", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MemberCardData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(MemberCardData memberCardData) {
                        if (RxManager.analysisSuccess(memberCardData.code)) {
                            afterRequestSuccessListener.success(memberCardData);
                        } else {
                            ToastTool.showCustomToast(context, memberCardData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * context is accepted but never read, because a rejected code is ignored rather than toasted.
     * The body is built from requestJson.
     */
    @Override
    public void updateCard(Context context, JSONObject requestJson, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().updateCard(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // There is no else branch. A rejected code produces no toast and no
                        // listener call, and only a transport error reaches failure().
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts an empty JSONObject as the body together with the token. The call carries no other
     * caller data, so what it affects depends only on the token.
     */
    @Override
    public void collectCard(Context context, String token, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().collectCard(NewRequestBodyUtil.getRequestBody(new JSONObject()), token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Handled silently when rejected, like updateCard: success on an accepted
                        // code, otherwise nothing.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes a JSONArray rather than a JSONObject and serialises it with getRequestJsonArrayBody,
     * so the payload is a top-level array. An empty array is still sent as-is.
     */
    @Override
    public void delCard(Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().delCard(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // A rejected code gives no feedback from this method, so any removal shown
                        // in the UI before the call is not rolled back here.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unlike delCard, this sends no body: only the path "/member/card/collect/del/v1" and the
     * token reach the service method.
     */
    @Override
    public void delCardV1(final Context context, String token, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().delCardV1("/member/card/collect/del/v1", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Only the accepted case notifies the listener. Other codes are dropped
                        // without a toast.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends an empty JSONObject body and takes no token parameter. Whatever identifies the user
     * here must come from inside the ApiMy service, not from this method.
     */
    @Override
    public void delAllCard(Context context, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().delAllCard(NewRequestBodyUtil.getRequestBody(new JSONObject()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // A rejected code is silently ignored, so a caller that cleared its list
                        // before calling gets no signal that the call was rejected.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Like collectCard, it posts an empty JSONObject plus the token. The listener hears only of an
     * accepted code or a transport error.
     */
    @Override
    public void addCardLog(Context context, String token, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().addCardLog(NewRequestBodyUtil.getRequestBody(new JSONObject()), token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * getUserNum passes only the token. No path string is supplied here, unlike getMemberCard and
     * getAllShopStatus.
     */
    @Override
    public void getUserNum(final Context context, String token, final AfterRequestSuccessListener<UserNumData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getUserNum(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserNumData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(UserNumData userNumData) {
                        // A rejected UserNumData shows its msg in a toast and skips the listener.
                        if (RxManager.analysisSuccess(userNumData.code)) {
                            afterRequestSuccessListener.success(userNumData);
                        } else {
                            ToastTool.showCustomToast(context, userNumData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same path as getConfig but through the ApiMy service and parsed as ConfigBannerData. context
     * is unused because rejection is silent.
     */
    @Override
    public void getConfigBanner(Context context, String token, final AfterRequestSuccessListener<ConfigBannerData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getConfigBanner("/third-party/config/get", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConfigBannerData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(ConfigBannerData configBannerData) {
                        // Without an else branch, a rejected code leaves the caller with neither
                        // data nor a failure() call.
                        if (RxManager.analysisSuccess(configBannerData.code)) {
                            afterRequestSuccessListener.success(configBannerData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts requestJson as the body. Any paging or filter fields are whatever the caller put in
     * the JSON, because this method adds none.
     */
    @Override
    public void getCardLog(Context context, JSONObject requestJson, final AfterRequestSuccessListener<CardLogData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getCardLog(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardLogData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CardLogData cardLogData) {
                        // Rejected codes are dropped silently. failure() fires only from onError.
                        if (RxManager.analysisSuccess(cardLogData.code)) {
                            afterRequestSuccessListener.success(cardLogData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same shape as getCardLog: the caller's JSON becomes the body, and CardCollectData is
     * returned only on an accepted code.
     */
    @Override
    public void getCardCollect(Context context, JSONObject requestJson, final AfterRequestSuccessListener<CardCollectData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getCardCollect(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardCollectData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CardCollectData cardCollectData) {
                        // No toast on rejection. The context parameter is unused.
                        if (RxManager.analysisSuccess(cardCollectData.code)) {
                            afterRequestSuccessListener.success(cardCollectData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The body comes from requestJson and the response is parsed as ShopCollectData. The method
     * adds no fields of its own.
     */
    @Override
    public void getCollectShop(Context context, JSONObject requestJson, final AfterRequestSuccessListener<ShopCollectData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getCollectShop(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopCollectData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(ShopCollectData shopCollectData) {
                        // A rejected code neither toasts nor calls the listener.
                        if (RxManager.analysisSuccess(shopCollectData.code)) {
                            afterRequestSuccessListener.success(shopCollectData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Mirrors getCollectShop, with the response parsed as SpuCollectData instead.
     */
    @Override
    public void getCollectSpu(Context context, JSONObject requestJson, final AfterRequestSuccessListener<SpuCollectData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getCollectSpu(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SpuCollectData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(SpuCollectData spuCollectData) {
                        // Silent on rejection, like the other collection list calls.
                        if (RxManager.analysisSuccess(spuCollectData.code)) {
                            afterRequestSuccessListener.success(spuCollectData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends only the fixed path "/third-party/config/help/category/list", with no token and no
     * body.
     */
    @Override
    public void getHelpCategory(Context context, final AfterRequestSuccessListener<HelpcategoryData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getHelpCategory("/third-party/config/help/category/list")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HelpcategoryData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HelpcategoryData helpcategoryData) {
                        // A rejected code is ignored without a toast. The context parameter is
                        // unused.
                        if (RxManager.analysisSuccess(helpcategoryData.code)) {
                            afterRequestSuccessListener.success(helpcategoryData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts requestJson as the body and parses HelpPageData. The method does not inspect or add
     * any fields.
     */
    @Override
    public void getHelpPage(Context context, JSONObject requestJson, final AfterRequestSuccessListener<HelpPageData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getHelpPage(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HelpPageData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(HelpPageData helpPageData) {
                        // Only an accepted code reaches success. Rejections produce no callback.
                        if (RxManager.analysisSuccess(helpPageData.code)) {
                            afterRequestSuccessListener.success(helpPageData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Neither context nor the listener is declared final, but the anonymous Observer captures
     * both, so they must stay effectively final. Assigning to either parameter in this method
     * would stop it compiling.
     */
    @Override
    public void createRedPacket(Context context, JSONObject requestJson, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().createRedPacket(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // A rejected code shows the raw msg field, not showMsg(), even though this
                        // is a red-packet call near the payment methods.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * payRedPacket uses the three-way split: success, a PayPasswordErrorEvent for code 20005, or a
     * toast of showMsg().
     */
    @Override
    public void payRedPacket(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().payRedPacket(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        }else if(commonResultData.code ==20005){
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        }  else {
                            // Reached for every rejected code except 20005.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * WX form of payRedPacket with no 20005 branch. All rejected codes show msg.
     */
    @Override
    public void payRedPacketWX(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().payRedPacketWX(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        // Hands the whole WXPayResultData to the listener on an accepted code.
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            afterRequestSuccessListener.success(wxPayResultData);
                        } else {
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts requestJson and parses RedPackageLogListData. Unlike the card log call, a rejected
     * code here is toasted.
     */
    @Override
    public void getRedPacketLog(final Context context, JSONObject requestJson, final AfterRequestSuccessListener<RedPackageLogListData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getRedPacketLog(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RedPackageLogListData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(RedPackageLogListData redPackageLogListData) {
                        // An accepted code goes to success. Otherwise msg is shown and the
                        // listener is skipped.
                        if (RxManager.analysisSuccess(redPackageLogListData.code)) {
                            afterRequestSuccessListener.success(redPackageLogListData);
                        } else {
                            ToastTool.showCustomToast(context, redPackageLogListData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests the fixed path "/third-party/config/corner/list" without a token or body.
     */
    @Override
    public void getCornerList(final Context context, final AfterRequestSuccessListener<UserCornerData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getCornerList("/third-party/config/corner/list")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserCornerData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(UserCornerData userCornerData) {
                        // A rejected code shows its msg. The listener hears only of success or a
                        // transport error.
                        if (RxManager.analysisSuccess(userCornerData.code)) {
                            afterRequestSuccessListener.success(userCornerData);
                        } else {
                            ToastTool.showCustomToast(context, userCornerData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Passes cornerId straight to the service method with no range check, so 0 or a negative value
     * is sent unchanged.
     */
    @Override
    public void resetCorner(Context context, int cornerId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().resetCorner(cornerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // On rejection the toast shows msg and the listener gets no callback.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes no token or body, so the request is fully determined inside the ApiMy service.
     */
    @Override
    public void delUser(Context context, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().delUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Only an accepted code reaches the listener. A rejected code shows msg,
                        // so a caller that signs the user out in success() keeps the session when
                        // the server refuses.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts requestJson and parses LivePlayBackData. A rejected code is toasted rather than
     * ignored.
     */
    @Override
    public void getLiveRecord(Context context, JSONObject requestJson, final AfterRequestSuccessListener<LivePlayBackData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getLiveRecord(NewRequestBodyUtil.getRequestBody(requestJson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LivePlayBackData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(LivePlayBackData livePlayBackData) {
                        // success gets the parsed data only when analysisSuccess accepts
                        // livePlayBackData.code.
                        if (RxManager.analysisSuccess(livePlayBackData.code)) {
                            afterRequestSuccessListener.success(livePlayBackData);
                        } else {
                            ToastTool.showCustomToast(context, livePlayBackData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Like delCard, this serialises a JSONArray as the top-level body with
     * getRequestJsonArrayBody. Unlike delCard, a rejected code is shown in a toast.
     */
    @Override
    public void deleteLiveRecord(final Context context, JSONArray jsonArray, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().deleteLiveRecord(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // An accepted code notifies the listener. Any other code shows msg and
                        // skips the listener.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests "/other/live/room" with the token and parses LiveRoomData. context is unused
     * because rejections are not shown.
     */
    @Override
    public void getRoom(Context context, String token, final AfterRequestSuccessListener<LiveRoomData> afterRequestSuccessListener) {
        ApiMy.getApiMyService().getRoom("/other/live/room", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LiveRoomData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(LiveRoomData liveRoomData) {
                        // With no else branch, a rejected code gives the caller neither the room
                        // data nor failure(). Only onError reports a transport error.
                        if (RxManager.analysisSuccess(liveRoomData.code)) {
                            afterRequestSuccessListener.success(liveRoomData);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
