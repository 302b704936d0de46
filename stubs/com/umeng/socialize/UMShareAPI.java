package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for the Umeng share SDK's third-party sign-in (WeChat, QQ), which is not used here.
 * Sign-in always refuses: the listener gets onStart, then onError, never a profile.
 */
public class UMShareAPI {
    /** The SDK's number for "get the user's profile" in the listener's action argument. */
    private static final int ACTION_GET_PROFILE = 2;

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_PROFILE,
                new UnsupportedOperationException("third-party sign-in is not available: " + platform));
    }
}
