package com.selnono.common_mqtt.mediaRecord.helper;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

/**
 * Records the microphone to one AAC file under the given folder. The file name is fixed when the
 * helper is made, so a new startRecord writes over the last take.
 */
public class MediaRecorderHelper {
    private MediaRecorder mMediaRecorder;
    private String mCurrentFilePath;

    public MediaRecorderHelper(String filePath) {
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        mCurrentFilePath = new File(dir, System.currentTimeMillis() + ".m4a").getAbsolutePath();
    }

    public void startRecord() {
        try {
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mMediaRecorder.setOutputFile(mCurrentFilePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void stopAndRelease() {
        if (mMediaRecorder == null) {
            return;
        }
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded
            e.printStackTrace();
        }
        mMediaRecorder.release();
        mMediaRecorder = null;
    }

    public String getCurrentFilePath() {
        return mCurrentFilePath;
    }
}
