package com.selnono.app_my.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My posts: my videos, and deleting one from its menu; my supply and demand posts. */
public class MyPostTest extends MyTestBase {

    @Test
    public void deleteOneOfMyVideos() throws Exception {
        JSONObject me = user("13900001701", "uli", 0, 0);
        JSONObject video = blog(me, "我的第一个视频", 3);
        blog(me, "a supply post", 0);
        signIn(me);

        MyPostActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyPostActivity screen = open(MyPostActivity.class);
        RecyclerView videos = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        // my own list starts with the tile to post a video
        waitFor(() -> videos.getAdapter().getItemCount() == 2);
        assertEquals("我的第一个视频", text(row(videos, 1), R.id.tv_title));

        // the 供需 tab lists my posts, not my videos
        screen.<com.google.android.material.tabs.TabLayout>findViewById(R.id.toolbar_tab).getTabAt(1).select();
        RecyclerView posts = screen.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recyclerView);
        waitFor(() -> posts.getAdapter().getItemCount() > 0);
        assertEquals(1, posts.getAdapter().getItemCount());
        assertEquals("a supply post", text(row(posts, 0), R.id.tv_title));

        row(videos, 1).findViewById(R.id.ib_menu).performClick();
        tapInDialog("删除");
        confirm();
        // without videos the list shows neither the video nor the tile
        waitFor(() -> videos.getAdapter().getItemCount() == 0);
        assertNull(server.store().byId("blog", video.getString("id")));
    }
}
