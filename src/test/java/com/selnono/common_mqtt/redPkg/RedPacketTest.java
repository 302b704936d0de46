/*
 * Red packet tests against the kept server rows and, where a claim crosses users, the broker.
 * Sending goes from the chat's add panel, or from SendChatRedPackageActivity.jumpActivity, through
 * the amount form and the pay password dialog. Each send test checks the toast, the sender's
 * wallet and whether a msgType 4 chat row was stored. Claiming works on a packet() row: the
 * claimer's chat opens it and publishes a msgType 7 notice on the sender's topic, and the sender's
 * chat updates the same row when that notice arrives.
 */
package com.selnono.common_mqtt.redPkg;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_mqtt.ChatTestBase;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_mqtt.service.MQTTService;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Sending a red packet from the chat (SendChatRedPackageActivity) and claiming one in the chat. */
public class RedPacketTest extends ChatTestBase {

    @Test
    public void sendFromTheChatWithTheWallet() throws Exception {
        // Alice starts with 100 in her wallet, so sending 5 must leave 95.
        JSONObject alice = user("13800000021", "alice", 100);
        JSONObject bob = user("13800000022", "bob", 0);
        message(bob, alice, "happy new year to you");
        signIn(alice);
        ChatActivity.jumpChatActivity(RuntimeEnvironment.getApplication(), bob.getString("id"), "bob");
        ChatActivity chat = open(ChatActivity.class);
        // the first page replaces the list, so it is awaited before the packet is added to it
        RecyclerView list = messages(chat);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The add button opens the panel that holds the red packet entry, and clicking tv_redpkg
        // then starts the send screen.
        chat.findViewById(R.id.iv_add).performClick();
        chat.findViewById(R.id.tv_redpkg).performClick();
        SendChatRedPackageActivity screen = open(SendChatRedPackageActivity.class);
        ((EditText) screen.findViewById(R.id.et_money)).setText("5");
        ((EditText) screen.findViewById(R.id.et_msg)).setText("happy new year");
        screen.findViewById(R.id.tv_send).performClick();
        // PAY_PASSWORD matches the MD5 payPassword that user() stored, so the payment is accepted.
        enterPayPassword(PAY_PASSWORD);

        waitFor(screen::isFinishing);
        assertEquals("红包发送成功", toast());
        assertEquals(95.0, wallet(alice), 0);
        // Bob's earlier message targets alice, so the first row targeting bob is the packet, and
        // msgType 4 marks it as a red packet.
        JSONObject packet = server.store().first("chatMsg", m -> bob.getString("id").equals(m.getString("targetId")));
        assertEquals(4, packet.getIntValue("msgType"));
        // Row 0 is bob's message and row 1 the packet on alice's right side, unclaimed with the
        // amount 5.0.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("happy new year", ((TextView) row(list, 1, R.id.tv_redpkg_title_right)).getText().toString());
        assertEquals("未领取 ¥5.0", ((TextView) row(list, 1, R.id.tv_redpkg_money_right)).getText().toString());
    }

    @Test
    public void aWrongPayPasswordAsksAgain() throws Exception {
        JSONObject gina = user("13800000027", "gina", 100);
        JSONObject hank = user("13800000028", "hank", 0);
        signIn(gina);
        SendChatRedPackageActivity.jumpActivity(RuntimeEnvironment.getApplication(), hank.getString("id"));
        SendChatRedPackageActivity screen = open(SendChatRedPackageActivity.class);
        ((EditText) screen.findViewById(R.id.et_money)).setText("5");
        screen.findViewById(R.id.tv_send).performClick();
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        // 654321 differs from the stored pay password, so the payment is refused and a new dialog
        // replaces the password one.
        enterPayPassword("654321");

        waitFor(() -> ShadowDialog.getLatestDialog() != passwordDialog);
        // The retry button and the error text are both found by their shown text in the newest
        // dialog's view tree.
        View retry = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "重试");
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付密码错误，请重试"));
        assertEquals(100.0, wallet(gina), 0);
        // Retry brings back a dialog with the code entry view. The screen stays open since nothing
        // was paid, and the wallet is still 100.
        retry.performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.verificationCodeView));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void overTheLimitIsRefusedAndWeChatAnswersUnpaid() throws Exception {
        JSONObject carol = user("13800000023", "carol", 500);
        JSONObject dave = user("13800000024", "dave", 0);
        signIn(carol);
        SendChatRedPackageActivity.jumpActivity(RuntimeEnvironment.getApplication(), dave.getString("id"));
        SendChatRedPackageActivity screen = open(SendChatRedPackageActivity.class);
        ((EditText) screen.findViewById(R.id.et_money)).setText("300");
        screen.findViewById(R.id.tv_send).performClick();
        assertEquals("单个红包金额不可超过200元", toast());
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) screen.findViewById(R.id.et_money)).setText("8");
        screen.findViewById(R.id.layout_weixin).performClick();
        screen.findViewById(R.id.tv_send).performClick();
        waitFor(() -> "微信支付不可用，红包未发送".equals(toast()));
        assertFalse(screen.isFinishing());
        assertNull(server.store().first("chatMsg", m -> dave.getString("id").equals(m.getString("targetId"))));
        assertEquals(500.0, wallet(carol), 0);
    }

    @Test
    public void claimFromTheChatTellsTheSender() throws Exception {
        JSONObject erin = user("13800000025", "erin", 50);
        JSONObject frank = user("13800000026", "frank", 0);
        // The packet from erin to frank is stored unclaimed (status 0) with 6.0, so frank's chat
        // shows it as one row on the left.
        JSONObject packet = packet(erin, frank, 6.0);
        BlockingQueue<String> toErin = new LinkedBlockingQueue<>();
        // Erin's own client listens on her topic to catch the claim notice that frank's app
        // publishes.
        MqttClient erinsPhone = clientOf(erin);
        erinsPhone.subscribe(MQTTService.myTopicHeadSingle + erin.getString("id"),
                (topic, message) -> toErin.add(new String(message.getPayload(), UTF_8)));
        signIn(frank);
        connect();
        ChatActivity.jumpChatActivity(RuntimeEnvironment.getApplication(), erin.getString("id"), "erin");
        ChatActivity chat = open(ChatActivity.class);
        RecyclerView list = messages(chat);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("未领取 ¥6.0", ((TextView) row(list, 0, R.id.tv_redpkg_money)).getText().toString());

        // Clicking the left packet claims it. The row turns to claimed, the stored packet's status
        // becomes 1 and frank's wallet grows from 0 to 6. Erin also receives a msgType 7 notice
        // carrying the packet's id.
        row(list, 0, R.id.layout_redPkg_left).performClick();
        waitFor(() -> !toErin.isEmpty());
        assertEquals("已领取 ¥6.0", ((TextView) row(list, 0, R.id.tv_redpkg_money)).getText().toString());
        assertEquals(1, packet.getIntValue("status"));
        assertEquals(6.0, wallet(frank), 0);
        JSONObject told = JSON.parseObject(toErin.poll());
        assertEquals(7, told.getIntValue("msgType"));
        assertEquals(packet.getString("id"), told.getString("id"));
    }

    @Test
    public void theSendersChatShowsTheClaim() throws Exception {
        JSONObject ivy = user("13800000029", "ivy", 50);
        JSONObject jack = user("13800000030", "jack", 0);
        JSONObject packet = packet(ivy, jack, 3.0);
        signIn(ivy);
        connect();
        ChatActivity.jumpChatActivity(RuntimeEnvironment.getApplication(), jack.getString("id"), "jack");
        ChatActivity chat = open(ChatActivity.class);
        RecyclerView list = messages(chat);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Ivy sent the packet, so its row is on her right side and shows as unclaimed.
        assertEquals("未领取 ¥3.0", ((TextView) row(list, 0, R.id.tv_redpkg_money_right)).getText().toString());

        // Jack's app tells her as ChatAdapter does once he has claimed it
        JSONObject claimed = new JSONObject();
        // The notice mirrors a claim: status 1, the claimer's userId, the packet's id and msgType
        // 7.
        claimed.put("status", 1);
        claimed.put("userId", jack.getString("id"));
        claimed.put("type", 0);
        claimed.put("chatType", 0);
        claimed.put("msgType", 7);
        claimed.put("id", packet.getString("id"));
        clientOf(jack).publish(MQTTService.myTopicHeadSingle + ivy.getString("id"), new MqttMessage(claimed.toJSONString().getBytes(UTF_8)));
        // row() scrolls and looks up the holder on every check, so the rebound row's text is read
        // once the notice has been applied.
        waitFor(() -> "已领取 ¥3.0".equals(((TextView) row(list, 0, R.id.tv_redpkg_money_right)).getText().toString()));
    }

    /** An unclaimed packet the server keeps, as its chat service stores a paid one. */
    private static JSONObject packet(JSONObject from, JSONObject to, double money) {
        // userId is the sender and targetId the receiver. msgType 4 with status 0 makes an
        // unclaimed red packet of the given money.
        JSONObject packet = new JSONObject();
        packet.put("userId", from.getString("id"));
        packet.put("targetId", to.getString("id"));
        packet.put("msgType", 4);
        packet.put("msg", "for you");
        packet.put("money", money);
        packet.put("status", 0);
        return server.store().insert("chatMsg", packet);
    }
}
