/*
 * Opens a shop's home page as a buyer and checks what it shows and how favouriting the shop
 * changes its counts. The first test seeds two goods, one of them tied to the 苹果 category,
 * favourites the shop and opens the category tab. The second opens two shop pages, one over the
 * other, and favourites the upper one. It then checks that the lower page's home and all-goods
 * fragments keep their own state. The stored collect row is checked in the server's store.
 */
package com.selnono.common_shop.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A buyer visits an online shop (OnShopHomeActivity): its home, favourite, and its category tab. */
public class OnShopHomeTest extends ShopOrderTestBase {

    @Test
    public void visitShopAndCollectIt() throws Exception {
        JSONObject seller = user("13600000901", "abc123", "seller9");
        JSONObject shop = shop(seller, "小九杂货");
        // Only the apple gets a categoryId, looked up in the store by the 苹果 category title; the
        // orange has none.
        spu(shop, "红富士苹果", 12.5).put("categoryId", server.store().first("category", c -> "苹果".equals(c.getString("title"))).getString("id"));
        spu(shop, "脐橙", 8);
        user("13600000902", "abc123", "buyer9");
        signIn("13600000902", "abc123");

        OnShopHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), 0);
        OnShopHomeActivity home = open(OnShopHomeActivity.class);
        TextView name = home.findViewById(R.id.tv_shop_name);
        RecyclerView goods = home.findViewById(R.id.recyclerView);
        // The name and both goods must arrive before the counts below are read.
        waitFor(() -> "小九杂货".equals(name.getText().toString()) && goods.getAdapter().getItemCount() == 2);
        TextView fans = home.findViewById(R.id.tv_shop_follow_num);
        TextView collect = home.findViewById(R.id.tv_collect);
        assertEquals("0个粉丝", fans.getText().toString());
        assertEquals("收藏", collect.getText().toString());

        collect.performClick();
        // Favouriting turns the button into 取消收藏, raises the fan count from 0 to 1, and stores a
        // collect row of kind shop that points at this shop.
        waitFor(() -> "收藏成功".equals(toast()));
        assertEquals("取消收藏", collect.getText().toString());
        assertEquals("1个粉丝", fans.getText().toString());
        assertNotNull(server.store().first("collect", c -> "shop".equals(c.getString("kind"))
                && shop.getString("id").equals(c.getString("targetId"))));

        tap(home, R.id.tv_onshop_type);
        // The category list may not exist until the tab has loaded, so it is null-checked before
        // its adapter is read.
        waitFor(() -> home.findViewById(R.id.recyclerView1) != null
                && ((RecyclerView) home.findViewById(R.id.recyclerView1)).getAdapter().getItemCount() == 1);
        TextView category = row(home.findViewById(R.id.recyclerView1), 0).findViewById(R.id.tv_title);
        // One category row is listed, titled 食品生鲜 rather than the 苹果 title the apple was tagged
        // with.
        assertEquals("食品生鲜", category.getText().toString());
    }

    @Test
    public void collectingAnotherShopLeavesThisOneAsItWas() throws Exception {
        JSONObject first = shop(user("13600000903", "abc123", "seller10"), "小十杂货");
        JSONObject second = shop(user("13600000904", "abc123", "seller11"), "十一果园");
        user("13600000905", "abc123", "buyer10");
        signIn("13600000905", "abc123");

        OnShopHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), first.getString("id"), 0);
        OnShopHomeActivity older = open(OnShopHomeActivity.class);
        tap(older, R.id.tv_onshop_all);
        // The all-goods fragment is added only after its tab is tapped, so the test waits for it
        // before taking both fragment views.
        waitFor(() -> older.getSupportFragmentManager().findFragmentByTag("on_shop_all_fragment") != null);
        View index = older.getSupportFragmentManager().findFragmentByTag("on_shop_home_fragment").getView();
        View all = older.getSupportFragmentManager().findFragmentByTag("on_shop_all_fragment").getView();
        // Both fragments of the first shop's page must show its name before the second page is
        // opened.
        waitFor(() -> "小十杂货".equals(text(index, R.id.tv_shop_name)) && "小十杂货".equals(text(all, R.id.tv_shop_name)));

        // a second shop's page over it, and that shop collected
        OnShopHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), second.getString("id"), 0);
        OnShopHomeActivity newer = open(OnShopHomeActivity.class);
        waitFor(() -> "十一果园".equals(text(newer, R.id.tv_shop_name)));
        tap(newer, R.id.tv_collect);
        waitFor(() -> "收藏成功".equals(toast()));
        assertEquals("1个粉丝", text(newer, R.id.tv_shop_follow_num));
        // The first page's views were captured earlier; favouriting the second shop must leave
        // them at 收藏 and 0 fans.
        for (View tab : new View[]{index, all}) {
            assertEquals("收藏", text(tab, R.id.tv_collect));
            assertEquals("0个粉丝", text(tab, R.id.tv_shop_follow_num));
        }
    }
}
