/*
 * Runs each user-account, profile, bank-card, welfare and content request through one RxJava flow.
 * A method builds a request on ApiUser's service, either from a JSONObject wrapped by
 * NewRequestBodyUtil or from a fixed path plus plain string values. It subscribes on the io
 * scheduler and delivers on the Android main thread. analysisSuccess then sorts each response's
 * code into pass or fail. A pass reaches AfterRequestSuccessListener.success, a fail leads to a
 * toast, a failure() call, both or neither depending on the method, and every stream error calls
 * listener.failure(). The class has no fields, so its methods share no state and may be called in
 * any order or at the same time.
 */
package com.selnono.app_user.model;

import android.content.Context;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.ApiUser;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_user.bankcard.bank.BankAttrValueData;
import com.selnono.app_user.bankcard.bank.BankListData;
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.CheckPhoneForUserData;
import com.selnono.app_user.data.LiveRegPkgListData;
import com.selnono.app_user.data.OSSTokenData;
import com.selnono.app_user.data.UserNumData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.data.VideoPromotionData;
import com.selnono.app_user.data.my.FollowData;
import com.selnono.app_user.data.my.MyCommentData;
import com.selnono.app_user.data.my.UserLikesData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.user.LoginUserBean;
import com.selnono.app_user.user.UserProfileBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import static com.rallavel.network.RxManager.analysisSuccess;

/**
 * Implements IUserModel with no state of its own. Every method returns at once and reports later
 * through the listener, or in some failing cases only through a toast. No method keeps the
 * Disposable that onSubscribe receives, so nothing in this class can stop a request once it has
 * started.
 */
public class UserModel implements IUserModel {
    /**
     * Logs in with the caller's credentials JSON and hands back a LoginUserBean on a passing code.
     * On a failing code it shows the bean's msg as a toast and never calls failure(), so a caller
     * that waits for an end state hears back only through success or a stream error.
     */
    @Override
    public void login(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LoginUserBean> listListener) {
        // getRequestBody turns the JSONObject into the body. subscribeOn(io) keeps the network
        // call off the caller's thread, and observeOn(mainThread) brings every Observer callback
        // back to the Android main thread, so the toasts and listener calls below run there.
        ApiUser.getApiUserService().login(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginUserBean>() {
                    // The Disposable is dropped here, so the request runs until it ends even if
                    // the screen that started it has gone; the listener and Context stay
                    // referenced until then.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginUserBean userModel) {
                        // analysisSuccess receives only the numeric code, so pass or fail is
                        // decided by that value alone; the bean's other fields play no part in the
                        // choice.
                        if (analysisSuccess(userModel.code)) {
                            listListener.success(userModel);
                        } else {
                            ToastTool.showCustomToast(context, userModel.msg);
                            // Only code 40008 adds a second step: after the toast, Boolean true is
                            // posted on the default RxBus under the tag ACCOUNT_NO_REGISTER for
                            // whatever listens elsewhere. Any other failing code ends with the
                            // toast alone.
                            if (userModel.code == 40008) {
                                RxBus.getDefault().post(true, "ACCOUNT_NO_REGISTER");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is discarded and failure() takes no arguments, so the
                        // caller cannot tell a network fault from a response that failed to parse.
                        listListener.failure();
                    }

                    // Nothing is done on completion; any result was already delivered in onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Registers an account from the JSON form data. Unlike login, the failing-code toast text
     * comes from CommonResultData.showMsg() rather than a msg field, and no code triggers an RxBus
     * event.
     */
    @Override
    public void register(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().register(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // A CommonResultData that passes is handed on as received; the caller reads
                    // whatever fields it needs from it.
                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
                        }
                    }

                    // Only stream errors reach failure() here; a failing code stops at the toast
                    // in the branch above.
                    @Override
                    public void onError(Throwable e) {
                        listener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Registration through the separate threePartRegister service method, with the same JSON body
     * shape as register. Success goes to the listener, a failing code only toasts showMsg(), and a
     * stream error calls failure().
     */
    @Override
    public void threePartRegister(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().threePartRegister(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Submits the forgotten-login-password JSON. A caller that shows a progress state should clear
     * it in both success and failure, but a failing code reaches neither; only the toast appears.
     */
    @Override
    public void forgetLoginPassword(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().forgetLoginPassword(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // For example, a code that analysisSuccess rejects skips success() and
                        // shows showMsg() on the main thread, and the listener is never called for
                        // that response.
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Changes the login password from the caller's JSON. Pass, toast and failure rules match
     * forgetLoginPassword.
     */
    @Override
    public void updateLoginPassword(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().updateLoginPassword(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn((Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Changes the separate deal password through updateDealPassword, with the same body handling
     * and the same outcome rules as the login-password change.
     */
    @Override
    public void updateDealPassword(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().updateDealPassword(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Logs in again from a stored userId and token given as two plain arguments, not a JSON body.
     * Unlike login, a failing code calls failure() and then toasts msg, so the caller always gets
     * an end state, and no code posts an RxBus event.
     */
    @Override
    public void autoLogin(Context context, String userId, String token, AfterRequestSuccessListener<LoginUserBean> listListener) {
        ApiUser.getApiUserService().autoLogin(userId, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginUserBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginUserBean userModel) {
                        if (analysisSuccess(userModel.code)) {
                            listListener.success(userModel);
                        } else {
                            // failure() runs before the toast, so any navigation or cleanup in the
                            // listener starts first; the toast still uses the Context captured
                            // when autoLogin was called.
                            listListener.failure();
                            ToastTool.showCustomToast(context, userModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listListener.failure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks one phone number against /organization/login/checkPhoneForUser. The path is passed as
     * an argument, so the service method takes its URL per call. As in autoLogin, a failing code
     * calls failure() before toasting msg.
     */
    @Override
    public void checkPhoneForUser(Context context, String phoneNumber, AfterRequestSuccessListener<CheckPhoneForUserData> listener) {
        ApiUser.getApiUserService().checkPhoneForUser("/organization/login/checkPhoneForUser", phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CheckPhoneForUserData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CheckPhoneForUserData checkPhoneForUserData) {
                        if (analysisSuccess(checkPhoneForUserData.code)) {
                            listener.success(checkPhoneForUserData);
                        } else {
                            // Calling failure() here lets the caller treat a rejected number and a
                            // stream error the same way; the toast adds the server's msg on top.
                            listener.failure();
                            ToastTool.showCustomToast(context, checkPhoneForUserData.msg);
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

    /**
     * 获取当前登录用户信息
     *
     * @param context
     * @param listener
     */
    @Override
    public void getUserInfo(Context context, AfterRequestSuccessListener<UserProfileBean> listener) {
        // With no id the path is exactly /member/user/get. The overload below appends an id to the
        // same path, and both share one service method and one result type.
        ApiUser.getApiUserService().getUserInfo("/member/user/get")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserProfileBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserProfileBean userProfileBean) {
                        if (analysisSuccess(userProfileBean.code)) {
                            listener.success(userProfileBean);
                        } else {
                            // A failing code shows msg and leaves the listener uncalled, so a
                            // screen waiting on profile data keeps its previous state.
                            ToastTool.showCustomToast(context, userProfileBean.msg);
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

    /**
     * Overload for a given user: the id goes after a slash, so userId 42 gives
     * /member/user/get/42, and a null userId gives /member/user/get/null by Java string
     * concatenation. Result handling matches the no-argument version.
     */
    @Override
    public void getUserInfo(Context context, String userId, AfterRequestSuccessListener<UserProfileBean> listener) {
        ApiUser.getApiUserService().getUserInfo("/member/user/get/" + userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserProfileBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserProfileBean userProfileBean) {
                        if (analysisSuccess(userProfileBean.code)) {
                            listener.success(userProfileBean);
                        } else {
                            ToastTool.showCustomToast(context, userProfileBean.msg);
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

    /**
     * 修改用户信息
     *
     * @param context
     * @param jsonObject
     * @param listener
     */
    @Override
    public void updateUserInfo(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        // Posts the edited profile fields as a JSON body. Success passes the CommonResultData
        // through unchanged, and showMsg() supplies the toast when the code fails.
        ApiUser.getApiUserService().updateUserInfo(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * 忘记密码
     *
     * @param context
     * @param listener
     */
    @Override
    public void forgetPassword(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        // Calls the service's forgetPassword method, which is distinct from forgetLoginPassword
        // above, with the same kind of JSON body and the same pass, toast and failure rules.
        ApiUser.getApiUserService().forgetPassword(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Adds a phone number confirmed by an SMS code. The path /organization/login/addPhone/v2, the
     * number and the code go as three separate service arguments rather than a JSON body.
     */
    @Override
    public void addPhone(Context context, String phoneNumber, String smsCode, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().addPhone("/organization/login/addPhone/v2", phoneNumber, smsCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Asks the server to send an SMS code for the data in the JSON. A passing code only shows the
     * server accepted the request; the listener gets a plain CommonResultData.
     */
    @Override
    public void getPhoneCode(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().getPhoneCode(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Verifies a received SMS code from the JSON. No state in this class links it to getPhoneCode,
     * so any pairing of the two calls rests with the server and the caller.
     */
    @Override
    public void verifyPhoneCode(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().verifyPhoneCode(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Sends only the id to the userCollect service method; no body or other value is supplied, so
     * the server's reply depends on that id alone.
     */
    @Override
    public void userCollect(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().userCollect(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Fetches an OSSTokenData for the given duration and account number, both passed as strings
     * exactly as received. The class neither parses the duration nor caches the token, so each
     * call makes a new request.
     */
    @Override
    public void getSTSToken(Context context, String duration, String accountNo, AfterRequestSuccessListener<OSSTokenData> listener) {
        ApiUser.getApiUserService().getSTSToken(duration, accountNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OSSTokenData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OSSTokenData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            // OSSTokenData is toasted through its msg field, since the type is not
                            // CommonResultData and showMsg() is not used.
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * Sends a single id to the blacklist service method. A failing code shows showMsg() and leaves
     * the listener uncalled.
     */
    @Override
    public void blacklist(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().blacklist(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Looks up roles for one userId at /organization/role/user, with the path passed per call. A
     * failing code toasts msg only.
     */
    @Override
    public void getUserRole(Context context, String userId, AfterRequestSuccessListener<UserRoleData> listener) {
        ApiUser.getApiUserService().getUserRole("/organization/role/user", userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserRoleData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserRoleData userRoleData) {
                        if (analysisSuccess(userRoleData.code)) {
                            listener.success(userRoleData);
                        } else {
                            ToastTool.showCustomToast(context, userRoleData.msg);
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

    /**
     * Fetches UserNumData for one id. The listener receives the whole data object on success;
     * nothing is read from it here besides code and, on failure, msg.
     */
    @Override
    public void getUserNum(Context context, String id, AfterRequestSuccessListener<UserNumData> listener) {
        ApiUser.getApiUserService().getUserNum(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserNumData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserNumData userNumData) {
                        if (analysisSuccess(userNumData.code)) {
                            listener.success(userNumData);
                        } else {
                            ToastTool.showCustomToast(context, userNumData.msg);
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

    /**
     * Pages fans with whatever paging or filter values the caller put in the JSON; this method
     * adds none of its own.
     */
    @Override
    public void getMyFans(Context context, JSONObject jsonObject, AfterRequestSuccessListener<FollowData> listener) {
        ApiUser.getApiUserService().getMyFans(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FollowData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FollowData followData) {
                        if (analysisSuccess(followData.code)) {
                            listener.success(followData);
                        } else {
                            ToastTool.showCustomToast(context, followData.msg);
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

    /**
     * Pages followed users through getMyFollow and returns the same FollowData type as getMyFans.
     * Callers can share list handling, since success, toast and failure behave identically.
     */
    @Override
    public void getMyFollow(Context context, JSONObject jsonObject, AfterRequestSuccessListener<FollowData> listener) {
        ApiUser.getApiUserService().getMyFollow(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FollowData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FollowData followData) {
                        if (analysisSuccess(followData.code)) {
                            listener.success(followData);
                        } else {
                            ToastTool.showCustomToast(context, followData.msg);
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

    /**
     * The type string travels as a separate service argument beside the JSON body, so one method
     * can fetch different like lists by changing only that string.
     */
    @Override
    public void getUserLikes(Context context, JSONObject jsonObject, String type, AfterRequestSuccessListener<UserLikesData> listener) {
        ApiUser.getApiUserService().getUserLikes(NewRequestBodyUtil.getRequestBody(jsonObject), type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserLikesData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserLikesData userLikesData) {
                        if (analysisSuccess(userLikesData.code)) {
                            listener.success(userLikesData);
                        } else {
                            ToastTool.showCustomToast(context, userLikesData.msg);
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

    /**
     * Despite its name, jsonObject is a String here. It goes straight to the service with the
     * /third-party/ali/getAliAuthToken path, with no NewRequestBodyUtil conversion.
     */
    @Override
    public void getAliAuthToken(Context context, String jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().getAliAuthToken("/third-party/ali/getAliAuthToken", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The parameter is named userLikesData but holds the CommonResultData from the
                    // auth-token request; the flow is the usual pass-or-toast one.
                    @Override
                    public void onNext(CommonResultData userLikesData) {
                        if (analysisSuccess(userLikesData.code)) {
                            listener.success(userLikesData);
                        } else {
                            ToastTool.showCustomToast(context, userLikesData.showMsg());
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

    /**
     * Like getAliAuthToken, the String argument goes unchanged to the service, here with the
     * /third-party/ali/saveAliAuthInfo path. The toast uses showMsg() on a failing code.
     */
    @Override
    public void saveAliAuthInfo(Context context, String jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().saveAliAuthInfo("/third-party/ali/saveAliAuthInfo", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData userLikesData) {
                        if (analysisSuccess(userLikesData.code)) {
                            listener.success(userLikesData);
                        } else {
                            ToastTool.showCustomToast(context, userLikesData.showMsg());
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

    /**
     * Pages the user's bound bank cards from the JSON query into BankCardListData. A failing code
     * toasts msg without calling the listener.
     */
    @Override
    public void pageBindBank(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BankCardListData> listener) {
        ApiUser.getApiUserService().pageBindBank(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BankCardListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BankCardListData bankCardListData) {
                        if (analysisSuccess(bankCardListData.code)) {
                            listener.success(bankCardListData);
                        } else {
                            ToastTool.showCustomToast(context, bankCardListData.msg);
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

    /**
     * Deletes bound cards listed in a JSONArray, which getRequestJsonArrayBody wraps instead of
     * getRequestBody. Every response reaches success() whatever its code, and no toast is shown,
     * so the caller must check the code itself.
     */
    @Override
    public void delBindBank(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().delBindBank(NewRequestBodyUtil.getRequestJsonArrayBody(jsonArray))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // With no analysisSuccess check, a response with a failing code is
                        // delivered through success() exactly like a passing one.
                        listener.success(commonResultData);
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

    /**
     * Binds a bank card from the JSON details. It uses the standard outcome rules, so a card the
     * server rejects yields only a showMsg() toast.
     */
    @Override
    public void bindBank(Context context, JSONObject json, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().bindBank(NewRequestBodyUtil.getRequestBody(json))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Checks the card number with the card info service and passes the raw response on.
     */
    @Override
    public void validateAndCacheCardInfo(Context context, String cardNo, AfterRequestSuccessListener<String> listener) {
        // Uses getCcdcapiService instead of the user service, with a relative query path. For
        // example, cardNo 123456 gives
        // validateAndCacheCardInfo.json?cardNo=123456&cardBinCheck=true. The card number is
        // concatenated as given, so this code does not encode or alter it.
        ApiUser.getCcdcapiService().validateAndCacheCardInfo("validateAndCacheCardInfo.json?cardNo=" + cardNo + "&cardBinCheck=true")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String string) {
                        // The response is a raw String with no code field, so every emitted value
                        // reaches success() and parsing is left to the listener.
                        listener.success(string);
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

    /**
     * Submits an account-out application from the JSON. A failing code toasts showMsg(), and only
     * a stream error calls failure().
     */
    @Override
    public void accountOutApply(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().accountOutApply(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Passes the json string with /third-party/config/getQRCode. Although the result is
     * CommonResultData, the failing-code toast here reads the msg field rather than showMsg().
     */
    @Override
    public void getQRCode(Context context, String json, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().getQRCode("/third-party/config/getQRCode", json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * Same shape as getQRCode but with the /third-party/config/posterImage path. The toast again
     * uses msg, not showMsg().
     */
    @Override
    public void getPosterImage(Context context, String json, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().getPosterImage("/third-party/config/posterImage", json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * Takes no input besides the fixed /other/welfare/last path and yields WelFareData. A failing
     * code toasts msg only.
     */
    @Override
    public void getLastWelfare(Context context, AfterRequestSuccessListener<WelFareData> listener) {
        ApiUser.getApiUserService().getLastWelfare("/other/welfare/last")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WelFareData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WelFareData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * Posts a JSON body together with the welfare id. A failing code calls failure() and then
     * toasts msg, so the caller can reset its state on a rejected grab as well as on a stream
     * error.
     */
    @Override
    public void grabWelFare(Context context, JSONObject jsonObject, String id, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().grabWelFare(NewRequestBodyUtil.getRequestBody(jsonObject), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            // failure() comes before the toast, mirroring autoLogin and
                            // checkPhoneForUser, which use the same order.
                            listener.failure();
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * Requests the live red packet list from the JSON query.
     */
    @Override
    public void getLiveRedPacket(Context context, JSONObject jsonObject, AfterRequestSuccessListener<LiveRegPkgListData> listener) {
        ApiUser.getApiUserService().getLiveRedPacket(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LiveRegPkgListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LiveRegPkgListData commonResultData) {
                        // A failing code is dropped with no toast and no listener call, so the
                        // listener hears back only on success or a stream error.
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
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

    /**
     * The json argument is appended to the path after a slash; for example, 9 gives
     * /other/welfare/redPacket/grab/9. No JSON body is sent.
     */
    @Override
    public void grabRedPacket(Context context, String json, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().grabRedPacket("/other/welfare/redPacket/grab/" + json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            // A failing code calls failure() without a toast, so any message shown
                            // to the user for a rejected grab must come from the caller.
                            listener.failure();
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

    /**
     * Always sends the fixed second argument 1 with /member/user/outBind/get, so callers cannot
     * pass any other value through this method.
     */
    @Override
    public void getOutBind(Context context, AfterRequestSuccessListener<UserOutBindData> listener) {
        ApiUser.getApiUserService().getOutBind("/member/user/outBind/get", 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserOutBindData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserOutBindData userOutBindData) {
                        if (analysisSuccess(userOutBindData.code)) {
                            listener.success(userOutBindData);
                        } else {
                            ToastTool.showCustomToast(context, userOutBindData.msg);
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

    /**
     * Adds an out-bind record from the caller's JSON. A failing code toasts showMsg(), unlike
     * getOutBind, whose UserOutBindData toasts msg.
     */
    @Override
    public void outBindAdd(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().outBindAdd(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Queries banks for the city data in the JSON and returns BankListData. A failing code toasts
     * msg without a callback.
     */
    @Override
    public void getBankByCity(Context context, JSONObject jsonObject, AfterRequestSuccessListener<BankListData> listener) {
        ApiUser.getApiUserService().getBankByCity(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BankListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BankListData bankListData) {
                        if (analysisSuccess(bankListData.code)) {
                            listener.success(bankListData);
                        } else {
                            ToastTool.showCustomToast(context, bankListData.msg);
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

    /**
     * Asks /third-party/config/get for the banks_name key and returns BankAttrValueData.
     */
    @Override
    public void getBankName(Context context, AfterRequestSuccessListener<BankAttrValueData> listener) {
        ApiUser.getApiUserService().getBankName("/third-party/config/get", "banks_name")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BankAttrValueData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BankAttrValueData commonResultData) {
                        // A failing code produces neither a toast nor a callback, so a caller that
                        // fills a picker from this data stays empty without any signal.
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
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

    /**
     * Posts an empty JSON object, new on each call, as the body, with the id as a separate
     * argument. The id is therefore the only value that tells the server what to count.
     */
    @Override
    public void addForwardNum(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().addForwardNum(NewRequestBodyUtil.getRequestBody(new JSONObject()), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * Follows addForwardNum: an empty JSON body plus the id, with msg toasted on a failing code.
     */
    @Override
    public void addWatchTimes(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().addWatchTimes(NewRequestBodyUtil.getRequestBody(new JSONObject()), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * userIds is one String passed unchanged with /member/shop/get/status/all, so any joining of
     * several ids must already be done by the caller.
     */
    @Override
    public void getAllShopStatus(Context context, String userIds, AfterRequestSuccessListener<AllShopStatusData> listener) {
        ApiUser.getApiUserService().getAllShopStatus("/member/shop/get/status/all", userIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AllShopStatusData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AllShopStatusData allShopStatusData) {
                        if (analysisSuccess(allShopStatusData.code)) {
                            listener.success(allShopStatusData);
                        } else {
                            ToastTool.showCustomToast(context, allShopStatusData.msg);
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

    /**
     * Pages comments from the JSON query into MyCommentData. A failing code toasts msg without a
     * callback.
     */
    @Override
    public void pageComment2User(Context context, JSONObject jsonObject, AfterRequestSuccessListener<MyCommentData> listener) {
        ApiUser.getApiUserService().pageComment2User(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyCommentData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyCommentData myDiscoverListData) {
                        if (analysisSuccess(myDiscoverListData.code)) {
                            listener.success(myDiscoverListData);
                        } else {
                            ToastTool.showCustomToast(context, myDiscoverListData.msg);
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

    /**
     * Uses a separate service method from pageComment2User but the same MyCommentData result and
     * the same handling; only the service method called differs.
     */
    @Override
    public void pageComment4User(Context context, JSONObject jsonObject, AfterRequestSuccessListener<MyCommentData> listener) {
        ApiUser.getApiUserService().pageComment4User(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyCommentData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyCommentData myDiscoverListData) {
                        if (analysisSuccess(myDiscoverListData.code)) {
                            listener.success(myDiscoverListData);
                        } else {
                            ToastTool.showCustomToast(context, myDiscoverListData.msg);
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

    /**
     * Deletes one comment by id. A failing code toasts showMsg(), so callers should remove the
     * item from their list only in success().
     */
    @Override
    public void deleteComment(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().deleteComment(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.showMsg());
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

    /**
     * Blog-like pages also come back as MyCommentData, so they can share list code with the
     * comment pages above.
     */
    @Override
    public void pageBlogLike2User(Context context, JSONObject jsonObject, AfterRequestSuccessListener<MyCommentData> listener) {
        ApiUser.getApiUserService().pageBlogLike2User(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyCommentData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyCommentData myDiscoverListData) {
                        if (analysisSuccess(myDiscoverListData.code)) {
                            listener.success(myDiscoverListData);
                        } else {
                            ToastTool.showCustomToast(context, myDiscoverListData.msg);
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

    /**
     * Posts an empty JSON body with the id and returns VideoPromotionData. A failing code toasts
     * msg.
     */
    @Override
    public void getBlogPromotion(Context context, String id, AfterRequestSuccessListener<VideoPromotionData> listener) {
        ApiUser.getApiUserService().getBlogPromotion(NewRequestBodyUtil.getRequestBody(new JSONObject()), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoPromotionData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VideoPromotionData myDiscoverListData) {
                        if (analysisSuccess(myDiscoverListData.code)) {
                            listener.success(myDiscoverListData);
                        } else {
                            ToastTool.showCustomToast(context, myDiscoverListData.msg);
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

    /**
     * code is passed beside an empty JSON body, so the value travels as its own service argument,
     * not inside the body. A failing response toasts msg.
     */
    @Override
    public void bindCode(Context context, String code, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().bindCode(NewRequestBodyUtil.getRequestBody(new JSONObject()), code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
                        } else {
                            ToastTool.showCustomToast(context, commonResultData.msg);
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

    /**
     * Sends the blog id to blogCollect.
     */
    @Override
    public void blogCollect(Context context, String id, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().blogCollect(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        // Only a passing code is acted on; a failing one leaves the listener
                        // uncalled and shows nothing, so the caller cannot tell it apart from a
                        // response still pending.
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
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

    /**
     * Sends the JSON to getWXACodeUnlimit. As with blogCollect, a failing code triggers no toast
     * and no callback.
     */
    @Override
    public void getWXACodeUnlimit(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().getWXACodeUnlimit(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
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

    /**
     * Posts an arbitrary behavior record from the JSON. Failing codes cause neither a toast nor a
     * callback, so nothing visible happens for them, and only a stream error reaches failure().
     */
    @Override
    public void behavior(Context context, JSONObject jsonObject, AfterRequestSuccessListener<CommonResultData> listener) {
        ApiUser.getApiUserService().behavior(NewRequestBodyUtil.getRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResultData commonResultData) {
                        if (analysisSuccess(commonResultData.code)) {
                            listener.success(commonResultData);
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
}
