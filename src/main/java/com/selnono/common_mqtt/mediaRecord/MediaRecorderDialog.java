/*
 * Shows a bottom-anchored dialog that records audio into a cache directory, then lets the user
 * play it back, seek, restart, delete, or hand the file path and counted seconds to a listener.
 * All state lives in static fields, so initDialog must run before any other method, and a second
 * call replaces the views and recorder helper the first one used. switchActionState drives a state
 * machine from NORMAL to RECORDING to COMPLETE, then between PLAYING and PAUSE, and
 * changeToNormalState returns to NORMAL. Two background threads feed the UI: a per-second counter
 * while recording, and a poller that mirrors the shared player into the seek bar and time label.
 */
package com.selnono.common_mqtt.mediaRecord;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.mediaRecord.helper.MediaPlayerHelper;
import com.selnono.common_mqtt.mediaRecord.helper.MediaRecorderHelper;

import java.io.File;

import me.xfans.lib.voicewaveview.VoiceWaveView;

public class MediaRecorderDialog {

    /**
     * States for mCurrentActionState; as a static int it starts at 0, which is ACTION_NORMAL.
     */
    private static final int ACTION_NORMAL = 0;
    private static final int ACTION_RECORDING=1;
    private static final int ACTION_COMMPLETE=2;
    private static final int ACTION_PLAYING=3;
    private static final int ACTION_PAUSE=4;
    private static LinearLayout layout_sb;
    private static ImageButton ib_delete,ib_close,iv_media_next,iv_media_back;
    private static TextView tv_title,tv_recoder_time,tv_restart,tv_finish,tv_current_time,tv_total_time;
    private static ImageView iv_recorder_start;
    private static VoiceWaveView voiceWaveView;
    private static int mCurrentActionState;
    private static SeekBar sb;
    private static Activity activity;
    private static MediaRecorderHelper mMediaRecorderHelper;
    /**
     * Loop condition of the counting thread; clearing it lets that thread exit after its current
     * sleep.
     */
    private static boolean  mIsRecorder;
    /**
     * Seconds counted since recording began; shown in the labels, passed to the finish listener
     * and reset to zero by changeToNormalState.
     */
    private static int mTotalSecond;
    /**
     * Volatile so the counting thread sees a replacement at once; each loop compares it with
     * itself and stops when a newer thread has been stored.
     */
    private static volatile Thread mCountTimeThread;
    public static void initDialog(Activity baseActivity, final OnRecorderFinishClickListener finishClickListener)
    {
        // The helper gets a directory path from getRecorderFilePath; the actual file path is read
        // back later through getCurrentFilePath.
        mMediaRecorderHelper=new MediaRecorderHelper(getRecorderFilePath(baseActivity));
        mIsRecorder=false;
        activity =baseActivity;
        final Dialog selectorDialog = new Dialog(baseActivity, R.style.time_dialog);
        // Back and outside touches cannot dismiss the dialog, so it only closes through the close
        // and finish buttons, which also stop the progress thread first.
        selectorDialog.setCancelable(false);
        selectorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        selectorDialog.setContentView(R.layout.dialog_media_recorder);
        selectorDialog.setCanceledOnTouchOutside(false);
        ib_close=(ImageButton) selectorDialog.findViewById(R.id.ib_close);
        ib_delete=(ImageButton) selectorDialog.findViewById(R.id.ib_delete);
        tv_title=(TextView) selectorDialog.findViewById(R.id.tv_title);
        tv_recoder_time=(TextView) selectorDialog.findViewById(R.id.tv_recoder_time);
        iv_recorder_start=(ImageView) selectorDialog.findViewById(R.id.iv_recorder_start);
        tv_restart=(TextView) selectorDialog.findViewById(R.id.tv_restart);
        tv_finish=(TextView) selectorDialog.findViewById(R.id.tv_finish);
        iv_media_back=(ImageButton) selectorDialog.findViewById(R.id.iv_media_back);
        iv_media_next=(ImageButton) selectorDialog.findViewById(R.id.iv_media_next);
        sb=(SeekBar) selectorDialog.findViewById(R.id.sb);
        layout_sb=(LinearLayout) selectorDialog.findViewById(R.id.layout_sb);
        tv_current_time=(TextView) selectorDialog.findViewById(R.id.tv_current_time);
        tv_total_time=(TextView) selectorDialog.findViewById(R.id.tv_total_time);
        voiceWaveView=(VoiceWaveView) selectorDialog.findViewById(R.id.voiceWaveView);
        //添加Header
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(3);
        voiceWaveView.addHeader(4);
        voiceWaveView.addHeader(14);
        //添加波峰
        voiceWaveView.addBody(27);
        voiceWaveView.addBody(17);
        voiceWaveView.addBody(38);
        voiceWaveView.addBody(91);
        voiceWaveView.addBody(38);
        voiceWaveView.addBody(24);
        voiceWaveView.addBody(8);
        voiceWaveView.addBody(60);
        voiceWaveView.addBody(38);
        voiceWaveView.addBody(14);
        voiceWaveView.addBody(8);
        //添加Footer
        voiceWaveView.addFooter(4);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.addFooter(3);
        voiceWaveView.setLineWidth(8);//线宽
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recorder is stopped only while recording; after the switch to COMPLETE it
                // has already been stopped and released.
                if(mCurrentActionState==ACTION_RECORDING)
                {
                    mIsRecorder=false;
                    mMediaRecorderHelper.stopAndRelease();
                }
                // The poller is stopped before changeToNormalState releases the player, and any
                // pass that still touches it catches IllegalStateException.
                if(progressThread!=null)
                    progressThread.stopThread();
                changeToNormalState();
                selectorDialog.dismiss();
            }
        });
        ib_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(progressThread!=null)
                    progressThread.stopThread();
                changeToNormalState();
                // Removes the recorded file after the reset; the boolean result of delete is
                // ignored.
                File file=new File(mMediaRecorderHelper.getCurrentFilePath());
                file.delete();
            }
        });
        iv_recorder_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchActionState();
            }
        });
        tv_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(progressThread!=null)
                    progressThread.stopThread();
                changeToNormalState();
                File file=new File(mMediaRecorderHelper.getCurrentFilePath());
                file.delete();
                // changeToNormalState has just set the state to NORMAL, so this call starts a
                // fresh recording right away.
                switchActionState();
            }
        });
        iv_media_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips back five seconds, clamped at the start: a position of 3200 ms gives
                // -1800, which becomes 0.
                if(MediaPlayerHelper.mMediaPlayer!=null&&mCurrentActionState==ACTION_PLAYING)
                {
                    int currentPosition=MediaPlayerHelper.mMediaPlayer.getCurrentPosition();
                    currentPosition=currentPosition-5000;
                    if(currentPosition<0)
                        currentPosition=0;
                    MediaPlayerHelper.mMediaPlayer.seekTo(currentPosition);
                }
            }
        });
        iv_media_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips forward five seconds, clamped at the end: at 8000 ms of a 10000 ms clip,
                // 13000 becomes 10000.
                if(MediaPlayerHelper.mMediaPlayer!=null&&mCurrentActionState==ACTION_PLAYING)
                {
                    int currentPosition=MediaPlayerHelper.mMediaPlayer.getCurrentPosition();
                    currentPosition=currentPosition+5000;
                    if(currentPosition>MediaPlayerHelper.mMediaPlayer.getDuration())
                        currentPosition=MediaPlayerHelper.mMediaPlayer.getDuration();

                    MediaPlayerHelper.mMediaPlayer.seekTo(currentPosition);
                }
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must run before changeToNormalState, which sets mTotalSecond back
                // to zero.
                if(finishClickListener!=null)
                {
                    finishClickListener.onFinish(mMediaRecorderHelper.getCurrentFilePath(),mTotalSecond );
                }
                if(progressThread!=null)
                    progressThread.stopThread();
                changeToNormalState();
                selectorDialog.dismiss();
            }
        });
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Remembers the latest position in milliseconds, because ProgressThread sets the
                // bar's maximum to the player's duration.
                currentSb=progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // If there is no player, the seek is skipped.
                if(MediaPlayerHelper.mMediaPlayer==null)
                    return;
                // Seeks only when the thumb is released, not on every progress change.
                MediaPlayerHelper.mMediaPlayer.seekTo(currentSb);
            }
        });
        Window dialogWindow = selectorDialog.getWindow();
        //设置位置
        dialogWindow.setGravity(Gravity.BOTTOM);
        //设置宽高
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Phones use the full width returned by the helper; tablets use two fifths, so a width of
        // 2000 gives a dialog 800 wide.
        int width = WindowsUtil.getWindosSize(activity, 1);
        if(CommonUtil.isPad(activity)) {
            lp.width = width * 2 / 5;
        }else
        {
            lp.width=width;
        }
        dialogWindow.setAttributes(lp);
        selectorDialog.show();
    }
    /**
     * Picks the external cache directory when external storage is mounted, else the internal
     * cache, and appends "Recorder", e.g. "<cache>/Recorder"; the shown code only builds the
     * string and creates nothing.
     */
    public static String getRecorderFilePath(Activity activity)
    {
        String filePath="";
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            filePath=activity.getExternalCacheDir().getAbsolutePath();
        }else {
            filePath=activity.getCacheDir().getAbsolutePath();
        }
        filePath=filePath+File.separator+"Recorder";
        return filePath;
    }
    private static void switchActionState() {
        // Cleared first so that any counting loop still running stops at its next check.
        mIsRecorder=false;
        if(mCurrentActionState==ACTION_NORMAL)
        {
            mCurrentActionState=ACTION_RECORDING;
            voiceWaveView.setVisibility(View.VISIBLE);
            voiceWaveView.start();
            tv_title.setText("语音录制中");
            iv_recorder_start.setImageResource(R.mipmap.icon_recorder_pause);
            mMediaRecorderHelper.startRecord();
            mIsRecorder=true;
            // Each pass sleeps one second, confirms it is still the current counter, adds one
            // second and posts the new label to the UI thread; an interrupt is only printed and
            // the loop goes on.
            mCountTimeThread=new Thread( new Runnable() {
                @Override
                public void run() {
                    while (mIsRecorder&&mCountTimeThread==Thread.currentThread())
                    {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Checked again after the sleep, because a newer counter may have been
                        // stored during it and counting here too would add each second twice.
                        if(mCountTimeThread!=Thread.currentThread())
                            break;
                        mTotalSecond++;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tv_recoder_time.setText(getShowTime(mTotalSecond));
                            }
                        });
                    }
                }
            });
            mCountTimeThread.start();
        }else if(mCurrentActionState==ACTION_RECORDING)
        {
            // Recording ends here: the wave view is hidden and the restart, delete, finish, skip
            // and seek controls appear.
            mCurrentActionState=ACTION_COMMPLETE;
            iv_recorder_start.setImageResource(R.mipmap.icon_recorder_play_start);
            mMediaRecorderHelper.stopAndRelease();
            voiceWaveView.setVisibility(View.GONE);
            voiceWaveView.stop();
            tv_restart.setVisibility(View.VISIBLE);
            ib_delete.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.VISIBLE);
            iv_media_back.setVisibility(View.VISIBLE);
            iv_media_next.setVisibility(View.VISIBLE);
            layout_sb.setVisibility(View.VISIBLE);
            tv_title.setText("录制完成");
            tv_total_time.setText(getShowTime(mTotalSecond));
            // The poller starts at completion rather than at playback; it does nothing until the
            // shared player reports it is playing.
            progressThread=new ProgressThread();
            progressThread.start();
        }else if(mCurrentActionState==ACTION_COMMPLETE)
        {
            mCurrentActionState=ACTION_PLAYING;
            iv_recorder_start.setImageResource(R.mipmap.icon_recorder_play_pause);
            // When playback reaches the end, the state goes back to COMPLETE, so the next tap
            // calls playSound again from the start.
            MediaPlayerHelper.playSound(mMediaRecorderHelper.getCurrentFilePath(), new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mCurrentActionState=ACTION_COMMPLETE;
                    iv_recorder_start.setImageResource(R.mipmap.icon_recorder_play_start);
                    sb.setProgress(0);
                }
            });
        }else if(mCurrentActionState==ACTION_PLAYING)
        {
            // Pausing keeps the player, so resuming from ACTION_PAUSE continues from the same
            // position.
            mCurrentActionState=ACTION_PAUSE;
            iv_recorder_start.setImageResource(R.mipmap.icon_recorder_play_start);
            MediaPlayerHelper.pause();
        }else if(mCurrentActionState==ACTION_PAUSE)
        {
            mCurrentActionState=ACTION_PLAYING;
            iv_recorder_start.setImageResource(R.mipmap.icon_recorder_play_pause);
            MediaPlayerHelper.resume();
        }
    }
    static int currentSb;
    static ProgressThread progressThread;
    /**
     * Hides the playback controls, releases the player and zeroes the counter; it does not stop
     * the progress thread or the recorder, so callers do that themselves before calling it.
     */
    public static void changeToNormalState()
    {
        tv_restart.setVisibility(View.GONE);
        ib_delete.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
        voiceWaveView.setVisibility(View.GONE);
        iv_media_back.setVisibility(View.GONE);
        iv_media_next.setVisibility(View.GONE);
        layout_sb.setVisibility(View.GONE);
        voiceWaveView.stop();
        tv_title.setText("开始语音录制");
        MediaPlayerHelper.realese();
        mCurrentActionState=ACTION_NORMAL;
        iv_recorder_start.setImageResource(R.mipmap.icon_recorder_start);
        mTotalSecond=0;
        tv_recoder_time.setText("00:00");
    }
    /**
     * Polls the shared player in a loop and copies its position into the seek bar and the
     * current-time label until stopThread is called.
     */
    static class ProgressThread extends Thread
    {
        volatile boolean flag=true;
        @Override
        public void run() {
            super.run();
            while (flag)
            {
                // Takes a local copy of the static player so the check and the calls in this pass
                // use the same instance; the posted runnable reads the field again on the main
                // thread.
                MediaPlayer player=MediaPlayerHelper.mMediaPlayer;
                try {
                if(player!=null&&player.isPlaying()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (tv_current_time != null&&MediaPlayerHelper.mMediaPlayer!=null)
                                tv_current_time.setText(getShowTime(MediaPlayerHelper.mMediaPlayer.getCurrentPosition() / 1000));
                        }
                    });
                    if (sb != null) {
                        // The bar works in milliseconds, while the label divides the position by
                        // 1000 to show whole seconds.
                        sb.setMax(player.getDuration());
                        sb.setProgress(player.getCurrentPosition());
                    }

                }
                } catch (IllegalStateException e) {
                    // The player was released on the main thread; skip this pass.
                }
            }
        }
        /**
         * Volatile flag, so the loop sees the change and ends after its current pass.
         */
        public void stopThread()
        {
            flag=false;
        }
    }

    /**
     * Formats seconds as mm:ss: 7 gives "00:07", 45 gives "00:45", 125 gives "02:05", and past 99
     * minutes the minute part just grows, so 6000 gives "100:00".
     */
    public static String getShowTime(int totalSeconds)
    {
        String showTime="";
        if(totalSeconds<10)
        {
            showTime="00:0"+totalSeconds;
        }else if(totalSeconds<60)
        {
            showTime="00:"+totalSeconds;
        }else
        {
            int minute=totalSeconds/60;
            int seconds=totalSeconds%60;
            if(minute<10)
                showTime="0"+minute+":";
            else
                showTime=minute+":";
            if(seconds<10)
                showTime+="0"+seconds;
            else
                showTime+=seconds;
        }
        return showTime;
    }
    /**
     * Called by the finish button with the recorder's current file path and the counted seconds.
     */
    public interface OnRecorderFinishClickListener
    {
        void onFinish(String filePath,int totalSecond);
    }
}
