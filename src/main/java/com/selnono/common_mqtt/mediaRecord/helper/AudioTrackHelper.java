/*
 * Plays a raw 16-bit mono PCM file at 44100 Hz by streaming it into an AudioTrack. All the work
 * happens inside the constructor: it starts the track, copies the file into it in 2048-byte
 * chunks, then stops and releases it. The calling thread is blocked until the whole file has been
 * written, and afterwards the instance holds no track.
 */
package com.selnono.common_mqtt.mediaRecord.helper;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AudioTrackHelper {
    private AudioTrack mAudioTrack;

    private static final int BUFFER_SIZE = 2048;

    private byte[] mBuffer = new byte[BUFFER_SIZE];

    public AudioTrackHelper(File file) {
        int minBufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT);

        // The track buffer is the larger of 2048 bytes and the platform minimum, so it is never
        // smaller than what the device needs for this format.
        mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(BUFFER_SIZE, minBufferSize), AudioTrack.MODE_STREAM);
        mAudioTrack.play();

        // 读取文件数据
        int readcount;
        FileInputStream mFileInputStream = null;
        try {
            mFileInputStream = new FileInputStream(file);
            // read returns -1 at end of file, which ends the loop; each chunk is written with its
            // real byte count, so a short last read is not padded.
            while ((readcount = mFileInputStream.read(mBuffer)) > 0) {
                // 将取到的数据，给到播放器去自动播放
                mAudioTrack.write(mBuffer, 0, readcount);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (mFileInputStream != null) {
                close(mFileInputStream);
            }
            // This runs in finally, so the track is stopped and released even after an IOException
            // while reading.
            mAudioTrack.stop();
            mAudioTrack.release();
            mAudioTrack = null;
        }
    }

    private void close(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
