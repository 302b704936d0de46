/*
 * Receives the list of call order records loaded by the presenter.
 */
package com.selnono.app_call.index.call.home.order;

import com.selnono.app_call.index.call.home.order.data.CallOrderData;

import java.util.List;

public interface ICallOrderView {
     void getCallOrderListBack(List<CallOrderData.CallOrder> records);
}
