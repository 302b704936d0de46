package com.selnono.live.search;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.live.LiveFragment;
import com.selnono.live.search.live.SearchLiveActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Live rooms: the live tab's grid (live ones first), a room that is not live, and the search with its history. */
public class FindLiveRoomTest extends LiveTestBase {

    /** What MainActivity hears to open the player. */
    public static class Player {
        final List<GetLivePullUrlEvent> asked = new ArrayList<>();

        @Subscribe
        public void onPullUrl(GetLivePullUrlEvent event) {
            asked.add(event);
        }
    }

    @Test
    public void findAndEnterARoom() throws Exception {
        JSONObject fisher = user("13900001511", "fisher", 0, 0);
        JSONObject reader = user("13900001512", "reader", 0, 0);
        room(reader, "读书会", false);
        JSONObject fishing = room(fisher, "周末钓鱼", true);
        signIn(user("13900001513", "viewer", 0, 0));
        Player player = new Player();
        EventBus.getDefault().register(player);
        try {
            LiveFragment tab = host(LiveFragment.newInstance());
            RecyclerView grid = tab.getView().findViewById(R.id.recyclerView);
            // the viewer's own room first (to go live), then the rooms, live ones first
            waitFor(() -> grid.getAdapter().getItemCount() == 3);
            assertEquals("我的直播间", text(row(grid, 0), R.id.tv_title));
            assertEquals("fisher", text(row(grid, 1), R.id.tv_title));
            assertEquals("直播中", text(row(grid, 1), R.id.tv_islive));
            assertEquals(View.VISIBLE, row(grid, 1).findViewById(R.id.tv_islive).getVisibility());

            // a room that is not live gives no pull URL (the live one's is the only one asked for)
            row(grid, 2).findViewById(R.id.layout).performClick();

            row(grid, 1).findViewById(R.id.layout).performClick();
            waitFor(() -> player.asked.size() == 1);
            assertEquals(fisher.getString("id"), player.asked.get(0).userId);
            assertEquals(true, player.asked.get(0).pullUrl.endsWith("/live/" + fishing.getString("id")));

            // the search finds it by a word of its title and keeps the word
            SearchLiveActivity.jumpActivity(RuntimeEnvironment.getApplication());
            SearchLiveActivity search = open(SearchLiveActivity.class);
            type(search, R.id.et_search, "钓鱼");
            tap(search, R.id.tv_search);
            RecyclerView results = search.findViewById(R.id.recyclerView);
            waitFor(() -> results.getAdapter().getItemCount() == 1);
            assertEquals("周末钓鱼", text(row(results, 0), R.id.tv_tag));
            row(results, 0).findViewById(R.id.layout).performClick();
            waitFor(() -> player.asked.size() == 2);

            SearchLiveActivity again = open2();
            RecyclerView history = again.findViewById(R.id.rv_history);
            waitFor(() -> history.getAdapter().getItemCount() == 1);
            assertEquals("钓鱼", text(row(history, 0), R.id.tv_condition));
            row(history, 0).findViewById(R.id.layout).performClick();
            RecyclerView results2 = again.findViewById(R.id.recyclerView);
            waitFor(() -> results2.getAdapter().getItemCount() == 1);
        } finally {
            EventBus.getDefault().unregister(player);
        }
    }

    private SearchLiveActivity open2() {
        // the history is written off the main thread: the second visit waits for it
        waitFor(() -> server != null && com.xbbdb.factory.DbFactory.getInstance()
                .openSession(com.xbbdb.table.LiveSearchHistory.class).queryList().size() == 1);
        SearchLiveActivity.jumpActivity(RuntimeEnvironment.getApplication());
        return open(SearchLiveActivity.class);
    }
}
