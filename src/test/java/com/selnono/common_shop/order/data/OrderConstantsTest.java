/*
 * Checks the status labels OrderConstants builds: buildLiveOrderStatus for the live order screen,
 * and buildOrderShopStatus for the order lists. Both take a boolean flag, which the second uses
 * for pickup.
 */
package com.selnono.common_shop.order.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order lists and the live order screen show an order's status through these labels. */
@RunWith(RobolectricTestRunner.class)
public class OrderConstantsTest {

    @Test
    public void timeoutsReadAsCancelledOnlyOnTheLiveOrderScreen() {
        // The same payment timeout reads 已取消 on the live screen but 付款超时 in the shop lists, and a
        // timed-out receipt reads as completed.
        assertEquals("已取消", OrderConstants.buildLiveOrderStatus(OrderConstants.PAY_STATUS_PAYMENT_TIMEOUT, false));
        assertEquals("付款超时", OrderConstants.buildOrderShopStatus(OrderConstants.PAY_STATUS_PAYMENT_TIMEOUT, false));
        assertEquals("发货超时", OrderConstants.buildOrderShopStatus(OrderConstants.PAY_STATUS_DELIVERED_TIMEOUT, false));
        assertEquals("已完成", OrderConstants.buildOrderShopStatus(OrderConstants.PAY_STATUS_RECIEVED_TIMEOUT, false));
    }

    @Test
    public void pickUpChangesOnlyTheShippedLabel() {
        assertEquals("待自提", OrderConstants.buildOrderShopStatus(OrderConstants.PAY_STATUS_TO_BE_RECEIVE, true));
        assertEquals("待收货", OrderConstants.buildOrderShopStatus(OrderConstants.PAY_STATUS_TO_BE_RECEIVE, false));
        assertEquals("待发货", OrderConstants.buildOrderShopStatus(OrderConstants.PAY_STATUS_TO_BE_DELIVERED, true));
        // A status of 4 gets no label from buildOrderShopStatus.
        assertEquals("", OrderConstants.buildOrderShopStatus(4, false));
    }
}
