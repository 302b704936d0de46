/*
 * Covers the first AI tab. Suggestions come from the ai_guess config set before the screen opens,
 * and an empty send is refused. A typed question shows the loading dialog until the question row
 * and the reply row arrive, and tapping a suggestion sends its text as a further question. The
 * user messages kept by the server must list both questions in order.
 */
package com.selnono.app_ai.newtalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.selnono.app_ai.AiTestBase;
import com.selnono.app_ai.R;
import com.selnono.app_ai.index.AiIndexActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** AI chat (AiNewTalkFragment, the screen's first tab): a typed question, with the loading dialog while it waits, and a suggestion. */
public class AiNewTalkTest extends AiTestBase {

    @Test
    public void typedQuestionAndSuggestionAreAnswered() {
        // Stored before openAi, so the suggestions the tab fetches are these two, in this order.
        server.store().putConfig("ai_guess", JSON.toJSONString(Arrays.asList("推荐一本好书", "周末去哪里玩")));
        AiIndexActivity screen = openAi();
        // A tab id of 0 skips the click, because this tab is already showing when the screen
        // opens.
        View talk = tab(screen, 0, "fl_new_talk");
        RecyclerView guesses = talk.findViewById(R.id.rv_question);
        RecyclerView messages = talk.findViewById(R.id.recyclerView);
        waitFor(() -> guesses.getAdapter().getItemCount() == 2);
        assertEquals("周末去哪里玩", text(row(guesses, 1), R.id.tv_title));

        talk.findViewById(R.id.iv_send).performClick();
        assertEquals("请输入你的问题", toast());
        // Unlike the Ask tab, this list starts empty, so the question and its reply become rows 0
        // and 1.
        assertEquals(0, messages.getAdapter().getItemCount());

        ((EditText) talk.findViewById(R.id.et_prompt)).setText("怎样学好数学，每天练多久");
        talk.findViewById(R.id.iv_send).performClick();
        // Checked right after the tap, while the reply is still pending.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> messages.getAdapter().getItemCount() == 2);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("怎样学好数学，每天练多久", text(row(messages, 0), R.id.tv_content2));
        String reply = text(row(messages, 1), R.id.tv_content);
        // The reply must contain both parts of the question, split at the Chinese comma.
        assertTrue(reply, reply.contains("怎样学好数学") && reply.contains("每天练多久"));

        // Tapping the first suggestion sends its text, adding rows 2 and 3.
        row(guesses, 0).findViewById(R.id.layout).performClick();
        waitFor(() -> messages.getAdapter().getItemCount() == 4);
        assertEquals("推荐一本好书", text(row(messages, 2), R.id.tv_content2));
        assertTrue(text(row(messages, 3), R.id.tv_content).contains("推荐一本好书"));
        // kept reads the ai_message rows sent by "user", so this order shows that both questions
        // reached the server.
        assertEquals(Arrays.asList("怎样学好数学，每天练多久", "推荐一本好书"), kept("user"));
    }
}
