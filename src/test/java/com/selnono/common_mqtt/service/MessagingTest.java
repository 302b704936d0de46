/*
 * Tests the app's MQTT connection end to end. connect() fetches a token and config through
 * MQTTPresenter and binds MQTTService. Messages that another user's client publishes on the
 * signed-in user's single-chat topic come back as MqttMessageListenerEvent posts, caught on
 * EventBus. The test instance is registered only around the publishing, so received holds just
 * those messages.
 */
package com.selnono.common_mqtt.service;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.ChatTestBase;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

/** Connecting the app to messaging: MQTTPresenter's token and config, MQTTService's connection. */
public class MessagingTest extends ChatTestBase {
    /**
     * A copy-on-write list, so the waiting test thread can read it while subscriber calls add to
     * it.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onMessage(MqttMessageListenerEvent event) {
        received.add(event.message);
    }

    @Test
    public void connectsWithTheServersTokenAndHandsOnMessages() throws Exception {
        JSONObject alice = user("13800000031", "alice", 0);
        JSONObject bob = user("13800000032", "bob", 0);
        signIn(alice);
        connect();
        // The host is built from the mqtt.host and mqtt.port properties the base class set, and
        // the password must be the token stored for alice.
        assertEquals("tcp://localhost:" + broker.port(), MQTTService.host);
        assertEquals(server.store().first("mqttToken", t -> alice.getString("id").equals(t.getString("userId")))
                .getString("token"), MQTTService.passWord);

        EventBus.getDefault().register(this);
        try {
            clientOf(bob).publish(MQTTService.myTopicHeadSingle + alice.getString("id"),
                    new MqttMessage("{\"msg\":\"ping\"}".getBytes(UTF_8)));
            waitFor(() -> !received.isEmpty());
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals("{\"msg\":\"ping\"}", received.get(0));
    }

    @Test
    public void anotherAccountGetsNoneOfTheFirstAccountsMessages() throws Exception {
        JSONObject ivy = user("13800000033", "ivy", 0);
        JSONObject jack = user("13800000034", "jack", 0);
        JSONObject kate = user("13800000035", "kate", 0);
        signIn(ivy);
        connect();
        // ivy signs out as SettingActivity does it, kate signs in on the same phone and the app
        // connects again for her
        MQTTService.isMqttConnectSuccess = false;
        UserManager.getInstance().logout();
        signIn(kate);
        connect();

        EventBus.getDefault().register(this);
        try {
            MqttClient jacksPhone = clientOf(jack);
            // Ivy's message goes first on the same connection. Once kate's has arrived, ivy's
            // would already be in received had it been delivered, so the list must hold only
            // kate's.
            jacksPhone.publish(MQTTService.myTopicHeadSingle + ivy.getString("id"),
                    new MqttMessage("{\"msg\":\"for ivy\"}".getBytes(UTF_8)));
            jacksPhone.publish(MQTTService.myTopicHeadSingle + kate.getString("id"),
                    new MqttMessage("{\"msg\":\"for kate\"}".getBytes(UTF_8)));
            waitFor(() -> received.contains("{\"msg\":\"for kate\"}"));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(Collections.singletonList("{\"msg\":\"for kate\"}"), received);
    }
}
