/*
 * Stand-in for iFlytek speech recognition (com.iflytek.cloud.SpeechRecognizer), a device that
 * turns the microphone's speech into text. This one hears nothing: it keeps its parameters and
 * whether it is listening; stopListening reports the end of speech and a last, empty result;
 * cancel ends a session with no report.
 */
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerListener listener;

    private SpeechRecognizer() {
    }

    /** The engine is ready at once: the listener, if any, is told 0. */
    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            listener.onInit(0);
        }
        return recognizer;
    }

    /** A null value removes the parameter. */
    public boolean setParameter(String key, String value) {
        if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public int startListening(RecognizerListener listener) {
        this.listener = listener;
        return 0;
    }

    public boolean isListening() {
        return listener != null;
    }

    public void stopListening() {
        RecognizerListener ended = listener;
        listener = null;
        if (ended != null) {
            ended.onEndOfSpeech();
            ended.onResult(new RecognizerResult(""), true);
        }
    }

    public void cancel() {
        listener = null;
    }
}
