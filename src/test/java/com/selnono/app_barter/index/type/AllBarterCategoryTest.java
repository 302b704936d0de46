/*
 * Walks from the barter home's category tiles to one category's goods. Extra first-level
 * categories make the home show nine tiles plus 全部, and 全部 opens a two-pane category screen.
 * Choosing the second first-level entry, then 女装 and 连衣裙, opens ShopAllSpuActivity. That screen
 * lists only the barter good assigned to 连衣裙.
 */
package com.selnono.app_barter.index.type;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_barter.BarterTestBase;
import com.selnono.app_barter.R;
import com.selnono.app_barter.index.BarterIndexActivity;
import com.selnono.common_shop.search.ShopAllSpuActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** From the home's "全部" tile to all categories, and a third-level category's barter goods (AllBarterCategoryActivity). */
public class AllBarterCategoryTest extends BarterTestBase {

    @Test
    public void allCategoriesLeadToTheGoodsOfOne() {
        // nine first-level categories make the home show nine tiles and "全部"
        for (String title : new String[]{"美妆个护", "家居家装", "母婴玩具", "运动户外", "图书文娱", "汽车用品"}) {
            // Six more rows with parentId "0" join the first-level categories already stored,
            // giving the nine the comment above counts.
            JSONObject category = new JSONObject(true);
            category.put("title", title);
            category.put("parentId", "0");
            server.store().insert("category", category);
        }
        // This is the id of the stored 连衣裙 category, and putting it on the dress ties that good to
        // it.
        String dresses = server.store().first("category", c -> "连衣裙".equals(c.getString("title"))).getString("id");
        JSONObject dress = spu(barterShop("13900000321", "衣裳易货铺", 22.54, 113.93), "碎花连衣裙", 120, 3, true);
        dress.put("categoryId", dresses);
        // A barter good outside 连衣裙, so the single result at the end shows the category filter
        // works.
        spu(barterShop("13900000322", "茶铺", 22.54, 113.93), "绿茶", 30, 3, true);
        locatedAt("22.5400,113.9340,广东省,深圳市,科技园");

        Router.build("BarterIndexActivity").go(RuntimeEnvironment.getApplication());
        BarterIndexActivity home = open(BarterIndexActivity.class);
        RecyclerView types = home.findViewById(R.id.rv_mall_type);
        // The home shows ten tiles, the nine categories plus 全部, with 全部 last at index 9.
        waitFor(() -> types.getAdapter().getItemCount() == 10);
        assertEquals("全部", text(row(types, 9), R.id.tv_title));
        row(types, 9).findViewById(R.id.layout).performClick();

        AllBarterCategoryActivity all = open(AllBarterCategoryActivity.class);
        RecyclerView left = all.findViewById(R.id.recyclerView1);
        RecyclerView right = all.findViewById(R.id.recyclerView2);
        // The left pane lists the nine first-level categories, without the 全部 tile.
        assertEquals(9, left.getAdapter().getItemCount());
        // Index 1 is the first-level entry whose children, shown on the right, start with 女装.
        row(left, 1).findViewById(R.id.layout).performClick();
        assertEquals("女装", text(row(right, 0), R.id.tv_title));
        // Each second-level row holds its own nested list of third-level categories.
        RecyclerView womens = row(right, 0).findViewById(R.id.recyclerView);
        assertEquals("连衣裙", text(row(womens, 0), R.id.tv_title));
        row(womens, 0).findViewById(R.id.layout).performClick();

        ShopAllSpuActivity goods = open(ShopAllSpuActivity.class);
        RecyclerView list = goods.findViewById(com.selnono.common_shop.R.id.recyclerView);
        // Waiting for the laid-out child as well as the adapter count ensures getChildAt(0) below
        // is not null.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        // The grid title view comes from the shared shop module's R, not this module's.
        assertEquals("碎花连衣裙", ((TextView) list.getChildAt(0).findViewById(com.selnono.common_shop.R.id.tv_title_grid)).getText().toString());
    }
}
