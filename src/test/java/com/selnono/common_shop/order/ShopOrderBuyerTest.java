/*
 * Signs in a buyer who has three orders of one product, at status 0, 1 and 2. Each order is worked
 * through the detail screen opened from the all-orders list: the first is cancelled, the seller is
 * reminded on the second, and the third is received. The assertions read status fields from the
 * JSONObjects the order helper returned, so they expect those objects to change when the server
 * handles each action.
 */
package com.selnono.common_shop.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A buyer's orders (ShopOrderActivity) and their detail (OrderDetailActivity): cancel, remind, receive. */
public class ShopOrderBuyerTest extends ShopOrderTestBase {

    @Test
    public void cancelRemindAndReceive() throws Exception {
        JSONObject seller = user("13600001201", "abc123", "seller12");
        JSONObject spu = spu(shop(seller, "十二号店"), "保温杯", 59);
        JSONObject buyer = user("13600001202", "abc123", "buyer12");
        JSONObject unpaid = order(buyer, spu, 0);
        JSONObject paid = order(buyer, spu, 1);
        JSONObject shipped = order(buyer, spu, 2);
        signIn("13600001202", "abc123");

        ShopOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), "0", false, 0);
        ShopOrderActivity orders = open(ShopOrderActivity.class);
        // page is given the pager's first page and the count of the three orders created.
        RecyclerView all = page(orders.findViewById(R.id.mViewPager), 0, 3);
        assertEquals("十二号店", ((TextView) row(all, 2).findViewById(R.id.tv_name)).getText().toString());
        // The unpaid order sits in the last row and offers the pay button but not the seller's
        // contact button.
        assertTrue(row(all, 2).findViewById(R.id.tv_toPay).isShown() && !row(all, 2).findViewById(R.id.tv_seller_finish_contact).isShown());

        // newest first: the shipped order, the paid one, the unpaid one
        row(all, 2).findViewById(R.id.layout).performClick();
        OrderDetailActivity detail = open(OrderDetailActivity.class);
        loaded(detail, unpaid);
        assertTrue(detail.findViewById(R.id.tv_toPay).isShown() && !detail.findViewById(R.id.tv_seller_to_deliver).isShown());
        // Cancelling goes through a confirm dialog; afterwards the stored status is 10 and the
        // detail screen closes itself.
        tap(detail, R.id.tv_buyer_cancel_order);
        confirm();
        waitFor(() -> "订单已取消".equals(toast()));
        assertEquals(10, unpaid.getIntValue("status"));
        assertTrue(detail.isFinishing());

        row(all, 1).findViewById(R.id.layout).performClick();
        OrderDetailActivity toShip = open(OrderDetailActivity.class);
        TextView notify = toShip.findViewById(R.id.tv_buyer_notify);
        // The remind button only gets its text once the detail has loaded, so the test waits for
        // that text before clicking.
        waitFor(() -> "提醒发货".equals(notify.getText().toString()));
        notify.performClick();
        waitFor(() -> "已提醒商家发货".equals(toast()));
        assertTrue(paid.getBooleanValue("isNotify"));

        row(all, 0).findViewById(R.id.layout).performClick();
        OrderDetailActivity toReceive = open(OrderDetailActivity.class);
        TextView receive = toReceive.findViewById(R.id.tv_buyer_receive);
        waitFor(() -> "确认收货".equals(receive.getText().toString()));
        receive.performClick();
        confirm();
        waitFor(() -> "确认成功".equals(toast()));
        assertEquals(3, shipped.getIntValue("status"));
        // The list under the detail must refresh the received order's row to 已完成 without being
        // reopened.
        waitFor(() -> "已完成".equals(((TextView) row(all, 0).findViewById(R.id.tv_status)).getText().toString()));
    }
}
