/*
 * Checks that the exhibition screen lists the days from the activityCate config and shows only the
 * goods whose elevenGoods value equals the chosen day's categoryId. It opens on today's entry, and
 * clicking another day row swaps the goods list to that day's goods.
 */
package com.selnono.app_mall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.DateUtil;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The promotion exhibition (MallSpecialExhibitionActivity) shows the operators' days, opens
 * on today's, with that day's online goods; another day shows its own.
 */
public class MallSpecialExhibitionTest extends MallTestBase {
    @Test
    public void showsTodaysGoodsThenAnotherDays() throws Exception {
        // Both dates use the "MM.dd" form that each config entry's time field carries. Tomorrow is
        // now plus 86,400,000 ms.
        String today = DateUtil.longToTime(System.currentTimeMillis(), "MM.dd");
        String tomorrow = DateUtil.longToTime(System.currentTimeMillis() + 24 * 3600_000L, "MM.dd");
        config("activityCate", list(day(7, today, "今日特惠"), day(8, tomorrow, "明日预告")));
        JSONObject shop = shop(user("13900001551", "seller"), 0, "特惠网店");
        // elevenGoods 7 ties the tea to the day with categoryId 7 (today). The rice gets 8 and
        // belongs to tomorrow.
        spu(shop, "今日的茶", 20, 5, true).put("elevenGoods", 7);
        spu(shop, "明日的米", 30, 5, true).put("elevenGoods", 8);
        signIn(user("13900001552", "buyer"));
        MallSpecialExhibitionActivity.jumpActivity(RuntimeEnvironment.getApplication(), false);
        MallSpecialExhibitionActivity exhibition = open(MallSpecialExhibitionActivity.class);
        RecyclerView days = exhibition.findViewById(R.id.rv_calendar);
        RecyclerView goods = exhibition.findViewById(R.id.rv_spu2);
        // Both lists load asynchronously. Two day rows and exactly one goods row mean today's
        // filter has been applied.
        waitFor(() -> days.getAdapter().getItemCount() == 2 && goods.getAdapter().getItemCount() == 1);
        assertTrue(text(row(goods, 0), R.id.tv_title_grid).endsWith("今日的茶"));

        row(days, 1).performClick();
        waitFor(() -> goods.getAdapter().getItemCount() == 1 && text(row(goods, 0), R.id.tv_title_grid).endsWith("明日的米"));
        assertEquals("明日预告", text(row(days, 1), R.id.tv_title));
    }

    /**
     * Builds one exhibition day: categoryId links goods to it, time is its "MM.dd" date, and title
     * is the label its row shows.
     */
    private static JSONObject day(int categoryId, String time, String title) {
        JSONObject day = new JSONObject(true);
        day.put("categoryId", categoryId);
        day.put("time", time);
        day.put("title", title);
        return day;
    }
}
