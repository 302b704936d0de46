package com.selnono.app_offshop.search;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_offshop.OffShopTestBase;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.index.OffShopIndexActivity;
import com.chenenyu.router.Router;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Searching the shared shops by name or tag (OffShopSearchActivity, from the index's search bar). */
public class OffShopSearchTest extends OffShopTestBase {

    @Test
    public void searchShopsByKeyword() {
        offShop(user("13900001021", "baker"), "街角面包", "食品生鲜", 22.54, 113.95).put("tag", "烘焙,咖啡");
        offShop(user("13900001022", "geek"), "数码店", "数码家电", 22.56, 113.97);
        shop(user("13900001023", "online"), 0, "网上面包");

        Router.build("OffShopIndexActivity").go(RuntimeEnvironment.getApplication());
        OffShopIndexActivity index = open(OffShopIndexActivity.class);
        tap(index, R.id.layout_search);
        OffShopSearchActivity search = open(OffShopSearchActivity.class);
        RecyclerView list = search.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // each keyword changes what is listed, so each answer is awaited before the next
        type(search, R.id.et_search, "咖啡");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("街角面包", text(row(list, 0), R.id.tv_title));

        type(search, R.id.et_search, "茶");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_empty).getVisibility());

        // the name; the online shop of that name is not a shared shop
        type(search, R.id.et_search, "面包");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("街角面包", text(row(list, 0), R.id.tv_title));
    }

    @Test
    public void moreAskedBeforeAWordsFirstPageIsBack() {
        JSONObject tea = offShop(user("13900001024", "tea"), "山间茶舍", "食品生鲜", 22.54, 113.95);
        JSONObject fruit = offShop(user("13900001025", "fruit"), "鲜果铺", "食品生鲜", 22.55, 113.96);
        try {
            OffShopSearchActivity.jumpActivity(RuntimeEnvironment.getApplication());
            OffShopSearchActivity search = open(OffShopSearchActivity.class);
            RecyclerView list = search.findViewById(R.id.recyclerView);
            waitFor(() -> list.getAdapter().getItemCount() >= 2);
            // a word typed, and the next page asked for before the word's first page is back
            type(search, R.id.et_search, "茶舍");
            ((SwipeRefreshExpandLayout) search.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
            long settled = System.currentTimeMillis() + 1000;
            waitFor(() -> System.currentTimeMillis() > settled);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("山间茶舍", text(row(list, 0), R.id.tv_title));
        } finally {
            // The search lists every shared shop, so these must not be left for the other case.
            server.store().remove("shop", s -> s == tea || s == fruit);
        }
    }
}
