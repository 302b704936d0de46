/*
 * Passes the WeChat bind request and the phone-code request of BindOutWeiXinActivity to a
 * UserModel and reports results through IBindOutWeiXinView. Both methods forward the JSONObject
 * unchanged. A reply counts as success only when isSuccess() is true; the matching view method
 * runs then. Parsing errors appear as a toast on the given context, and failure callbacks do
 * nothing, so the view gets no signal in that case.
 */
package com.selnono.app_user.login.auth;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONObject;

/**
 * 确认绑定外部微信
 */
public class BindOutWeiXinPresenter {
    private IUserModel iUserModel;
    /**
     * Set once in the constructor; each callback checks it for null before use.
     */
    private IBindOutWeiXinView iView;

    public BindOutWeiXinPresenter(IBindOutWeiXinView mView) {
        iUserModel = new UserModel();
        this.iView = mView;
    }

    public void outBindAdd(final Context context, JSONObject obj) {

        iUserModel.outBindAdd(context, obj, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData commonResultData) {

                // A reply whose isSuccess() is false ends here with no toast and no view call, so
                // the screen stays open.
                if (commonResultData.isSuccess()) {
                    if (iView != null) {
                        iView.outBindAddSuccess();
                    }
                }

            }

            @Override
            public void parsingError(String errorMsg) {
                // The errorMsg text from the model is shown to the user unchanged.
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getPhoneCode(final Context context, JSONObject jsonObject){
        iUserModel.getPhoneCode(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // Only a non-null result with isSuccess() true counts as sent. The view then
                // starts its resend countdown.
                if(commonResultData!=null && commonResultData.isSuccess()){
                    if (iView != null) {
                        iView.getPhoneCodeSuccess(true);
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
