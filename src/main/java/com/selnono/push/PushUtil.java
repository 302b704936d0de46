/*
 * Static helpers that link the device's cloud push registration to an app user id or remove that
 * link. Both skip null or empty ids and only log the SDK's success or failure result.
 */
package com.selnono.push;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

public class PushUtil {
    /**
     * 绑定账号接口
     */
    public static void bindAccount(final String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        PushServiceFactory.getCloudPushService().bindAccount(userId, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("bindAccount:", userId + "===success");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.d("bindAccount:", "failed:" + errorMessage);
            }
        });
    }

    /**
     * 解绑定账号接口
     */
    public static void unbindAccount(final String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // The SDK unbind call takes no account argument, so userId is only checked for emptiness
        // and written to the success log.
        PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("unbindAccount:", userId + "===success");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.d("unbindAccount:", "failed:" + errorMessage);
            }
        });
    }
}
