/*
 * Implements IAiModel by sending each AI request through the ApiAi services and handing the
 * outcome to an AfterRequestSuccessListener. Each method runs its call on the RxJava io scheduler
 * and observes on the Android main thread, so listener callbacks can touch views directly. Four
 * methods turn the caller's JSONObject into a request body through NewRequestBodyUtil and pass
 * whatever item is emitted to success(). getAiGuess instead queries a fixed config path on the
 * second service with a column code. Any stream error becomes a bare failure() with the throwable
 * dropped, and no method reads its Context argument.
 */
package com.selnono.app_ai.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.selnono.app_ai.api.ApiAi;
import com.selnono.app_ai.draw.data.AiDrawListData;
import com.selnono.app_ai.newtalk.AiGuessData;
import com.selnono.app_ai.write.data.AiTextData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONObject;

/**
 * Has no fields, and each call builds its own Observer, so calls share no state with one another.
 */
public class AiModel implements IAiModel {
    @Override
    public void chat(Context context, JSONObject jsonObject, AfterRequestSuccessListener<AiTextData> afterRequestSuccessListener) {
        // Sends the context-chat payload that the caller built and passes the parsed AiTextData to
        // success() as it is, without checking any response code.
        ApiAi.getApiAiService().chat(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AiTextData>() {
                    // The Disposable is not stored, so nothing in this class cancels the call once
                    // it has started.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AiTextData aiTextData) {
                        afterRequestSuccessListener.success(aiTextData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error maps to failure() with no details, and this class never
                        // calls parsingError() on the listener.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void chatByPs(Context context, JSONObject jsonObject, AfterRequestSuccessListener<AiTextData> afterRequestSuccessListener) {
        // Uses the same pipeline as chat but targets the chatByPs endpoint, where the caller sends
        // a prompt-style body instead of a message history.
        ApiAi.getApiAiService().chatByPs(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AiTextData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AiTextData aiTextData) {
                        afterRequestSuccessListener.success(aiTextData);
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
    public void chatImg(Context context, JSONObject jsonObject, AfterRequestSuccessListener<List<AiDrawListData>> afterRequestSuccessListener) {
        // Expects the service to emit the whole list of AiDrawListData in one item and hands that
        // list straight to success().
        ApiAi.getApiAiService().chatImg(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AiDrawListData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<AiDrawListData> listData) {
                        afterRequestSuccessListener.success(listData);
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
    public void getAiGuess(Context context, String cloumnCode, AfterRequestSuccessListener<AiGuessData> afterRequestSuccessListener) {
        // Unlike the other calls, this one uses getApiAiService2 and passes an explicit path plus
        // the column code rather than a JSON body; the fragment passes "ai_guess" here.
        ApiAi.getApiAiService2().getAiGuess("/third-party/config/get",cloumnCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AiGuessData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AiGuessData baseData) {
                        // Only a code accepted by RxManager.analysisSuccess reaches success(). Any
                        // other code calls failure().
                        if (RxManager.analysisSuccess(baseData.code)) {
                            afterRequestSuccessListener.success(baseData);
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

    @Override
    public void getTts(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Has the same shape as chat but delivers CommonResultData, so any check of the result is
        // left to the listener.
        ApiAi.getApiAiService().getTts(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData result) {
                        afterRequestSuccessListener.success(result);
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
