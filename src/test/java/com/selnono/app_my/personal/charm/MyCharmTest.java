/*
 * Tests the follow lists screen. Tab 0 lists the users the signed-in user follows and tab 1 lists
 * fans, with each row's button showing the follow state. Following a fan back stores a second
 * collect row. The second test stores 21 follows, so the first page holds 20 rows and the 21st
 * must arrive through load-more after one request that fails while the network is down.
 */
package com.selnono.app_my.personal.charm;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Following and fans: who I follow, who follows me, and following a fan back. */
public class MyCharmTest extends MyTestBase {

    @Test
    public void followAFanBack() throws Exception {
        JSONObject me = user("13900001101", "jon", 0, 0);
        JSONObject star = user("13900001102", "kim", 0, 0);
        JSONObject fan = user("13900001103", "lou", 0, 0);
        // There is one follow each way: the signed-in user follows one user and another user
        // follows them, so each tab has a single row.
        follow(me, star);
        follow(fan, me);
        signIn(me);

        MyCharmActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0);
        MyCharmActivity screen = open(MyCharmActivity.class);
        RecyclerView following = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> following.getAdapter().getItemCount() == 1);
        assertEquals("kim", text(row(following, 0), R.id.tv_name));
        // A user already followed shows the unfollow label.
        assertEquals("取消关注", text(row(following, 0), R.id.tv_focus));

        ((TabLayout) screen.findViewById(R.id.toolbar_tab)).getTabAt(1).select();
        RecyclerView fans = screen.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recyclerView);
        waitFor(() -> fans.getAdapter().getItemCount() == 1);
        assertEquals("lou", text(row(fans, 0), R.id.tv_name));
        // A fan not followed back shows the follow label.
        assertEquals("关注", text(row(fans, 0), R.id.tv_focus));

        row(fans, 0).findViewById(R.id.tv_focus).performClick();
        waitFor(() -> "取消关注".equals(text(row(fans, 0), R.id.tv_focus)));
        // There are two collect rows from the signed-in user: the follow set up above and the
        // follow-back.
        assertEquals(2, server.store().rows("collect", c -> me.getString("id").equals(c.getString("userId"))).size());
    }

    /** A next page of follows that fails to load (the network down) comes on the next load-more. */
    @Test
    public void nextPageAfterAFailedLoadMore() throws Exception {
        JSONObject me = user("13900001104", "max", 0, 0);
        for (int i = 0; i < 21; i++) {
            // The first argument runs from 13900001210 to 13900001230, one value for each of the
            // 21 users.
            follow(me, user("139000012" + (10 + i), "star" + i, 0, 0));
        }
        signIn(me);

        MyCharmActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0);
        MyCharmActivity screen = open(MyCharmActivity.class);
        View page = screen.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView following = page.findViewById(R.id.recyclerView);
        waitFor(() -> following.getAdapter().getItemCount() == 20);

        SwipeRefreshExpandLayout swipe = page.findViewById(R.id.swipeToLoadLayout);
        networkDown();
        swipe.setLoadingMore(true);
        networkUp();
        // pulled up again until the next page shows
        waitFor(() -> {
            // While the list is short, each poll asks for load-more again, because the first
            // request failed.
            if (following.getAdapter().getItemCount() < 21) {
                swipe.setLoadingMore(true);
            }
            return following.getAdapter().getItemCount() == 21;
        });
    }
}
