package com.shuyu.gsyvideoplayer.player;

/**
 * Stand-in for GSYVideoPlayer's ijk player kernel (com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
 * GSYVideoPlayer isn't served). The stand-in player decodes nothing, so the log level is only kept.
 */
public class IjkPlayerManager {
    private static int logLevel;

    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
