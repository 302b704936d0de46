/*
 * Hosts the mall home fragment in a bare FragmentActivity and checks what it renders from rows
 * seeded in the server's store. The store supplies two config banners, category tabs after the
 * fixed first tab, one live room, one pushed shop and the float. The second case checks only that
 * the pushed-shop section turns visible. It removes its push row afterwards, because both cases
 * run against one store.
 */
package com.selnono.app_mall.index;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.stx.xhb.xbanner.XBanner;

import org.junit.Test;

/**
 * The mall home (MallIndexFragment, the main screen's mall tab) shows the operators'
 * banners, the online categories as tabs after "精选", the live rooms, the pushed shops and the
 * config's floats.
 */
public class MallIndexTest extends MallTestBase {
    @Test
    public void homeShowsBannersCategoriesAndFloats() throws Exception {
        // The banners are stored as a JSON array under the home_mall3 config name. The banner
        // adapter must end up with exactly these two entries.
        config("home_mall3", list(banner("b1", 0, "http://localhost/files/b1.png"), banner("b2", 0, "http://localhost/files/b2.png")));
        // A group config row, read by the app through the config list call, with the value "1".
        groupConfig("androidVersion", "an_ai", "1");
        JSONObject shop = shop(user("13900001502", "seller"), 0, "好物网店");
        spu(shop, "网店的茶", 20, 5, true);
        JSONObject push = new JSONObject(true);
        push.put("shopId", shop.getString("id"));
        push.put("content", "本周好店");
        // The push row points at the shop by id. The pushed-shop pager should therefore have one
        // page, whose content is this text.
        server.store().insert("hotPush", push);
        JSONObject room = new JSONObject(true);
        room.put("userId", shop.getString("userId"));
        room.put("title", "茶山直播");
        room.put("isLive", true);
        // The room is linked to the seller through userId. Its row shows the seller's nickname as
        // title and the room title as tag, as asserted below.
        server.store().insert("liveRoom", room);
        signIn(user("13900001501", "buyer"));
        FragmentActivity main = start(FragmentActivity.class);
        MallIndexFragment home = MallIndexFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView() is non-null when the views
        // are looked up next.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home, "mall_index_fragment").commitNow();
        XBanner banner = home.getView().findViewById(R.id.banner);
        TabLayout tabs = home.getView().findViewById(R.id.toolbar_tab);
        // Banners and tabs arrive asynchronously. More than one tab means the categories have been
        // added after the fixed first tab.
        waitFor(() -> banner.getViewPager().getAdapter() != null && banner.getViewPager().getAdapter().getCount() == 2 && tabs.getTabCount() > 1);
        assertEquals("精选", text(tabs.getTabAt(0).getCustomView(), R.id.tv_custom_tab));
        // The first category from the store's seeded list must come right after "精选".
        assertEquals("食品生鲜", text(tabs.getTabAt(1).getCustomView(), R.id.tv_custom_tab));
        ViewPager hotShops = home.getView().findViewById(R.id.mHotViewPager);
        // sonnyJackDragView3 is set once the float has been built from config, so a non-null value
        // shows the float was read.
        waitFor(() -> hotShops.getAdapter() != null && hotShops.getAdapter().getCount() == 1 && home.sonnyJackDragView3 != null);
        RecyclerView live = home.getView().findViewById(R.id.rv_live);
        waitFor(() -> live.getAdapter().getItemCount() == 1);
        assertEquals("seller", text(row(live, 0), R.id.tv_title));
        assertEquals("茶山直播", text(row(live, 0), R.id.tv_tag));
        // The pager's adapter holds fragments, and the push content is looked up in the first
        // page's view.
        assertEquals("本周好店", text(((ViewPagerAdapter) hotShops.getAdapter()).getItem(0).getView(), R.id.tv_content));
    }

    @Test
    public void pushedShopsSectionShows() throws Exception {
        JSONObject shop = shop(user("13900001503", "seller"), 0, "推荐网店");
        spu(shop, "网店的米", 30, 5, true);
        JSONObject push = new JSONObject(true);
        push.put("shopId", shop.getString("id"));
        push.put("content", "好店推荐");
        server.store().insert("hotPush", push);
        signIn(user("13900001504", "buyer"));
        // finally removes the push row even when a wait or assertion fails.
        try {
            FragmentActivity main = start(FragmentActivity.class);
            MallIndexFragment home = MallIndexFragment.newInstance();
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home, "mall_index_fragment").commitNow();
            ViewPager hotShops = home.getView().findViewById(R.id.mHotViewPager);
            waitFor(() -> hotShops.getAdapter() != null && hotShops.getAdapter().getCount() == 1);
            assertEquals(View.VISIBLE, home.getView().findViewById(R.id.layout_recommend_shop).getVisibility());
        } finally {
            // the store is shared by this class's cases, which count the pushed shops
            server.store().remove("hotPush", p -> push.getString("id").equals(p.getString("id")));
        }
    }
}
