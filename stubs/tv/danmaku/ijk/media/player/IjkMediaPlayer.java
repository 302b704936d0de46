package tv.danmaku.ijk.media.player;

/**
 * Stand-in for ijkplayer's media player (tv.danmaku.ijk.media.player.IjkMediaPlayer; not served):
 * only the log level constant the app hands to IjkPlayerManager.
 */
public class IjkMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;
}
