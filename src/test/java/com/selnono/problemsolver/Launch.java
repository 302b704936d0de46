package com.selnono.problemsolver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;
import server.Broker;

/**
 * Starts the program as a user meets it, with Robolectric as the host (no device here): the server
 * stand-in and the MQTT broker on this machine (free ports), then the app's launcher activity
 * (MainActivity) by the launcher's intent, and prints what its first screen shows. Not a test; run
 * it with mvn -q -ntp test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static ApiServer server;
    private static Broker broker;

    @BeforeClass
    public static void startServers() throws Exception {
        server = ApiServer.start(0);
        broker = Broker.start(0, server.store());
        System.setProperty("api.host", "http://localhost:" + server.port());
        System.setProperty("mqtt.host", "localhost");
        System.setProperty("mqtt.port", String.valueOf(broker.port()));
        System.out.println("server stand-in: http://localhost:" + server.port() + ", MQTT broker: localhost:" + broker.port());
    }

    @AfterClass
    public static void stopServers() {
        broker.stop();
        server.stop();
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher intent: " + launcher);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher);
        MainActivity main = controller.setup().visible().get();
        // the first screen's requests answer on the main thread
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("first screen: " + main.getClass().getSimpleName() + ", tab " + com.rallavel.common.Const.currentFragmentTag);
        print(main.getWindow().getDecorView());
        controller.pause().stop().destroy();
    }

    /** The text of every shown text view, in layout order. */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
