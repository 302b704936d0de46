package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_user.user.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Session upkeep on resume: role and profile reloaded, the login renewed with the refresh token,
 * the MQTT connection made, and an invite code on the clipboard bound.
 */
public class SessionTest extends AppTestBase {

    @Test
    public void resumeKeepsTheSessionAndBindsTheInviter() throws Exception {
        JSONObject inviter = user("13800000111", PASSWORD, "Inviter");
        JSONObject user = user("13800000112", PASSWORD, "Invited");
        signIn(user);
        String refreshToken = UserManager.getInstance().getLoginUserBean().data.refresh_token;
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", "https://share.example/register?bindCodeInfo=" + inviter.getString("inviteCode")));

        MainActivity main = launch();
        waitFor(() -> !refreshToken.equals(UserManager.getInstance().getLoginUserBean().data.refresh_token));
        // the resume renews twice with the same refresh token: it stays good until the user signs in again
        assertEquals(user.getString("id"), server.store().userOfRefreshToken(refreshToken));
        waitFor(() -> !shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());

        // the code read on this resume is bound on the next
        controller(main).pause().resume();
        waitFor(() -> inviter.getString("id").equals(server.store().user(user.getString("id")).getString("parentUserId")));
        assertNotEquals(refreshToken, UserManager.getInstance().getLoginUserBean().data.refresh_token);
        assertEquals(user.getString("id"), UserManager.getInstance().getLoginUserBean().data.userId);
    }
}
