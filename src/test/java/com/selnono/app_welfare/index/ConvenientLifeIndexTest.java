/*
 * Seeds every section of the hub at once: a grid config, a giveaway, a fuel station, a charging
 * station and a published tour. It then opens the hub and waits until all five lists hold their
 * rows. It checks one text from each row and that the first grid entry leads to the station list
 * on its fuel tab.
 */
package com.selnono.app_welfare.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.app_welfare.ty.TyListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The convenient-life hub shows its grid, giveaways, tours and the nearest fuel and charging stations. */
public class ConvenientLifeIndexTest extends WelfareTestBase {

    /**
     * A grid entry as the life config holds it: an id, a title, and icon and background URLs built
     * from the id.
     */
    private static JSONObject entry(String id, String title) {
        JSONObject entry = new JSONObject(true);
        entry.put("id", id);
        entry.put("title", title);
        entry.put("icon", "http://localhost/files/" + id + ".png");
        entry.put("bg", "http://localhost/files/bg" + id + ".png");
        return entry;
    }

    @Test
    public void hubShowsItsSectionsAndOpensFuel() throws Exception {
        JSONArray grid = new JSONArray();
        grid.add(entry("0", "加油"));
        grid.add(entry("4", "充电"));
        grid.add(entry("2", "福利"));
        // The grid is stored as one JSON string under the life config key, in the order the
        // entries are to appear.
        server.store().putConfig("life", grid.toJSONString());
        giveaway(person("13700000101", "poster", 0), "两箱橙子", "0", 3, 0);
        gasStation("G1", "越秀加油站", 23.13, 113.27, 7.2);
        chargingStation("K1", "天河充电站", "T1", "http://kd.example/c/1");
        JSONObject tour = new JSONObject(true);
        tour.put("title", "白云山一日游");
        tour.put("categoryId", "3093");
        tour.put("isPublish", true);
        // Only one spu row is inserted, so the single tour row checked below can only come from
        // it.
        server.store().insert("spu", tour);

        ConvenientLifeIndexActivity.jumpActivity(RuntimeEnvironment.getApplication());
        ConvenientLifeIndexActivity hub = open(ConvenientLifeIndexActivity.class);
        RecyclerView entries = hub.findViewById(R.id.rv_attrvalue);
        RecyclerView giveaways = hub.findViewById(R.id.rv_welfare);
        RecyclerView fuel = hub.findViewById(R.id.rv_ty);
        RecyclerView charging = hub.findViewById(R.id.rv_kd);
        RecyclerView tours = hub.findViewById(R.id.rv_tour);
        // Each list loads on its own, so one wait covers all five counts: 3 grid entries and 1 row
        // in each other list.
        waitFor(() -> entries.getAdapter() != null && entries.getAdapter().getItemCount() == 3
                && giveaways.getAdapter().getItemCount() == 1 && tours.getAdapter().getItemCount() == 1
                && fuel.getAdapter().getItemCount() == 1 && charging.getAdapter().getItemCount() == 1);
        assertEquals("加油", text(row(entries, 0), R.id.tv_title));
        assertEquals("两箱橙子", text(row(giveaways, 0), R.id.tv_title_grid));
        // With num 3 and lockNum 0 the giveaway shows 3 portions left.
        assertEquals("还剩3份", text(row(giveaways, 0), R.id.tv_num));
        assertEquals("越秀加油站", text(row(fuel, 0), R.id.tv_title));
        // The station's price of 7.2 is shown with two decimals, rather than its higher gun or
        // official price.
        assertEquals("¥7.20", text(row(fuel, 0), R.id.tv_price));
        assertEquals("天河充电站", text(row(charging, 0), R.id.tv_stationName));
        assertTrue(text(row(tours, 0), R.id.tv_title).contains("白云山一日游"));

        View fuelEntry = row(entries, 0).findViewById(R.id.layout);
        fuelEntry.performClick();
        TyListActivity list = open(TyListActivity.class);
        // Entry id 0 opens the station list with tab 0, the fuel tab; the charging tests open the
        // same page with 1.
        assertEquals(0, list.getIntent().getExtras().getInt("tab"));
    }
}
