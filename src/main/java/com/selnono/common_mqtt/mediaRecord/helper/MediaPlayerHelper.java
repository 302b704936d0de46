/*
 * Plays audio files through one MediaPlayer shared by all callers through static state. playSound
 * creates the player on first use, or resets the existing one, and then prepares and starts the
 * new file. Failures are printed and swallowed. pause and resume track their state in isPause.
 * realese frees the player, so the next playSound builds a fresh one.
 */
package com.selnono.common_mqtt.mediaRecord.helper;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;

import java.io.IOException;

public class MediaPlayerHelper {

    public static MediaPlayer mMediaPlayer;
    private static boolean isPause;

    public static void playSound(String filePath) {
        playSound(filePath, null);
    }

    public static void playSound(String filePath, OnCompletionListener mOnCompletionListener) {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();

            mMediaPlayer.setOnErrorListener(new OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // On an error the player is reset to idle, so a later playSound can set a new
                    // data source on it.
                    mMediaPlayer.reset();
                    return false;
                }
            });
        } else {
            // Reset stops any current sound and returns the player to idle; setDataSource is only
            // accepted in that state.
            mMediaPlayer.reset();
        }

        try {
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // A null listener clears any listener set by an earlier call.
            if (mOnCompletionListener != null) {
                mMediaPlayer.setOnCompletionListener(mOnCompletionListener);
            } else {
                mMediaPlayer.setOnCompletionListener(null);
            }
            mMediaPlayer.setDataSource(filePath);
            // prepare blocks the calling thread until the file is ready to play.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
        }
    }

    public static void resume() {
        // resume only restarts a player that pause stopped; a player that finished or failed is
        // left as it is.
        if (mMediaPlayer != null && isPause) {
            mMediaPlayer.start();
            isPause = false;
        }
    }

    public static void realese() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            // With the player gone, resume is a no-op because of its null check, whatever isPause
            // holds.
            isPause = true;
        }
    }

}
