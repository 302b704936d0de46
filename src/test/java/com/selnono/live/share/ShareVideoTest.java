/*
 * Opens the share sheet for a video the way the feed does, from a ShortVideoInfo built by hand. It
 * checks the QR link, then collecting, downloading and marking the video not interested. Each
 * action is checked on screen, through a toast or label, and where it has one, through its record
 * in the server store.
 */
package com.selnono.live.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.MediaStore;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A video's share sheet: its QR card, collect, download into the album, not interested. */
public class ShareVideoTest extends LiveTestBase {

    @Test
    public void shareCollectAndDownloadAVideo() throws Exception {
        JSONObject author = user("13900001611", "traveller", 0, 0);
        JSONObject me = user("13900001612", "watcher", 0, 0);
        JSONObject video = blog(author, "海边日落", 3);
        // The video bytes are served at the URL set on the info below, so the download step has a
        // file to fetch.
        server.store().putFile("/oss/video/sunset.mp4", new byte[150_000], "video/mp4");
        signIn(me);
        // Storage permissions are granted before the screen opens, since the download writes into
        // the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShortVideoInfo info = new ShortVideoInfo();
        info.setId(video.getString("id"));
        info.setUserId(author.getString("id"));
        info.setUserName("traveller");
        info.setTextContent("海边日落");
        info.setVideoUrl(System.getProperty("api.host") + "/oss/video/sunset.mp4");

        // as the feed's share button opens it
        ShareVideoActivity.jumpActivity(RuntimeEnvironment.getApplication(), info);
        ShareVideoActivity share = open(ShareVideoActivity.class);
        // Built like the live-room link, but with blogInfo, the video's id and a literal 3 before
        // the viewer's invite code.
        String link = System.getProperty("api.host") + "/#/terminator/blogInfo/" + video.getString("id") + "/3/" + me.getString("inviteCode");
        waitFor(() -> qrText(share.findViewById(R.id.iv_qrcode)) != null);
        assertEquals(link, qrText(share.findViewById(R.id.iv_qrcode)));

        tap(share, R.id.tv_collect);
        waitFor(() -> "已收藏".equals(toast()));
        // After collecting, the same button reads as the cancel-collect label.
        assertEquals("取消收藏", text(share, R.id.tv_collect));
        // The store must hold a collect row of kind blog tying this video to the signed-in user.
        waitFor(() -> server.store().first("collect", c -> "blog".equals(c.getString("kind"))
                && video.getString("id").equals(c.getString("targetId")) && me.getString("id").equals(c.getString("userId"))) != null);

        tap(share, R.id.tv_download);
        waitFor(() -> "下载成功，视频已保存到您的手机相册".equals(toast()));
        // The first insert on the screen's content resolver goes to the external video media URI,
        // which is how the file reaches the album.
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                shadowOf(share.getContentResolver()).getInsertStatements().get(0).getUri());

        tap(share, R.id.tv_dislike);
        waitFor(() -> "我们将减少此类内容的推荐".equals(toast()));
        // Not interested is backed by a blogDislike row keyed by the video's id.
        waitFor(() -> first("blogDislike", "blogId", video.getString("id")) != null);
    }
}
