/*
 * Bridges the live-streaming screens to the HTTP service returned by Api.getApiIndexService().
 * Each method turns its arguments into a request: a JSON body from NewRequestBodyUtil, raw id or
 * type strings, or a fixed path plus an id. It runs that request on the IO scheduler and hands the
 * reply to an anonymous Observer on the Android main thread. Every reply is gated by
 * RxManager.analysisSuccess on its code field, and only an accepted code reaches the listener's
 * success; any error the stream signals becomes a bare failure(). Rejected codes are mostly
 * dropped, except where a method calls parsingError, shows a toast or posts a
 * PayPasswordErrorEvent. The class has no fields, so calls share no state and need no set order.
 */
package com.selnono.live.model;

import android.content.Context;

import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_mqtt.data.SendMsgData;
import com.selnono.live.ad.call.CallSellerGoodsData;
import com.selnono.live.api.Api;
import com.selnono.live.gif.data.GoldCoinRechargeData;
import com.selnono.live.gif.data.LiveGiftListData;
import com.selnono.live.gif.data.LiveSponsorListData;
import com.selnono.live.live.appointment.data.ActiveLiveData;
import com.selnono.live.live.data.LiveIndexListData;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.live.live.data.LiveRoomUserData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.music.MusicPageData;
import com.selnono.live.recommend.data.RecommendVideoData;
import com.selnono.live.search.live.data.LiveSearchListData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 直播Model
 */
public class LiveModel implements ILiveModel {

    /**
     * Posts parameters as a JSON request body and hands a RecommendVideoData reply to the
     * listener. The context argument does not take part in building the request.
     */
    @Override
    public void getRecommendVideo(final Context context, JSONObject parameters, final AfterRequestSuccessListener<RecommendVideoData> afterRequestSuccessListener) {
        // The chain is only assembled here. Because subscribeOn moves the subscription onto an IO
        // thread, subscribe() below returns at once, and the listener is called later from the
        // main thread.
        Api.getApiIndexService().getRecommendVideo(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<RecommendVideoData>() {
                    // The Disposable passed here is not stored. Nothing in this class can cancel
                    // the call, so it ends only when the stream delivers a reply or an error.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecommendVideoData recommendVideoData) {
                        // Only the numeric code field decides the outcome. For example, if
                        // RxManager.analysisSuccess rejects the code, neither branch fires, and
                        // the listener gets neither success nor failure for this reply.
                        if (RxManager.analysisSuccess(recommendVideoData.code)) {
                            afterRequestSuccessListener.success(recommendVideoData);
                        }
                    }

                    // Any error the stream reports, such as a failed connection, lands here
                    // instead of in onNext.
                    @Override
                    public void onError(Throwable e) {
                        // failure() takes no arguments, so the Throwable's type and message are
                        // not passed to the caller.
                        afterRequestSuccessListener.failure();
                    }

                    // All reporting happens in onNext or onError; completion adds no further
                    // callback.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the same request shape as getRecommendVideo but calls the service's getHotVideo. The
     * reply type is again RecommendVideoData, so one listener type can serve both video lists.
     */
    @Override
    public void getHotVideo(Context context, JSONObject parameters, final AfterRequestSuccessListener<RecommendVideoData> afterRequestSuccessListener) {
        Api.getApiIndexService().getHotVideo(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<RecommendVideoData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecommendVideoData recommendVideoData) {
                        // A rejected code leaves the listener with no callback at all: no success,
                        // no failure and no message.
                        if (RxManager.analysisSuccess(recommendVideoData.code)) {
                            afterRequestSuccessListener.success(recommendVideoData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are reported the same way as in every other method here: one
                        // argument-free failure() call.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches a feed whose reply type, BlogListData, is imported from the blog module, unlike the
     * video-typed replies above. The listener must therefore be typed on BlogListData.
     */
    @Override
    public void getFocusVideo(Context context, JSONObject parameters, final AfterRequestSuccessListener<BlogListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getFocusVideo(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<BlogListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BlogListData record) {
                        // record.code is the only field read. The whole record object is then
                        // handed to success as it arrived.
                        if (RxManager.analysisSuccess(record.code)) {
                            afterRequestSuccessListener.success(record);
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
     * Requests a page of live rooms. Any paging or filter values must travel inside parameters,
     * because the method adds nothing of its own to the body.
     */
    @Override
    public void getLivePage(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveIndexListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getLivePage(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveIndexListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveIndexListData liveIndexListData) {
                        // On an accepted code the full LiveIndexListData goes to the listener. On
                        // a rejected one nothing is reported.
                        if (RxManager.analysisSuccess(liveIndexListData.code)) {
                            afterRequestSuccessListener.success(liveIndexListData);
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
     * Runs a live search that replies with LiveIndexListData, the same type as getLivePage and
     * getActiveLivePage, so one list listener can render all three.
     */
    @Override
    public void searchLive(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveIndexListData> afterRequestSuccessListener) {
        Api.getApiIndexService().searchLive(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveIndexListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveIndexListData liveIndexListData) {
                        // The search reply follows the same rule: analysisSuccess on the code,
                        // otherwise silence.
                        if (RxManager.analysisSuccess(liveIndexListData.code)) {
                            afterRequestSuccessListener.success(liveIndexListData);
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
     * A second search variant with the same flow as searchLive. It calls searchLiveV2 on the
     * service and receives LiveSearchListData instead of LiveIndexListData.
     */
    @Override
    public void searchLiveV2(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveSearchListData> afterRequestSuccessListener) {
        Api.getApiIndexService().searchLiveV2(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveSearchListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveSearchListData liveIndexListData) {
                        // The parameter here is a LiveSearchListData despite its name; only its
                        // code is checked before it is forwarded.
                        if (RxManager.analysisSuccess(liveIndexListData.code)) {
                            afterRequestSuccessListener.success(liveIndexListData);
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
     * Sends type and videoKey directly as service-call arguments instead of wrapping them in a
     * JSON body. The reply is the generic CommonResultData.
     */
    @Override
    public void getLiveUrl(Context context, int type, String videoKey, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // No NewRequestBodyUtil step is needed, because the two values go straight to getLiveUrl
        // in this order: type first, then videoKey.
        Api.getApiIndexService().getLiveUrl(type, videoKey)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // The caller receives the whole CommonResultData and reads whatever fields
                        // it needs from it; this method extracts nothing.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Joining a room is the only call in this class that hands rejected codes back to the
     * listener. An accepted code goes to success, and any other code goes to parsingError with the
     * server's message.
     */
    @Override
    public void enterLiveRoom(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().enterLiveRoom(id)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // The same analysisSuccess gate as elsewhere. Here the else branch
                        // matters, because callers waiting on enterLiveRoom always get exactly one
                        // of success or parsingError when a reply arrives.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else {
                            // showMsg() supplies the text. For example, a reply whose code
                            // analysisSuccess rejects triggers parsingError(showMsg()) and never
                            // failure(), so callers must handle both callbacks.
                            afterRequestSuccessListener.parsingError(commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error still goes to failure(), which keeps it separate from
                        // a server-side refusal reported through parsingError.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The counterpart to enterLiveRoom, taking the same id argument. A rejected code here is
     * dropped instead of being sent to parsingError, so the caller gets no signal when leaving is
     * refused.
     */
    @Override
    public void quitLiveRoom(Context context, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().quitLiveRoom(id)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Only an accepted code is reported. Unlike enterLiveRoom, there is no
                        // else branch here.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Sends room edits as a JSON body. Success carries back only the generic CommonResultData, not
     * a LiveRoomData.
     */
    @Override
    public void editRoom(Context context, JSONObject parameters, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().editRoom(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // The same code gate applies. The listener receives the acknowledgement
                        // object, not the edited room.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Loads one room by id and replies with LiveRoomData.
     */
    @Override
    public void getRoom(Context context, String id, final AfterRequestSuccessListener<LiveRoomData> afterRequestSuccessListener) {
        // The literal "/other/live/room" is passed to the service together with id, so changing
        // this string changes the endpoint called. getRoomUser and getActiveLive follow the same
        // pattern with their own paths.
        Api.getApiIndexService().getRoom("/other/live/room", id)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveRoomData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveRoomData record) {
                        // record.code gates the reply exactly as in the body-based methods. The
                        // path argument does not change how the reply is handled.
                        if (RxManager.analysisSuccess(record.code)) {
                            afterRequestSuccessListener.success(record);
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
     * Looks up one user within one room and replies with LiveRoomUserData.
     */
    @Override
    public void getRoomUser(Context context, String roomId, String userId, final AfterRequestSuccessListener<LiveRoomUserData> afterRequestSuccessListener) {
        // roomId and userId follow the path "/other/live/roomUser" in that order. Both are
        // Strings, so swapping them at a call site still compiles but queries the wrong pair.
        Api.getApiIndexService().getRoomUser("/other/live/roomUser", roomId, userId)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveRoomUserData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveRoomUserData record) {
                        // An accepted code hands the single-user record to success. A rejected one
                        // is not reported.
                        if (RxManager.analysisSuccess(record.code)) {
                            afterRequestSuccessListener.success(record);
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
     * Sends a JSON body plus a separate id. In the service call the body comes first and the id
     * second, the same order used by updateActiveLive.
     */
    @Override
    public void updateRoomUser(Context context, JSONObject parameters, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The id is passed as its own argument, so it does not need to be placed inside parameters
        // for this call.
        Api.getApiIndexService().updateRoomUser(NewRequestBodyUtil.getRequestBody(parameters), id)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Update results arrive as CommonResultData, and a rejected code produces
                        // no callback.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Pages through room users with a LiveRoomUserListData reply. getMyBlacklist and getLivePkPage
     * use the same reply type, so one listener class can serve all three lists.
     */
    @Override
    public void getRoomUserPage(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveRoomUserListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getRoomUserPage(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveRoomUserListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveRoomUserListData commonResultData) {
                        // The code gate is the same here; the list object is forwarded whole.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Fetches the blacklist as LiveRoomUserListData from a JSON body. It differs from
     * getRoomUserPage only in the service call it makes.
     */
    @Override
    public void getMyBlacklist(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveRoomUserListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getMyBlacklist(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveRoomUserListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveRoomUserListData commonResultData) {
                        // A rejected code yields no callback, so an empty list and a refused
                        // request cannot be told apart from the listener's side.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Fetches a page of room messages as LiveRoomMsgListData. sendLiveMsg below posts new
     * messages.
     */
    @Override
    public void getLiveMsgPage(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveRoomMsgListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getLiveMsgPage(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveRoomMsgListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveRoomMsgListData liveIndexListData) {
                        // The same rule applies: an accepted code leads to success, and anything
                        // else leads to no callback.
                        if (RxManager.analysisSuccess(liveIndexListData.code)) {
                            afterRequestSuccessListener.success(liveIndexListData);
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
     * Posts a chat message built from parameters. The reply type SendMsgData is imported from the
     * MQTT module instead of the live data packages.
     */
    @Override
    public void sendLiveMsg(Context context, JSONObject parameters, final AfterRequestSuccessListener<SendMsgData> afterRequestSuccessListener) {
        Api.getApiIndexService().sendLiveMsg(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<SendMsgData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SendMsgData sendMsgData) {
                        // If the send is refused by code, the caller is not told, because only an
                        // accepted code produces a callback.
                        if (RxManager.analysisSuccess(sendMsgData.code)) {
                            afterRequestSuccessListener.success(sendMsgData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed send at the transport level is reported as failure() with no
                        // detail.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the gift list as LiveGiftListData from a JSON body.
     */
    @Override
    public void getLiveGift(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveGiftListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getLiveGift(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveGiftListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveGiftListData sendMsgData) {
                        // The gift list reaches the listener only when analysisSuccess accepts its
                        // code.
                        if (RxManager.analysisSuccess(sendMsgData.code)) {
                            afterRequestSuccessListener.success(sendMsgData);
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
     * Fetches sponsor data as LiveSponsorListData. getSponsorPage2User below returns the same type
     * but calls a different service method.
     */
    @Override
    public void getSponsorLiveGift(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveSponsorListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getSponsorLiveGift(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveSponsorListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveSponsorListData liveSponsorListData) {
                        // The same code gate applies, and a rejected code is not reported.
                        if (RxManager.analysisSuccess(liveSponsorListData.code)) {
                            afterRequestSuccessListener.success(liveSponsorListData);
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
     * Shares its reply type and flow with getSponsorLiveGift. Only the service call
     * getSponsorPage2User differs.
     */
    @Override
    public void getSponsorPage2User(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveSponsorListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getSponsorPage2User(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveSponsorListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveSponsorListData liveSponsorListData) {
                        // The sponsor page is forwarded whole on an accepted code.
                        if (RxManager.analysisSuccess(liveSponsorListData.code)) {
                            afterRequestSuccessListener.success(liveSponsorListData);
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
     * Pays a sponsorship described by parameters. This method and payGoldCoin are the two that
     * split a reply three ways: success, an EventBus post for code 20005, or a toast. context is
     * final because the observer reads it for the toast.
     */
    @Override
    public void paySponsor(final Context context, JSONObject parameters, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // The payment request body comes only from parameters; this method adds no fields.
        Api.getApiIndexService().paySponsor(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // The success check runs first, so code 20005 reaches the EventBus branch
                        // only when analysisSuccess rejects it.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else if (commonResultData.code == 20005) {
                            // For code 20005 the outcome goes to any EventBus subscriber of
                            // PayPasswordErrorEvent instead of to the listener. No toast is shown,
                            // and the listener gets no callback.
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        } else {
                            // Any other rejected code shows the server text from showMsg() as a
                            // custom toast on the captured context. The listener again receives
                            // nothing, so a screen waiting on it must not depend on a callback
                            // here.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only transport errors reach the listener as failure(). Server refusals
                        // are handled by the two branches above.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Starts a sponsorship payment that replies with WXPayResultData from the user module. A
     * rejected code is toasted, and there is no 20005 branch here.
     */
    @Override
    public void paySponsorWX(final Context context, JSONObject parameters, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().paySponsorWX(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        // WXPayResultData is gated by the same analysisSuccess check on its code
                        // field.
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            afterRequestSuccessListener.success(wxPayResultData);
                        } else {
                            // The toast text is read from the msg field directly, not through
                            // showMsg() as in paySponsor. The listener is not called.
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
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
     * Pages a seller's goods as CallSellerGoodsData. As in the WX payment calls, a rejected code
     * is toasted from data.msg, which is why context is final here.
     */
    @Override
    public void pageForSeller(final Context context, JSONObject parameters, final AfterRequestSuccessListener<CallSellerGoodsData> afterRequestSuccessListener) {
        Api.getApiIndexService().pageForSeller(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CallSellerGoodsData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CallSellerGoodsData data) {
                        // An accepted code forwards the goods page, and any other code falls to
                        // the toast below.
                        if (RxManager.analysisSuccess(data.code)) {
                            afterRequestSuccessListener.success(data);
                        } else {
                            // The listener receives no callback for a rejected code; the toast is
                            // the only feedback.
                            ToastTool.showCustomToast(context, data.msg);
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
     * Fetches music entries as MusicPageData from a JSON body.
     */
    @Override
    public void getLiveMusic(Context context, JSONObject parameters, final AfterRequestSuccessListener<MusicPageData> afterRequestSuccessListener) {
        Api.getApiIndexService().getLiveMusic(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<MusicPageData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MusicPageData musicPageData) {
                        // The music page reaches success only on an accepted code.
                        if (RxManager.analysisSuccess(musicPageData.code)) {
                            afterRequestSuccessListener.success(musicPageData);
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
     * Loads one active-live entry by id and replies with ActiveLiveData.
     */
    @Override
    public void getActiveLive(Context context, String id, final AfterRequestSuccessListener<ActiveLiveData> afterRequestSuccessListener) {
        // Like getRoom, it passes a literal path, here "/other/live/active/get", followed by the
        // id.
        Api.getApiIndexService().getActiveLive("/other/live/active/get", id)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<ActiveLiveData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ActiveLiveData data) {
                        // A rejected code leaves the listener without a callback.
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
     * Creates an active-live entry from a JSON body. The acknowledgement comes back as
     * CommonResultData.
     */
    @Override
    public void addActiveLive(Context context, JSONObject parameters, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().addActiveLive(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Creation is reported only on an accepted code; a refusal is silent.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Updates an active-live entry. Like updateRoomUser, it passes the body first and the id
     * second.
     */
    @Override
    public void updateActiveLive(Context context, JSONObject parameters, String id, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().updateActiveLive(NewRequestBodyUtil.getRequestBody(parameters), id)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // The same code gate applies, and a rejected code produces no callback.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Pages active-live entries but replies with LiveIndexListData, the same type used by
     * getLivePage and searchLive.
     */
    @Override
    public void getActiveLivePage(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveIndexListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getActiveLivePage(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveIndexListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveIndexListData liveIndexListData) {
                        // An accepted page is forwarded whole; otherwise nothing is reported.
                        if (RxManager.analysisSuccess(liveIndexListData.code)) {
                            afterRequestSuccessListener.success(liveIndexListData);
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
     * The only method here that takes a JSONArray. It is wrapped by getRequestJsonArrayBody
     * instead of getRequestBody, so the request body is a JSON array rather than an object.
     */
    @Override
    public void delActiveLive(Context context, JSONArray parameters, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        // Passing a JSONObject here would not compile, because the parameter type is JSONArray and
        // NewRequestBodyUtil offers the separate array variant.
        Api.getApiIndexService().delActiveLive(NewRequestBodyUtil.getRequestJsonArrayBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // A successful delete is acknowledged with CommonResultData. A rejected
                        // code is not reported.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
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
     * Fetches a page of users as LiveRoomUserListData, the same type as getRoomUserPage.
     */
    @Override
    public void getLivePkPage(Context context, JSONObject parameters, final AfterRequestSuccessListener<LiveRoomUserListData> afterRequestSuccessListener) {
        Api.getApiIndexService().getLivePkPage(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<LiveRoomUserListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LiveRoomUserListData liveRoomUserData) {
                        // The list reaches success only when its code passes analysisSuccess.
                        if (RxManager.analysisSuccess(liveRoomUserData.code)) {
                            afterRequestSuccessListener.success(liveRoomUserData);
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
     * Passes type and money to the service as two raw Strings, in that order, with no JSON body.
     * The reply is GoldCoinRechargeData.
     */
    @Override
    public void getGoldRechargeList(Context context, String type, String money, final AfterRequestSuccessListener<GoldCoinRechargeData> afterRequestSuccessListener) {
        Api.getApiIndexService().getGoldRechargeList(type, money)
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<GoldCoinRechargeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GoldCoinRechargeData goldCoinRechargeData) {
                        // Recharge options are forwarded on an accepted code. A rejected code
                        // gives no callback.
                        if (RxManager.analysisSuccess(goldCoinRechargeData.code)) {
                            afterRequestSuccessListener.success(goldCoinRechargeData);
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
     * Pays with gold coin using the same three-way handling as paySponsor: success, a
     * PayPasswordErrorEvent on code 20005, or a toast.
     */
    @Override
    public void payGoldCoin(final Context context, JSONObject parameters, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().payGoldCoin(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Because analysisSuccess is checked first, code 20005 reaches the
                        // EventBus branch only if analysisSuccess rejects it.
                        if (RxManager.analysisSuccess(commonResultData.code)) {
                            afterRequestSuccessListener.success(commonResultData);
                        } else if (commonResultData.code == 20005) {
                            // The event goes to EventBus subscribers, not to the listener. The
                            // screen that started the payment must subscribe to
                            // PayPasswordErrorEvent to react to this case.
                            EventBus.getDefault().post(new PayPasswordErrorEvent());
                        } else {
                            // Any other rejected code is toasted with showMsg(), and the listener
                            // receives no callback.
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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
     * Gold-coin payment through the WXPayResultData reply. Its handling matches paySponsorWX:
     * success on an accepted code, otherwise a toast of msg.
     */
    @Override
    public void payGoldCoinWX(final Context context, JSONObject parameters, final AfterRequestSuccessListener<WXPayResultData> afterRequestSuccessListener) {
        Api.getApiIndexService().payGoldCoinWX(NewRequestBodyUtil.getRequestBody(parameters))
                .subscribeOn(Schedulers.io())  // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  //指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<WXPayResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WXPayResultData wxPayResultData) {
                        // WXPayResultData goes to success only when analysisSuccess accepts its
                        // code.
                        if (RxManager.analysisSuccess(wxPayResultData.code)) {
                            afterRequestSuccessListener.success(wxPayResultData);
                        } else {
                            // The toast reads msg directly, and the listener is not called for
                            // this case.
                            ToastTool.showCustomToast(context, wxPayResultData.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors become failure() here too, with the Throwable
                        // discarded.
                        afterRequestSuccessListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
