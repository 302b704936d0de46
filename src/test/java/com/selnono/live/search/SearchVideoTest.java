/*
 * Drives the video search screen. Each test seeds blogs through the LiveTestBase helpers and signs
 * in a second user. It then types a word, taps search and reads rows from the RecyclerView in the
 * screen's first fragment. The first test checks that only the matching kind 3 blog comes back and
 * that tapping it opens UserVideoListActivity. The second checks that a quick second search leaves
 * only its own result.
 */
package com.selnono.live.search;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.search.video.SearchVideoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Searching videos: only videos whose text holds the word (not a post with it), one opened in the full-screen feed. */
public class SearchVideoTest extends LiveTestBase {

    @Test
    public void searchAndOpenAVideo() throws Exception {
        JSONObject author = user("13900001591", "chef", 0, 0);
        // Per the class comment, kind 3 blogs are videos. The kind 0 blog below also holds the
        // word, so a count of one shows it was left out.
        blog(author, "红烧肉做法", 3);
        blog(author, "清蒸鱼", 3);
        blog(author, "红烧肉五斤出售", 0);
        signIn(user("13900001592", "eater", 0, 0));

        SearchVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SearchVideoActivity screen = open(SearchVideoActivity.class);
        type(screen, R.id.et_search, "红烧肉");
        tap(screen, R.id.tv_search);
        // The results list belongs to the screen's first fragment, so its view is looked up only
        // after the search tap.
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView results = page.getView().findViewById(R.id.recyclerView);
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        assertEquals("红烧肉做法", text(row(results, 0), R.id.tv_title));

        // The click goes to the row's layout view. open fails unless UserVideoListActivity was
        // started.
        row(results, 0).findViewById(R.id.layout).performClick();
        open(UserVideoListActivity.class);
    }

    @Test
    public void aSecondWordBeforeTheFirstIsBack() throws Exception {
        JSONObject author = user("13900001593", "cook", 0, 0);
        blog(author, "麻婆豆腐做法", 3);
        blog(author, "宫保鸡丁", 3);
        signIn(user("13900001594", "diner", 0, 0));

        SearchVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SearchVideoActivity screen = open(SearchVideoActivity.class);
        // one word searched, then another before the first one's results are back
        type(screen, R.id.et_search, "宫保鸡丁");
        tap(screen, R.id.tv_search);
        type(screen, R.id.et_search, "麻婆豆腐");
        tap(screen, R.id.tv_search);
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView results = page.getView().findViewById(R.id.recyclerView);
        // A non-empty list is not yet final, because the first word's reply or a later page may
        // still land. The extra second lets those arrive before the rows are counted.
        waitFor(() -> results.getAdapter().getItemCount() > 0);
        // every reply back, the next pages asked for included
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
        // A single row holding the second word's video shows that the late reply neither replaced
        // nor extended the list.
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("麻婆豆腐做法", text(row(results, 0), R.id.tv_title));
    }
}
