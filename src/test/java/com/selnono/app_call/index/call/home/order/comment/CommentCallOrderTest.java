/*
 * Walks a provider through rating a buyer. One order is seeded as finished (status 4, 80.0 to the
 * seller), and the orders screen opens on the ended tab, where the row's rate button leads to
 * CommentCallOrderBuyerActivity. There one tag is chosen and the rating is sent from the title
 * bar. The stored callComment row for that order is then checked for its target, score and text.
 */
package com.selnono.app_call.index.call.home.order.comment;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Rating the other side of a finished order: the provider rates the buyer from the ended
 * orders (CommentCallOrderBuyerActivity) with stars and a tag; the rating is kept and the screen
 * then shows it read-only.
 */
public class CommentCallOrderTest extends CallTestBase {

    @Test
    public void providerRatesBuyer() throws Exception {
        JSONObject cleaner = user("13900003001", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900003002", "buyer", 0);
        JSONObject done = paidOrder(buyer, goods);
        done.put("status", 4);
        done.put("toSeller", 80.0);
        signIn(cleaner);

        CallOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), 3, true);
        CallOrderActivity orders = open(CallOrderActivity.class);
        // The ended list is index 2 here while the screen was opened with 3, matching the
        // numbering used for the same list on the orders screen test.
        RecyclerView ended = orderList(orders, 2);
        waitFor(() -> ended.getAdapter() != null && ended.getAdapter().getItemCount() == 1);
        row(ended, 0).findViewById(R.id.tv_finish_comment).performClick();
        CommentCallOrderBuyerActivity rate = open(CommentCallOrderBuyerActivity.class);
        ViewGroup tags = rate.findViewById(R.id.layout_msg);
        // Five tag rows must be loaded before one is clicked, or getChildAt(2) could find nothing.
        waitFor(() -> tags.getChildCount() == 5);
        // No star is touched, so the asserted score of 5 is whatever the screen starts with, and
        // the msg asserted below is expected to be the text of this third tag.
        tags.getChildAt(2).findViewById(R.id.layout_item).performClick();
        tap(rate, R.id.rightTitle);
        confirm();
        // Waiting for the screen to finish before reading the toast means the submission's
        // response has arrived.
        waitFor(rate::isFinishing);
        assertEquals("评价成功", toast());
        JSONObject rating = server.store().first("callComment", c -> done.getString("id").equals(c.getString("orderId")));
        assertEquals(buyer.getString("id"), rating.getString("toUserId"));
        assertEquals(5, rating.getIntValue("score"));
        assertEquals("清晰表达服务需求，协同在标准时间内完成服务", rating.getString("msg"));
    }
}
