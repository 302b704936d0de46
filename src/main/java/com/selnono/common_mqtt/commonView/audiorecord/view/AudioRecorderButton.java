/*
 * Hold-to-talk button that drives AudioManager and GptVoiceDialogManager from touch events.
 * ACTION_DOWN only changes the label. A long click checks the microphone permission, marks mReady
 * and starts a take. wellPrepared then posts to the main-thread handler, which shows the dialog,
 * sets isRecording and starts a thread that adds 0.1 s to mTime every 100 ms. Moves toggle between
 * recording and want-to-cancel. On release the take is sent, deleted, or rejected as shorter than
 * one second, and reset returns every flag to idle.
 */
package com.selnono.common_mqtt.commonView.audiorecord.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.rallavel.utils.ToastTool;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.commonView.audiorecord.managers.AudioManager;
import com.selnono.common_mqtt.commonView.audiorecord.managers.GptVoiceDialogManager;

import java.io.File;

/**
 * 按住说话按钮：长按开始录音，松开发送（交给AudioFinishRecorderListener：秒数和文件路径），上滑到按钮外松开取消，
 * 不足1秒提示过短。
 */
public class AudioRecorderButton extends Button implements AudioManager.AudioStateListener {
    //默认不滑动的距离
    private static final int DISTANCE_CANCEL = 50;
    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_WANT_TO_CANCEL = 3;

    private static final int MSG_AUDIO_PREPARED = 0x110;
    private static final int MSG_VOICE_CHANGE = 0x111;
    private static final int MSG_DIALOG_DIMISS = 0x112;

    /**
     * Changed only through changeState, so the label and dialog stay in step with it.
     */
    private int mCurState = STATE_NORMAL;
    /**
     * Written on the main thread and read by the timer thread, which loops only while it is true.
     */
    private volatile boolean isRecording = false;
    // 长按后开始准备录音
    private boolean mReady;
    //录音时长（秒）
    private volatile float mTime;

    private GptVoiceDialogManager mDialogManager;
    private AudioManager mAudioManager;

    private AudioFinishRecorderListener mFinishListener;
    private AudioRecordingListener mRecordingListener;
    private AudioLongClickListener mLongClickListener;

    public interface AudioFinishRecorderListener {
        void onFinish(float seconds, String filePath);
    }

    public interface AudioRecordingListener {
        void onRecording();
    }

    public interface AudioLongClickListener {
        void onLongClick();
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        mFinishListener = listener;
    }

    public void setAudioRecordingListener(AudioRecordingListener listener) {
        mRecordingListener = listener;
    }

    public void setAudioLongClickListener(AudioLongClickListener listener) {
        mLongClickListener = listener;
    }

    public AudioRecorderButton(Context context) {
        this(context, null);
    }

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.voice_hold_to_talk);
        mDialogManager = new GptVoiceDialogManager(context);
        // Falls back to the internal cache when the external cache is unavailable; takes go into
        // its voice subfolder.
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        mAudioManager = AudioManager.getInstance(dir.getAbsolutePath() + File.separator + "voice");

        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mLongClickListener != null) {
                    mLongClickListener.onLongClick();
                }
                // Without the permission no take starts and mReady stays false, so the release
                // only resets the button.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    ToastTool.showCustomToast(getContext(), "没有录音权限");
                    return false;
                }
                // 上一次过短提示的延迟关闭不能关掉这次的录音框
                mHandler.removeMessages(MSG_DIALOG_DIMISS);
                mReady = true;
                mAudioManager.setOnAudioStateListener(AudioRecorderButton.this);
                // On success this leads to wellPrepared. If it fails, isRecording stays false and
                // the release path treats the take as too short, deleting any file.
                mAudioManager.prepareAudio();
                return false;
            }
        });
    }

    //准备完毕后开始录音
    @Override
    public void wellPrepared() {
        // Called from prepareAudio on the long click's thread; posting hands the dialog and the
        // timer start to the main looper.
        mHandler.sendEmptyMessage(MSG_AUDIO_PREPARED);
    }

    //录音计时线程
    private Runnable mGetVoiceLevelRunnable = new Runnable() {
        @Override
        public void run() {
            while (isRecording) {
                try {
                    // Each pass adds 0.1 s after roughly 100 ms of sleep, so mTime only
                    // approximates elapsed time; about ten passes reach the 1 s minimum.
                    Thread.sleep(100);
                    mTime += 0.1f;
                    // Lets the recording listener tick on the main thread with each time step.
                    mHandler.sendEmptyMessage(MSG_VOICE_CHANGE);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_AUDIO_PREPARED:
                    mDialogManager.showRecordingDialog();
                    // Set before the thread starts so its loop condition holds on entry.
                    isRecording = true;
                    new Thread(mGetVoiceLevelRunnable).start();
                    break;
                case MSG_VOICE_CHANGE:
                    if (mRecordingListener != null) {
                        mRecordingListener.onRecording();
                    }
                    break;
                case MSG_DIALOG_DIMISS:
                    mDialogManager.dimissDialog();
                    break;
            }
        }
    };

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                changeState(STATE_RECORDING);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves made before the take is running leave the state as it is.
                if (isRecording) {
                    changeState(wantToCancel(x, y) ? STATE_WANT_TO_CANCEL : STATE_RECORDING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap or a press released before the long click never started a take, so there
                // is nothing to stop.
                if (!mReady) {
                    reset();
                    break;
                }
                // Also catches a failed prepare. For example, a release at mTime 0.6 ends here:
                // the take is deleted and the too-short dialog stays for 1000 ms before
                // MSG_DIALOG_DIMISS closes it.
                if (!isRecording || mTime < 1.0f) {
                    // 录音过短
                    isRecording = false;
                    mDialogManager.showRecordingDialog();
                    mDialogManager.tooShort();
                    mAudioManager.cancel();
                    mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DIMISS, 1000);
                } else if (mCurState == STATE_RECORDING) {
                    //正常录制结束
                    isRecording = false;
                    mDialogManager.dimissDialog();
                    // release keeps the file path, so getCurrentFilePath still names this take for
                    // onFinish.
                    mAudioManager.release();
                    if (mFinishListener != null) {
                        mFinishListener.onFinish(mTime, mAudioManager.getCurrentFilePath());
                    }
                } else if (mCurState == STATE_WANT_TO_CANCEL) {
                    //取消录音
                    isRecording = false;
                    mDialogManager.dimissDialog();
                    mAudioManager.cancel();
                }
                // Every release ends back at idle with mTime 0, whichever branch ran.
                reset();
                break;
        }
        return super.onTouchEvent(event);
    }

    private void reset() {
        isRecording = false;
        mReady = false;
        mTime = 0;
        changeState(STATE_NORMAL);
    }

    private boolean wantToCancel(int x, int y) {
        // Any x outside the button's width counts as leaving it.
        if (x < 0 || x > getWidth()) {
            return true;
        }
        // Vertically the finger may drift 50 px past either edge. With a height of 120, y = -40
        // keeps recording, while y = -60 or y = 171 means cancel.
        return y < -DISTANCE_CANCEL || y > getHeight() + DISTANCE_CANCEL;
    }

    private void changeState(int state) {
        // Repeated moves in the same state do nothing, so the label and dialog are not updated
        // again.
        if (mCurState != state) {
            mCurState = state;
            switch (state) {
                case STATE_NORMAL:
                    setText(R.string.voice_hold_to_talk);
                    break;
                case STATE_RECORDING:
                    setText(R.string.voice_release_to_send);
                    // On ACTION_DOWN the take hasn't started yet, so the dialog is left alone.
                    if (isRecording) {
                        mDialogManager.recording();
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    setText(R.string.voice_want_cancel);
                    mDialogManager.wantToCancel();
                    break;
            }
        }
    }
}
