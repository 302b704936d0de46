package com.selnono.app_call.index.call.wait;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.order.CallMapActivity;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/**
 * Waiting for a provider to take a paid call (CallWaitActivity, as the WeChat payment opens
 * it): the provider's status message over the broker takes the buyer to the order's map.
 */
public class CallWaitTest extends CallTestBase {

    @Test
    public void waitUntilProviderTakesCall() throws Exception {
        JSONObject cleaner = user("13900002501", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900002502", "buyer", 0);
        JSONObject order = paidOrder(buyer, goods);
        signIn(buyer);
        connect();

        Bundle bundle = new Bundle();
        bundle.putString("callId", order.getString("callId"));
        bundle.putString("id", goods.getString("id"));
        Router.build("CallWaitActivity").with(bundle).go(RuntimeEnvironment.getApplication());
        CallWaitActivity wait = open(CallWaitActivity.class);
        waitFor(() -> "广东省深圳市南山区科技园".equals(text(wait, R.id.tv_address)));

        // the provider takes it: their app tells the buyer over MQTT
        order.put("status", 2);
        MqttClient providerApp = clientOf(cleaner);
        String taken = "{\"chatType\":8,\"id\":\"" + order.getString("id") + "\",\"status\":2}";
        // kept by the broker until the buyer's app has subscribed (its connection may still be subscribing)
        providerApp.publish("chat/single/" + buyer.getString("id"), taken.getBytes(StandardCharsets.UTF_8), 1, true);

        waitFor(wait::isFinishing);
        CallMapActivity map = open(CallMapActivity.class);
        assertEquals(order.getString("id"), map.getIntent().getExtras().getString("orderId"));
        waitFor(() -> "确认到达".equals(text(map, R.id.tv_status)));
    }

    /** A provider taking orders automatically has taken it before the buyer waits: the first check opens that order's map. */
    @Test
    public void autoTakenCallOpensItsOrder() throws Exception {
        JSONObject cleaner = user("13900002511", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510).put("autoGrab", true);
        JSONObject buyer = user("13900002512", "buyer", 0);
        JSONObject order = paidOrder(buyer, goods);
        order.put("status", 2);
        signIn(buyer);

        Bundle bundle = new Bundle();
        bundle.putString("callId", order.getString("callId"));
        bundle.putString("id", goods.getString("id"));
        Router.build("CallWaitActivity").with(bundle).go(RuntimeEnvironment.getApplication());
        CallWaitActivity wait = open(CallWaitActivity.class);
        waitFor(wait::isFinishing);
        CallMapActivity map = open(CallMapActivity.class);
        assertEquals(order.getString("id"), map.getIntent().getExtras().getString("orderId"));
        waitFor(() -> "确认到达".equals(text(map, R.id.tv_status)));
    }
}
