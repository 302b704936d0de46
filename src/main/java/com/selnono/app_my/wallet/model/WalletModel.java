/*
 * Implements the wallet operations by calling the service from ApiMy.getApiWalletService, running
 * each request on an RxJava IO thread and handling its results on the Android main thread. Every
 * method builds its call from a token, a fixed path or a JSONObject wrapped by NewRequestBodyUtil,
 * then subscribes an anonymous Observer. In that Observer, onNext passes the response to
 * listener.success only when RxManager.analysisSuccess accepts its code. Request errors all reach
 * listener.failure without the Throwable. What a rejected code does differs per method: nothing, a
 * toast with the server message, or an EventBus event in rechargeEnergy.
 */
package com.selnono.app_my.wallet.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.achieve.AchieveData;
import com.selnono.app_my.achieve.AchieveLogData;
import com.selnono.app_my.api.ApiMy;
import com.selnono.app_my.child.ChildData;
import com.selnono.app_my.child.UserCodePageData;
import com.selnono.app_my.wallet.account.AccountLogData;
import com.selnono.app_my.wallet.commission.CommissionLogData;
import com.selnono.app_my.wallet.commission.CommissionSellerData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * The class has no fields and every method builds its own Observer, so calls share no state here
 * and can be made in any order.
 */
public class WalletModel implements IWalletModel {
    @Override
    public void memberAccount(final Context context, String token, final AfterRequestSuccessListener<MemberAccountData> listener) {
        // subscribeOn runs the service call on the IO scheduler and observeOn delivers onNext and
        // onError on the Android main thread, so the listener callbacks and toasts in every method
        // here run on the UI thread.
        ApiMy.getApiWalletService()
                .memberAccount(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MemberAccountData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(MemberAccountData memberAccountData) {
                        // When analysisSuccess rejects the code, this method does nothing more: it
                        // shows no toast and calls neither success nor failure, so the caller gets
                        // no callback for that response.
                        if (RxManager.analysisSuccess(memberAccountData.code)) {
                            listener.success(memberAccountData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only errors raised by the request pipeline land here, and the Throwable
                        // is dropped, so failure() carries no cause to the caller.
                        listener.failure();
                    }

                    // Nothing happens on completion, so the listener learns the outcome only from
                    // onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void commissionSeller(Context context, String token, final AfterRequestSuccessListener<CommissionSellerData> listener) {
        // A fixed path string is passed as the first argument together with the token, so the
        // caller supplies only the token.
        ApiMy.getApiWalletService()
                .commissionSeller("/product/order/sum/commission/seller", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommissionSellerData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(CommissionSellerData commissionSellerData) {
                        // As in memberAccount, a rejected code leads to no toast and no listener
                        // call.
                        if (RxManager.analysisSuccess(commissionSellerData.code)) {
                            listener.success(commissionSellerData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getCommissionLogPage(Context context, JSONObject object, final AfterRequestSuccessListener<CommissionLogData> listener) {
        // NewRequestBodyUtil.getRequestBody runs synchronously before subscription, so any
        // exception it throws goes straight to the caller instead of reaching onError.
        ApiMy.getApiWalletService()
                .getCommissionLogPage(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommissionLogData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(CommissionLogData commissionLogData) {
                        if (RxManager.analysisSuccess(commissionLogData.code)) {
                            listener.success(commissionLogData);
                        } else {
                            // On a rejected code the server msg is toasted with the captured
                            // context and the listener is not called. context needs no final
                            // modifier here because it is effectively final.
                            ToastTool.showCustomToast(context, commissionLogData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in every method, a request error reaches failure() with no detail.
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getAccountLogPage(final Context context, JSONObject object, final AfterRequestSuccessListener<AccountLogData> listener) {
        // Same request and response handling as getCommissionLogPage, but against the account log
        // call and AccountLogData.
        ApiMy.getApiWalletService()
                .getAccountLogPage(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AccountLogData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(AccountLogData accountLogData) {
                        if (RxManager.analysisSuccess(accountLogData.code)) {
                            listener.success(accountLogData);
                        } else {
                            // A rejected code again shows msg and skips the listener.
                            ToastTool.showCustomToast(context, accountLogData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void transferEnergy(final Context context, JSONObject object, final AfterRequestSuccessListener<CommonResultData> listener) {
        // The caller's JSONObject is sent as the body, and only the code of the returned
        // CommonResultData decides whether it counts as success.
        ApiMy.getApiWalletService()
                .transferEnergy(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            // A rejected transfer surfaces only as this toast, so a caller that
                            // disabled a button or showed progress gets no listener call to undo
                            // it.
                            ToastTool.showCustomToast(context, commonResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void rechargeEnergy(final Context context, JSONObject object, final AfterRequestSuccessListener<CommonResultData> listener) {
        ApiMy.getApiWalletService()
                .rechargeEnergy(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // The success check runs first, so code 20005 reaches the event branch
                        // only when analysisSuccess rejects it. That branch posts a
                        // PayPasswordErrorEvent to subscribers of the default EventBus and shows
                        // no toast and makes no listener call.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else if (commonResultData.code == 20005){
                            // 20005: wrong pay password
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        } else {
                            // Other rejected codes use showMsg() rather than the raw msg field
                            // read by the other methods here.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request-level errors land here, and a wrong pay password never comes
                        // through failure(), only through the event above.
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void rechargeEnergyByWx(final Context context, JSONObject object, final AfterRequestSuccessListener<WXPayResultData> listener) {
        // The recharge body comes from the caller's JSONObject. This class only forwards the
        // WXPayResultData and starts no payment step itself.
        ApiMy.getApiWalletService()
                .rechargeEnergyByWx(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            listener.success(wxPayResultData);
                        } else {
                            // A rejected code shows msg as a toast, and unlike rechargeEnergy, no
                            // particular code gets special handling.
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void rechargeByWx(final Context context, JSONObject object, final AfterRequestSuccessListener<WXPayResultData> listener) {
        // Differs from rechargeEnergyByWx only in the service method it calls; the response type
        // and handling are the same.
        ApiMy.getApiWalletService()
                .rechargeByWx(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            listener.success(wxPayResultData);
                        } else {
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void achieveSum(Context context, final AfterRequestSuccessListener<AchieveData> listener) {
        // Only a fixed path is sent, with no token or request body.
        ApiMy.getApiWalletService()
                .achieveSum("/product/order/sum/achieve")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AchieveData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(AchieveData achieveData) {
                        // A rejected code yields no toast and no callback, matching memberAccount.
                        if (RxManager.analysisSuccess(achieveData.code)) {
                            listener.success(achieveData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getAchieveLogPage(Context context, JSONObject object, final AfterRequestSuccessListener<AchieveLogData> listener) {
        // The caller's JSONObject, converted by NewRequestBodyUtil, is the only request input.
        ApiMy.getApiWalletService()
                .getAchieveLogPage(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AchieveLogData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(AchieveLogData achieveLogData) {
                        if (RxManager.analysisSuccess(achieveLogData.code)) {
                            listener.success(achieveLogData);
                        } else {
                            // Rejected codes show msg as a toast and skip the listener.
                            ToastTool.showCustomToast(context, achieveLogData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void childSum(Context context, final AfterRequestSuccessListener<ChildData> listener) {
        // Like achieveSum, this sends just a fixed path and needs no token or body.
        ApiMy.getApiWalletService()
                .childSum("/product/order/sum/child")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChildData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(ChildData childData) {
                        // A rejected code is ignored silently here as well.
                        if (RxManager.analysisSuccess(childData.code)) {
                            listener.success(childData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getUserCodePage(Context context, JSONObject object, final AfterRequestSuccessListener<UserCodePageData> listener) {
        // Same page-request pattern as getAchieveLogPage, with UserCodePageData as the response
        // type.
        ApiMy.getApiWalletService()
                .getUserCodePage(NewRequestBodyUtil.getRequestBody(object))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserCodePageData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //可以做loading框加载
                    }

                    @Override
                    public void onNext(UserCodePageData userCodePageData) {
                        if (RxManager.analysisSuccess(userCodePageData.code)) {
                            listener.success(userCodePageData);
                        } else {
                            // Rejected codes toast msg and the listener is not called, so only
                            // request errors reach failure().
                            ToastTool.showCustomToast(context, userCodePageData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // In every method of this class, failure() runs for request errors alone
                        // and never for a rejected code.
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
