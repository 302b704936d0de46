/*
 * Sends the registration, third-party registration, phone-code and code-check requests through a
 * UserModel and turns their callbacks into calls on an optional IRegisterView. Each method passes
 * the caller's JSONObject straight to the model method of the same purpose. A success with a
 * non-null result calls registerSuc or verifyPhoneCodeSuccess on the view; a getPhoneCode success
 * calls nothing. Parsing errors show their message as a toast on the given context, and failure
 * callbacks do nothing.
 */
package com.selnono.app_user.login;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONObject;

public class RegisterPresenter {
    /**
     * Stays null when the no-argument constructor is used; every callback checks it, so requests
     * still run but no view is told of the result.
     */
    private IRegisterView iRegisterView;
    private IUserModel iUserModel;

    public RegisterPresenter() {
        iUserModel = new UserModel();
    }

    public RegisterPresenter(IRegisterView iRegisterView) {
        this.iRegisterView = iRegisterView;
        iUserModel = new UserModel();
    }


    public void register(final Context context, JSONObject obj) {
        iUserModel.register(context, obj, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData commonResultData) {
                // The only test here is that the result object is non-null; the result's own
                // success flag is not read before registerSuc runs.
                if (commonResultData != null) {
                    if (iRegisterView != null) {
                        iRegisterView.registerSuc();
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                // The context is captured by the callback, so the toast appears on whatever screen
                // passed it in, even if that screen has since closed.
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Follows the same path as register but through the model's threePartRegister; the view gets
     * the same registerSuc call, so it cannot tell the two paths apart.
     */
    public void threePartRegister(final Context context, JSONObject obj){
        iUserModel.threePartRegister(context, obj, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (iRegisterView != null) {
                        iRegisterView.registerSuc();
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * The success body is empty, so a sent code produces no view call; only a parsing error gives
     * feedback, as a toast.
     */
    public void getPhoneCode(final Context context, final JSONObject object) {
        iUserModel.getPhoneCode(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {



            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 验证验证码
     * @param context
     * @param object
     */
    public void verifyPhoneCode(final Context context, final JSONObject object){
        // A non-null result leads to verifyPhoneCodeSuccess on the view; errors go to a toast as
        // in the other requests.
        iUserModel.verifyPhoneCode(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (iRegisterView != null) {
                        iRegisterView.verifyPhoneCodeSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }


}
