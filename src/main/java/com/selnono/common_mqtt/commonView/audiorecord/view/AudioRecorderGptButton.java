/*
 * A push-to-talk button that drives a recording dialog and posts StartVoiceRecordEvent start and
 * stop events on EventBus. A long press checks the audio and storage permissions, posts the start
 * event and shows the dialog, unless the finger was lifted before the posted check runs. Touch
 * events move the button between normal, recording and want-to-cancel states. Once wellPrepared is
 * called, a background thread adds 0.1 s to mTime every 100 ms. Release ends the session and calls
 * reset, which clears the shared flags under the same lock the timing thread uses.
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
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.rallavel.event.StartVoiceRecordEvent;
import com.rallavel.utils.ToastTool;
import com.selnono.common_mqtt.commonView.audiorecord.managers.AudioManager;
import com.selnono.common_mqtt.commonView.audiorecord.managers.GptVoiceDialogManager;

import org.greenrobot.eventbus.EventBus;

public class AudioRecorderGptButton extends Button implements AudioManager.AudioStateListener {
    //默认不滑动的距离
    private final int DISTANCE_CANCEL = 50;
    //状态。正常
    private final int STATE_NORMAL = 1;
    //状态。录音中
    private final int STATE_RECORDING = 2;
    //状态。取消录音
    private final int STATE_WANT_TO_CANCEL = 3;


    //当前按钮状态
    private int mCurState = STATE_NORMAL;
    //是否正在录音
    public volatile boolean isRecording = false;
    /**
     * Set false on ACTION_DOWN and true on ACTION_UP or ACTION_CANCEL; the long-click runnable
     * reads it to skip showing the dialog after a quick release.
     */
    private boolean isTouchUp = true;
    private GptVoiceDialogManager mDialogManager;

    private int mLastTime = 0;

    //录音时长（秒）
    private volatile float mTime;

    //音频准备完毕
    private static final int MSG_AUDIO_PREPARED = 0x110;
    //录音中
    private static final int MSG_VOICE_CHANGE = 0x111;
    //消失
    private static final int MSG_DIALOG_DIMISS = 0x112;


    /**
     * Called on every long press before the permission check, so it fires even when recording is
     * refused.
     */
    private AudioLongClickListener mLongClickListener;

    public void setAudioLongClickListener(AudioLongClickListener listener) {
        this.mLongClickListener = listener;
    }


    public interface AudioLongClickListener {
        void onLongClick();
    }

    public AudioRecorderGptButton(Context context) {
        this(context, null);
    }

    public AudioRecorderGptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDialogManager = new GptVoiceDialogManager(context);
        /**
         * 这里的wellPrepared是音频准备好了之后的回调会用到handler
         */

        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Log.d("LONG", "onLongClick");
                if (mLongClickListener != null) {
                    mLongClickListener.onLongClick();
                }
                // All three permissions must be granted; if any is missing, only a toast is shown
                // and no event is posted.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                ) {
                    // A pending dismissal means the previous release was too short; it is
                    // cancelled and done now, and its stop event is posted before the new start
                    // event.
                    if (mHandler.hasMessages(MSG_DIALOG_DIMISS)) {
                        mHandler.removeMessages(MSG_DIALOG_DIMISS);
                        mDialogManager.dimissDialog();
                        EventBus.getDefault().post(new StartVoiceRecordEvent(false));
                    }
                    EventBus.getDefault().post(new StartVoiceRecordEvent(true));
                    mLastTime = 0;
                    // Posting defers the dialog past the current event, so a release handled in
                    // between leaves isTouchUp true and skips it.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (isTouchUp) {
                            return;
                        }
                        try {
                            // Marks the session as started so ACTION_UP goes past the early reset
                            // path and closes the dialog.
                            mReady = true;
                            GptVoiceDialogManager.isCancle = false;
                            mDialogManager.showRecordingDialog();
                        } catch (RuntimeException e) {
                        }
                    });
                } else {

                    ToastTool.showCustomToast(getContext(), "没有录音权限");
                }

                // Returning false reports the long click as not consumed.
                return false;
            }
        });
    }

    android.media.AudioManager.OnAudioFocusChangeListener afChangeListener = new android.media.AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
        }
    };

    //准备完毕后开始录音
    @Override
    public void wellPrepared() {
        Log.d("LONG", "wellPrepared");
        // Moves the dialog and timer start onto mHandler's thread.
        mHandler.sendEmptyMessage(MSG_AUDIO_PREPARED);
    }


    //录音计时线程
    private Runnable mGetVoiceLevelRunnable = new Runnable() {
        @Override
        public void run() {
            // Ends once reset or a too-short release clears isRecording.
            while (isRecording) {
                try {
                    Thread.sleep(100);
                    // Shares the lock with reset and rechecks isRecording inside it, so no tick
                    // can land after reset has zeroed mTime.
                    synchronized (AudioRecorderGptButton.this) {
                        if (isRecording) {
                            mTime += 0.1f;
                        }
                    }
                    mHandler.sendEmptyMessage(MSG_VOICE_CHANGE);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
    };

    private boolean mReady;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the view.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MSG_AUDIO_PREPARED:
                    Log.d("LONG", "MSG_AUDIO_PREPARED");
                    mDialogManager.showRecordingDialog();
                    // Set before the thread starts; otherwise its while loop would exit at once.
                    isRecording = true;
                    //启动计时线程
                    new Thread(mGetVoiceLevelRunnable).start();
                    break;
                case MSG_VOICE_CHANGE:
                    break;
                //取消录音
                case MSG_DIALOG_DIMISS:
                    // Runs 1000 ms after a too-short release, unless a new long press removes it
                    // first.
                    mDialogManager.dimissDialog();
                    EventBus.getDefault().post(new StartVoiceRecordEvent(false));

                    break;
            }
            super.handleMessage(msg);
        }

        ;
    };

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isTouchUp = false;
                // Takes effect only if the state differs; the dialog switches to recording only
                // once isRecording is true.
                changeState(STATE_RECORDING);

                break;
            case MotionEvent.ACTION_MOVE:
                // Each move re-evaluates the position, so sliding back inside the button returns
                // to recording.
                if (wantToCancel(x, y)) {
                    changeState(STATE_WANT_TO_CANCEL);
                    break;
                } else {
                    changeState(STATE_RECORDING);
                    break;
                }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouchUp = true;
                // Released before the long-click runnable ran, so there is no dialog to close and
                // no start event to match.
                if (!mReady) {
                    changeState(STATE_NORMAL);
                    reset();
                    break;
                }

                // Example: release after 6 ticks gives mTime about 0.6, so the too-short message
                // shows and dismissal is scheduled. A release before wellPrepared also lands here
                // because isRecording is false.
                if (!isRecording || mTime < 1.0f) {
                    mDialogManager.tooShort();
                    isRecording = false;
                    mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DIMISS, 1000);
                } else if (mCurState == STATE_RECORDING) {
                    //正常录制结束
                    mDialogManager.dimissDialog();
                    // Normal end: the dialog closes and the stop event is posted.
                    EventBus.getDefault().post(new StartVoiceRecordEvent(false));
                } else if (mCurState == STATE_WANT_TO_CANCEL) {
                    //取消录音
                    EventBus.getDefault().post(new StartVoiceRecordEvent(false));
                    // Cancel path: it posts the same stop event as a normal end.
                    mDialogManager.dimissDialog();
                }
                // Sets mCurState to normal; changeState takes no dialog action for that state.
                changeState(STATE_NORMAL);
                reset();
                break;
        }
        // The super call keeps the framework's long-press detection working, and that detection
        // starts each session.
        return super.onTouchEvent(event);
    }

    /**
     * 回复标志位以及状态
     */
    private void reset() {
        // Clears the timer under the same lock as the timing thread.
        synchronized (this) {
            isRecording = false;
            mTime = 0;
        }
        mReady = false;
        mCurState = STATE_NORMAL;
    }

    /**
     * Example with width 200 and height 100: x = -5 gives true; y = -40 is within the 50-pixel
     * slack and gives false; y = 160 exceeds 150 and gives true.
     */
    private boolean wantToCancel(int x, int y) {
        if (x < 0 || x > getWidth()) {
            //判断在手指滑动的区域
            return true;
        }
        if (y < -DISTANCE_CANCEL || y > getHeight() + DISTANCE_CANCEL) {
            return true;
        }
        return false;
    }

    /**
     * 改变状态
     *
     * @param state
     */
    private void changeState(int state) {
        // Repeated MOVE events in the same region do not resend dialog updates.
        if (mCurState != state) {
            mCurState = state;
            switch (state) {
                case STATE_NORMAL:
                    break;
                case STATE_RECORDING:
                    if (isRecording) {
                        mDialogManager.recording();
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    mDialogManager.wantToCancel();
                    break;
            }
        }
    }
}
