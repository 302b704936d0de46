package com.selnono.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.event.LogoutEvent;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_college.my.MyCollegeCourseActivity;
import com.selnono.app_my.child.ChildLogActivity;
import com.selnono.app_my.like.MyLikeActivity;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.order.OrderDetailActivity;
import com.selnono.problemsolver.AppTestBase;
import com.selnono.problemsolver.app.live.player.LivePlayerActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Push: the account bound and unbound from MainActivity, and an opened notification going to its screen by notifyEo. */
public class PushTest extends AppTestBase {

    /**
     * Calls the receiver's handler directly, as a tapped notification would, then waits until
     * started(screen) gives an intent. The one-slot array lets the lambda hand that intent back
     * out.
     */
    private static Intent open(JSONObject extras, Class<?> screen) {
        new MyMessageReceiver().onNotificationOpened(RuntimeEnvironment.getApplication(), "Title", "Summary", extras.toJSONString());
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = started(screen)) != null);
        return found[0];
    }

    /**
     * Builds the extras of one notification: notifyEo names the kind, plus one key-value pair when
     * key is non-null. For example, push("CALL_PAY", null, null) gives {"notifyEo":"CALL_PAY"}
     * only.
     */
    private static JSONObject push(String type, String key, String value) {
        JSONObject extras = new JSONObject();
        extras.put("notifyEo", type);
        if (key != null) {
            extras.put(key, value);
        }
        return extras;
    }

    @Test
    public void accountBoundWhileLoggedInAndUnboundOnLogout() throws Exception {
        JSONObject user = user("13800000114", PASSWORD, "Pushed");
        signIn(user);
        launch();
        assertTrue(ShadowLog.getLogsForTag("bindAccount:").stream().anyMatch(l -> (user.getString("id") + "===success").equals(l.msg)));
        // No waitFor follows this post, so the unbind's success line must already be logged when
        // post returns.
        EventBus.getDefault().post(new LogoutEvent());
        assertTrue(ShadowLog.getLogsForTag("unbindAccount:").stream().anyMatch(l -> (user.getString("id") + "===success").equals(l.msg)));
    }

    @Test
    public void openedNotificationsGoToTheirScreens() throws Exception {
        JSONObject user = user("13800000115", PASSWORD, "Reader");
        JSONObject anchor = user("13800000116", PASSWORD, "Anchor");
        // The room row must exist before the LIVE_START notification. Its id, read from room after
        // the insert, is what the player's pull URL has to end with.
        JSONObject room = new JSONObject();
        room.put("userId", anchor.getString("id"));
        room.put("isLive", true);
        server.store().insert("liveRoom", room);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        signIn(user);
        launch();

        Intent chat = open(push("CHAT", "sender", anchor.getString("id")), ChatActivity.class);
        assertNotNull(chat);
        Intent order = open(push("ORDER_PAY", "orderId", "order-1"), OrderDetailActivity.class);
        assertNotNull(order);
        assertNotNull(open(push("CALL_PAY", null, null), CallOrderActivity.class));
        assertNotNull(open(push("LIKE", null, null), MyLikeActivity.class));
        assertNotNull(open(push("SHOP3_ORDER", null, null), MyCollegeCourseActivity.class));
        assertNotNull(open(push("USER_INVITE", null, null), ChildLogActivity.class));
        // someone else's live start: their pull URL, then MainActivity opens the player
        Intent live = open(push("LIVE_START", "userId", anchor.getString("id")), LivePlayerActivity.class);
        // Only the suffix /live/ plus the room id is checked, so the host part of the URL is left
        // open.
        assertTrue(live.getStringExtra("mPullUrl").endsWith("/live/" + room.getString("id")));
        assertEquals(anchor.getString("id"), live.getStringExtra("userId"));
    }
}
