package com.selnono.live.live.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.ad.blog.AdChooseBlogActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** Posting a video with ads: no text refused, a video picked and uploaded, one of my posts as its ad, shown by play time, posted. */
public class PostVideoTest extends LiveTestBase {

    @Test
    public void postAVideoWithAnAd() throws Exception {
        JSONObject me = user("13900001631", "maker", 0, 0);
        blog(me, "出售二手相机", 0);
        signIn(me);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // as MainActivity's "+" → 视频 opens it
        PostVideoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        PostVideoActivity post = open(PostVideoActivity.class);
        tap(post, com.rallavel.R.id.right_layout);
        assertEquals("请输入视频描述", toast());

        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[64_000]);
        tap(post, R.id.layout_add_video);
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(clip)));

        ((android.widget.Switch) post.findViewById(R.id.swith_ad)).setChecked(true);
        tap(post, R.id.tv_type_blog);
        AdChooseBlogActivity choose = openFrom(post, AdChooseBlogActivity.class);
        RecyclerView blogs = choose.findViewById(R.id.recyclerView);
        waitFor(() -> blogs.getAdapter().getItemCount() == 1);
        row(blogs, 0).findViewById(R.id.layout).performClick();
        tap(choose, R.id.tv_add);
        assertTrue(choose.isFinishing());
        result(post, choose);

        // the ads pop up by the video's play time
        tap(post, R.id.layout_promotionMode);
        Dialog timing = ShadowDialog.getLatestDialog();
        assertEquals(1, rows(timing.findViewById(R.id.rv_ad1)).size());
        timing.findViewById(R.id.layout2).performClick();
        timing.findViewById(R.id.tv_sure).performClick();
        assertEquals("按视频播放时间弹出广告", text(post, R.id.tv_promotionMode));

        type(post, R.id.et_content, "新相机开箱");
        waitFor(() -> !post.postMediaList.isEmpty());
        tapOnce(post.findViewById(com.rallavel.R.id.right_layout), () -> server.store().first("blog", b -> "新相机开箱".equals(b.getString("msg"))) != null);
        JSONObject video = server.store().first("blog", b -> "新相机开箱".equals(b.getString("msg")));
        assertEquals("3", video.getString("type"));
        assertEquals(1, video.getJSONArray("media").size());
        assertEquals(1, video.getJSONArray("bmsBlogPromotionFormList").size());
        assertEquals(1, video.getJSONArray("bmsBlogPromotionFormList").getJSONObject(0).getIntValue("entityType"));
        assertEquals(1, video.getIntValue("promotionMode"));
    }
}
