package com.selnono.common_mqtt;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.PullRecyclerView;
import com.rallavel.utils.MD5;
import com.selnono.app_user.UserTestBase;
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

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import server.Broker;

/**
 * What the chat tests share: the MQTT broker on a free loopback port (the server stand-in hands
 * out its address), users with a pay password and a wallet, the app's own MQTT connection
 * (MQTTPresenter, then MQTTService bound as MainActivity binds it) and another user's MQTT client
 * (both closed after the test, with its screens and session).
 */
public abstract class ChatTestBase extends UserTestBase {
    protected static final String PAY_PASSWORD = "123456";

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

    /** A user the server keeps, with login password PASSWORD, a pay password and a wallet. */
    protected static JSONObject user(String phone, String nickName, double wallet) {
        JSONObject user = user(phone, PASSWORD, nickName);
        user.put("payPassword", MD5.getMD5Str(PAY_PASSWORD));
        JSONObject account = new JSONObject();
        account.put("userId", user.getString("id"));
        account.put("accountAmount", wallet);
        server.store().insert("account", account);
        return user;
    }

    protected static double wallet(JSONObject user) {
        return server.store().first("account", a -> user.getString("id").equals(a.getString("userId")))
                .getDoubleValue("accountAmount");
    }

    /** A text message the server keeps, as its chat service stores one sent by from's app. */
    protected static JSONObject message(JSONObject from, JSONObject to, String text) {
        JSONObject msg = new JSONObject();
        msg.put("userId", from.getString("id"));
        msg.put("targetId", to.getString("id"));
        msg.put("msgType", 0);
        msg.put("msg", text);
        return server.store().insert("chatMsg", msg);
    }

    /** The app's MQTT connection as MainActivity makes it: token and config, then the bound service. */
    protected void connect() {
        new MQTTPresenter(() -> service = Robolectric.buildService(MQTTService.class).create().bind())
                .getTokenForMQTT(RuntimeEnvironment.getApplication());
        waitFor(() -> MQTTService.isMqttConnectSuccess);
    }

    /** Another user's own MQTT client, logged in with a token the server gave them. */
    protected MqttClient clientOf(JSONObject user) throws Exception {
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
        return client;
    }

    /** The chat screen's message list. */
    protected static RecyclerView messages(Activity chat) {
        return ((PullRecyclerView) chat.findViewById(R.id.recyclerView)).getRecyclerView();
    }

    /** A view of the row at position, scrolled into sight. */
    protected static View row(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }
}
