/*
 * Stand-in for Alibaba push's callback (com.alibaba.sdk.android.push.CommonCallback): told the
 * answer of a call, or its error code and message.
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
