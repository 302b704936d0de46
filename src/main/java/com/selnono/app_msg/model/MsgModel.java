/*
 * Implements the message module's network calls on top of the service returned by
 * ApiMsg.getApiMsgService(). Every method follows one pattern: it builds the request, runs it on
 * the io scheduler and delivers the result on the Android main thread, so listeners may touch
 * views. A response whose code RxManager.analysisSuccess accepts goes to success, and an error
 * signalled by the observable goes to failure. Any other response calls neither.
 */
package com.selnono.app_msg.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.selnono.app_msg.api.ApiMsg;
import com.selnono.app_msg.index.data.ChatLogData;
import com.selnono.app_msg.sys.data.MsgSysData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class MsgModel implements IMsgModel {

    @Override
    public void getChatLog(Context context, JSONObject jsonObject, AfterRequestSuccessListener<ChatLogData> afterRequestSuccessListener) {

        // NewRequestBodyUtil turns the caller's JSONObject into the request body, so the keys sent
        // are whatever the caller put in.
        ApiMsg.getApiMsgService().getChatLog(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChatLogData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ChatLogData chatLogData) {
                        // Only a code accepted by RxManager.analysisSuccess reaches success; a
                        // rejected code produces no callback at all, neither success nor failure.
                        if (RxManager.analysisSuccess(chatLogData.code))
                            afterRequestSuccessListener.success(chatLogData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the request or from reading its response end up here; the
                        // throwable is dropped, and the listener only learns that the call failed.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void allChatCorner(Context context, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The endpoint path is passed as a string argument, and no request body is sent.
        ApiMsg.getApiMsgService().allChatCorner("/other/chat/allCorner")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code))
                            afterRequestSuccessListener.success(commonResultData);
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
    public void resetChatCorner(Context context, String userId, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // An empty JSONObject is sent as the body, so the only input is userId, which goes to the
        // service as a separate argument.
        ApiMsg.getApiMsgService().resetChatCorner(NewRequestBodyUtil.getRequestBody(new JSONObject()),userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (RxManager.analysisSuccess(commonResultData.code))
                            afterRequestSuccessListener.success(commonResultData);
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
    public void systemNotifyPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<MsgSysData> afterRequestSuccessListener) {

        // SysMsgPresenter supplies a body of pageSize 20 and the requested pageNum; the response
        // arrives as MsgSysData and is checked like the other calls.
        ApiMsg.getApiMsgService().systemNotifyPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MsgSysData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MsgSysData msgSysData) {
                        // On acceptance the whole envelope is passed on; SysMsgPresenter then
                        // reads data.data.records from it.
                        if (RxManager.analysisSuccess(msgSysData.code))
                            afterRequestSuccessListener.success(msgSysData);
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
