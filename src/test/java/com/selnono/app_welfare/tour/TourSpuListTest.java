/*
 * Seeds goods rows in two categories, opens the tour list, checks that its hot list holds only the
 * "3093" goods ordered by sales, then checks that tapping one starts the goods page with its spu
 * id. goods inserts a published row with a fixed price.
 */
package com.selnono.app_welfare.tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The tour page lists the goods of the tour category, best sellers first, and opens one. */
public class TourSpuListTest extends WelfareTestBase {

    private static JSONObject goods(String title, String categoryId, int saleCount) {
        JSONObject spu = new JSONObject(true);
        spu.put("title", title);
        spu.put("categoryId", categoryId);
        spu.put("isPublish", true);
        spu.put("saleCount", saleCount);
        // The equal min and max price keep every row alike apart from title, category and sales.
        spu.put("minPrice", 99.0);
        spu.put("maxPrice", 99.0);
        return server.store().insert("spu", spu);
    }

    @Test
    public void bestSellingToursOpenTheirGoodsPage() throws Exception {
        goods("长隆一日游", "3093", 5);
        JSONObject hot = goods("丹霞山两日游", "3093", 40);
        // Highest sales of all but in category "2001", so it must stay out: the list holds exactly
        // two rows.
        goods("电饭煲", "2001", 90);

        TourSpuListActivity.jumpActivity(RuntimeEnvironment.getApplication(), "");
        TourSpuListActivity tours = open(TourSpuListActivity.class);
        RecyclerView best = tours.findViewById(R.id.rv_hot);
        waitFor(() -> best.getAdapter() != null && best.getAdapter().getItemCount() == 2);
        // 40 sales outranks 5, so the two-day tour leads.
        assertTrue(text(row(best, 0), R.id.tv_title).contains("丹霞山两日游"));
        assertTrue(text(row(best, 1), R.id.tv_title).contains("长隆一日游"));

        row(best, 0).findViewById(R.id.layout).performClick();
        // The detail screen is checked through the started intent alone, without opening it.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShopSpuDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(hot.getString("id"), opened.getExtras().getString("spuId"));
    }
}
