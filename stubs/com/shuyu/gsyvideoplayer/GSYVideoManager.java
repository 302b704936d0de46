package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Stand-in for GSYVideoPlayer's one shared player (com.shuyu.gsyvideoplayer.GSYVideoManager;
 * GSYVideoPlayer isn't served, and video is a renderer). It knows which player plays, with that
 * player's tag and list position; starting another player stops the one before, as one shared
 * media player would.
 */
public class GSYVideoManager {
    private static GSYVideoManager instance;

    private StandardGSYVideoPlayer current;
    private String playTag = "";
    private int playPosition = -22;
    private boolean needMute;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public String getPlayTag() {
        return playTag;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /** Called by a player that starts: the one before it is reset. */
    public void setCurrent(StandardGSYVideoPlayer player, String tag, int position) {
        if (current != null && current != player) {
            current.onVideoReset();
        }
        current = player;
        playTag = tag == null ? "" : tag;
        playPosition = position;
    }

    /** Called by a player that is released. */
    public void clearCurrent(StandardGSYVideoPlayer player) {
        if (current == player) {
            current = null;
            playTag = "";
            playPosition = -22;
        }
    }
}
