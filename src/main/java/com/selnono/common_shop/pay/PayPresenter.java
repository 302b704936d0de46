/*
 * Turns a pay view's requests into ICommonShopModel calls and relays the results to the IPayView
 * it was built with. Each of the four methods passes a listener. On success with a non-null
 * result, the listener hands the payload to the view. On a parse error, it shows the message as a
 * toast using the given context. On failure it does nothing, so the view gets no callback and no
 * message. The model is created in the constructor, not passed in.
 */
package com.selnono.common_shop.pay;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.pay.data.CreateOrderData;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayPresenter {

    /**
     * Created once in the constructor; every request goes through it.
     */
    private final ICommonShopModel iCommonShopModel;
    /**
     * Receives all callbacks; when it is null, successful results are dropped.
     */
    private final IPayView iView;

    public PayPresenter(IPayView iView) {
        iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    /**
     * 创建订单
     *
     * @param mContext
     * @param jsonOrders
     */
    public void createOrder(Context mContext, JSONArray jsonOrders) {
        // resultData.data, the created orders, is passed on even when null; createOrderSuccess
        // checks for an empty list.
        iCommonShopModel.createOrder(mContext, jsonOrders, new AfterRequestSuccessListener<CreateOrderData>() {
            @Override
            public void success(CreateOrderData resultData) {
                if (resultData != null) {
                    if (iView != null) {
                        iView.createOrderSuccess(resultData.data);
                    }
                }
            }

            // An empty failure handler means a failed request leaves the view unchanged, with no
            // toast.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext, msg);
            }
        });
    }

    /**
     * @des 余额支付
     * @param mContext
     * @param jsonBean
     */
    public void payOmsOrder(Context mContext, JSONObject jsonBean) {
        // For balance payment, success only triggers paySuccess; the response body is not read
        // further.
        iCommonShopModel.payOmsOrder(mContext, jsonBean, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                if (resultData != null) {
                    if (iView != null) {
                        iView.paySuccess();
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext, msg);
            }
        });
    }

    /**
     * @des 微信支付
     * @param mContext
     * @param jsonBean
     */
    public void payOmsOrderWX(Context mContext, JSONObject jsonBean) {
        // For WeChat payment, the pay parameters in resultData.data go to the view to pass on.
        iCommonShopModel.payOmsOrderWX(mContext, jsonBean, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData resultData) {
                if (resultData != null) {
                    if (iView != null) {
                        iView.getWxPaySuccess(resultData.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext, msg);
            }
        });
    }

    public void memberAccount(Context mContext) {
        // The model receives the request path /member/account; the data in the result becomes the
        // displayed balance.
        iCommonShopModel.memberAccount(mContext, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData resultData) {
                if (resultData != null) {
                    if (iView != null) {
                        iView.getMemberAccountSuccess(resultData.data);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext, msg);
            }
        });
    }

}
