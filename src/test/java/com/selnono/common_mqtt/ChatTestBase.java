package com.selnono.common_mqtt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.PullRecyclerView;
import com.rallavel.utils.MD5;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.presenter.MQTTPresenter;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.testing.ServerTest;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import server.Broker;

/**
 * What the chat tests share: the MQTT broker on a free loopback port (the server stand-in hands
 * out its address), users the server keeps, signing in through the app's login, the app's own
 * MQTT connection (MQTTPresenter, then MQTTService bound as MainActivity binds it), another user's
 * MQTT client, and the screens a test opened (closed after it, with the session and connection).
 */
public abstract class ChatTestBase extends ServerTest {
    protected static final String PAY_PASSWORD = "123456";

    protected static Broker broker;

    private final List<ActivityController<?>> screens = new ArrayList<>();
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

    @After
    public void closeAll() throws Exception {
        Collections.reverse(screens);
        for (ActivityController<?> screen : screens) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        if (service != null) {
            service.destroy();
        }
        for (MqttClient client : clients) {
            client.disconnectForcibly(1000);
            client.close();
        }
        UserManager.getInstance().setLoginUserBean(null);
        UserManager.getInstance().setUserProfileBean(null);
        UserManager.getInstance().setUserRoleData(null);
    }

    /** A user the server keeps, with login password abc123, a pay password and a wallet. */
    protected static JSONObject user(String phone, String nickName, double wallet) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        user.put("password", MD5.getMD5Str("abc123"));
        user.put("payPassword", MD5.getMD5Str(PAY_PASSWORD));
        user.put("nickName", nickName);
        user.put("roleIds", new JSONArray(Collections.singletonList(103)));
        server.store().insert("user", user);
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

    /** Signs in as the login screen does (LoginPresenter, password) and waits for the profile. */
    protected static void signIn(JSONObject user) throws Exception {
        UserManager.getInstance().setUserProfileBean(null);
        org.json.JSONObject params = new org.json.JSONObject();
        params.put("appType", 2);
        params.put("grantType", "password");
        params.put("username", user.getString("phone"));
        params.put("password", MD5.getMD5Str("abc123"));
        new LoginPresenter().login(RuntimeEnvironment.getApplication(), params, user.getString("phone"));
        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null);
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

    /** Starts the screen the app just asked for (by Router or startActivity), as Android would. */
    protected <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        screens.add(controller);
        return controller.setup().visible().get();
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

    /** The text of the last toast (ToastTool shows its own view). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null
                : ((TextView) toast.getView().findViewById(com.selnono.app_user.R.id.info_text)).getText().toString();
    }
}
