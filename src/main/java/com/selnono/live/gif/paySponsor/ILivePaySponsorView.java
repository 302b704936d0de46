/*
 * Callbacks that LivePaySponsorPresenter calls on its view after a balance payment succeeds, after
 * WeChat order data arrives, and after the account balance loads.
 */
package com.selnono.live.gif.paySponsor;

import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;

public interface ILivePaySponsorView {

    void paySuccess();
    void getWxPaySuccess(WXPayResultData.Data data);
    void getMemberAccountSuccess(MemberAccountData.MemberAccount obj);

}
