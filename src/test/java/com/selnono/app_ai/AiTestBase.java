package com.selnono.app_ai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.selnono.app_ai.index.AiIndexActivity;
import com.selnono.testing.ServerTest;

/**
 * Opens the AI screen as the mall's index does (AiIndexActivity.jumpActivity from a screen) against the server
 * stand-in, whose AI service answers for the host the app names (gpt.app.example, pointed here by
 * the *.example setting).
 */
public abstract class AiTestBase extends ServerTest {

    /** A first visit: the chat tabs ask for the microphone and storage as they open, and nothing is granted yet. */
    protected AiIndexActivity openAi() {
        AiIndexActivity.jumpActivity(start(Activity.class));
        return open(AiIndexActivity.class);
    }

    /** Taps a tab of the screen and answers the view of the fragment it shows (tagged as its container). */
    protected static View tab(AiIndexActivity screen, int tabId, String tag) {
        if (tabId != 0) {
            screen.findViewById(tabId).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Texts the server kept from a sender ("user" or "ai") in the AI conversation. */
    protected static java.util.List<String> kept(String sender) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        server.store().rows("ai_message", m -> sender.equals(m.getString("sender"))).forEach(m -> texts.add(m.getString("message")));
        return texts;
    }
}
