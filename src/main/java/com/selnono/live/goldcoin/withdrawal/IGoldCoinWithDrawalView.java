/*
 * Success callbacks the withdrawal presenter invokes, carrying account details, withdrawal tip
 * data, or a bare submission confirmation.
 */
package com.selnono.live.goldcoin.withdrawal;

import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserOutBindData;

public interface IGoldCoinWithDrawalView {
    void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount);
    void getUserOutBindData(UserOutBindData.UserOutBind userOutBind);
    void accountOutApplySuccess();
}
