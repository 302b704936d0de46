/*
 * Stand-in for the Aliyun player (com.aliyun.player.AliPlayer), a device that decodes a live stream
 * onto a surface. This one plays nothing: it keeps its source, settings and surface, and goes
 * through the states as asked (prepare with a source makes it prepared, and playing when auto-play
 * is on; pause, stop, release). It never fails, so the error listener is never called.
 */
package com.aliyun.player;

import android.view.Surface;

import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

public class AliPlayer implements IPlayer {

    enum State { IDLE, PREPARED, STARTED, PAUSED, STOPPED, RELEASED }

    private State state = State.IDLE;
    private boolean autoPlay;
    private ScaleMode scaleMode;
    private PlayerConfig config = new PlayerConfig();
    private UrlSource source;
    private Surface surface;
    private OnErrorListener onErrorListener;

    AliPlayer() {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public PlayerConfig getConfig() {
        return config;
    }

    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setDataSource(UrlSource source) {
        this.source = source;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void surfaceChanged() {
    }

    public void prepare() {
        if (state == State.RELEASED || source == null) {
            return;
        }
        state = autoPlay ? State.STARTED : State.PREPARED;
    }

    public void reload() {
        prepare();
    }

    public void pause() {
        if (state == State.STARTED) {
            state = State.PAUSED;
        }
    }

    public void stop() {
        if (state != State.RELEASED) {
            state = State.STOPPED;
        }
    }

    public void release() {
        state = State.RELEASED;
        surface = null;
        onErrorListener = null;
    }
}
