/*
 * Stand-in for Alibaba real-person verification (com.alibaba.security.realidentity.RPVerify), an
 * identity service that checks the user's face against the token's record. It can't be reached
 * here, so every check answers not verified.
 */
package com.alibaba.security.realidentity;

import android.content.Context;

public class RPVerify {
    /** Code that goes with the answer: the service is not available. */
    static final String CODE_NOT_AVAILABLE = "-1";

    private RPVerify() {
    }

    public static void start(Context context, String token, RPEventListener listener) {
        if (listener != null) {
            listener.onFinish(RPResult.AUDIT_NOT, CODE_NOT_AVAILABLE,
                    "real-person verification is not available");
        }
    }
}
