/*
 * Seeds five giveaways from one poster, two taken out of view by status 1 and delFlag 1, then
 * opens the search screen twice from the giveaway page: by the search bar with a keyword, and by
 * the free-giveaways link. results waits until the search screen's first page shows exactly the
 * expected number of rows.
 */
package com.selnono.app_welfare.search;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareMainActivity;
import com.selnono.app_welfare.WelfareTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The giveaway searches the giveaway page opens: by words in the text, and the free ones (no
 * freight to pay); ended and deleted giveaways are never found.
 */
public class WelfareSearchTest extends WelfareTestBase {

    private static RecyclerView results(WelfareSearchActivity search, int rows) {
        ViewPager pager = search.findViewById(R.id.mViewPager);
        waitFor(() -> ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView() != null);
        RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    @Test
    public void searchByWordsAndFreeOnes() throws Exception {
        JSONObject poster = person("13700001201", "poster", 0);
        giveaway(poster, "一箱红富士苹果", "1", 1, 10);
        giveaway(poster, "青苹果两斤", "0", 1, 0);
        giveaway(poster, "旧书架", "1", 1, 0);
        // Status 1 ends a giveaway and delFlag 1 deletes it; neither may appear in any result
        // below, though both contain the keyword.
        giveaway(poster, "苹果手机壳", "0", 1, 0).put("status", 1);
        giveaway(poster, "苹果干", "0", 1, 0).put("delFlag", 1);

        Router.build("WelfareMainActivity").go(RuntimeEnvironment.getApplication());
        WelfareMainActivity main = open(WelfareMainActivity.class);
        tap(main, R.id.layout_search);
        WelfareSearchActivity search = open(WelfareSearchActivity.class);
        // Before any search, the three live giveaways are listed.
        results(search, 3);
        type(search, R.id.et_search, "苹果");
        tap(search, R.id.tv_search);
        RecyclerView found = results(search, 2);
        // The later-inserted match comes first.
        assertEquals("青苹果两斤", text(row(found, 0), R.id.tv_title_grid));
        assertEquals("一箱红富士苹果", text(row(found, 1), R.id.tv_title_grid));

        // The giveaway page is still alive behind the search screen, so its free link can be
        // tapped directly.
        tap(main, R.id.rv_more_free_welfare);
        WelfareSearchActivity free = open(WelfareSearchActivity.class);
        // Freight 10 keeps the apple box out; the two freight-0 giveaways remain, later-inserted
        // first.
        RecyclerView freeOnes = results(free, 2);
        assertEquals("旧书架", text(row(freeOnes, 0), R.id.tv_title_grid));
        assertEquals("青苹果两斤", text(row(freeOnes, 1), R.id.tv_title_grid));
    }
}
