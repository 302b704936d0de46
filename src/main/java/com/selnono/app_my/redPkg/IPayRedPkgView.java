/*
 * Callbacks the presenter uses to pass successful red-packet and account results back to the
 * screen.
 */
package com.selnono.app_my.redPkg;

import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;

public interface IPayRedPkgView {

    void createRedPacketSuccess(String id);

    void payRedPacketSuccess();

    void payRedPacketWXSuccess(WXPayResultData.Data data);

    void getMemberAccountSuccess(MemberAccountData.MemberAccount data);
}
