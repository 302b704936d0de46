/*
 * Reports a post through BlogReportActivity and checks the empty-text rule, the photo upload and
 * what the server keeps. The first case reaches the screen from the post menu; the others open it
 * with the Router and a blogId bundle, as the menu does. pickPhoto grants storage permission, taps
 * the grid's add cell and answers the gallery request with a temp file, after which the screen
 * uploads it; postMediaList fills once the upload answers, and selectMediaList holds what was
 * picked. The last case stops the server so the upload fails, then starts a new one.
 */
package com.selnono.app_blog.index.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_blog.BlogTestBase;
import com.selnono.app_blog.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

/** Reporting a post (BlogReportActivity, from the post's menu): text and a photo. */
public class BlogReportTest extends BlogTestBase {

    @Test
    public void reportWithTextAndPhoto() throws Exception {
        JSONObject author = user("13700006001", PASSWORD, "author");
        JSONObject post = blog(author, "高价回收", 1);
        user("13700006002", PASSWORD, "reporter");
        signIn("13700006002", PASSWORD);
        RecyclerView hot = page(feed().getView(), 0, 1);
        row(hot, 0).findViewById(R.id.ib_menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_report).performClick();
        BlogReportActivity report = open(BlogReportActivity.class);

        // Submitting with no text is refused with a toast.
        tap(report, R.id.tv_submit);
        assertEquals("说点什么吧~", toast());

        type(report, R.id.et_content, "虚假信息");
        pickPhoto(report);
        // Submit is tapped only after the upload answers, so the report carries the uploaded
        // media.
        waitFor(() -> !report.postMediaList.isEmpty());
        tap(report, R.id.tv_submit);
        // Submitting asks for confirmation before sending.
        confirm();
        waitFor(report::isFinishing);
        assertEquals("提交成功", toast());
        // The stored report is found by the id of the post the menu was opened on.
        JSONObject kept = server.store().first("blogReport", r -> post.getString("id").equals(r.getString("blogId")));
        assertEquals("虚假信息", kept.getString("content"));
        assertEquals(1, kept.getJSONArray("media").size());
        // The kept media points at the uploaded file, checked by its .jpg ending.
        assertTrue(kept.getJSONArray("media").getJSONObject(0).getString("fileUrl").endsWith(".jpg"));
    }

    @Test
    public void notSentBeforeThePhotoIsUploaded() throws Exception {
        JSONObject post = blog(user("13700006003", PASSWORD, "author"), "低价转让", 1);
        user("13700006004", PASSWORD, "reporter");
        signIn("13700006004", PASSWORD);
        // as the post's menu opens it
        Bundle bundle = new Bundle();
        bundle.putString("blogId", post.getString("id"));
        Router.build("BlogReportActivity").with(bundle).go(RuntimeEnvironment.getApplication());
        BlogReportActivity report = open(BlogReportActivity.class);
        type(report, R.id.et_content, "虚假信息");
        pickPhoto(report);

        // tapped before the upload has answered
        tap(report, R.id.tv_submit);
        // With the upload still pending, submit shows an upload-in-progress toast instead of
        // sending.
        assertEquals("图片上传中...", toast());
        // The upload still completes after the refused submit.
        waitFor(() -> !report.postMediaList.isEmpty());
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject post = blog(user("13700006005", PASSWORD, "author"), "低价转让", 1);
        user("13700006006", PASSWORD, "reporter");
        signIn("13700006006", PASSWORD);
        // as the post's menu opens it
        Bundle bundle = new Bundle();
        bundle.putString("blogId", post.getString("id"));
        Router.build("BlogReportActivity").with(bundle).go(RuntimeEnvironment.getApplication());
        BlogReportActivity report = open(BlogReportActivity.class);
        // With the server stopped, the upload request fails.
        server.stop();
        try {
            pickPhoto(report);
            // The failed photo is taken back out of the picked list.
            waitFor(() -> report.selectMediaList.isEmpty());
        } finally {
            // Done in finally so later cases have a server even if the wait fails; api.host is set
            // to the new server's port.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        // Nothing was uploaded, so nothing is ready to send.
        assertTrue(report.postMediaList.isEmpty());
    }

    /** Taps the grid's add cell and picks a photo in the gallery. */
    private static void pickPhoto(BlogReportActivity report) throws Exception {
        // Storage permission is granted before the tap that opens the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Row 0 of the media grid is the add cell while no photo is picked.
        rows(report.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("proof", ".jpg");
        // A few bytes are written so the picked file is not empty.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Answers the request the tap started with RESULT_OK and the file's Uri, as a gallery
        // would.
        shadowOf(report).receiveResult(shadowOf(report).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
    }
}
