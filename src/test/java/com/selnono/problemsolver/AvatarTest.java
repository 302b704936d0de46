/*
 * Runs the avatar change end to end. It posts CHOOSE_HEAD on RxBus and answers the picker intent
 * that MainActivity starts with a small image file. It then waits for the uploaded URL to be
 * announced on UPLAOD_HEAD_SUCCESS and saved as the user's icon on the server.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

/** Changing the avatar: CHOOSE_HEAD → the picker → upload → updateUserInfo, and UPLAOD_HEAD_SUCCESS for the screens. */
public class AvatarTest extends AppTestBase {
    /**
     * Set only by headUploaded, so it stays null until the upload is announced.
     */
    private String announced;

    /**
     * Receives events only while the test has this object registered on RxBus, between register
     * and the finally block.
     */
    @RxBusReact(clazz = String.class, tag = "UPLAOD_HEAD_SUCCESS")
    public void headUploaded(String url, String tag) {
        announced = url;
    }

    @Test
    public void pickedImageBecomesTheIcon() throws Exception {
        JSONObject user = user("13800000110", PASSWORD, "Head");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn(user);
        MainActivity main = launch();
        RxBus.getDefault().register(this);
        try {
            RxBus.getDefault().post(true, "CHOOSE_HEAD");
            waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
            ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());

            File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "head.png");
            // A few bytes opening with the PNG signature are enough to upload. The file's Uri is
            // returned as the picker's result.
            Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
            shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            waitFor(() -> announced != null);
            // Matching the stored icon to the announced URL shows that updateUserInfo ran after
            // the upload.
            waitFor(() -> announced.equals(server.store().user(user.getString("id")).getString("icon")));
            assertTrue(announced.contains("/oss/"));
        } finally {
            RxBus.getDefault().unregister(this);
        }
    }
}
