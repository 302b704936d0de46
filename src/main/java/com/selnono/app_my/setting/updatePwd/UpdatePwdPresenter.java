/*
 * Mediates between the password screen and the user model. Each update method sends the JSON body
 * through IUserModel and, on a non-null response, requests a fresh user profile and then tells the
 * view of success with the same type it was given. Parsing errors are shown as toasts and the
 * failure callbacks do nothing. getUserInfo stores the fetched profile in the UserManager
 * singleton, which UpdatePwdActivity reads for the account phone.
 */
package com.selnono.app_my.setting.updatePwd;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserProfileBean;

import org.json.JSONObject;

public class UpdatePwdPresenter {
    private IUserModel iUserModel;
    private IUpdatePwdView iUpdatePwdView;

    public UpdatePwdPresenter(IUpdatePwdView iUpdatePwdView) {
        // Each presenter creates its own UserModel; the view is the activity passed in.
        iUserModel = new UserModel();
        this.iUpdatePwdView = iUpdatePwdView;
    }

    public void updateLoginPassword(final Context context, JSONObject jsonObject, final int type) {
        iUserModel.updateLoginPassword(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void success(CommonResultData responseBean) {
                // A null response counts as neither success nor error: no profile refresh and no
                // view callback.
                if(responseBean != null){
                    // The profile refresh request is issued before the view is notified.
                    getUserInfo(context);
                    if (iUpdatePwdView != null) {
                        iUpdatePwdView.updatePwdSuccess(type);
                    }
                }
            }

            @Override
            public void failure() {

            }
        });
    }

    public void updateDealPassword(final Context context, JSONObject jsonObject, final int type) {
        iUserModel.updateDealPassword(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void success(CommonResultData responseBean) {
                // Same flow as updateLoginPassword, but through the model's trading password
                // endpoint.
                if(responseBean != null){
                    getUserInfo(context);
                    if (iUpdatePwdView != null) {
                        iUpdatePwdView.updatePwdSuccess(type);
                    }
                }
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Replaces the profile in UserManager only on a non-null response; on errors the previously
     * stored profile stays in place.
     */
    public void getUserInfo(final Context context) {
        iUserModel.getUserInfo(context, new AfterRequestSuccessListener<UserProfileBean>() {
            @Override
            public void success(UserProfileBean responseBean) {
                if(responseBean != null){
                    // 保存获取到的用户信息
                    UserManager.getInstance().setUserProfileBean(responseBean);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context,message);
            }

            @Override
            public void failure() {

            }
        });
    }
}
