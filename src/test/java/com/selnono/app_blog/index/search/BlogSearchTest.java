/*
 * Searches posts by keyword and checks that the keyword history kept in the local database shows
 * on the next visit and goes away once cleared. Each visit opens a new screen through openSearch;
 * before the first is finished, the test waits on an empty task submitted to ThreadPoolManager.
 */
package com.selnono.app_blog.index.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.TagFlowLayout;
import com.selnono.app_blog.BlogTestBase;
import com.selnono.app_blog.R;
import com.xbbdb.factory.DbFactory;
import com.xbbdb.table.BlogSearchHistory;
import com.xbbdb.utils.ThreadPoolManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Searching posts (BlogSearchActivity), with the keywords kept in the local store (com.xbbdb). */
public class BlogSearchTest extends BlogTestBase {

    @Test
    public void searchKeepsKeywordUntilCleared() throws Exception {
        JSONObject seller = user("13700002001", PASSWORD, "seller");
        blog(seller, "出售二手挖掘机", 0);
        blog(seller, "求购挖掘机", 1);
        blog(seller, "出售旧电脑", 0);
        user("13700002002", PASSWORD, "reader");
        signIn("13700002002", PASSWORD);

        BlogSearchActivity search = openSearch();
        // No history kept yet, so the history section is hidden.
        assertEquals(View.GONE, search.findViewById(R.id.layout_history).getVisibility());
        // An empty search keeps nothing.
        tap(search, R.id.tv_search);
        type(search, R.id.et_search, "挖掘机");
        tap(search, R.id.tv_search);
        // The first recyclerView found in the pager holds only the supply match, 出售二手挖掘机, not the
        // demand post 求购挖掘机 or 出售旧电脑.
        RecyclerView supply = search.findViewById(R.id.mViewPager).findViewById(R.id.recyclerView);
        waitFor(() -> supply.getAdapter().getItemCount() == 1);
        assertEquals("出售二手挖掘机", text(row(supply, 0), R.id.tv_title));
        // One history row for the keyword; the earlier empty search added none.
        waitFor(() -> DbFactory.getInstance().openSession(BlogSearchHistory.class).queryList().size() == 1);
        // The same keyword searched again in this visit is kept once.
        tap(search, R.id.tv_search);
        ThreadPoolManager.submit(() -> { }).get();
        search.finish();

        search = openSearch();
        // Reopened, the kept keyword makes the history section show with one tag.
        assertEquals(View.VISIBLE, search.findViewById(R.id.layout_history).getVisibility());
        TagFlowLayout history = search.findViewById(R.id.fl_history);
        assertEquals(1, history.getAdapter().getCount());
        assertTrue(find(history, "挖掘机") != null);

        tap(search, R.id.iv_delete_history);
        // Clearing hides the section at once; the next visit shows it hidden as well, so the rows
        // were removed from the database.
        assertEquals(View.GONE, search.findViewById(R.id.layout_history).getVisibility());
        search.finish();
        search = openSearch();
        assertEquals(View.GONE, search.findViewById(R.id.layout_history).getVisibility());
    }

    /**
     * Starts the search through its jumpActivity and returns the activity that was opened.
     */
    private BlogSearchActivity openSearch() {
        BlogSearchActivity.jumpActivity(RuntimeEnvironment.getApplication());
        return open(BlogSearchActivity.class);
    }
}
