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
    private final List<ActivityController<?>> others = new ArrayList<>();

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
        Collections.reverse(others);
        for (ActivityController<?> other : others) {
            try {
                other.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        Collections.reverse(mains);
        for (ActivityController<MainActivity> main : mains) {
            try {
                main.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        super.closeScreens();
        // answers still on their way (the session renewed on resume) land now, not in the next test
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        com.selnono.app_user.user.UserManager.getInstance().setLoginUserBean(null);
        com.selnono.app_user.user.UserManager.getInstance().setUserProfileBean(null);
        com.selnono.app_user.user.UserManager.getInstance().setUserRoleData(null);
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

    /** The next screen the app started of the given type (others started before it are passed over), or null. */
    protected static Intent started(Class<?> type) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Taps until the app starts the given screen (a tap within 500 ms of the last one is dropped); its intent. */
    protected static Intent tapFor(android.view.View view, Class<?> type) {
        Intent[] found = new Intent[1];
        tapUntil(view, () -> found[0] != null || (found[0] = started(type)) != null);
        return found[0];
    }

    /** Posts an event on EventBus until the app starts the given screen (MainActivity drops one within 500 ms of the last). */
    protected static Intent postFor(Object event, Class<?> type) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            if (found[0] == null) {
                org.greenrobot.eventbus.EventBus.getDefault().post(event);
                found[0] = started(type);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Starts the screen an intent the app sent names, as Android would. */
    protected <T extends android.app.Activity> T show(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        others.add(controller);
        return controller.setup().visible().get();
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
