/*
 * Implements each data request by asking ApiMall's off-shop service for an RxJava Observable,
 * running it on the io scheduler and delivering results on the Android main thread. Every observer
 * follows one pattern: onNext passes the reply's code to RxManager.analysisSuccess and calls the
 * listener's success only when that check passes, and onError calls failure. Replies that arrive
 * but fail the check are handled per method: getShopApply, postShopApply and getAllShopStatus show
 * the server message in a toast, while the rest drop them without calling the listener. The page,
 * search and apply-post requests build their body from a JSONObject through NewRequestBodyUtil.
 */
package com.selnono.app_offshop.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.api.ApiMall;
import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.home.data.OffShopHomeData;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class OffShopModel implements IOffShopModel {

    @Override
    public void getMallIndexBanner(Context context, String token, String id, final AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener) {
        // subscribeOn puts the network call on an io thread and observeOn moves every callback to
        // the main thread, so the listener may update views; without observeOn the callbacks would
        // run on the background thread.
        ApiMall.getApiOffShopService().getMallIndexBanner(token, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallIndexBannerData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallIndexBannerData mallIndexBannerData) {
                        // If analysisSuccess rejects the code, neither success nor failure is
                        // called, so the caller gets no callback at all for that reply.
                        if (RxManager.analysisSuccess(mallIndexBannerData.code)) {
                            afterRequestSuccessListener.success(mallIndexBannerData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors arrive here; the throwable is discarded, so
                        // failure carries no detail about the cause.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void showAllMallType(Context context, String token, String id, final AfterRequestSuccessListener<MallIndexTypeData> afterRequestSuccessListener) {
        // Same flow as the banner request, with MallIndexTypeData as the reply type.
        ApiMall.getApiOffShopService().showAllMallType(token, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallIndexTypeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallIndexTypeData mallIndexTypeData) {
                        // As with the banner, a rejected code is dropped silently.
                        if (RxManager.analysisSuccess(mallIndexTypeData.code)) {
                            afterRequestSuccessListener.success(mallIndexTypeData);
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
    public void shopPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<OffShopData> afterRequestSuccessListener) {
        // NewRequestBodyUtil converts the JSONObject into the body passed to the service's
        // shopPage call.
        ApiMall.getApiOffShopService().shopPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OffShopData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OffShopData offShopData) {
                        // A rejected page reply is dropped without a toast or a failure callback.
                        if (RxManager.analysisSuccess(offShopData.code)) {
                            afterRequestSuccessListener.success(offShopData);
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
    public void shopSearch(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<OffShopData> afterRequestSuccessListener) {
        // Search shares shopPage's body handling and reply type OffShopData, so one listener type
        // serves both.
        ApiMall.getApiOffShopService().shopSearch(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OffShopData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OffShopData offShopData) {
                        if (RxManager.analysisSuccess(offShopData.code)) {
                            afterRequestSuccessListener.success(offShopData);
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
    public void getShopHome(String token, String userId, final AfterRequestSuccessListener<OffShopHomeData> afterRequestSuccessListener) {
        // The literal path is passed as the first argument of the service call, ahead of token and
        // userId; getShopApply and getAllShopStatus pass their own literals in the same position.
        ApiMall.getApiOffShopService().getShopHome("/member/shop/get", token, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OffShopHomeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OffShopHomeData shopHome) {
                        // Unlike getShopApply, a rejected code here shows no toast and calls no
                        // listener method.
                        if (RxManager.analysisSuccess(shopHome.code)) {
                            afterRequestSuccessListener.success(shopHome);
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
    public void getShopApply(Context context, String token, String id, final AfterRequestSuccessListener<UmsShopApplyData> afterRequestSuccessListener) {
        // Sends the literal path, the token and id to the service's getShopApply.
        ApiMall.getApiOffShopService().getShopApply("/member/shop/apply", token, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UmsShopApplyData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UmsShopApplyData umsShopApplyData) {
                        // The Context parameter is captured by the anonymous observer and used
                        // later on the main thread, so it must still be usable when the reply
                        // arrives.
                        if (RxManager.analysisSuccess(umsShopApplyData.code)) {
                            afterRequestSuccessListener.success(umsShopApplyData);
                        } else {
                            // On a rejected code the user sees the server's msg, and the listener
                            // is not called, so the caller must not wait for failure in this case.
                            ToastTool.showCustomToast(context, umsShopApplyData.msg);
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
    public void postShopApply(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The JSONObject is turned into the request body by NewRequestBodyUtil before the post.
        ApiMall.getApiOffShopService().postShopApply(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else {
                            // CommonResultData supplies its text through showMsg() rather than a
                            // msg field, unlike the other two toast paths.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error calls failure but shows no toast, so the caller
                        // decides what to show.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void shopCollect(Context context, String shoId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Sends only the shop identifier, with no token, unlike callShopCollect.
        ApiMall.getApiOffShopService().shopCollect(shoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // A rejected code is dropped without a toast.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
    public void callShopCollect(Context context, String token, String shoId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Passes the token together with shoId; the interface names this second argument userId,
        // and it is forwarded unchanged.
        ApiMall.getApiOffShopService().callShopCollect(token, shoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // A rejected code is dropped without a toast, the same as in shopCollect.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
    public void getAllShopStatus(Context context, String id, final AfterRequestSuccessListener<AllShopStatusData> afterRequestSuccessListener) {
        // Takes no token: only the literal path and the id go to the service call.
        ApiMall.getApiOffShopService().getAllShopStatus("/member/shop/get/status/all", id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AllShopStatusData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AllShopStatusData allShopStatusData) {
                        if (RxManager.analysisSuccess(allShopStatusData.code)) {
                            afterRequestSuccessListener.success(allShopStatusData);
                        } else {
                            // A rejected code shows the server's msg through the captured Context;
                            // the listener is not called.
                            ToastTool.showCustomToast(context, allShopStatusData.msg);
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
