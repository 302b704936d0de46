/*
 * Tests the card screens against the test server. Editing the signed-in user's own card saves only
 * after the sex is set and a save dialog is confirmed, and the saved row is read back from the
 * card table. Another user's visit is recorded as a cardLog row, and the visitors list then shows
 * that visitor along with today's count. Another user's card must show an empty phone as empty
 * text, and picking a head after cancelling a background pick must save only the head.
 */
package com.selnono.app_my.personal.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** The member card: editing my own (a missing field first), a visit to it, my visitors, and someone else's. */
public class CardTest extends MyTestBase {

    @Test
    public void editMyCardThenSeeWhoVisited() throws Exception {
        JSONObject me = user("13900001301", "ned", 0, 0);
        me.put("icon", "http://localhost/files/ned.png");
        JSONObject visitor = user("13900001302", "ora", 0, 0);
        signIn(me);
        EditCardActivity.jumpActivity(RuntimeEnvironment.getApplication(), me.getString("id"), true);
        EditCardActivity edit = open(EditCardActivity.class);
        waitFor(() -> "ned".equals(text(edit, R.id.tv_name)));

        // The save is tapped until the sex prompt shows, since no sex has been set yet.
        tapUntil(edit.findViewById(R.id.rightTitle), () -> "请填写性别".equals(toast()));
        tap(edit, R.id.tv_sex);
        // The option picked here is the one the saved row later reads back as sex "1".
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女").performClick();
        tapUntil(edit.findViewById(R.id.rightTitle), () -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否保存该名片") != null);
        // Confirming the save dialog sends the card, and the screen finishes.
        confirm();
        waitFor(edit::isFinishing);
        assertEquals("保存成功", toast());
        JSONObject card = server.store().first("card", c -> me.getString("id").equals(c.getString("userId")));
        assertEquals("1", card.getString("sex"));

        // ora opens the card from ned's homepage
        signIn(visitor);
        // The visitor is signed in before opening the owner's card, so the visit is logged under
        // the visitor's id.
        ShareCardActivity.jumpActivity(RuntimeEnvironment.getApplication(), me.getString("id"));
        open(ShareCardActivity.class);
        // The visit only shows on the server, so the wait is for a cardLog row holding the
        // visitor's id.
        waitFor(() -> server.store().first("cardLog", l -> visitor.getString("id").equals(l.getString("userId"))) != null);

        // Signed back in as the owner, the visitors link on the user's own card leads to the
        // visitors list.
        signIn(me);
        ShareCardActivity.jumpActivity(RuntimeEnvironment.getApplication(), me.getString("id"));
        ShareCardActivity mine = open(ShareCardActivity.class);
        tap(mine, R.id.tv_visit_user);
        MyCardActivity visits = open(MyCardActivity.class);
        RecyclerView list = visits.findViewById(R.id.recyclerView);
        // One visit today gives one row and a today count of 1.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1
                && "1".equals(text(visits, R.id.tv_logNumToday)));
        assertEquals("ora", text(row(list, 0), R.id.tv_name));
    }

    @Test
    public void anotherPersonsCardWithoutAPhone() throws Exception {
        JSONObject me = user("13900001303", "pia", 0, 0);
        JSONObject her = user("13900001304", "quy", 0, 0);
        JSONObject card = new JSONObject();
        card.put("userId", her.getString("id"));
        card.put("name", "quy");
        // The stored phone is an empty string, and the screen must show it as empty text.
        card.put("phone", "");
        server.store().insert("card", card);
        signIn(me);
        ShareCardActivity.jumpActivity(RuntimeEnvironment.getApplication(), her.getString("id"));
        ShareCardActivity screen = open(ShareCardActivity.class);
        waitFor(() -> "quy".equals(text(screen, R.id.tv_name)));
        assertEquals("", text(screen, R.id.tv_phone));
    }

    /** A background pick given up, then a head picked: the head is saved as the card's head, the background stays unset. */
    @Test
    public void headPickedAfterAGivenUpBackgroundIsTheHead() throws Exception {
        JSONObject me = user("13900001305", "rex", 0, 0);
        JSONObject card = new JSONObject();
        card.put("userId", me.getString("id"));
        // The stored card already has a sex, so saving is not stopped at the sex prompt.
        card.put("sex", "0");
        server.store().insert("card", card);
        signIn(me);
        EditCardActivity.jumpActivity(RuntimeEnvironment.getApplication(), me.getString("id"), true);
        EditCardActivity edit = open(EditCardActivity.class);
        waitFor(() -> "rex".equals(text(edit, R.id.tv_name)));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(edit, R.id.iv_bg);
        // The background picker is answered with RESULT_CANCELED and no data, as if the pick were
        // given up.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        tap(edit, R.id.iv_head);
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Only the head picker gets a photo back, and it must not be taken for the background pick
        // that came before it.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        tapUntil(edit.findViewById(R.id.rightTitle), () -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否保存该名片") != null);
        confirm();
        waitFor(edit::isFinishing);
        JSONObject saved = server.store().first("card", c -> me.getString("id").equals(c.getString("userId")));
        // The saved head is an uploaded URL containing /oss/, and bgUrl stays unset.
        assertTrue(saved.getString("icon").contains("/oss/"));
        assertEquals(null, saved.getString("bgUrl"));
    }
}
