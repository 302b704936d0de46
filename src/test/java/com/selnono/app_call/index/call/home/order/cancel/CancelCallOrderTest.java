package com.selnono.app_call.index.call.home.order.cancel;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderSellerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 10: a buyer cancels a waiting order from their order list with a reason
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
}
