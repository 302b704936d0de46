/*
 * Receives push notifications and messages through the Aliyun push SDK's intent service and only
 * logs them. None of its callbacks opens a page or changes state, so it gives a log trace of every
 * delivery, open, click and removal event.
 */
package com.selnono.push;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

/**
 * 推送通知与消息的接收Service，各回调仅打印日志
 */
public class MyMessageIntentService extends AliyunMessageIntentService {
    /**
     * Holds the same value as MyMessageReceiver.REC_TAG, so logs from both receive paths can be
     * filtered together.
     */
    public static final String REC_TAG = "receiver";
    private static final String TAG = "MyMessageIntentService";

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.i(REC_TAG, "收到一条推送通知 ： " + title + ", summary:" + summary);
    }

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        Log.i(REC_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extMap) {
        Log.i(REC_TAG, "onNotificationOpened ：  : " + title + " : " + summary + " : " + extMap);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extMap) {
        Log.i(REC_TAG, "onNotificationClickedWithNoAction ：  : " + title + " : " + summary + " : " + extMap);
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        Log.i(REC_TAG, "onNotificationRemoved ： " + messageId);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary,
                                               Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        // Logs the in-app notification with its open type, target activity and URL as delivered,
        // without acting on them.
        Log.i(REC_TAG, "onNotificationReceivedInApp ：  : " + title + " : " + summary + "  " + extraMap
                + " : " + openType + " : " + openActivity + " : " + openUrl);
    }

}
