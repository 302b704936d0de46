/*
 * Stores one live record for the signed-in user and opens the live tab of their own homepage.
 * Tapping the record's row must start the video player with the record's URL. Deleting the record
 * after a confirm must remove both the row and the stored record.
 */
package com.selnono.app_my.personal.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.common_video.video.VideoCommonActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Live playbacks on my homepage: play one, delete one. */
public class LivePlayBackTest extends MyTestBase {

    @Test
    public void playThenDeleteAPlayback() throws Exception {
        JSONObject me = user("13900001501", "sue", 0, 0);
        JSONObject record = new JSONObject();
        record.put("userId", me.getString("id"));
        record.put("title", "直播回放");
        record.put("url", "http://localhost/files/live-1.mp4");
        server.store().insert("liveRecord", record);
        signIn(me);
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), me.getString("id"));
        PersonalActivity home = open(PersonalActivity.class);
        tap(home, R.id.tv_tab_live);
        Fragment tab = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // The live tab's fragment is found by type among the manager's fragments.
            if (fragment instanceof PersonalLivePlayBackFragment) {
                tab = fragment;
            }
        }
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // my own page starts with the entry to go live, then the playbacks
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Row 0 is the go-live entry, so the playback is row 1.
        row(list, 1).findViewById(R.id.layout).performClick();
        // The player gets the playback URL as the first entry of its videoList extra.
        List<?> videos = (List<?>) open(VideoCommonActivity.class).getIntent().getExtras().getSerializable("videoList");
        assertEquals("http://localhost/files/live-1.mp4", videos.get(0));

        row(list, 1).findViewById(R.id.iv_delete).performClick();
        confirm();
        // Deleting leaves only the go-live entry, so 2 rows become 1 and the stored record is
        // gone.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertNull(server.store().byId("liveRecord", record.getString("id")));
    }
}
