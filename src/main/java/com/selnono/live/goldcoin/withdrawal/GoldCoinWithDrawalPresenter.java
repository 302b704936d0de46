/*
 * Connects a withdrawal screen view to a wallet model and a user model. Each public method starts
 * one request through a model with an `AfterRequestSuccessListener`. On success, the callback
 * unwraps the response's `data` field and hands it to the view. A parse error shows its message as
 * a toast on the caller's context.
 */
package com.selnono.live.goldcoin.withdrawal;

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

public class GoldCoinWithDrawalPresenter {

    /**
     * The view can be null, and every success callback checks for this before calling it, so a
     * null view simply drops results.
     */
    private IGoldCoinWithDrawalView iView;

    //钱包相关
    private IWalletModel iWalletModel = new WalletModel();
    //用户相关
    private IUserModel iUserModel = new UserModel();

    public GoldCoinWithDrawalPresenter(IGoldCoinWithDrawalView iView) {
        this.iView = iView;
    }

    /**
     * 获取提币页面信息
     * @param context
     */
    public void memberAccount(Context context){
        // Only the response wrapper is null-checked here, so the view can receive a null
        // `memberAccountData.data`; the other two callbacks also require `data` to be non-null.
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData memberAccountData) {
                if ((memberAccountData != null) && (iView != null)){
                    iView.getMemberAccountSuccess(memberAccountData.data);
                }
            }

            @Override
            public void parsingError(String string) {
                // The toast uses the `Context` captured from the method argument, so that context
                // must still be usable when the response arrives.
                ToastTool.showCustomToast(context,string);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 提交标准提币
     * @param context
     * @param jsonObject
     */
    public void accountOutApply(Context context, JSONObject jsonObject){
        // The view gets no payload here; it is notified only when the response wrapper and its
        // `data` field are both non-null.
        iUserModel.accountOutApply(context,jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if ((commonResultData != null) && (commonResultData.data != null) && (iView != null)){
                    iView.accountOutApplySuccess();
                }
            }

            @Override
            public void parsingError(String string) {
                ToastTool.showCustomToast(context,string);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取提币提示信息数据
     * @param context
     */
    public void getOutBind(Context context){
        // Takes no request body; a non-null `data` of the response is passed straight to the view.
        iUserModel.getOutBind(context,new AfterRequestSuccessListener<UserOutBindData>() {
            @Override
            public void success(UserOutBindData userOutBindData) {
                if ((userOutBindData != null) && (userOutBindData.data != null) && (iView != null)){
                    iView.getUserOutBindData(userOutBindData.data);
                }
            }

            @Override
            public void parsingError(String string) {
                ToastTool.showCustomToast(context,string);
            }

            @Override
            public void failure() {

            }
        });
    }
}
