/*
 * Requests the assist config list from the remote API and hands the parsed reply to a listener.
 * The request runs on the io scheduler and its callbacks on the Android main thread, so the
 * listener may update views directly.
 */
package com.selnono.app_assist.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.selnono.app_assist.api.ApiAssist;
import com.selnono.app_assist.data.AssistConfigData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AssistModel implements IAssistModel {
    @Override
    public void getAssistBanner(Context context, final AfterRequestSuccessListener<AssistConfigData> listener) {
        ApiAssist.getApiAssistService().getAssistBanner("/third-party/config/list", "helps")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AssistConfigData>() {
                    @Override
                    public void onSubscribe(Disposable d) { }
                    @Override
                    public void onNext(AssistConfigData info) {
                        // Only a reply whose code passes the success check reaches the listener;
                        // any other code calls neither success nor failure.
                        if (RxManager.analysisSuccess(info.code)) {
                            listener.success(info);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Any error signalled by the stream is reported as a bare failure with no
                        // detail.
                        listener.failure();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
