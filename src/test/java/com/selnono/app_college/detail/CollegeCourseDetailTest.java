/*
 * Each test seeds a college course whose media the server serves, signs in a student and opens the
 * course detail screen. bought inserts a paid order for a course, which is what the screen reads
 * to treat the course as bought. The audio test registers a length for the downloaded file with
 * the media player shadow before opening, so the player reports 180,000 ms. The progress it saves
 * on leaving is read back from the order item. The courseware test opens the screen once unpaid
 * and once after an order is added, to compare both states.
 */
package com.selnono.app_college.detail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.SeekBar;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.x5.FileDisplayActivity;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/**
 * View and study a bought course (CollegeCourseDetailActivity): the audio is downloaded and
 * played, the progress is saved on leaving; a paid course not bought stays closed; a courseware
 * file is downloaded and opened once bought.
 */
public class CollegeCourseDetailTest extends CollegeTestBase {

    /** A paid order of the course, as buying it (CollegeCourseBuyActivity) leaves it. */
    private static JSONObject bought(JSONObject buyer, JSONObject course) {
        JSONObject item = new JSONObject(true);
        item.put("spuId", course.getString("id"));
        // The order item points at the course's first SKU, so the course must have at least one.
        item.put("skuId", course.getJSONArray("pmsSkuFormList").getJSONObject(0).getString("id"));
        item.put("num", 1);
        JSONObject order = new JSONObject(true);
        order.put("buyerId", buyer.getString("id"));
        order.put("sellerId", course.getString("userId"));
        order.put("shopType", 3);
        // Status 1 together with a pay time is the paid form of an order, as buying leaves it.
        order.put("status", 1);
        order.put("payTime", "2026-12-01 10:00:00");
        order.put("omsOrderItemVoList", new JSONArray(Collections.singletonList(item)));
        return server.store().insert("order", order);
    }

    @Test
    public void studyBoughtAudioCourseSavesProgress() throws Exception {
        JSONObject college = college(user("13700000501", "college5"), "晨光学院");
        JSONObject teacher = teacher(college, "李老师", "听力训练");
        byte[] audio = "ID3 lesson one".getBytes(StandardCharsets.UTF_8);
        JSONObject course = course(college, teacher, "听力精讲", 49, 1, served("lesson1.mp3", audio));
        JSONObject buyer = user("13700000502", "student5");
        JSONObject order = bought(buyer, course);
        signIn(buyer);
        // The expected download path is the app's external files dir, then download/, the fixed
        // 111_ prefix and the served file name. The player shadow is told about exactly this path.
        File downloaded = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "download/111_lesson1.mp3");
        // A length of 180,000 ms makes the seek bar max 180,000 and the duration label 00:03:00,
        // that is, three minutes.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(downloaded.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(180_000, 0));

        CollegeCourseDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), course.getString("id"));
        CollegeCourseDetailActivity detail = open(CollegeCourseDetailActivity.class);
        SeekBar seekBar = detail.findViewById(R.id.seekBar);
        // Waiting on both the bought label and the seek bar max means the order and the prepared
        // player have both been taken in.
        waitFor(() -> "已购买".equals(text(detail, R.id.tv_price)) && seekBar.getMax() == 180_000);
        assertEquals("李老师", text(detail, R.id.tv_name));
        // The file on disk must hold exactly the bytes the server served.
        assertArrayEquals(audio, Files.readAllBytes(downloaded.toPath()));
        assertEquals("00:03:00", text(detail, R.id.tv_duration));

        tap(detail, R.id.btn_play_audio);
        // Playing, moving to 75,000 ms and then leaving sets up the progress that must be saved.
        seekBar.setProgress(75_000);
        back(detail);
        // The schedule is read from the order object bought returned, and must reach 75,000 there
        // once the screen is left.
        waitFor(() -> order.getJSONArray("omsOrderItemVoList").getJSONObject(0).getDoubleValue("schedule") == 75_000);
    }

    @Test
    public void paidAudioStaysClosedUntilBought() throws Exception {
        JSONObject college = college(user("13700000505", "college5c"), "晨光学院");
        JSONObject teacher = teacher(college, "韩老师", "乐理");
        JSONObject course = course(college, teacher, "乐理基础", 39, 1, served("theory.mp3", new byte[]{1, 2, 3}));
        signIn(user("13700000506", "student5c"));

        CollegeCourseDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), course.getString("id"));
        CollegeCourseDetailActivity detail = open(CollegeCourseDetailActivity.class);
        waitFor(() -> "¥39.0".equals(text(detail, R.id.tv_price)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_buy).getVisibility());
        // Without a purchase, the buy button shows and the audio area is gone.
        assertEquals(View.GONE, detail.findViewById(R.id.layout_audio_play).getVisibility());
        // neither the player nor a buyer's or the owner's buttons show before buying
        assertFalse(detail.findViewById(R.id.btn_play_audio).isShown());
        assertFalse(detail.findViewById(R.id.tv_buy_again).isShown());
        assertFalse(detail.findViewById(R.id.tv_edit).isShown());
        // No download takes place for a course that is not bought, so nothing may exist at the
        // download path.
        assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "download/111_theory.mp3").exists());
    }

    @Test
    public void coursewareIsDownloadedAndOpened() throws Exception {
        JSONObject college = college(user("13700000503", "college5b"), "晨光学院");
        JSONObject teacher = teacher(college, "赵老师", "财务");
        byte[] pdf = "%PDF-1.4 slides".getBytes(StandardCharsets.UTF_8);
        JSONObject course = course(college, teacher, "财报课件", 20, 2, served("slides.pdf", pdf));
        JSONObject buyer = user("13700000504", "student5b");
        signIn(buyer);
        // Both storage permissions are granted before the download is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Not bought yet: no 下载.
        CollegeCourseDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), course.getString("id"));
        CollegeCourseDetailActivity unpaid = open(CollegeCourseDetailActivity.class);
        waitFor(() -> "¥20.0".equals(text(unpaid, R.id.tv_price)));
        // An unpaid course shows no download action.
        assertFalse(unpaid.findViewById(R.id.tv_download).isShown());
        unpaid.finish();
        // The paid order is added only after the first screen is closed, so the next open reads
        // the bought state.
        bought(buyer, course);

        CollegeCourseDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), course.getString("id"));
        CollegeCourseDetailActivity detail = open(CollegeCourseDetailActivity.class);
        waitFor(() -> "已购买".equals(text(detail, R.id.tv_price)));
        tap(detail, R.id.tv_download);
        // The path is the files dir with PS_FILE appended directly to it, with no separator,
        // holding the served file name.
        File file = new File(detail.getExternalFilesDir(null).getPath() + "PS_FILE", "slides.pdf");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FileDisplayActivity viewer = open(FileDisplayActivity.class);
        // The viewer must be handed the downloaded file's absolute path as its filePath extra.
        assertEquals(file.getAbsolutePath(), viewer.getIntent().getStringExtra("filePath"));
        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
    }
}
