/*
 * Stand-in for Alibaba push's entry (com.alibaba.sdk.android.push.noonesdk.PushServiceFactory): the
 * one push service of the process.
 */
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService();

    private PushServiceFactory() {
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
