/*
 * Checks the barter seller's home for the signed-in shop owner. It shows the shop name, the order
 * counts and the shop's goods, including unpublished ones. Pausing the shop flips isOpen in the
 * store. A second test pages past 20 goods and comes back to the screen, then checks that the
 * reload lists each good once.
 */
package com.selnono.app_barter.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_barter.BarterTestBase;
import com.selnono.app_barter.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** The barter seller's home: its goods, its orders' counts, and pausing the shop (BarterSellerHomeActivity). */
public class BarterSellerHomeTest extends BarterTestBase {

    @Test
    public void sellerSeesGoodsAndOrdersAndPausesTheShop() throws Exception {
        JSONObject shop = barterShop("13900000351", "果蔬易货铺", 22.54, 113.93);
        spu(shop, "有机番茄", 12, 40, true);
        // An unpublished good still counts on the seller's home, making 2 rows, and the assertion
        // below expects it in row 0.
        spu(shop, "待上架的黄瓜", 8, 40, false);
        JSONObject order = new JSONObject(true);
        order.put("shopId", shop.getString("id"));
        order.put("sellerId", shop.getString("userId"));
        order.put("shopType", 2);
        order.put("status", 1);
        order.put("payMoney", 12.0);
        // One order with status 1 in this shop makes both the all-orders count and the delivery
        // count read 1.
        server.store().insert("order", order);
        // The owner is read back from the store by the shop's userId and signed in.
        signIn(row("user", shop.getString("userId")));

        Router.build("BarterSellerHomeActivity").go(RuntimeEnvironment.getApplication());
        BarterSellerHomeActivity home = open(BarterSellerHomeActivity.class);
        RecyclerView goods = home.findViewById(R.id.recyclerView);
        waitFor(() -> "1".equals(text(home, R.id.tv_allNum)) && goods.getAdapter().getItemCount() == 2);
        assertEquals("果蔬易货铺", text(home, R.id.tv_name));
        assertEquals("1", text(home, R.id.tv_deliveryNum));
        assertEquals("待上架的黄瓜", text(row(goods, 0), R.id.tv_spuName));
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_open).getVisibility());

        tap(home, R.id.tv_pause);
        // Pausing asks for confirmation first, and confirm accepts the dialog.
        confirm();
        waitFor(() -> "已暂停营业".equals(toast()));
        assertFalse(row("shop", shop.getString("id")).getBooleanValue("isOpen"));
        // After pausing, the control to reopen the shop is shown.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_change_Open).getVisibility());
    }

    @Test
    public void comingBackAfterTheSecondPageListsEachGoodOnce() throws Exception {
        JSONObject shop = barterShop("13900000361", "粮油易货铺", 22.54, 113.93);
        // Page one shows 20 of these 21 goods, and scrolling brings in the 21st.
        for (int i = 1; i <= 21; i++) {
            spu(shop, "五常大米" + i, 50 + i, 40, true);
        }
        signIn(row("user", shop.getString("userId")));

        Router.build("BarterSellerHomeActivity").go(RuntimeEnvironment.getApplication());
        BarterSellerHomeActivity home = open(BarterSellerHomeActivity.class);
        RecyclerView goods = home.findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 20);
        NestedScrollView scroller = home.findViewById(R.id.scroller);
        // The offset is content height minus viewport height, which is the bottom of the page.
        scroller.scrollTo(0, scroller.getChildAt(0).getHeight() - scroller.getHeight());
        waitFor(() -> goods.getAdapter().getItemCount() == 21);

        // back from another screen the shop and its goods are fetched again
        back(home);
        // The count moves away from 21 once the reload replaces the list. If the rows were added
        // to the old ones, the count would also change, but the uniqueness check below would fail.
        waitFor(() -> goods.getAdapter().getItemCount() != 21);
        Set<String> names = new HashSet<>();
        for (int i = 0; i < goods.getAdapter().getItemCount(); i++) {
            String name = text(row(goods, i), R.id.tv_spuName);
            // names.add returns false on a repeat, failing with that name as the message.
            assertTrue(name, names.add(name));
        }
        // Twenty distinct names means only the first page came back after the reload.
        assertEquals(20, names.size());
    }
}
