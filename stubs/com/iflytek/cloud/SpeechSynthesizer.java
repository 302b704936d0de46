/*
 * Stand-in for iFlytek speech synthesis (com.iflytek.cloud.SpeechSynthesizer), a device that reads
 * text aloud. This one speaks nothing: it reports each text as spoken to the end at once, with no
 * error, and is never speaking.
 */
package com.iflytek.cloud;

import android.content.Context;

public class SpeechSynthesizer {

    private SpeechSynthesizer() {
    }

    /** The engine is ready at once: the listener, if any, is told 0. */
    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            listener.onInit(0);
        }
        return synthesizer;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        if (listener != null) {
            listener.onCompleted(null);
        }
        return 0;
    }

    public boolean isSpeaking() {
        return false;
    }

    public void stopSpeaking() {
    }
}
