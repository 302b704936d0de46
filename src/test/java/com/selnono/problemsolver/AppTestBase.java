package com.selnono.problemsolver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.selnono.app_user.UserTestBase;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.Broker;

/**
 * What the app's tests share: the server stand-in and the MQTT broker behind the app (the server
 * hands out the broker's address), and MainActivity started as the launcher starts it; it and the
 * screens a test opened are ended after the test.
 */
public abstract class AppTestBase extends UserTestBase {
    protected static Broker broker;

    private final List<ActivityController<MainActivity>> mains = new ArrayList<>();

    @BeforeClass
    public static void startBroker() throws Exception {
        broker = Broker.start(0, server.store());
        System.setProperty("mqtt.host", "localhost");
        System.setProperty("mqtt.port", String.valueOf(broker.port()));
    }

    @AfterClass
    public static void stopBroker() {
        broker.stop();
        System.clearProperty("mqtt.host");
        System.clearProperty("mqtt.port");
    }

    @Override
    public void closeScreens() throws Exception {
        Collections.reverse(mains);
        for (ActivityController<MainActivity> main : mains) {
            try {
                main.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        super.closeScreens();
    }

    /** The intent the launcher sends: the app's MAIN/LAUNCHER activity. */
    protected static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the app as the launcher does and lets its first requests answer. */
    protected MainActivity launch() {
        Intent intent = launcherIntent();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        mains.add(controller);
        MainActivity main = controller.setup().visible().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    protected ActivityController<MainActivity> controller(MainActivity main) {
        for (ActivityController<MainActivity> c : mains) {
            if (c.get() == main) {
                return c;
            }
        }
        throw new AssertionError("not launched here");
    }
}
