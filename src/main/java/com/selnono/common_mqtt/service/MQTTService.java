/*
 * Keeps one MQTT connection for chat and sends and receives messages through it. Callers set host,
 * userName, passWord and clientId first. Each onBind rebuilds the client from them, but connect
 * does nothing until host, clientId and a logged-in user are all present. After every completed
 * connection, including automatic reconnects, all topics are subscribed at QoS 1, and
 * isMqttConnectSuccess turns true once that subscription succeeds. Arriving payloads are decoded
 * as UTF-8 and posted on EventBus as MqttMessageListenerEvent. connect, disconnect, send and the
 * topic methods synchronize on the class.
 */
package com.selnono.common_mqtt.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.selnono.app_user.user.UserManager;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * MQTT消息服务。MQTTPresenter把服务地址、用户名、密码（token）和clientId写进静态字段，MainActivity随后绑定本服务，
 * 每次onBind都按当前配置重新连接。连上后订阅自己的单聊主题、红包主题和页面登记过的群主题，订阅完成才置isMqttConnectSuccess；收到的每条消息
 * 以MqttMessageListenerEvent通过EventBus发出。
 */
public class MQTTService extends Service {
    public static final String TAG = "MQTTService";

    public static final String GID = "GID_chat@@@";
    // 单聊主题：对方userId拼在后面，每个用户订阅自己的
    public static final String myTopicHeadSingle = "chat/single/";
    // 群（直播间）主题：房主userId拼在后面
    public static final String myTopicHeadGroup = "chat/group/";
    // 红包广播
    public static final String redPkgTopic = "chat/redPkg";
    // 直播状态广播
    public static final String LiveStatusTopic = "chat/liveStatus";

    /**
     * Static so they can be filled before the service is bound; connect reads them on each bind.
     */
    public static String host;
    public static String userName;
    public static String passWord;
    public static String clientId;
    /**
     * True only after the subscription to every topic succeeds on the current client. disconnect,
     * a lost connection or a failed connect sets it false.
     */
    public static boolean isMqttConnectSuccess = false;

    /**
     * The one client every method works on; it is null before the first connect and after
     * disconnect.
     */
    private static MqttAsyncClient client;
    // 需要订阅的主题，连接（或重连）后逐个订阅
    private static final Set<String> topics = new LinkedHashSet<>();
    // 当前登录用户自己的单聊主题，换账号重连时从topics中移除
    private static String ownTopic;

    @Override
    public IBinder onBind(Intent intent) {
        connect();
        return new Binder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disconnect();
    }

    /**
     * Holds the class lock, which disconnect, send and the topic methods share, so topics and
     * client never change midway through.
     */
    private static synchronized void connect() {
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(clientId) || !UserManager.getInstance().isLogin()) {
            return;
        }
        // Closing any earlier client first keeps a single live connection when onBind runs again.
        disconnect();
        // For example, switching from user 7 to user 9 drops chat/single/7 and adds chat/single/9,
        // while room topics and the red-packet topic stay.
        topics.remove(ownTopic);
        ownTopic = myTopicHeadSingle + UserManager.getInstance().getLoginUserBean().data.userId;
        topics.add(ownTopic);
        topics.add(redPkgTopic);
        try {
            // Captured in a local so the callbacks can tell whether they still belong to the
            // current client.
            final MqttAsyncClient mqtt = new MqttAsyncClient(host, clientId, new MemoryPersistence());
            client = mqtt;
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    Log.d(TAG, "connected to " + serverURI);
                    // 主题都订阅上才算连上，否则紧接着发到这些主题的消息会收不到
                    synchronized (MQTTService.class) {
                        // With clean sessions the broker keeps no subscriptions between
                        // connections, so the whole set is subscribed again on each connect,
                        // including automatic reconnects.
                        String[] all = topics.toArray(new String[0]);
                        int[] qos = new int[all.length];
                        // Every topic is subscribed at QoS 1, the same level send publishes with.
                        Arrays.fill(qos, 1);
                        try {
                            mqtt.subscribe(all, qos, null, new IMqttActionListener() {
                                @Override
                                public void onSuccess(IMqttToken token) {
                                    // A success for a client that has since been replaced must not
                                    // mark the new one as connected.
                                    if (mqtt == client) {
                                        isMqttConnectSuccess = true;
                                    }
                                }

                                @Override
                                public void onFailure(IMqttToken token, Throwable e) {
                                    Log.e(TAG, "subscribe failed: " + topics, e);
                                }
                            });
                        } catch (MqttException e) {
                            Log.e(TAG, "subscribe failed: " + topics, e);
                        }
                    }
                }

                @Override
                public void connectionLost(Throwable cause) {
                    isMqttConnectSuccess = false;
                    Log.d(TAG, "connection lost: " + cause);
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    // Payloads are read as UTF-8, the same encoding send uses.
                    String msg = new String(message.getPayload(), StandardCharsets.UTF_8);
                    Log.d(TAG, "message on " + topic + ": " + msg);
                    EventBus.getDefault().post(new MqttMessageListenerEvent(msg));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(true);
            options.setAutomaticReconnect(true);
            // Connection timeout is 10 s; keep-alive is 60 s.
            options.setConnectionTimeout(10);
            options.setKeepAliveInterval(60);
            // Empty credentials are left unset rather than sent as empty strings.
            if (!TextUtils.isEmpty(userName)) {
                options.setUserName(userName);
            }
            if (!TextUtils.isEmpty(passWord)) {
                options.setPassword(passWord.toCharArray());
            }
            // Asynchronous: this returns before the connection is up, and success shows up in
            // connectComplete.
            client.connect(options);
        } catch (MqttException e) {
            isMqttConnectSuccess = false;
            Log.e(TAG, "connect failed", e);
        }
    }

    private static synchronized void disconnect() {
        if (client == null) {
            return;
        }
        try {
            if (client.isConnected()) {
                // Waits at most 2000 ms for a clean disconnect before closing the client anyway.
                client.disconnect().waitForCompletion(2000);
            }
            client.close();
        } catch (MqttException e) {
            Log.e(TAG, "disconnect failed", e);
        }
        client = null;
        isMqttConnectSuccess = false;
    }

    private static void subscribe(String topic) {
        try {
            // Subscribes only on a live connection; otherwise the topic waits in topics until the
            // next connectComplete.
            if (client != null && client.isConnected()) {
                client.subscribe(topic, 1);
            }
        } catch (MqttException e) {
            Log.e(TAG, "subscribe failed: " + topic, e);
        }
    }

    /**
     * 订阅主题（如进入直播间），未连上时记下，连上后订阅
     */
    public static synchronized void subscribeTopic(String topic) {
        // Recorded first so the topic survives reconnects and is subscribed later even if the
        // client is not connected now.
        topics.add(topic);
        subscribe(topic);
    }

    public static synchronized void unsubscribeTopic(String topic) {
        // Also removed from topics, so it is not subscribed again on reconnect.
        topics.remove(topic);
        try {
            if (client != null && client.isConnected()) {
                client.unsubscribe(topic);
            }
        } catch (MqttException e) {
            Log.e(TAG, "unsubscribe failed: " + topic, e);
        }
    }

    /**
     * 发布消息到主题
     *
     * @param userId 消息发给的用户（单聊对方或直播间房主），只记入日志
     */
    public static void publish(String msg, String topic, String userId) {
        Log.d(TAG, "publish to " + topic + " (" + userId + "): " + msg);
        send(msg, topic);
    }

    /**
     * 发布到群发主题（如红包）
     */
    public static void publishToGroup(String msg, String topic) {
        send(msg, topic);
    }

    /**
     * 点对点消息，发到对方的单聊主题
     */
    public static void publishP2P(String msg, String targetUserId) {
        // For example, targetUserId 42 publishes to chat/single/42, the topic that user subscribes
        // to as ownTopic.
        send(msg, myTopicHeadSingle + targetUserId);
    }

    private static synchronized void send(String msg, String topic) {
        try {
            if (client != null && client.isConnected()) {
                // QoS 1, not retained. Without a connected client the message is dropped, not
                // queued.
                client.publish(topic, msg.getBytes(StandardCharsets.UTF_8), 1, false);
            } else {
                Log.d(TAG, "not connected, dropped message to " + topic);
            }
        } catch (MqttException e) {
            Log.e(TAG, "publish failed: " + topic, e);
        }
    }
}
