/*
 * Drives the login-related requests through IUserModel and stores their results in the UserManager
 * singleton, with the login bean also persisted through SPUtils. login adds a device description
 * to the caller's params. It then either logs in directly or, when a phone code is given, first
 * asks the model whether that phone belongs to a user and logs in only if a userId comes back.
 * After a login it starts getUserInfo and getUserRole, whose callbacks store profile and role data
 * when they arrive, and notifies the optional view. Parsing errors are shown as toasts, and
 * failure callbacks do nothing.
 */
package com.selnono.app_user.login;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.CheckPhoneForUserData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.LoginUserBean;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserProfileBean;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginPresenter {
    /**
     * Each presenter creates its own UserModel, and every request goes through it. Results come
     * back asynchronously through AfterRequestSuccessListener callbacks.
     */
    private IUserModel iUserModel = new UserModel();
    /**
     * Stays null when the no-argument constructor is used. Every use is null-checked, so the
     * presenter then runs without notifying any UI.
     */
    private ILoginFragmentView iLoginFragmentView;

    public LoginPresenter() {

    }

    public LoginPresenter(ILoginFragmentView iLoginFragmentView) {
        this.iLoginFragmentView = iLoginFragmentView;
    }

    /**
     * params is changed in place because a systemJson entry is added before any request is sent.
     * An empty or null phoneCode selects the direct login branch.
     */
    public void login(Context context, JSONObject params, String phoneCode) {
        // The device info goes into params as a JSON string, not as a nested object. If a
        // JSONException occurs it is only printed, and login continues without that info.
        JSONObject systemJSONObject = new JSONObject();
        try {
            systemJSONObject.put("brand", Build.BRAND);
            systemJSONObject.put("model", Build.MODEL);
            systemJSONObject.put("version", Build.VERSION.RELEASE);
            systemJSONObject.put("androidVersion", WindowsUtil.getVersionName(context));
            params.put("systemJson", systemJSONObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(phoneCode)) {
            // The phone-check path logs in only when the check succeeded and returned a non-empty
            // userId. In every other case the user sees a toast saying the phone is not
            // registered.
            iUserModel.checkPhoneForUser(context, phoneCode, new AfterRequestSuccessListener<CheckPhoneForUserData>() {
                @Override
                public void success(CheckPhoneForUserData checkPhoneForUserData) {
                    if (checkPhoneForUserData != null && checkPhoneForUserData.isSuccess() && !TextUtils.isEmpty(checkPhoneForUserData.data.userId)) {
                        iUserModel.login(context, params, new AfterRequestSuccessListener<LoginUserBean>() {
                            @Override
                            public void success(LoginUserBean loginUserBean) {
                                if (loginUserBean != null) {
                                    // The bean is stored in memory before the follow-up requests
                                    // start. This order matters because getUserRole reads the
                                    // userId from UserManager's login bean, and without it that
                                    // request would not be sent. The bean is also persisted under
                                    // user_data/userObject.
                                    UserManager.getInstance().setLoginUserBean(loginUserBean);
                                    SPUtils.setObject("user_data", "userObject", loginUserBean);
                                    getUserInfo(context);
                                    getUserRole(context);

                                    if (null != iLoginFragmentView) {
                                        // loginSuc fires as soon as the two follow-up requests are
                                        // started, not when they finish. Profile and role data may
                                        // therefore still be missing when the view reacts.
                                        iLoginFragmentView.loginSuc();
                                    }
                                }
                            }

                            @Override
                            public void parsingError(String message) {
                                ToastTool.showCustomToast(context, message);
                            }

                            @Override
                            public void failure() {

                            }
                        });

                    } else {
                        ToastTool.showCustomToast(context, "手机号未注册");
                    }
                }

                @Override
                public void parsingError(String message) {
                    ToastTool.showCustomToast(context, message);
                }

                @Override
                public void failure() {

                }
            });
        } else {
            // Uses the same success handling as the checked branch, only without the registration
            // check beforehand.
            iUserModel.login(context, params, new AfterRequestSuccessListener<LoginUserBean>() {
                @Override
                public void success(LoginUserBean loginUserBean) {
                    if (loginUserBean != null) {
                        UserManager.getInstance().setLoginUserBean(loginUserBean);

                        SPUtils.setObject("user_data", "userObject", loginUserBean);

                        getUserInfo(context);
                        getUserRole(context);

                        if (null != iLoginFragmentView) {
                            iLoginFragmentView.loginSuc();
                        }
                    }
                }

                @Override
                public void parsingError(String message) {
                    ToastTool.showCustomToast(context, message);
                }

                @Override
                public void failure() {

                }
            });
        }
    }

    /***
     * 获取用户角色
     * @param context
     */
    public void getUserRole(Context context) {
        // Sends no request while UserManager reports no login. Call this only after
        // setLoginUserBean, since the userId comes from that stored bean.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }

        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getUserRole(context, userId, new AfterRequestSuccessListener<UserRoleData>() {
            @Override
            public void success(UserRoleData userRoleData) {
                if (userRoleData != null) {
                    UserManager.getInstance().setUserRoleData(userRoleData);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /***
     * 获取用户信息
     * @param context
     */
    public void getUserInfo(Context context) {
        // Unlike getUserRole, this has no login check. A profile is stored only when a non-null
        // bean arrives.
        iUserModel.getUserInfo(context, new AfterRequestSuccessListener<UserProfileBean>() {
            @Override
            public void success(UserProfileBean userProfileBean) {
                if (userProfileBean != null) {
                    UserManager.getInstance().setUserProfileBean(userProfileBean);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getPhoneCode(Context context, JSONObject params) {
        // The success result is ignored, so only parsing errors reach the user.
        iUserModel.getPhoneCode(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 自动登录
     * @param context
     * @param params 请求参数
     */
    public void autoLogin(Context context, String params){
        // params is passed as a ready-made string to a fixed endpoint. Unlike login, success also
        // requires isSuccess(). No profile or role requests and no view notification follow an
        // auto login.
        iUserModel.autoLogin(context, "/authorization-server/login/autoLogin", params, new AfterRequestSuccessListener<LoginUserBean>() {
            @Override
            public void success(LoginUserBean loginUserBean) {
                if (loginUserBean != null && loginUserBean.isSuccess()) {
                    UserManager.getInstance().setLoginUserBean(loginUserBean);
                    SPUtils.setObject("user_data", "userObject", loginUserBean);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

}
