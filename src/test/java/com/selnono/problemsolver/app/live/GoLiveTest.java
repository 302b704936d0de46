/*
 * Tests the anchor's side of live streaming against the test server and message broker. One test
 * hosts LiveFragment, taps the user's own room in its grid and captures the push URL that arrives
 * on RxBus under the tag getAlivcPushUrl, through a listener in MainActivity's place. It opens
 * LivePushActivity with that URL, then sets the topic and category, is refused video without the
 * real-person check, starts group chat, sees a viewer's message and quits, checking the liveRoom
 * row after each step. The other test opens the pusher on a seeded room and checks that
 * startPusher moves isPushing from 0 to 1.
 */
package com.selnono.problemsolver.app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.selnono.live.LiveTestBase;
import com.selnono.live.live.LiveFragment;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.live.push.LivePushActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Going live: the own room's push URL (getLiveUrl(0)) opens the pusher as MainActivity opens it;
 * the topic, video refused without the real-person check, group chat started, a viewer's message
 * over the broker, and quitting.
 */
public class GoLiveTest extends LiveTestBase {

    /** What MainActivity hears to open the pusher. */
    public static class Main {
        /**
         * Every posted URL is collected, so the test can check that exactly one arrived.
         */
        final List<String> pushUrls = new ArrayList<>();

        @RxBusReact(clazz = String.class, tag = "getAlivcPushUrl")
        public void getAlivcPushUrl(String url, String tag) {
            pushUrls.add(url);
        }
    }

    @Test
    public void goLiveChatAndQuit() throws Exception {
        JSONObject me = user("13900001551", "anchor", 0, 0);
        JSONObject fan = user("13900001552", "fan", 0, 0);
        signIn(me);
        connect();
        Main main = new Main();
        RxBus.getDefault().register(main);
        LiveFragment tab = host(LiveFragment.newInstance());
        RecyclerView grid = tab.getView().findViewById(com.selnono.live.R.id.recyclerView);
        // The grid must hold a single item, the anchor's own room, before it is tapped.
        waitFor(() -> grid.getAdapter().getItemCount() == 1);
        row(grid, 0).findViewById(com.selnono.live.R.id.layout).performClick();
        waitFor(() -> main.pushUrls.size() == 1);
        // Unregistered as soon as the URL arrives, so later posts under the same tag are not
        // collected.
        RxBus.getDefault().unregister(main);
        JSONObject room = first("liveRoom", "userId", me.getString("id"));
        // The push URL ends in /live/ followed by the id of the liveRoom row this user owns.
        assertTrue(main.pushUrls.get(0).endsWith("/live/" + room.getString("id")));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePushActivity.class);
        intent.putExtra("pushUrl", main.pushUrls.get(0));
        intent.putExtra("userId", me.getString("id"));
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context,
        // not from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeEnvironment.getApplication().startActivity(intent);
        LivePushActivity pusher = open(LivePushActivity.class);
        View screen = pusher.getWindow().getDecorView();
        waitFor(() -> "anchor的直播间".equals(text(screen, R.id.tv_title)));

        // the topic, kept before going live
        screen.findViewById(R.id.layout_title).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.rallavel.R.id.et_input) != null);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(com.rallavel.R.id.et_input)).setText("今晚聊美食");
        input.findViewById(com.rallavel.R.id.tv_send).performClick();
        // The wait reads the stored liveRoom row, so it passes only once the server has saved the
        // title.
        waitFor(() -> "今晚聊美食".equals(row("liveRoom", room.getString("id")).getString("title")));

        // and its category, picked from the list
        screen.findViewById(R.id.tv_live_type).performClick();
        RecyclerView types = ShadowDialog.getLatestDialog().findViewById(com.selnono.live.R.id.recyclerView);
        assertEquals("生活直播", text(row(types, 1), com.selnono.live.R.id.tv_title));
        // The second row, whose label is asserted just above, is tapped, and the room's tag must
        // then hold that same label.
        tapOnce(row(types, 1).findViewById(com.selnono.live.R.id.layout), () -> "生活直播".equals(row("liveRoom", room.getString("id")).getString("tag")));

        // video needs the real-person check, which this anchor has not done
        slowTap(screen.findViewById(R.id.tv_start_live_video));
        slowTap(screen.findViewById(R.id.tv_start_live));
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "直播权限已开通，还需要完成实人认证") != null);
        ShadowDialog.getLatestDialog().dismiss();
        // The room must still be off air after the refusal, so the check dialog stopped the start
        // instead of following it.
        assertFalse(row("liveRoom", room.getString("id")).getBooleanValue("isLive"));

        // group chat starts without it
        slowTap(screen.findViewById(R.id.tv_start_live_chat));
        slowTap(screen.findViewById(R.id.tv_start_live));
        waitFor(() -> row("liveRoom", room.getString("id")).getBooleanValue("isLive"));

        // a viewer's message reaches the room's list over the broker
        JSONObject message = new JSONObject();
        message.put("chatType", 1);
        message.put("msgType", 0);
        message.put("type", 0);
        message.put("msg", "主播好");
        message.put("nickName", "fan");
        message.put("userId", fan.getString("id"));
        message.put("groupId", me.getString("id"));
        // The message is sent to the group topic named by the anchor's user id, the same id as its
        // groupId field.
        say(fan, "chat/group/" + me.getString("id"), message);
        RecyclerView messages = screen.findViewById(R.id.recyclerView);
        // Rows are searched for the text as the list renders it, with the nickname and the message
        // joined by a full-width colon.
        waitFor(() -> rows(messages).stream().anyMatch(r -> find(r, "fan：主播好") != null));

        // quitting closes the room
        screen.findViewById(R.id.ib_back).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否关闭直播") != null);
        confirm();
        waitFor(() -> !row("liveRoom", room.getString("id")).getBooleanValue("isLive"));
        // The main looper is advanced 300 ms after the room closes, and only then is the pusher
        // expected to be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(pusher.isFinishing());
    }

    @Test
    public void startPusherBeginsThePush() throws Exception {
        JSONObject me = user("13900001553", "anchor2", 0, 0);
        signIn(me);
        JSONObject room = room(me, "晚间", false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePushActivity.class);
        intent.putExtra("pushUrl", "rtmp://localhost/live/" + room.getString("id"));
        intent.putExtra("userId", me.getString("id"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeEnvironment.getApplication().startActivity(intent);
        LivePushActivity pusher = open(LivePushActivity.class);
        // The pusher is waited for before isPushing is read; isPushing must report 0 before
        // startPusher and 1 right after it.
        waitFor(() -> pusher.getLivePusher() != null);
        assertEquals(0, pusher.getLivePusher().isPushing());

        pusher.startPusher();
        assertEquals(1, pusher.getLivePusher().isPushing());
    }

    /** The push screen takes no tap within 500 ms (real time) of the last one. */
    private static void slowTap(View view) throws InterruptedException {
        // The 600 ms sleep runs 100 ms past the window and passes on the wall clock, which idling
        // the main looper would not advance.
        Thread.sleep(600);
        view.performClick();
    }
}
