/*
 * Sits between the withdrawal screen and the wallet and user models, and each public method sends
 * one request and routes its outcome back through IWithDrawalView. On success the unwrapped
 * payload reaches the view only when both the response and the view are present. Failure is
 * ignored, and a parsing error shows the server's message as a toast. memberAccount loads
 * balances, getOutBind loads the WeChat binding, and accountOutApply submits a withdrawal whose
 * JSON the screen builds.
 */
package com.selnono.app_my.wallet.withdrawal;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONObject;

public class WithDrawalPresenter {
    private IWalletModel iWalletModel = new WalletModel();
    private IUserModel iUserModel = new UserModel();
    private IWithDrawalView iView;

    public WithDrawalPresenter(IWithDrawalView iView) {

        this.iView = iView;
    }

    public void memberAccount(final Context context){
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData data) {
                // data.data may still be null here; getMemberAccountSuccess checks for that.
                if (data != null && iView != null){
                    iView.getMemberAccountSuccess(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String stateMsg) {
                ToastTool.showCustomToast(context,stateMsg);
            }
        });
    }

    public void accountOutApply(final Context context, JSONObject jsonObject){
        iUserModel.accountOutApply(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Success is reported only when the response carries a data payload, so an empty
                // result leaves the screen open.
                if (data != null && data.data != null && iView != null){
                    iView.accountOutApplySuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String stateMsg) {
                ToastTool.showCustomToast(context,stateMsg);
            }
        });
    }

    public void getOutBind(final Context context){
        iUserModel.getOutBind(context, new AfterRequestSuccessListener<UserOutBindData>() {
            @Override
            public void success(UserOutBindData data) {
                // Without a payload the view is never called, so the chosen target stays as it
                // was.
                if (data != null && data.data != null && iView != null){
                    iView.getUserOutBindData(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String stateMsg) {
                ToastTool.showCustomToast(context,stateMsg);
            }
        });
    }

}
