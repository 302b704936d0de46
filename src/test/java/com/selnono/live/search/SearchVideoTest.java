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
        blog(author, "红烧肉做法", 3);
        blog(author, "清蒸鱼", 3);
        blog(author, "红烧肉五斤出售", 0);
        signIn(user("13900001592", "eater", 0, 0));

        SearchVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SearchVideoActivity screen = open(SearchVideoActivity.class);
        type(screen, R.id.et_search, "红烧肉");
        tap(screen, R.id.tv_search);
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView results = page.getView().findViewById(R.id.recyclerView);
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        assertEquals("红烧肉做法", text(row(results, 0), R.id.tv_title));

        row(results, 0).findViewById(R.id.layout).performClick();
        open(UserVideoListActivity.class);
    }
}
