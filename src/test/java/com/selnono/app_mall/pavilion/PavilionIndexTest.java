/*
 * Drives the pavilion screen and its search against the test server's store. The test seeds two
 * country halls and one good for each country, then signs a buyer in. It checks the halls list,
 * the per-country goods list before and after another country is picked from the title, and a
 * search by word. It then goes back and opens the search again from the same pavilion screen, so
 * the word in the history must come from what the first search kept.
 */
package com.selnono.app_mall.pavilion;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_mall.pavilion.search.BulkSearchActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The pavilions (PavilionIndexActivity) show the countries' halls and their goods, another
 * country's chosen from the title; the
 * search (BulkSearchActivity) finds goods by a word and keeps the word in its history.
 */
public class PavilionIndexTest extends MallTestBase {
    @Test
    public void hallsTheirGoodsAndSearchWithHistory() throws Exception {
        // The assertion that 法国馆 is row 1 relies on the halls list keeping this insertion order.
        hall("日本馆", "日本");
        hall("法国馆", "法国");
        JSONObject shop = shop(user("13900001601", "importer"), 0, "进口好物");
        // Each good is tagged with the country of one hall, so each country's list should hold
        // exactly one good.
        spu(shop, "日本清酒", 88, 10, true).put("national", "日本");
        spu(shop, "法国红酒", 188, 10, true).put("national", "法国");
        signIn(user("13900001602", "buyer"));

        PavilionIndexActivity.jumpActivity(RuntimeEnvironment.getApplication());
        PavilionIndexActivity pavilions = open(PavilionIndexActivity.class);
        RecyclerView halls = pavilions.findViewById(R.id.rv_flag);
        RecyclerView hot = pavilions.findViewById(R.id.rv_hot_all);
        // Both lists are loaded when each holds two items: the two halls and the two goods.
        waitFor(() -> halls.getAdapter().getItemCount() == 2 && hot.getAdapter().getItemCount() == 2);
        assertEquals("法国馆", text(row(halls, 1), R.id.tv_title));

        // the title's countries: another one shows its own goods
        RecyclerView national = pavilions.findViewById(R.id.rv_hot);
        // Before any country is picked, the country list shows only the Japanese good.
        waitFor(() -> national.getAdapter().getItemCount() == 1 && "日本清酒".equals(text(row(national, 0), R.id.tv_title)));
        // Tapping the title opens the country chooser bam_national, and its child 1 is the second
        // country.
        tap(pavilions, R.id.layout_title);
        ViewGroup countries = pavilions.findViewById(R.id.bam_national);
        assertEquals("法国", text(countries.getChildAt(1), R.id.tv_text));
        countries.getChildAt(1).findViewById(R.id.layout_item).performClick();
        // The count stays at 1, so the title check is what shows the list swapped to the French
        // good.
        waitFor(() -> national.getAdapter().getItemCount() == 1 && "法国红酒".equals(text(row(national, 0), R.id.tv_title)));

        tap(pavilions, R.id.layout_search);
        BulkSearchActivity search = open(BulkSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("清酒");
        tap(search, R.id.tv_search);
        ViewPagerAdapter pages = (ViewPagerAdapter) ((androidx.viewpager.widget.ViewPager) search.findViewById(R.id.mViewPager)).getAdapter();
        // The page fragment's view may not be created yet, so the null check must come before the
        // lookup.
        waitFor(() -> pages.getItem(0).getView() != null
                && ((RecyclerView) pages.getItem(0).getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        assertEquals("日本清酒", text(row(pages.getItem(0).getView().findViewById(R.id.recyclerView), 0), R.id.tv_title));
        // Going back returns to the pavilions, so the next tap starts a fresh search screen.
        back(search);

        // the word is kept: the next search shows it in the history
        tap(pavilions, R.id.layout_search);
        BulkSearchActivity again = open(BulkSearchActivity.class);
        RecyclerView history = again.findViewById(R.id.rv_history);
        waitFor(() -> history.getAdapter().getItemCount() == 1);
        assertEquals("清酒", text(row(history, 0), R.id.tv_condition));
    }

    /**
     * Inserts one hall row. JSONObject(true) keeps the keys in insertion order.
     */
    private static void hall(String title, String national) {
        JSONObject hall = new JSONObject(true);
        hall.put("title", title);
        hall.put("national", national);
        server.store().insert("pavilion", hall);
    }
}
