package com.selnono.testing;

import android.content.Context;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The test host's part of the crash screen library (customactivityoncrash 1.x), named in
 * robolectric.properties. One JVM hosts every test's app "process", so the library's process-wide
 * parts can't act as on a device: install() only records that the app installed it (it takes no
 * JVM-wide exception handler, which would outlive the test and end the JVM on the next stray
 * exception), and killing the process ends nothing (the library ends it with System.exit). A test
 * of the crash screen runs the real install itself (Shadow.directlyOn).
 */
@Implements(CustomActivityOnCrash.class)
public class ShadowCustomActivityOnCrash {
    /** The context the app last installed the library with, or null. */
    public static Context installedWith;
    /** How often the library asked to end the process. */
    public static int kills;

    @Implementation
    protected static void install(Context context) {
        installedWith = context;
    }

    @Implementation
    protected static void killCurrentProcess() {
        kills++;
    }
}
