/*
 * Seeds three users and private messages among them, signs in as one and opens the inbox twice.
 * The first pass checks the fixed notices row and the two chats with their last message and unread
 * badge. It then opens one chat and checks both the badge cleared at once on screen and the read
 * mark the server stores. The second pass shows the badge stays gone when reloaded from the
 * server, and that the notices row opens the notices screen.
 */
package com.selnono.app_msg.index;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_msg.R;
import com.selnono.app_msg.sys.SysMsgActivity;
import com.selnono.app_user.UserTestBase;
import com.selnono.common_mqtt.chat.ChatActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Chat inbox: MsgIndexActivity hosting MsgIndexFragment; a row opens the chat and clears its unread count. */
public class MsgIndexTest extends UserTestBase {

    @Test
    public void inboxListsChatsAndOpeningOneClearsItsCount() throws Exception {
        JSONObject me = user("13700007001", PASSWORD, "me");
        JSONObject friend = user("13700007002", PASSWORD, "friend");
        JSONObject shop = user("13700007003", PASSWORD, "shop");
        // me wrote to shop, so that chat has nothing unread for me. friend wrote twice to me,
        // which gives an unread count of 2.
        message(me, shop, "还有货吗", 0);
        message(friend, me, "在吗", 0);
        message(friend, me, "晚上一起吃饭", 0);
        signIn(me);

        RecyclerView inbox = openInbox();
        // Three rows: the notices row plus one per chat partner.
        waitFor(() -> inbox.getAdapter().getItemCount() == 3);
        assertEquals("系统通知", text(row(inbox, 0), R.id.tv_name));
        View chat = row(inbox, 1);
        assertEquals("friend", text(chat, R.id.tv_name));
        assertEquals("晚上一起吃饭", text(chat, R.id.tv_message));
        assertEquals("2", text(chat, R.id.tv_corner_msg));
        // The chat with the later messages, friend's, is expected above shop's.
        assertEquals("shop", text(row(inbox, 2), R.id.tv_name));
        assertEquals(View.GONE, row(inbox, 2).findViewById(R.id.tv_corner_msg).getVisibility());

        chat.findViewById(R.id.layout).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(friend.getString("id"), opened.getStringExtra("userId"));
        // Checked right after the click without waiting, so the badge must be cleared on screen
        // before any server answer.
        assertEquals(View.GONE, row(inbox, 1).findViewById(R.id.tv_corner_msg).getVisibility());
        // readId must be positive, so a chatRead row that marks no message as read does not end
        // the wait.
        waitFor(() -> server.store().first("chatRead", r -> me.getString("id").equals(r.getString("userId"))
                && r.getLongValue("readId") > 0) != null);

        // Opened again, the chat stays read; the notices row opens the notices.
        RecyclerView again = openInbox();
        waitFor(() -> again.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, row(again, 1).findViewById(R.id.tv_corner_msg).getVisibility());
        row(again, 0).findViewById(R.id.layout).performClick();
        assertEquals(SysMsgActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private RecyclerView openInbox() {
        MsgIndexActivity.jumpActivity(start(Activity.class));
        return open(MsgIndexActivity.class).findViewById(R.id.recyclerView);
    }

    /** A private message as the chat service keeps it. */
    private static void message(JSONObject from, JSONObject to, String text, int type) {
        // Builds the message with the given msgType and status 0; every call in this test passes
        // type 0.
        JSONObject msg = new JSONObject();
        msg.put("userId", from.getString("id"));
        msg.put("targetId", to.getString("id"));
        msg.put("msg", text);
        msg.put("msgType", type);
        msg.put("status", 0);
        server.store().insert("chatMsg", msg);
    }
}
