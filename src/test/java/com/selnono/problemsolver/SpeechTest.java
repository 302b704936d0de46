/*
 * Registers the test itself on the EventBus to collect the text of each RecobnizerResultEvent,
 * then drives the speech events after MainActivity is launched. It sends the set-up, a start and a
 * stop of voice recording, and a KdxfEvent whose text is to be spoken. Success of the reading is
 * checked in the log, by a message under the onCompleted tag.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rallavel.event.InitSpeechEvent;
import com.rallavel.event.KdxfEvent;
import com.rallavel.event.RecobnizerResultEvent;
import com.rallavel.event.StartVoiceRecordEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Speech for the AI: a hold-to-talk session ends in a recognition result, and a reply is read aloud (KdxfEvent). */
public class SpeechTest extends AppTestBase {
    /**
     * The subscriber names no threadMode, so results are added on the posting thread. As an
     * instance field the list starts empty for each test method.
     */
    private final List<String> results = new ArrayList<>();

    @Subscribe
    public void recognised(RecobnizerResultEvent event) {
        results.add(event.text);
    }

    @Test
    public void listensAndSpeaks() throws Exception {
        launch();
        // Registration comes after launch and is undone in finally, so a failed assertion does not
        // leave this instance subscribed for later tests.
        EventBus.getDefault().register(this);
        try {
            EventBus.getDefault().post(new InitSpeechEvent());
            // the engines are made 1.5 s after the speech set-up
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

            EventBus.getDefault().post(new StartVoiceRecordEvent(true));
            EventBus.getDefault().post(new StartVoiceRecordEvent(false));
            waitFor(() -> !results.isEmpty());
            // the stand-in hears nothing
            assertEquals("", results.get(0));

            EventBus.getDefault().post(new KdxfEvent("你好，我是助手"));
            assertTrue(ShadowLog.getLogsForTag("onCompleted").stream().anyMatch(l -> "播放完成".equals(l.msg)));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
