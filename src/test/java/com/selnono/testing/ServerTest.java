package com.selnono.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.rallavel.initConfigurator.Latte;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/**
 * Runs the server stand-in on a free loopback port and points the app's host setting at it before
 * the app starts; screens are then driven as a user would and their answers awaited. The screens a
 * test opened are ended after it (last first, as when the process ends, so no bus subscription
 * outlives it).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    protected static ApiServer server;

    private final Map<Activity, ActivityController<?>> screens = new LinkedHashMap<>();
    private ShadowActivity.IntentForResult asked;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("api.host", "http://localhost:" + server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("api.host");
    }

    @After
    public void closeScreens() throws Exception {
        List<ActivityController<?>> opened = new ArrayList<>(screens.values());
        Collections.reverse(opened);
        for (ActivityController<?> screen : opened) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
    }

    /**
     * Requests run on io threads and answer on the main thread: runs the main looper until done holds
     * (for up to 30 s, as a loaded machine can take that long to load an image or start a screen).
     */
    protected static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The network goes down for the requests the app sends from now on: they go to a port where
     * nothing listens, and fail as on a dropped connection (networkUp brings it back; the next
     * test's app starts with it up).
     */
    protected static void networkDown() throws IOException {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Latte.init(RuntimeEnvironment.getApplication()).withApiHost("http://127.0.0.1:" + closed.getLocalPort());
        }
    }

    /** The network is back: the app's requests reach the server stand-in again. */
    protected static void networkUp() {
        Latte.init(RuntimeEnvironment.getApplication()).withApiHost(System.getProperty("api.host"));
    }

    /** The code the SMS stand-in last sent to the phone. */
    protected static String smsCode(String phone) {
        waitFor(() -> server.store().lastSms(phone) != null);
        return server.store().lastSms(phone).replaceAll("\\D", "");
    }

    /** The row of a table the server keeps, by id. */
    protected static JSONObject row(String table, String id) {
        return server.store().first(table, r -> id.equals(r.getString("id")));
    }

    /** Starts a screen with no extras (a plain host, or as UserManager.toLogin does). */
    protected <T extends Activity> T start(Class<T> type) {
        return track(Robolectric.buildActivity(type));
    }

    /** Starts the screen the app just asked for (by Router or startActivity), as Android would. */
    protected <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return track(Robolectric.buildActivity(type, intent));
    }

    /** True once a screen has started the given one for a result (other starts are passed over). */
    protected boolean started(Activity from, Class<?> type) {
        while (asked == null || !type.getName().equals(asked.intent.getComponent().getClassName())) {
            asked = shadowOf(from).getNextStartedActivityForResult();
            if (asked == null) {
                return false;
            }
        }
        return true;
    }

    /** Starts the screen that a screen started for a result (see started), as Android would. */
    protected <T extends Activity> T openFrom(Activity from, Class<T> type) {
        if (!started(from, type)) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start");
        }
        Intent intent = asked.intent;
        asked = null;
        return track(Robolectric.buildActivity(type, intent));
    }

    /** Hands a finished screen's result back to the screen that asked for it. */
    protected static void result(Activity to, Activity finished) {
        shadowOf(to).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    private <T extends Activity> T track(ActivityController<T> controller) {
        T screen = controller.setup().visible().get();
        screens.put(screen, controller);
        return screen;
    }

    /** Comes back to a screen that another one covered, as Android would (pause, resume). */
    protected void back(Activity screen) {
        screens.get(screen).pause().resume();
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    protected static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** Taps until the screen takes it: screens ignore a tap within 500 ms (real time) of the last one. */
    protected static void tapUntil(View view, BooleanSupplier taken) {
        waitFor(() -> {
            if (!taken.getAsBoolean()) {
                view.performClick();
            }
            return taken.getAsBoolean();
        });
    }

    /**
     * Taps a button whose click writes (sends a request that changes something) once: lets every
     * screen's double-tap guard (up to 1000 ms, real time) pass first, taps, then waits for done.
     */
    protected static void tapOnce(View view, BooleanSupplier done) {
        long ready = System.currentTimeMillis() + 1_100;
        waitFor(() -> System.currentTimeMillis() > ready);
        view.performClick();
        waitFor(done);
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text view under root that reads text, or null. */
    protected static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list's row at a position, laid out as on a (tall) screen. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The rows a list shows now (laid out, as the screen would draw them). */
    protected static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** Taps the right-hand (confirming) button of the dialog on top, as AlertDialogUtil builds it. */
    protected static void confirm() {
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("right").performClick();
    }

    /** Types a six-digit pay password into the dialog PwdDialogUtil shows. */
    protected static void enterPayPassword(String password) {
        ViewGroup digits = ShadowDialog.getLatestDialog().findViewById(com.rallavel.R.id.verificationCodeView);
        for (int i = 0; i < 6; i++) {
            ((EditText) digits.getChildAt(i)).setText(String.valueOf(password.charAt(i)));
        }
    }

    /** The text of the last toast (ToastTool's own view, or a plain one). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView info = toast.getView() == null ? null : toast.getView().findViewById(com.rallavel.R.id.info_text);
        return info != null ? info.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** What the share stand-in last logged, or "" if nothing was shared. */
    protected static String lastShare() {
        List<ShadowLog.LogItem> shares = ShadowLog.getLogsForTag("ShareAction");
        return shares.isEmpty() ? "" : shares.get(shares.size() - 1).msg;
    }

    /** The text of the QR code an image view shows once it has loaded (at the end of a fade-in), else null. */
    protected static String qrText(ImageView view) {
        Drawable shown = view.getDrawable();
        if (shown instanceof TransitionDrawable) {
            shown = ((TransitionDrawable) shown).getDrawable(1);
        }
        if (!(shown instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap qr = ((BitmapDrawable) shown).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // zxing's finder misses some sharp, drawn codes at one scale or binarizer and reads them at another
        for (int step = 1; step <= 3; step++) {
            int width = qr.getWidth() / step;
            int height = qr.getHeight() / step;
            int[] sampled = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    sampled[y * width + x] = pixels[y * step * qr.getWidth() + x * step];
                }
            }
            LuminanceSource source = new RGBLuminanceSource(width, height, sampled);
            for (Binarizer binarizer : new Binarizer[]{new HybridBinarizer(source), new GlobalHistogramBinarizer(source)}) {
                try {
                    return new QRCodeReader().decode(new BinaryBitmap(binarizer)).getText();
                } catch (Exception notReadable) {
                    // the next binarizer or scale
                }
            }
        }
        return null;
    }
}
