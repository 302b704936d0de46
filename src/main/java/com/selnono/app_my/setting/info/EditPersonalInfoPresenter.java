/*
 * Sends an edited profile through UserModel and reports back to the edit screen. A non-null result
 * calls editInfoSuccess on the view, a parsing error shows its message as a toast, and a plain
 * failure does nothing.
 */
package com.selnono.app_my.setting.info;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONObject;

public class EditPersonalInfoPresenter {
    private IEditPersonalInfoView iView;
    private IUserModel iUserModel;

    public EditPersonalInfoPresenter(IEditPersonalInfoView iView) {
        this.iUserModel = new UserModel();
        this.iView = iView;
    }

    /**
     * A success with a null result is dropped silently, so the screen stays open as if nothing
     * happened. The view check lets the call finish safely when no view was given.
     */
    public void updateUserInfo(Context context, JSONObject params) {
        iUserModel.updateUserInfo(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData == null) {
                    return;
                }
                if (iView != null) {
                    iView.editInfoSuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
