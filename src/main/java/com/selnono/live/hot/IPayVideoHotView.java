/*
 * Callbacks the payment presenter uses to hand one screen each request's result: account balance,
 * created order, finished balance payment and WX payment parameters.
 */
package com.selnono.live.hot;

import com.selnono.app_blog.data.CreateBlogOrderData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;

public interface IPayVideoHotView {
    void getMemberAccountSuccess(MemberAccountData.MemberAccount data);

    void paySuccess();

    void getWxPaySuccess(WXPayResultData.Data data);

    void createOrderSuccess(CreateBlogOrderData.CreateOrder data);
}
