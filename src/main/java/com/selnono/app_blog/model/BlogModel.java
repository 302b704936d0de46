/*
 * Wraps the blog, comment, order and payment calls of IBlogModel around the service returned by
 * ApiBlog.getApiBlogService(). Every method builds its request from a JSON body (via
 * NewRequestBodyUtil), an id string, or both. It runs the request on RxJava's IO scheduler and
 * hands the reply to the caller's AfterRequestSuccessListener on the Android main thread. The
 * class holds no fields, so calls share no state and may be made in any order or at the same time.
 * A stream error always ends in failure(); a reply whose code fails RxManager.analysisSuccess is
 * either dropped without a callback or shown as a toast, depending on the method, and one pay call
 * can post an EventBus event instead.
 */
package com.selnono.app_blog.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.api.ApiBlog;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_blog.data.BlogOrder4SysData;
import com.selnono.app_blog.data.BlogOrderListData;
import com.selnono.app_blog.data.CreateBlogOrderData;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.index.data.BlogDetailData;
import com.selnono.app_blog.index.data.BlogLikeListData;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.data.BlogWatchData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.data.MallIndexBannerData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Has no fields and keeps nothing between calls, so one instance can serve any number of screens;
 * each call's result lives only in its own anonymous Observer.
 */
public class BlogModel implements IBlogModel {

    /**
     * Fetches banner data by passing serverTime and dToken straight to the service as separate
     * arguments, with no JSON body. The subscribe chain here is the one every other method
     * repeats, so a change to threading or error routing has to be made in each method.
     */
    @Override
    public void getMallIndexBanner(final Context context, String serverTime, String dToken, final AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener) {
        // subscribeOn moves the network work onto the IO pool, so the caller's thread is not
        // blocked. observeOn then switches back, so onNext and onError run on the Android main
        // thread, where listeners may touch views. The request starts only when subscribe is
        // called.
        ApiBlog.getApiBlogService().getMallIndexBanner(serverTime, dToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallIndexBannerData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallIndexBannerData targetOrderResultData) {
                        // Only a reply whose code passes RxManager.analysisSuccess reaches
                        // success(). A reply with any other code falls through with no callback at
                        // all, so the listener hears nothing back for that request.
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached for any error the stream signals, such as a network or
                        // conversion failure. The Throwable is not forwarded, so failure() cannot
                        // tell causes apart, and a reply with a bad code never arrives here.
                        afterRequestSuccessListener.failure();
                    }

                    // Nothing is needed on completion because the result has already been handed
                    // over in onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a page of blogs. The whole JSONObject is sent as the request body, so the caller
     * decides every field the server sees; nothing is added or checked here.
     */
    @Override
    public void getNewBlog(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogListData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().getNewBlog(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogListData targetOrderResultData) {
                        // The full BlogListData is forwarded as-is, so paging or list fields are
                        // read by the listener, not by this class.
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Same shape as getNewBlog but against the collection endpoint. It returns the same
     * BlogListData type, so the caller's list handling can consume either result.
     */
    @Override
    public void pageCollect(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogListData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().pageCollect(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Another body-only list query that yields BlogListData. Its filter values come entirely from
     * the caller's JSON.
     */
    @Override
    public void pageBlogLike2User(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogListData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().pageBlogLike2User(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Search terms travel inside the JSON body rather than as a separate argument. The reply type
     * matches the other list calls, so search results can feed the same adapter code.
     */
    @Override
    public void searchBlog(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogListData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().searchBlog(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Unlike the body-only list calls, this one sends userId as a second service argument after
     * the body. The model's parameter order (JSON, then userId) matches the service's order.
     */
    @Override
    public void userBlogVideo(final Context context, JSONObject jsonObject, String userId, final AfterRequestSuccessListener<BlogListData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().userBlogVideo(NewRequestBodyUtil.getRequestBody(jsonObject), userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Sends only the blog id, with no body. The whole CommonResultData goes to success(), so the
     * caller can still read its other fields after the code check passes.
     */
    @Override
    public void blogCollect(final Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().blogCollect(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
    public void blogLike(final Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The service's second argument is fixed at this call site, so callers of blogLike can
        // choose only the id.
        ApiBlog.getApiBlogService().blogLike(id , "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Creates a blog from the caller's JSON. Only the code check decides whether success() fires;
     * the reply's content is not examined here.
     */
    @Override
    public void postBlog(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().postBlog(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * The id of the blog being edited is a separate argument passed after the body, while the new
     * content is in the JSON.
     */
    @Override
    public void editBlog(final Context context, JSONObject jsonObject, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().editBlog(NewRequestBodyUtil.getRequestBody(jsonObject), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Takes just a JSON body, like pageCollect, but is typed as BlogCollectData rather than
     * BlogListData, so the two results cannot be swapped at the listener.
     */
    @Override
    public void pageCollectBlogByUser(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogCollectData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().pageCollectBlogByUser(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogCollectData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogCollectData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
    public void pageBlogByUser(final Context context, String userId, JSONObject jsonObject, final AfterRequestSuccessListener<BlogListData> afterRequestSuccessListener) {
        // The model takes userId before the JSON, but the service call takes the body first and
        // the id second. Keep both orders in mind when changing either signature.
        ApiBlog.getApiBlogService().pageBlogByUser(NewRequestBodyUtil.getRequestBody(jsonObject),userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * The context parameter is not captured by the Observer, so it need not be final here.
     */
    @Override
    public void getBlogById(Context context, String id, final AfterRequestSuccessListener<BlogDetailData> afterRequestSuccessListener) {
        // The request path is passed as a fixed string in the first argument, together with the
        // id, so the endpoint for this lookup is chosen at this call site.
        ApiBlog.getApiBlogService().getBlogById("/other/blog/get/noAuth",id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogDetailData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogDetailData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Deletes by id with no body. As with the other id-only calls, a rejected code gives no
     * callback, so the caller must not wait on failure() to learn of it.
     */
    @Override
    public void deleteBlog(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().deleteBlog(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
    public void pageBlogComment(Context context, String id ,JSONObject jsonObject, final AfterRequestSuccessListener<BlogCommetListData> afterRequestSuccessListener) {
        // The model lists the blog id before the JSON, but the service receives the body first and
        // the id second. The reply is the comment page type from the comment package.
        ApiBlog.getApiBlogService().pageBlogComment(NewRequestBodyUtil.getRequestBody(jsonObject),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogCommetListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogCommetListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Returns BlogLikeListData, a different type from pageBlogLike2User's BlogListData, although
     * both send only a JSON body.
     */
    @Override
    public void pageBlogLike(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogLikeListData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().pageBlogLike(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogLikeListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogLikeListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
    public void postBlogComment(Context context, String id, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Posts a comment on the blog named by id; the comment itself is in the JSON body, and the
        // service again takes the body before the id.
        ApiBlog.getApiBlogService().postBlogComment(NewRequestBodyUtil.getRequestBody(jsonObject),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Sends only the id, with the same quiet handling of rejected codes as blogLike and
     * blogCollect.
     */
    @Override
    public void dislikeBlog(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().dislikeBlog(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * The report's target and details must all be in the caller's JSON, since no id argument is
     * taken.
     */
    @Override
    public void reportBlog(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().reportBlog(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
    public void blogCommentLike(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Builds the body from a fresh empty JSONObject, so the service always receives a body
        // even though no fields are sent; the comment id follows it as its own argument.
        ApiBlog.getApiBlogService().blogCommentLike(NewRequestBodyUtil.getRequestBody(new JSONObject()),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Deleting a comment follows deleteBlog's pattern: the id is the only input and a rejected
     * code produces no callback.
     */
    @Override
    public void deleteBlogComment(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().deleteBlogComment(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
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
     * Unlike the methods above, a reply with a failing code is not dropped: its msg is shown as a
     * toast. Context is declared final because the anonymous Observer captures it for that toast.
     * In that case neither success() nor failure() fires.
     */
    @Override
    public void createOrder(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CreateBlogOrderData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().createOrder(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CreateBlogOrderData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CreateBlogOrderData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
                        } else {
                            // Runs on the main thread because of the earlier observeOn, which is
                            // where the toast is raised.
                            ToastTool.showCustomToast(context, targetOrderResultData.msg);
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
     * Handles the reply in three ways, and none of the non-success ways calls the listener.
     * Success goes to success(); code 20005 posts a PayPasswordErrorEvent on the default EventBus
     * for any subscriber; any other code is shown as a toast.
     */
    @Override
    public void payOmsOrder(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().payOmsOrder(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        // The success test comes first, so the 20005 branch is reached only when
                        // analysisSuccess rejects that code. Moving the checks around would change
                        // which path a 20005 reply takes.
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
                        } else if (targetOrderResultData.code == 20005) {
                            // server code for a wrong pay password
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        } else {
                            // Uses showMsg() rather than the raw msg field that the other toast
                            // branches in this class read.
                            ToastTool.showCustomToast(context, targetOrderResultData.showMsg());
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
     * Requests payment data typed as WXPayResultData from the user module. There is no 20005
     * branch here, so a reply with that code falls into the toast branch like any other rejected
     * code.
     */
    @Override
    public void payOmsOrderWX(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().payOmsOrderWX(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WXPayResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            // The whole WXPayResultData is forwarded, so whatever the caller needs
                            // to start the payment must be read from it by the listener.
                            afterRequestSuccessListener.success(targetOrderResultData);
                        } else {
                            ToastTool.showCustomToast(context, targetOrderResultData.msg);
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
     * Loads a page of the user's blog orders from the JSON body. A rejected code shows the
     * server's msg instead of staying silent.
     */
    @Override
    public void getBlogOrderPage(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogOrderListData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().getBlogOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogOrderListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogOrderListData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
                        } else {
                            ToastTool.showCustomToast(context, targetOrderResultData.msg);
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
     * Same flow as getBlogOrderPage against another order listing, typed as BlogOrder4SysData.
     */
    @Override
    public void pageBlogOrder4Sys(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogOrder4SysData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().pageBlogOrder4Sys(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogOrder4SysData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogOrder4SysData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
                        } else {
                            ToastTool.showCustomToast(context, targetOrderResultData.msg);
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
    public void addWatchTimes(final Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Sends an empty JSON body plus the blog id, like blogCommentLike, but a rejected code
        // here is shown as a toast. A caller firing this on each view should expect a toast
        // whenever the server refuses the count.
        ApiBlog.getApiBlogService().addWatchTimes(NewRequestBodyUtil.getRequestBody(new JSONObject()),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
                        } else {
                            ToastTool.showCustomToast(context, targetOrderResultData.msg);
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
     * Pages watch records from the JSON body into BlogWatchData. A failing code shows msg through
     * the captured context.
     */
    @Override
    public void pageBlogWatch(final Context context, JSONObject jsonObject, final AfterRequestSuccessListener<BlogWatchData> afterRequestSuccessListener) {
        ApiBlog.getApiBlogService().pageBlogWatch(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BlogWatchData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BlogWatchData targetOrderResultData) {
                        if (RxManager.analysisSuccess(targetOrderResultData.code)) {
                            afterRequestSuccessListener.success(targetOrderResultData);
                        } else {
                            ToastTool.showCustomToast(context, targetOrderResultData.msg);
                        }
                    }

                    // As in every method here, a stream error goes only to failure(), and no toast
                    // is shown on this path even though the method toasts rejected codes.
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
