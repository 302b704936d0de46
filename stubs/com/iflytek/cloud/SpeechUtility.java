/*
 * Stand-in for iFlytek speech's set-up (com.iflytek.cloud.SpeechUtility): keeps the parameters it
 * is created with. The stand-in engines need no account.
 */
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    private static SpeechUtility utility;

    private final String params;

    private SpeechUtility(String params) {
        this.params = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility(params);
        return utility;
    }
}
