/*
 * Records the microphone to a new AMR file for each take and reports through AudioStateListener
 * once recording has started. One shared instance serves all callers. prepareAudio starts a take,
 * release stops it and keeps the file, and cancel stops it and deletes the file.
 * getCurrentFilePath names the latest take until cancel clears it.
 */
package com.selnono.common_mqtt.commonView.audiorecord.managers;

import android.media.MediaRecorder;

import java.io.File;
import java.util.UUID;

/**
 * 录音管理：用MediaRecorder把按住说话的声音录成amr文件，准备好后回调wellPrepared
 */
public class AudioManager {
    private MediaRecorder mMediaRecorder;
    private String mDir;
    private String mCurrentFilePath;
    private boolean isPrepared;

    private static AudioManager mInstance;

    private AudioStateListener mListener;

    /**
     * 录音准备完毕的回调
     */
    public interface AudioStateListener {
        void wellPrepared();
    }

    private AudioManager(String dir) {
        mDir = dir;
    }

    /**
     * Only the dir passed on the first call is used; later calls get that same instance.
     */
    public static AudioManager getInstance(String dir) {
        if (mInstance == null) {
            synchronized (AudioManager.class) {
                if (mInstance == null) {
                    mInstance = new AudioManager(dir);
                }
            }
        }
        return mInstance;
    }

    public void setOnAudioStateListener(AudioStateListener listener) {
        mListener = listener;
    }

    /**
     * 准备并开始录音
     */
    public void prepareAudio() {
        try {
            // Set true only after start succeeds, so any exception leaves it false.
            isPrepared = false;
            File dir = new File(mDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // A random UUID name gives every take its own file instead of writing over the last
            // one.
            File file = new File(dir, UUID.randomUUID().toString() + ".amr");
            mCurrentFilePath = file.getAbsolutePath();
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setOutputFile(mCurrentFilePath);
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            isPrepared = true;
            if (mListener != null) {
                // Runs synchronously on the thread that called prepareAudio, right after start. If
                // any step throws, the listener is not called.
                mListener.wellPrepared();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止录音，保留文件
     */
    public void release() {
        if (mMediaRecorder != null) {
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                // 录音过短时stop会抛出，文件仍保留
                e.printStackTrace();
            }
            mMediaRecorder.release();
            // Nulling the recorder makes a second release, or a release with no take, a no-op.
            mMediaRecorder = null;
        }
        isPrepared = false;
    }

    /**
     * 取消录音，删除文件
     */
    public void cancel() {
        release();
        if (mCurrentFilePath != null) {
            new File(mCurrentFilePath).delete();
            // Cleared so getCurrentFilePath returns null for a deleted take.
            mCurrentFilePath = null;
        }
    }

    public String getCurrentFilePath() {
        return mCurrentFilePath;
    }
}
