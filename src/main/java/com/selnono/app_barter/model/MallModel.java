/*
 * Implements IMallModel by calling the ApiMall service for each request and subscribing an RxJava
 * Observer to the result. Every method runs the call on the io scheduler and delivers callbacks on
 * the Android main thread, so listeners may update views directly. A response reaches success only
 * when RxManager.analysisSuccess accepts its code, and a transport or parsing error becomes
 * failure. A response whose code is rejected produces neither callback.
 */
package com.selnono.app_barter.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.selnono.app_barter.api.ApiMall;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.spu.data.SpuRecommendData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

import org.json.JSONObject;

public class MallModel implements IMallModel {

    @Override
    public void getMallIndexBanner(Context context, String lat, String lng, final AfterRequestSuccessListener<MallIndexBannerData> success) {
        // The lat and lng strings are passed to the service as given, with no parsing or checking
        // here.
        ApiMall.getApiMallService().getMallIndexBanner(lat, lng).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallIndexBannerData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallIndexBannerData oftenHelpBean) {
                // The envelope code decides the outcome: a body that parsed but carries a rejected
                // code is dropped without calling success or failure.
                if (RxManager.analysisSuccess(oftenHelpBean.code)) {
                    success.success(oftenHelpBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any throwable from the request, such as a network error or an unparsable body,
                // ends in failure(), which receives no details of the error.
                success.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void showAllMallType(Context context, String lat, String lng, final AfterRequestSuccessListener<MallIndexTypeData> success) {
        ApiMall.getApiMallService().showAllMallType(lat, lng).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallIndexTypeData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallIndexTypeData oftenHelpBean) {
                if (RxManager.analysisSuccess(oftenHelpBean.code)) {
                    success.success(oftenHelpBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                success.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void allSpu(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<SpuRecommendData> success) {
        // NewRequestBodyUtil turns the caller's JSONObject into an OkHttp RequestBody, which is
        // passed as the single argument to the service call.
        RequestBody requestBody = NewRequestBodyUtil.getRequestBody(jsonObject);
        ApiMall.getApiMallService().allSpu(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SpuRecommendData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SpuRecommendData oftenHelpBean) {
                if (RxManager.analysisSuccess(oftenHelpBean.code)) {
                    success.success(oftenHelpBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                success.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getHotShop(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<IndexHotShopData> success) {
        // Builds the body the same way as allSpu; the hot-shop response then goes through the same
        // code check and failure path.
        RequestBody requestBody = NewRequestBodyUtil.getRequestBody(jsonObject);
        ApiMall.getApiMallService().getHotShop(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IndexHotShopData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(IndexHotShopData bean) {
                if (RxManager.analysisSuccess(bean.code)) {
                    success.success(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                success.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
