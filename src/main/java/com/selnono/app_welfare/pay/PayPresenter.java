/*
 * Turns payment-screen actions into requests on two model objects and routes each reply back to
 * the view. Every public method passes the caller's Context and an AfterRequestSuccessListener: a
 * non-null success result is forwarded to the matching IPayView callback, a parsing error is shown
 * as a toast on that Context, and a failure does nothing. The only state is the view reference and
 * the two models, all fixed in the constructor.
 */
package com.selnono.app_welfare.pay;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class PayPresenter {
    /**
     * Used only for the balance lookup; the welfare model below carries both payment requests.
     */
    private final ICommonShopModel iCommonShopModel;
    private final IWelFareModel iWelFareModel;
    private final IPayView iView;

    public PayPresenter(IPayView view) {
        iCommonShopModel = new CommonShopModel();
        iWelFareModel = new WelFareModel();
        iView = view;
    }

    public void payWelfare(Context context, JSONObject paramsJson) {
        iWelFareModel.payWelfare(context, paramsJson, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // Only a non-null result is checked; its contents are not read, so any non-null
                // reply counts as a completed payment.
                if (commonResultData != null) {
                    if (iView != null) {
                        iView.paySuccess();
                    }
                }
            }

            @Override
            public void parsingError(String string) {
                ToastTool.showCustomToast(context, string);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void payWelfareWX(Context context, JSONObject paramsJson) {
        iWelFareModel.payWelfareWX(context, paramsJson, new AfterRequestSuccessListener<com.selnono.app_user.weixin.WXPayResultData>() {
            @Override
            public void success(com.selnono.app_user.weixin.WXPayResultData wxPayResultData) {
                if (wxPayResultData != null) {
                    if (iView != null) {
                        // The inner data may still be null; the view's callback checks for that
                        // before using it.
                        iView.getWxPaySuccess(wxPayResultData.data);
                    }
                }
            }

            @Override
            public void parsingError(String string) {
                ToastTool.showCustomToast(context, string);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void memberAccount(Context context) {
        // The endpoint path is passed in here rather than fixed in the model.
        iCommonShopModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData memberAccountData) {
                if (memberAccountData != null) {
                    if (iView != null) {
                        iView.getMemberAccountSuccess(memberAccountData.data);
                    }
                }
            }

            @Override
            public void parsingError(String string) {
                ToastTool.showCustomToast(context, string);
            }

            @Override
            public void failure() {

            }
        });
    }
}
