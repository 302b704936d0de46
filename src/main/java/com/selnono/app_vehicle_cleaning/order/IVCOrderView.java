/*
 * Callback for a loaded page of orders; it is given null when the request fails.
 */
package com.selnono.app_vehicle_cleaning.order;

import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.List;

public interface IVCOrderView {
    void getOrderBack(List<VCOrderListData.VCOrder> orders);
}
