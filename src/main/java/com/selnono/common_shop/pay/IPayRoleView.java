/*
 * Callbacks for a payment screen: payment completed, member account loaded, and WeChat pay
 * parameters returned.
 */
package com.selnono.common_shop.pay;

import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;

public interface IPayRoleView {

    void paySuccess();

    void getMemberAccountSuccess(MemberAccountData.MemberAccount account);

    void getWxPaySuccess(WXPayResultData.Data data);


}
