/*
 * Exercises the charging flow against stations and tags seeded in the store. The station list
 * keeps the nearest station apart from the rest and narrows the rest by a chosen tag. The nearest
 * station's detail opens the scanner, and a camera frame carrying a charger code ends on a web
 * page for the new charge order. The camera is driven through Robolectric's shadow: a back camera
 * is registered, the surface callbacks are fired by hand, and a frame built by frame is pushed
 * through the preview callback. The other tests check that leaving the scanner early keeps the
 * camera shut and that scrolling the list loads another page.
 */
package com.selnono.app_welfare.kd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.app_welfare.kd.detail.KdDetailActivity;
import com.selnono.app_welfare.kd.qrcode.QRCodeFragment;
import com.selnono.app_welfare.kd.qrcode.ScanCodeActivity;
import com.selnono.app_welfare.ty.TyListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

/**
 * Charging a car: stations near the phone narrowed by a tag, the nearest one's detail,
 * scanning a charger's code (the camera hands the decoder a frame holding it) and the charge's
 * pay page.
 */
public class ChargeTest extends WelfareTestBase {

    @Test
    public void scanAChargerAndOpenItsPayPage() throws Exception {
        tag("T1", "快充站");
        tag("T2", "慢充站");
        // K1 keeps the default coordinates close to the phone and is the only station with a
        // charger code, the one scanned below. K2 and K3 are moved further off by later puts on
        // their returned rows.
        chargingStation("K1", "天河充电站", "T1", "http://kd.example/c/qr1");
        JSONObject far = chargingStation("K2", "番禺充电站", "T2");
        far.put("stationLat", 22.94);
        far.put("stationLng", 113.38);
        JSONObject east = chargingStation("K3", "黄埔充电站", "T1");
        east.put("stationLat", 23.10);
        east.put("stationLng", 113.45);
        JSONObject me = person("13700000901", "driver", 0);
        signIn(me);

        TyListActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", "", 1);
        TyListActivity list = open(TyListActivity.class);
        RecyclerView nearest = list.findViewById(R.id.rv_kd_top);
        RecyclerView others = list.findViewById(R.id.rv_kd);
        // The nearest station sits alone in rv_kd_top and the other two fill rv_kd, where K3 comes
        // before K2.
        waitFor(() -> nearest.getAdapter() != null && nearest.getAdapter().getItemCount() == 1
                && others.getAdapter() != null && others.getAdapter().getItemCount() == 2);
        assertEquals("天河充电站", text(row(nearest, 0), R.id.tv_stationName));
        assertEquals("黄埔充电站", text(row(others, 0), R.id.tv_stationName));

        tap(list, R.id.layout_kd_tag);
        KdTagChooseActivity tags = openFrom(list, KdTagChooseActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ViewGroup chips = tags.findViewById(R.id.layout_bam);
        waitFor(() -> chips.getChildCount() == 2);
        // The first chip is the T1 tag. Once the choice comes back to the list, K2, tagged T2,
        // drops out and only K3 is left below the nearest station.
        chips.getChildAt(0).findViewById(R.id.layout_item).performClick();
        result(list, tags);
        waitFor(() -> others.getAdapter().getItemCount() == 1);
        assertEquals("黄埔充电站", text(row(others, 0), R.id.tv_stationName));

        row(nearest, 0).findViewById(R.id.layout).performClick();
        KdDetailActivity detail = open(KdDetailActivity.class);
        tap(detail, R.id.layout_scan);
        // Registers a back-facing camera with the shadow before the scanner opens, so the finder
        // has one to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        ScanCodeActivity scan = open(ScanCodeActivity.class);
        QRCodeFragment finder = (QRCodeFragment) scan.getSupportFragmentManager().findFragmentByTag("qrCodeFragment");
        SurfaceView preview = finder.getView().findViewById(R.id.preview_view);
        // The surface is reported created to every registered callback by hand, which lets the
        // finder start the camera on it.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The looper is advanced 500 ms, the delay after which the preview's camera starts, before
        // the camera field is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The open camera is read from the camera manager's private field, so the frame can match
        // its preview size and be fed through its preview callback.
        Camera camera = ReflectionHelpers.getField(finder.getCameraManager(), "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(frame("http://kd.example/c/qr1", size.width, size.height));
        waitFor(scan::isFinishing);

        // A successful decode finishes the scanner and starts the web page. The charge order found
        // for the user is tied to K1, and the page carries its seq both as an extra and in the
        // loaded URL.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        CustomWebViewActivity page = open(CustomWebViewActivity.class);
        JSONObject order = server.store().first("kdOrder", o -> me.getString("id").equals(o.getString("userId")));
        assertEquals("K1", order.getString("stationId"));
        assertEquals(order.getString("seq"), page.getIntent().getExtras().getString("seq"));
        String shown = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("http://localhost:" + server.port() + "/kd/h5/startCharge?seq=" + order.getString("seq"), shown);
        // The URL is fetched from the local test server to check that the start-charge page it
        // serves names the station.
        try (InputStream in = new URL(shown).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("天河充电站"));
        }
    }

    /** Left within 500 ms of its preview appearing, the scan screen keeps the camera shut until it is back. */
    @Test
    public void scanLeftBeforeTheCameraStarts() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        ScanCodeActivity.jumpActivity(RuntimeEnvironment.getApplication());
        ActivityController<ScanCodeActivity> scan = Robolectric.buildActivity(ScanCodeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible();
        QRCodeFragment finder = (QRCodeFragment) scan.get().getSupportFragmentManager().findFragmentByTag("qrCodeFragment");
        SurfaceView preview = finder.getView().findViewById(R.id.preview_view);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // Pausing right after the surface appears, before the 500 ms have passed, must leave the
        // camera closed even once the delay has run; resuming then opens it.
        scan.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(finder.getCameraManager().isOpen());
        scan.resume();
        assertTrue(finder.getCameraManager().isOpen());
        // Drives the activity through to destroy after the checks so it does not stay open.
        scan.pause().stop().destroy();
    }

    /** Scrolled to the end of the charging list, the next page of stations is added below it. */
    @Test
    public void moreStationsLoadAtTheEndOfTheList() throws Exception {
        // The finally block removes the P stations even when a wait fails, so later tests do not
        // see them.
        try {
            for (int i = 1; i <= 21; i++) {
                chargingStation("P" + i, "越秀充电站" + i, "T9");
            }
            // kept counts every stored station, the 21 added here and any others, so the expected
            // count after scrolling does not assume the store was otherwise empty.
            int kept = server.store().rows("kdStation", s -> true).size();
            TyListActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", "", 1);
            TyListActivity list = open(TyListActivity.class);
            RecyclerView others = list.findViewById(R.id.rv_kd);
            // The first load fills 19 rows below the nearest one, 20 stations in all, fewer than
            // are stored, which leaves a next page to fetch.
            waitFor(() -> others.getAdapter() != null && others.getAdapter().getItemCount() == 19);

            NestedScrollView scroller = list.findViewById(R.id.scroller);
            // Scrolling to the bottom edge, the content's height less the viewport's, brings the
            // next page. Afterwards every kept station except the nearest one shows in rv_kd.
            scroller.scrollTo(0, scroller.getChildAt(0).getMeasuredHeight() - scroller.getMeasuredHeight());
            waitFor(() -> others.getAdapter().getItemCount() == kept - 1);
        } finally {
            server.store().remove("kdStation", s -> s.getString("stationId").startsWith("P"));
        }
    }

    /** A camera preview frame (NV21: brightness, then colour at quarter size) showing a QR code of text. */
    private static byte[] frame(String text, int width, int height) throws Exception {
        // The code takes four fifths of the shorter side and is centred. For a 640×480 preview,
        // side is 384, left 128 and top 48.
        int side = Math.min(width, height) * 4 / 5;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 holds one luminance byte per pixel followed by interleaved colour at half the width
        // and half the height. That is width*height*3/2 bytes in all, 460800 for 640×480.
        byte[] frame = new byte[width * height * 3 / 2];
        // 128 is neutral colour, so the colour half keeps this fill and the frame stays
        // grey-scale; only the luminance half is overwritten below.
        Arrays.fill(frame, (byte) 128);
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean dark = x >= left && x < left + side && y >= top && y < top + side && code.get(x - left, y - top);
                // Dark modules get luminance 16 and everything else 235, video-range black and
                // white, which gives the decoder a high-contrast code on a white field.
                frame[y * width + x] = (byte) (dark ? 16 : 235);
            }
        }
        return frame;
    }
}
