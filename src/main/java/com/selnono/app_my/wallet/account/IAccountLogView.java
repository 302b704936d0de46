/*
 * Callbacks through which the account-log screen receives a page of AccountLogData.AccountLog
 * entries and the member's account data.
 */
package com.selnono.app_my.wallet.account;

import com.selnono.app_user.data.MemberAccountData;

import java.util.List;

public interface IAccountLogView {

    void getAccountLogPageBack(List<AccountLogData.AccountLog> list);

    void getMemberAccountSuccess(MemberAccountData.MemberAccount data);
}
