/*
 * Sends the withdrawal screen's requests through two models and passes the results back to the
 * view. Shop totals go through CommonShopModel, while bank cards, the withdrawal request and
 * WeChat binding go through UserModel. Every success handler forwards only when the response and
 * its data part are non-null and a view is held. Parsing errors show their message as a toast, and
 * plain failures are ignored, so the screen keeps its current state.
 */
package com.selnono.common_shop.income.orderWithDrawal;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.common_shop.income.data.ShopOrderWithdrawalData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class OrderWithDrawalPresenter {

    /**
     * Set once in the constructor; every result is delivered here.
     */
    private IOrderWithDrawalView iView;
    private ICommonShopModel iMallModel = new CommonShopModel();
    private IUserModel iUserModel = new UserModel();

    public OrderWithDrawalPresenter(IOrderWithDrawalView iView) {
        this.iView = iView;
    }

    //店铺订单提现信息
    public void getShopOrderWithdrawal(Context context, String sellerId) {
        // sellerId is the shopId the activity passed in.
        iMallModel.getShopOrderWithdrawal(context, sellerId, new AfterRequestSuccessListener<ShopOrderWithdrawalData>() {
            @Override
            public void success(ShopOrderWithdrawalData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getShopOrderWithdrawalBack(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {
                // context is captured so the toast can use it when the response arrives.
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });

    }

    //shopType为4时的订单提现信息
    public void getCallShopOrderWithdrawal(Context context) {
        // Feeds the same view callback as getShopOrderWithdrawal, so the screen handles both
        // sources alike.
        iMallModel.getCallShopOrderWithdrawal(context, new AfterRequestSuccessListener<ShopOrderWithdrawalData>() {
            @Override
            public void success(ShopOrderWithdrawalData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.getShopOrderWithdrawalBack(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });

    }

    //银行卡列表
    public void pageBindBank(Context context, JSONObject params) {
        iUserModel.pageBindBank(context, params, new AfterRequestSuccessListener<BankCardListData>() {
            @Override
            public void success(BankCardListData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        // Forwards only the records list, which may be null; the activity ignores
                        // a null list.
                        iView.getBankCardListBack(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {

                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void accountOutApply(Context context, JSONObject params) {
        iUserModel.accountOutApply(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Success is reported only when the response carries a data part; otherwise the
                // screen stays open with no message.
                if (data != null && data.data != null) {
                    if (iView != null) {
                        iView.accountOutApplySuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {

                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    //查询是否绑定微信
    public void getOutBind(Context context) {
        iUserModel.getOutBind(context, new AfterRequestSuccessListener<UserOutBindData>() {
            @Override
            public void success(UserOutBindData data) {
                if (data != null && data.data != null) {
                    if (iView != null) {
                        // The view decides from the returned id whether WeChat is bound.
                        iView.getUserOutBindData(data.data);
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {

                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });

    }

}
