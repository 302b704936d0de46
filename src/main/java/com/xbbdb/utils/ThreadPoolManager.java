package com.xbbdb.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs the store's writes off the main thread, one after another.
 */
public class ThreadPoolManager {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "xbbdb");
        thread.setDaemon(true);
        return thread;
    });

    public static Future<?> submit(Runnable task) {
        return EXECUTOR.submit(task);
    }
}
