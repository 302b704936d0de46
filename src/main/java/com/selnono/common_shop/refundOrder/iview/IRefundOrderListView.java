/*
 * Callbacks for a refund order list screen: loaded order records, and a cancelled position.
 */
package com.selnono.common_shop.refundOrder.iview;

import com.selnono.common_shop.order.data.ShopOrderListData;

import java.util.List;

public interface IRefundOrderListView {
    void getOrderList(List<ShopOrderListData.Records> recordsList);

    void cancelOrderSuccess(int position);

}
