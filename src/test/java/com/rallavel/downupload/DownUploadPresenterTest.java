/*
 * Covers the voice upload path: DownUploadPresenter.voiceToGptText sends a file and reports
 * through IDownUpLoadView, and the test checks both the UploadFileResp the callback gets and the
 * bytes the server kept. The second test calls UploadFileRequestBody.writeTo twice on fresh sinks
 * to check that a repeated write still sends the whole file.
 */
package com.rallavel.downupload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.rallavel.network.download.FileUploadObserver;
import com.rallavel.network.download.UploadFileRequestBody;
import com.selnono.testing.ServerTest;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import okhttp3.ResponseBody;
import okio.Okio;

public class DownUploadPresenterTest extends ServerTest {

    /** A recorded clip goes as multipart to the voice host (pointed at this machine); its answer reaches the view. */
    @Test
    public void uploadsVoiceAndHandsBackAnswer() throws Exception {
        Activity activity = start(Activity.class);
        File clip = new File(activity.getCacheDir(), "question.wav");
        byte[] sound = new byte[4096];
        for (int i = 0; i < sound.length; i++) {
            // Bytes cycle through 0..250, so a lost or shifted chunk changes the content compared
            // at the end.
            sound[i] = (byte) (i % 251);
        }
        Files.write(clip.toPath(), sound);
        // Holds either the response or the string "failed" set by UploadFai; waitFor stops on
        // either.
        Object[] answer = {null};
        new DownUploadPresenter(new IDownUpLoadView() {
            @Override
            public void UploadSuc(Object resp) {
                answer[0] = resp;
            }

            @Override
            public void UploadFai() {
                answer[0] = "failed";
            }
        }).voiceToGptText(activity, clip);
        waitFor(() -> answer[0] != null);

        // If the failure callback ran, the string makes this cast fail the test.
        UploadFileResp resp = (UploadFileResp) answer[0];
        assertEquals(200, resp.code);
        String prefix = System.getProperty("api.host") + "/files/voice/";
        // The URL must be api.host + "/files/voice/" + something + "-question.wav"; the message
        // shows the actual URL when it is not.
        assertTrue(resp.data.picUrl, resp.data.picUrl.startsWith(prefix) && resp.data.picUrl.endsWith("-question.wav"));
        // Removing the host leaves the store's key path, whose bytes must equal the 4096 that were
        // written.
        assertArrayEquals(sound, server.store().file(resp.data.picUrl.substring(System.getProperty("api.host").length())).bytes);
    }

    /** A file body that OkHttp writes again, on a retry or redirect, sends the whole file to the new connection. */
    @Test
    public void uploadWrittenAgainReachesNewConnection() throws Exception {
        File clip = File.createTempFile("again", ".wav");
        byte[] sound = {1, 2, 3, 4, 5};
        Files.write(clip.toPath(), sound);
        // The observer's callbacks do nothing; the test checks only the bytes written.
        UploadFileRequestBody body = new UploadFileRequestBody(clip, new FileUploadObserver<ResponseBody>(null) {
            @Override
            public void onUploadSuccess(ResponseBody returnBean) {
            }

            @Override
            public void onUploadFail(Throwable e) {
            }

            @Override
            public void onProgress(float percent) {
            }
        });
        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        // The first write reads through the body once; the assertion is on the second.
        body.writeTo(Okio.buffer(Okio.sink(first)));
        body.writeTo(Okio.buffer(Okio.sink(second)));
        assertArrayEquals(sound, second.toByteArray());
    }
}
