/*
 * Callbacks a view receives with loaded order records and with the list position of a cancelled
 * order.
 */
package com.selnono.common_shop.order.iview;

import com.selnono.common_shop.order.data.ShopOrderListData;

import java.util.List;

public interface IShopOrderListView {

    void getOrderList(List<ShopOrderListData.Records> recordsList);

    void cancelOrderSuccess(int position);

}
