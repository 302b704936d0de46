/*
 * Walks the index's category grid to lists of shops: a first-level category opens a list in a
 * fragment of OffShopListActivity, and the 全部 cell opens a two-pane screen whose right pane leads
 * to a second-level list. Shops and categories are written to the store, and the location is set
 * near the shops before the index opens. The second case loads a page of 20, forces the next load
 * to fail with the network down, and then keeps pulling up until the 21st shop arrives.
 */
package com.selnono.app_offshop.index.type;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_offshop.OffShopTestBase;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.index.OffShopIndexActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Shops by category, from the index's category grid: a first-level category's shops
 * (OffShopListActivity, tab "全部"), and through "全部" (AllCategoryActivity) a second level's.
 */
public class OffShopCategoryTest extends OffShopTestBase {

    @Test
    public void browseShopsByCategory() {
        // Six first-level categories (parentId "0") are added to the store. The grid is then
        // expected to hold 10 cells, with 全部 in the last one, and the all-category screen's left
        // pane to hold 9.
        for (String title : new String[]{"美妆个护", "家居家装", "母婴玩具", "运动户外", "图书文具", "宠物用品"}) {
            JSONObject category = new JSONObject(true);
            category.put("title", title);
            category.put("parentId", "0");
            server.store().insert("category", category);
        }
        JSONObject bakery = offShop(user("13900001011", "baker"), "街角面包", "食品生鲜", 22.54, 113.95);
        JSONObject orchard = offShop(user("13900001012", "farmer"), "果园小铺", "服饰鞋包", 22.55, 113.96);
        JSONObject apples = spu(orchard, "红富士", 10, 5, true);
        // This relies on a category titled 苹果 already being in the store, since none is inserted
        // here. It gives the orchard, whose own category is 服饰鞋包, a good that files it under the
        // first grid cell.
        apples.put("categoryId", server.store().first("category", c -> "苹果".equals(c.getString("title"))).getString("id"));
        offShop(user("13900001013", "geek"), "数码店", "数码家电", 22.56, 113.97);
        // The location is set at the bakery's own coordinates, with the other shops close by.
        locateAt(22.54, 113.95, "广东省", "深圳市");

        Router.build("OffShopIndexActivity").go(RuntimeEnvironment.getApplication());
        OffShopIndexActivity index = open(OffShopIndexActivity.class);
        RecyclerView types = index.findViewById(R.id.rv_mall_type);
        waitFor(() -> types.getAdapter().getItemCount() == 10);

        row(types, 0).findViewById(R.id.layout).performClick();
        OffShopListActivity food = open(OffShopListActivity.class);
        // The shop list lives in the activity's first fragment, so the RecyclerView is found in
        // that fragment's view and not in the activity's.
        RecyclerView foodShops = food.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        // the bakery's own category, and the shop that sells apples in it; not the electronics shop
        waitFor(() -> foodShops.getAdapter().getItemCount() == 2);
        assertEquals("街角面包", text(row(foodShops, 0), R.id.tv_title));
        assertEquals("果园小铺", text(row(foodShops, 1), R.id.tv_title));

        assertEquals("全部", text(row(types, 9), R.id.tv_title));
        row(types, 9).findViewById(R.id.layout).performClick();
        AllCategoryActivity all = open(AllCategoryActivity.class);
        RecyclerView left = all.findViewById(R.id.recyclerView1);
        RecyclerView right = all.findViewById(R.id.recyclerView2);
        // Tapping the first left row fills the right pane with that category's second-level
        // entries, the first of which must be 水果.
        assertEquals(9, left.getAdapter().getItemCount());
        row(left, 0).findViewById(R.id.layout).performClick();
        View fruit = row(right, 0);
        assertEquals("水果", text(fruit, R.id.tv_title));
        fruit.findViewById(R.id.layout).performClick();

        OffShopListActivity fruitList = open(OffShopListActivity.class);
        RecyclerView fruitShops = fruitList.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> fruitShops.getAdapter().getItemCount() == 1);
        assertEquals("果园小铺", text(row(fruitShops, 0), R.id.tv_title));
        // A list opened from a second-level entry is expected to hide the tab bar that a
        // first-level list shows.
        assertEquals(View.GONE, fruitShops.getRootView().findViewById(R.id.toolbar_tab).getVisibility());
    }

    /** A next page of a category's shops that fails to load (the network down) comes on the next load-more. */
    @Test
    public void nextPageAfterAFailedLoadMore() throws Exception {
        for (int i = 0; i < 21; i++) {
            // With i from 0 to 20 the phones run 13900001110 to 13900001130, so each of the 21
            // sellers gets a distinct number.
            offShop(user("139000011" + (10 + i), "seller" + i), "数码店" + i, "数码家电", 22.56, 113.97);
        }
        locateAt(22.54, 113.95, "广东省", "深圳市");

        Router.build("OffShopIndexActivity").go(RuntimeEnvironment.getApplication());
        OffShopIndexActivity index = open(OffShopIndexActivity.class);
        RecyclerView types = index.findViewById(R.id.rv_mall_type);
        waitFor(() -> types.getAdapter().getItemCount() > 2);
        // Only cells past the first two are awaited, because the test needs no more than cell 2,
        // which must be 数码家电.
        assertEquals("数码家电", text(row(types, 2), R.id.tv_title));
        row(types, 2).findViewById(R.id.layout).performClick();
        OffShopListActivity digital = open(OffShopListActivity.class);
        View page = digital.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView shops = page.findViewById(R.id.recyclerView);
        waitFor(() -> shops.getAdapter().getItemCount() == 20);

        SwipeRefreshExpandLayout swipe = page.findViewById(R.id.swipeToLoadLayout);
        // The network is down only while load-more is triggered, so that request fails and the
        // later loads go through.
        networkDown();
        swipe.setLoadingMore(true);
        networkUp();
        // pulled up again until the next page shows
        waitFor(() -> {
            // Load-more is triggered again each time fewer than 21 rows are found, so the wait
            // ends once any load after the failure brings the 21st shop.
            if (shops.getAdapter().getItemCount() < 21) {
                swipe.setLoadingMore(true);
            }
            return shops.getAdapter().getItemCount() == 21;
        });
    }
}
