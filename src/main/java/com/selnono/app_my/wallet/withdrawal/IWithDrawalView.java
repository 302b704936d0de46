/*
 * Callbacks through which the withdrawal presenter hands balances, submission success and binding
 * data back to the screen.
 */
package com.selnono.app_my.wallet.withdrawal;

import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserOutBindData;

public interface IWithDrawalView {

    void getMemberAccountSuccess(MemberAccountData.MemberAccount data);

    void accountOutApplySuccess();

    void getUserOutBindData(UserOutBindData.UserOutBind data);
}
