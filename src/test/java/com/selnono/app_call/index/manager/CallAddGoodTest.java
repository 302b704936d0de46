/*
 * Drives the add-service screen end to end against the server the base class runs. It signs in a
 * provider, fills each field through the dialogs the screen opens, uploads a picked file and
 * saves, then reads the stored service back to check its fields. The helpers pick and send wrap
 * the gallery step and the input-dialog step that the tests repeat. Order matters in the upload
 * tests: storage permission is granted before the media cell is tapped, and the picked file is fed
 * back as the result of the start request that tap made. The failing-upload test stops the shared
 * server, so it restarts the server and the broker in finally.
 */
package com.selnono.app_call.index.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

/**
 * Adding a service (CallAddGoodActivity, as the services screen opens it):
 * category, name, scene, price, a photo and the arrival time; saving with nothing picked is
 * refused. The provider's new service is kept listed in that category.
 */
public class CallAddGoodTest extends CallTestBase {

    @Test
    public void addService() throws Exception {
        JSONObject cleaning = category("家政服务", "日常保洁");
        JSONObject cleaner = user("13900003601", "cleaner", 0);
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        signIn(cleaner);

        // The screen is started with null as its second argument, the way the services screen
        // opens it. open then returns that activity for the test to drive.
        CallAddGoodActivity.jumpActivity(RuntimeEnvironment.getApplication(), null);
        CallAddGoodActivity add = open(CallAddGoodActivity.class);
        // Saving before any category is picked must be refused with the choose-a-service-tag
        // toast.
        tap(add, R.id.tv_save);
        assertEquals("请选择服务标签", toast());

        tap(add, R.id.layout_category);
        RecyclerView groups = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The category dialog fills its list asynchronously. Exactly one group is expected because
        // only one category was created above.
        waitFor(() -> groups.getAdapter().getItemCount() == 1);
        ViewGroup chips = row(groups, 0).findViewById(R.id.layout_bam);
        // The first chip of the only group is the created category, so tapping it must copy its
        // name into the category field.
        chips.getChildAt(0).findViewById(R.id.layout_item).performClick();
        assertEquals("日常保洁", text(add, R.id.tv_category));
        tap(add, R.id.layout_name);
        send("日常保洁两小时");
        tap(add, R.id.layout_scene);
        Dialog scenes = ShadowDialog.getLatestDialog();
        // Ticking the to-home option and then saving the scene dialog is what makes the stored
        // toHome flag true, as asserted below.
        scenes.findViewById(R.id.layout_toHome).performClick();
        scenes.findViewById(R.id.tv_save).performClick();
        tap(add, R.id.layout_money);
        send("80");

        // Permission is granted before the tap so that the tap goes on to start the gallery for a
        // result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(add.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("clean", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The gallery's answer is delivered against the exact intent the tap started, with the
        // temp file's URI as the picked item.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // postMediaList only grows once the upload has answered, so this wait stands for a
        // finished upload, not just a selection.
        waitFor(() -> !add.postMediaList.isEmpty());
        tap(add, R.id.layout_toHome_time);
        // The time dialog is sent unchanged, so the goMinute of 30 checked below is the value the
        // dialog starts with.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_send).performClick();

        tap(add, R.id.tv_save);
        // Saving first asks for confirmation. The screen finishes and shows the saved toast only
        // after that.
        confirm();
        waitFor(add::isFinishing);
        assertEquals("保存成功", toast());
        // The service is looked up by its typed name, which no other stored service uses in this
        // test.
        JSONObject kept = server.store().first("callGoods", g -> "日常保洁两小时".equals(g.getString("name")));
        assertEquals(cleaner.getString("id"), kept.getString("userId"));
        assertEquals(80.0, kept.getDoubleValue("money"), 0.001);
        assertEquals(30, kept.getIntValue("goMinute"));
        assertTrue(kept.getBooleanValue("toHome") && kept.getBooleanValue("listing"));
        // The category relation must point at the category created at the start, reached through
        // its nested category object.
        assertEquals(cleaning.getString("id"), kept.getJSONArray("chsGoodsCategoryRelationVoList").getJSONObject(0)
                .getJSONObject("chsCategoryVo").getString("id"));
        // The stored media address must be the one the upload gave back to the screen, which ties
        // the saved photo to the picked file.
        assertEquals(add.postMediaList.get(0).url, kept.getJSONArray("chsGoodsMediaVoList").getJSONObject(0).getString("fileUrl"));
    }

    /** A photo picked after a video goes up as a photo (file type "0"), not as a video. */
    @Test
    public void photoAfterVideoGoesUpAsPhoto() throws Exception {
        JSONObject cleaner = user("13900003611", "cleaner", 0);
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        signIn(cleaner);

        CallAddGoodActivity.jumpActivity(RuntimeEnvironment.getApplication(), null);
        CallAddGoodActivity add = open(CallAddGoodActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // The video goes into cell 0. Once it is in the grid, the add cell sits at index 1, which
        // is why the photo is picked there.
        pick(add, 0, video);
        waitFor(() -> add.postMediaList.size() == 1);
        File photo = File.createTempFile("clean", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        pick(add, 1, photo);
        waitFor(() -> add.postMediaList.size() == 2);
        // Items keep pick order: type "1" for the video first, then "0" for the photo.
        assertEquals("1", add.postMediaList.get(0).type);
        assertEquals("0", add.postMediaList.get(1).type);
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject cleaner = user("13900003612", "cleaner", 0);
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        signIn(cleaner);

        CallAddGoodActivity.jumpActivity(RuntimeEnvironment.getApplication(), null);
        CallAddGoodActivity add = open(CallAddGoodActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = File.createTempFile("clean", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // With the server stopped the upload fails. The restore steps sit in finally so that a
        // failed wait still leaves a running server for later tests.
        server.stop();
        try {
            pick(add, 0, photo);
            // The failed item is dropped from the selection, which leaves selectMediaList empty.
            waitFor(() -> add.selectMediaList.isEmpty());
        } finally {
            // Port 0 lets the new server take any free port, so api.host must be pointed at the
            // new port again.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
            // the broker reads the users of the server it was started with
            stopBroker();
            startBroker();
        }
        // The failure surfaces as the generic request-failed toast.
        assertEquals("请求失败，请稍后重试", toast());
        // Nothing reached postMediaList, so no address would be saved for the failed photo.
        assertTrue(add.postMediaList.isEmpty());
    }

    /** Taps the media grid's add cell and picks a file in the gallery. */
    private static void pick(CallAddGoodActivity add, int addCell, File file) {
        // addCell is the grid index of the add cell: 0 on an empty grid and 1 after one item, as
        // the tests call it.
        rows(add.findViewById(R.id.rv_media)).get(addCell).findViewById(R.id.fiv).performClick();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        // Works on whatever dialog is newest, so it must be called right after the tap that opened
        // an input dialog.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }
}
