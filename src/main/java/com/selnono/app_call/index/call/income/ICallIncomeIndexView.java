/*
 * Callback through which the presenter delivers fetched account data to the screen.
 */
package com.selnono.app_call.index.call.income;

import com.selnono.common_shop.income.data.ShopOutOrderData;

public interface ICallIncomeIndexView {
    void getShopOutBack(ShopOutOrderData.Data data);
}
