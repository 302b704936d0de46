/*
 * Drives the post screen end to end under Robolectric against the test API server. Each test signs
 * a user in, opens PostBlogActivity and feeds it picked files by answering its pending
 * activity-for-result with a temp file Uri. It then waits on the activity's two media lists:
 * selectMediaList for what the grid shows, postMediaList for what has been uploaded and will be
 * posted. The first test also picks a place through SearchMapPointActivity with a fixed device
 * location, and checks the stored blog before and after an edit from the feed. The others cover
 * drag reordering, picking two videos at once, and an upload made while the server is stopped.
 */
package com.selnono.app_blog.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.selnono.app_blog.BlogTestBase;
import com.selnono.app_blog.R;
import com.selnono.common_map.location.SearchMapPointActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import server.ApiServer;

/** Posting (PostBlogActivity: text, type, an image, a place from SearchMapPointActivity), then editing the post from the feed. */
public class PostBlogTest extends BlogTestBase {

    @After
    public void tearDown() {
        // The first test fixes the location through this system property; clearing it keeps that
        // point from reaching later tests in the same JVM.
        System.clearProperty(AMapLocationClient.SETTING);
    }

    @Test
    public void postWithImageAndPlaceThenEdit() throws Exception {
        // Comma-separated latitude, longitude, province, city and street; the stored blog's city
        // is checked against the fourth field below.
        System.setProperty(AMapLocationClient.SETTING, "23.1291,113.2644,广东省,广州市,天河路");
        JSONObject me = user("13700005001", PASSWORD, "poster");
        signIn(me);
        PostBlogActivity.jumpActivity(RuntimeEnvironment.getApplication(), false);
        PostBlogActivity post = open(PostBlogActivity.class);

        // Posting with nothing typed is refused with a toast.
        tap(post, R.id.tv_post);
        assertEquals("说点什么吧~", toast());

        type(post, R.id.et_content, "求购一批木材");
        tap(post, R.id.tv_type1);
        // Granted before the tile tap, which starts the picker that the result below answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With no media yet, position 0 is the add tile.
        rows(post.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("wood", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Answers the picker the tap started with the temp file's Uri, as a gallery would return
        // it.
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // postMediaList gains an entry only once the upload returns, so the test waits for it
        // rather than asserting at once.
        waitFor(() -> !post.postMediaList.isEmpty());

        tap(post, R.id.tv_location);
        SearchMapPointActivity map = open(SearchMapPointActivity.class);
        RecyclerView places = map.findViewById(R.id.recyclerView);
        type(map, R.id.et_search, "广州塔");
        tap(map, R.id.tv_search);
        // The search result arrives later, and the row must be laid out before its holder can be
        // clicked, hence both conditions.
        waitFor(() -> places.getAdapter().getItemCount() == 1 && places.findViewHolderForAdapterPosition(0) != null);
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        tap(map, R.id.tv_confirm);
        // Confirming hands the chosen place's name back to tv_location on the post screen.
        waitFor(() -> "广州塔".equals(text(post, R.id.tv_location)));

        tap(post, R.id.tv_post);
        waitFor(() -> "发布成功".equals(toast()));
        // Finds the stored blog by its author's id; this user posts only once.
        JSONObject blog = server.store().first("blog", b -> me.getString("id").equals(b.getString("userId")));
        assertEquals("求购一批木材", blog.getString("title"));
        // tv_type1 was tapped above, so the type is 1; the edit below taps tv_type0 and expects 0.
        assertEquals(1, blog.getIntValue("type"));
        assertEquals("广州市", blog.getString("city"));
        JSONArray media = blog.getJSONArray("media");
        assertEquals(1, media.size());
        // Kept to show that the edit leaves the same uploaded file in place.
        String image = media.getJSONObject(0).getString("fileUrl");

        // Edit it from the feed's menu: the text and type change, the image stays.
        RecyclerView hot = page(feed().getView(), 0, 1);
        // The menu button on the feed's first row opens a dialog whose edit icon reopens
        // PostBlogActivity filled from the blog.
        row(hot, 0).findViewById(R.id.ib_menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_edit).performClick();
        PostBlogActivity edit = open(PostBlogActivity.class);
        assertEquals("求购一批木材", text(edit, R.id.et_content));
        type(edit, R.id.et_content, "供应一批木材");
        tap(edit, R.id.tv_type0);
        tap(edit, R.id.tv_post);
        waitFor(() -> "修改成功".equals(toast()));
        // The blog object fetched before the edit is read again, with no new lookup.
        assertEquals("供应一批木材", blog.getString("title"));
        assertEquals(0, blog.getIntValue("type"));
        assertEquals(1, blog.getJSONArray("media").size());
        assertEquals(image, blog.getJSONArray("media").getJSONObject(0).getString("fileUrl"));
    }

    @Test
    public void dragReordersTheShownAndPostedPhotos() throws Exception {
        signIn(user("13700005002", PASSWORD, "dragger"));
        PostBlogActivity.jumpActivity(RuntimeEnvironment.getApplication(), true);
        PostBlogActivity post = open(PostBlogActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView grid = post.findViewById(R.id.rv_media);
        for (String name : new String[]{"first", "second"}) {
            List<View> tiles = rows(grid);
            // After each pick the add tile sits last, so the last tile is tapped to pick the next
            // photo.
            tiles.get(tiles.size() - 1).findViewById(R.id.fiv).performClick();
            File photo = File.createTempFile(name, ".jpg");
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            // Counted before the result so that the wait below sees exactly one more upload.
            int uploaded = post.postMediaList.size();
            shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            waitFor(() -> post.postMediaList.size() == uploaded + 1);
        }
        String firstUrl = post.postMediaList.get(0).url;

        // the first photo dragged onto the second
        rows(grid);
        // Calls the touch helper's onMove directly instead of dispatching a drag gesture; with two
        // photos, moving position 0 onto 1 swaps them.
        post.new MyItemTouchHelper().onMove(grid, grid.findViewHolderForAdapterPosition(0), grid.findViewHolderForAdapterPosition(1));
        // The grid's list now starts with the second file, and the uploaded list moved in step:
        // the first file's URL is now at index 1.
        assertTrue(post.selectMediaList.get(0).getPath().contains("second"));
        assertEquals(firstUrl, post.postMediaList.get(1).url);
    }

    @Test
    public void videosPickedTogetherArePostedAsVideos() throws Exception {
        signIn(user("13700005003", PASSWORD, "filmer"));
        PostBlogActivity.jumpActivity(RuntimeEnvironment.getApplication(), false);
        PostBlogActivity post = open(PostBlogActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(post.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        ClipData videos = null;
        for (String name : new String[]{"saw", "plane"}) {
            File video = File.createTempFile(name, ".mp4");
            Files.write(video.toPath(), new byte[]{0, 0, 0, 0x18, 'f', 't', 'y', 'p'});
            if (videos == null) {
                videos = ClipData.newRawUri("videos", Uri.fromFile(video));
            } else {
                videos.addItem(new ClipData.Item(Uri.fromFile(video)));
            }
        }
        Intent picked = new Intent();
        picked.setClipData(videos);
        // Both videos come back in one ClipData, the shape a multi-select pick returns, with no
        // single data Uri.
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        // Waits for both files to upload before checking their type.
        waitFor(() -> post.postMediaList.size() == 2);
        // both go to the post as videos (fileType "1")
        assertEquals("1", post.postMediaList.get(0).type);
        assertEquals("1", post.postMediaList.get(1).type);
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        signIn(user("13700005004", PASSWORD, "offline"));
        PostBlogActivity.jumpActivity(RuntimeEnvironment.getApplication(), true);
        PostBlogActivity post = open(PostBlogActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(post.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("wood", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Stopped after the picker was started and before its result arrives, so the upload
        // request fails.
        server.stop();
        try {
            shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            // The failed photo is taken out of the grid's list.
            waitFor(() -> post.selectMediaList.isEmpty());
        } finally {
            // Restarted in finally so that later tests have a server; the new server's port goes
            // into api.host for the app's requests.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        // Nothing was uploaded, so nothing is left to post.
        assertTrue(post.postMediaList.isEmpty());
    }
}
