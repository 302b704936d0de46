/*
 * Callback through which the summary presenter hands fetched totals to its screen.
 */
package com.selnono.common_shop.income;

import com.selnono.common_shop.income.data.ShopOutOrderData;

public interface IShopIncomeIndexView {
    void getShopOutBack(ShopOutOrderData.Data data);

}
