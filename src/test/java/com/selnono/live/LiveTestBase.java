package com.selnono.live;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.common_mqtt.presenter.MQTTPresenter;
import com.selnono.common_mqtt.service.MQTTService;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import server.Broker;

/**
 * What the live tests share: users with a wallet and gold coins, an anchor's room as the server
 * keeps it, and the MQTT broker that carries the room's messages (the app's own connection as
 * MainActivity makes it, and another user's client listening to a room).
 */
public abstract class LiveTestBase extends MyTestBase {
    protected static Broker broker;

    private final List<MqttClient> clients = new ArrayList<>();
    private ServiceController<MQTTService> service;

    @BeforeClass
    public static void startBroker() throws Exception {
        broker = Broker.start(0, server.store());
        System.setProperty("mqtt.host", "localhost");
        System.setProperty("mqtt.port", String.valueOf(broker.port()));
    }

    @AfterClass
    public static void stopBroker() {
        broker.stop();
        System.clearProperty("mqtt.host");
        System.clearProperty("mqtt.port");
    }

    @Override
    @After
    public void closeScreens() throws Exception {
        super.closeScreens();
        if (service != null) {
            service.destroy();
        }
        for (MqttClient client : clients) {
            client.disconnectForcibly(1000);
            client.close();
        }
    }

    protected static void goldCoins(JSONObject user, double coins) {
        server.store().account(user.getString("id")).put("goldCoin", coins);
    }

    protected static double goldCoins(JSONObject user) {
        return server.store().account(user.getString("id")).getDoubleValue("goldCoin");
    }

    /** The anchor's room, live or not, with a title. */
    protected static JSONObject room(JSONObject anchor, String title, boolean live) {
        JSONObject room = new JSONObject();
        room.put("userId", anchor.getString("id"));
        room.put("title", title);
        room.put("isLive", live);
        room.put("pushType", 0);
        return server.store().insert("liveRoom", room);
    }

    /** The first row of a table that matches a key and value. */
    protected static JSONObject first(String table, String key, String value) {
        return server.store().first(table, r -> value.equals(r.getString(key)));
    }

    /** The app's MQTT connection as MainActivity makes it: token and config, then the bound service. */
    protected void connect() {
        new MQTTPresenter(() -> service = Robolectric.buildService(MQTTService.class).create().bind())
                .getTokenForMQTT(RuntimeEnvironment.getApplication());
        waitFor(() -> MQTTService.isMqttConnectSuccess);
    }

    /** The messages another user's client hears on a topic (a room is "chat/group/" + its anchor's id). */
    protected List<String> listen(JSONObject user, String topic) throws Exception {
        JSONObject token = new JSONObject();
        token.put("userId", user.getString("id"));
        token.put("token", UUID.randomUUID().toString());
        server.store().insert("mqttToken", token);
        MqttClient client = new MqttClient("tcp://localhost:" + broker.port(), "test-" + token.getString("token"),
                new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName("chat");
        options.setPassword(token.getString("token").toCharArray());
        client.connect(options);
        clients.add(client);
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        client.subscribe(topic, 1, (t, message) -> heard.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
        return heard;
    }

    /** Sends a message on a topic as another user's client would. */
    protected void say(JSONObject user, String topic, JSONObject message) throws Exception {
        listen(user, topic);
        MqttClient client = clients.get(clients.size() - 1);
        client.publish(topic, message.toJSONString().getBytes(StandardCharsets.UTF_8), 1, false);
    }
}
