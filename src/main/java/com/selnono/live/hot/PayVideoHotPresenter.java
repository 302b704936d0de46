/*
 * Links the payment screen to the data models: each public method forwards one request to
 * BlogModel or CommonShopModel and turns its listener callback into one IPayVideoHotView call.
 * Successful responses are unwrapped to their inner data field before being passed on, and a null
 * response is dropped. A parse error shows its tip as a toast on the given context. failure() does
 * nothing, so in both cases the screen receives no callback.
 */
package com.selnono.live.hot;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.data.CreateBlogOrderData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class PayVideoHotPresenter {
    /**
     * Both models are created in the constructor with their concrete classes, and the view is
     * fixed at construction.
     */
    private IBlogModel iBlogModel;
    private IPayVideoHotView iView;
    private ICommonShopModel iCommonShopModel;

    public PayVideoHotPresenter(IPayVideoHotView iView) {
        iBlogModel = new BlogModel();
        this.iView = iView;
        iCommonShopModel = new CommonShopModel();
    }

    /**
     * Creates the promotion order; a non-null response reaches createOrderSuccess, which stores
     * the id and continues into payment.
     */
    public void createOrder(Context context, JSONObject body) {
        iBlogModel.createOrder(context, body, new AfterRequestSuccessListener<CreateBlogOrderData>() {
            @Override
            public void success(CreateBlogOrderData data) {
                if (null == data) {
                    return;
                }
                // The view is checked for null because listeners run asynchronously after the
                // request was issued.
                if (null != iView) {
                    iView.createOrderSuccess(data.data);
                }
            }

            @Override
            public void parsingError(String tip) {
                ToastTool.showCustomToast(context, tip);
            }

            @Override
            public void failure() {

            }
        });

    }

    /**
     * Balance payment: any non-null CommonResultData is treated as success, and its contents are
     * not inspected before paySuccess is called.
     */
    public void payOmsOrder(Context context, JSONObject body) {
        iBlogModel.payOmsOrder(context, body, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (null == data) {
                    return;
                }

                if (null != iView) {
                    iView.paySuccess();
                }
            }

            @Override
            public void parsingError(String tip) {
                ToastTool.showCustomToast(context, tip);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * WX payment: the response holds payment parameters, not a completion, so it goes to
     * getWxPaySuccess rather than paySuccess.
     */
    public void payOmsOrderWX(Context context, JSONObject body) {
        iBlogModel.payOmsOrderWX(context, body, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData data) {
                if (null == data) {
                    return;
                }

                if (null != iView) {
                    iView.getWxPaySuccess(data.data);
                }
            }

            @Override
            public void parsingError(String tip) {
                ToastTool.showCustomToast(context, tip);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Fetches the member account from the /member/account path; the result feeds the balance label
     * on the payment screen.
     */
    public void memberAccount(Context context) {
        iCommonShopModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData data) {
                if (null == data) {
                    return;
                }
                if (null != iView) {
                    iView.getMemberAccountSuccess(data.data);
                }
            }

            @Override
            public void parsingError(String tip) {
                ToastTool.showCustomToast(context, tip);
            }

            @Override
            public void failure() {

            }
        });
    }

}
