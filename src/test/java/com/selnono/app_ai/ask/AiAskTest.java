/*
 * Checks the Ask tab of the AI screen. An empty prompt is refused with a toast; a typed prompt
 * adds a user row and a reply row after the row already in the list, clears the input and posts
 * the reply as a KdxfEvent. The test subscribes itself on the default EventBus only around the
 * taps and records each event's text in spoken.
 */
package com.selnono.app_ai.ask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.event.KdxfEvent;
import com.selnono.app_ai.AiTestBase;
import com.selnono.app_ai.R;
import com.selnono.app_ai.index.AiIndexActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Voice Q&A (AiAskFragment, the second tab), the typed prompt: the reply is listed and handed on to be spoken. */
public class AiAskTest extends AiTestBase {

    /**
     * Filled by onSpeak; its last entry must equal the reply shown in the list.
     */
    private final List<String> spoken = new ArrayList<>();

    @Subscribe
    public void onSpeak(KdxfEvent event) {
        spoken.add(event.text);
    }

    @Test
    public void typedQuestionIsAnsweredAndSpoken() {
        AiIndexActivity screen = openAi();
        View ask = tab(screen, R.id.layout_ask, "fl_ask");
        RecyclerView messages = ask.findViewById(R.id.recyclerView);
        // The list holds one row before any question, so the question and reply become rows 1 and
        // 2.
        assertEquals(1, messages.getAdapter().getItemCount());
        // Registered after opening, so only events from the taps below are recorded; unregistering
        // in finally keeps the default bus from holding on to this test.
        EventBus.getDefault().register(this);
        try {
            ask.findViewById(R.id.iv_send).performClick();
            assertEquals("请输入你的问题", toast());
            assertEquals(1, messages.getAdapter().getItemCount());

            ((EditText) ask.findViewById(R.id.et_prompt)).setText("明天会下雨吗");
            ask.findViewById(R.id.iv_send).performClick();
            waitFor(() -> messages.getAdapter().getItemCount() == 3);
            assertEquals("明天会下雨吗", text(row(messages, 1), R.id.tv_content2));
            String reply = text(row(messages, 2), R.id.tv_content);
            // The reply is expected to contain the question, which ties it to this prompt.
            assertTrue(reply, reply.contains("明天会下雨吗"));
            assertEquals(reply, spoken.get(spoken.size() - 1));
            assertEquals("", text(ask, R.id.et_prompt));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
