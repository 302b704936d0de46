package com.selnono.app_call.index.call.home.order.cancel;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderBuyerActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderSellerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * A buyer cancels a waiting order from their order list with a reason
 * (MyCallOrderCancelActivity); cancelling with no reason is refused. The order closes, the price
 * comes back, and the buyer is sent to rate the provider.
 */
public class CancelCallOrderTest extends CallTestBase {

    @Test
    public void buyerCancelsWithReason() throws Exception {
        JSONObject cleaner = user("13900002801", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900002802", "buyer", 0);
        JSONObject order = paidOrder(buyer, goods);
        signIn(buyer);

        CallOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0, false);
        CallOrderActivity orders = open(CallOrderActivity.class);
        RecyclerView list = orderList(orders, -1);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.tv_cancel_order_buyer2).performClick();
        MyCallOrderCancelActivity cancel = open(MyCallOrderCancelActivity.class);

        tap(cancel, R.id.tv_cancel);
        assertEquals("请选择取消订单的理由", toast());
        type(cancel, R.id.et_other_reason, "我现在不需要服务了");
        tap(cancel, R.id.tv_cancel);
        confirm();
        waitFor(cancel::isFinishing);
        assertEquals(6, order.getIntValue("status"));
        assertEquals("[\"我现在不需要服务了\"]", order.getString("reason"));
        assertEquals(80.0, wallet(buyer), 0.001);
        open(CommentCallOrderSellerActivity.class);
    }

    /**
     * A provider who cancels an order they took: the buyer gets the price back and the provider
     * owes the penalty (a fifth of the price), and is sent to rate the buyer.
     */
    @Test
    public void providerCancelsTakenOrderOwesPenalty() throws Exception {
        JSONObject cleaner = user("13900002811", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900002812", "buyer", 0);
        JSONObject order = paidOrder(buyer, goods);
        order.put("status", 2);
        signIn(cleaner);

        CallOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), 2, true);
        CallOrderActivity orders = open(CallOrderActivity.class);
        RecyclerView serving = orderList(orders, 1);
        waitFor(() -> serving.getAdapter() != null && serving.getAdapter().getItemCount() == 1);
        row(serving, 0).findViewById(R.id.tv_cancel_order_seller).performClick();
        MyCallOrderCancelActivity cancel = open(MyCallOrderCancelActivity.class);
        type(cancel, R.id.et_other_reason, "到达途中发生交通事故");
        tap(cancel, R.id.tv_cancel);
        confirm();
        waitFor(cancel::isFinishing);
        assertEquals(8, order.getIntValue("status"));
        assertEquals(80.0, wallet(buyer), 0.001);
        JSONObject penalty = server.store().first("callPenalty", p -> order.getString("id").equals(p.getString("orderId")));
        assertEquals(16.0, penalty.getDoubleValue("money"), 0.001);
        assertEquals(cleaner.getString("id"), penalty.getString("userId"));
        open(CommentCallOrderBuyerActivity.class);
    }

    /**
     * A buyer who cancels an order the provider already took (on the way to them): the cancel goes
     * out as the buyer's, the provider keeps the penalty and the rest comes back.
     */
    @Test
    public void buyerCancelsTakenOrder() throws Exception {
        JSONObject cleaner = user("13900002821", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900002822", "buyer", 0);
        JSONObject order = paidOrder(buyer, goods);
        order.put("status", 2);
        signIn(buyer);

        CallOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0, false);
        CallOrderActivity orders = open(CallOrderActivity.class);
        RecyclerView list = orderList(orders, -1);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.tv_cancel_order_buyer).performClick();
        MyCallOrderCancelActivity cancel = open(MyCallOrderCancelActivity.class);
        type(cancel, R.id.et_other_reason, "计划有变");
        tap(cancel, R.id.tv_cancel);
        confirm();
        waitFor(cancel::isFinishing);
        assertEquals(7, order.getIntValue("status"));
        assertEquals(64.0, wallet(buyer), 0.001);
        open(CommentCallOrderSellerActivity.class);
    }
}
