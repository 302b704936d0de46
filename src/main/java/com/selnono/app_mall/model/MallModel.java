/*
 * Implements IMallModel by sending each request through the service from
 * ApiMall.getApiMallService() and turning the RxJava stream into listener calls. Every method
 * follows one path: build the call from its arguments, run it on the io scheduler, switch to the
 * Android main thread, then call success only when RxManager.analysisSuccess accepts the response
 * code. Arguments are passed as given, or as a JSONObject or JSONArray wrapped by
 * NewRequestBodyUtil. A transport error calls failure in every method. A rejected code calls
 * failure, after a toast of the server message, only in grabPrize and getGrabLog. The class has no
 * fields, so one instance can serve any number of calls.
 */
package com.selnono.app_mall.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.api.ApiMall;
import com.selnono.app_mall.index.data.LiveIndexListData;
import com.selnono.app_mall.index.data.MallIndexModuleData;
import com.selnono.app_mall.index.data.VersionUpdateData;
import com.selnono.app_mall.pavilion.bulk.talk.data.BulkTalkListData;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.app_mall.prize.data.GrabLogListData;
import com.selnono.app_mall.prize.data.GrabPrizeData;
import com.selnono.app_mall.prize.data.PrizeGoodsData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.common_shop.data.MallActCategoryData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.spu.data.SpuRecommendData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each method subscribes right away, so the request starts when the method is called, and the
 * method returns before any result. Listeners get their callback later, on the main thread.
 */
public class MallModel implements IMallModel {

    //获取商城首页连播
    @Override
    public void getMallIndexBanner(Context context, String url, String city, AfterRequestSuccessListener<MallIndexBannerData> listener) {
        // The url and city go to the service unchanged, so the caller picks the endpoint path;
        // getVersionUpdate and getPavilionList fix theirs in this class instead.
        ApiMall.getApiMallService().getMallIndexBanner(url, city)
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<MallIndexBannerData>() {
                    // No work is needed at subscription; all handling happens in onNext and
                    // onError.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallIndexBannerData bean) {
                        // RxJava 2 never passes null to onNext, so bean is set. Only its code is
                        // checked. A code that analysisSuccess rejects reaches neither success nor
                        // failure, so the caller gets no callback for that response.
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is not passed on, because failure() takes no arguments, so
                        // a listener cannot tell a network error from a parsing error.
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取商城首页模块
    @Override
    public void getMallIndexModule(Context context, String url, String city, AfterRequestSuccessListener<MallIndexModuleData> listener) {
        // Same url-and-city flow as getMallIndexBanner; only the service call and the response
        // type, MallIndexModuleData, differ.
        ApiMall.getApiMallService().getMallIndexModule(url, city)
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<MallIndexModuleData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallIndexModuleData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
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

    //获取商家商品
    @Override
    public void allSpu(Context context, JSONObject jsonObject, AfterRequestSuccessListener<SpuRecommendData> listener) {
        // getRequestBody wraps the caller's JSONObject as the request body, so the keys sent are
        // exactly those the caller put in; this method adds none.
        ApiMall.getApiMallService().allSpu(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<SpuRecommendData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SpuRecommendData bean) {
                        // As in the earlier methods, a rejected code here produces no listener
                        // call at all.
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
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

    //获取版本控制
    @Override
    public void getVersionUpdate(Context context, AfterRequestSuccessListener<VersionUpdateData> listener) {
        // Both arguments are fixed, the config list path and the androidVersion key, so every call
        // sends the same request and the caller supplies only the listener.
        ApiMall.getApiMallService().getVersionUpdate("/third-party/config/list", "androidVersion")
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<VersionUpdateData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VersionUpdateData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed version check reaches the listener like any other transport
                        // error; nothing here retries.
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //获得商城直播列表
    @Override
    public void getLivePageV2(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveIndexListData> listener) {
        // Same JSONObject-body flow as allSpu, sent to the getLivePageV2 service call and parsed
        // as LiveIndexListData.
        ApiMall.getApiMallService().getLivePageV2(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<LiveIndexListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveIndexListData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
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

    //获取展馆列表
    @Override
    public void getPavilionList(Context context, AfterRequestSuccessListener<PavilionListData> listener) {
        // The only argument is the fixed pavilion list path, so the result does not depend on any
        // caller input apart from the listener.
        ApiMall.getApiMallService().getPavilionList("/product/spu/pavilion/list")
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<PavilionListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PavilionListData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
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

    //大宗贸易
    @Override
    public void getBulkTalkPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BulkTalkListData> listener) {
        // Same JSONObject-body flow as allSpu, typed as BulkTalkListData.
        ApiMall.getApiMallService().getBulkTalkPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<BulkTalkListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BulkTalkListData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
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

    //商城活动分类
    @Override
    public void getMallActCategoryData(Context context, String url, String city, AfterRequestSuccessListener<MallActCategoryData> listener) {
        // Takes url and city like getMallIndexBanner. The city string is sent as passed, with no
        // check here for null or empty.
        ApiMall.getApiMallService().getMallActCategoryData(url, city)
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<MallActCategoryData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallActCategoryData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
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

    //神秘奖励相关
    @Override
    public void getPrizeGoodPage(Context context, JSONObject jsonObject, AfterRequestSuccessListener<PrizeGoodsData> listener) {
        // JSONObject body again; the caller's object decides what is sent to getPrizeGoodPage.
        ApiMall.getApiMallService().getPrizeGoodPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<PrizeGoodsData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrizeGoodsData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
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

    //抢神秘奖励
    @Override
    public void grabPrize(Context context, JSONArray jsonArray, AfterRequestSuccessListener<GrabPrizeData> listener) {
        // The JSONArray goes through getRequestJsonArrayBody, since the body here is an array
        // rather than an object.
        ApiMall.getApiMallService().grabPrize(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<GrabPrizeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GrabPrizeData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
                        } else {
                            // Unlike the first nine methods, a rejected code is reported: the
                            // server's msg is shown as a toast with the passed Context. This is
                            // the only use of context in the method.
                            ToastTool.showCustomToast(context, bean.msg);
                            // failure() follows the toast, so the caller gets a callback whether
                            // the code is accepted or rejected.
                            listener.failure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error calls failure without a toast, so only codes the
                        // server rejected show a message to the user.
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取抢神秘奖励的消息
    @Override
    public void getGrabLog(Context context, JSONObject jsonObject, AfterRequestSuccessListener<GrabLogListData> listener) {
        // JSONObject body, with the same reporting rule as grabPrize for rejected codes.
        ApiMall.getApiMallService().getGrabLog(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())//发布事件
                .observeOn(AndroidSchedulers.mainThread())//接收到事件后的线程
                .subscribe(new Observer<GrabLogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GrabLogListData bean) {
                        if (RxManager.analysisSuccess(bean.code)) {
                            listener.success(bean);
                        } else {
                            // Same handling as grabPrize: show bean.msg, then call failure. The
                            // msg is passed to the toast exactly as parsed.
                            ToastTool.showCustomToast(context, bean.msg);
                            listener.failure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    // Left empty as in every method. Logic added here would not run after an
                    // error, because RxJava ends a stream with either onError or onComplete, never
                    // both.
                    @Override
                    public void onComplete() {

                    }
                });
    }

}
