/*
 * Stand-in for the player core's log switch (com.cicada.player.utils.Logger): one per process,
 * keeping whether the player logs to the console and at which level. The stand-in player logs
 * nothing.
 */
package com.cicada.player.utils;

import android.content.Context;

public class Logger {

    public enum LogLevel {
        AF_LOG_LEVEL_TRACE
    }

    private static Logger instance;

    private boolean consoleLog;
    private LogLevel logLevel;

    public static synchronized Logger getInstance(Context context) {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public void enableConsoleLog(boolean enable) {
        this.consoleLog = enable;
    }

    public void setLogLevel(LogLevel level) {
        this.logLevel = level;
    }
}
