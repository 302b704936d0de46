/*
 * Exercises the seller's goods list under Robolectric. Each case seeds a seller, a shop and spus
 * in the server's store, opens the list and works through its first fragment's view. One case
 * publishes a good and unpublishes all in manager mode. Another opens edit and search after a
 * second list screen has been created and destroyed. The last loads a second page after the
 * network drops and comes back.
 */
package com.selnono.common_shop.spuManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A seller lists its goods (SpuManagerListActivity), publishes one and unpublishes all. */
public class SpuManagerListTest extends ShopTestBase {

    @Test
    public void publishAndUnpublishGoods() throws Exception {
        JSONObject seller = user("13900000181", "seller");
        JSONObject shop = shop(seller, 0, "小店");
        JSONObject tea = spu(shop, "绿茶", 20, 5, true);
        JSONObject cup = spu(shop, "茶杯", 8, 3, false);
        signIn(seller);

        SpuManagerListActivity.jumpActivity(RuntimeEnvironment.getApplication(), appShop(shop));
        SpuManagerListActivity screen = open(SpuManagerListActivity.class);
        View all = screen.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = all.findViewById(R.id.recyclerView);
        // The list must sit directly inside the swipe layout that drives refresh and load-more.
        assertEquals(all.findViewById(R.id.swipeToLoadLayout), list.getParent());
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        List<View> rows = rows(list);
        // The row order is not fixed, so the cup's row is found by its name.
        View cupRow = text(rows.get(0), R.id.tv_spuName).contains("茶杯") ? rows.get(0) : rows.get(1);
        // Dropping ".00" lets the check pass whether the price shows as ¥8 or ¥8.00.
        assertEquals("¥8", text(cupRow, R.id.tv_price).replace(".00", ""));
        assertEquals("上架", text(cupRow, R.id.tv_publish));

        // Publishing asks for a confirm. Once it is done, the same button offers the opposite
        // action, 下架.
        cupRow.findViewById(R.id.tv_publish).performClick();
        confirm();
        waitFor(() -> "下架".equals(text(cupRow, R.id.tv_publish)));
        assertTrue(row("spu", cup.getString("id")).getBooleanValue("isPublish"));

        assertTrue(all.findViewById(R.id.tv_add).isShown());
        assertFalse(all.findViewById(R.id.tv_spuOff).isShown());
        // Manager mode swaps the add button for the unpublish button.
        all.findViewById(R.id.tv_manager).performClick();
        assertFalse(all.findViewById(R.id.tv_add).isShown());
        assertTrue(all.findViewById(R.id.tv_spuOff).isShown());
        // With nothing checked, unpublishing stops at a toast. After check-all, both goods are
        // unpublished: the tea and the cup published a moment ago.
        all.findViewById(R.id.tv_spuOff).performClick();
        assertEquals("请选择你要下架的商品", toast());
        ((CheckBox) all.findViewById(R.id.cb_checkAll)).setChecked(true);
        all.findViewById(R.id.tv_spuOff).performClick();
        confirm();
        waitFor(() -> "操作成功".equals(toast()));
        assertFalse(row("spu", tea.getString("id")).getBooleanValue("isPublish"));
        assertFalse(row("spu", cup.getString("id")).getBooleanValue("isPublish"));
    }

    @Test
    public void searchAndEditAfterASecondListIsClosed() throws Exception {
        JSONObject seller = user("13900000182", "seller");
        JSONObject shop = shop(seller, 0, "小店");
        // The category is put on the spu only and the shop gets none; the edit screen's category
        // tap is then expected to ask for the shop's category.
        spu(shop, "绿茶", 20, 5, true).put("pmsCategoryVo", server.store().first("category", c -> "食品生鲜".equals(c.getString("title"))));
        signIn(seller);
        SpuManagerListActivity.jumpActivity(RuntimeEnvironment.getApplication(), appShop(shop));
        SpuManagerListActivity first = open(SpuManagerListActivity.class);
        View all = first.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView goods = all.findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        // A second list screen is started and taken through its whole lifecycle to destroy. The
        // first screen is then used again to open edit and search.
        SpuManagerListActivity.jumpActivity(RuntimeEnvironment.getApplication(), appShop(shop));
        Intent second = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(SpuManagerListActivity.class, second).setup().pause().stop().destroy();

        rows(goods).get(0).findViewById(R.id.tv_edit).performClick();
        AddSpuActivity edit = open(AddSpuActivity.class);
        tap(edit, R.id.layout_spu_category);
        assertEquals("请先完善店铺分类信息", toast());

        tap(first, R.id.right_layout);
        SpuManagerSearchActivity search = open(SpuManagerSearchActivity.class);
        RecyclerView found = search.findViewById(R.id.recyclerView);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        assertTrue(text(rows(found).get(0), R.id.tv_spuName).contains("绿茶"));
    }

    @Test
    public void moreGoodsAfterTheNetworkCameBack() throws Exception {
        JSONObject seller = user("13900000183", "seller");
        JSONObject shop = shop(seller, 0, "小店");
        // 25 goods: the first page shows 20, and the next page must bring the last 5.
        for (int i = 1; i <= 25; i++) {
            spu(shop, "绿茶" + i, 20, 5, true);
        }
        signIn(seller);
        SpuManagerListActivity.jumpActivity(RuntimeEnvironment.getApplication(), appShop(shop));
        SpuManagerListActivity screen = open(SpuManagerListActivity.class);
        View all = screen.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView goods = all.findViewById(R.id.recyclerView);
        SwipeRefreshExpandLayout swipe = all.findViewById(R.id.swipeToLoadLayout);
        waitFor(() -> goods.getAdapter().getItemCount() == 20);

        // the next page is asked for while the network is down (nothing listens on the port) ...
        networkDown();
        swipe.setLoadingMore(true);
        networkUp();
        // ... and again once it is back
        waitFor(() -> {
            // Load-more is asked for again on every poll, until the count reaches 20 + 5 = 25.
            swipe.setLoadingMore(true);
            return goods.getAdapter().getItemCount() == 25;
        });
    }
}
