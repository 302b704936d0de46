package com.selnono.app_offshop.index;

import static org.junit.Assert.assertEquals;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_offshop.OffShopTestBase;
import com.selnono.app_offshop.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: browsing the local shops (OffShopIndexActivity with its OffShopIndexFragment): the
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
}
