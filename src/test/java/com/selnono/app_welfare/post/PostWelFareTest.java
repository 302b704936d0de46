/*
 * Drives the post-a-giveaway screen end to end against the API server and MQTT broker that the
 * base class provides. The first test fills the form, picks a photo through a registered media
 * provider, posts, then checks the stored giveaway and the announcement a second user hears. The
 * second stops the server during an upload, then restarts it and the broker so later tests run
 * against a live pair. Photos.path must be set before the provider is queried, as the provider has
 * no other source for it.
 */
package com.selnono.app_welfare.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareMainActivity;
import com.selnono.common_mqtt.ChatTestBase;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.ApiServer;

/** Posting a giveaway from the giveaway page's menu; the others hear of it over MQTT. */
public class PostWelFareTest extends ChatTestBase {

    /** The phone's media store: one photo, at the path its DATA column gives. */
    public static class Photos extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the test writes the
         * photo's path here before registering it.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query, whatever its URI, projection or selection, returns this one-row cursor,
            // which is how the picked content URI resolves to the temp file.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports a JPEG, matching the .jpg temp file.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void postShippedGiveawayWithPhoto() throws Exception {
        JSONObject me = user("13700000401", "poster", 0);
        JSONObject other = user("13700000402", "neighbour", 0);
        signIn(me);
        connect();
        // The listener is called on the MQTT client's thread while the test reads on its own,
        // hence a thread-safe list.
        List<String> heard = new CopyOnWriteArrayList<>();
        MqttClient listener = clientOf(other);
        // Subscribed before posting so the announcement on "chat/redPkg" is not missed.
        listener.subscribe("chat/redPkg", (topic, message) -> heard.add(new String(message.getPayload(), "UTF-8")));
        File photo = File.createTempFile("oranges", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        Photos.path = photo.getAbsolutePath();
        Robolectric.setupContentProvider(Photos.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Router.build("WelfareMainActivity").go(RuntimeEnvironment.getApplication());
        WelfareMainActivity main = open(WelfareMainActivity.class);
        tap(main, R.id.fab_post);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_welfare_post).performClick();
        PostWelFareActivity post = open(PostWelFareActivity.class);

        // Posting an empty form is refused with a toast.
        tap(post, R.id.tv_post);
        assertEquals("请填写您的福利信息", toast());

        type(post, R.id.et_msg, "两箱砂糖橘，邮费自付");
        type(post, R.id.et_num, "2");
        // layout_type1 picks shipping, stored as type "1" and paired with the freight of 6.
        tap(post, R.id.layout_type1);
        type(post, R.id.et_freight, "6");
        RecyclerView media = post.findViewById(R.id.rv_media);
        // Cell 0 is the add button; tapping it starts a picker for a result, which the next lines
        // answer with the provider's URI.
        row(media, 0).findViewById(R.id.fiv).performClick();
        Intent picked = new Intent().setData(Uri.parse("content://media/external/images/media/1"));
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        // Two grid cells means the photo plus the add cell; waiting for at least two sts rows also
        // holds the post back until the upload has reached the server.
        waitFor(() -> media.getAdapter().getItemCount() == 2 && server.store().rows("sts", s -> true).size() >= 2);

        tap(post, R.id.tv_post);
        // confirm() answers the dialog that posting raises; the screen then finishes.
        confirm();
        waitFor(post::isFinishing);
        assertEquals("发布成功", toast());
        JSONObject kept = server.store().first("welfare", w -> me.getString("id").equals(w.getString("userId")));
        assertEquals("两箱砂糖橘，邮费自付", kept.getString("msg"));
        assertEquals(2, kept.getIntValue("num"));
        assertEquals("1", kept.getString("type"));
        assertEquals(6.0, kept.getDoubleValue("freight"), 0.001);
        // The first media entry is the uploaded photo, whose stored URL keeps the .jpg extension.
        String url = kept.getJSONArray("wmsWelfareMediaVoList").getJSONObject(0).getString("fileUrl");
        assertTrue(url, url.endsWith(".jpg"));
        // The announcement arrives asynchronously; a giveaway post carries isRedPage false.
        waitFor(() -> !heard.isEmpty());
        assertEquals(false, JSONObject.parseObject(heard.get(0)).getBooleanValue("isRedPage"));
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        signIn(user("13700000403", "offline", 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // as the giveaway page's menu opens it
        Router.build("PostWelFareActivity").go(RuntimeEnvironment.getApplication());
        PostWelFareActivity post = open(PostWelFareActivity.class);
        row(post.findViewById(R.id.rv_media), 0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("oranges", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Stopping the server after the picker opens but before its result arrives makes the
        // upload itself fail.
        server.stop();
        try {
            // A file URI is fed back here, so no media provider is needed.
            shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            // The failed photo must leave the selection that backs the grid.
            waitFor(() -> post.selectMediaList.isEmpty());
        } finally {
            // Restarted in finally, on any free port, so later tests get a server even if the wait
            // above fails; api.host then points at the new port.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
            // the broker reads the users of the server it was started with
            stopBroker();
            startBroker();
        }
        assertEquals("请求失败，请稍后重试", toast());
        // Nothing from the failed upload may reach the list the post would send.
        assertTrue(post.postMediaList.isEmpty());
    }
}
