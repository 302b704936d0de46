/*
 * Plays voice messages through one shared MediaPlayer, created on first use and reset before each
 * new source, so starting a sound cuts off the one already playing. isPlaying and playingMessageId
 * are read and written only by callers, except that a failed start clears isPlaying.
 */
package com.selnono.common_mqtt.commonView.audiorecord.managers;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * 语音消息播放：全局一个MediaPlayer，新播放会打断正在播放的。isPlaying和playingMessageId由调用方维护。
 */
public class MediaManager {
    private static volatile MediaManager mInstance;

    private MediaPlayer mMediaPlayer;

    /**
     * 是否有语音正在播放
     */
    public boolean isPlaying;
    /**
     * 正在播放的消息id
     */
    public String playingMessageId;

    public static MediaManager getInstance() {
        if (mInstance == null) {
            synchronized (MediaManager.class) {
                if (mInstance == null) {
                    mInstance = new MediaManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 播放本地文件或网络地址
     */
    public void playSound(Context context, String filePath, MediaPlayer.OnCompletionListener onCompletionListener) {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            // Resets the player after an error. Returning false means MediaPlayer then calls the
            // completion listener.
            mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                mMediaPlayer.reset();
                return false;
            });
        } else {
            // Reset returns the player to the idle state, which setDataSource requires whatever
            // state it was in before.
            mMediaPlayer.reset();
        }
        try {
            mMediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            mMediaPlayer.setOnCompletionListener(onCompletionListener);
            mMediaPlayer.setDataSource(filePath);
            // prepare runs synchronously, so this returns only after the source is ready or has
            // failed.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            // 播放失败时不回调完成监听（循环播放的调用方会立即重播），只清除播放状态
            isPlaying = false;
        }
    }

    /**
     * 停止播放
     */
    public void pause(Context context) {
        // Does nothing when nothing is playing; a paused player keeps its source.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }
}
