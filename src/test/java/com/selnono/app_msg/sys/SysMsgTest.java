/*
 * Seeds two notices for the signed-in user and one for another user, opens the notices screen from
 * a plain Activity, and checks the list and what tapping each notice does. The order notice starts
 * the order detail with the orderId taken from its extJson. The live notice instead posts a
 * GetLiveUrlEvent on the default EventBus, which this test receives in onLive and keeps in the
 * live field.
 */
package com.selnono.app_msg.sys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.event.GetLiveUrlEvent;
import com.selnono.app_msg.R;
import com.selnono.app_user.UserTestBase;
import com.selnono.common_shop.order.OrderDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** System notices: SysMsgActivity (opened as the feed and the inbox open it) lists the user's notices; an order notice opens the order, a live one asks for the room. */
public class SysMsgTest extends UserTestBase {
    /**
     * Set by onLive, and null until a live notice is tapped.
     */
    private GetLiveUrlEvent live;

    @Subscribe
    public void onLive(GetLiveUrlEvent event) {
        live = event;
    }

    @After
    public void tearDown() {
        // Unregistering stops this instance from getting events that later tests post on the
        // shared default bus.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void noticesOpenTheirOrderOrLiveRoom() throws Exception {
        JSONObject me = user("13700008001", PASSWORD, "me");
        JSONObject anchor = user("13700008002", PASSWORD, "anchor");
        notice(me, "您的订单已发货", "{\"notifyEo\":\"ORDER_DELIVERY\",\"orderId\":\"8801\"}");
        notice(me, "你关注的主播开播了", "{\"notifyEo\":\"LIVE_START\",\"userId\":\"" + anchor.getString("id") + "\"}");
        notice(anchor, "别人的通知", "{}");
        signIn(me);
        EventBus.getDefault().register(this);

        Activity feed = start(Activity.class);
        feed.startActivity(new Intent(feed, SysMsgActivity.class));
        RecyclerView notices = open(SysMsgActivity.class).findViewById(R.id.recyclerView);
        // Two rows, because the other user's notice is not listed.
        waitFor(() -> notices.getAdapter().getItemCount() == 2);
        // The live notice, inserted last, is expected on top.
        assertEquals("你关注的主播开播了", text(row(notices, 0), R.id.tv_message));
        assertEquals("您的订单已发货", text(row(notices, 1), R.id.tv_message));

        row(notices, 1).findViewById(R.id.layout).performClick();
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("8801", order.getStringExtra("orderId"));
        row(notices, 0).findViewById(R.id.layout).performClick();
        assertEquals(2, live.type);
        assertEquals(anchor.getString("id"), live.userId);
    }

    private static void notice(JSONObject user, String content, String extJson) {
        JSONObject row = new JSONObject();
        row.put("userId", user.getString("id"));
        row.put("content", content);
        row.put("extJson", extJson);
        server.store().insert("systemNotify", row);
    }
}
