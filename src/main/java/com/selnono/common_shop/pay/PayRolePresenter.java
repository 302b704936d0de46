/*
 * Forwards the activity's payment and balance requests to CommonShopModel and turns each answer
 * into one IPayRoleView callback. All three requests follow the same pattern: a non-null result
 * with a non-null view reaches the view, a parsing error is shown as a toast with the given
 * message, and a failure does nothing here.
 */
package com.selnono.common_shop.pay;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class PayRolePresenter {
    private final IPayRoleView iView;
    /**
     * Each presenter creates its own model, and all three requests use it.
     */
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    public PayRolePresenter(IPayRoleView iView) {
        this.iView = iView;
    }

    /**
     * 余额支付
     */
    public void payOmsOrder(final Context context, final JSONObject obj) {
        iCommonShopModel.rolePay(context, obj, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // The view's paySuccess itself returns early once the activity is destroyed, so a
                // late answer does not touch a closed screen.
                if (data != null && iView != null) {
                    iView.paySuccess();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);

            }

            @Override
            public void failure() {

            }

        });
    }


    /**
     * 微信支付
     */
    public void payOmsOrderWX(final Context context, final JSONObject obj) {
        iCommonShopModel.rolePayWX(context, obj, new AfterRequestSuccessListener<com.selnono.app_user.weixin.WXPayResultData>() {
            @Override
            public void success(com.selnono.app_user.weixin.WXPayResultData data) {
                if (data != null && iView != null) {
                    // Only the inner data object is passed on, and the view posts it on RxBus for
                    // the WeChat step.
                    iView.getWxPaySuccess(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);

            }

            @Override
            public void failure() {

            }

        });
    }

    /**
     * 查询个人账户情况
     */
    public void memberAccount(final Context context) {
        // The account path is given to the model as a string, and the result's data field goes to
        // getMemberAccountSuccess.
        iCommonShopModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData memberAccountData) {
                if (memberAccountData != null && iView != null) {
                    iView.getMemberAccountSuccess(memberAccountData.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);

            }

            @Override
            public void failure() {
            }
        });
    }

}
