/*
 * Callbacks PayPresenter makes on its view after network calls: the created orders, the member
 * account balance, a completed balance payment, and WeChat pay data to pass on.
 */
package com.selnono.common_shop.pay;

import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.pay.data.CreateOrderData;

import java.util.List;

public interface IPayView {

    void createOrderSuccess(List<CreateOrderData.CreateOrder> createOrderList);

    void getMemberAccountSuccess(MemberAccountData.MemberAccount account);

    void paySuccess();

    void getWxPaySuccess(WXPayResultData.Data data);

}
