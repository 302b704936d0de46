/*
 * Private chat tests for ChatActivity, run against the broker and the kept server rows. Each test
 * stores a starting history with message(), signs one user in, opens the chat with the other and
 * waits for the first page before acting. Messages leaving the app are caught by the other user's
 * own MqttClient, subscribed to their single-chat topic. Messages arriving are published by that
 * client onto the signed-in user's topic. Paging is driven through PullRecyclerView.onRefresh, and
 * a photo through the RxBus CAMERA_DONE tag.
 */
package com.selnono.common_mqtt.chat;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.PullRecyclerView;
import com.selnono.common_mqtt.ChatTestBase;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.service.MQTTService;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Private chat on ChatActivity: text both ways through the broker, older pages, a photo. */
public class ChatTest extends ChatTestBase {

    @Test
    public void textCrossesTheBrokerBothWays() throws Exception {
        JSONObject alice = user("13800000011", "alice", 0);
        JSONObject bob = user("13800000012", "bob", 0);
        // Paho hands payloads to the subscription listener on its own thread, so they go through a
        // blocking queue that the test thread polls once waitFor sees it non-empty.
        BlockingQueue<String> toBob = new LinkedBlockingQueue<>();
        MqttClient bobsPhone = clientOf(bob);
        bobsPhone.subscribe(MQTTService.myTopicHeadSingle + bob.getString("id"),
                (topic, message) -> toBob.add(new String(message.getPayload(), UTF_8)));
        // One stored message from bob makes alice's first page exactly one row, which is what the
        // wait on the list counts on.
        message(bob, alice, "are you there?");
        signIn(alice);
        // connect() runs before the chat opens, so both the send and the incoming reply have a
        // live connection.
        connect();
        ChatActivity.jumpChatActivity(RuntimeEnvironment.getApplication(), bob.getString("id"), "bob");
        ChatActivity chat = open(ChatActivity.class);
        // the first page replaces the list, so it is awaited before anything is added to it
        RecyclerView list = messages(chat);
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        ((EditText) chat.findViewById(R.id.et_input_message)).setText("hello bob");
        chat.findViewById(R.id.iv_send).performClick();
        waitFor(() -> !toBob.isEmpty());
        // The payload is the JSON the app publishes. Its id finds the row the send stored on the
        // server, which ties the broker message to the stored one.
        JSONObject sent = JSON.parseObject(toBob.poll());
        assertEquals("hello bob", sent.getString("msg"));
        assertEquals("alice", sent.getString("nickName"));
        JSONObject stored = server.store().first("chatMsg", m -> m.getString("id").equals(sent.getString("id")));
        assertEquals(bob.getString("id"), stored.getString("targetId"));

        // Bob's app answers on Alice's topic; her open chat shows it under his bubble
        JSONObject reply = new JSONObject(message(bob, alice, "hi alice"));
        reply.put("chatType", 0);
        reply.put("nickName", "bob");
        bobsPhone.publish(MQTTService.myTopicHeadSingle + alice.getString("id"), new MqttMessage(reply.toJSONString().getBytes(UTF_8)));
        // Three rows: row 0 is the stored question, row 1 the sent text on the right side and row
        // 2 the reply on the left side.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("hello bob", ((TextView) row(list, 1, R.id.tv_message_right)).getText().toString());
        assertEquals("hi alice", ((TextView) row(list, 2, R.id.tv_message_left)).getText().toString());
    }

    @Test
    public void pullingDownLoadsTheOlderPage() throws Exception {
        JSONObject carol = user("13800000013", "carol", 0);
        JSONObject dave = user("13800000014", "dave", 0);
        // Twenty-five messages alternate senders: odd i goes from dave to carol and even i from
        // carol to dave. Each gets createDate seconds equal to i, which fixes their order. Carol
        // is signed in, so message 1 (dave's) shows on the left and message 2 (her own) on the
        // right.
        for (int i = 1; i <= 25; i++) {
            message(i % 2 == 0 ? carol : dave, i % 2 == 0 ? dave : carol, "message " + i)
                    .put("createDate", String.format("2026-01-01 10:00:%02d", i));
        }
        signIn(carol);
        ChatActivity.jumpChatActivity(RuntimeEnvironment.getApplication(), dave.getString("id"), "dave");
        ChatActivity chat = open(ChatActivity.class);
        RecyclerView list = messages(chat);
        // The first page holds twenty of the twenty-five. No connect() is needed, since only
        // stored history is read.
        waitFor(() -> list.getAdapter().getItemCount() == 20);

        ((PullRecyclerView) chat.findViewById(R.id.recyclerView)).onRefresh();
        // Pulling down loads the older five, which go in front: message 1 lands at position 0 and
        // message 25 stays last at position 24.
        waitFor(() -> list.getAdapter().getItemCount() == 25);
        assertEquals("message 1", ((TextView) row(list, 0, R.id.tv_message_left)).getText().toString());
        assertEquals("message 2", ((TextView) row(list, 1, R.id.tv_message_right)).getText().toString());
        assertEquals("message 25", ((TextView) row(list, 24, R.id.tv_message_left)).getText().toString());
    }

    @Test
    public void aPhotoGoesThroughTheUploadIntoTheChat() throws Exception {
        JSONObject erin = user("13800000015", "erin", 0);
        JSONObject frank = user("13800000016", "frank", 0);
        message(frank, erin, "send me a photo");
        signIn(erin);
        ChatActivity.jumpChatActivity(RuntimeEnvironment.getApplication(), frank.getString("id"), "frank");
        ChatActivity chat = open(ChatActivity.class);
        // the first page replaces the list, so it is awaited before the photo is added to it
        waitFor(() -> messages(chat).getAdapter().getItemCount() == 1);
        // The temp file holds five known bytes, so the uploaded copy can be compared byte for
        // byte.
        File photo = File.createTempFile("photo", ".jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Files.write(photo.toPath(), bytes);

        // Posting the path with the CAMERA_DONE tag feeds a camera result into the open chat. The
        // chat then uploads the file and stores a msgType 2 message.
        RxBus.getDefault().post(photo.getAbsolutePath(), "CAMERA_DONE");
        waitFor(() -> server.store().first("chatMsg", m -> m.getIntValue("msgType") == 2) != null);
        String url = server.store().first("chatMsg", m -> m.getIntValue("msgType") == 2).getString("fileUrl");
        // Reading the stored fileUrl back and comparing the bytes checks that the upload kept the
        // file's content unchanged.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        // The photo is row 1, after frank's one stored message, and shows on the right as erin's
        // own.
        waitFor(() -> messages(chat).getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, row(messages(chat), 1, R.id.layout_iv_message_right).getVisibility());
    }

    @Test
    public void aMessageArrivingWhileTypingKeepsTheDraft() throws Exception {
        JSONObject gina = user("13800000017", "gina", 0);
        JSONObject hank = user("13800000018", "hank", 0);
        message(hank, gina, "lunch?");
        MqttClient hanksPhone = clientOf(hank);
        signIn(gina);
        connect();
        ChatActivity.jumpChatActivity(RuntimeEnvironment.getApplication(), hank.getString("id"), "hank");
        ChatActivity chat = open(ChatActivity.class);
        RecyclerView list = messages(chat);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        EditText input = chat.findViewById(R.id.et_input_message);
        // The draft is typed before the incoming message arrives, so the test can see whether the
        // list update clears the input.
        input.setText("sure, at twelve");

        JSONObject reply = new JSONObject(message(hank, gina, "or one o'clock"));
        reply.put("chatType", 0);
        reply.put("nickName", "hank");
        hanksPhone.publish(MQTTService.myTopicHeadSingle + gina.getString("id"), new MqttMessage(reply.toJSONString().getBytes(UTF_8)));
        // Two rows mean hank's message was added while the draft sat in the input, and the text
        // must still be there.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("sure, at twelve", input.getText().toString());
    }
}
