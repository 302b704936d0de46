/*
 * Implements every IMQTTModel call by sending a request through the ApiMQTT service and passing
 * the reply to the caller's listener. Each method follows one path: the JSON param (or id) becomes
 * the request, the call runs on the RxJava io scheduler, and the reply is observed on the Android
 * main thread. Listener callbacks and toasts therefore run on the UI thread. A reply counts as
 * success only when RxManager.analysisSuccess accepts its code. Errors from the request chain go
 * to failure().
 */
package com.selnono.common_mqtt.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.api.ApiMQTT;
import com.selnono.common_mqtt.chat.data.ChatMsgListData;
import com.selnono.common_mqtt.data.MQTTConfig;
import com.selnono.common_mqtt.data.MQTTToken;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.common_mqtt.redPkg.PayChatRedPkgData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class MQTTModel implements IMQTTModel {

    /**
     * Requests the connection token. A reply whose code analysisSuccess rejects triggers neither
     * success() nor failure(), so a caller waiting on this listener gets no callback in that case.
     */
    @Override
    public void getTokenForMQTT(Context context, JSONObject param, final AfterRequestSuccessListener<MQTTToken> afterRequestSuccessListener) {
        ApiMQTT.getApiMQTTService().getTokenForMQTT(NewRequestBodyUtil.getRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MQTTToken>() {
                    // The Disposable is dropped, so nothing here can cancel the request; the
                    // observer and its listener stay referenced until the call ends.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MQTTToken data) {
                        // RxJava 2 never passes null to onNext, so data.code is read without a
                        // check.
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error raised in the request chain ends here; the Throwable is not
                        // passed on, and the listener only learns that the call failed.
                        afterRequestSuccessListener.failure();
                    }

                    // Completion does nothing; every outcome has already been reported from onNext
                    // or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the connection config. Rejected codes get the same silent handling as in
     * getTokenForMQTT.
     */
    @Override
    public void getMQTTConfig(Context context, JSONObject param, final AfterRequestSuccessListener<MQTTConfig> afterRequestSuccessListener) {
        ApiMQTT.getApiMQTTService().getMQTTConfig(NewRequestBodyUtil.getRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MQTTConfig>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MQTTConfig data) {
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
     * Sends one chat message. The server reply reaches success() only with an accepted code;
     * otherwise the listener hears nothing.
     */
    @Override
    public void sendChatMsg(Context context, JSONObject param, final AfterRequestSuccessListener<SendMsgData> afterRequestSuccessListener) {
        ApiMQTT.getApiMQTTService().sendChatMsg(NewRequestBodyUtil.getRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SendMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SendMsgData data) {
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
     * Loads chat messages for the query in param. A rejected code is dropped without any callback,
     * as in the calls above.
     */
    @Override
    public void getChatMsg(Context context, JSONObject param, final AfterRequestSuccessListener<ChatMsgListData> afterRequestSuccessListener) {
        ApiMQTT.getApiMQTTService().getChatMsg(NewRequestBodyUtil.getRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChatMsgListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ChatMsgListData data) {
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
     * Claims a red packet by id. The id goes to the service as it is, with no request body built.
     * A rejected code is shown to the user through showMsg() instead of being dropped silently.
     */
    @Override
    public void receiveChatRedPkg(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiMQTT.getApiMQTTService().receiveChatRedPkg(id)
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
                            // The toast uses the Context captured from the caller, shown on the
                            // main thread when the reply arrives.
                            ToastTool.showCustomToast(context, data.showMsg());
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
     * Pays for a red packet. A rejected reply never calls the listener; the user is told through
     * either an event or a toast.
     */
    @Override
    public void payRedPacket(Context context, JSONObject param, final AfterRequestSuccessListener<PayChatRedPkgData> afterRequestSuccessListener) {
        ApiMQTT.getApiMQTTService().payRedPacket(NewRequestBodyUtil.getRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PayChatRedPkgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PayChatRedPkgData data) {
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            // For example, a reply with code 20005 posts only the event on the
                            // default EventBus and shows no toast. Any other rejected code shows
                            // data.msg in a toast. In both cases the listener gets no callback.
                            if (data.code == 20005) { //支付密码输入错误时，发送EventBus
                                EventBus.getDefault().post(new PayPasswordErrorEvent());
                            } else {
                                ToastTool.showCustomToast(context, data.msg);
                            }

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
     * Starts the payment through the route whose reply is WXPayResultData. Rejected codes are
     * shown as a toast with data.msg and are not passed to failure().
     */
    @Override
    public void payRedPacketWX(Context context, JSONObject param, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiMQTT.getApiMQTTService().payRedPacketWX(NewRequestBodyUtil.getRequestBody(param))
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
                        } else {
                            ToastTool.showCustomToast(context, data.msg);
                        }
                    }

                    // failure() here covers only request errors; a rejected code has already been
                    // shown to the user in onNext.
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
