/*
 * Checks the provider's order screen against three orders seeded for one service: one left as
 * paid, one set to status 2, and one set to status 4 with 80.0 to the seller. The screen opens on
 * its first tab, where the tab counts and the first list are checked. Then the last tab is
 * selected and its single row's status text is read.
 */
package com.selnono.app_call.index.call.home.order;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * A provider's orders (CallOrderActivity, as the shop home opens it): the counts on the
 * tabs, and each tab listing its orders (waiting, in service, ended).
 */
public class CallOrderTest extends CallTestBase {

    @Test
    public void providerOrdersByStatus() throws Exception {
        JSONObject cleaner = user("13900002701", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        paidOrder(user("13900002702", "waiting", 0), goods);
        paidOrder(user("13900002703", "served", 0), goods).put("status", 2);
        JSONObject done = paidOrder(user("13900002704", "done", 0), goods);
        done.put("status", 4);
        done.put("toSeller", 80.0);
        signIn(cleaner);

        CallOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), 1, true);
        CallOrderActivity orders = open(CallOrderActivity.class);
        TabLayout tabs = orders.findViewById(R.id.toolbar_tab);
        waitFor(() -> tabs.getTabCount() == 4);
        // (3) on tab 0 matches all three seeded orders, while tabs 1 and 3 each match one of the
        // two orders whose status was changed; tab 2 is not checked.
        assertEquals("(3)", text(tabs.getTabAt(0).getCustomView(), R.id.tv_custom_tab2));
        assertEquals("(1)", text(tabs.getTabAt(1).getCustomView(), R.id.tv_custom_tab2));
        assertEquals("(1)", text(tabs.getTabAt(3).getCustomView(), R.id.tv_custom_tab2));
        RecyclerView waiting = orderList(orders, 0);
        waitFor(() -> waiting.getAdapter() != null && waiting.getAdapter().getItemCount() == 1);

        tabs.getTabAt(3).select();
        // The ended list is fetched with index 2 although tab 3 was selected, so the lists are not
        // numbered like the tabs.
        RecyclerView ended = orderList(orders, 2);
        waitFor(() -> ended.getAdapter() != null && ended.getAdapter().getItemCount() == 1);
        // The income shown, 80.0, equals both the service price and the toSeller value set on the
        // done order.
        assertEquals("服务商确认服务完成 本次收入¥80.0", text(row(ended, 0), R.id.tv_order_status));
    }
}
