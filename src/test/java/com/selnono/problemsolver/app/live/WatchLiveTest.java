package com.selnono.problemsolver.app.live;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.gif.LiveGifDialog;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.live.player.LivePlayerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Watching a live room. The player's class loads the stream SDK's native library, which Robolectric
 * skips for the classes it instruments: the player's package is instrumented. The room shown with
 * its visitor count, a chat message to the room, follow, the gift sheet, quit.
 */
@Config(instrumentedPackages = "com.selnono.problemsolver.app.live.player")
public class WatchLiveTest extends LiveTestBase {

    @Test
    public void watchChatFollowAndQuit() throws Exception {
        JSONObject anchor = user("13900001541", "cook", 0, 0);
        JSONObject me = user("13900001542", "guest", 0, 0);
        JSONObject room = room(anchor, "家常菜", true);
        signIn(me);
        connect();
        List<String> heard = listen(anchor, "chat/group/" + anchor.getString("id"));

        // as MainActivity opens the player for a pull URL
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayerActivity.class);
        intent.putExtra("mPullUrl", "rtmp://localhost/live/" + room.getString("id"));
        intent.putExtra("userId", anchor.getString("id"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeEnvironment.getApplication().startActivity(intent);
        LivePlayerActivity player = open(LivePlayerActivity.class);
        waitFor(() -> "cook".equals(text(player, R.id.tv_nickname)));
        waitFor(() -> first("liveRoomUser", "userId", me.getString("id")) != null
                && first("liveRoomUser", "userId", me.getString("id")).getBooleanValue("online"));
        // 人来过 counts who entered the room, the anchor aside
        waitFor(() -> "1人来过".equals(text(player, R.id.tv_watchTimes)));

        tap(player, R.id.tv_chat);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(com.rallavel.R.id.et_input)).setText("今天做什么菜");
        input.findViewById(com.rallavel.R.id.tv_send).performClick();
        waitFor(() -> first("liveMsg", "msg", "今天做什么菜") != null);
        waitFor(() -> heard.stream().anyMatch(m -> "今天做什么菜".equals(JSON.parseObject(m).getString("msg"))));

        tap(player, R.id.tv_collect);
        waitFor(() -> "已关注".equals(text(player, R.id.tv_collect)));

        tap(player, R.id.ib_reward);
        assertEquals(LiveGifDialog.class, ShadowDialog.getLatestDialog().getClass());
        ShadowDialog.getLatestDialog().dismiss();

        tap(player, R.id.ib_back);
        assertEquals(true, player.isFinishing());
    }
}
