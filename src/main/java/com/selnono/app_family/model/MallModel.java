/*
 * Fetches banner data for an id and a sort and hands the outcome to a listener. The request is
 * subscribed on RxJava's io scheduler and observed on the Android main thread, so the listener's
 * success and failure callbacks run on the main thread. A reply reaches success only when
 * RxManager.analysisSuccess accepts its code.
 */
package com.selnono.app_family.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.selnono.app_family.api.ApiMall;
import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MallModel implements IMallModel {


    @Override
    public void getMallIndexBanner(Context context, String id, String sort, final AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener) {

        // The Disposable passed to onSubscribe is not kept.
        ApiMall.getApiFamilyMallService().getMallIndexBanner(id, sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallIndexBannerData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallIndexBannerData data) {
                        // A reply whose code is not a success calls failure.
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            afterRequestSuccessListener.failure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing errors land here and call failure with no details,
                        // so the caller cannot tell them apart from a rejected code.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
