/*
 * Implements IIndexModel by sending each request through the service from Api.getApiIndexService()
 * and turning the RxJava result into calls on the caller's listener. Every method follows the same
 * path: the JSONObject becomes a request body via NewRequestBodyUtil, the call runs on the IO
 * scheduler, and the response is observed on the Android main thread, so listeners may touch
 * views. A response reaches success only when RxManager.analysisSuccess accepts its code, and an
 * error reaches failure. The class holds no state, so its methods can be called in any order.
 */
package com.selnono.problemsolver.app.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.problemsolver.api.Api;
import com.selnono.problemsolver.app.index.data.IndexHotGoodsData;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.problemsolver.app.index.data.IndexShopData;
import com.selnono.problemsolver.app.index.data.RecommendVideoData;
import com.selnono.problemsolver.app.index.data.VersionUpdateData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class IndexModel implements IIndexModel {
    @Override
    public void getHotShop(Context context, JSONObject object, final AfterRequestSuccessListener<IndexHotShopData> indexHotShopDataAfterRequestSuccessListener) {
        // subscribeOn moves the network call off the caller's thread, and observeOn brings the
        // callbacks back to the main thread, so success and failure always run there.
        Api.getApiIndexService().getHotShop(NewRequestBodyUtil.getRequestBody(object)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IndexHotShopData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(IndexHotShopData indexHotShopData) {
                // A response whose code is rejected calls neither success nor failure, so a caller
                // waiting on the listener gets no callback in that case.
                if (RxManager.analysisSuccess(indexHotShopData.code)) {
                    indexHotShopDataAfterRequestSuccessListener.success(indexHotShopData);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every error from the observable goes to failure. The Throwable is dropped, so
                // the listener cannot tell one cause from another.
                indexHotShopDataAfterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getHotGoods(Context context, JSONObject object, final AfterRequestSuccessListener<IndexHotGoodsData> indexHotGoodsDataAfterRequestSuccessListener) {
        // Same flow as getHotShop, using the hot-goods call and IndexHotGoodsData.
        Api.getApiIndexService().getHotGoods(NewRequestBodyUtil.getRequestBody(object)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IndexHotGoodsData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(IndexHotGoodsData indexHotGoodsData) {
                if (RxManager.analysisSuccess(indexHotGoodsData.code)) {
                    indexHotGoodsDataAfterRequestSuccessListener.success(indexHotGoodsData);
                }
            }

            @Override
            public void onError(Throwable e) {
                indexHotGoodsDataAfterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getBlog(Context context, JSONObject object, final AfterRequestSuccessListener<BlogListData> blogListDataAfterRequestSuccessListener) {
        // Same flow as getHotShop for blog posts; a rejected code again produces no callback at
        // all.
        Api.getApiIndexService().getBlog(NewRequestBodyUtil.getRequestBody(object)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BlogListData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BlogListData blogListData) {
                if (RxManager.analysisSuccess(blogListData.code)) {
                    blogListDataAfterRequestSuccessListener.success(blogListData);
                }
            }

            @Override
            public void onError(Throwable e) {
                blogListDataAfterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getMemberShop(Context context, JSONObject object, final AfterRequestSuccessListener<IndexShopData> indexShopDataAfterRequestSuccessListener) {
        // Same flow as getHotShop for member shops, with the response parsed as IndexShopData.
        Api.getApiIndexService().getMemberShop(NewRequestBodyUtil.getRequestBody(object)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IndexShopData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(IndexShopData indexShopData) {
                if (RxManager.analysisSuccess(indexShopData.code)) {
                    indexShopDataAfterRequestSuccessListener.success(indexShopData);
                }
            }

            @Override
            public void onError(Throwable e) {
                indexShopDataAfterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getRecommendVideo(Context context, JSONObject object, final AfterRequestSuccessListener<RecommendVideoData> recommendVideoDataAfterRequestSuccessListener) {
        // Same flow as getHotShop for recommended videos.
        Api.getApiIndexService().getRecommendVideo(NewRequestBodyUtil.getRequestBody(object)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<RecommendVideoData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RecommendVideoData recommendVideoData) {
                if (RxManager.analysisSuccess(recommendVideoData.code)) {
                    recommendVideoDataAfterRequestSuccessListener.success(recommendVideoData);
                }
            }

            @Override
            public void onError(Throwable e) {
                recommendVideoDataAfterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {
            }
        });
    }


    @Override
    public void getVersionUpdate(Context context, final AfterRequestSuccessListener<VersionUpdateData> objectAfterRequestSuccessListener) {
        // No body is built here. The path and key are fixed strings passed to the service, so
        // every call asks for the same record.
        Api.getApiIndexService().getVersionUpdate("/third-party/config/list", "androidVersion")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VersionUpdateData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VersionUpdateData versionUpdateData) {
                        // Success is reported only when the code passes RxManager.analysisSuccess;
                        // otherwise the listener hears nothing, as in the other methods.
                        if (RxManager.analysisSuccess(versionUpdateData.code)) {
                            objectAfterRequestSuccessListener.success(versionUpdateData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        objectAfterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
