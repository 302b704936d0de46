/*
 * Drives the video post screen under Robolectric against the test server. Each test signs in,
 * grants storage write permission and opens PostVideoActivity. Files are picked by answering the
 * screen's started-for-result intent with receiveResult and a temp-file URI. Ads are chosen in
 * AdChooseBlogActivity or AdChooseLinkActivity, with the switch turned on first, and their result
 * lists come back to the post screen. Checks read the activity's own lists (postMediaList,
 * selectMediaList), the chooser's result intent, or the blog record stored when the post is sent.
 * The last test stops the server and, in finally, starts a new server, points api.host at it and
 * restarts the broker.
 */
package com.selnono.live.live.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.ad.blog.AdChooseBlogActivity;
import com.selnono.live.ad.link.AdChooseLinkActivity;
import com.selnono.live.ad.link.AdLinkData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import server.ApiServer;

/** Posting a video with ads: no text refused, a video picked and uploaded, one of my posts as its ad, shown by play time, posted; link ads keep each row's own text and picture. */
public class PostVideoTest extends LiveTestBase {

    @Test
    public void postAVideoWithAnAd() throws Exception {
        JSONObject me = user("13900001631", "maker", 0, 0);
        // This blog is the only one the user owns, so the chooser below is expected to list
        // exactly one row.
        blog(me, "出售二手相机", 0);
        signIn(me);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // as MainActivity's "+" → 视频 opens it
        PostVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        PostVideoActivity post = open(PostVideoActivity.class);
        // Posting at once, with no description, is refused with the toast asking for a video
        // description.
        tap(post, com.rallavel.R.id.right_layout);
        assertEquals("请输入视频描述", toast());

        File clip = File.createTempFile("clip", ".mp4");
        // The clip is 64,000 zero bytes written to a temp file.
        Files.write(clip.toPath(), new byte[64_000]);
        tap(post, R.id.layout_add_video);
        // The screen launched a pick for result, and that pick is answered with RESULT_OK and the
        // clip's file URI.
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(clip)));

        ((android.widget.Switch) post.findViewById(R.id.swith_ad)).setChecked(true);
        tap(post, R.id.tv_type_blog);
        // The blog type opens the chooser from the post screen.
        AdChooseBlogActivity choose = openFrom(post, AdChooseBlogActivity.class);
        RecyclerView blogs = choose.findViewById(R.id.recyclerView);
        waitFor(() -> blogs.getAdapter().getItemCount() == 1);
        row(blogs, 0).findViewById(R.id.layout).performClick();
        tap(choose, R.id.tv_add);
        // Adding finishes the chooser, and result(post, choose) then passes its result back to the
        // post screen.
        assertTrue(choose.isFinishing());
        result(post, choose);

        // the ads pop up by the video's play time
        tap(post, R.id.layout_promotionMode);
        Dialog timing = ShadowDialog.getLatestDialog();
        // The timing dialog lists the one chosen ad in rv_ad1.
        assertEquals(1, rows(timing.findViewById(R.id.rv_ad1)).size());
        // layout2 selects the play-time mode, which the label below and the stored promotionMode
        // of 1 confirm.
        timing.findViewById(R.id.layout2).performClick();
        timing.findViewById(R.id.tv_sure).performClick();
        assertEquals("按视频播放时间弹出广告", text(post, R.id.tv_promotionMode));

        type(post, R.id.et_content, "新相机开箱");
        // Posting is held back until the upload has put the video into postMediaList.
        waitFor(() -> !post.postMediaList.isEmpty());
        // tapOnce taps the post button, then waits until a blog with this text appears in the
        // store.
        tapOnce(post.findViewById(com.rallavel.R.id.right_layout), () -> server.store().first("blog", b -> "新相机开箱".equals(b.getString("msg"))) != null);
        JSONObject video = server.store().first("blog", b -> "新相机开箱".equals(b.getString("msg")));
        // Type "3" is the video post. It carries one media entry and one ad with entityType 1, the
        // blog chosen above.
        assertEquals("3", video.getString("type"));
        assertEquals(1, video.getJSONArray("media").size());
        assertEquals(1, video.getJSONArray("bmsBlogPromotionFormList").size());
        assertEquals(1, video.getJSONArray("bmsBlogPromotionFormList").getJSONObject(0).getIntValue("entityType"));
        assertEquals(1, video.getIntValue("promotionMode"));
    }

    @Test
    public void linkRowsKeepTheirTextWhenPicturesArrive() throws Exception {
        JSONObject me = user("13900001632", "linker", 0, 0);
        signIn(me);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PostVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        PostVideoActivity post = open(PostVideoActivity.class);
        ((android.widget.Switch) post.findViewById(R.id.swith_ad)).setChecked(true);
        // Link ads are chosen in their own screen, opened from the post screen.
        tap(post, R.id.tv_type_link);
        AdChooseLinkActivity links = openFrom(post, AdChooseLinkActivity.class);
        RecyclerView rows = links.findViewById(R.id.recyclerView);

        // two links, each written and then given a picture (the row is redrawn when its upload ends)
        for (int i = 0; i < 2; i++) {
            View row = row(rows, i);
            ((EditText) row.findViewById(R.id.et_desc)).setText("分店" + i);
            ((EditText) row.findViewById(R.id.et_link)).setText("http://localhost/shop" + i);
            File picture = File.createTempFile("logo", ".jpg");
            Files.write(picture.toPath(), new byte[512]);
            row.findViewById(R.id.icon).performClick();
            shadowOf(links).receiveResult(shadowOf(links).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(picture)));
            // The add button counts completed links: after i = 0 it reads 确认添加1个链接, after i = 1 it
            // reads 确认添加2个链接.
            String added = "确认添加" + (i + 1) + "个链接";
            waitFor(() -> added.equals(text(links, R.id.tv_add)));
            // Redrawing all rows checks that a rebind keeps each row's typed text.
            rows(rows); // drawn again, as the screen would
        }
        tap(links, R.id.tv_add);
        @SuppressWarnings("unchecked")
        List<AdLinkData> chosen = (List<AdLinkData>) shadowOf(links).getResultIntent().getSerializableExtra("chooseLinkList");
        assertEquals(2, chosen.size());
        // Row 0 keeps its description and row 1 keeps its URL after the redraws.
        assertEquals("分店0", chosen.get(0).desc);
        assertEquals("http://localhost/shop1", chosen.get(1).url);
    }

    @Test
    public void aPictureGoesToTheLinkItWasPickedFor() throws Exception {
        JSONObject me = user("13900001633", "linker2", 0, 0);
        signIn(me);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PostVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        PostVideoActivity post = open(PostVideoActivity.class);
        ((android.widget.Switch) post.findViewById(R.id.swith_ad)).setChecked(true);
        tap(post, R.id.tv_type_link);
        AdChooseLinkActivity links = openFrom(post, AdChooseLinkActivity.class);
        RecyclerView rows = links.findViewById(R.id.recyclerView);

        // Only the first row is filled in.
        View first = row(rows, 0);
        ((EditText) first.findViewById(R.id.et_desc)).setText("总店");
        ((EditText) first.findViewById(R.id.et_link)).setText("http://localhost/shop");
        File picture = File.createTempFile("logo", ".jpg");
        Files.write(picture.toPath(), new byte[512]);
        first.findViewById(R.id.icon).performClick();
        shadowOf(links).receiveResult(shadowOf(links).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // the next row's picture is tapped while the first one uploads
        row(rows, 1).findViewById(R.id.icon).performClick();
        // Only the first link counts, so the button shows one link.
        waitFor(() -> "确认添加1个链接".equals(text(links, R.id.tv_add)));
        tap(links, R.id.tv_add);
        assertTrue(links.isFinishing());
        @SuppressWarnings("unchecked")
        List<AdLinkData> chosen = (List<AdLinkData>) shadowOf(links).getResultIntent().getSerializableExtra("chooseLinkList");
        // The first link keeps its description, meaning its picture went to the row it was picked
        // for.
        assertEquals("总店", chosen.get(0).desc);
    }

    @Test
    public void aSecondVideoReplacesTheFirst() throws Exception {
        signIn(user("13900001634", "maker", 0, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PostVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        PostVideoActivity post = open(PostVideoActivity.class);

        // a video picked and uploaded, then another picked in its place
        String uploaded = null;
        for (int i = 0; i < 2; i++) {
            File clip = File.createTempFile("clip", ".mp4");
            Files.write(clip.toPath(), new byte[64_000]);
            tap(post, R.id.layout_add_video);
            shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(clip)));
            // The value is copied into a final local so the lambda can read it.
            String before = uploaded;
            // The loop waits for an entry whose URL differs from the last upload's. On the first
            // pass, before is null, and equals(null) is false, so any entry ends the wait.
            waitFor(() -> post.postMediaList.stream().anyMatch(m -> !m.url.equals(before)));
            // The newest entry is the last one in postMediaList.
            uploaded = post.postMediaList.get(post.postMediaList.size() - 1).url;
        }

        type(post, R.id.et_content, "换了一段视频");
        tapOnce(post.findViewById(com.rallavel.R.id.right_layout), () -> server.store().first("blog", b -> "换了一段视频".equals(b.getString("msg"))) != null);
        JSONObject video = server.store().first("blog", b -> "换了一段视频".equals(b.getString("msg")));
        // Two picks still leave one media entry, because the second video replaced the first.
        assertEquals(1, video.getJSONArray("media").size());
    }

    /** A video whose upload fails (the server is down) leaves the screen, with a word that it failed. */
    @Test
    public void videoWhoseUploadFailsLeavesTheScreen() throws Exception {
        signIn(user("13900001635", "maker", 0, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PostVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        PostVideoActivity post = open(PostVideoActivity.class);
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[64_000]);
        tap(post, R.id.layout_add_video);
        // The server stops after the pick starts but before it is answered, so the upload request
        // has no server to reach.
        server.stop();
        try {
            shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(clip)));
            // A failed upload empties selectMediaList.
            waitFor(() -> post.selectMediaList.isEmpty());
        } finally {
            // Port 0 lets the new server take any free port, and api.host is pointed at that port.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
            // the broker reads the users of the server it was started with
            stopBroker();
            startBroker();
        }
        // The failure toast and the hidden media list are checked after the server is back.
        assertEquals("请求失败，请稍后重试", toast());
        assertEquals(View.GONE, post.findViewById(R.id.rv_media).getVisibility());
    }
}
