/*
 * Runs an owner's own shop page: the counts it reads from orders and collects, and pausing and
 * reopening the shop, which flips isOpen in the server store. A second case seeds more goods than
 * one page holds and scrolls to the bottom to load the rest. Each case seeds the store first,
 * signs the owner in, and only then opens the page through jumpActivity, because the page queries
 * the server as it opens.
 */
package com.selnono.app_offshop.index.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_offshop.OffShopTestBase;
import com.selnono.app_offshop.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The owner runs the shop (OffShopHomeActivity): its counts, and closing it for a while
 * and opening it again.
 */
public class OffShopHomeTest extends OffShopTestBase {

    @Test
    public void readCountsAndCloseAndOpenShop() throws Exception {
        JSONObject owner = user("13900001041", "baker", 103, 104);
        JSONObject shop = offShop(owner, "街角面包", "食品生鲜", 22.54, 113.95);
        // The asserted counts follow from these statuses. tv_allNum shows 4 for all four orders,
        // tv_deliveryNum shows 2, matching the two orders of status 1, and tv_receiveNum shows 1,
        // matching the single order of status 2.
        for (int status : new int[]{1, 1, 2, 3}) {
            JSONObject order = new JSONObject(true);
            order.put("shopId", shop.getString("id"));
            order.put("sellerId", owner.getString("id"));
            order.put("shopType", 1);
            order.put("status", status);
            server.store().insert("order", order);
        }
        // A single collect row of kind shop, from a different user and pointing at this shop, is
        // what makes the page read 1人已关注.
        JSONObject fan = new JSONObject(true);
        fan.put("userId", user("13900001042", "fan").getString("id"));
        fan.put("kind", "shop");
        fan.put("targetId", shop.getString("id"));
        server.store().insert("collect", fan);
        signIn(owner);

        OffShopHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), false, owner.getString("id"), shop.getString("id"), "1");
        OffShopHomeActivity home = open(OffShopHomeActivity.class);
        // open: "去营业" hidden once the shop has come
        waitFor(() -> "4".equals(text(home, R.id.tv_allNum)) && home.findViewById(R.id.tv_change_Open).getVisibility() == View.GONE);
        // The open-shop section is shown while the shop is open, and the 去营业 control stays hidden
        // until it is paused.
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_open).getVisibility());
        assertEquals("街角面包", text(home, R.id.tv_name));
        assertEquals("1人已关注", text(home, R.id.tv_collectNum));
        assertEquals("2", text(home, R.id.tv_deliveryNum));
        assertEquals("1", text(home, R.id.tv_receiveNum));

        // Pausing needs the confirm dialog accepted. Afterwards the store's isOpen must be false
        // and the reopen control visible, so the two states are checked from both the server and
        // the screen.
        tap(home, R.id.tv_pause);
        confirm();
        waitFor(() -> "已暂停营业".equals(toast()));
        assertFalse(server.store().byId("shop", shop.getString("id")).getBooleanValue("isOpen"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_change_Open).getVisibility());

        tap(home, R.id.tv_change_Open);
        waitFor(() -> "已开启营业".equals(toast()));
        assertTrue(server.store().byId("shop", shop.getString("id")).getBooleanValue("isOpen"));
    }

    @Test
    public void scrollingToTheNextPageKeepsTheFirstGoods() throws Exception {
        JSONObject owner = user("13900001043", "grocer", 103, 104);
        JSONObject shop = offShop(owner, "街口杂货", "食品生鲜", 22.54, 113.95);
        // Twenty-one goods are one more than the twenty the first page is expected to show, so the
        // next page carries exactly one.
        for (int i = 1; i <= 21; i++) {
            spu(shop, "挂面" + i, 5 + i, 40, true);
        }
        signIn(owner);

        OffShopHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), false, owner.getString("id"), shop.getString("id"), "1");
        OffShopHomeActivity home = open(OffShopHomeActivity.class);
        RecyclerView goods = home.findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 20);
        NestedScrollView scroller = home.findViewById(R.id.scroller);
        // Scrolling to content height minus viewport height puts the bottom of the scroll view's
        // child in view, and that is what asks for the next page.
        scroller.scrollTo(0, scroller.getChildAt(0).getHeight() - scroller.getHeight());
        // Twenty-one rows, not one, show that the next page was appended to the first twenty
        // rather than replacing them.
        waitFor(() -> goods.getAdapter().getItemCount() == 21);
        assertEquals(View.GONE, home.findViewById(R.id.tv_empty).getVisibility());
    }
}
