/*
 * Exercises PhotoViewActivity opened through jumpActivity with a list of image URLs served from
 * the server store. The first test checks the starting page and its "n/m" indicator, a swipe made
 * with a fake drag, and closing on a tap on a page's PhotoView. The second long-presses a page,
 * confirms the save dialog and checks that the last media-scan broadcast names a file whose bytes
 * equal the served image.
 */
package com.rallavel.photoview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.rallavel.R;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.testing.ServerTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class PhotoViewActivityTest extends ServerTest {

    /** Opens on the tapped image of three, a swipe to the left shows the next, a tap closes. */
    @Test
    public void showsChosenImageSwipesAndClosesOnTap() {
        ArrayList<String> urls = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            // Each image is stored at /oss/album/<name>.png, and its URL is built from the
            // api.host property, so the viewer loads from this run's server.
            server.store().putFile("/oss/album/" + name + ".png", png(), "image/png");
            urls.add(System.getProperty("api.host") + "/oss/album/" + name + ".png");
        }
        Activity caller = start(Activity.class);

        // Passing urls.get(1) as the tapped image makes the viewer open at index 1, shown as
        // "2/3".
        PhotoViewActivity.jumpActivity(caller, urls.get(1), urls);
        PhotoViewActivity viewer = open(PhotoViewActivity.class);
        ViewPager pager = viewer.findViewById(R.id.mViewPager);
        TextView indicator = viewer.findViewById(R.id.tv_indicator);
        assertEquals("2/3", indicator.getText().toString());

        pager.beginFakeDrag();
        // Dragging left by 60% of the page width goes past the halfway point, so the pager settles
        // on the next page.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        // Lets the settling scroll and the page-change callback run before index 2 and "3/3" are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, pager.getCurrentItem());
        assertEquals("3/3", indicator.getText().toString());

        // Index 2 is the page now showing; a tap on its PhotoView must finish the activity.
        PhotoViewFragment page = (PhotoViewFragment) ((ViewPagerAdapter) pager.getAdapter()).getItem(2);
        page.getView().findViewById(R.id.photoview).performClick();
        assertTrue(viewer.isFinishing());
    }

    /** A long press offers saving; once saved, the gallery is told of the very file that holds the image. */
    @Test
    public void savedImageIsTheFileTheGalleryScans() throws Exception {
        byte[] image = png();
        server.store().putFile("/oss/album/keep.png", image, "image/png");
        ArrayList<String> urls = new ArrayList<>();
        urls.add(System.getProperty("api.host") + "/oss/album/keep.png");
        // Saving writes to external storage, so both storage permissions are granted before the
        // viewer opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity caller = start(Activity.class);

        PhotoViewActivity.jumpActivity(caller, urls.get(0), urls);
        PhotoViewActivity viewer = open(PhotoViewActivity.class);
        ViewPager pager = viewer.findViewById(R.id.mViewPager);
        PhotoViewFragment page = (PhotoViewFragment) ((ViewPagerAdapter) pager.getAdapter()).getItem(0);
        page.getView().findViewById(R.id.photoview).performLongClick();
        // The confirm view in the long-press dialog is found by its tag "ok".
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("ok").performClick();
        // The toast comes only after the image has been fetched and written, so the test waits for
        // it.
        waitFor(() -> "图片已保存到您的相册中".equals(toast()));

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Takes the most recent broadcast, which is the scan request sent after saving.
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        File saved = new File(scan.getData().getPath());
        assertTrue(saved.getPath(), saved.isFile());
        // A byte-for-byte match shows that the scanned file holds exactly the PNG that was served.
        assertArrayEquals(image, Files.readAllBytes(saved.toPath()));
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8x8 blank bitmap compressed to PNG gives small but valid image bytes.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
