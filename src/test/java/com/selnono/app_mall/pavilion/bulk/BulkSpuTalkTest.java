/*
 * Covers a buyer's inquiry on a bulk listing. The first test submits an empty inquiry and expects
 * the industry prompt. It then fills every field through its dialogs and the description screen,
 * with one uploaded photo, and checks the stored bulkOrder row. The other two tests open the
 * description screen alone from a bare Activity. One drags the second of two picked pictures
 * before the first while their uploads are pending. The other stops the server so the upload fails
 * and the picture leaves both media lists. say() fills the fields that use the shared
 * et_input/tv_send dialog.
 */
package com.selnono.app_mall.pavilion.bulk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_mall.pavilion.bulk.talk.BulkSpuTalkActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

/**
 * A buyer opens a bulk listing (BulkSpuDetailActivity) and sends an inquiry
 * (BulkSpuTalkActivity, with its description screen BulkTalkDescActivity): an empty inquiry is
 * refused; a filled one goes to the listing's seller.
 */
public class BulkSpuTalkTest extends MallTestBase {
    @Test
    public void emptyInquiryRefusedThenSent() throws Exception {
        JSONObject seller = user("13900001641", "seller", 103, 104);
        JSONObject listing = bulk(shop(seller, 0, "钢材批发"), "螺纹钢", "中国");
        JSONObject buyer = user("13900001642", "工地采购");
        signIn(buyer);

        BulkSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), listing.getString("id"));
        BulkSpuDetailActivity detail = open(BulkSpuDetailActivity.class);
        waitFor(() -> "螺纹钢".equals(text(detail, R.id.tv_title)));
        tap(detail, R.id.tv_talk);
        BulkSpuTalkActivity talk = open(BulkSpuTalkActivity.class);
        // Nothing is filled yet, and the first missing field reported is the industry.
        tap(talk, R.id.tv_talk);
        waitFor(() -> "请填写您的行业".equals(toast()));

        // The industry has its own dialog with et_input_industry, so it is not filled through
        // say().
        tap(talk, R.id.layout_industry);
        Dialog industry = ShadowDialog.getLatestDialog();
        ((EditText) industry.findViewById(R.id.et_input_industry)).setText("建筑");
        industry.findViewById(R.id.tv_sure).performClick();
        say(talk, R.id.layout_demand, "每月五十吨");
        say(talk, R.id.layout_transMode, "FOB");
        say(talk, R.id.layout_address, "深圳市南山区");
        say(talk, R.id.layout_scale, "年采购六百吨");
        // The contact dialog takes a phone and an email; the assertion at the end shows they are
        // stored joined by a comma.
        tap(talk, R.id.layout_contact);
        Dialog contact = ShadowDialog.getLatestDialog();
        ((EditText) contact.findViewById(R.id.et_input_phone)).setText("13900001642");
        ((EditText) contact.findViewById(R.id.et_input_email)).setText("buyer@example.com");
        contact.findViewById(R.id.tv_sure).performClick();

        tap(talk, R.id.layout_desc);
        // The description screen is started for a result from the inquiry screen and returns its
        // content through result() below.
        BulkTalkDescActivity desc = openFrom(talk, BulkTalkDescActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(desc.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File licence = File.createTempFile("licence", ".jpg");
        Files.write(licence.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(desc).receiveResult(shadowOf(desc).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(licence)));
        // The test waits for the picked photo to reach postMediaList before confirming. The
        // failing-upload test below shows that list stays empty when the upload does not go
        // through.
        waitFor(() -> !desc.postMediaList.isEmpty());
        ((EditText) desc.findViewById(R.id.et_content)).setText("有建筑资质");
        tap(desc, R.id.tv_sure);
        result(talk, desc);

        Thread.sleep(600); // a second tap within 500 ms is dropped
        tap(talk, R.id.tv_talk);
        waitFor(() -> "提交成功".equals(toast()));
        // The sent inquiry is found by the buyer's id. Its sellerId must be the listing's seller,
        // taken from the listing and not from the form.
        JSONObject sent = server.store().first("bulkOrder", o -> buyer.getString("id").equals(o.getString("buyerId")));
        assertEquals(seller.getString("id"), sent.getString("sellerId"));
        assertEquals("每月五十吨", sent.getString("demand"));
        assertEquals("13900001642,buyer@example.com", sent.getString("contact"));
    }

    @Test
    public void dragWhileUploadPendingMovesShownPicture() throws Exception {
        signIn(user("13900001643", "工地采购"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A bare Activity serves as the caller because the description screen is started for a
        // result.
        Activity talk = start(Activity.class);
        BulkTalkDescActivity.jumpActivity(talk, "有建筑资质", "", 1);
        BulkTalkDescActivity desc = openFrom(talk, BulkTalkDescActivity.class);
        RecyclerView grid = desc.findViewById(R.id.rv_media);
        row(grid, 0).findViewById(R.id.fiv).performClick();
        Uri first = Uri.fromFile(File.createTempFile("licence", ".jpg"));
        Uri second = Uri.fromFile(File.createTempFile("permit", ".jpg"));
        // Two URIs in one ClipData form the multi-pick result. The temp files are left empty.
        ClipData both = ClipData.newRawUri("", first);
        both.addItem(new ClipData.Item(second));
        Intent picked = new Intent();
        picked.setClipData(both);
        shadowOf(desc).receiveResult(shadowOf(desc).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);

        // The returned row is unused; only the call's side effect matters here, so that position 1
        // has a view holder for the lookup below.
        row(grid, 1);
        // onMove is called directly to stand for a drag of the second cell onto the first.
        desc.new MyItemTouchHelper().onMove(grid, grid.findViewHolderForAdapterPosition(1), grid.findViewHolderForAdapterPosition(0));
        // After the move, the first entry of selectMediaList is the second picked URI.
        assertEquals(second.toString(), desc.selectMediaList.get(0).getPath());
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        signIn(user("13900001644", "工地采购"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity talk = start(Activity.class);
        BulkTalkDescActivity.jumpActivity(talk, "有建筑资质", "", 1);
        BulkTalkDescActivity desc = openFrom(talk, BulkTalkDescActivity.class);
        row(desc.findViewById(R.id.rv_media), 0).findViewById(R.id.fiv).performClick();
        File licence = File.createTempFile("licence", ".jpg");
        Files.write(licence.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The server is stopped before the picked result is delivered, so the upload fails.
        server.stop();
        try {
            shadowOf(desc).receiveResult(shadowOf(desc).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(licence)));
            // A failed upload removes the picture from selectMediaList, the list the grid shows.
            waitFor(() -> desc.selectMediaList.isEmpty());
        } finally {
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        // The failed picture never reached postMediaList either.
        assertTrue(desc.postMediaList.isEmpty());
    }

    /** Fills a field of the inquiry through its text dialog. */
    private static void say(Activity form, int field, String words) {
        // The field's tap opens its input dialog, which is taken as the latest dialog.
        tap(form, field);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(words);
        input.findViewById(R.id.tv_send).performClick();
    }
}
