/*
 * Drives the received-likes screen against the test server. Likes are stored for the signed-in
 * user's posts and for another user's post, the screen is opened on its second tab, and its list
 * is polled until the server's rows appear. The second test covers paging: 21 liked posts fill a
 * first page of 20 rows, one load-more is started while the network is down, and load-more is
 * requested again until the 21st row arrives.
 */
package com.selnono.app_my.like;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Likes received: who liked which of my supply and demand posts. */
public class MyLikeTest extends MyTestBase {

    @Test
    public void likesOnMyPosts() throws Exception {
        JSONObject me = user("13900000901", "fay", 0, 0);
        JSONObject fan = user("13900000902", "gus", 0, 0);
        JSONObject post = blog(me, "二手自行车", 0);
        // Only this like is on a post of the signed-in user. The next like is on the other user's
        // post and must not be listed, so the list holds exactly one row.
        on("blogLike", post, fan, null);
        on("blogLike", blog(fan, "his own post", 0), me, null);
        signIn(me);

        MyLikeActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyLikeActivity screen = open(MyLikeActivity.class);
        ((TabLayout) screen.findViewById(R.id.toolbar_tab)).getTabAt(1).select();
        // Fragments are taken by position in the manager's list, so index 1 is expected to be the
        // fragment of the second tab just selected.
        Fragment posts = screen.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = posts.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("gus", text(row(list, 0), R.id.tv_name));
        assertEquals("点赞了这条供需", text(row(list, 0), R.id.tv_msg));
        assertEquals("二手自行车", text(row(list, 0), R.id.tv_blog_msg));
    }

    /** A next page that fails to load (the network down) comes on the next load-more. */
    @Test
    public void nextPageAfterAFailedLoadMore() throws Exception {
        JSONObject me = user("13900000903", "hal", 0, 0);
        JSONObject fan = user("13900000904", "ida", 0, 0);
        for (int i = 0; i < 21; i++) {
            on("blogLike", blog(me, "post " + i, 0), fan, null);
        }
        signIn(me);

        MyLikeActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyLikeActivity screen = open(MyLikeActivity.class);
        ((TabLayout) screen.findViewById(R.id.toolbar_tab)).getTabAt(1).select();
        Fragment posts = screen.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = posts.getView().findViewById(R.id.recyclerView);
        // 21 posts, each liked once, give 20 rows on the first page and leave one row for the next
        // page.
        waitFor(() -> list.getAdapter().getItemCount() == 20);

        SwipeRefreshExpandLayout swipe = posts.getView().findViewById(R.id.swipeToLoadLayout);
        networkDown();
        // The load-more starts while requests fail, and the network comes back straight after, so
        // the 21st row can only come from a later request.
        swipe.setLoadingMore(true);
        networkUp();
        // pulled up again until the next page shows
        waitFor(() -> {
            // While the list is still short, each poll asks for load-more again, because the first
            // request failed and brings nothing.
            if (list.getAdapter().getItemCount() < 21) {
                swipe.setLoadingMore(true);
            }
            return list.getAdapter().getItemCount() == 21;
        });
    }
}
