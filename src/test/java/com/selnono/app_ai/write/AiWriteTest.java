/*
 * Drives the writing tab of the AI screen. An empty topic is refused with a toast. A topic, a word
 * limit and a style are then joined into one prompt, which is kept as the user's only message and
 * answered in the result list. The first tap on create comes before any text is entered, so the
 * refusal is checked before anything is sent.
 */
package com.selnono.app_ai.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.selnono.app_ai.AiTestBase;
import com.selnono.app_ai.R;
import com.selnono.app_ai.index.AiIndexActivity;

import org.junit.Test;

import java.util.Collections;

/** AI writing (AiWriteFragment, the third tab): a topic, a word limit and a style. */
public class AiWriteTest extends AiTestBase {

    @Test
    public void topicWithLimitAndStyleIsWritten() {
        AiIndexActivity screen = openAi();
        View write = tab(screen, R.id.layout_write, "fl_write");
        RecyclerView results = write.findViewById(R.id.recyclerView);

        write.findViewById(R.id.tv_create).performClick();
        // With no topic, tapping create shows only this toast, and no result row appears.
        assertEquals("请输入提示词", toast());

        ((EditText) write.findViewById(R.id.et_tips)).setText("春天的公园");
        // The counter shows characters typed against the 100 limit: 春天的公园 is five characters, so
        // it reads 5/100.
        assertEquals("5/100", text(write, R.id.tv_tips_num));
        ((EditText) write.findViewById(R.id.et_num)).setText("20");
        // Tapping this style icon adds its style phrase to the prompt built below.
        write.findViewById(R.id.iv_wenyi).performClick();
        // The result list is read only after it holds its single answer.
        tapOnce(write.findViewById(R.id.tv_create), () -> results.getAdapter().getItemCount() == 1);

        // The prompt is topic + 限 + limit + 个字， + the style phrase, and the two assertions below
        // pin this exact string.
        String asked = "春天的公园限20个字，风格文艺一点";
        assertEquals(Collections.singletonList(asked), kept("user"));
        assertEquals(asked, text(row(results, 0), R.id.tv_title));
        String written = text(row(results, 0), R.id.tv_content);
        // The reply carries a prefix that ends with the full-width colon, and only the text after
        // it is measured.
        String body = written.substring(written.indexOf('：') + 1);
        // The body must open with the topic and be exactly the 20 characters asked for.
        assertTrue(written, body.startsWith("春天的公园") && body.length() == 20);
        assertEquals(View.VISIBLE, write.findViewById(R.id.layout_create_more).getVisibility());

        // 再写一篇 sends the same single-message conversation: answered alone, not in context of the first
        tapOnce(write.findViewById(R.id.iv_create_again), () -> results.getAdapter().getItemCount() == 2);
        // Equal text in row 1 is how the comment above is checked, since a request that included
        // the first answer as history could produce a different reply.
        assertEquals(written, text(row(results, 1), R.id.tv_content));
    }
}
