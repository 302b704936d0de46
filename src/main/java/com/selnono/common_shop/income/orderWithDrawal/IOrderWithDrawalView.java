/*
 * Callback contract a withdrawal screen implements so its presenter can hand back order totals,
 * bank cards, WeChat binding state and the submit result.
 */
package com.selnono.common_shop.income.orderWithDrawal;

import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.common_shop.income.data.ShopOrderWithdrawalData;

import java.util.List;

public interface IOrderWithDrawalView {

    void getShopOrderWithdrawalBack(ShopOrderWithdrawalData.Data data);

    void getBankCardListBack(List<BankCardListData.Records> data);
    void accountOutApplySuccess();

    void getUserOutBindData(UserOutBindData.UserOutBind data);
}
