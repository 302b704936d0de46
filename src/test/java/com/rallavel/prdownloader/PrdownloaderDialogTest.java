/*
 * Tests the two download dialogs: PrdownloaderDialog saves a video from a full URL into the media
 * store, and PrdownloaderFileDialog downloads a document by a relative key and opens it in
 * FileDisplayActivity. Each test puts a file in the server store and opens the dialog from a
 * started activity. It then waits on the dialog closing, or on PrdownloaderDialog.downloadIdOne,
 * before checking the progress bar, toasts, content-resolver inserts and files on disk. A missing
 * video must leave the dialog open with nothing inserted and no toast.
 */
package com.rallavel.prdownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.customView.CircleProgressBar;
import com.rallavel.x5.FileDisplayActivity;
import com.selnono.testing.ServerTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class PrdownloaderDialogTest extends ServerTest {

    /** A shared video is downloaded with its progress shown, then put into the album. */
    @Test
    public void savesVideoToAlbum() throws Exception {
        // A 200 000-byte body; the pattern from bytes() makes a missing or misplaced chunk fail
        // the byte comparison.
        byte[] video = bytes(200_000);
        server.store().putFile("/oss/video/clip.mp4", video, "video/mp4");
        Activity activity = start(Activity.class);

        PrdownloaderDialog.commonCenterDialog(activity, System.getProperty("api.host") + "/oss/video/clip.mp4");
        Dialog dialog = ShadowDialog.getLatestDialog();
        CircleProgressBar progress = dialog.findViewById(R.id.progress_bar);
        // The dialog closes itself once the download and the save are done, so its closing is the
        // point at which to check.
        waitFor(() -> !dialog.isShowing());

        assertEquals(100, progress.getmProgress());
        assertEquals("下载成功，视频已保存到您的手机相册", toast());
        // Exactly one insert, into the external video table, shows that the video was registered
        // once.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        // The display name chosen by the dialog is read back to find the downloaded file on disk.
        String name = inserts.get(0).getContentValues().getAsString(MediaStore.Video.Media.DISPLAY_NAME);
        // The external files path and "PS_VIDEO" are joined with no separator, and the file is
        // looked for under that folder.
        File downloaded = new File(activity.getExternalFilesDir(null).getPath() + "PS_VIDEO", name);
        assertArrayEquals(video, Files.readAllBytes(downloaded.toPath()));
    }

    /** A video missing on the server leaves the dialog open at 0%, with nothing saved. */
    @Test
    public void failedDownloadSavesNothing() {
        Activity activity = start(Activity.class);

        PrdownloaderDialog.commonCenterDialog(activity, System.getProperty("api.host") + "/oss/video/gone.mp4");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Waits until the static downloadIdOne reads 0 before checking the dialog's state.
        waitFor(() -> PrdownloaderDialog.downloadIdOne == 0);

        assertTrue(dialog.isShowing());
        assertEquals(0, ((CircleProgressBar) dialog.findViewById(R.id.progress_bar)).getmProgress());
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        // The failure path shows no toast at all.
        assertNull(ShadowToast.getLatestToast());
    }

    /** A course document (stored under a relative key) is downloaded once and opened. */
    @Test
    public void opensDownloadedDocument() throws Exception {
        // The line is 17 UTF-8 bytes (three 3-byte characters, a space, two more, a newline), so
        // 5000 copies make 85 000 bytes.
        byte[] text = "第一章 开始\n".repeat(5000).getBytes("UTF-8");
        server.store().putFile("/oss/course/notes.txt", text, "text/plain");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity activity = start(Activity.class);

        // Only the key "course/notes.txt" is passed; the file was stored at /oss/course/notes.txt,
        // so the dialog's request must reach that path.
        PrdownloaderFileDialog.commonCenterDialog(activity, "course/notes.txt");
        Dialog dialog = ShadowDialog.getLatestDialog();
        CircleProgressBar progress = dialog.findViewById(R.id.progress_bar);
        waitFor(() -> !dialog.isShowing());
        assertEquals(100, progress.getmProgress());

        FileDisplayActivity display = open(FileDisplayActivity.class);
        File file = new File(display.getIntent().getStringExtra("filePath"));
        assertArrayEquals(text, Files.readAllBytes(file.toPath()));
        assertEquals("notes.txt", ((TextView) display.findViewById(R.id.titleText)).getText().toString());
        assertEquals("file://" + file.getAbsolutePath(), shadowOf((WebView) display.findViewById(R.id.webview)).getLastLoadedUrl());

        // Opened again, the kept file is shown at once, without a new download.
        PrdownloaderFileDialog.commonCenterDialog(activity, "course/notes.txt");
        // There is no wait before this open; getting the same filePath shows that the kept copy
        // was used.
        assertEquals(file.getAbsolutePath(), open(FileDisplayActivity.class).getIntent().getStringExtra("filePath"));
    }

    private static byte[] bytes(int size) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            // The cast keeps the low 8 bits of i*31, giving 0, 31, 62, ... 248 and then 23 for i =
            // 0..9.
            data[i] = (byte) (i * 31);
        }
        return data;
    }
}
