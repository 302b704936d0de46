/*
 * Tests of the hold-to-talk buttons and MediaRecorderDialog under Robolectric, with recording
 * permissions granted and a plain Activity as host. press and release dispatch ACTION_DOWN or
 * ACTION_UP, then idle the main looper so posted work runs before the assertions. Delayed work,
 * such as a dialog closing, is reached with idleFor. The chat button reports through its two
 * listeners. The assistant button's start and end are caught as StartVoiceRecordEvent values in
 * voiceEvents, which is registered on EventBus per test.
 */
package com.selnono.common_mqtt.commonView.audiorecord.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.rallavel.event.StartVoiceRecordEvent;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.mediaRecord.MediaRecorderDialog;
import com.selnono.testing.ServerTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hold-to-talk (AudioRecorderButton in the chat, AudioRecorderGptButton for the assistant) and a
 * voice clip recorded in MediaRecorderDialog: what each hands on. The microphone is Robolectric's.
 */
public class VoiceTest extends ServerTest {
    /**
     * Holds each StartVoiceRecordEvent's startRecord in arrival order: true for a start, false for
     * an end.
     */
    private final List<Boolean> voiceEvents = new ArrayList<>();
    private Activity host;

    @Subscribe
    public void onVoice(StartVoiceRecordEvent event) {
        voiceEvents.add(event.startRecord);
    }

    @Before
    public void setUp() {
        // Granting the audio and storage permissions up front lets the buttons and the dialog
        // record without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        host = start(Activity.class);
        // Registered per test and unregistered in tearDown, so events from one test never reach a
        // later test's instance.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void holdToTalkHandsOnTheClip() {
        AudioRecorderButton button = new AudioRecorderButton(host);
        host.setContentView(button);
        // Single-element arrays let the listener lambdas write results that the test reads
        // afterwards.
        int[] ticks = {0};
        float[] seconds = {0};
        String[] path = {null};
        button.setAudioRecordingListener(() -> ticks[0]++);
        button.setAudioFinishRecorderListener((s, p) -> {
            seconds[0] = s;
            path[0] = p;
        });

        press(button);
        assertEquals("松开 结束", button.getText().toString());
        // At least twelve recording ticks are awaited before the release. The length reported on
        // release must then be at least one second.
        waitFor(() -> ticks[0] >= 12);
        release(button);
        assertTrue(seconds[0] >= 1.0f);
        assertTrue(path[0].endsWith(".amr"));
        assertEquals("按住 说话", button.getText().toString());
    }

    @Test
    public void aPressUnderASecondIsTooShort() {
        AudioRecorderButton button = new AudioRecorderButton(host);
        host.setContentView(button);
        String[] path = {null};
        button.setAudioFinishRecorderListener((s, p) -> path[0] = p);

        press(button);
        release(button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("录音时间过短", ((TextView) dialog.findViewById(R.id.tv_voice_dialog_label)).getText().toString());
        // Idling one second of looper time runs the delayed close of the too-short dialog. The
        // finish listener was never called, so path stays null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertNull(path[0]);
    }

    @Test
    public void assistantButtonPostsStartAndEnd() {
        AudioRecorderGptButton button = new AudioRecorderGptButton(host);
        host.setContentView(button);

        press(button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList(true), voiceEvents);
        release(button);
        // After the release and a second of looper time, the end event (false) has been posted and
        // the dialog has closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(true, false), voiceEvents);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pressingAgainRightAfterATooShortTakeKeepsRecording() {
        AudioRecorderGptButton button = new AudioRecorderGptButton(host);
        host.setContentView(button);

        // The first press and release make a too-short take, which schedules its dialog to close.
        // The second press starts a new take before that close runs.
        press(button);
        release(button);
        press(button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // the finger stays down past the moment the first take's too-short view was due to close
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.isShowing());
        // The first three events are start, end, start. Only this prefix is fixed, because more
        // events may follow. The last event must still be a start, which shows the first take's
        // delayed close ended nothing.
        assertEquals(Arrays.asList(true, false, true), voiceEvents.subList(0, 3));
        assertTrue(voiceEvents.get(voiceEvents.size() - 1));
    }

    @Test
    public void recordAClipAndFinish() {
        String[] path = {null};
        int[] seconds = {-1};
        MediaRecorderDialog.initDialog(host, (p, s) -> {
            path[0] = p;
            seconds[0] = s;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView time = dialog.findViewById(R.id.tv_recoder_time);
        dialog.findViewById(R.id.iv_recorder_start).performClick();
        // The first click starts recording. The timer text reaching 00:01 marks a second recorded
        // before the second click stops it and shows tv_finish.
        waitFor(() -> "00:01".equals(time.getText().toString()));
        dialog.findViewById(R.id.iv_recorder_start).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_finish).getVisibility());

        // Finish hands the clip's path and its length in whole seconds to the callback, then
        // closes the dialog.
        dialog.findViewById(R.id.tv_finish).performClick();
        assertTrue(path[0].endsWith(".m4a"));
        assertTrue(path[0].contains("Recorder"));
        assertTrue(seconds[0] >= 1);
        assertFalse(dialog.isShowing());
    }

    /** A finger down and held: the button's long press. */
    private static void press(View button) {
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // performLongClick runs the long-click handling directly, instead of waiting out the
        // long-press delay after the down event.
        button.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void release(View button) {
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
