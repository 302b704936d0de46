/*
 * Runs the anchor's fans screen against the store. Two viewers seated in a live room, having given
 * 50 and 5 coins, are listed biggest giver first. The first is muted from its menu and then
 * removed from the room on its card; the second is blacklisted and then appears on the blacklist
 * tab with a cancel button. Each action is checked in the store row it changes (banSend, online, a
 * new blacklist row), not only on screen. connect() opens the app's MQTT connection before the
 * screen is opened.
 */
package com.selnono.live.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.live.data.LiveRoomData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The anchor's audience: fans ranked by the coins they gave, one muted and removed, one blacklisted and then on the blacklist tab. */
public class LiveFansTest extends LiveTestBase {

    @Test
    public void muteAndBlacklistFans() throws Exception {
        JSONObject me = user("13900001581", "star", 0, 0);
        JSONObject big = user("13900001582", "bigfan", 0, 0);
        JSONObject small = user("13900001583", "smallfan", 0, 0);
        JSONObject kept = room(me, "夜聊", true);
        // Only the big fan's seat is kept, since the mute and the removal are checked on that
        // row's id.
        JSONObject bigSeat = seat(kept, big, 50);
        seat(kept, small, 5);
        signIn(me);
        connect();

        // as the push screen opens it, with the room it holds
        LiveFansActivity.jumpActivity(RuntimeEnvironment.getApplication(), JSON.parseObject(kept.toJSONString(), LiveRoomData.LiveRoom.class));
        LiveFansActivity screen = open(LiveFansActivity.class);
        RecyclerView fans = page(screen, 0).getView().findViewById(R.id.recyclerView);
        // Listing 50 before 5 shows that the fans are ranked by rewardMoney.
        waitFor(() -> fans.getAdapter().getItemCount() == 2);
        assertEquals("bigfan", text(row(fans, 0), R.id.tv_name));
        assertEquals("smallfan", text(row(fans, 1), R.id.tv_name));

        // The menu's no-talk item sets banSend on that seat. The test waits on the toast because
        // the request answers asynchronously.
        row(fans, 0).findViewById(R.id.ib_menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_notalk).performClick();
        waitFor(() -> "已禁言".equals(toast()));
        assertEquals(true, row("liveRoomUser", bigSeat.getString("id")).getBooleanValue("banSend"));

        // the row itself opens the viewer's card, where the anchor takes them off the room
        row(fans, 0).findViewById(R.id.layout).performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("bigfan", text(card.getWindow().getDecorView(), R.id.tv_nickname));
        // Removal clears the seat's online flag but keeps the row, so the row can still be read by
        // its id.
        tapOnce(card.findViewById(R.id.tv_remove), () -> "已移除该用户".equals(toast()));
        assertFalse(row("liveRoomUser", bigSeat.getString("id")).getBooleanValue("online"));

        row(fans, 1).findViewById(R.id.ib_menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_black).performClick();
        // Blacklisting writes a blacklist row whose targetId is the small fan.
        waitFor(() -> first("blacklist", "targetId", small.getString("id")) != null);

        ((ViewPager) screen.findViewById(R.id.mViewPager)).setCurrentItem(1);
        // The blacklist fragment is looked up only after the pager has moved to tab 1.
        RecyclerView blacklist = page(screen, 1).getView().findViewById(R.id.recyclerView);
        waitFor(() -> blacklist.getAdapter() != null && blacklist.getAdapter().getItemCount() == 1);
        assertEquals("smallfan", text(row(blacklist, 0), R.id.tv_name));
        assertEquals(View.VISIBLE, row(blacklist, 0).findViewById(R.id.tv_cancel_black).getVisibility());
    }

    /** A viewer who was in the room and gave it coins. */
    private static JSONObject seat(JSONObject room, JSONObject user, double coins) {
        // A seat row linking a user to a room: online, not muted, and with rewardMoney as the
        // coins given.
        JSONObject seat = new JSONObject();
        seat.put("roomId", room.getString("id"));
        seat.put("userId", user.getString("id"));
        seat.put("online", true);
        seat.put("banSend", false);
        seat.put("rewardMoney", coins);
        return server.store().insert("liveRoomUser", seat);
    }

    private static Fragment page(LiveFansActivity screen, int position) {
        // Waits until the fragment list holds more than position entries, then takes the one at
        // that index. The index is expected to match the tab.
        waitFor(() -> screen.getSupportFragmentManager().getFragments().size() > position);
        return screen.getSupportFragmentManager().getFragments().get(position);
    }
}
