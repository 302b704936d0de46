/*
 * Seeds a live room for another user, signs in a first user and launches the app. It switches to
 * the live tab and starts going live from the add dialog. It checks the push intent's URL and user
 * id against the room the server created for that user. Then it posts GetLiveUrlEvent for the
 * other user and checks the player intent's pull URL and user id.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.common.Const;
import com.rallavel.common.FragmentTag;
import com.rallavel.event.GetLiveUrlEvent;
import com.selnono.problemsolver.app.live.player.LivePlayerActivity;
import com.selnono.problemsolver.app.live.push.LivePushActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Going live from the live tab (getAlivcPushUrl → LivePushActivity) and watching a live room (→ LivePlayerActivity). */
public class LiveEntryTest extends AppTestBase {

    @Test
    public void goLiveAndWatch() throws Exception {
        JSONObject user = user("13800000103", PASSWORD, "Anchor");
        JSONObject other = user("13800000104", PASSWORD, "Other");
        JSONObject room = new JSONObject();
        room.put("userId", other.getString("id"));
        room.put("title", "晚间直播");
        room.put("isLive", true);
        server.store().insert("liveRoom", room);
        // Camera, audio and storage permissions are granted before launch, so going live and
        // watching meet no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        signIn(user);
        MainActivity main = launch();

        // tapUntil repeats the tap until the live tab's fragment is current, because taps too
        // close together are dropped.
        tapUntil(main.tv_live, () -> Const.currentFragmentTag == FragmentTag.live_index_fragment);
        // The add button is retapped until a showing dialog contains the 开直播 entry, which is then
        // clicked.
        tapUntil(main.layout_live_add, () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开直播") != null);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开直播").performClick();
        Intent[] push = new Intent[1];
        waitFor(() -> (push[0] = started(LivePushActivity.class)) != null);
        // Only the other user's room was seeded, so a room for this user exists only once the app
        // has asked for a push URL. Its id ends that URL.
        String ownRoom = server.store().first("liveRoom", r -> user.getString("id").equals(r.getString("userId"))).getString("id");
        assertTrue(push[0].getStringExtra("pushUrl").endsWith("/live/" + ownRoom));
        assertEquals(user.getString("id"), push[0].getStringExtra("userId"));

        // watching another user's room: its pull URL, then the player
        Intent watch = postFor(new GetLiveUrlEvent(2, other.getString("id")), LivePlayerActivity.class);
        // The pull URL ends with the id that insert gave the seeded room.
        assertTrue(watch.getStringExtra("mPullUrl").endsWith("/live/" + room.getString("id")));
        assertEquals(other.getString("id"), watch.getStringExtra("userId"));
    }
}
