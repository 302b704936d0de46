/*
 * Exercises the assist application form against the test server, using an application stored for
 * the signed-in user. The first test loads a stored application with status 2 into the form and
 * shows that saving stops while the company name is empty. It then fills the name through the
 * input dialog and checks that the resubmission reaches the stored row and keeps its license. The
 * other two tests hand picked photos back through the picker's activity result: one with the
 * server stopped, and one with two cards picked in turn. They check the screen's media lists and
 * the stored card files.
 */
package com.selnono.app_my.maker.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;

import server.ApiServer;

/** The assist application: a refused one comes back filled in; the missing company name is asked for, then it is sent again. */
public class ApplyInfoTest extends MyTestBase {

    @Test
    public void sendARefusedApplicationAgain() throws Exception {
        JSONObject me = user("13900001901", "xia", 0, 0);
        JSONObject apply = new JSONObject();
        apply.put("userId", me.getString("id"));
        apply.put("type", "4");
        apply.put("status", 2);
        apply.put("shopType", 1);
        apply.put("legalPerson", "夏一");
        apply.put("orgCode", "91440300MA5FXXXX1");
        apply.put("province", "广东省");
        apply.put("city", "深圳市");
        apply.put("town", "南山区");
        apply.put("address", "科技园1号");
        apply.put("frontCardUrl", "http://localhost/files/front.png");
        apply.put("backCardUrl", "http://localhost/files/back.png");
        apply.put("licenseUrl", "http://localhost/files/license.png");
        // The assertions at the end read the resubmitted values from this same object after the
        // save.
        server.store().insert("shopApply", apply);
        signIn(me);

        ApplyInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), "4");
        ApplyInfoActivity screen = open(ApplyInfoActivity.class);
        // The legal person on screen shows that the stored application has loaded into the form
        // before saving is tried.
        waitFor(() -> "夏一".equals(text(screen, R.id.tv_legalPerson)));
        // No companyName was stored, so the first save must stop with the company-name prompt and
        // leave the screen open.
        tapOnce(screen.findViewById(R.id.tv_save), () -> "请输入企业名称".equals(toast()));
        assertFalse(screen.isFinishing());

        tap(screen, R.id.layout_companyName);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("夏氏贸易有限公司");
        input.findViewById(R.id.tv_send).performClick();
        // With the name set, a single tap on save is expected to finish the screen.
        tapOnce(screen.findViewById(R.id.tv_save), screen::isFinishing);
        waitFor(() -> "提交审核成功".equals(toast()));
        assertEquals("夏氏贸易有限公司", apply.getString("companyName"));
        // The license was not changed in the form, so the stored URL must survive the
        // resubmission.
        assertEquals("http://localhost/files/license.png", apply.getString("licenseUrl"));
    }

    /** A license photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void licensePhotoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject me = user("13900001902", "xia2", 0, 0);
        JSONObject apply = new JSONObject();
        apply.put("userId", me.getString("id"));
        apply.put("type", "4");
        apply.put("status", 2);
        apply.put("shopType", 1);
        apply.put("legalPerson", "夏二");
        apply.put("licenseUrl", "http://localhost/files/license.png");
        server.store().insert("shopApply", apply);
        signIn(me);

        ApplyInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), "4");
        ApplyInfoActivity screen = open(ApplyInfoActivity.class);
        waitFor(() -> "夏二".equals(text(screen, R.id.tv_legalPerson)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<View> tiles = rows(screen.findViewById(R.id.rv_license));
        tiles.get(tiles.size() - 1).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("license", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The server stops before the picked photo is handed back, so the photo's upload cannot
        // reach it.
        server.stop();
        try {
            // The picker's result is delivered by hand to the intent the screen started, with the
            // temp file as the chosen photo.
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            waitFor(() -> screen.selectMediaList.size() == 1);
        } finally {
            // The finally block starts a new server on port 0 and points api.host at the port it
            // reports, so later code reaches a live server even if the wait fails.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        // postMediaList stays at one entry although a photo was picked.
        assertEquals(1, screen.postMediaList.size());
    }

    /** The back card picked while the front card's upload still runs: each card keeps its own photo. */
    @Test
    public void backCardPickedWhileTheFrontUploadsKeepsEachPhoto() throws Exception {
        JSONObject me = user("13900001903", "xia3", 0, 0);
        JSONObject apply = new JSONObject();
        apply.put("userId", me.getString("id"));
        apply.put("type", "4");
        apply.put("status", 2);
        apply.put("shopType", 1);
        apply.put("legalPerson", "夏三");
        server.store().insert("shopApply", apply);
        signIn(me);

        ApplyInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), "4");
        ApplyInfoActivity screen = open(ApplyInfoActivity.class);
        waitFor(() -> "夏三".equals(text(screen, R.id.tv_legalPerson)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The two card contents differ only in their middle byte, so the stored files show which
        // photo each URL points to.
        byte[] front = {(byte) 0xFF, (byte) 0xD8, 1, (byte) 0xFF, (byte) 0xD9};
        byte[] back = {(byte) 0xFF, (byte) 0xD8, 2, (byte) 0xFF, (byte) 0xD9};
        // Both picks run back to back with no wait between them, so the back card is picked while
        // the front card's upload may still be running.
        for (byte[] card : new byte[][]{front, back}) {
            tap(screen, card == front ? R.id.iv_frontCard : R.id.iv_backCard);
            File photo = File.createTempFile("card", ".jpg");
            Files.write(photo.toPath(), card);
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
        }
        waitFor(() -> !TextUtils.isEmpty(screen.umsShopApply.frontCardUrl) && !TextUtils.isEmpty(screen.umsShopApply.backCardUrl));
        // Each URL's path looks up a stored file, whose bytes must match the photo picked for that
        // card and not the other card's photo.
        assertArrayEquals(front, server.store().file(URI.create(screen.umsShopApply.frontCardUrl).getPath()).bytes);
        assertArrayEquals(back, server.store().file(URI.create(screen.umsShopApply.backCardUrl).getPath()).bytes);
    }
}
