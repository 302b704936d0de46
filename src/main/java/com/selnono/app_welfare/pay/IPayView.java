/*
 * Callbacks through which a payment screen receives the member balance, balance-payment success
 * and WX payment data.
 */
package com.selnono.app_welfare.pay;

import com.selnono.app_user.data.MemberAccountData;

public interface IPayView {

    void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount);

    void paySuccess();

    void getWxPaySuccess(com.selnono.app_user.weixin.WXPayResultData.Data data);
}
