/*
 * Stand-in for Alibaba push's service (com.alibaba.sdk.android.push.CloudPushService), which ties
 * this device to an account on the push server. Here there is no push server: it keeps the account
 * bound and answers success; it delivers nothing by itself.
 */
package com.alibaba.sdk.android.push;

import android.text.TextUtils;

public class CloudPushService {
    private String account;

    public synchronized void bindAccount(String account, CommonCallback callback) {
        if (TextUtils.isEmpty(account)) {
            callback.onFailed("-1", "no account to bind");
            return;
        }
        this.account = account;
        callback.onSuccess(account);
    }

    public synchronized void unbindAccount(CommonCallback callback) {
        String unbound = account;
        account = null;
        callback.onSuccess(unbound);
    }
}
