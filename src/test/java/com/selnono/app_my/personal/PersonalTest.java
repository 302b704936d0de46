package com.selnono.app_my.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.common_mqtt.chat.ChatActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Someone's homepage: their profile and counts, the tabs, following them and chatting. */
public class PersonalTest extends MyTestBase {

    @Test
    public void followAndChat() throws Exception {
        JSONObject me = user("13900000801", "dan", 0, 0);
        JSONObject her = user("13900000802", "eve", 0, 0);
        signIn(me);
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), her.getString("id"));
        PersonalActivity home = open(PersonalActivity.class);
        waitFor(() -> "eve".equals(text(home, R.id.tv_name)) && "0".equals(text(home, R.id.tv_fansCount)));
        tap(home, R.id.tv_tab_blog);
        tap(home, R.id.tv_tab_photo);

        tap(home, R.id.tv_follow);
        waitFor(() -> home.findViewById(R.id.layout_has_follow).getVisibility() == View.VISIBLE);
        assertNotNull(server.store().first("collect", c -> "user".equals(c.getString("kind"))
                && me.getString("id").equals(c.getString("userId")) && her.getString("id").equals(c.getString("targetId"))));
        assertEquals("1", text(home, R.id.tv_fansCount));

        tap(home, R.id.iv_chat);
        assertEquals(her.getString("id"), open(ChatActivity.class).getIntent().getExtras().getString("userId"));
    }
}
