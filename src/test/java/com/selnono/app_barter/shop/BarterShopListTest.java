package com.selnono.app_barter.shop;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_barter.BarterTestBase;
import com.selnono.app_barter.R;
import com.selnono.app_barter.index.BarterIndexActivity;
import com.selnono.app_barter.index.BarterIndexFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Nearby barter shops, nearest first, each with its distance from the caller (BarterShopListActivity). */
public class BarterShopListTest extends BarterTestBase {

    @Test
    public void nearbyShopsNearestFirstWithTheirDistance() {
        barterShop("13900000301", "远处的易货铺", 22.5533, 113.9497);
        barterShop("13900000302", "近处的易货铺", 22.5402, 113.9350);
        locatedAt("22.5400,113.9340,广东省,深圳市,科技园");
        // the home screen takes the caller's location, as it does before "all shops" is tapped
        Router.build("BarterIndexActivity").go(RuntimeEnvironment.getApplication());
        BarterIndexActivity home = open(BarterIndexActivity.class);
        waitFor(() -> BarterIndexFragment.currentLocation != null);

        tap(home, R.id.tv_shop_all);
        BarterShopListActivity list = open(BarterShopListActivity.class);
        RecyclerView shops = list.findViewById(R.id.recyclerView);
        waitFor(() -> shops.getAdapter().getItemCount() == 2);
        List<View> rows = rows(shops);
        assertEquals("近处的易货铺", text(rows.get(0), R.id.tv_title));
        assertEquals("距您：105米", text(rows.get(0), R.id.tv_distance));
        assertEquals("店铺地址：广东省深圳市南山区近处的易货铺门店", text(rows.get(0), R.id.tv_address));
        assertEquals("远处的易货铺", text(rows.get(1), R.id.tv_title));
        assertEquals("距您：2.2公里", text(rows.get(1), R.id.tv_distance));
    }

    @Test
    public void moreAskedBeforeAWordsFirstPageIsBack() {
        JSONObject rice = barterShop("13900000303", "米面易货铺", 22.5402, 113.9350);
        JSONObject tea = barterShop("13900000304", "茶叶易货铺", 22.5533, 113.9497);
        try {
            BarterShopListActivity.jumpActivity(RuntimeEnvironment.getApplication());
            BarterShopListActivity list = open(BarterShopListActivity.class);
            RecyclerView shops = list.findViewById(R.id.recyclerView);
            waitFor(() -> shops.getAdapter().getItemCount() >= 2);
            // a word typed, and the next page asked for before the word's first page is back
            type(list, R.id.et_search, "茶叶");
            ((SwipeRefreshExpandLayout) list.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
            long settled = System.currentTimeMillis() + 1000;
            waitFor(() -> System.currentTimeMillis() > settled);
            assertEquals(1, shops.getAdapter().getItemCount());
            assertEquals("茶叶易货铺", text(row(shops, 0), R.id.tv_title));
        } finally {
            // The list shows every barter shop, so these must not be left for the other case.
            server.store().remove("shop", s -> s == rice || s == tea);
        }
    }
}
