/*
 * Takes a signed-in buyer from the shop search list into another seller's shop page. It checks the
 * details and goods the page shows, and what its favourite button writes to the test server.
 * Shops, goods and users are written to the server store before sign-in. The page's fields are
 * awaited before any assertion, and the collect table is polled after each tap because the write
 * lands asynchronously.
 */
package com.selnono.app_offshop.index.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_offshop.OffShopTestBase;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.search.OffShopSearchActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Visiting another's shop from a shop row (OffOtherShopHomeActivity): its details, its
 * goods, and making it a favourite and no longer one.
 */
public class OffOtherShopHomeTest extends OffShopTestBase {

    @Test
    public void visitShopAndKeepAsFavourite() throws Exception {
        JSONObject shop = offShop(user("13900001031", "baker"), "街角面包", "食品生鲜", 22.54, 113.95);
        shop.put("csPhone", "075500001111");
        shop.put("openTime", "08:00-20:00");
        spu(shop, "法棍", 12, 10, true);
        // This item is created with false as its last argument, and the goods list is expected to
        // hold one row, so it must not be shown beside 法棍.
        spu(shop, "下架蛋糕", 30, 10, false);
        JSONObject buyer = user("13900001032", "buyer");
        signIn(buyer);

        OffShopSearchActivity.jumpActivity(RuntimeEnvironment.getApplication());
        OffShopSearchActivity search = open(OffShopSearchActivity.class);
        RecyclerView shops = search.findViewById(R.id.recyclerView);
        waitFor(() -> shops.getAdapter().getItemCount() == 1);
        row(shops, 0).findViewById(R.id.layout).performClick();

        OffOtherShopHomeActivity home = open(OffOtherShopHomeActivity.class);
        RecyclerView goods = home.findViewById(R.id.recyclerView);
        // Name and goods count are awaited in one condition, so the assertions below run only once
        // both the details and the goods have been drawn.
        waitFor(() -> "街角面包".equals(text(home, R.id.tv_name)) && goods.getAdapter().getItemCount() == 1);
        // The open-time row is expected to show the seeded hours followed by a status suffix.
        assertEquals("08:00-20:00 营业中", text(home, R.id.tv_openTime));
        assertEquals("深圳市南山区街角面包路1号", text(home, R.id.tv_address));
        assertEquals("075500001111", text(home, R.id.tv_phone));
        assertEquals("法棍", text(row(goods, 0), R.id.tv_title_list));

        tap(home, R.id.iv_collect);
        // The first tap must add a collect row for the buyer whose targetId is this shop's id. The
        // second tap on the same button must remove it, which checks the toggle both ways.
        waitFor(() -> server.store().first("collect", c -> buyer.getString("id").equals(c.getString("userId"))) != null);
        assertEquals(shop.getString("id"), server.store().first("collect", c -> buyer.getString("id").equals(c.getString("userId"))).getString("targetId"));
        tap(home, R.id.iv_collect);
        waitFor(() -> server.store().first("collect", c -> buyer.getString("id").equals(c.getString("userId"))) == null);
    }
}
