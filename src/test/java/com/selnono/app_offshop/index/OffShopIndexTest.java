package com.selnono.app_offshop.index;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.event.JumpActivityEvent;
import com.selnono.app_offshop.OffShopTestBase;
import com.selnono.app_offshop.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Browsing the local shops (OffShopIndexActivity with its OffShopIndexFragment): the
 * categories, the shops, and the nearest first with their distance from the device's location.
 */
public class OffShopIndexTest extends OffShopTestBase {

    @Test
    public void browseShopsNearMe() {
        offShop(user("13900001002", "seller2"), "街角面包", "食品生鲜", 22.5410, 113.9510);
        offShop(user("13900001001", "seller"), "远方茶馆", "食品生鲜", 22.60, 114.10);
        locateAt(22.5400, 113.9500, "广东省", "深圳市");

        Router.build("OffShopIndexActivity").go(RuntimeEnvironment.getApplication());
        OffShopIndexActivity index = open(OffShopIndexActivity.class);
        RecyclerView types = index.findViewById(R.id.rv_mall_type);
        RecyclerView shops = index.findViewById(R.id.rv_off_shop);
        waitFor(() -> types.getAdapter().getItemCount() == 3 && shops.getAdapter() != null && shops.getAdapter().getItemCount() == 2);
        assertEquals("深圳市", text(index, R.id.tv_loc_city));
        assertEquals("食品生鲜", text(row(types, 0), R.id.tv_title));
        assertEquals("远方茶馆", text(row(shops, 0), R.id.tv_title)); // "发现好店": the newest first

        // "距离最近": the nearest shop first, about 150 m away
        ((TabLayout) index.findViewById(R.id.toolbar_tab)).getTabAt(1).select();
        waitFor(() -> "街角面包".equals(text(row(shops, 0), R.id.tv_title)));
        View near = row(shops, 0);
        assertEquals("深圳市南山区街角面包路1号", text(near, R.id.tv_address));
        assertEquals("151米", text(near, R.id.tv_distance));
        assertEquals("远方茶馆", text(row(shops, 1), R.id.tv_title));
        assertEquals("16.8公里", text(row(shops, 1), R.id.tv_distance));
    }

    /**
     * The "open a shop" banner: a maker whose shared shop is not yet filled in is sent to the shop
     * form, one whose shop is open to the shop's home, anyone else to the maker centre.
     */
    @Test
    public void openShopBannerRoutesByShopStatus() throws Exception {
        JSONObject maker = user("13900001003", "maker", 103, 104);
        signIn(maker);
        Screens bus = new Screens();
        List<String> asked = bus.asked;
        EventBus.getDefault().register(bus);
        try {
            locateAt(22.54, 113.95, "广东省", "深圳市");
            Router.build("OffShopIndexActivity").go(RuntimeEnvironment.getApplication());
            OffShopIndexActivity index = open(OffShopIndexActivity.class);
            View banner = index.findViewById(R.id.layout_click_bg);
            tapOnce(banner, () -> asked.size() == 1);
            assertEquals(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL, asked.get(0));

            offShop(maker, "街角面包", "食品生鲜", 22.54, 113.95);
            tapOnce(banner, () -> asked.size() == 2);
            assertEquals(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, asked.get(1));

            signIn(user("13900001004", "buyer"));
            tapOnce(banner, () -> asked.size() == 3);
            assertEquals(JumpActivityEvent.JumpActivityTag.ACT_MAKER_CENTER, asked.get(2));
        } finally {
            EventBus.getDefault().unregister(bus);
        }
    }

    /** The screens the app asks its host (MainActivity) for, over EventBus. */
    public static class Screens {
        final List<String> asked = new ArrayList<>();

        @Subscribe
        public void onEvent(JumpActivityEvent event) {
            asked.add(event.actTag);
        }
    }
}
