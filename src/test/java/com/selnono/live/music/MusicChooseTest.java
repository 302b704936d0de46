/*
 * Drives MusicChooseActivity under Robolectric for an anchor whose room is seeded on the test
 * server. The test signs in, connects, and listens on the room's group topic before opening the
 * screen with no music and the switch off. It then picks the first real track and waits for three
 * things: the stored room to hold the track's name, open flag and URL; a topic message naming the
 * file; and the screen to finish.
 */
package com.selnono.live.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Background music for the anchor's room: the online list, a track chosen, music switched on, the room told over MQTT. */
public class MusicChooseTest extends LiveTestBase {

    @Test
    public void chooseBackgroundMusic() throws Exception {
        JSONObject me = user("13900001571", "dj", 0, 0);
        JSONObject room = room(me, "电台", true);
        signIn(me);
        // The connection and listener are set up before the screen opens, so the message sent on
        // choosing a track is caught.
        connect();
        List<String> heard = listen(me, "chat/group/" + me.getString("id"));

        // as the push screen's menu opens it: no music yet, switched off
        MusicChooseActivity.jumpActivity(RuntimeEnvironment.getApplication(), null, false);
        MusicChooseActivity screen = open(MusicChooseActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The three rows are the 无 (none) entry first, then the tracks, with 轻快钢琴 at index 1.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("无", text(row(list, 0), R.id.tv_title));
        assertEquals("轻快钢琴", text(row(list, 1), R.id.tv_title));

        // Choosing row 1 also switches music on, as the musicOpen check below shows.
        row(list, 1).findViewById(R.id.tv_use).performClick();
        waitFor(() -> "轻快钢琴".equals(row("liveRoom", room.getString("id")).getString("musicName")));
        waitFor(() -> row("liveRoom", room.getString("id")).getBooleanValue("musicOpen"));
        assertTrue(row("liveRoom", room.getString("id")).getString("musicUrl").endsWith("轻快钢琴.mp3"));
        waitFor(() -> heard.stream().anyMatch(m -> m.contains("轻快钢琴.mp3")));
        // The screen closes itself once the choice is saved.
        waitFor(screen::isFinishing);
    }
}
