/*
 * Checks the crash-screen setup. At start-up the app installs the crash library for the
 * application, with CrashActivity as its error screen. The test then installs the library's real
 * handler in place of the host's handler and raises a crash through it. That crash must start
 * CrashActivity, finish MainActivity and add a kill to ShadowCustomActivityOnCrash's counter.
 * Showing CrashActivity must then start MainActivity again and finish itself with one more kill.
 * The host's handler is restored afterwards.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.selnono.testing.ShadowCustomActivityOnCrash;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The crash screen: the app installs it, a crash opens CrashActivity, which restarts the app at MainActivity. */
public class CrashTest extends AppTestBase {

    @Test
    public void crashOpensTheCrashScreenWhichRestarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow records the context install was called with, and counts kills in kills.
        assertSame(app, ShadowCustomActivityOnCrash.installedWith);
        assertEquals(CrashActivity.class, CustomActivityOnCrash.getErrorActivityClass());

        // the library's own handler, for this test only (the host keeps the JVM's handler)
        Thread.UncaughtExceptionHandler host = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // With the default handler cleared, the one read at the crash step is the library's
            // own. Shadow.directlyOn installs it by calling the real install instead of the
            // shadow.
            Thread.setDefaultUncaughtExceptionHandler(null);
            Shadow.directlyOn(CustomActivityOnCrash.class, "install", ClassParameter.from(Context.class, app));
            MainActivity main = launch();
            int kills = ShadowCustomActivityOnCrash.kills;

            // Calling the handler directly acts as an uncaught crash on this thread without
            // throwing out of the test.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            Intent crash = started(CrashActivity.class);
            assertNotNull(crash);
            assertTrue(main.isFinishing());
            assertTrue(ShadowCustomActivityOnCrash.kills > kills);
            // The new count is the baseline for the restart step.
            kills = ShadowCustomActivityOnCrash.kills;

            CrashActivity screen = show(CrashActivity.class, crash);
            assertNotNull(started(MainActivity.class));
            assertTrue(screen.isFinishing());
            assertTrue(ShadowCustomActivityOnCrash.kills > kills);
        } finally {
            // Restoring the handler keeps the library's handler out of later tests.
            Thread.setDefaultUncaughtExceptionHandler(host);
        }
    }
}
