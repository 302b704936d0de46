/*
 * Drives the live-preview screens under Robolectric against a local test server. Each test first
 * puts a liveActive record for a fresh user into the server's store and signs that user in, so the
 * screen opened next loads data that is already there. The tests then press views and dialog
 * buttons on MyAppointmentActivity, AddAppointmentActivity and ShareAppointmentActivity. They
 * check both the text on screen and the stored record, polling with waitFor wherever a load or
 * save finishes after the click that started it.
 */
package com.selnono.live.live.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.live.appointment.add.AddAppointmentActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Live previews: the list, a new one refused without its cover, one edited (topic and category) and shared (with the sharer's invite code). */
public class AppointmentTest extends LiveTestBase {

    @Test
    public void editAndShareAPreview() throws Exception {
        // This user's id becomes the preview's userId, which ties the seeded preview to the anchor
        // who signs in below.
        JSONObject me = user("13900001501", "anchor", 0, 0);
        JSONObject preview = new JSONObject();
        preview.put("userId", me.getString("id"));
        preview.put("name", "anchor");
        preview.put("title", "春季上新");
        preview.put("category", "品牌活动");
        preview.put("cover", "http://localhost/files/cover.png");
        preview.put("startDate", "2030-03-01 19:00:00");
        preview.put("endDate", "2030-03-01 21:00:00");
        // The test never puts an id into the preview, so the later lookups through
        // preview.getString("id") depend on this insert filling one in.
        server.store().insert("liveActive", preview);
        signIn(me);

        MyAppointmentActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyAppointmentActivity list = open(MyAppointmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The adapter is filled after the screen opens, so the row count is polled rather than
        // read once.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("春季上新", text(row(rows, 0), R.id.tv_title));

        // a new preview without its cover is refused
        find(list.getWindow().getDecorView(), "添加").performClick();
        AddAppointmentActivity add = open(AddAppointmentActivity.class);
        // Saving a blank new preview is refused with the toast that asks for the background image
        // to be uploaded.
        tap(add, R.id.tv_save);
        assertEquals("请上传直播背景图", toast());

        // the row opens the preview to edit: a new topic, saved
        row(rows, 0).performClick();
        AddAppointmentActivity edit = open(AddAppointmentActivity.class);
        // The test waits for the loaded topic to appear before typing, so the edit comes after the
        // load instead of racing it.
        waitFor(() -> "春季上新".equals(text(edit, R.id.tv_title)));
        tap(edit, R.id.tv_title);
        // Tapping the topic shows an input dialog, and the latest dialog is the one just shown.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(com.rallavel.R.id.et_input)).setText("夏季新品");
        input.findViewById(com.rallavel.R.id.tv_send).performClick();
        // and another category from the list
        tap(edit, R.id.tv_category);
        RecyclerView categories = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // Index 2 is the third category in the dialog's list, and the next assertion shows that
        // its label is 课程分享.
        row(categories, 2).findViewById(R.id.layout).performClick();
        assertEquals("课程分享", text(edit, R.id.tv_category));
        find(edit.getWindow().getDecorView(), "保存").performClick();
        // Saving asks for confirmation, and the store is only checked after that confirmation is
        // answered.
        confirm();
        // The save reaches the server after the click returns, so the stored title is polled.
        waitFor(() -> "夏季新品".equals(row("liveActive", preview.getString("id")).getString("title")));
        assertEquals("课程分享", row("liveActive", preview.getString("id")).getString("category"));
        // The list screen from the start of the test must also show the new title without being
        // opened again.
        waitFor(() -> "夏季新品".equals(text(row(rows, 0), R.id.tv_title)));

        // and shared: its card and QR code
        tap(edit, R.id.tv_share);
        ShareAppointmentActivity share = open(ShareAppointmentActivity.class);
        // The share screen adds the 直播话题： prefix before the topic.
        waitFor(() -> "直播话题：夏季新品".equals(text(share, R.id.tv_title)));
        // Start date 2030-03-01 19:00:00 is shown as 2030年03月01日 19:00, and startsWith leaves the
        // rest of the line unchecked.
        assertTrue(text(share, R.id.tv_time).startsWith("直播时间：2030年03月01日 19:00"));
        waitFor(() -> qrText(share.findViewById(R.id.iv_qrcode)) != null);
        // The QR text carries the anchor's user id, not the preview's id.
        assertTrue(qrText(share.findViewById(R.id.iv_qrcode)).contains("/terminator/liveInfo/" + me.getString("id")));
    }

    @Test
    public void aSharedPreviewCarriesTheSharersInviteCode() throws Exception {
        JSONObject me = user("13900001503", "anchor", 0, 0);
        JSONObject preview = new JSONObject();
        preview.put("userId", me.getString("id"));
        preview.put("title", "冬季特卖");
        preview.put("startDate", "2030-12-01 19:00:00");
        preview.put("endDate", "2030-12-01 21:00:00");
        server.store().insert("liveActive", preview);
        signIn(me);

        // The share screen is opened directly with the preview id and the flag set to true,
        // skipping the list.
        ShareAppointmentActivity.jumpActivity(RuntimeEnvironment.getApplication(), preview.getString("id"), true);
        ShareAppointmentActivity share = open(ShareAppointmentActivity.class);
        waitFor(() -> qrText(share.findViewById(R.id.iv_qrcode)) != null);
        // The expected text is host, then "/#/terminator/liveInfo/", then the user id, then "/0/",
        // then the invite code. For a host H, id 7 and code AB, that gives
        // H/#/terminator/liveInfo/7/0/AB.
        assertEquals(System.getProperty("api.host") + "/#/terminator/liveInfo/" + me.getString("id") + "/0/" + me.getString("inviteCode"),
                qrText(share.findViewById(R.id.iv_qrcode)));
    }

    @Test
    public void deleteAPreviewBeforeItLoads() throws Exception {
        JSONObject me = user("13900001502", "anchor", 0, 0);
        JSONObject preview = new JSONObject();
        preview.put("userId", me.getString("id"));
        preview.put("title", "秋季清仓");
        preview.put("startDate", "2030-09-01 19:00:00");
        // This record has no endDate, unlike the other two.
        server.store().insert("liveActive", preview);
        signIn(me);

        // as the list's row opens it; delete confirmed before its details have come
        AddAppointmentActivity.jumpActivity(RuntimeEnvironment.getApplication(), preview.getString("id"), true);
        AddAppointmentActivity edit = open(AddAppointmentActivity.class);
        // Delete is tapped right away, with no wait for the details to load.
        tap(edit, R.id.tv_delete);
        confirm();
        // After the delete is confirmed, the screen finishes itself.
        waitFor(edit::isFinishing);
        // A null row means the record is gone from the store.
        assertNull(row("liveActive", preview.getString("id")));
    }
}
