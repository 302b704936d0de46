/*
 * Callbacks a commission screen implements to receive, from CommissionLogPresenter, a log page,
 * the member account and the seller commission totals.
 */
package com.selnono.app_my.wallet.commission;

import com.selnono.app_user.data.MemberAccountData;

import java.util.List;

public interface ICommissionLogView {

    void getAccountLogPageBack(List<CommissionLogData.CommissionLog> pageData);

    void getMemberAccountSuccess(MemberAccountData.MemberAccount data);

    void getCommissionSellerSuccess(CommissionSellerData.CommissionSeller commissionSeller);
}
